/*
 * Declares the full set of textures the Blackstone theme exposes, plus a factory interface for
 * creating an instance of that set. The companion object delegates every property to the instance
 * returned by BlackstoneTexturesFactory.of(). Callers can therefore read textures straight off the
 * interface name, as in BlackstoneTextures.icon_down, without holding an instance. Property names
 * follow a widget, part, state pattern, where a name with no state suffix is the default look.
 */
package top.solvazo.combine.theme.blackstone

import top.solvazo.combine.paint.BackgroundTexture
import top.solvazo.combine.paint.Texture
import top.solvazo.mergetools.api.ExpectFactory

interface BlackstoneTextures {
    @ExpectFactory
    interface Factory {
        fun of(): BlackstoneTextures
    }

    /**
     * Kotlin evaluates the delegate expression once, when the companion is initialised, and
     * forwards every property to that one object. Any exception thrown by of() surfaces as a class
     * initialisation error on first access to the companion.
     */
    companion object : BlackstoneTextures by BlackstoneTexturesFactory.of()

    /**
     * Icons carry direction variants only and have no state suffixes.
     */
    val icon_down: Texture
    val icon_up: Texture
    /**
     * The state suffixes _active, _hover and _disabled, plus _checked and _presslock, are appended
     * to a base name. For example, widget_checkbox_checkbox_checked_hover is the checked checkbox
     * in its hover state.
     */
    val widget_checkbox_checkbox: Texture
    val widget_checkbox_checkbox_active: Texture

    val widget_checkbox_checkbox_checked: Texture
    val widget_checkbox_checkbox_checked_active: Texture
    val widget_checkbox_checkbox_checked_hover: Texture
    val widget_checkbox_checkbox_hover: Texture
    /**
     * The plain choice handle has no state variants, unlike the hollow handle below, which has
     * four.
     */
    val widget_color_picker_handle_choice: Texture

    val widget_color_picker_hollow_handle: Texture
    val widget_color_picker_hollow_handle_active: Texture
    val widget_color_picker_hollow_handle_disabled: Texture
    val widget_color_picker_hollow_handle_hover: Texture
    val widget_handle_handle: Texture
    val widget_handle_handle_active: Texture
    val widget_handle_handle_disabled: Texture
    val widget_handle_handle_hover: Texture
    val widget_radio_radio: Texture
    val widget_radio_radio_active: Texture
    val widget_radio_radio_checked: Texture
    val widget_radio_radio_checked_active: Texture
    val widget_radio_radio_checked_hover: Texture
    val widget_radio_radio_hover: Texture

    /**
     * The switch splits into two parts, frame and switch, and each part has default, active,
     * disabled and hover textures.
     */
    val widget_switch_frame: Texture
    val widget_switch_frame_active: Texture
    val widget_switch_frame_disabled: Texture
    val widget_switch_frame_hover: Texture
    val widget_switch_switch: Texture
    val widget_switch_switch_active: Texture
    val widget_switch_switch_disabled: Texture
    val widget_switch_switch_hover: Texture
    /**
     * Background textures vary by shade, with a _title companion for each shade, and carry no
     * interaction states.
     */
    val widget_background_background_dark: Texture
    val widget_background_background_dark_title: Texture
    val widget_background_background_gray: Texture
    val widget_background_background_gray_title: Texture
    val widget_background_background_lightgray: Texture
    val widget_background_background_lightgray_title: Texture
    val widget_background_divider: Texture
    val widget_background_float_window: Texture
    val widget_button_button: Texture
    val widget_button_button_active: Texture
    val widget_button_button_disabled: Texture
    val widget_button_button_guide: Texture
    val widget_button_button_guide_hover: Texture
    val widget_button_button_hover: Texture
    /**
     * Press-lock variants have default, active and hover forms but no disabled one.
     */
    val widget_button_button_presslock: Texture
    val widget_button_button_presslock_active: Texture
    val widget_button_button_presslock_hover: Texture
    val widget_button_button_warning: Texture
    val widget_button_button_warning_hover: Texture
    val widget_checkbox_checkbox_button: Texture
    val widget_checkbox_checkbox_button_active: Texture
    val widget_checkbox_checkbox_button_disabled: Texture
    val widget_checkbox_checkbox_button_hover: Texture
    val widget_icon_button_icon_button: Texture
    val widget_icon_button_icon_button_active: Texture
    val widget_icon_button_icon_button_disabled: Texture
    val widget_icon_button_icon_button_hover: Texture
    val widget_icon_button_icon_button_presslock: Texture
    val widget_icon_button_icon_button_presslock_active: Texture
    val widget_icon_button_icon_button_presslock_hover: Texture
    val widget_list_list: Texture
    val widget_list_list_active: Texture
    val widget_list_list_disabled: Texture
    val widget_list_list_hover: Texture
    val widget_list_list_presslock: Texture
    val widget_list_list_presslock_hover: Texture
    val widget_scrollbar_scrollbar: Texture
    val widget_scrollbar_scrollbar_handle: Texture
    val widget_scrollbar_scrollbar_handle_active: Texture
    val widget_scrollbar_scrollbar_handle_disabled: Texture
    val widget_scrollbar_scrollbar_handle_hover: Texture
    val widget_select_select: Texture
    val widget_select_select_active: Texture
    val widget_select_select_disabled: Texture
    val widget_select_select_hover: Texture
    /**
     * Here active and inactive name parts of the slider, not states. So
     * widget_slider_slider_active_active is the active part drawn in the active state.
     */
    val widget_slider_slider_active: Texture
    val widget_slider_slider_active_active: Texture
    val widget_slider_slider_active_disabled: Texture
    val widget_slider_slider_active_hover: Texture
    val widget_slider_slider_inactive: Texture
    val widget_slider_slider_inactive_active: Texture
    val widget_slider_slider_inactive_disabled: Texture
    val widget_slider_slider_inactive_hover: Texture
    val widget_tab_tab: Texture
    val widget_tab_tab_active: Texture
    val widget_tab_tab_disabled: Texture
    val widget_tab_tab_hover: Texture
    val widget_tab_tab_presslock: Texture
    val widget_tab_tab_presslock_hover: Texture
    val widget_textfield_textfield: Texture
    val widget_textfield_textfield_active: Texture
    val widget_textfield_textfield_disabled: Texture
    val widget_textfield_textfield_hover: Texture

    /**
     * This is the only member typed BackgroundTexture rather than Texture.
     */
    val background_backpack: BackgroundTexture
}
