package com.jalnorix.jzds.app;

/**
 * Attribute IDs have the form 0x7f01xxxx, starting with speed 2130771968 = 0x7f010000. R$styleable
 * repeats these numbers as literals, so a change here must be made there too.
 */
public final class R$attr {
	public static final int speed=2130771968;
	public static final int targetHeight=2130771969;
	public static final int gif=2130771970;
	public static final int paused=2130771971;
	public static final int gifViewStyle=2130771972;
	public static final int sidebuffer=2130771973;
	public static final int activeColor=2130771974;
	public static final int inactiveColor=2130771975;
	public static final int radius=2130771976;
	public static final int centered=2130771977;
	public static final int fadeOut=2130771978;
	public static final int inactiveType=2130771979;
	public static final int activeType=2130771980;
	public static final int circleSeparation=2130771981;
	public static final int activeRadius=2130771982;
}
