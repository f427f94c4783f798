package com.jalnorix.jzds.app;

public final class R {

	/**
	 * Animation IDs have the form 0x7f04xxxx; for example base_slide_left_in 2130968576 = 0x7f040000,
	 * which is entry 0.
	 */
	public static final class anim {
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

	/**
	 * Array resource IDs have the form 0x7f06xxxx; for example font_size 2131099648 = 0x7f060000.
	 */
	public static final class array {
		public static final int font_size=2131099648;
		public static final int font_size_name=2131099649;
		public static final int image_load=2131099650;
		public static final int image_load_name=2131099651;
		public static final int UMageList=2131099652;
		public static final int UMgenderList=2131099653;
	}

	/**
	 * Attribute IDs have the form 0x7f01xxxx, starting with speed 2130771968 = 0x7f010000. R$styleable
	 * repeats these numbers as literals, so a change here must be made there too.
	 */
	public static final class attr {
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

	/**
	 * Color resource IDs have the form 0x7f07xxxx. They run from transparent 2131165184 = 0x7f070000
	 * up by one to listview_textcolor 2131165227 = 0x7f07002b. Every field is a static final int, so
	 * the Java compiler copies the value into each class that uses it. After a number changes here,
	 * every such class must be recompiled, or it keeps the old ID.
	 */
	public static final class color {
		public static final int transparent=2131165184;
		public static final int half_transparent=2131165185;
		public static final int smoke=2131165186;
		public static final int shadow=2131165187;
		public static final int white=2131165188;
		public static final int black=2131165189;
		public static final int blue=2131165190;
		public static final int orange=2131165191;
		public static final int gold=2131165192;
		public static final int gray=2131165193;
		public static final int lightyellow=2131165194;
		public static final int lightgray=2131165195;
		public static final int app_basecolor=2131165196;
		public static final int dialog_head_bg=2131165197;
		public static final int setting_bg=2131165198;
		public static final int headtitle_color=2131165199;

		public static final int channel_title_front=2131165200;
		public static final int channel_title_gb=2131165201;

		/**
		 * The same name appears in R$drawable with a 0x7f02 number. The two are different resources
		 * and cannot be swapped.
		 */
		public static final int listview_bg=2131165202;
		public static final int listview_headview_bg=2131165203;
		public static final int listview_headview_tips=2131165204;
		public static final int listview_headview_lastUpdated=2131165205;
		public static final int listview_footview_bg=2131165206;
		public static final int listview_footview_tips=2131165207;
		public static final int listview_item_selector=2131165208;
		public static final int listview_divider=2131165209;


		public static final int leftmenu_menu_background=2131165210;
		public static final int leftmenu_item_text_color=2131165211;
		public static final int leftmenu_item_selector=2131165212;

		public static final int comment_listitem_author=2131165213;
		public static final int comment_listitem_date=2131165214;
		public static final int comment_listitem_content=2131165215;

		public static final int pad_channel_listitem_select_flag=2131165216;
		public static final int pad_channel_listitem_select_bg=2131165217;
		public static final int pad_channel_listitem_read=2131165218;
		public static final int pad_channel_listitem_title=2131165219;
		public static final int pad_channel_listitem_title_flag=2131165220;
		public static final int pad_channel_listitem_author_date=2131165221;

		public static final int center_head_bar_bottom_divider=2131165222;
		public static final int center_head_bar_title=2131165223;
		public static final int usercenter_body_bg=2131165224;
		public static final int usercenter_text_color1=2131165225;
		public static final int usercenter_text_color2=2131165226;


		public static final int listview_textcolor=2131165227;

	}

	/**
	 * Dimension IDs have the form 0x7f08xxxx. The groups are declared out of numeric order: the
	 * article block starts at 2131230752 = 0x7f080020, while the left-menu block below it starts at
	 * 2131230720 = 0x7f080000. Only the numbers matter, so moving lines changes nothing. Each number
	 * must stay unique within this class.
	 */
	public static final class dimen {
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

	/**
	 * Drawable IDs have the form 0x7f02xxxx. Here the entry number follows the alphabetical order of
	 * the names, not the order of the lines. about_logo 2130837504 = 0x7f020000 is entry 0, and
	 * xiazai_ico 2130837804 = 0x7f02012c is entry 300; ic_dialog_upload follows it. A new drawable needs a number not
	 * yet used in this class; two names sharing a number would load the same image.
	 */
	public static final class drawable {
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
		public static final int ic_dialog_upload=2130837805;
	}

	/**
	 * View IDs have the form 0x7f0bxxxx. They run from stroke 2131427328 = 0x7f0b0000 to
	 * viewflow_image 2131427613 = 0x7f0b011d; the app's own layouts' ids follow from 2131427614.
	 * findViewById matches these numbers against the ids set in layouts. Two names sharing a number
	 * would return the same view for both.
	 */
	public static final class id {
		/**
		 * stroke and fill hold entries 0 and 1 of this type.
		 */
		public static final int stroke=2131427328;
		public static final int fill=2131427329;
		public static final int about_header=2131427330;
		public static final int about_back=2131427331;
		public static final int about_visit=2131427332;

		public static final int download_icon=2131427333;
		public static final int download_name=2131427334;
		public static final int update_notification_progresstext=2131427335;
		public static final int update_notification_progressblock=2131427336;
		public static final int update_notification_progressbar=2131427337;


		/**
		 * 2131427338 = 0x7f0b000a. From here, each declared line adds one to the number until the
		 * umeng_fb_* entries below.
		 */
		public static final int RelativeLayout1=2131427338;
		public static final int webView=2131427339;
		public static final int loadview=2131427340;
		public static final int loadview_text=2131427341;
		public static final int loadview_image=2131427342;
		public static final int loadview_progressBar=2131427343;
		public static final int article_list_back=2131427344;
		public static final int article_list_title=2131427345;
		public static final int article_list_layout=2131427346;
		public static final int article_list_listview=2131427347;
		public static final int article_list_loadview=2131427348;
		public static final int viewSelecter=2131427349;
		public static final int textViewTitle=2131427350;
		public static final int article_list_header=2131427351;
		public static final int tab_btn1=2131427352;
		public static final int tab_btn2=2131427353;
		public static final int tab_btn3=2131427354;
		public static final int article_list_listview1=2131427355;
		public static final int article_list_listview2=2131427356;
		public static final int article_list_listview3=2131427357;
		public static final int center_frame=2131427358;
		public static final int center_head_bar_layout=2131427359;
		public static final int center_head_bar_back=2131427360;
		public static final int center_head_bar_title=2131427361;
		public static final int home_head_back=2131427362;
		public static final int home_head_refresh=2131427363;
		public static final int home_head_title=2131427364;
		public static final int home_head_login=2131427365;
		public static final int home_head_user=2131427366;
		public static final int home_head_signin=2131427367;
		public static final int home_head_lvpoint=2131427368;
		public static final int home_head_lv=2131427369;
		public static final int home_head_progressbar=2131427370;
		public static final int home_head_point=2131427371;
		public static final int home_head_portrait=2131427372;
		public static final int home_head_msg=2131427373;
		public static final int center_webcenter_webview=2131427374;
		public static final int home_footbtn_01=2131427375;
		public static final int home_footbtn_02=2131427376;
		public static final int home_footbtn_03=2131427377;
		public static final int home_footbtn_04=2131427378;
		public static final int home_footbtn_05=2131427379;
		public static final int center_login_thirdparty=2131427380;
		public static final int center_login_qq=2131427381;
		public static final int center_login_weibo=2131427382;
		public static final int center_login_chaohaowan=2131427383;
		public static final int center_login_name=2131427384;
		public static final int center_login_pwd=2131427385;
		public static final int center_login_auto=2131427386;
		public static final int center_login_login=2131427387;
		public static final int center_login_retrievePwd=2131427388;
		public static final int center_login_register=2131427389;
		public static final int center_register_msg=2131427390;
		public static final int center_register_name=2131427391;
		public static final int center_register_pwd=2131427392;
		public static final int center_register_pwd2=2131427393;
		public static final int center_register_reg=2131427394;
		public static final int center_register_goon=2131427395;
		public static final int center_register_portrait=2131427396;
		public static final int center_setting_portrait=2131427397;
		public static final int center_setting_sex_men=2131427398;
		public static final int center_setting_sex_women=2131427399;
		public static final int center_setting_name=2131427400;
		public static final int center_setting_email=2131427401;
		public static final int center_setting_phone=2131427402;
		public static final int center_setting_save=2131427403;
		public static final int center_setting_logout=2131427404;
		public static final int sharedialog_weibo=2131427405;
		public static final int sharedialog_qqweibo=2131427406;
		public static final int sharedialog_wechat=2131427407;
		public static final int sharedialog_wechat_quan=2131427408;
		public static final int sharedialog_qqzone=2131427409;
		public static final int sharedialog_browser=2131427410;
		public static final int sharedialog_more=2131427411;
		public static final int navMenuBtn=2131427412;
		public static final int navChannelTxt=2131427413;
		public static final int navSettingBtn=2131427414;
		public static final int bannerview=2131427415;
		public static final int bannerview_viewflow=2131427416;
		public static final int bannerview_viewflowtitle=2131427417;
		public static final int bannerview_viewflowindic=2131427418;
		public static final int search_button=2131427419;
		public static final int search_editer=2131427420;
		public static final int center_btn_view=2131427421;
		public static final int center_btn01=2131427422;
		public static final int center_btn02=2131427423;
		public static final int center_btn03=2131427424;
		public static final int center_btn04=2131427425;
		public static final int center_btn05=2131427426;
		public static final int center_btn06=2131427427;
		public static final int center_btn07=2131427428;
		public static final int center_btn08=2131427429;
		public static final int center_btn09=2131427430;
		public static final int webcenter_head_layout=2131427431;
		public static final int webcenter_head_back=2131427432;
		public static final int webcenter_head_title=2131427433;
		public static final int webcenter_head_refresh=2131427434;
		public static final int imageViewPicture=2131427435;
		public static final int textViewBrief=2131427436;
		public static final int textViewAuthor=2131427437;
		public static final int textViewTime=2131427438;

		public static final int comment_header=2131427439;
		public static final int comment_head_back=2131427440;
		public static final int comment_head_title=2131427441;
		public static final int comment_loading=2131427442;
		public static final int comment_listview=2131427443;
		public static final int comment_footer=2131427444;
		public static final int comment_foot_cancel=2131427445;
		public static final int comment_foot_editer=2131427446;
		public static final int comment_foot_publish=2131427447;
		public static final int container=2131427448;
		public static final int commentAuthor=2131427449;
		public static final int commentDatetime=2131427450;
		public static final int commentText=2131427451;
		public static final int family_header=2131427452;
		public static final int family_back=2131427453;
		public static final int family_title=2131427454;
		public static final int family_view=2131427455;
		public static final int family_item_image=2131427456;
		public static final int family_item_title=2131427457;
		public static final int family_item_description=2131427458;
		public static final int family_item_site=2131427459;
		public static final int family_item_weibo=2131427460;
		public static final int family_item_weixin=2131427461;
		public static final int family_item_app=2131427462;
		public static final int textViewComment=2131427463;
		public static final int fontdialog_smaller=2131427464;
		public static final int fontdialog_normal=2131427465;
		public static final int fontdialog_larger=2131427466;
		public static final int fontdialog_largest=2131427467;
		public static final int foot_contentLayout=2131427468;
		public static final int linearLayout1=2131427469;
		public static final int foot_progressBar=2131427470;
		public static final int foot_tipsTextView=2131427471;
		public static final int gallery_indicator=2131427472;
		public static final int gallery_indicator_container=2131427473;
		public static final int head_contentLayout=2131427474;
		public static final int head_arrowImageView=2131427475;
		public static final int head_progressBar=2131427476;
		public static final int head_tipsTextView=2131427477;
		public static final int head_lastUpdatedTextView=2131427478;
		public static final int slidingMenu=2131427479;
		public static final int splashView=2131427480;
		public static final int imageAD=2131427481;
		public static final int imageSplash=2131427482;
		public static final int imagedialog_auto=2131427483;
		public static final int imagedialog_wifi=2131427484;
		public static final int imagedialog_hand=2131427485;
		public static final int imagezoomdialog_view_switcher=2131427486;
		public static final int imagezoomdialog_progress=2131427487;
		public static final int imagezoomdialog_image=2131427488;
		public static final int imagezoomdialog_toolbar=2131427489;
		public static final int btn_close=2131427490;
		public static final int btn_save=2131427491;
		public static final int left_frame=2131427492;
		public static final int leftmenu_item_icon=2131427493;
		public static final int leftmenu_item_text=2131427494;
		public static final int loading_bar=2131427495;
		public static final int loading_text=2131427496;
		public static final int new_data_toast_message=2131427497;
		public static final int notification_background=2131427498;
		public static final int notification_layout=2131427499; 
		public static final int notification_icon=2131427500;
		public static final int notification_title=2131427501; 
		public static final int notification_name=2131427502; 
		public static final int about_family=2131427503;
		public static final int friend_bg=2131427504;
		public static final int friend_back=2131427505;
		public static final int friend_btn01=2131427506;
		public static final int friend_btn02=2131427507;
		public static final int friend_btn03=2131427508;
		public static final int friend_btn04=2131427509;
		public static final int friend_btn05=2131427510;
		public static final int friend_webview=2131427511;
		public static final int home_wanjia=2131427512;
		public static final int home_center_bottom=2131427513;
		public static final int home_game_in=2131427514;
		public static final int home_game_down=2131427515;
		public static final int home_set=2131427516;
		public static final int home_btn01=2131427517;
		public static final int home_btn02=2131427518;
		public static final int home_btn03=2131427519;
		public static final int home_btn04=2131427520;
		public static final int center_person01=2131427521;
		public static final int center_person02=2131427522;
		public static final int center_person03=2131427523;
		public static final int center_person04=2131427524;
		public static final int postcomment_dialog_view=2131427525;
		public static final int postcomment_dialog_name=2131427526;
		public static final int postcomment_dialog_email=2131427527;
		public static final int postcomment_dialog_cancel=2131427528;
		public static final int postcomment_dialog_publish=2131427529;
		public static final int postcomment_dialog_progressBar=2131427530;
		public static final int right_frame=2131427531;
		public static final int setting_font=2131427532;
		public static final int setting_font_select=2131427533;
		public static final int setting_image=2131427534;
		public static final int setting_image_select=2131427535;
		public static final int setting_cache=2131427536;
		public static final int setting_cache_size=2131427537;
		public static final int setting_cache_progressBar=2131427538;
		public static final int setting_share=2131427539;
		public static final int setting_feedback=2131427540;
		public static final int setting_about=2131427541;
		public static final int setting_family=2131427542;
		public static final int setting_family_title=2131427543;
		public static final int setting_version=2131427544;
		public static final int setting_thanks=2131427545;
		public static final int search_header=2131427546;
		public static final int search_back=2131427547;
		public static final int search_edittext=2131427548;
		public static final int search_listview=2131427549;
		public static final int search_loadview=2131427550;
		public static final int search_article_title=2131427551;
		public static final int search_article_author=2131427552;
		public static final int search_article_date=2131427553;
		public static final int search_article_comment=2131427554;
		public static final int share_editer_header=2131427555;
		public static final int share_editer_back=2131427556;
		public static final int share_editer_pub=2131427557;
		public static final int share_editer_content=2131427558;
		public static final int share_editer_image=2131427559;
		public static final int progressBar=2131427560;
		public static final int set_back=2131427561;
		public static final int sidebar_view=2131427562;
		public static final int sidebar_view_left=2131427563;
		public static final int sidebar_view_right=2131427564;
		public static final int toolbar_view=2131427565;
		public static final int buttonHome=2131427566;
		public static final int buttonComment=2131427567;
		public static final int buttonLike=2131427568;
		public static final int buttonCollect=2131427569;
		public static final int buttonShare=2131427570;
		public static final int buttonFont=2131427571;
		public static final int tools_back=2131427572;
		public static final int tools_btn01=2131427573;
		public static final int tools_btn02=2131427574;
		public static final int tools_btn03=2131427575;
		public static final int tools_btn04=2131427576;
		public static final int umeng_common_app=2131427577;
		public static final int umeng_common_appIcon=2131427578;
		public static final int umeng_common_progress_text=2131427579;
		public static final int umeng_common_notification_controller=2131427580;
		public static final int umeng_common_rich_notification_continue=2131427581;
		public static final int umeng_common_rich_notification_cancel=2131427582;
		public static final int umeng_common_notification=2131427583;
		public static final int umeng_common_title=2131427584;
		public static final int umeng_common_description=2131427585;
		public static final int umeng_common_progress_bar=2131427586;
		public static final int umeng_fb_atomLinearLayout=2131427587;
		public static final int umeng_fb_atom_left_margin=2131427588;
		public static final int umeng_fb_bubble=2131427589;
		public static final int umeng_fb_atomtxt=2131427590;
		/**
		 * This line is declared after umeng_fb_atomtxt (2131427590) but numbered 2131427592, one above
		 * umeng_fb_stateOrTime on the next line. Lookups use the number, so the order of the lines
		 * does not matter.
		 */
		public static final int umeng_fb_atom_right_margin=2131427592;
		public static final int umeng_fb_stateOrTime=2131427591;
		public static final int umeng_fb_conversation_title=2131427593;
		public static final int umeng_fb_bottom_sub=2131427594;
		public static final int umeng_fb_editTxtFb=2131427595;
		public static final int umeng_fb_btnSendFb=2131427596;
		/**
		 * 2131427598 comes before umeng_fb_imgBtn_submitFb 2131427597, so these two are also declared
		 * in reverse numeric order.
		 */
		public static final int umeng_fb_new_reply_notifier=2131427598;
		public static final int umeng_fb_imgBtn_submitFb=2131427597;
		public static final int umeng_fb_feedbackpreview=2131427599;
		public static final int umeng_fb_dev_reply=2131427600;
		public static final int umeng_fb_state_or_date=2131427601;
		public static final int umeng_fb_new_reply_alert_title=2131427602;
		public static final int umeng_fb_new_dev_reply_box=2131427603;
		public static final int umeng_fb_exitBtn=2131427604;
		public static final int umeng_fb_see_detail_btn=2131427605;
		public static final int umeng_fb_rootId=2131427606;
		public static final int umeng_fb_goback_btn=2131427607;
		public static final int umeng_fb_see_list_btn=2131427608;
		public static final int umeng_fb_content=2131427609;
		public static final int umeng_fb_age_spinner=2131427610;
		public static final int umeng_fb_gender_spinner=2131427611;
		public static final int umeng_fb_submit=2131427612;
		/**
		 * This is view ID 0x7f0b011d, entry 285.
		 */
		public static final int viewflow_image=2131427613;
		public static final int about_layout=2131427614;
		public static final int ad_container=2131427615;
		public static final int article_listview=2131427616;
		public static final int btn_extra=2131427617;
		public static final int btn_family=2131427618;
		public static final int btn_game=2131427619;
		public static final int bu_xs_zhushou_button=2131427620;
		public static final int cache_progress=2131427621;
		public static final int cache_text=2131427622;
		public static final int CaptionReference=2131427623;
		public static final int check_update_layout=2131427624;
		public static final int clear_cache_layout=2131427625;
		public static final int close_button=2131427626;
		public static final int cyx=2131427627;
		public static final int dailytools_close_button=2131427628;
		public static final int first_linearlayout=2131427629;
		public static final int font_size=2131427630;
		public static final int font_size_layout=2131427631;
		public static final int fourth_linearlayout=2131427632;
		public static final int friend_btn_female=2131427633;
		public static final int friend_btn_fill=2131427634;
		public static final int friend_btn_male=2131427635;
		public static final int friend_btn_mine=2131427636;
		public static final int friend_btn_send=2131427637;
		public static final int game_killer_button=2131427638;
		public static final int image_load=2131427639;
		public static final int image_load_layout=2131427640;
		public static final int jzds_article_button=2131427641;
		public static final int leftbutton=2131427642;
		public static final int listitem_name=2131427643;
		public static final int listitem_prefix=2131427644;
		public static final int loading=2131427645;
		public static final int photo_layout=2131427646;
		public static final int push_msg_layout=2131427647;
		public static final int rightbutton=2131427648;
		public static final int sb_hacker_button=2131427649;
		public static final int second_linearlayout=2131427650;
		public static final int setting_close_button=2131427651;
		public static final int share_app_layout=2131427652;
		public static final int SlideShowReference=2131427653;
		public static final int star_phook=2131427654;
		public static final int third_linearlayout=2131427655;
		public static final int title_back_button=2131427656;
		public static final int title_textview=2131427657;
		public static final int version_id=2131427658;
		public static final int view_action=2131427659;
		public static final int view_logo=2131427660;
		public static final int website_button=2131427661;
	}

	/**
	 * Layout IDs have the form 0x7f03xxxx. They run from about 2130903040 = 0x7f030000 to
	 * viewflow_imageitem 2130903102 = 0x7f03003e: 63 entries, one per line, in name order, then the view_* layouts.
	 * setContentView and LayoutInflater.inflate take these numbers. A number that names no packaged
	 * layout makes Resources throw Resources.NotFoundException.
	 */
	public static final class layout {
		public static final int about=2130903040;
		public static final int app_download_notification=2130903041;
		public static final int article=2130903042;
		public static final int article_list=2130903043;
		public static final int article_list_item=2130903044;
		public static final int article_tab_list=2130903045;
		public static final int center_frame=2130903046;
		public static final int center_head_bar=2130903047;
		public static final int center_home=2130903048;
		public static final int center_login=2130903049;
		public static final int center_register=2130903050;
		public static final int center_register_success=2130903051;
		public static final int center_setting=2130903052;
		public static final int center_share_dialog=2130903053;
		public static final int center_view=2130903054;
		public static final int center_webcenter=2130903055;
		public static final int channel_item=2130903056;
		public static final int comment=2130903057;
		public static final int comment_item=2130903058;
		public static final int family=2130903059;
		public static final int family_item=2130903060;
		public static final int favorite_list_item=2130903061;
		public static final int font_dialog=2130903062;
		public static final int foot=2130903063;
		public static final int gallery_indicator=2130903064;
		public static final int gallery_indicator_dialog=2130903065;
		public static final int head=2130903066;
		public static final int homepage=2130903067;
		public static final int image_dialog=2130903068;
		public static final int image_view=2130903069;
		public static final int image_zoom_dialog=2130903070;
		public static final int left_frame=2130903071;
		public static final int left_menu=2130903072;
		public static final int left_menu_item=2130903073;
		public static final int loadingdialog=2130903074;
		public static final int new_data_toast=2130903075;
		public static final int notification=2130903076;
		public static final int page_about=2130903077;
		public static final int page_friendview=2130903078;
		public static final int page_home=2130903079;
		public static final int person_popwindow=2130903080;
		public static final int postcomment_dialog=2130903081;
		public static final int right_frame=2130903082;
		public static final int right_setting=2130903083;
		public static final int search=2130903084;
		public static final int search_item=2130903085;
		public static final int share_dialog=2130903086;
		public static final int share_editer=2130903087;
		public static final int shareto=2130903088;
		public static final int shezhi_view=2130903089;
		public static final int sidebar=2130903090;
		public static final int toolbar=2130903091;
		public static final int tools_view=2130903092;
		/**
		 * The umeng_* layouts take 0x35 to 0x3d: 2130903093 to 2130903101.
		 */
		public static final int umeng_common_download_notification=2130903093;
		public static final int umeng_fb_atom=2130903094;
		public static final int umeng_fb_conversation=2130903095;
		public static final int umeng_fb_conversation_item=2130903096;
		public static final int umeng_fb_conversations=2130903097;
		public static final int umeng_fb_conversations_item=2130903098;
		public static final int umeng_fb_list_item=2130903099;
		public static final int umeng_fb_new_reply_alert_dialog=2130903100;
		public static final int umeng_fb_send_feedback=2130903101;
		public static final int viewflow_imageitem=2130903102;
		public static final int view_about=2130903103;
		public static final int view_home=2130903104;
		public static final int view_index=2130903105;
		public static final int view_list=2130903106;
		public static final int view_settings=2130903107;
		public static final int view_tools=2130903108;
		public static final int view_webview=2130903109;
	}

	/**
	 * This is the only field of this class, 2131034112 = 0x7f050000, entry 0 of that type.
	 */
	public static final class raw {
		public static final int newdatatoast=2131034112;
	}

	/**
	 * String IDs have the form 0x7f0axxxx. They are declared in rising order from app_name 2131361792
	 * = 0x7f0a0000 to setting 2131361991 = 0x7f0a00c7. getString and setText(int) resolve them to the
	 * text for the current locale. A number that names no packaged string throws
	 * Resources.NotFoundException.
	 */
	public static final class string {
		public static final int app_name=2131361792;
		public static final int app_family_title=2131361793;
		public static final int app_default_channel=2131361794;
		public static final int app_about_button=2131361795;
		public static final int app_about_title=2131361796;
		public static final int app_about_description=2131361797;
		public static final int app_about_description_content=2131361798;
		public static final int app_about_visit=2131361799;
		public static final int app_about_contact=2131361800;
		public static final int app_about_contact_content=2131361801;
		public static final int app_setting_title=2131361802;
		public static final int app_setting_font=2131361803;
		public static final int app_setting_image=2131361804;
		public static final int app_setting_cache=2131361805;
		public static final int app_setting_share=2131361806;
		public static final int app_setting_feedback=2131361807;
		public static final int app_search_title=2131361808;
		public static final int app_search_hint=2131361809;
		public static final int app_search_editer_hint=2131361810;
		public static final int app_comment_title=2131361811;
		public static final int app_comment_hint=2131361812;
		public static final int font_dialog_title=2131361813;
		public static final int font_dialog_smaller=2131361814;
		public static final int font_dialog_normal=2131361815;
		public static final int font_dialog_larger=2131361816;
		public static final int font_dialog_largest=2131361817;
		public static final int image_dialog_title=2131361818;
		public static final int image_dialog_auto=2131361819;
		public static final int image_dialog_wifi=2131361820;
		public static final int image_dialog_hand=2131361821;
		public static final int share_dialog_title=2131361822;
		public static final int share_dialog_weibo=2131361823;
		public static final int share_dialog_qqweibo=2131361824;
		public static final int share_dialog_wechat=2131361825;
		public static final int share_dialog_quan=2131361826;
		public static final int share_dialog_qqzone=2131361827;
		public static final int share_dialog_browser=2131361828;
		public static final int share_dialog_more=2131361829;

		public static final int share_editer_title=2131361830;
		public static final int share_editer_hint=2131361831;
		public static final int comment_dialog_title=2131361832;
		public static final int comment_dialog_name=2131361833;
		public static final int comment_dialog_email=2131361834;
		public static final int comment_dialog_cancel=2131361835;
		public static final int comment_dialog_publish=2131361836;

		public static final int loading_data=2131361837;
		public static final int pull_refresh=2131361838;
		public static final int last_update=2131361839;
		public static final int  network_failed=2131361840;
		public static final int retry=2131361841;
		public static final int  refresh_failed=2131361842;
		public static final int  loadmore_failed=2131361843;
		public static final int  page_reach_first=2131361844;
		public static final int  page_reach_last=2131361845;

		public static final int  page_loadmore=2131361846;
		public static final int  page_loadmore_failed=2131361847;
		public static final int  page_loadmore_finish=2131361848;
		public static final int  load_weiboimg_failed=2131361849;	

		public static final int  rendering_html=2131361850;
		public static final int  no_comment_yet=2131361851;
		public static final int  please_check_network=2131361852;
		public static final int  use_default_config=2131361853;
		public static final int  menu_clear_cache=2131361854;
		public static final int  menu_help=2131361855;
		public static final int  menu_feedback=2131361856;

		public static final int  button_confirm=2131361857;
		public static final int  button_cancel=2131361858;
		public static final int  button_error=2131361859;

		public static final int  comment_succeed=2131361860;
		public static final int  comment_check_name=2131361861;
		public static final int  comment_check_email=2131361862;
		public static final int  comment_check_content=2131361863;
		public static final int  comment_confirm_post=2131361864;
		public static final int  comment_post=2131361865;
		public static final int  new_data_toast_message=2131361866;
		public static final int  new_data_toast_none=2131361867;
		public static final int  listview_item_comment=2131361868;
		public static final int  network_noforce=2131361869;
		public static final int  point_like_succeed=2131361870;
		public static final int  point_like_failed=2131361871;
		public static final int  dislike_succeed=2131361872;
		public static final int  dislike_failed=2131361873;
		public static final int  add_favorite_succeed=2131361874;
		public static final int  add_favorite_failed=2131361875;
		public static final int  unsubscribe_succeed=2131361876;
		public static final int  unsubscribe_failed=2131361877;
		public static final int  comment_content=2131361878;
		public static final int  downloading=2131361879;
		public static final int  searching_failed=2131361880;
		public static final int  searching_nothing=2131361881;
		public static final int  searching_completed=2131361882;
		public static final int  share_succeed=2131361883;
		public static final int  share_failed=2131361884;
		public static final int  attention_succeed=2131361885;
		public static final int  attention_failed=2131361886;
		public static final int  attention_already=2131361887;
		public static final int  center_name=2131361888;
		public static final int  center_password=2131361889;
		public static final int  center_logging=2131361890;
		public static final int  center_registration=2131361891;
		public static final int  center_being_registered=2131361892;
		public static final int  center_detecting_nickname=2131361893;
		public static final int  center_nickname_available=2131361894;
		public static final int  center_nickname_used=2131361895;
		public static final int  phone_gallery=2131361896;
		public static final int  phone_camera=2131361897;
		public static final int  upload_picture=2131361898;
		public static final int  sdcard_absent=2131361899;
		public static final int  sdcard_absent1=2131361900;
		public static final int  choose_picture=2131361901;
		public static final int  choose_picture_file=2131361902;
		public static final int  upload_picture_succeed=2131361903;
		public static final int  upload_picture_failed=2131361904;
		public static final int  uploading_picture=2131361905;
		public static final int  center_setting=2131361906;
		public static final int  center_saving=2131361907;
		public static final int  center_featurn_notopen=2131361908;
		public static final int  copied=2131361909;	
		public static final int  entire=2131361910;
		public static final int  app_exit=2131361911;
		public static final int  app_thanks=2131361912;
		public static final int  umeng=2131361913;
		/**
		 * app_time_min through app_time_day are consecutive: 2131361914 to 2131361918, which is 0x7a
		 * to 0x7e.
		 */
		public static final int  app_time_min=2131361914;
		public static final int  app_time_hour=2131361915;
		public static final int  app_time_yesterday=2131361916;
		public static final int  app_time_byesterday=2131361917;
		public static final int  app_time_day=2131361918;
		public static final int  not_wifi_video=2131361919;
		public static final int  app_publish=2131361920;
		public static final int  app_cancel=2131361921;
		public static final int  app_tips=2131361922;
		public static final int  wifi_download=2131361923;
		public static final int  app_download=2131361924;
		public static final int  app_save_succeed=2131361925;
		public static final int  app_save_failed=2131361926;
		public static final int  loading_image_failed=2131361927;
		public static final int  loading=2131361928;
		public static final int  app_click_more=2131361929;
		public static final int  	loosen_refresh=2131361930;
		public static final int  refreshing=2131361931;
		public static final int  no_data=2131361932;
		public static final int  	loadad_all=2131361933;
		public static final int  recent_updates=2131361934;
		public static final int  people_name=2131361935;
		public static final int  people_email=2131361936;
		public static final int  comments_failed_network=2131361937;
		public static final int  comments_failed=2131361938;
		public static final int  comments_succeed=2131361939;
		public static final int share_choose=2131361940;

		/**
		 * From here, umeng_common_* and UM* names follow, starting at 2131361941 = 0x7f0a0095.
		 * UMEmptyFbNotAllowed is 0x7f0a009d.
		 */
		public static final int umeng_common_action_info_exist=2131361941;
		public static final int umeng_common_info_interrupt=2131361942;
		public static final int umeng_common_action_pause=2131361943;
		public static final int umeng_common_action_continue=2131361944;
		public static final int umeng_common_action_cancel=2131361945;
		public static final int umeng_common_download_notification_prefix=2131361946;
		public static final int umeng_common_network_break_alert=2131361947;
		public static final int umeng_common_download_failed=2131361948;
		public static final int UMEmptyFbNotAllowed = 2131361949;
		public static final int UMContentTooLong = 2131361950;
		public static final int UMFbList_ListItem_State_ReSend = 2131361951;
		public static final int UMFbList_ListItem_State_Sending = 2131361952;

		public static final int UMFbList_ListItem_State_Resending = 2131361953;
		public static final int UMFbList_ListItem_State_Fail = 2131361954;
		public static final int UMFb_Atom_State_Fail = 2131361955;

		public static final int UMFb_Atom_State_Sending = 2131361956;

		public static final int UMFb_Atom_State_Resending = 2131361957;

		public static final int UMFeedbackUmengTitle = 2131361958;

		public static final int UMFeedbackListTitle = 2131361959;

		public static final int UMFeedbackConversationTitle = 2131361960;

		public static final int UMFeedbackTitle = 2131361961;

		public static final int UMFeedbackContent = 2131361962;

		public static final int UMFeedbackSummit = 2131361963;

		public static final int UMFeedbackGoBack = 2131361964;

		public static final int UMFeedbackGotIt = 2131361965;

		public static final int UMFeedbackSeeDetail = 2131361966;
		public static final int UMViewThread = 2131361967;
		public static final int UMNewReplyAlertTitle = 2131361968;
		public static final int UMDeleteThread = 2131361969;
		public static final int UMViewFeedback = 2131361970;
		public static final int UMDeleteFeedback = 2131361971;
		public static final int UMResendFeedback = 2131361972;
		public static final int UMDeleteMsg = 2131361973;
		public static final int UMNewReplyFlick = 2131361974;
		public static final int UMNewReplyTitle = 2131361975;
		public static final int UMNewReplyHint = 2131361976;
		public static final int UMBreak_Network = 2131361977;
		public static final int UMUpdateTitle = 2131361978;
		public static final int UMNewVersion = 2131361979;
		public static final int UMGprsCondition = 2131361980;
		public static final int UMUpdateNow = 2131361981;
		public static final int UMAppUpdate = 2131361982;
		public static final int UMNotNow = 2131361983;

		public static final int UMToast_IsUpdating = 2131361984;

		public static final int UMDialog_InstallAPK = 2131361985;

		/**
		 * 2131361986 to 2131361989, which is 0xc2 to 0xc5.
		 */
		public static final int article_title1 = 2131361986;
		public static final int article_title2 = 2131361987;
		public static final int article_title3 = 2131361988;
		public static final int article_title4 = 2131361989;

		public static final int game_download_no = 2131361990;
		/**
		 * This is the highest string number, 0xc7. A new string needs a number of this type not used
		 * above, such as 2131361992.
		 */
		public static final int setting = 2131361991;


		public static final int install_game_title=2131361992;
		public static final int title_cat=2131361993;
		public static final int title_video=2131361994;
		public static final int upgrade_failed=2131361995;
	}

	/**
	 * Style IDs have the form 0x7f09xxxx; for example Widget_GifView 2131296256 = 0x7f090000. Dialog
	 * and AppTheme are this package's styles, not android.R.style entries.
	 */
	public static final class style {
		public static final int Widget_GifView=2131296256;
		public static final int throbber=2131296257;
		public static final int Dialog=2131296258;
		public static final int AppTheme=2131296259;
		public static final int AppTheme_SlideRight=2131296260;
		public static final int Animation=2131296261;
		public static final int Animation_Activity=2131296262;
		public static final int Animation_Activity_SlideLeft=2131296263;
		public static final int Animation_Activity_SlideRight=2131296264;
		public static final int font_shadow=2131296265;
		public static final int font_shadow_deep=2131296266;
	}

	/**
	 * Each int[] lists R$attr IDs, and the ints after it are indexes into that array, used to read the
	 * TypedArray from obtainStyledAttributes. For example, GifView_paused = 1 selects 2130771971,
	 * which is R$attr.paused.
	 */
	public static final class styleable {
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
}
