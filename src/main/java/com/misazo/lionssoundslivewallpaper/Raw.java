/*
 * Five int constants whose values run from 2131034112 to 2131034116, rising by one in name order.
 */
package com.misazo.lionssoundslivewallpaper;

public final class Raw {
	public static final int lions_sound_1 = 2131034112;
	public static final int lions_sound_2 = 2131034113;
	public static final int lions_sound_3 = 2131034114;
	public static final int lions_sound_4 = 2131034115;
	public static final int lions_sound_5 = 2131034116;
}
