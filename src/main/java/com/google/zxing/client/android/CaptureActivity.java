/*
 * Runs a single barcode scan from the camera preview. Formats from the intent become reader hints
 * in onCreate. The preview starts only once both a camera (opened in onResume) and a surface (from
 * surfaceCreated) exist, whichever arrives second. Frames are requested one at a time and fed to
 * the reader until a decode succeeds. The result then triggers an optional beep and vibration, and
 * is returned before a delayed finish.
 */
package com.google.zxing.client.android;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import com.dravevel.barcode.MyExtension;
import com.dravevel.barcode.resources.RRR;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The scanner screen that ExBridge starts for a result: previews the camera, decodes its frames
 * and returns the first code found as SCAN_RESULT and SCAN_RESULT_FORMAT.
 */
public class CaptureActivity extends Activity implements SurfaceHolder.Callback, Camera.PreviewCallback {
	
	/**
	 * Holds the hints set in onCreate for the activity's lifetime and is reset after every frame,
	 * so no decode state carries over between frames.
	 */
	private final MultiFormatReader reader = new MultiFormatReader();
	private Camera camera;
	/**
	 * Non-null only between surfaceCreated and surfaceDestroyed; together with camera it decides
	 * whether startPreview can run.
	 */
	private SurfaceHolder surfaceHolder;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(RRR.layout.capture);
		
		String prompt = getIntent().getStringExtra("PROMPT_MESSAGE");
		((TextView) findViewById(RRR.id.status_view)).setText(prompt != null ? prompt : getString(RRR.string.msg_default_status));
		
		// scan formats like CODE_39,CODE_128,QR_CODE; every format when none
		Map<DecodeHintType, Object> hints = new EnumMap<DecodeHintType, Object>(DecodeHintType.class);
		String formats = getIntent().getStringExtra("SCAN_FORMATS");
		if (formats != null && formats.length() > 0) {
			List<BarcodeFormat> list = new ArrayList<BarcodeFormat>();
			for (String format : formats.split(",")) {
				// An unknown name such as "QR" instead of "QR_CODE", or an empty entry from
				// "CODE_39,,QR_CODE", makes valueOf throw IllegalArgumentException.
				list.add(BarcodeFormat.valueOf(format.trim()));
			}
			hints.put(DecodeHintType.POSSIBLE_FORMATS, list);
		}
		reader.setHints(hints);
		
		((SurfaceView) findViewById(RRR.id.preview_view)).getHolder().addCallback(this);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		camera = Camera.open();
		// After a pause the surface may still exist, so surfaceCreated will not fire again and the
		// preview must start here.
		if (surfaceHolder != null) startPreview();
	}
	
	@Override
	protected void onPause() {
		camera.stopPreview();
		camera.release();
		camera = null;
		super.onPause();
	}
	
	public void surfaceCreated(SurfaceHolder holder) {
		surfaceHolder = holder;
		if (camera != null) startPreview();
	}
	
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		
	}
	
	public void surfaceDestroyed(SurfaceHolder holder) {
		surfaceHolder = null;
	}
	
	private void startPreview() {
		try {
			camera.setPreviewDisplay(surfaceHolder);
		} catch (IOException e) {
			// The failure is only logged, and the preview still starts without a display.
			toTrace("preview display: " + e);
		}
		camera.startPreview();
		// A one-shot callback delivers exactly one frame, so at most one frame is decoded at a
		// time.
		camera.setOneShotPreviewCallback(this);
	}
	
	@Override
	public void onPreviewFrame(byte[] data, Camera camera) {
		// an NV21 frame: its first width x height bytes are the luminance
		Camera.Size size = camera.getParameters().getPreviewSize();
		PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width, size.height, false);
		try {
			onResult(reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source))));
		} catch (NotFoundException e) {
			// Re-arming happens only when nothing is found, so frame delivery stops once a code
			// decodes.
			camera.setOneShotPreviewCallback(this);
		} finally {
			reader.reset();
		}
	}
	
	private void onResult(Result result) {
		String beep = getIntent().getStringExtra("TO_BEEP");
		if (beep != null && beep.length() > 0) {
			MediaPlayer player = MediaPlayer.create(this, Uri.parse(beep));
			// create returns null when the sound cannot be prepared, and scanning then continues
			// silently.
			if (player != null) player.start();
		}
		
		if (getIntent().getBooleanExtra("TO_VIBRATE", false)) {
			((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(200L);
		}
		
		Intent data = new Intent(getIntent().getAction());
		data.putExtra("SCAN_RESULT", result.getText());
		data.putExtra("SCAN_RESULT_FORMAT", result.getBarcodeFormat().toString());
		setResult(RESULT_OK, data);
		
		// With no RESULT_DISPLAY_DURATION_MS extra the delay is 0, so finish runs on the next pass
		// of the main loop.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			public void run() {
				finish();
			}
		}, getIntent().getLongExtra("RESULT_DISPLAY_DURATION_MS", 0L));
	}
	
	private void toTrace(String str) {
		com.myflashlab.dependency.overrideAir.MyExtension.toTrace(MyExtension.ANE_NAME, getClass().getSimpleName(), str);
	}
}
