/*
 * Opens a local file in another app for the AIR side. The share command builds an ACTION_VIEW
 * Intent, derives a MIME type from the file extension, wraps the file in a FileProvider URI and
 * starts the viewer. It reports onOpen or onError through MyExtension.AS3_CONTEXT. The Intent is
 * kept in a field and its extras are cleared on reuse, and toTrace logs each step under
 * ExConsts.ANE_NAME.
 */
package com.dravevel.pdfViewer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.myflashlab.Conversions;

import java.io.File;

import nativeTestPdf.ExConsts;

public class AirCommand implements FREFunction
{
	private Intent _intent;
	private boolean isDialogCalled = false;
	private boolean isDialogClicked = false;
	
	@Override
	public FREObject call(FREContext ctx, FREObject[] args)
	{
		FREObject out = null;
		String action = Conversions.AirToJava_String(args[0]);
		// valueOf throws IllegalArgumentException for any name outside commands.
		switch (commands.valueOf(action))
		{
			case isTestVersion:
				
				showTestVersionDialog(ctx);
				
			break;
			
			case share:
				
				// Create a new Intent to see the PDF file
				if (_intent == null) {
					
					_intent = new Intent(Intent.ACTION_VIEW);
					toTrace("New Intent created");
					
				} else {
					
					_intent.replaceExtras((Bundle) null);
					toTrace("Old intent updated");
				}
				
				// Any exception in this block, such as getUriForFile rejecting a file outside the
				// provider's configured paths, is reported as onError and returns false.
				try {
					
					String filePath = Conversions.AirToJava_String(args[1]);
					File file = new File(filePath);
					toTrace("file: " + filePath + " exists: " + file.exists());
					
					// mimeType like: "text/plain";
					String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExt(file.getPath()).substring(1));
					// args[3] is the app id and args[4] says whether to add the "air." prefix. For
					// "my.app" with true, the authority becomes "air.my.app.provider", which must
					// match the FileProvider declared for the app.
					String packageName = Conversions.AirToJava_String(args[3]);
					
					if (Conversions.AirToJava_Boolean(args[4])) {
						packageName = "air." + packageName;
					}
					packageName = packageName + ".provider";
					
					// apply correct Uri scheme to get the valid URI for your new intent
					Uri uriForFile = FileProvider.getUriForFile(ctx.getActivity().getApplicationContext(), packageName, file);
					
					_intent.setDataAndType(uriForFile, mimeType);
					// Grants the receiving app read access to the content URI, which it cannot
					// open otherwise.
					_intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
					
					ctx.getActivity().startActivity(_intent);
					// onOpen is sent as soon as startActivity returns, not when the viewer has
					// displayed the file.
					MyExtension.AS3_CONTEXT.dispatchStatusEventAsync("onOpen", "");
					out = Conversions.JavaToAir_Boolean(true);
					toTrace("Intent is working :)");
					
				} catch (Exception e) {

					MyExtension.AS3_CONTEXT.dispatchStatusEventAsync("onError", "");
					out = Conversions.JavaToAir_Boolean(false);
					toTrace("Exception: " + e.toString());
				}
				
			break;
			
			default:
				out = Conversions.JavaToAir_String("command not found");
			break;
		}
		
		return out;
	}
	private void loopThrough(File dir)
	{
		//loop through all files in a folder
		File[] files = dir.listFiles();
		for (int i = 0; i < files.length; i++)
		{
			if(files[i].isDirectory())
			{
				loopThrough(files[i]);
			}else{
				toTrace( files[i].getAbsolutePath() );
			}
			
		}
	}
	
	/**
	 * Returns the lowercase extension with its leading dot, or null when the path has no dot. A
	 * query after "?" is dropped, and after the dot anything from "%" or "/" is cut. Example:
	 * "/sdcard/Doc.PDF?x=1" becomes "/sdcard/Doc.PDF", then ".PDF", then ".pdf". The caller strips
	 * the dot before asking MimeTypeMap.
	 */
	private String fileExt(String url) {
		if (url.indexOf("?") > -1) {
			url = url.substring(0, url.indexOf("?"));
		}
		if (url.lastIndexOf(".") == -1) {
			return null;
		} else {
			String ext = url.substring(url.lastIndexOf("."));
			if (ext.indexOf("%") > -1) {
				ext = ext.substring(0, ext.indexOf("%"));
			}
			if (ext.indexOf("/") > -1) {
				ext = ext.substring(0, ext.indexOf("/"));
			}
			return ext.toLowerCase();
		}
	}
	
	private void showTestVersionDialog(FREContext context) {
		// The warning shows only when no demo ANE is present and ExConsts.ANE_NAME is not
		// registered; it is not cancelable, so only OK closes it.
		if (com.myflashlab.dependency.overrideAir.MyExtension.hasAnyDemoAne()) return;
		
		if (com.myflashlab.dependency.overrideAir.MyExtension.isAneRegistered(ExConsts.ANE_NAME)) return;
		
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder( context.getActivity() );
		alertDialogBuilder.setTitle("DEMO ANE!");
		alertDialogBuilder.setMessage("The library '" + ExConsts.ANE_NAME + "' is not registered!");
		alertDialogBuilder.setCancelable(false);
		alertDialogBuilder.setPositiveButton("OK",new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog,int id)
			{				
				dialog.dismiss();
				isDialogClicked = true;
			}
		});
		
		AlertDialog dialog = alertDialogBuilder.create();
		dialog.show();
		isDialogCalled = true;
	}
	
	private void toTrace(String str) {
		com.myflashlab.dependency.overrideAir.MyExtension.toTrace(ExConsts.ANE_NAME, getClass().getSimpleName(), str);
	}
	
	private enum commands {
		
		isTestVersion, share
	}
}
