/*
 * Shared constants for the barcode bridge: the extra keys ExBridge reads, the log tag, and the
 * cancel and result event names. DEBUGGING and IS_NATIVE are mutable flags, not constants.
 */
package com.dravevel.barcode;

public class ExConsts {
	
	public static boolean DEBUGGING = false;
	public static final String EXTRAS_KEY_BEEP = "extraKey_beepFile";
	public static final String EXTRAS_KEY_SCAN_TYPES = "extraKey_scanTypes";
	public static final String EXTRAS_KEY_VIBRATE = "extraKey_toVibrate";
	public static final String EXTRAS_KEY_CANCEL_LABEL = "extraKey_cancelLabel";
	public static String TAG = "BARCODE_ANE";
	public static String CANCEL = "onCancel";
	public static String RESULT = "onResult";
	public static boolean IS_NATIVE = false;
}
