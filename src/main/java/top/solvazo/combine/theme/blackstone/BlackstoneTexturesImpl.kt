/*
 * Builds the Blackstone theme's texture set: each property is created once by a factory call from
 * the "combine" namespace, a resource path, a width, a height and, for most, an IntPadding. The
 * values are fixed and the object holds no mutable state. Callers read the properties through the
 * object or through of(), which returns the same instance typed as BlackstoneTextures. Variants of
 * one widget (plain, active, hover, disabled, checked, presslock and so on) sit next to each other
 * and, apart from the background title pairs, repeat the same size and padding.
 */
package top.solvazo.combine.theme.blackstone

import top.solvazo.combine.paint.BackgroundTextureFactory
import top.solvazo.combine.paint.TextureFactory
import top.solvazo.data.IntPadding

/**
 * As a Kotlin object, every property initializer runs once, when the object is first touched, and
 * all callers then share the same texture values. If any factory call throws during that step, JVM
 * class initialization fails, and later accesses to the object fail as well. Only
 * background_backpack uses BackgroundTextureFactory, and it takes a full resource path with the
 * textures/gui prefix and a .png extension plus two sizes (18, 18) with no padding. Every other
 * property uses TextureFactory with a short "blackstone/..." id and an explicit IntPadding.
 */
object BlackstoneTexturesImpl : BlackstoneTextures {
    // Backgrounds
    override val background_backpack =
        BackgroundTextureFactory.create("combine", "textures/gui/blackstone/background_backpack.png", 18, 18)

    // Icons and widgets
    override val icon_down =
        TextureFactory.create("combine", "blackstone/icon_down", 8, 8, IntPadding.ZERO)
    /**
     * icon_up and icon_down form a pair, both 8x8 with IntPadding.ZERO; resizing one without the
     * other makes the pair inconsistent.
     */
    override val icon_up =
        TextureFactory.create("combine", "blackstone/icon_up", 8, 8, IntPadding.ZERO)
    /**
     * The small checkbox has six textures, one for each combination of unchecked or checked with
     * plain, active or hover, and all are 8x8 with zero padding. These are separate from the
     * larger 50x20 widget_checkbox_checkbox_button set further down.
     */
    override val widget_checkbox_checkbox =
        TextureFactory.create("combine", "blackstone/widget_checkbox_checkbox", 8, 8, IntPadding.ZERO)
    override val widget_checkbox_checkbox_active =
        TextureFactory.create("combine", "blackstone/widget_checkbox_checkbox_active", 8, 8, IntPadding.ZERO)
    override val widget_checkbox_checkbox_checked =
        TextureFactory.create("combine", "blackstone/widget_checkbox_checkbox_checked", 8, 8, IntPadding.ZERO)
    override val widget_checkbox_checkbox_checked_active =
        TextureFactory.create("combine", "blackstone/widget_checkbox_checkbox_checked_active", 8, 8, IntPadding.ZERO)
    override val widget_checkbox_checkbox_checked_hover =
        TextureFactory.create("combine", "blackstone/widget_checkbox_checkbox_checked_hover", 8, 8, IntPadding.ZERO)
    override val widget_checkbox_checkbox_hover =
        TextureFactory.create("combine", "blackstone/widget_checkbox_checkbox_hover", 8, 8, IntPadding.ZERO)
    /**
     * The color picker choice handle is the smallest texture here, 4x4, and it is the only one in
     * its group with no state variants.
     */
    override val widget_color_picker_handle_choice =
        TextureFactory.create("combine", "blackstone/widget_color_picker_handle_choice", 4, 4, IntPadding.ZERO)
    /**
     * The four hollow handle states share 10x16 and zero padding. That is the same footprint as
     * widget_handle_handle and the slider textures, so all of them can be drawn in the same 10x16
     * cell.
     */
    override val widget_color_picker_hollow_handle =
        TextureFactory.create("combine", "blackstone/widget_color_picker_hollow_handle", 10, 16, IntPadding.ZERO)
    override val widget_color_picker_hollow_handle_active =
        TextureFactory.create("combine", "blackstone/widget_color_picker_hollow_handle_active", 10, 16, IntPadding.ZERO)
    override val widget_color_picker_hollow_handle_disabled =
        TextureFactory.create("combine", "blackstone/widget_color_picker_hollow_handle_disabled", 10, 16, IntPadding.ZERO)
    override val widget_color_picker_hollow_handle_hover =
        TextureFactory.create("combine", "blackstone/widget_color_picker_hollow_handle_hover", 10, 16, IntPadding.ZERO)
    override val widget_handle_handle =
        TextureFactory.create("combine", "blackstone/widget_handle_handle", 10, 16, IntPadding.ZERO)
    override val widget_handle_handle_active =
        TextureFactory.create("combine", "blackstone/widget_handle_handle_active", 10, 16, IntPadding.ZERO)
    override val widget_handle_handle_disabled =
        TextureFactory.create("combine", "blackstone/widget_handle_handle_disabled", 10, 16, IntPadding.ZERO)
    override val widget_handle_handle_hover =
        TextureFactory.create("combine", "blackstone/widget_handle_handle_hover", 10, 16, IntPadding.ZERO)
    /**
     * The radio set matches the small checkbox set one for one: six state combinations, 8x8, zero
     * padding.
     */
    override val widget_radio_radio =
        TextureFactory.create("combine", "blackstone/widget_radio_radio", 8, 8, IntPadding.ZERO)
    override val widget_radio_radio_active =
        TextureFactory.create("combine", "blackstone/widget_radio_radio_active", 8, 8, IntPadding.ZERO)
    override val widget_radio_radio_checked =
        TextureFactory.create("combine", "blackstone/widget_radio_radio_checked", 8, 8, IntPadding.ZERO)
    override val widget_radio_radio_checked_active =
        TextureFactory.create("combine", "blackstone/widget_radio_radio_checked_active", 8, 8, IntPadding.ZERO)
    override val widget_radio_radio_checked_hover =
        TextureFactory.create("combine", "blackstone/widget_radio_radio_checked_hover", 8, 8, IntPadding.ZERO)
    override val widget_radio_radio_hover =
        TextureFactory.create("combine", "blackstone/widget_radio_radio_hover", 8, 8, IntPadding.ZERO)
    /**
     * The switch uses two groups of four states each: a 26x16 frame and a 42x16 switch texture.
     * The two differ in width but share the height of 16 and zero padding.
     */
    override val widget_switch_frame =
        TextureFactory.create("combine", "blackstone/widget_switch_frame", 26, 16, IntPadding.ZERO)
    override val widget_switch_frame_active =
        TextureFactory.create("combine", "blackstone/widget_switch_frame_active", 26, 16, IntPadding.ZERO)
    override val widget_switch_frame_disabled =
        TextureFactory.create("combine", "blackstone/widget_switch_frame_disabled", 26, 16, IntPadding.ZERO)
    override val widget_switch_frame_hover =
        TextureFactory.create("combine", "blackstone/widget_switch_frame_hover", 26, 16, IntPadding.ZERO)
    override val widget_switch_switch =
        TextureFactory.create("combine", "blackstone/widget_switch_switch", 42, 16, IntPadding.ZERO)
    override val widget_switch_switch_active =
        TextureFactory.create("combine", "blackstone/widget_switch_switch_active", 42, 16, IntPadding.ZERO)
    override val widget_switch_switch_disabled =
        TextureFactory.create("combine", "blackstone/widget_switch_switch_disabled", 42, 16, IntPadding.ZERO)
    override val widget_switch_switch_hover =
        TextureFactory.create("combine", "blackstone/widget_switch_switch_hover", 42, 16, IntPadding.ZERO)
    /**
     * Dark, gray and lightgray each come as a pair of 48x48 textures. The plain variant uses
     * IntPadding(4, 4, 4, 9) and the _title variant uses IntPadding(4, 4, 4, 4), so within each
     * pair only the fourth padding value differs, 9 against 4. Editing one shade's padding without
     * the others breaks that match across the three pairs.
     */
    override val widget_background_background_dark =
        TextureFactory.create("combine", "blackstone/widget_background_background_dark", 48, 48, IntPadding(4, 4, 4, 9))
    override val widget_background_background_dark_title =
        TextureFactory.create("combine", "blackstone/widget_background_background_dark_title", 48, 48, IntPadding(4, 4, 4, 4))
    override val widget_background_background_gray =
        TextureFactory.create("combine", "blackstone/widget_background_background_gray", 48, 48, IntPadding(4, 4, 4, 9))
    override val widget_background_background_gray_title =
        TextureFactory.create("combine", "blackstone/widget_background_background_gray_title", 48, 48, IntPadding(4, 4, 4, 4))
    override val widget_background_background_lightgray =
        TextureFactory.create("combine", "blackstone/widget_background_background_lightgray", 48, 48, IntPadding(4, 4, 4, 9))
    override val widget_background_background_lightgray_title =
        TextureFactory.create("combine", "blackstone/widget_background_background_lightgray_title", 48, 48, IntPadding(4, 4, 4, 4))
    /**
     * The divider is 10x4 with IntPadding(4, 1, 4, 1); the first and third values match, and so do
     * the second and fourth.
     */
    override val widget_background_divider =
        TextureFactory.create("combine", "blackstone/widget_background_divider", 10, 4, IntPadding(4, 1, 4, 1))
    /**
     * The floating window is 50x20 with an even padding of 3 on all four values, like the
     * checkbox-button and icon-button groups.
     */
    override val widget_background_float_window =
        TextureFactory.create("combine", "blackstone/widget_background_float_window", 50, 20, IntPadding(3, 3, 3, 3))
    /**
     * All eleven button textures, covering the plain, guide, presslock and warning families with
     * their state variants, use 50x20 and IntPadding(6, 5, 6, 5). Only presslock has an _active
     * variant besides the base button; guide and warning have a hover variant only.
     */
    override val widget_button_button =
        TextureFactory.create("combine", "blackstone/widget_button_button", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_button_button_active =
        TextureFactory.create("combine", "blackstone/widget_button_button_active", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_button_button_disabled =
        TextureFactory.create("combine", "blackstone/widget_button_button_disabled", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_button_button_guide =
        TextureFactory.create("combine", "blackstone/widget_button_button_guide", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_button_button_guide_hover =
        TextureFactory.create("combine", "blackstone/widget_button_button_guide_hover", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_button_button_hover =
        TextureFactory.create("combine", "blackstone/widget_button_button_hover", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_button_button_presslock =
        TextureFactory.create("combine", "blackstone/widget_button_button_presslock", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_button_button_presslock_active =
        TextureFactory.create("combine", "blackstone/widget_button_button_presslock_active", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_button_button_presslock_hover =
        TextureFactory.create("combine", "blackstone/widget_button_button_presslock_hover", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_button_button_warning =
        TextureFactory.create("combine", "blackstone/widget_button_button_warning", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_button_button_warning_hover =
        TextureFactory.create("combine", "blackstone/widget_button_button_warning_hover", 50, 20, IntPadding(6, 5, 6, 5))
    /**
     * The checkbox button has four states at 50x20 with padding 3 on every value, which sets it
     * apart from the 8x8 small checkbox textures.
     */
    override val widget_checkbox_checkbox_button =
        TextureFactory.create("combine", "blackstone/widget_checkbox_checkbox_button", 50, 20, IntPadding(3, 3, 3, 3))
    override val widget_checkbox_checkbox_button_active =
        TextureFactory.create("combine", "blackstone/widget_checkbox_checkbox_button_active", 50, 20, IntPadding(3, 3, 3, 3))
    override val widget_checkbox_checkbox_button_disabled =
        TextureFactory.create("combine", "blackstone/widget_checkbox_checkbox_button_disabled", 50, 20, IntPadding(3, 3, 3, 3))
    override val widget_checkbox_checkbox_button_hover =
        TextureFactory.create("combine", "blackstone/widget_checkbox_checkbox_button_hover", 50, 20, IntPadding(3, 3, 3, 3))
    /**
     * The icon button has seven textures: four plain states plus presslock, presslock_active and
     * presslock_hover. All are 50x20 with padding 3 on every value.
     */
    override val widget_icon_button_icon_button =
        TextureFactory.create("combine", "blackstone/widget_icon_button_icon_button", 50, 20, IntPadding(3, 3, 3, 3))
    override val widget_icon_button_icon_button_active =
        TextureFactory.create("combine", "blackstone/widget_icon_button_icon_button_active", 50, 20, IntPadding(3, 3, 3, 3))
    override val widget_icon_button_icon_button_disabled =
        TextureFactory.create("combine", "blackstone/widget_icon_button_icon_button_disabled", 50, 20, IntPadding(3, 3, 3, 3))
    override val widget_icon_button_icon_button_hover =
        TextureFactory.create("combine", "blackstone/widget_icon_button_icon_button_hover", 50, 20, IntPadding(3, 3, 3, 3))
    override val widget_icon_button_icon_button_presslock =
        TextureFactory.create("combine", "blackstone/widget_icon_button_icon_button_presslock", 50, 20, IntPadding(3, 3, 3, 3))
    override val widget_icon_button_icon_button_presslock_active =
        TextureFactory.create("combine", "blackstone/widget_icon_button_icon_button_presslock_active", 50, 20, IntPadding(3, 3, 3, 3))
    override val widget_icon_button_icon_button_presslock_hover =
        TextureFactory.create("combine", "blackstone/widget_icon_button_icon_button_presslock_hover", 50, 20, IntPadding(3, 3, 3, 3))
    /**
     * The list set has six textures at 50x20 and reuses the button's IntPadding(6, 5, 6, 5). Its
     * presslock family has a hover variant but, unlike the button and icon button, no
     * presslock_active.
     */
    override val widget_list_list =
        TextureFactory.create("combine", "blackstone/widget_list_list", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_list_list_active =
        TextureFactory.create("combine", "blackstone/widget_list_list_active", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_list_list_disabled =
        TextureFactory.create("combine", "blackstone/widget_list_list_disabled", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_list_list_hover =
        TextureFactory.create("combine", "blackstone/widget_list_list_hover", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_list_list_presslock =
        TextureFactory.create("combine", "blackstone/widget_list_list_presslock", 50, 20, IntPadding(6, 5, 6, 5))
    override val widget_list_list_presslock_hover =
        TextureFactory.create("combine", "blackstone/widget_list_list_presslock_hover", 50, 20, IntPadding(6, 5, 6, 5))
    /**
     * The scrollbar track and its handle are both 12x20 with padding 3 on every value. The track
     * has a single texture, while the handle has four states.
     */
    override val widget_scrollbar_scrollbar =
        TextureFactory.create("combine", "blackstone/widget_scrollbar_scrollbar", 12, 20, IntPadding(3, 3, 3, 3))
    override val widget_scrollbar_scrollbar_handle =
        TextureFactory.create("combine", "blackstone/widget_scrollbar_scrollbar_handle", 12, 20, IntPadding(3, 3, 3, 3))
    override val widget_scrollbar_scrollbar_handle_active =
        TextureFactory.create("combine", "blackstone/widget_scrollbar_scrollbar_handle_active", 12, 20, IntPadding(3, 3, 3, 3))
    override val widget_scrollbar_scrollbar_handle_disabled =
        TextureFactory.create("combine", "blackstone/widget_scrollbar_scrollbar_handle_disabled", 12, 20, IntPadding(3, 3, 3, 3))
    override val widget_scrollbar_scrollbar_handle_hover =
        TextureFactory.create("combine", "blackstone/widget_scrollbar_scrollbar_handle_hover", 12, 20, IntPadding(3, 3, 3, 3))
    /**
     * The select set uses the largest even padding in the file, 7 on every value, across its four
     * 50x20 states.
     */
    override val widget_select_select =
        TextureFactory.create("combine", "blackstone/widget_select_select", 50, 20, IntPadding(7, 7, 7, 7))
    override val widget_select_select_active =
        TextureFactory.create("combine", "blackstone/widget_select_select_active", 50, 20, IntPadding(7, 7, 7, 7))
    override val widget_select_select_disabled =
        TextureFactory.create("combine", "blackstone/widget_select_select_disabled", 50, 20, IntPadding(7, 7, 7, 7))
    override val widget_select_select_hover =
        TextureFactory.create("combine", "blackstone/widget_select_select_hover", 50, 20, IntPadding(7, 7, 7, 7))
    /**
     * The slider has two texture families, slider_active and slider_inactive, and each has four
     * state suffixes, which is why names such as widget_slider_slider_active_active repeat the
     * word. All eight are 10x16 with zero padding.
     */
    override val widget_slider_slider_active =
        TextureFactory.create("combine", "blackstone/widget_slider_slider_active", 10, 16, IntPadding.ZERO)
    override val widget_slider_slider_active_active =
        TextureFactory.create("combine", "blackstone/widget_slider_slider_active_active", 10, 16, IntPadding.ZERO)
    override val widget_slider_slider_active_disabled =
        TextureFactory.create("combine", "blackstone/widget_slider_slider_active_disabled", 10, 16, IntPadding.ZERO)
    override val widget_slider_slider_active_hover =
        TextureFactory.create("combine", "blackstone/widget_slider_slider_active_hover", 10, 16, IntPadding.ZERO)
    override val widget_slider_slider_inactive =
        TextureFactory.create("combine", "blackstone/widget_slider_slider_inactive", 10, 16, IntPadding.ZERO)
    override val widget_slider_slider_inactive_active =
        TextureFactory.create("combine", "blackstone/widget_slider_slider_inactive_active", 10, 16, IntPadding.ZERO)
    override val widget_slider_slider_inactive_disabled =
        TextureFactory.create("combine", "blackstone/widget_slider_slider_inactive_disabled", 10, 16, IntPadding.ZERO)
    override val widget_slider_slider_inactive_hover =
        TextureFactory.create("combine", "blackstone/widget_slider_slider_inactive_hover", 10, 16, IntPadding.ZERO)
    /**
     * All six tab textures use 50x20 and IntPadding(6, 6, 6, 8); only the fourth value differs
     * from the rest.
     */
    override val widget_tab_tab =
        TextureFactory.create("combine", "blackstone/widget_tab_tab", 50, 20, IntPadding(6, 6, 6, 8))
    override val widget_tab_tab_active =
        TextureFactory.create("combine", "blackstone/widget_tab_tab_active", 50, 20, IntPadding(6, 6, 6, 8))
    override val widget_tab_tab_disabled =
        TextureFactory.create("combine", "blackstone/widget_tab_tab_disabled", 50, 20, IntPadding(6, 6, 6, 8))
    override val widget_tab_tab_hover =
        TextureFactory.create("combine", "blackstone/widget_tab_tab_hover", 50, 20, IntPadding(6, 6, 6, 8))
    override val widget_tab_tab_presslock =
        TextureFactory.create("combine", "blackstone/widget_tab_tab_presslock", 50, 20, IntPadding(6, 6, 6, 8))
    override val widget_tab_tab_presslock_hover =
        TextureFactory.create("combine", "blackstone/widget_tab_tab_presslock_hover", 50, 20, IntPadding(6, 6, 6, 8))
    /**
     * The text field has four states at 50x20 with IntPadding(9, 7, 9, 7). These are the largest
     * first and third values among the 50x20 widgets.
     */
    override val widget_textfield_textfield =
        TextureFactory.create("combine", "blackstone/widget_textfield_textfield", 50, 20, IntPadding(9, 7, 9, 7))
    override val widget_textfield_textfield_active =
        TextureFactory.create("combine", "blackstone/widget_textfield_textfield_active", 50, 20, IntPadding(9, 7, 9, 7))
    override val widget_textfield_textfield_disabled =
        TextureFactory.create("combine", "blackstone/widget_textfield_textfield_disabled", 50, 20, IntPadding(9, 7, 9, 7))
    override val widget_textfield_textfield_hover =
        TextureFactory.create("combine", "blackstone/widget_textfield_textfield_hover", 50, 20, IntPadding(9, 7, 9, 7))

    @JvmStatic
    @Suppress("NOTHING_TO_INLINE")
    inline fun of(): BlackstoneTextures = this
}
