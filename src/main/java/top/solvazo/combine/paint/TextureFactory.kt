package top.solvazo.combine.paint

import top.solvazo.data.IntPadding

/**
 * Makes a Texture from what it is drawn from.
 */
object TextureFactory {
    /**
     * Arguments pass through unchecked, so padding is not limited to the width or height.
     */
    fun create(namespace: String, id: String, width: Int, height: Int, padding: IntPadding) =
        Texture(namespace, id, width, height, padding)
}
