/*
 * Checks the PDF viewer's share command and its demo dialog through AirHost, against a tiny PDF
 * written into the AIR activity's files directory before each test.
 */
package com.dravevel.pdfViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.dravevel.AirHost;

import nativeTestPdf.ExConsts;

@RunWith(RobolectricTestRunner.class)
public class PdfViewerTest
{
	private AirHost host;
	private File pdf;
	
	@Before
	public void writePdf() throws Exception
	{
		host = new AirHost(new MyExtension());
		pdf = new File(host.activity.getFilesDir(), "manual.pdf");
		FileOutputStream out = new FileOutputStream(pdf);
		out.write("%PDF-1.4\n%%EOF\n".getBytes("US-ASCII"));
		out.close();
	}
	
	@Test
	public void shareOpensTheFileInAViewer()
	{
		assertTrue(host.command("share", pdf.getPath(), "", "com.dravevel.barcode", false).getAsBool());
		
		Intent intent = shadowOf(host.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("content://com.dravevel.barcode.provider/files/manual.pdf", intent.getData().toString());
		assertEquals("application/pdf", intent.getType());
		// Read permission is the only flag, so the viewer may read the content URI.
		assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, intent.getFlags());
		assertEquals(Arrays.asList("onOpen: "), AirHost.events());
	}
	
	@Test
	public void aShareThatNoProviderServesDispatchesOnError()
	{
		// With the last argument true, the authority looked up gains an air. prefix that no
		// provider serves, so share returns false and starts nothing.
		assertFalse(host.command("share", pdf.getPath(), "", "com.dravevel.barcode", true).getAsBool());
		
		assertNull(shadowOf(host.activity).getNextStartedActivity());
		assertEquals(Arrays.asList("onError: "), AirHost.events());
		// The trace at index 2 names the authority that failed.
		String trace = ShadowLog.getLogsForTag(ExConsts.ANE_NAME).get(2).msg;
		assertTrue(trace, trace.contains("air.com.dravevel.barcode.provider"));
	}
	
	@Test
	public void isTestVersionShowsTheDemoDialogAndDisposeLeavesNoContext()
	{
		host.command("isTestVersion");
		
		assertEquals("DEMO ANE! The library '" + ExConsts.ANE_NAME + "' is not registered!", AirHost.lastDialog());
		
		new MyExtension().dispose();
		// The context is static, so the extension's dispose must clear it.
		assertNull(MyExtension.AS3_CONTEXT);
	}
}
