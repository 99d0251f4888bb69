/*
 * Checks the blackstone texture set through three routes: the BlackstoneTextures companion,
 * BlackstoneTexturesFactory.of() and BlackstoneTexturesImpl. Expected values pin namespace, id,
 * size and padding for sample textures, identity checks tie the routes to one set of instances,
 * and a reflection pass holds every Texture getter to a naming rule.
 */
package top.solvazo.combine.theme.blackstone

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import kotlin.test.assertTrue
import top.solvazo.combine.paint.BackgroundTexture
import top.solvazo.combine.paint.Texture
import top.solvazo.data.IntPadding

class BlackstoneTexturesTest {
    @Test
    fun companionHandsOutWidgetTexturesByPartAndState() {
        assertEquals(
            Texture("combine", "blackstone/widget_button_button_hover", 50, 20, IntPadding(6, 5, 6, 5)),
            BlackstoneTextures.widget_button_button_hover,
        )
        assertEquals(
            Texture("combine", "blackstone/widget_background_divider", 10, 4, IntPadding(4, 1, 4, 1)),
            BlackstoneTextures.widget_background_divider,
        )
    }

    @Test
    fun factoryCompanionAndBodyShareTheSameInstances() {
        val set = BlackstoneTexturesFactory.of()
        // of() must hand back the BlackstoneTexturesImpl object itself, not merely an equal one.
        assertSame(BlackstoneTexturesImpl, set)
        assertSame(BlackstoneTexturesImpl.icon_up, BlackstoneTextures.icon_up)
        assertSame(set.background_backpack, BlackstoneTextures.background_backpack)
    }

    @Test
    fun companionHandsOutTheBackground() {
        assertEquals(
            BackgroundTexture("combine", "textures/gui/blackstone/background_backpack.png", 18, 18),
            BlackstoneTextures.background_backpack,
        )
    }

    @Test
    fun everyTextureIdIsBlackstoneAndItsPropertyName() {
        val getters = BlackstoneTextures::class.java.methods.filter { it.returnType == Texture::class.java }
        // Without this, an empty getter list would let the loop pass with nothing checked.
        assertTrue(getters.isNotEmpty())
        for (getter in getters) {
            // Turns a JVM getter name into the property name, so getIcon_up becomes Icon_up and
            // then icon_up.
            val name = getter.name.removePrefix("get").replaceFirstChar { it.lowercase() }
            val texture = getter.invoke(BlackstoneTextures) as Texture
            assertEquals("combine", texture.namespace, name)
            assertEquals("blackstone/$name", texture.id, name)
        }
    }
}
