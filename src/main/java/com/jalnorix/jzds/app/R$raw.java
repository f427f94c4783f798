package com.jalnorix.jzds.app;

/**
 * This is the only field of this class, 2131034112 = 0x7f050000, entry 0 of that type.
 */
public final class R$raw {
	public static final int newdatatoast=2131034112;
}
