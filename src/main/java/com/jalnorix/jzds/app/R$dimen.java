package com.jalnorix.jzds.app;

/**
 * Dimension IDs have the form 0x7f08xxxx. The groups are declared out of numeric order: the
 * article block starts at 2131230752 = 0x7f080020, while the left-menu block below it starts at
 * 2131230720 = 0x7f080000. Only the numbers matter, so moving lines changes nothing. Each number
 * must stay unique within this class.
 */
public final class R$dimen {
	//for article
	public static final int articlelist_top_height=2131230752;
	public static final int articlelist_back_width=2131230753;
	public static final int articlelist_back_height=2131230754;
	public static final int articlelist_paddingTop=2131230755;
	public static final int articlelist_paddingLeft=2131230756;
	public static final int articlelist_paddingRight=2131230757;

	//for left menu
	public static final int leftmenu_menu_width=2131230720;
	public static final int leftmenu_item_padding_topbottom=2131230721;
	public static final int leftmenu_item_padding_leftright=2131230722;
	
	public static final int leftmenu_item_image_height=2131230723;
	public static final int leftmenu_item_image_width=2131230724;
	
	public static final int leftmenu_item_text_size=2131230725;
	public static final int leftmenu_item_text_padding_left=2131230726;
	
	
	//for bottom
	public static final int home_center_bottom_height=2131230732;
	public static final int home_center_bottomBtn_width=2131230733;
	public static final int home_center_bottomBtn_height=2131230734;
	
	//for homepage
	public static final int home_wanjia_width=2131230729;
	public static final int home_wanjia_height=2131230730;
	public static final int home_wanjia_paddingBottom=2131230731;
	
	public static final int home_banner_frame_height=2131230735;
	public static final int home_banner_frame_paddingLeft=2131230736;
	public static final int home_banner_frame_paddingRight=2131230737;
	public static final int home_banner_frame_paddingTop=2131230738;
	public static final int home_banner_frame_paddingBottom=2131230739;
	public static final int home_banner_width=2131230740;
	public static final int home_banner_height=2131230741;
	public static final int home_logo_width=2131230742;
	public static final int home_logo_height=2131230743;
	public static final int home_logo_marginTop=2131230744;
	
	public static final int home_set_rlwidth=2131230745;
	public static final int home_set_rlheight=2131230746;
	public static final int home_set_width=2131230747;
	public static final int home_set_height=2131230748;
	public static final int home_rightll_padingLeft=2131230749;
	public static final int home_rightBtn_width=2131230750;
	public static final int home_rightBtn_height=2131230751;
	
	/**
	 * These fill entries 0x07 and 0x08, between the left-menu entries (0x00 to 0x06) and the
	 * homepage entries (from 0x09).
	 */
	public static final int usercenter_btn_width=2131230727;
	public static final int usercenter_btn_height=2131230728;
	
	public static final int friend_top_paddingRight=2131230762;
	public static final int friend_btn_width1=2131230763;
	public static final int friend_btn_height1=2131230764;
	public static final int friend_btn_width2=2131230765;
	public static final int friend_btn_height2=2131230766;
	public static final int friend_btn_width3=2131230767;
	public static final int friend_btn_height3=2131230768;
	public static final int friend_bottom_paddingBottom=2131230769;
	public static final int setting_pbg_width=2131230760;
	public static final int setting_pbg_height=2131230761;
	/**
	 * tools_btn_* take 0x26 and 0x27 and setting_pbg_* take 0x28 and 0x29. Both sit numerically
	 * below the friend_* entries declared above them (0x2a to 0x31).
	 */
	public static final int tools_btn_width=2131230758;
	public static final int tools_btn_height=2131230759;
	
}
