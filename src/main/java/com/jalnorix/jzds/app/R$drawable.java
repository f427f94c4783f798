package com.jalnorix.jzds.app;

/**
 * Drawable IDs have the form 0x7f02xxxx. Here the entry number follows the alphabetical order of
 * the names, not the order of the lines. about_logo 2130837504 = 0x7f020000 is entry 0, and
 * xiazai_ico 2130837804 = 0x7f02012c is entry 300, the highest. A new drawable needs a number not
 * yet used in this class; two names sharing a number would load the same image.
 */
public final class R$drawable {
	/**
	 * umeng_fb_* take 2130837719 to 2130837740 (0xd7 to 0xec), and umeng_common_* take 0xd4 to
	 * 0xd6. Together they fall between top_nav_bg1 (0xd3) and usercenter (0xed), as the sorted
	 * names place them.
	 */
	public static final int umeng_fb_see_list_selector=2130837733;
	public static final int umeng_fb_submit_selector=2130837735;
	public static final int umeng_fb_write_selector=2130837740;
	public static final int umeng_fb_statusbar_icon=2130837734;
	public static final int umeng_fb_write_pressed=2130837739;
	public static final int umeng_fb_write_normal=2130837738;
	public static final int umeng_fb_dev_bubble=2130837722;
	public static final int umeng_fb_user_bubble=2130837737;
	public static final int umeng_fb_list_item=2130837726;
    public static final int umeng_fb_list_item_pressed=2130837727;
    public static final int umeng_fb_blank_selector=2130837720;
    public static final int umeng_fb_list_item_selector=2130837728;
    public static final int umeng_fb_see_list_pressed=2130837732;
    public static final int umeng_fb_see_list_normal=2130837731;
    public static final int umeng_fb_top_banner=2130837736;
    public static final int umeng_fb_gray_frame=2130837725;
    public static final int umeng_fb_bottom_banner=2130837721;
    public static final int umeng_fb_point_new=2130837729;
    public static final int umeng_fb_point_normal=2130837730;
    public static final int umeng_fb_bar_bg=2130837719;
    public static final int umeng_fb_gradient_green=2130837723;
    public static final int umeng_fb_gradient_orange=2130837724;
    public static final int umeng_common_gradient_red=2130837718;
    public static final int umeng_common_gradient_orange=2130837717;
    public static final int umeng_common_gradient_green=2130837716;
	/**
	 * app_bg is 0x7f020001 and app_bg2 is 0x7f020002, directly after about_logo in name order.
	 */
	public static final int app_bg=2130837505;
	public static final int app_bg2=2130837506;
	/**
	 * 2130837579 = 0x7f02004b, which is entry 75.
	 */
	public static final int ic_launcher=2130837579;
	public static final int logo=2130837596;
	public static final int logo_btn=2130837597;
	public static final int logo_btn_hover=2130837598;
	public static final int logo_btn_ico=2130837599;
	public static final int loading_bg=2130837595;
	public static final int arrow=2130837507;
	public static final int usercenter_head_bg=2130837778;
	public static final int usercenter_portrait_bg=2130837786;
	public static final int usercenter_back=2130837742;
	public static final int usercenter_back_n=2130837744;
	public static final int usercenter_back_s=2130837745;
	public static final int usercenter_footbtn_home=2130837775;
	public static final int usercenter_footbtn_home_n=2130837776;
	public static final int usercenter_footbtn_home_s=2130837777;
	public static final int usercenter_footbtn_bg=2130837772;
	public static final int usercenter_footbtn_bg_n=2130837773;
	public static final int usercenter_footbtn_bg_s=2130837774;
	public static final int save_image=2130837615;
	public static final int download_button=2130837537;
	public static final int download_button_pressed=2130837538;
	public static final int download_button_selector=2130837539;
	public static final int xiazai=2130837802;
	public static final int xiazai_hover=2130837803;
	public static final int xiazai_ico=2130837804;
	public static final int wanjia=2130837798;
	public static final int wanjia_hover=2130837799;
	public static final int wanjia_ico=2130837800;
	public static final int shade_left=2130837635;
	public static final int shade_right=2130837636;
	public static final int default_pic=2130837536;
	public static final int default_banner=2130837534;
	public static final int search_bar_bg_center=2130837616;
	public static final int bg_home_title=2130837516;
	public static final int bg_home_banner_left=2130837514;
	public static final int bg_home_banner_right=2130837515;
	public static final int category_icon=2130837517;
	public static final int center_btn01=2130837518;
	public static final int center_btn02=2130837519;
	public static final int center_btn03=2130837520;
	public static final int center_btn04=2130837521;
	public static final int center_btn05=2130837522;
	public static final int center_btn06=2130837523;
	public static final int center_btn07=2130837524;
	public static final int center_btn08=2130837525;
	public static final int center_btn09=2130837526;
	public static final int center_btn_bg=2130837527;
	public static final int center_btn_bg_s=2130837528;
	public static final int center_list_bg=2130837529;
	public static final int center_person01=2130837530;
	public static final int center_person02=2130837531;
	public static final int center_person03=2130837532;
	public static final int center_view_bg=2130837533;
	public static final int sidebar_left=2130837645;
	public static final int sidebar_right=2130837646;
	public static final int default_icon=2130837535;
	public static final int setting_cache_ico=2130837626;
	public static final int setting_font_ico=2130837629;
	public static final int setting_image_ico=2130837633;
	public static final int setting_share_ico=2130837634;
	public static final int setting_feedback_ico=2130837628;
	public static final int setting_about_ico=2130837625;
	public static final int setting_family_ico=2130837627;
	public static final int setting_ico_n=2130837631;
	public static final int setting_ico_s=2130837632;
	public static final int setting_ico=2130837630;
	public static final int leftmenu_selector=2130837586;
	public static final int nav_home_icon=2130837600;
	public static final int nav_home_icon_n=2130837601;
	public static final int nav_home_icon_s=2130837602;
	public static final int nav_menu_icon=2130837603;
	public static final int nav_menu_icon_n=2130837604;
	public static final int nav_menu_icon_s=2130837605;
	public static final int nav_setting_icon=2130837606;
	public static final int nav_setting_icon_n=2130837607;
	/**
	 * This line is declared before nav_setting_icon_s but has the higher number (2130837609
	 * against 2130837608). Reordering the lines changes no value.
	 */
	public static final int nav_sure_icon=2130837609;
	public static final int nav_setting_icon_s=2130837608;
	public static final int nav_sure_icon_n=2130837610;
	public static final int nav_sure_icon_s=2130837611;
	public static final int jinru=2130837583;
	public static final int jinru_ico=2130837585;
	public static final int jinru_hover=2130837584;
	public static final int list_item=2130837587;
	public static final int list_item_hover=2130837588;
	public static final int list_item_ico=2130837589;
	public static final int nav_top_gray_bg=2130837612;
	public static final int table_above_bg=2130837662;
	public static final int table_above_nor=2130837663;
	public static final int table_above_sel=2130837664;
	public static final int table_below_bg=2130837665;
	public static final int table_below_nor=2130837666;
	public static final int table_below_sel=2130837667;
	public static final int table_bg=2130837668;
	public static final int table_bg_nor=2130837669;
	public static final int table_bg_sel=2130837670;
	public static final int table_mid_bg=2130837671;
	public static final int table_mid_nor=2130837672;
	public static final int table_mid_sel=2130837673;
	public static final int throbber=2130837674;
	public static final int toolbar_bg=2130837678;
	public static final int toolbar_cancel=2130837679;
	public static final int toolbar_cancel_n=2130837680;
	public static final int toolbar_cancel_s=2130837681;
	/**
	 * This line is declared before toolbar_collect, but toolbar_collect keeps the lower number,
	 * 2130837682.
	 */
	public static final int toolbar_collect_h=2130837683;
	public static final int toolbar_collect=2130837682;
	public static final int toolbar_like=2130837692;
	public static final int toolbar_like_h=2130837693;
	public static final int toolbar_collect_n=2130837684;
	public static final int toolbar_like_n=2130837694;
	public static final int toolbar_back_n=2130837676;
	public static final int toolbar_back_s=2130837677;
	public static final int top_nav_bg=2130837714;
	public static final int top_nav_bg1=2130837715;
	public static final int usercenter_hover=2130837780;
	/**
	 * This line is declared after usercenter_hover (2130837780), yet 2130837741 is the lowest
	 * usercenter_* number, 0xed.
	 */
	public static final int usercenter=2130837741;
	public static final int usercenter_ico=2130837781;
	public static final int shezhi_btn=2130837644;
	public static final int shezhi_bg=2130837643;
	public static final int info_ico=2130837582;
	public static final int search_edittext_bg=2130837620;
	public static final int toolbar_collect_s=2130837685;
	public static final int toolbar_comment=2130837686;
	public static final int toolbar_comment_n=2130837687;
	public static final int toolbar_comment_s=2130837688;
	public static final int toolbar_font_n=2130837690;
	public static final int toolbar_font_s=2130837691;
	public static final int toolbar_like_s=2130837695;
	public static final int toolbar_share_n=2130837700;
	public static final int toolbar_share_s=2130837701;
	/**
	 * about_logo is entry 0 of this type.
	 */
	public static final int about_logo=2130837504;
	public static final int article_titlebg=2130837508;
	public static final int back=2130837509;
	public static final int back_hover=2130837510;
	public static final int back_ico=2130837511;
	public static final int banner_bg=2130837512;
	public static final int banner_title_bg=2130837513;
	public static final int search_button=2130837617;
	public static final int search_button_n=2130837618;
	public static final int search_button_s=2130837619;
	public static final int search_icon=2130837621;
	public static final int search_icon_n=2130837622;
	public static final int search_icon_s=2130837623;
	public static final int tab_btn1=2130837653;
	public static final int tab_btn1_hover=2130837654;
	public static final int tab_btn1_icon=2130837655;
	public static final int tab_btn2=2130837656;
	public static final int tab_btn2_hover=2130837657;
	public static final int tab_btn2_icon=2130837658;
	public static final int tab_btn3=2130837659;
	public static final int tab_btn3_hover=2130837660;
	public static final int tab_btn3_icon=2130837661;
	public static final int toolbar_share=2130837699;
	public static final int toolbar_post=2130837696;
	public static final int webloading=2130837801;
	public static final int tools_btn1=2130837702;
	public static final int tools_btn1_hover=2130837703;
	public static final int tools_btn1_ico=2130837704;
	public static final int tools_btn2=2130837705;
	public static final int tools_btn2_hover=2130837706;
	public static final int tools_btn2_ico=2130837707;
	public static final int tools_btn3=2130837708;
	public static final int tools_btn3_hover=2130837709;
	public static final int tools_btn3_ico=2130837710;
	public static final int tools_btn4=2130837711;
	public static final int tools_btn4_hover=2130837712;
	public static final int tools_btn4_ico=2130837713;
	public static final int toolbar_back=2130837675;
	public static final int toolbar_font=2130837689;
	public static final int toolbar_post_n=2130837697;
	public static final int toolbar_post_s=2130837698;
	public static final int new_data_toast=2130837613;
	public static final int friend_btn1=2130837552;
	public static final int friend_btn2=2130837553;
	public static final int friend_btn2_hover=2130837554;
	public static final int friend_btn2_ico=2130837555;
	public static final int friend_btn3=2130837556;
	public static final int friend_btn3_hover=2130837557;
	public static final int friend_btn3_ico=2130837558;
	public static final int friend_btn4=2130837559;
	public static final int friend_btn4_hover=2130837560;
	public static final int friend_btn4_ico=2130837561;
	public static final int friend_btn5=2130837562;
	public static final int friend_btn5_hover=2130837563;
	public static final int friend_btn5_ico=2130837564;
	public static final int home_btn1=2130837565;
	public static final int home_btn1_hover=2130837566;
	public static final int home_btn1_ico=2130837567;
	public static final int home_btn2=2130837568;
	public static final int home_btn2_hover=2130837569;
	public static final int home_btn2_ico=2130837570;
	public static final int home_btn3=2130837571;
	public static final int home_btn3_hover=2130837572;
	public static final int home_btn3_ico=2130837573;
	public static final int home_btn4=2130837574;
	public static final int home_btn4_hover=2130837575;
	public static final int home_btn4_ico=2130837576;
	public static final int share_more=2130837638;
	public static final int  share_weibo=2130837642;
	public static final int  share_qqweibo=2130837639;
	public static final int  share_wechat=2130837641;
	public static final int  share_qqzone=2130837640;
	public static final int  share_browser=2130837637;
	public static final int family_download=2130837540;
	public static final int family_download_n=2130837541;
	public static final int family_download_s=2130837542;
	public static final int family_site=2130837543;
	public static final int family_site_n=2130837544;
	public static final int family_site_s=2130837545;
	public static final int family_weibo=2130837546;
	public static final int family_weibo_n=2130837547;
	public static final int family_weibo_s=2130837548;
	public static final int family_weixin=2130837549;
	public static final int family_weixin_n=2130837550;
	public static final int family_weixin_s=2130837551;
	public static final int spinner_bg=2130837647;
	public static final int spinner_bg_n=2130837648;
	public static final int spinner_bg_s=2130837649;
	public static final int set_bg=2130837624;
	public static final int popupwindow_bg=2130837614;
	public static final int ic_protrait=2130837580;
	public static final int ic_protrait2=2130837581;
	public static final int ic_focus=2130837577;
	public static final int ic_focus_select=2130837578;
	/**
	 * splash_land is declared before splash_game but numbered after it: 2130837652 against
	 * 2130837651.
	 */
	public static final int splash=2130837650;
	public static final int splash_land=2130837652;
	public static final int splash_game=2130837651;
	public static final int usercenter_login=2130837782;
	public static final int usercenter_close_icon=2130837769;
	public static final int usercenter_signin=2130837795;
	public static final int usercenter_msg=2130837785;
	public static final int usercenter_refresh=2130837792;
	public static final int usercenter_login_n=2130837783;
	public static final int usercenter_close_hover=2130837768;
	public static final int usercenter_radio_unchecked=2130837791;
	public static final int usercenter_radio_checked=2130837789;
	public static final int usercenter_close=2130837767;
	public static final int usercenter_portrait_default=2130837787;
	public static final int usercenter_radio_icon=2130837790;
	public static final int usercenter_headview_border=2130837779;
	public static final int usercenter_login_s=2130837784;
	public static final int usercenter_signin_n=2130837796;
	public static final int  usercenter_signin_s=2130837797;
	public static final int usercenter_refresh_n=2130837793;
	public static final int usercenter_refresh_s=2130837794 ;
	public static final int usercenter_default=2130837770 ;
	public static final int usercenter_default2=2130837771 ;
	public static final int usercenter_btn1=2130837746;
	public static final int usercenter_btn1_hover=2130837747;
	public static final int usercenter_btn1_ico=2130837748 ;
	public static final int usercenter_btn2=2130837749 ;
	public static final int usercenter_btn2_hover=2130837750;
	public static final int usercenter_btn2_ico=2130837751 ;
	public static final int usercenter_back_divider=2130837743 ;
	public static final int usercenter_btn3=2130837752 ;
	public static final int usercenter_btn3_hover=2130837753;
	public static final int usercenter_btn3_ico=2130837754;
	public static final int usercenter_btn4=2130837755;
	public static final int usercenter_btn4_hover=2130837756;
	public static final int usercenter_btn4_ico=2130837757;
	public static final int usercenter_btn5=2130837758;
	public static final int usercenter_btn5_hover=2130837759;
	public static final int usercenter_btn5_ico=2130837760;
	public static final int usercenter_btn6=2130837761;
	public static final int usercenter_btn6_hover=2130837762;
	public static final int usercenter_btn6_ico=2130837763;
	public static final int usercenter_btn7=2130837764;
	public static final int usercenter_btn7_hover=2130837765;
	public static final int usercenter_btn7_ico=2130837766;
	public static final int usercenter_progressbar_horizontal_blue=2130837788;
	/**
	 * These fields share names with R$color fields but carry 0x7f02 numbers, so
	 * R$drawable.listview_bg and R$color.listview_bg are different resources.
	 */
	public static final int  listview_bg=2130837591;
	public static final int  listview_arrow=2130837590;
	public static final int  listview_selector=2130837594;
	public static final int  listview_divider=2130837592;
	public static final int  listview_divider_line=2130837593;
}
