package top.solvazo.combine.theme.blackstone

import top.solvazo.combine.paint.Texture

/**
 * Prints a few textures read through the companion, the factory's set and the background.
 */
fun main() {
    // Prints, for example, "combine:blackstone/widget_button_button_hover 50x20 padding 6,5,6,5".
    fun show(texture: Texture) = with(texture) {
        println("$namespace:$id ${width}x$height padding ${padding.left},${padding.top},${padding.right},${padding.bottom}")
    }
    show(BlackstoneTextures.widget_button_button_hover)
    show(BlackstoneTextures.widget_background_divider)
    show(BlackstoneTexturesFactory.of().widget_textfield_textfield)
    // A BackgroundTexture has a path and no padding, so show cannot take it.
    with(BlackstoneTextures.background_backpack) { println("$namespace:$path ${width}x$height") }
}
