/*
 * Checks the barcode extension through AirHost: a scan dispatches the decoded code, a cancelled
 * scan dispatches onCancel, only the requested formats are read, dispose closes the bridge, and
 * warmup and isTestVersion leave the expected trace and dialog.
 */
package com.dravevel.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.dravevel.AirHost;
import com.dravevel.barcode.utils.ExBridge;
import com.google.zxing.client.android.CaptureActivity;

@RunWith(RobolectricTestRunner.class)
public class BarcodeTest
{
	private AirHost host;
	
	@Before
	public void createContext()
	{
		// The field is static and outlives a single test, so each test clears it before it opens a
		// scan.
		AirCommand.BARCODE_STARTER = null; // a new app process: no scan is open
		host = new AirHost(new MyExtension());
	}
	
	@Test
	public void openCameraDispatchesTheCodeThatTheScannerReads() throws Exception
	{
		// Formats are a comma-separated list, and QR_CODE being among them is what lets the QR
		// frame below decode.
		assertTrue(host.command("openCamera", "QR_CODE,CODE_128", "", true, "Cancel").getAsBool());
		ExBridge bridge = host.startBridge();
		CaptureActivity scanner = AirHost.startScanner(bridge);
		
		scanner.onPreviewFrame(AirHost.qrFrame("Hello AIR 42"), Camera.open());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertTrue(scanner.isFinishing());
		AirHost.returnResult(bridge, scanner);
		
		// Status events are logged as "code: level", so the code here is onResult and the level
		// carries the format and the text joined by |@|.
		assertEquals(Arrays.asList("onResult: QR_CODE|@|Hello AIR 42"), AirHost.events());
		assertTrue(bridge.isFinishing());
	}
	
	@Test
	public void aCancelledScanDispatchesOnCancel()
	{
		host.command("openCamera", "", "", false, "Cancel");
		ExBridge bridge = host.startBridge();
		CaptureActivity scanner = AirHost.startScanner(bridge);
		
		scanner.onBackPressed();
		AirHost.returnResult(bridge, scanner);
		
		// A cancel dispatches an empty level.
		assertEquals(Arrays.asList("onCancel: "), AirHost.events());
		assertTrue(bridge.isFinishing());
	}
	
	@Test
	public void theScannerReadsOnlyTheFormatsAskedFor() throws Exception
	{
		host.command("openCamera", "CODE_128", "", false, "Cancel");
		CaptureActivity scanner = AirHost.startScanner(host.startBridge());
		
		scanner.onPreviewFrame(AirHost.qrFrame("Hello AIR 42"), Camera.open());
		// This waits a full second, ten times what the QR scan needed, yet with only CODE_128
		// asked for the scanner neither finishes nor sets a result.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		
		assertFalse(scanner.isFinishing());
		assertNull(shadowOf(scanner).getResultIntent());
	}
	
	@Test
	public void disposeFinishesTheBridgeAndTheNextOpenCameraScansAgain()
	{
		host.command("openCamera", "", "", false, "Cancel");
		ExBridge bridge = host.startBridge();
		AirHost.startScanner(bridge);
		
		host.command("dispose");
		assertTrue(bridge.isFinishing());
		
		host.command("openCamera", "", "", false, "Cancel");
		// A new bridge starting a scanner shows that dispose left openCamera able to scan again.
		assertNotNull(shadowOf(host.startBridge()).getNextStartedActivityForResult());
	}
	
	@Test
	public void isSupportedOnThisSdk()
	{
		assertTrue(host.command("isSupported").getAsBool());
	}
	
	@Test
	public void warmupTracesTheIdsThatRRRResolves()
	{
		host.command("warmup");
		
		// The trace at index 1 under the extension's name must end with the same number as
		// R.string.msg_default_status.
		assertEquals("AirCommand: RRR.string.msg_default_status: " + R.string.msg_default_status,
				ShadowLog.getLogsForTag(MyExtension.ANE_NAME).get(1).msg);
	}
	
	@Test
	public void isTestVersionShowsTheDemoDialogAndDisposeLeavesNoContext()
	{
		host.command("isTestVersion");
		
		assertEquals("DEMO ANE! The library '" + MyExtension.ANE_NAME + "' is not registered!", AirHost.lastDialog());
		
		new MyExtension().dispose();
		assertNull(MyExtension.AS3_CONTEXT);
		// The extension's dispose dispatches no status event.
		assertEquals(Collections.emptyList(), AirHost.events());
	}
}
