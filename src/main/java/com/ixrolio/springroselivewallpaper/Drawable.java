/*
 * Maps each drawable image name to a fixed integer ID and holds no state or behavior. The 83
 * constants run with no gaps from 0x7f020000 to 0x7f020052, in alphabetical order of their names.
 * A name's place in that sorted list therefore fixes its value, and inserting a name mid-list
 * would shift every later ID by one.
 */
package com.ixrolio.springroselivewallpaper;

/**
 * These are static final ints set from literals, so they are compile-time constants. Java copies
 * each value into any class that names it, so a changed value only reaches that class once it is
 * recompiled.
 */
public final class Drawable {
    /**
     * The five cast_ic_notification entries take offsets 0x00 to 0x04, with the numbered frames 0,
     * 1 and 2 sorting before connecting and on.
     */
    public static final int cast_ic_notification_0=0x7f020000;
    public static final int cast_ic_notification_1=0x7f020001;
    public static final int cast_ic_notification_2=0x7f020002;
    public static final int cast_ic_notification_connecting=0x7f020003;
    public static final int cast_ic_notification_on=0x7f020004;
    /**
     * This entry sits alone at 0x05 because common_full sorts between the cast group and
     * common_google.
     */
    public static final int common_full_open_on_phone=0x7f020005;
    /**
     * Twenty sign-in entries follow, split into icon or text and dark or light. Each of the four
     * sets has a bare name plus disabled, focused, normal and pressed variants. The bare name
     * always comes first, as 0x06 comes before 0x07 through 0x0a.
     */
    public static final int common_google_signin_btn_icon_dark=0x7f020006;
    public static final int common_google_signin_btn_icon_dark_disabled=0x7f020007;
    public static final int common_google_signin_btn_icon_dark_focused=0x7f020008;
    public static final int common_google_signin_btn_icon_dark_normal=0x7f020009;
    public static final int common_google_signin_btn_icon_dark_pressed=0x7f02000a;
    public static final int common_google_signin_btn_icon_light=0x7f02000b;
    public static final int common_google_signin_btn_icon_light_disabled=0x7f02000c;
    public static final int common_google_signin_btn_icon_light_focused=0x7f02000d;
    public static final int common_google_signin_btn_icon_light_normal=0x7f02000e;
    public static final int common_google_signin_btn_icon_light_pressed=0x7f02000f;
    public static final int common_google_signin_btn_text_dark=0x7f020010;
    public static final int common_google_signin_btn_text_dark_disabled=0x7f020011;
    public static final int common_google_signin_btn_text_dark_focused=0x7f020012;
    public static final int common_google_signin_btn_text_dark_normal=0x7f020013;
    public static final int common_google_signin_btn_text_dark_pressed=0x7f020014;
    public static final int common_google_signin_btn_text_light=0x7f020015;
    public static final int common_google_signin_btn_text_light_disabled=0x7f020016;
    public static final int common_google_signin_btn_text_light_focused=0x7f020017;
    public static final int common_google_signin_btn_text_light_normal=0x7f020018;
    public static final int common_google_signin_btn_text_light_pressed=0x7f020019;
    /**
     * This entry sits at 0x1a because common_ic sorts after common_google and before common_plus.
     */
    public static final int common_ic_googleplayservices=0x7f02001a;
    /**
     * The plus sign-in entries repeat the google group's twenty-name layout offset by 0x15, so
     * icon_dark at 0x06 there becomes 0x1b here.
     */
    public static final int common_plus_signin_btn_icon_dark=0x7f02001b;
    public static final int common_plus_signin_btn_icon_dark_disabled=0x7f02001c;
    public static final int common_plus_signin_btn_icon_dark_focused=0x7f02001d;
    public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001e;
    public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001f;
    public static final int common_plus_signin_btn_icon_light=0x7f020020;
    public static final int common_plus_signin_btn_icon_light_disabled=0x7f020021;
    public static final int common_plus_signin_btn_icon_light_focused=0x7f020022;
    public static final int common_plus_signin_btn_icon_light_normal=0x7f020023;
    public static final int common_plus_signin_btn_icon_light_pressed=0x7f020024;
    public static final int common_plus_signin_btn_text_dark=0x7f020025;
    public static final int common_plus_signin_btn_text_dark_disabled=0x7f020026;
    public static final int common_plus_signin_btn_text_dark_focused=0x7f020027;
    public static final int common_plus_signin_btn_text_dark_normal=0x7f020028;
    public static final int common_plus_signin_btn_text_dark_pressed=0x7f020029;
    public static final int common_plus_signin_btn_text_light=0x7f02002a;
    public static final int common_plus_signin_btn_text_light_disabled=0x7f02002b;
    public static final int common_plus_signin_btn_text_light_focused=0x7f02002c;
    public static final int common_plus_signin_btn_text_light_normal=0x7f02002d;
    public static final int common_plus_signin_btn_text_light_pressed=0x7f02002e;
    /**
     * There are ten numbered ground pairs. Each _hor entry takes an even offset from 0x2f and its
     * _vert entry the next ID, so ground_03_hor is 0x2f + 4 = 0x33. The leading zero keeps 01 to
     * 09 ahead of 10.
     */
    public static final int ground_01_hor=0x7f02002f;
    public static final int ground_01_vert=0x7f020030;
    public static final int ground_02_hor=0x7f020031;
    public static final int ground_02_vert=0x7f020032;
    public static final int ground_03_hor=0x7f020033;
    public static final int ground_03_vert=0x7f020034;
    public static final int ground_04_hor=0x7f020035;
    public static final int ground_04_vert=0x7f020036;
    public static final int ground_05_hor=0x7f020037;
    public static final int ground_05_vert=0x7f020038;
    public static final int ground_06_hor=0x7f020039;
    public static final int ground_06_vert=0x7f02003a;
    public static final int ground_07_hor=0x7f02003b;
    public static final int ground_07_vert=0x7f02003c;
    public static final int ground_08_hor=0x7f02003d;
    public static final int ground_08_vert=0x7f02003e;
    public static final int ground_09_hor=0x7f02003f;
    public static final int ground_09_vert=0x7f020040;
    public static final int ground_10_hor=0x7f020041;
    public static final int ground_10_vert=0x7f020042;
    public static final int ic_plusone_medium_off_client=0x7f020043;
    public static final int ic_plusone_small_off_client=0x7f020044;
    public static final int ic_plusone_standard_off_client=0x7f020045;
    public static final int ic_plusone_tall_off_client=0x7f020046;
    public static final int launcher=0x7f020047;
    /**
     * The places, powered, spark and sprite entries continue the alphabetical run up to 0x52.
     */
    public static final int places_ic_clear=0x7f020048;
    public static final int places_ic_search=0x7f020049;
    public static final int powered_by_google_dark=0x7f02004a;
    public static final int powered_by_google_light=0x7f02004b;
    public static final int spark_1fr_3pr_tr_5ngr_1wd_bubble_3=0x7f02004c;
    public static final int spark_1fr_5pr_tr_1gr_1wd_rotate_star_15=0x7f02004d;
    public static final int spark_1fr_5pr_tr_1gr_1wd_rotate_star_16=0x7f02004e;
    /**
     * Digits compare as text, so 10pr sorts before 5pr and 8pr, which places the 10pr pair at 0x4f
     * and 0x50.
     */
    public static final int sprite_1fr_10pr_tr_1gr_1wd_rotate_flower_8=0x7f02004f;
    public static final int sprite_1fr_10pr_tr_1gr_2wd_rotate_flower_9=0x7f020050;
    public static final int sprite_1fr_5pr_tr_3gr_1wd_pendulum_leaf_17=0x7f020051;
    public static final int sprite_1fr_8pr_tr_3gr_1nwd_pendulum_star_5=0x7f020052;
}
