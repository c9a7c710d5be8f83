/*
 * Maps resource names to the integer IDs the barcode code passes to the platform, fixing each ID
 * once when its nested holder class is first initialized. Every field follows one rule: when
 * ExConsts.IS_NATIVE is true it takes the compile-time constant from the generated R class,
 * otherwise it calls MyExtension.AS3_CONTEXT.getResourceId with a "type.name" key. Callers read
 * RRR.string.x, RRR.layout.y and so on instead of R, so the same call sites work in both modes. In
 * non-native mode AS3_CONTEXT must be set before any nested class is touched, because that class's
 * static initializer performs the lookups.
 */
package com.dravevel.barcode.resources;

import com.dravevel.barcode.ExConsts;
import com.dravevel.barcode.MyExtension;
import com.dravevel.barcode.R;

/**
 * Holds no state of its own; each nested class is a separate static holder that the JVM
 * initializes lazily, on the first read of one of its fields. Reading RRR.color.result_points, for
 * example, resolves all five color IDs together but leaves string, layout and id uninitialized
 * until something reads them.
 */
public class RRR 
{
	/**
	 * Like every nested class here, its fields are static finals but not compile-time constants,
	 * because each initializer contains a method call. They therefore cannot serve as case labels
	 * in a switch statement; code that branches on one of these IDs has to compare with == in an
	 * if chain.
	 */
	public static final class xml
	{
		/**
		 * The short field name drops the package-style prefix that both other names carry:
		 * natively this is R.xml.com_dravevel_barcode_preferences, otherwise the key
		 * "xml.com_dravevel_barcode_preferences". Only the field name is shortened, so renaming it
		 * touches no lookup.
		 */
		public static final int preferences	= (ExConsts.IS_NATIVE) ? R.xml.com_dravevel_barcode_preferences : MyExtension.AS3_CONTEXT.getResourceId("xml.com_dravevel_barcode_preferences");
	}
	
	/**
	 * Over a hundred string IDs, all resolved in one pass the first time any one of them is read.
	 * Here the field name, the R.string name and the part of the key after "string." are
	 * identical, with no prefix, so a new entry writes the same name three times.
	 */
	public static final class string
	{
		/**
		 * The key is a plain string the compiler never checks, unlike the R.string reference
		 * beside it. A misspelled key still compiles and surfaces only at run time when IS_NATIVE
		 * is false, as whatever getResourceId yields for a name it does not know.
		 */
		public static final int app_name			= (ExConsts.IS_NATIVE) ? R.string.app_name			: MyExtension.AS3_CONTEXT.getResourceId("string.app_name");
		public static final int app_picker_name		= (ExConsts.IS_NATIVE) ? R.string.app_picker_name	: MyExtension.AS3_CONTEXT.getResourceId("string.app_picker_name");
		public static final int bookmark_picker_name= (ExConsts.IS_NATIVE) ? R.string.bookmark_picker_name	: MyExtension.AS3_CONTEXT.getResourceId("string.bookmark_picker_name");
		
		/**
		 * Button label IDs. Both branches of every conditional are compiled whatever IS_NATIVE
		 * holds, so each R.string.button_* name must exist in the R class even for a build that
		 * only ever takes the lookup branch.
		 */
		public static final int button_add_calendar			= (ExConsts.IS_NATIVE) ? R.string.button_add_calendar			: MyExtension.AS3_CONTEXT.getResourceId("string.button_add_calendar");
		public static final int button_add_contact			= (ExConsts.IS_NATIVE) ? R.string.button_add_contact				: MyExtension.AS3_CONTEXT.getResourceId("string.button_add_contact");
		public static final int button_book_search			= (ExConsts.IS_NATIVE) ? R.string.button_book_search				: MyExtension.AS3_CONTEXT.getResourceId("string.button_book_search");
		public static final int button_cancel				= (ExConsts.IS_NATIVE) ? R.string.button_cancel					: MyExtension.AS3_CONTEXT.getResourceId("string.button_cancel");
		/**
		 * Field names are padded with tabs for alignment only; the column layout has no effect on
		 * values, and the key after "string." must still match the field name exactly, as in
		 * "string.button_custom_product_search".
		 */
		public static final int button_custom_product_search= (ExConsts.IS_NATIVE) ? R.string.button_custom_product_search	: MyExtension.AS3_CONTEXT.getResourceId("string.button_custom_product_search");
		public static final int button_dial					= (ExConsts.IS_NATIVE) ? R.string.button_dial					: MyExtension.AS3_CONTEXT.getResourceId("string.button_dial");
		public static final int button_email				= (ExConsts.IS_NATIVE) ? R.string.button_email					: MyExtension.AS3_CONTEXT.getResourceId("string.button_email");
		public static final int button_get_directions		= (ExConsts.IS_NATIVE) ? R.string.button_get_directions			: MyExtension.AS3_CONTEXT.getResourceId("string.button_get_directions");
		public static final int button_mms					= (ExConsts.IS_NATIVE) ? R.string.button_mms						: MyExtension.AS3_CONTEXT.getResourceId("string.button_mms");
		public static final int button_ok					= (ExConsts.IS_NATIVE) ? R.string.button_ok						: MyExtension.AS3_CONTEXT.getResourceId("string.button_ok");
		public static final int button_open_browser			= (ExConsts.IS_NATIVE) ? R.string.button_open_browser			: MyExtension.AS3_CONTEXT.getResourceId("string.button_open_browser");
		public static final int button_product_search		= (ExConsts.IS_NATIVE) ? R.string.button_product_search			: MyExtension.AS3_CONTEXT.getResourceId("string.button_product_search");
		public static final int button_search_book_contents	= (ExConsts.IS_NATIVE) ? R.string.button_search_book_contents	: MyExtension.AS3_CONTEXT.getResourceId("string.button_search_book_contents");
		public static final int button_share_app				= (ExConsts.IS_NATIVE) ? R.string.button_share_app				: MyExtension.AS3_CONTEXT.getResourceId("string.button_share_app");
		public static final int button_share_bookmark		= (ExConsts.IS_NATIVE) ? R.string.button_share_bookmark			: MyExtension.AS3_CONTEXT.getResourceId("string.button_share_bookmark");
		public static final int button_share_by_email		= (ExConsts.IS_NATIVE) ? R.string.button_share_by_email			: MyExtension.AS3_CONTEXT.getResourceId("string.button_share_by_email");
		public static final int button_share_by_sms			= (ExConsts.IS_NATIVE) ? R.string.button_share_by_sms			: MyExtension.AS3_CONTEXT.getResourceId("string.button_share_by_sms");
		public static final int button_share_clipboard		= (ExConsts.IS_NATIVE) ? R.string.button_share_clipboard			: MyExtension.AS3_CONTEXT.getResourceId("string.button_share_clipboard");
		public static final int button_share_contact			= (ExConsts.IS_NATIVE) ? R.string.button_share_contact			: MyExtension.AS3_CONTEXT.getResourceId("string.button_share_contact");
		public static final int button_show_map				= (ExConsts.IS_NATIVE) ? R.string.button_show_map				: MyExtension.AS3_CONTEXT.getResourceId("string.button_show_map");
		public static final int button_sms					= (ExConsts.IS_NATIVE) ? R.string.button_sms						: MyExtension.AS3_CONTEXT.getResourceId("string.button_sms");
		public static final int button_web_search			= (ExConsts.IS_NATIVE) ? R.string.button_web_search				: MyExtension.AS3_CONTEXT.getResourceId("string.button_web_search");
		public static final int button_wifi					= (ExConsts.IS_NATIVE) ? R.string.button_wifi					: MyExtension.AS3_CONTEXT.getResourceId("string.button_wifi");
		
		/**
		 * IDs for the contents_* strings, grouped by prefix only. Each of these six lines
		 * evaluates IS_NATIVE independently, but since it is the same value throughout one run,
		 * all fields in a class come from the same source.
		 */
		public static final int contents_contact	= (ExConsts.IS_NATIVE) ? R.string.contents_contact	: MyExtension.AS3_CONTEXT.getResourceId("string.contents_contact");
		public static final int contents_email		= (ExConsts.IS_NATIVE) ? R.string.contents_email	: MyExtension.AS3_CONTEXT.getResourceId("string.contents_email");
		public static final int contents_location	= (ExConsts.IS_NATIVE) ? R.string.contents_location	: MyExtension.AS3_CONTEXT.getResourceId("string.contents_location");
		public static final int contents_phone		= (ExConsts.IS_NATIVE) ? R.string.contents_phone	: MyExtension.AS3_CONTEXT.getResourceId("string.contents_phone");
		public static final int contents_sms		= (ExConsts.IS_NATIVE) ? R.string.contents_sms		: MyExtension.AS3_CONTEXT.getResourceId("string.contents_sms");
		public static final int contents_text		= (ExConsts.IS_NATIVE) ? R.string.contents_text		: MyExtension.AS3_CONTEXT.getResourceId("string.contents_text");
		
		/**
		 * History screen string IDs. The lookup for each runs in declaration order during the
		 * single initialization of RRR.string, so a read of history_title also triggers lookups
		 * for every button, msg and preferences entry above and below it.
		 */
		public static final int history_clear_one_history_text	= (ExConsts.IS_NATIVE) ? R.string.history_clear_one_history_text	: MyExtension.AS3_CONTEXT.getResourceId("string.history_clear_one_history_text");
		public static final int history_clear_text				= (ExConsts.IS_NATIVE) ? R.string.history_clear_text				: MyExtension.AS3_CONTEXT.getResourceId("string.history_clear_text");
		public static final int history_email_title				= (ExConsts.IS_NATIVE) ? R.string.history_email_title				: MyExtension.AS3_CONTEXT.getResourceId("string.history_email_title");
		public static final int history_empty					= (ExConsts.IS_NATIVE) ? R.string.history_empty					: MyExtension.AS3_CONTEXT.getResourceId("string.history_empty");
		public static final int history_empty_detail				= (ExConsts.IS_NATIVE) ? R.string.history_empty_detail			: MyExtension.AS3_CONTEXT.getResourceId("string.history_empty_detail");
		public static final int history_send					= (ExConsts.IS_NATIVE) ? R.string.history_send					: MyExtension.AS3_CONTEXT.getResourceId("string.history_send");
		public static final int history_title					= (ExConsts.IS_NATIVE) ? R.string.history_title					: MyExtension.AS3_CONTEXT.getResourceId("string.history_title");
		
		/**
		 * These menu_* entries are strings; the item IDs with similar names live in RRR.id.
		 * RRR.string.menu_help and RRR.id.menu_help resolve through different keys,
		 * "string.menu_help" and "id.menu_help", so they are distinct resources despite sharing a
		 * field name.
		 */
		public static final int menu_encode_mecard	= (ExConsts.IS_NATIVE) ? R.string.menu_encode_mecard	: MyExtension.AS3_CONTEXT.getResourceId("string.menu_encode_mecard");
		public static final int menu_encode_vcard	= (ExConsts.IS_NATIVE) ? R.string.menu_encode_vcard	: MyExtension.AS3_CONTEXT.getResourceId("string.menu_encode_vcard");
		public static final int menu_help			= (ExConsts.IS_NATIVE) ? R.string.menu_help			: MyExtension.AS3_CONTEXT.getResourceId("string.menu_help");
		public static final int menu_history		= (ExConsts.IS_NATIVE) ? R.string.menu_history		: MyExtension.AS3_CONTEXT.getResourceId("string.menu_history");
		public static final int menu_settings		= (ExConsts.IS_NATIVE) ? R.string.menu_settings		: MyExtension.AS3_CONTEXT.getResourceId("string.menu_settings");
		public static final int menu_share			= (ExConsts.IS_NATIVE) ? R.string.menu_share		: MyExtension.AS3_CONTEXT.getResourceId("string.menu_share");
		
		/**
		 * Message text IDs. If any lookup in this class throws during initialization, Java marks
		 * the whole RRR.string class as failed: the first read raises ExceptionInInitializerError
		 * and every later read of any string field raises NoClassDefFoundError, not only the read
		 * of the entry with the bad key.
		 */
		public static final int msg_bulk_mode_scanned			= (ExConsts.IS_NATIVE) ? R.string.msg_bulk_mode_scanned			: MyExtension.AS3_CONTEXT.getResourceId("string.msg_bulk_mode_scanned");
		public static final int msg_camera_framework_bug		= (ExConsts.IS_NATIVE) ? R.string.msg_camera_framework_bug		: MyExtension.AS3_CONTEXT.getResourceId("string.msg_camera_framework_bug");
		public static final int msg_default_format			= (ExConsts.IS_NATIVE) ? R.string.msg_default_format				: MyExtension.AS3_CONTEXT.getResourceId("string.msg_default_format");
		public static final int msg_default_meta				= (ExConsts.IS_NATIVE) ? R.string.msg_default_meta				: MyExtension.AS3_CONTEXT.getResourceId("string.msg_default_meta");
		public static final int msg_default_mms_subject		= (ExConsts.IS_NATIVE) ? R.string.msg_default_mms_subject			: MyExtension.AS3_CONTEXT.getResourceId("string.msg_default_mms_subject");
		public static final int msg_default_status			= (ExConsts.IS_NATIVE) ? R.string.msg_default_status				: MyExtension.AS3_CONTEXT.getResourceId("string.msg_default_status");
		public static final int msg_default_time				= (ExConsts.IS_NATIVE) ? R.string.msg_default_time					: MyExtension.AS3_CONTEXT.getResourceId("string.msg_default_time");
		public static final int msg_default_type				= (ExConsts.IS_NATIVE) ? R.string.msg_default_type					: MyExtension.AS3_CONTEXT.getResourceId("string.msg_default_type");
		public static final int msg_encode_contents_failed	= (ExConsts.IS_NATIVE) ? R.string.msg_encode_contents_failed		: MyExtension.AS3_CONTEXT.getResourceId("string.msg_encode_contents_failed");
		/**
		 * The msg_default_* entries just above and the msg_sbc_* ones below are separate
		 * resources; grouping by shared prefix keeps the list sorted roughly alphabetically, which
		 * makes a missing or duplicated name easier to spot when adding entries.
		 */
		public static final int msg_error					= (ExConsts.IS_NATIVE) ? R.string.msg_error							: MyExtension.AS3_CONTEXT.getResourceId("string.msg_error");
		public static final int msg_invalid_value			= (ExConsts.IS_NATIVE) ? R.string.msg_invalid_value					: MyExtension.AS3_CONTEXT.getResourceId("string.msg_invalid_value");
		public static final int msg_google_books			= (ExConsts.IS_NATIVE) ? R.string.msg_google_books					: MyExtension.AS3_CONTEXT.getResourceId("string.msg_google_books");
		public static final int msg_google_product			= (ExConsts.IS_NATIVE) ? R.string.msg_google_product					: MyExtension.AS3_CONTEXT.getResourceId("string.msg_google_product");
		public static final int msg_intent_failed			= (ExConsts.IS_NATIVE) ? R.string.msg_intent_failed					: MyExtension.AS3_CONTEXT.getResourceId("string.msg_intent_failed");
		public static final int msg_redirect					= (ExConsts.IS_NATIVE) ? R.string.msg_redirect						: MyExtension.AS3_CONTEXT.getResourceId("string.msg_redirect");
		public static final int msg_sbc_book_not_searchable	= (ExConsts.IS_NATIVE) ? R.string.msg_sbc_book_not_searchable		: MyExtension.AS3_CONTEXT.getResourceId("string.msg_sbc_book_not_searchable");
		public static final int msg_sbc_failed				= (ExConsts.IS_NATIVE) ? R.string.msg_sbc_failed						: MyExtension.AS3_CONTEXT.getResourceId("string.msg_sbc_failed");
		public static final int msg_sbc_no_page_returned		= (ExConsts.IS_NATIVE) ? R.string.msg_sbc_no_page_returned			: MyExtension.AS3_CONTEXT.getResourceId("string.msg_sbc_no_page_returned");
		public static final int msg_sbc_page					= (ExConsts.IS_NATIVE) ? R.string.msg_sbc_page						: MyExtension.AS3_CONTEXT.getResourceId("string.msg_sbc_page");
		public static final int msg_sbc_results				= (ExConsts.IS_NATIVE) ? R.string.msg_sbc_results						: MyExtension.AS3_CONTEXT.getResourceId("string.msg_sbc_results");
		public static final int msg_sbc_searching_book		= (ExConsts.IS_NATIVE) ? R.string.msg_sbc_searching_book				: MyExtension.AS3_CONTEXT.getResourceId("string.msg_sbc_searching_book");
		public static final int msg_sbc_snippet_unavailable	= (ExConsts.IS_NATIVE) ? R.string.msg_sbc_snippet_unavailable		: MyExtension.AS3_CONTEXT.getResourceId("string.msg_sbc_snippet_unavailable");
		public static final int msg_share_explanation		= (ExConsts.IS_NATIVE) ? R.string.msg_share_explanation				: MyExtension.AS3_CONTEXT.getResourceId("string.msg_share_explanation");
		public static final int msg_share_text				= (ExConsts.IS_NATIVE) ? R.string.msg_share_text						: MyExtension.AS3_CONTEXT.getResourceId("string.msg_share_text");
		public static final int msg_sure						= (ExConsts.IS_NATIVE) ? R.string.msg_sure								: MyExtension.AS3_CONTEXT.getResourceId("string.msg_sure");
		public static final int msg_unmount_usb				= (ExConsts.IS_NATIVE) ? R.string.msg_unmount_usb						: MyExtension.AS3_CONTEXT.getResourceId("string.msg_unmount_usb");
		
		/**
		 * Settings-screen string IDs. A few names keep mixed case, such as Data_Matrix and QR; the
		 * key copies that casing character for character from the R.string name, as in
		 * "string.preferences_decode_QR_title".
		 */
		public static final int preferences_actions_title		= (ExConsts.IS_NATIVE) ? R.string.preferences_actions_title		: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_actions_title");
		public static final int preferences_auto_focus_title	= (ExConsts.IS_NATIVE) ? R.string.preferences_auto_focus_title	: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_auto_focus_title");
		public static final int preferences_bulk_mode_summary			= (ExConsts.IS_NATIVE) ? R.string.preferences_bulk_mode_summary			: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_bulk_mode_summary");
		public static final int preferences_bulk_mode_title				= (ExConsts.IS_NATIVE) ? R.string.preferences_bulk_mode_title			: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_bulk_mode_title");
		public static final int preferences_copy_to_clipboard_title		= (ExConsts.IS_NATIVE) ? R.string.preferences_copy_to_clipboard_title	: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_copy_to_clipboard_title");
		/**
		 * The conditional here has no space before the colon, but it parses exactly like the
		 * others: the R.string constant in the native case, the
		 * "string.preferences_custom_product_search_summary" lookup otherwise.
		 */
		public static final int preferences_custom_product_search_summary= (ExConsts.IS_NATIVE) ? R.string.preferences_custom_product_search_summary: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_custom_product_search_summary");
		public static final int preferences_custom_product_search_title	= (ExConsts.IS_NATIVE) ? R.string.preferences_custom_product_search_title	: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_custom_product_search_title");
		public static final int preferences_decode_Data_Matrix_title		= (ExConsts.IS_NATIVE) ? R.string.preferences_decode_Data_Matrix_title	: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_decode_Data_Matrix_title");
		public static final int preferences_decode_QR_title				= (ExConsts.IS_NATIVE) ? R.string.preferences_decode_QR_title			: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_decode_QR_title");
		public static final int preferences_device_bug_workarounds_title	= (ExConsts.IS_NATIVE) ? R.string.preferences_device_bug_workarounds_title			: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_device_bug_workarounds_title");
		public static final int preferences_disable_continuous_focus_summary	= (ExConsts.IS_NATIVE) ? R.string.preferences_disable_continuous_focus_summary		: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_disable_continuous_focus_summary");
		public static final int preferences_disable_continuous_focus_title	= (ExConsts.IS_NATIVE) ? R.string.preferences_disable_continuous_focus_title		: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_disable_continuous_focus_title");
		public static final int preferences_disable_exposure_title			= (ExConsts.IS_NATIVE) ? R.string.preferences_disable_exposure_title				: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_disable_exposure_title");
		/**
		 * Three related entries (auto, off, on) sit beside the summary and title for the same
		 * preference. Each is its own resource ID, so code that needs all of them reads three
		 * fields rather than one.
		 */
		public static final int preferences_front_light_auto		= (ExConsts.IS_NATIVE) ? R.string.preferences_front_light_auto		: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_front_light_auto");
		public static final int preferences_front_light_off		= (ExConsts.IS_NATIVE) ? R.string.preferences_front_light_off		: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_front_light_off");
		public static final int preferences_front_light_on		= (ExConsts.IS_NATIVE) ? R.string.preferences_front_light_on			: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_front_light_on");
		public static final int preferences_front_light_summary	= (ExConsts.IS_NATIVE) ? R.string.preferences_front_light_summary		: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_front_light_summary");
		public static final int preferences_front_light_title		= (ExConsts.IS_NATIVE) ? R.string.preferences_front_light_title		: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_front_light_title");
		public static final int preferences_general_title		= (ExConsts.IS_NATIVE) ? R.string.preferences_general_title		: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_general_title");
		public static final int preferences_invert_scan_summary	= (ExConsts.IS_NATIVE) ? R.string.preferences_invert_scan_summary		: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_invert_scan_summary");
		public static final int preferences_invert_scan_title		= (ExConsts.IS_NATIVE) ? R.string.preferences_invert_scan_title		: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_invert_scan_title");
		public static final int preferences_name					= (ExConsts.IS_NATIVE) ? R.string.preferences_name					: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_name");
		public static final int preferences_play_beep_title		= (ExConsts.IS_NATIVE) ? R.string.preferences_play_beep_title			: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_play_beep_title");
		public static final int preferences_remember_duplicates_summary	= (ExConsts.IS_NATIVE) ? R.string.preferences_remember_duplicates_summary	: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_remember_duplicates_summary");
		public static final int preferences_remember_duplicates_title		= (ExConsts.IS_NATIVE) ? R.string.preferences_remember_duplicates_title		: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_remember_duplicates_title");
		public static final int preferences_result_title		= (ExConsts.IS_NATIVE) ? R.string.preferences_result_title			: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_result_title");
		public static final int preferences_scanning_title		= (ExConsts.IS_NATIVE) ? R.string.preferences_scanning_title		: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_scanning_title");
		public static final int preferences_search_country		= (ExConsts.IS_NATIVE) ? R.string.preferences_search_country		: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_search_country");
		public static final int preferences_supplemental_summary	= (ExConsts.IS_NATIVE) ? R.string.preferences_supplemental_summary		: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_supplemental_summary");
		public static final int preferences_supplemental_title	= (ExConsts.IS_NATIVE) ? R.string.preferences_supplemental_title		: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_supplemental_title");
		public static final int preferences_vibrate_title			= (ExConsts.IS_NATIVE) ? R.string.preferences_vibrate_title			: MyExtension.AS3_CONTEXT.getResourceId("string.preferences_vibrate_title");
		
		/**
		 * Result-type string IDs. Because the fields are final, each value is fixed after
		 * initialization; a later change to AS3_CONTEXT or to the resources behind it does not
		 * update a value already read into this class.
		 */
		public static final int result_address_book= (ExConsts.IS_NATIVE) ? R.string.result_address_book	: MyExtension.AS3_CONTEXT.getResourceId("string.result_address_book");
		public static final int result_calendar	= (ExConsts.IS_NATIVE) ? R.string.result_calendar			: MyExtension.AS3_CONTEXT.getResourceId("string.result_calendar");
		public static final int result_email_address= (ExConsts.IS_NATIVE) ? R.string.result_email_address	: MyExtension.AS3_CONTEXT.getResourceId("string.result_email_address");
		public static final int result_geo			= (ExConsts.IS_NATIVE) ? R.string.result_geo				: MyExtension.AS3_CONTEXT.getResourceId("string.result_geo");
		public static final int result_isbn			= (ExConsts.IS_NATIVE) ? R.string.result_isbn				: MyExtension.AS3_CONTEXT.getResourceId("string.result_isbn");
		public static final int result_product		= (ExConsts.IS_NATIVE) ? R.string.result_product			: MyExtension.AS3_CONTEXT.getResourceId("string.result_product");
		public static final int result_sms			= (ExConsts.IS_NATIVE) ? R.string.result_sms				: MyExtension.AS3_CONTEXT.getResourceId("string.result_sms");
		public static final int result_tel			= (ExConsts.IS_NATIVE) ? R.string.result_tel				: MyExtension.AS3_CONTEXT.getResourceId("string.result_tel");
		public static final int result_text			= (ExConsts.IS_NATIVE) ? R.string.result_text				: MyExtension.AS3_CONTEXT.getResourceId("string.result_text");
		public static final int result_uri			= (ExConsts.IS_NATIVE) ? R.string.result_uri				: MyExtension.AS3_CONTEXT.getResourceId("string.result_uri");
		public static final int result_wifi			= (ExConsts.IS_NATIVE) ? R.string.result_wifi				: MyExtension.AS3_CONTEXT.getResourceId("string.result_wifi");
		
		/**
		 * Last two string entries; sbc_name follows the same unprefixed pattern, with the key
		 * "string.sbc_name".
		 */
		public static final int sbc_name						= (ExConsts.IS_NATIVE) ? R.string.sbc_name						: MyExtension.AS3_CONTEXT.getResourceId("string.sbc_name");
		public static final int wifi_changing_network		= (ExConsts.IS_NATIVE) ? R.string.wifi_changing_network			: MyExtension.AS3_CONTEXT.getResourceId("string.wifi_changing_network");
	}
	
	/**
	 * A single raw resource. Natively it is R.raw.com_dravevel_barcode_beep and otherwise the key
	 * "raw.com_dravevel_barcode_beep", so only the field name omits the prefix.
	 */
	public static final class raw
	{
		public static final int beep	= (ExConsts.IS_NATIVE) ? R.raw.com_dravevel_barcode_beep	: MyExtension.AS3_CONTEXT.getResourceId("raw.com_dravevel_barcode_beep");
	}
	
	/**
	 * Menu resource IDs, all read from the com_dravevel_barcode_* names with the prefix dropped
	 * from the field name only.
	 */
	public static final class menu
	{
		/**
		 * RRR.menu.capture and RRR.layout.capture both come from com_dravevel_barcode_capture, but
		 * under different resource types; the "menu." and "layout." key prefixes, and R.menu
		 * versus R.layout, are what keep the two lookups apart.
		 */
		public static final int capture	= (ExConsts.IS_NATIVE) ? R.menu.com_dravevel_barcode_capture : MyExtension.AS3_CONTEXT.getResourceId("menu.com_dravevel_barcode_capture");
		public static final int encode	= (ExConsts.IS_NATIVE) ? R.menu.com_dravevel_barcode_encode : MyExtension.AS3_CONTEXT.getResourceId("menu.com_dravevel_barcode_encode");
		public static final int history	= (ExConsts.IS_NATIVE) ? R.menu.com_dravevel_barcode_history : MyExtension.AS3_CONTEXT.getResourceId("menu.com_dravevel_barcode_history");
	}
	
	/**
	 * One drawable ID. Unlike the prefixed types, launcher_icon keeps the same unprefixed name in
	 * the field, in R.drawable and in the key "drawable.launcher_icon".
	 */
	public static final class drawable
	{
		public static final int launcher_icon	= (ExConsts.IS_NATIVE) ? R.drawable.launcher_icon : MyExtension.AS3_CONTEXT.getResourceId("drawable.launcher_icon");
	}
	
	/**
	 * Layout IDs, each field dropping the com_dravevel_barcode_ prefix that its R.layout name and
	 * key both carry. Adding a layout means writing the short name once and the prefixed name
	 * twice.
	 */
	public static final class layout
	{
		/**
		 * Worked example of the mapping: RRR.layout.app_picker_list_item yields
		 * R.layout.com_dravevel_barcode_app_picker_list_item when IS_NATIVE is true, else
		 * getResourceId("layout.com_dravevel_barcode_app_picker_list_item").
		 */
		public static final int app_picker_list_item			= (ExConsts.IS_NATIVE) ? R.layout.com_dravevel_barcode_app_picker_list_item 		: MyExtension.AS3_CONTEXT.getResourceId("layout.com_dravevel_barcode_app_picker_list_item");
		public static final int bookmark_picker_list_item	= (ExConsts.IS_NATIVE) ? R.layout.com_dravevel_barcode_bookmark_picker_list_item 	: MyExtension.AS3_CONTEXT.getResourceId("layout.com_dravevel_barcode_bookmark_picker_list_item");
		public static final int capture						= (ExConsts.IS_NATIVE) ? R.layout.com_dravevel_barcode_capture 						: MyExtension.AS3_CONTEXT.getResourceId("layout.com_dravevel_barcode_capture");
		public static final int encode						= (ExConsts.IS_NATIVE) ? R.layout.com_dravevel_barcode_encode 						: MyExtension.AS3_CONTEXT.getResourceId("layout.com_dravevel_barcode_encode");
		public static final int help							= (ExConsts.IS_NATIVE) ? R.layout.com_dravevel_barcode_help 						: MyExtension.AS3_CONTEXT.getResourceId("layout.com_dravevel_barcode_help");
		public static final int history_list_item			= (ExConsts.IS_NATIVE) ? R.layout.com_dravevel_barcode_history_list_item 			: MyExtension.AS3_CONTEXT.getResourceId("layout.com_dravevel_barcode_history_list_item");
		public static final int search_book_contents		= (ExConsts.IS_NATIVE) ? R.layout.com_dravevel_barcode_search_book_contents 			: MyExtension.AS3_CONTEXT.getResourceId("layout.com_dravevel_barcode_search_book_contents");
		public static final int search_book_contents_header= (ExConsts.IS_NATIVE) ? R.layout.com_dravevel_barcode_search_book_contents_header 	: MyExtension.AS3_CONTEXT.getResourceId("layout.com_dravevel_barcode_search_book_contents_header");
		/**
		 * The longest entry here; the trailing space before the colon is layout only, and the
		 * value follows the same two-way rule as the lines above.
		 */
		public static final int search_book_contents_list_item = (ExConsts.IS_NATIVE) ? R.layout.com_dravevel_barcode_search_book_contents_list_item: MyExtension.AS3_CONTEXT.getResourceId("layout.com_dravevel_barcode_search_book_contents_list_item");
		public static final int share						= (ExConsts.IS_NATIVE) ? R.layout.com_dravevel_barcode_share 							: MyExtension.AS3_CONTEXT.getResourceId("layout.com_dravevel_barcode_share");
	}
	
	/**
	 * IDs from R.id, used without any prefix in the field, in R and in the key. Several names also
	 * appear in other holders, such as menu_help under string and result_view under color, so
	 * readers must pick the holder that matches the resource type they expect.
	 */
	public static final class id
	{
		/**
		 * The key is "id." followed by the field name, so RRR.id.app_picker_list_item_icon looks
		 * up "id.app_picker_list_item_icon" outside native mode.
		 */
		public static final int app_picker_list_item_icon= (ExConsts.IS_NATIVE) ? R.id.app_picker_list_item_icon	 : MyExtension.AS3_CONTEXT.getResourceId("id.app_picker_list_item_icon");
		public static final int app_picker_list_item_label= (ExConsts.IS_NATIVE) ? R.id.app_picker_list_item_label : MyExtension.AS3_CONTEXT.getResourceId("id.app_picker_list_item_label");
		
		public static final int barcode_image_view			= (ExConsts.IS_NATIVE) ? R.id.barcode_image_view			: MyExtension.AS3_CONTEXT.getResourceId("id.barcode_image_view");
		public static final int bookmark_title				= (ExConsts.IS_NATIVE) ? R.id.bookmark_title				: MyExtension.AS3_CONTEXT.getResourceId("id.bookmark_title");
		public static final int bookmark_url					= (ExConsts.IS_NATIVE) ? R.id.bookmark_url				: MyExtension.AS3_CONTEXT.getResourceId("id.bookmark_url");
		public static final int contents_supplement_text_view= (ExConsts.IS_NATIVE) ? R.id.contents_supplement_text_view: MyExtension.AS3_CONTEXT.getResourceId("id.contents_supplement_text_view");
		public static final int contents_text_view			= (ExConsts.IS_NATIVE) ? R.id.contents_text_view			: MyExtension.AS3_CONTEXT.getResourceId("id.contents_text_view");
		
		/**
		 * decode, decode_failed and decode_succeeded are three separate resource IDs, each with
		 * its own lookup. Because these values are not constants, any code that tells them apart
		 * by value cannot use them as switch case labels.
		 */
		public static final int decode			= (ExConsts.IS_NATIVE) ? R.id.decode			: MyExtension.AS3_CONTEXT.getResourceId("id.decode");
		public static final int decode_failed	= (ExConsts.IS_NATIVE) ? R.id.decode_failed	: MyExtension.AS3_CONTEXT.getResourceId("id.decode_failed");
		public static final int decode_succeeded	= (ExConsts.IS_NATIVE) ? R.id.decode_succeeded: MyExtension.AS3_CONTEXT.getResourceId("id.decode_succeeded");
		public static final int format_text_view	= (ExConsts.IS_NATIVE) ? R.id.format_text_view: MyExtension.AS3_CONTEXT.getResourceId("id.format_text_view");
		public static final int help_contents	= (ExConsts.IS_NATIVE) ? R.id.help_contents	: MyExtension.AS3_CONTEXT.getResourceId("id.help_contents");
		
		public static final int history_detail	= (ExConsts.IS_NATIVE) ? R.id.history_detail	: MyExtension.AS3_CONTEXT.getResourceId("id.history_detail");
		public static final int history_title	= (ExConsts.IS_NATIVE) ? R.id.history_title	: MyExtension.AS3_CONTEXT.getResourceId("id.history_title");
		
		public static final int image_view				= (ExConsts.IS_NATIVE) ? R.id.image_view					: MyExtension.AS3_CONTEXT.getResourceId("id.image_view");
		public static final int launch_product_query	= (ExConsts.IS_NATIVE) ? R.id.launch_product_query		: MyExtension.AS3_CONTEXT.getResourceId("id.launch_product_query");
		
		/**
		 * These are the menu item IDs, resolved with "id." keys, as opposed to the menu label
		 * strings under RRR.string and the menu resources under RRR.menu that share parts of their
		 * names.
		 */
		public static final int menu_encode				= (ExConsts.IS_NATIVE) ? R.id.menu_encode			: MyExtension.AS3_CONTEXT.getResourceId("id.menu_encode");
		public static final int menu_help				= (ExConsts.IS_NATIVE) ? R.id.menu_help				: MyExtension.AS3_CONTEXT.getResourceId("id.menu_help");
		public static final int menu_history				= (ExConsts.IS_NATIVE) ? R.id.menu_history			: MyExtension.AS3_CONTEXT.getResourceId("id.menu_history");
		public static final int menu_history_clear_text	= (ExConsts.IS_NATIVE) ? R.id.menu_history_clear_text: MyExtension.AS3_CONTEXT.getResourceId("id.menu_history_clear_text");
		public static final int menu_history_send		= (ExConsts.IS_NATIVE) ? R.id.menu_history_send		: MyExtension.AS3_CONTEXT.getResourceId("id.menu_history_send");
		public static final int menu_settings			= (ExConsts.IS_NATIVE) ? R.id.menu_settings			: MyExtension.AS3_CONTEXT.getResourceId("id.menu_settings");
		public static final int menu_share				= (ExConsts.IS_NATIVE) ? R.id.menu_share			: MyExtension.AS3_CONTEXT.getResourceId("id.menu_share");
		public static final int meta_text_view			= (ExConsts.IS_NATIVE) ? R.id.meta_text_view			: MyExtension.AS3_CONTEXT.getResourceId("id.meta_text_view");
		public static final int meta_text_view_label		= (ExConsts.IS_NATIVE) ? R.id.meta_text_view_label	: MyExtension.AS3_CONTEXT.getResourceId("id.meta_text_view_label");
		
		public static final int page_number_view	= (ExConsts.IS_NATIVE) ? R.id.page_number_view	: MyExtension.AS3_CONTEXT.getResourceId("id.page_number_view");
		public static final int preview_view		= (ExConsts.IS_NATIVE) ? R.id.preview_view		: MyExtension.AS3_CONTEXT.getResourceId("id.preview_view");
		
		public static final int query_button		= (ExConsts.IS_NATIVE) ? R.id.query_button		: MyExtension.AS3_CONTEXT.getResourceId("id.query_button");
		public static final int query_text_view	= (ExConsts.IS_NATIVE) ? R.id.query_text_view	: MyExtension.AS3_CONTEXT.getResourceId("id.query_text_view");
		/**
		 * quit and restart_preview follow the same unprefixed pattern, with keys "id.quit" and
		 * "id.restart_preview".
		 */
		public static final int quit				= (ExConsts.IS_NATIVE) ? R.id.quit				: MyExtension.AS3_CONTEXT.getResourceId("id.quit");
		public static final int restart_preview	= (ExConsts.IS_NATIVE) ? R.id.restart_preview	: MyExtension.AS3_CONTEXT.getResourceId("id.restart_preview");
		
		public static final int result_button_view	= (ExConsts.IS_NATIVE) ? R.id.result_button_view: MyExtension.AS3_CONTEXT.getResourceId("id.result_button_view");
		public static final int result_list_view		= (ExConsts.IS_NATIVE) ? R.id.result_list_view	: MyExtension.AS3_CONTEXT.getResourceId("id.result_list_view");
		/**
		 * RRR.id.result_view and RRR.color.result_view share a field name but resolve through
		 * "id.result_view" and "color.result_view", so they are different resources and must not
		 * be used for each other.
		 */
		public static final int result_view			= (ExConsts.IS_NATIVE) ? R.id.result_view		: MyExtension.AS3_CONTEXT.getResourceId("id.result_view");
		public static final int return_scan_result	= (ExConsts.IS_NATIVE) ? R.id.return_scan_result: MyExtension.AS3_CONTEXT.getResourceId("id.return_scan_result");
		
		public static final int share_app_button				= (ExConsts.IS_NATIVE) ? R.id.share_app_button: MyExtension.AS3_CONTEXT.getResourceId("id.share_app_button");
		public static final int share_bookmark_button		= (ExConsts.IS_NATIVE) ? R.id.share_bookmark_button: MyExtension.AS3_CONTEXT.getResourceId("id.share_bookmark_button");
		public static final int share_clipboard_button		= (ExConsts.IS_NATIVE) ? R.id.share_clipboard_button: MyExtension.AS3_CONTEXT.getResourceId("id.share_clipboard_button");
		public static final int share_contact_button			= (ExConsts.IS_NATIVE) ? R.id.share_contact_button: MyExtension.AS3_CONTEXT.getResourceId("id.share_contact_button");
		public static final int share_text_view				= (ExConsts.IS_NATIVE) ? R.id.share_text_view: MyExtension.AS3_CONTEXT.getResourceId("id.share_text_view");
		public static final int snippet_view					= (ExConsts.IS_NATIVE) ? R.id.snippet_view	: MyExtension.AS3_CONTEXT.getResourceId("id.snippet_view");
		public static final int status_view					= (ExConsts.IS_NATIVE) ? R.id.status_view	: MyExtension.AS3_CONTEXT.getResourceId("id.status_view");
		public static final int time_text_view				= (ExConsts.IS_NATIVE) ? R.id.time_text_view: MyExtension.AS3_CONTEXT.getResourceId("id.time_text_view");
		public static final int type_text_view				= (ExConsts.IS_NATIVE) ? R.id.type_text_view: MyExtension.AS3_CONTEXT.getResourceId("id.type_text_view");
		
		/**
		 * Last id entry; reading it, like reading any other field here, runs every lookup in
		 * RRR.id if that class has not been initialized yet.
		 */
		public static final int viewfinder_view		= (ExConsts.IS_NATIVE) ? R.id.viewfinder_view	: MyExtension.AS3_CONTEXT.getResourceId("id.viewfinder_view");
	}	
	
	/**
	 * Color resource IDs. These fields hold resource IDs, not color values, so the caller still
	 * has to resolve each one through the platform resources to get the actual color.
	 */
	public static final class color
	{
		public static final int possible_result_points	= (ExConsts.IS_NATIVE) ? R.color.possible_result_points	: MyExtension.AS3_CONTEXT.getResourceId("color.possible_result_points");
		public static final int result_points			= (ExConsts.IS_NATIVE) ? R.color.result_points			: MyExtension.AS3_CONTEXT.getResourceId("color.result_points");
		/**
		 * Shares its name with RRR.id.result_view; the "color." key prefix and R.color keep it
		 * separate.
		 */
		public static final int result_view				= (ExConsts.IS_NATIVE) ? R.color.result_view			: MyExtension.AS3_CONTEXT.getResourceId("color.result_view");
		public static final int viewfinder_laser			= (ExConsts.IS_NATIVE) ? R.color.viewfinder_laser		: MyExtension.AS3_CONTEXT.getResourceId("color.viewfinder_laser");
		public static final int viewfinder_mask			= (ExConsts.IS_NATIVE) ? R.color.viewfinder_mask			: MyExtension.AS3_CONTEXT.getResourceId("color.viewfinder_mask");
	}
	
	/**
	 * Declares no fields, so any reference to RRR.attr.x fails to compile; an entry added here
	 * follows the same conditional pattern with an "attr." key prefix.
	 */
	public static final class attr
	{
		
	}
	
	/**
	 * Holds no entries; a dimension ID added here would use R.dimen in the native branch and a
	 * "dimen." key in the lookup branch.
	 */
	public static final class dimen
	{
		
	}
	
	/**
	 * Empty as well; with no fields, initializing this class performs no lookups and does not need
	 * AS3_CONTEXT to be set.
	 */
	public static final class array
	{
		
	}
}
