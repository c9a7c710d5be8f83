/*
 * Drives both extensions as the AIR runtime would, through AirHost on Robolectric, and prints
 * results, status events and traces instead of asserting them. One barcode scan runs end to end, a
 * second is disposed while still open, and then the PDF viewer shares a tiny file.
 */
package com.dravevel;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.adobe.fre.FREObject;
import com.dravevel.barcode.utils.ExBridge;
import com.google.zxing.client.android.CaptureActivity;

/**
 * Does the AIR runtime's part for every command of both extensions, with Robolectric as Android,
 * and prints each return value, status event (I/FREContext) and trace. Run: mvn -B test -Dtest=AirHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class AirHostExample
{
	@Test
	public void run() throws Exception
	{
		// Echoes every log line to standard output, both status events under FREContext and traces
		// under each extension's name.
		ShadowLog.stream = System.out;
		
		AirHost barcode = new AirHost(new com.dravevel.barcode.MyExtension());
		print("barcode isSupported", barcode.command("isSupported"));
		print("barcode warmup", barcode.command("warmup"));
		print("barcode isTestVersion", barcode.command("isTestVersion"));
		System.out.println("dialog: " + AirHost.lastDialog());
		
		print("barcode openCamera", barcode.command("openCamera", "QR_CODE", "", true, "Cancel"));
		ExBridge bridge = barcode.startBridge();
		CaptureActivity scanner = AirHost.startScanner(bridge);
		scanner.onPreviewFrame(AirHost.qrFrame("Hello from the AIR host"), Camera.open());
		// Runs what the decoder posted to the main looper, so the scanner sets its result and
		// finishes before that result is handed back.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		AirHost.returnResult(bridge, scanner);
		
		print("barcode openCamera", barcode.command("openCamera", "", "", false, "Cancel"));
		bridge = barcode.startBridge();
		AirHost.startScanner(bridge);
		print("barcode dispose", barcode.command("dispose"));
		// Shows whether dispose closed the bridge that was left waiting on the open scan.
		System.out.println("ExBridge finishing: " + bridge.isFinishing());
		new com.dravevel.barcode.MyExtension().dispose();
		
		AirHost pdfViewer = new AirHost(new com.dravevel.pdfViewer.MyExtension());
		File pdf = new File(pdfViewer.activity.getFilesDir(), "example.pdf");
		FileOutputStream out = new FileOutputStream(pdf);
		// A PDF header and end marker only, which is enough to give the share command a file.
		out.write("%PDF-1.4\n%%EOF\n".getBytes("US-ASCII"));
		out.close();
		print("pdfViewer share", pdfViewer.command("share", pdf.getPath(), "", "com.dravevel.barcode", false));
		Intent intent = shadowOf(pdfViewer.activity).getNextStartedActivity();
		System.out.println("started: " + intent.getAction() + " " + intent.getData() + " " + intent.getType() + " flags=" + intent.getFlags());
		print("pdfViewer isTestVersion", pdfViewer.command("isTestVersion"));
		System.out.println("dialog: " + AirHost.lastDialog());
		new com.dravevel.pdfViewer.MyExtension().dispose();
	}
	
	private static void print(String command, FREObject out)
	{
		// A null result prints as nothing, and any other result is read as a boolean.
		System.out.println(command + " returned " + (out == null ? "nothing" : String.valueOf(out.getAsBool())));
	}
}
