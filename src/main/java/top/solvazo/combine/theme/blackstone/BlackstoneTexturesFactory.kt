package top.solvazo.combine.theme.blackstone

/**
 * Fills the BlackstoneTextures.Factory expectation by handing on to BlackstoneTexturesImpl.
 */
object BlackstoneTexturesFactory : BlackstoneTextures.Factory {
    /**
     * The tests expect this to return the BlackstoneTexturesImpl object itself.
     */
    override fun of(): BlackstoneTextures = BlackstoneTexturesImpl.of()
}
