/*
 * Integer IDs for four sounds, consecutive from 0x7f050000 in text order of name.
 */
package com.ixrolio.springroselivewallpaper;

public final class Raw {
    public static final int romantic_sound_10=0x7f050000;
    public static final int romantic_sound_11=0x7f050001;
    public static final int romantic_sound_6=0x7f050002;
    public static final int romantic_sound_7=0x7f050003;
}
