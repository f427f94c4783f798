package com.jalnorix.jzds.app;

/**
 * String IDs have the form 0x7f0axxxx. They are declared in rising order from app_name 2131361792
 * = 0x7f0a0000 to setting 2131361991 = 0x7f0a00c7. getString and setText(int) resolve them to the
 * text for the current locale. A number that names no packaged string throws
 * Resources.NotFoundException.
 */
public final class R$string {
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
	
	
}
