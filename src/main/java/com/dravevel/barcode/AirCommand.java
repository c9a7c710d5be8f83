/*
 * Routes string commands from the AIR side to Android barcode actions. Each call reads a command
 * name from args[0], maps it to the commands enum and runs one branch. openCamera starts the
 * scanner activity with an Intent kept between calls, and dispose finishes the activity held in
 * BARCODE_STARTER. toDispatch sends results back through MyExtension.AS3_CONTEXT and clears that
 * same reference.
 */
package com.dravevel.barcode;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.dravevel.barcode.resources.RRR;
import com.dravevel.barcode.utils.ExBridge;
import com.myflashlab.Conversions;

public class AirCommand implements FREFunction
{
	/**
	 * Static and shared by dispose and toDispatch; null means there is no scanner activity to
	 * finish.
	 */
	public static Activity BARCODE_STARTER;
	
	private Intent _barcodeIntent;
	private boolean isDialogCalled = false;
	private boolean isDialogClicked = false;
	
	@Override
	public FREObject call(FREContext ctx, FREObject[] args)
	{
		FREObject out = null;
		String action = Conversions.AirToJava_String(args[0]);
		
		if(ExConsts.DEBUGGING) Log.i(ExConsts.TAG, "command = " + action);
		
		// valueOf throws IllegalArgumentException for any name not in commands.
		switch (commands.valueOf(action))
		{
			case isTestVersion:
				
				showTestVersionDialog(ctx);
				
				break;
				
			case isSupported:
				
				// Devices below API 15 (ICE_CREAM_SANDWICH_MR1) get false, and newer ones get
				// true.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
					out = Conversions.JavaToAir_Boolean(false);
				} else {
					out = Conversions.JavaToAir_Boolean(true);
				}
				
				break;
				
			case dispose:
				
				if (BARCODE_STARTER != null){
					BARCODE_STARTER.finish();
					BARCODE_STARTER = null;
				}
				
				break;
				
			case openCamera:
				
				// The Intent is built once and reused, and clearing its extras first keeps values
				// from an earlier scan out of this one.
				if (_barcodeIntent == null) {
					_barcodeIntent = new Intent(ctx.getActivity(), ExBridge.class);
					
				} else {
					_barcodeIntent.replaceExtras((Bundle) null);
				}

				// Expects args[1] through args[4]; fewer arguments throw
				// ArrayIndexOutOfBoundsException before the activity starts.
				_barcodeIntent.putExtra(ExConsts.EXTRAS_KEY_SCAN_TYPES, Conversions.AirToJava_String(args[1]));//scan formats
				_barcodeIntent.putExtra(ExConsts.EXTRAS_KEY_BEEP, Conversions.AirToJava_String(args[2]));//beep when done
				_barcodeIntent.putExtra(ExConsts.EXTRAS_KEY_VIBRATE, Conversions.AirToJava_Boolean(args[3]));//vibrate when done
				_barcodeIntent.putExtra(ExConsts.EXTRAS_KEY_CANCEL_LABEL, Conversions.AirToJava_String(args[4]));//cancel button label
				
				
				ctx.getActivity().startActivity(_barcodeIntent);
				out = Conversions.JavaToAir_Boolean(true);
				
				break;
				
			case warmup:
				
				// findViewById returns null when the current activity has no view with this id, so
				// the trace prints null instead of failing.
				toTrace("RRR.id.viewfinder_view: " + ctx.getActivity().findViewById(RRR.id.viewfinder_view));
				toTrace("RRR.string.msg_default_status: " + RRR.string.msg_default_status);
				
				break;

			default:
				break;
		}
		return out;
	}
	
	/**
	 * Clearing BARCODE_STARTER after dispatch means a later dispose command sees null and skips
	 * finish.
	 */
	public static void toDispatch(String action, String value) {

		MyExtension.AS3_CONTEXT.dispatchStatusEventAsync(action, value);
		BARCODE_STARTER = null;
	}

	private void showTestVersionDialog(FREContext context) {
		// The dialog shows only when no demo ANE is present and this ANE is not registered; it is
		// not cancelable, so only OK closes it.
		if (com.myflashlab.dependency.overrideAir.MyExtension.hasAnyDemoAne()) return;
		
		if (com.myflashlab.dependency.overrideAir.MyExtension.isAneRegistered(MyExtension.ANE_NAME)) return;
		
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder( context.getActivity() );
		alertDialogBuilder.setTitle("DEMO ANE!");
		alertDialogBuilder.setMessage("The library '" + MyExtension.ANE_NAME + "' is not registered!");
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
		com.myflashlab.dependency.overrideAir.MyExtension.toTrace(MyExtension.ANE_NAME, getClass().getSimpleName(), str);
	}
	
	private enum commands {
		
		isTestVersion, dispose, isSupported, openCamera, warmup
	}
}
