/*
 * Declares only static final int constants, one per named text entry, in the manner of Android's
 * generated R classes; there are no methods, no mutable state and no call order to keep.
 */
package com.google.android.material;

/**
 * Being abstract, the class cannot be instantiated, so its fields are only read statically, as
 * R$string.name.
 */
public abstract class R$string {
    /**
     * Each field is a compile-time constant, so Java copies its value into any class that reads it
     * when that class is compiled; changing a value here does not reach callers already compiled
     * against the old one.
     */
    public static final int mtrl_picker_out_of_range = 2131886883;
    public static final int mtrl_picker_text_input_day_abbr = 2131886894;
    public static final int mtrl_picker_today_description = 2131886897;
    public static final int password_toggle_content_description = 2131887020;
    public static final int material_hour_24h_suffix = 2131886796;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131886863;
    public static final int side_sheet_accessibility_pane_title = 2131887216;
    public static final int mtrl_picker_navigate_to_current_year_description = 2131886881;
    public static final int clear_text_end_icon_content_description = 2131886288;
    public static final int error_icon_content_description = 2131886488;
    public static final int bottomsheet_action_expand_halfway = 2131886199;
    public static final int item_view_role_description = 2131886628;
    /**
     * The three checkbox state entries take the consecutive values 2131886859, 2131886860 and
     * 2131886861, in the alphabetical order of their names: checked, indeterminate, unchecked.
     */
    public static final int mtrl_checkbox_state_description_checked = 2131886859;
    public static final int mtrl_picker_invalid_format_use = 2131886879;
    public static final int material_minute_suffix = 2131886800;
    public static final int material_timepicker_clock_mode_description = 2131886810;
    public static final int mtrl_checkbox_state_description_indeterminate = 2131886860;
    public static final int mtrl_badge_numberless_content_description = 2131886850;
    public static final int material_timepicker_text_input_mode_description = 2131886815;
    public static final int bottomsheet_action_collapse = 2131886197;
    public static final int mtrl_picker_date_header_title = 2131886873;
    public static final int mtrl_chip_close_icon_content_description = 2131886862;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886898;
    public static final int material_timepicker_hour = 2131886811;
    public static final int exposed_dropdown_menu_content_description = 2131886495;
    public static final int material_timepicker_minute = 2131886812;
    public static final int material_slider_range_end = 2131886806;
    public static final int mtrl_picker_end_date_description = 2131886876;
    public static final int material_hour_selection = 2131886797;
    public static final int mtrl_picker_invalid_format = 2131886877;
    public static final int character_counter_overflowed_content_description = 2131886255;
    /**
     * Across every field shown, a later name in alphabetical order has a larger value, even though
     * the fields are not declared in that order; for example collapse is 2131886197, expand is
     * 2131886198, expand_halfway is 2131886199 and drag_handle_clicked is 2131886200.
     */
    public static final int bottomsheet_drag_handle_clicked = 2131886200;
    public static final int material_hour_suffix = 2131886798;
    public static final int bottomsheet_action_expand = 2131886198;
    public static final int mtrl_picker_announce_current_selection = 2131886868;
    public static final int mtrl_picker_date_header_unselected = 2131886874;
    public static final int mtrl_picker_announce_current_selection_none = 2131886869;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131886864;
    public static final int material_minute_selection = 2131886799;
    public static final int character_counter_pattern = 2131886256;
    /**
     * The values are not dense: invalid_format_use is 2131886879 and
     * navigate_to_current_year_description is 2131886881, so no field shown here takes 2131886880.
     */
    public static final int mtrl_picker_invalid_format_example = 2131886878;
    public static final int character_counter_content_description = 2131886254;
    public static final int mtrl_picker_toggle_to_year_selection = 2131886901;
    public static final int mtrl_picker_date_header_selected = 2131886872;
    public static final int mtrl_picker_navigate_to_year_description = 2131886882;
    public static final int mtrl_picker_start_date_description = 2131886890;
    public static final int mtrl_picker_text_input_year_abbr = 2131886896;
    public static final int mtrl_picker_day_of_week_column_header = 2131886875;
    public static final int mtrl_checkbox_state_description_unchecked = 2131886861;
    public static final int mtrl_picker_text_input_month_abbr = 2131886895;
    public static final int material_slider_range_start = 2131886807;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131886900;
    public static final int material_slider_value = 2131886808;
    /**
     * The four toggle entries run from 2131886898 to 2131886901 in name order, and the two fields
     * with the largest values are declared elsewhere in the class, not last.
     */
    public static final int mtrl_picker_toggle_to_day_selection = 2131886899;
}
