package com.jalnorix.jzds.app;

/**
 * Each int[] lists R$attr IDs, and the ints after it are indexes into that array, used to read the
 * TypedArray from obtainStyledAttributes. For example, GifView_paused = 1 selects 2130771971,
 * which is R$attr.paused.
 */
public final class R$styleable {
	public static final int[] SlidingPanel = { 2130771968, 2130771969 };
	public static final int SlidingPanel_speed = 0;
	public static final int SlidingPanel_targetHeight = 1;
	public static final int[] GifView  = {2130771970, 2130771971};
	public static final int GifView_gif = 0;
	public static final int GifView_paused = 1;

	public static final int[] CustomTheme = {2130771972};
	public static final int CustomTheme_gifViewStyle = 0;
	
	public static final int[] ViewFlow = {2130771973};
	public static final int ViewFlow_sidebuffer = 0x00000000;
	
	/**
	 * Indexes 0 to 8 follow this array's order. Reordering one without the other reads the wrong
	 * attribute.
	 */
	public static final int[] ViewFlowCircleIndicator = {2130771974,2130771975,2130771976,2130771977,2130771978,2130771979,2130771980,2130771981,2130771982};
	 public static final int ViewFlowCircleIndicator_activeColor = 0;
	 public static final int ViewFlowCircleIndicator_inactiveColor = 1;
	 public static final int ViewFlowCircleIndicator_radius = 2;
	 public static final int ViewFlowCircleIndicator_centered = 3;
	 public static final int ViewFlowCircleIndicator_fadeOut = 4;
	 public static final int ViewFlowCircleIndicator_inactiveType = 5;
	 public static final int ViewFlowCircleIndicator_activeType = 6;
	 public static final int ViewFlowCircleIndicator_circleSeparation = 7;
	 public static final int ViewFlowCircleIndicator_activeRadius = 8;

}
