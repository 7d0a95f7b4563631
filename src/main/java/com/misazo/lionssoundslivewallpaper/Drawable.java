/*
 * A table of int constants with no methods or state, each value tied to one name. Every field is a
 * static final int set to a literal, so it is a compile-time constant. Java copies such a value
 * into any class that reads it, rather than looking it up here when that class runs. A class that
 * reads a value must therefore be recompiled after that value changes here, or it keeps the old
 * number.
 */
package com.misazo.lionssoundslivewallpaper;

/**
 * Declared final, so no subclass can add or hide constants, and callers read each value statically
 * as Drawable.name.
 */
public final class Drawable {
	/**
	 * Values start at 2130837504 and rise by exactly one per field in the order written, ending at
	 * 2130837589 on the 86th field, so no two names share a value.
	 */
	public static final int cast_ic_notification_0 = 2130837504;
	public static final int cast_ic_notification_1 = 2130837505;
	public static final int cast_ic_notification_2 = 2130837506;
	public static final int cast_ic_notification_connecting = 2130837507;
	public static final int cast_ic_notification_on = 2130837508;
	/**
	 * Names are listed in alphabetical order, and the values rise with that order, so a larger
	 * value always belongs to a name further down this list.
	 */
	public static final int common_full_open_on_phone = 2130837509;
	public static final int common_google_signin_btn_icon_dark = 2130837510;
	public static final int common_google_signin_btn_icon_dark_disabled = 2130837511;
	public static final int common_google_signin_btn_icon_dark_focused = 2130837512;
	public static final int common_google_signin_btn_icon_dark_normal = 2130837513;
	public static final int common_google_signin_btn_icon_dark_pressed = 2130837514;
	public static final int common_google_signin_btn_icon_light = 2130837515;
	public static final int common_google_signin_btn_icon_light_disabled = 2130837516;
	public static final int common_google_signin_btn_icon_light_focused = 2130837517;
	public static final int common_google_signin_btn_icon_light_normal = 2130837518;
	public static final int common_google_signin_btn_icon_light_pressed = 2130837519;
	public static final int common_google_signin_btn_text_dark = 2130837520;
	public static final int common_google_signin_btn_text_dark_disabled = 2130837521;
	public static final int common_google_signin_btn_text_dark_focused = 2130837522;
	public static final int common_google_signin_btn_text_dark_normal = 2130837523;
	public static final int common_google_signin_btn_text_dark_pressed = 2130837524;
	public static final int common_google_signin_btn_text_light = 2130837525;
	public static final int common_google_signin_btn_text_light_disabled = 2130837526;
	public static final int common_google_signin_btn_text_light_focused = 2130837527;
	public static final int common_google_signin_btn_text_light_normal = 2130837528;
	public static final int common_google_signin_btn_text_light_pressed = 2130837529;
	public static final int common_ic_googleplayservices = 2130837530;
	public static final int common_plus_signin_btn_icon_dark = 2130837531;
	public static final int common_plus_signin_btn_icon_dark_disabled = 2130837532;
	public static final int common_plus_signin_btn_icon_dark_focused = 2130837533;
	public static final int common_plus_signin_btn_icon_dark_normal = 2130837534;
	public static final int common_plus_signin_btn_icon_dark_pressed = 2130837535;
	public static final int common_plus_signin_btn_icon_light = 2130837536;
	public static final int common_plus_signin_btn_icon_light_disabled = 2130837537;
	public static final int common_plus_signin_btn_icon_light_focused = 2130837538;
	public static final int common_plus_signin_btn_icon_light_normal = 2130837539;
	public static final int common_plus_signin_btn_icon_light_pressed = 2130837540;
	public static final int common_plus_signin_btn_text_dark = 2130837541;
	public static final int common_plus_signin_btn_text_dark_disabled = 2130837542;
	public static final int common_plus_signin_btn_text_dark_focused = 2130837543;
	public static final int common_plus_signin_btn_text_dark_normal = 2130837544;
	public static final int common_plus_signin_btn_text_dark_pressed = 2130837545;
	public static final int common_plus_signin_btn_text_light = 2130837546;
	public static final int common_plus_signin_btn_text_light_disabled = 2130837547;
	public static final int common_plus_signin_btn_text_light_focused = 2130837548;
	public static final int common_plus_signin_btn_text_light_normal = 2130837549;
	public static final int common_plus_signin_btn_text_light_pressed = 2130837550;
	/**
	 * The digits in these names skip numbers while the values do not: ground_001_landscape is
	 * 2130837551 and ground_007_landscape is 2130837554, only three higher, so a value cannot be
	 * worked out from the digits in its name.
	 */
	public static final int ground_001_landscape = 2130837551;
	public static final int ground_002_landscape = 2130837552;
	public static final int ground_003_landscape = 2130837553;
	public static final int ground_007_landscape = 2130837554;
	public static final int ground_008_landscape = 2130837555;
	public static final int ground_015_landscape = 2130837556;
	public static final int ground_020_landscape = 2130837557;
	public static final int ground_023_landscape = 2130837558;
	public static final int ground_033_landscape = 2130837559;
	public static final int ground_101_landscape = 2130837560;
	public static final int ground_104_landscape = 2130837561;
	public static final int ground_122_landscape = 2130837562;
	public static final int ground_157_landscape = 2130837563;
	public static final int ground_158_landscape = 2130837564;
	public static final int ground_160_landscape = 2130837565;
	public static final int ground_167_landscape = 2130837566;
	public static final int ground_170_landscape = 2130837567;
	public static final int ground_182_landscape = 2130837568;
	public static final int ic_plusone_medium_off_client = 2130837569;
	public static final int ic_plusone_small_off_client = 2130837570;
	public static final int ic_plusone_standard_off_client = 2130837571;
	public static final int ic_plusone_tall_off_client = 2130837572;
	/**
	 * This single name sits between the ic_ group and the places_ group only because of
	 * alphabetical order, and its value follows on by one.
	 */
	public static final int launcher = 2130837573;
	public static final int places_ic_clear = 2130837574;
	public static final int places_ic_search = 2130837575;
	public static final int powered_by_google_dark = 2130837576;
	public static final int powered_by_google_light = 2130837577;
	/**
	 * Names sort as text, not by their embedded digits, so spark_12fr_... comes before
	 * spark_7fr_..., since the character '1' sorts before '7', and it takes the lower value.
	 */
	public static final int spark_12fr_100ms_3pr_tr_3gr_1wd_firefly_4 = 2130837578;
	public static final int spark_7fr_350ms_6pr_tr_1gr_1wd_rotate_star_17 = 2130837579;
	public static final int spark_8fr_101ms_4pr_tr_3gr_1wd_firefly_2 = 2130837580;
	public static final int spark_9fr_100ms_5pr_tr_1gr_1wd_rotate_star_11 = 2130837581;
	public static final int spark_9fr_100ms_5pr_tr_1gr_1wd_rotate_star_13 = 2130837582;
	public static final int spark_9fr_102ms_5pr_tr_1gr_1wd_rotate_star_12 = 2130837583;
	/**
	 * Names that differ only in their first word are still separate constants with unrelated
	 * values. For example, the spark_ and sprite_ names ending in
	 * 9fr_102ms_5pr_tr_1gr_1wd_rotate_star_12 hold 2130837583 and 2130837589.
	 */
	public static final int sprite_12fr_100ms_4pr_tr_3ngr_1wd_firefly_4 = 2130837584;
	public static final int sprite_12fr_4pr_150ms_tr_1ngr_2wd_firefly_3 = 2130837585;
	public static final int sprite_7fr_350ms_6pr_tr_1gr_1wd_pendulum_star_17 = 2130837586;
	public static final int sprite_8fr_101ms_4pr_tr_3ngr_1wd_firefly_2 = 2130837587;
	public static final int sprite_8fr_101ms_5pr_tr_3gr_1wd_firefly_2 = 2130837588;
	/**
	 * This is the highest value in the table. Any field added here needs a number not used above
	 * so that every name still maps to its own value.
	 */
	public static final int sprite_9fr_102ms_5pr_tr_1gr_1wd_rotate_star_12 = 2130837589;
}
