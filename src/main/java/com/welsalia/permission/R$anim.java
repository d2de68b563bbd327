/*
 * Holds one int constant per named animation entry in a flat table with no logic, so other code
 * refers to an animation by field name instead of by number. Every value shares the high half
 * 0x7f01, and the low half rises in the same order as the fields are listed, though not always by
 * one. Each field is a static final int with a constant initializer, so Java copies its value into
 * every class that reads it at compile time; a changed value reaches callers only once they are
 * recompiled.
 */
package com.welsalia.permission;

/**
 * Declared final and holding only static fields, so callers read the constants straight through
 * the class name; there is no instance state and no method that needs calling first.
 */
public final class R$anim {
    /**
     * The lowest value in the table, 0x7f010000; each field after it up to abc_tooltip_exit adds
     * exactly one, ending at 0x7f01000b.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * The sequence jumps here from 0x7f01000b to 0x7f010010, skipping four values, so code must
     * never derive an ID by adding an offset to a neighbouring field.
     */
    public static final int bottom_enter = 0x7f010010;
    public static final int bottom_exit = 0x7f010011;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010012;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010013;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010014;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010015;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010016;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010017;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010018;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010019;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001a;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001b;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001c;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001d;
    public static final int bullet_bottom_dialog_enter = 0x7f01001e;
    public static final int bullet_bottom_dialog_exit = 0x7f01001f;
    /**
     * From here through cj_pay_slide_right_in the values again step by one; Java accepts two
     * fields with the same value without complaint, so any field added or edited must keep a value
     * no other field here already has.
     */
    public static final int cj_pay_activity_add_in_animation = 0x7f010020;
    public static final int cj_pay_activity_fade_in_animation = 0x7f010021;
    public static final int cj_pay_activity_fade_out_animation = 0x7f010022;
    public static final int cj_pay_activity_remove_out_animation = 0x7f010023;
    /**
     * Interpolator entries such as this one sit in the same numbering run as the animations around
     * them, between 0x7f010023 and 0x7f010025, with no separate range of their own.
     */
    public static final int cj_pay_expo_easeout_interpolator = 0x7f010024;
    public static final int cj_pay_fragment_down_out_animation = 0x7f010025;
    public static final int cj_pay_fragment_up_in_animation = 0x7f010026;
    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010027;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010028;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010029;
    public static final int cj_pay_slide_right_in = 0x7f01002a;
    public static final int decelerate_factor_interpolator = 0x7f01002b;
    public static final int decelerate_low_factor_interpolator = 0x7f01002c;
    public static final int design_bottom_sheet_slide_in = 0x7f01002d;
    public static final int design_bottom_sheet_slide_out = 0x7f01002e;
    public static final int design_snackbar_in = 0x7f01002f;
    public static final int design_snackbar_out = 0x7f010030;
    public static final int ec_alpha_in = 0x7f010031;
    public static final int ec_alpha_out = 0x7f010032;
    public static final int ec_base_enter = 0x7f010033;
    public static final int ec_base_exit = 0x7f010034;
    public static final int ec_bottom_in = 0x7f010035;
    public static final int ec_bottom_out = 0x7f010036;
    public static final int ec_commerce_activity_in = 0x7f010037;
    public static final int ec_commerce_activity_out = 0x7f010038;
    public static final int ec_commerce_pre_out = 0x7f010039;
    public static final int ec_pop_bottom_in = 0x7f01003a;
    public static final int ec_pop_bottom_out = 0x7f01003b;
    public static final int ec_pop_slide_in = 0x7f01003c;
    public static final int ec_pop_slide_out = 0x7f01003d;
    public static final int ec_slide_in = 0x7f01003e;
    public static final int ec_slide_out = 0x7f01003f;
    public static final int ec_zoom_in = 0x7f010040;
    public static final int ec_zoom_out = 0x7f010041;
    public static final int fragment_fast_out_extra_slow_in = 0x7f010042;
    public static final int grow_from_bottom = 0x7f010043;
    public static final int grow_from_bottomleft_to_topright = 0x7f010044;
    public static final int grow_from_bottomright_to_topleft = 0x7f010045;
    public static final int grow_from_top = 0x7f010046;
    public static final int grow_from_topleft_to_bottomright = 0x7f010047;
    public static final int grow_from_topright_to_bottomleft = 0x7f010048;
    /**
     * Another gap: 0x7f010048 is followed by 0x7f01004a, so 0x7f010049 is not assigned to any
     * field in this class.
     */
    public static final int mtrl_bottom_sheet_slide_in = 0x7f01004a;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f01004b;
    public static final int mtrl_card_lowers_interpolator = 0x7f01004c;
    /**
     * The step from 0x7f01004c to 0x7f010051 skips four values, as the earlier jump did, so the
     * count of fields cannot be read off the difference between the first and last values.
     */
    public static final int scale_in = 0x7f010051;
    public static final int scale_in_center = 0x7f010052;
    public static final int scale_out_center = 0x7f010053;
    public static final int sheet_dialog_in = 0x7f010054;
    public static final int sheet_dialog_out = 0x7f010055;
    public static final int shopping_popup_fade_in = 0x7f010056;
    public static final int shopping_popup_fade_out = 0x7f010057;
    public static final int shrink_from_bottom = 0x7f010058;
    public static final int shrink_from_bottomleft_to_topright = 0x7f010059;
    public static final int shrink_from_bottomright_to_topleft = 0x7f01005a;
    public static final int shrink_from_top = 0x7f01005b;
    public static final int shrink_from_topleft_to_bottomright = 0x7f01005c;
    public static final int shrink_from_topright_to_bottomleft = 0x7f01005d;
    public static final int slide_right_in = 0x7f01005e;
    public static final int slide_up = 0x7f01005f;
    public static final int tt_text_animation_x_in = 0x7f010060;
    public static final int tt_text_animation_y_in = 0x7f010061;
    /**
     * The highest value, 0x7f010062; since every value in the table is distinct and a compile-time
     * constant, each field can serve as its own case label in a switch over these IDs.
     */
    public static final int tt_text_animation_y_out = 0x7f010062;
}
