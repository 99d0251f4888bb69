package top.solvazo.combine.paint

/**
 * Makes a BackgroundTexture from what it is drawn from.
 */
object BackgroundTextureFactory {
    /**
     * Arguments pass straight through in order, and no size or path is checked.
     */
    fun create(namespace: String, path: String, width: Int, height: Int) =
        BackgroundTexture(namespace, path, width, height)
}
