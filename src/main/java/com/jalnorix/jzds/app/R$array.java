package com.jalnorix.jzds.app;

/**
 * Array resource IDs have the form 0x7f06xxxx; for example font_size 2131099648 = 0x7f060000.
 */
public final class R$array {
	public static final int font_size=2131099648;
	public static final int font_size_name=2131099649;
	public static final int image_load=2131099650;
	public static final int image_load_name=2131099651;
	public static final int UMageList=2131099652;
	public static final int UMgenderList=2131099653;
}
