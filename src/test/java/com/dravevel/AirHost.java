package com.dravevel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;
import com.dravevel.barcode.utils.ExBridge;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.android.CaptureActivity;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * Plays the AIR runtime for the tests and the example: an Activity for the AIR app, the extension's
 * context with that activity, and its command function; and Android's part in a scan.
 */
public class AirHost
{
	public final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	public final FREContext context;
	
	public AirHost(FREExtension extension)
	{
		// The extension is initialized before its context exists, and the context gets the
		// activity before any command runs.
		extension.initialize();
		context = extension.createContext("");
		context.setActivity(activity);
	}
	
	public FREObject command(Object... args)
	{
		FREObject[] objects = new FREObject[args.length];
		for (int i = 0; i < args.length; i++) {
			// Only Boolean and String arguments fit. Any other type throws ClassCastException, and
			// null becomes a String null.
			objects[i] = (args[i] instanceof Boolean) ? FREObject.newObject((Boolean) args[i]) : FREObject.newObject((String) args[i]);
		}
		return context.getFunctions().get("command").call(context, objects);
	}
	
	// the status events dispatched so far, as "code: level"
	public static List<String> events()
	{
		List<String> events = new ArrayList<String>();
		// Events are read back from the log under the tag FREContext. ShadowLog keeps only the
		// current test's entries.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FREContext")) {
			events.add(item.msg);
		}
		return events;
	}
	
	// the title and message of the dialog shown last
	public static String lastDialog()
	{
		// This needs a dialog to have been shown; with none, dialog is null.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		return shadowOf(dialog).getTitle() + " " + shadowOf(dialog).getMessage();
	}
	
	// starts the ExBridge that openCamera asked the AIR activity for
	public ExBridge startBridge()
	{
		return Robolectric.buildActivity(ExBridge.class, shadowOf(activity).getNextStartedActivityForResult().intent).setup().get();
	}
	
	// starts the scanner that ExBridge asked for
	public static CaptureActivity startScanner(ExBridge bridge)
	{
		return Robolectric.buildActivity(CaptureActivity.class, shadowOf(bridge).getNextStartedActivityForResult().intent).setup().get();
	}
	
	// hands the scanner's result back to ExBridge
	public static void returnResult(ExBridge bridge, CaptureActivity scanner)
	{
		shadowOf(bridge).receiveResult(scanner.getIntent(), shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
	}
	
	// a 640x480 NV21 camera frame showing a QR code of the text
	public static byte[] qrFrame(String text) throws Exception
	{
		BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 640, 480);
		// NV21 is a full luma plane, 640*480 = 307200 bytes, then chroma at quarter size, 153600
		// bytes; 460800 in all.
		byte[] frame = new byte[640 * 480 * 3 / 2];
		// 128 is neutral chroma, so the frame stays grey. The loop below overwrites only the luma
		// plane.
		Arrays.fill(frame, (byte) 128);
		for (int y = 0; y < 480; y++) {
			for (int x = 0; x < 640; x++) {
				// Dark modules give luma 0 and light ones 255; matrix.get takes x before y.
				frame[y * 640 + x] = matrix.get(x, y) ? 0 : (byte) 255;
			}
		}
		return frame;
	}
}
