/*
 * Launches the ZXing scan screen and turns its reply into one event dispatched through AirCommand.
 * onCreate takes the shared AirCommand.BARCODE_STARTER slot, copies the beep, vibrate and format
 * options from its own launching intent, and starts the scan with request code 0. onActivityResult
 * then dispatches either a RESULT or a CANCEL event and finishes this activity. The other
 * lifecycle methods only log, and only when ExConsts.DEBUGGING is set.
 */
package com.dravevel.barcode.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.dravevel.barcode.AirCommand;
import com.dravevel.barcode.ExConsts;
import com.google.zxing.client.android.CaptureActivity;

public class ExBridge extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if(ExConsts.DEBUGGING) Log.i(ExConsts.TAG, "ExBridge > onCreate");
		
		// A scan is launched only while the starter slot is empty; if it is already held, this
		// activity starts nothing and receives no result.
		if (AirCommand.BARCODE_STARTER == null) {
			AirCommand.BARCODE_STARTER = this;

			Intent i = new Intent(getApplicationContext(), CaptureActivity.class);
			i.setAction("com.google.zxing.client.android.SCAN");
			
			i.putExtra("PROMPT_MESSAGE", "");
			
			i.putExtra("RESULT_DISPLAY_DURATION_MS", 100L);
			
			i.putExtra("SAVE_HISTORY", false);
			
			// These three values come from extras under ExConsts keys, so the launching intent
			// must carry an extras bundle.
			i.putExtra("TO_BEEP", getIntent().getExtras().getString(ExConsts.EXTRAS_KEY_BEEP));//beep file url
			
			i.putExtra("TO_VIBRATE", getIntent().getExtras().getBoolean(ExConsts.EXTRAS_KEY_VIBRATE));//to vibrate?
			
			i.putExtra("SCAN_FORMATS", getIntent().getExtras().getString(ExConsts.EXTRAS_KEY_SCAN_TYPES));//scan formats like CODE_39,CODE_93,CODE_128,DATA_MATRIX,ITF,QR_CODE
			
			startActivityForResult(i, 0);
		}
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		
		// Code 0 matches the request passed to startActivityForResult above; results with other
		// codes are ignored.
		if (requestCode == 0) {
			
			if (resultCode == RESULT_OK) {
				
				String contents = intent.getStringExtra("SCAN_RESULT");
				String format = intent.getStringExtra("SCAN_RESULT_FORMAT");
				
				// Handle successful scan
				if (format == null || contents == null){
					
					// An OK result missing either the format or the content is reported as a
					// cancel.
					noScanResult();
					
				}else{
					// For example, a QR_CODE scan that reads abc is dispatched below as
					// QR_CODE|@|abc under the RESULT event name.
					if(ExConsts.DEBUGGING) Log.i(ExConsts.TAG, "scanFormat = " + format);
					if(ExConsts.DEBUGGING) Log.i(ExConsts.TAG, "scanContent = " + contents);
					
					// format and content are joined with "|@|"
					AirCommand.toDispatch(ExConsts.RESULT, format + "|@|" + contents);
					
					this.finish();
				}
				
				
			} else if (resultCode == RESULT_CANCELED) {
				
				// Handle cancel
				noScanResult();

			}
		}
	}
	
	/**
	 * Sends the CANCEL event with an empty payload, then finishes this activity.
	 */
	private void noScanResult(){
		if(ExConsts.DEBUGGING) Log.i(ExConsts.TAG, "no data!");
		
		AirCommand.toDispatch(ExConsts.CANCEL, "");
		
		this.finish();
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		if(ExConsts.DEBUGGING) Log.i(ExConsts.TAG, "ExBridge > onStart");
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		if(ExConsts.DEBUGGING) Log.i(ExConsts.TAG, "ExBridge > onRestart");
	}

	@Override
	protected void onResume() {
		super.onResume();
		if(ExConsts.DEBUGGING) Log.i(ExConsts.TAG, "ExBridge > onResume");
	}

	@Override
	protected void onPause() {
		super.onPause();
		if(ExConsts.DEBUGGING) Log.i(ExConsts.TAG, "ExBridge > onPause");
	}

	@Override
	protected void onStop() {
		super.onStop();
		if(ExConsts.DEBUGGING) Log.i(ExConsts.TAG, "ExBridge > onStop");
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if(ExConsts.DEBUGGING) Log.i(ExConsts.TAG, "ExBridge > onDestroy");
	}
}
