package top.solvazo.data

/**
 * Padding of a texture's border region, one Int per side, equal by value.
 */
data class IntPadding(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    companion object {
        /**
         * Shared value for textures with no border, equal by value to IntPadding(0, 0, 0, 0).
         */
        val ZERO = IntPadding(0, 0, 0, 0)
    }
}
