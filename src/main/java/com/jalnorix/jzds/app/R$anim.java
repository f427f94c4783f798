package com.jalnorix.jzds.app;

/**
 * Animation IDs have the form 0x7f04xxxx; for example base_slide_left_in 2130968576 = 0x7f040000,
 * which is entry 0.
 */
public final class R$anim {
	public static final int base_slide_left_in=2130968576;
	public static final int base_slide_left_out=2130968577;
	public static final int base_slide_right_in=2130968578;
	public static final int base_slide_right_out=2130968579;
	public static final int base_stay_orig=2130968580;
	public static final int throbber=2130968581;
	public static final int umeng_socialize_fade_in=2130968582;
	public static final int umeng_socialize_fade_out=2130968583;
	public static final int umeng_socialize_slide_in_from_bottom=2130968584;
	public static final int umeng_socialize_slide_out_from_bottom=2130968585;
}
