package top.solvazo.combine.paint

import top.solvazo.data.IntPadding

/**
 * A sprite of the given namespace and id, its size, and the padding of its border region.
 */
data class Texture(val namespace: String, val id: String, val width: Int, val height: Int, val padding: IntPadding)
