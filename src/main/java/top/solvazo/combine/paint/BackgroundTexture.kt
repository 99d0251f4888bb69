package top.solvazo.combine.paint

/**
 * A whole image of the given namespace and path, and its size; it has no padding.
 */
data class BackgroundTexture(val namespace: String, val path: String, val width: Int, val height: Int)
