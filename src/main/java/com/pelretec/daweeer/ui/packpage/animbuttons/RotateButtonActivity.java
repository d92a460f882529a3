/*
 * Shows a layout with a button that, when tapped, rotates to 158 degrees over 754 milliseconds and
 * runs a short sleep on a background thread pool. On creation the activity also builds a scroll
 * view through resetView, fills a StringRecord with decoded values and shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.animbuttons;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.StringRecord;

public class RotateButtonActivity extends Activity {
	

	
	/**
	 * 创建一个滚动视图（不添加到界面）。
	 */
	public void initScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
		scrollView.setEnabled(true);
		logTimestamp();
	}

	public void logTimestamp() {
		long timestamp = System.currentTimeMillis();
		String s = new Date(timestamp).toString();
	}

	public void resetView(){
		long timestamp = System.currentTimeMillis();
		String s = new Date(timestamp).toString();
		initScrollView();
	}
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pzhltfasntimieu);
		
		// findViewById returns null if the layout has no view with this id, and the next line
		// would then throw.
		final View button = findViewById(R.id.tkszajrzcvqarggnevflq);
	
		button.setOnClickListener(new View.OnClickListener() {
	
            @Override
            public void onClick(View arg0) {
				// rotation sets an absolute angle, so once the button rests at 158 degrees, later
				// taps animate to the same angle with no visible turn.
				button.animate().rotation(158).setDuration(754).start();

				ScheduledExecutorService scheduledExecutorService = Executors
						.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {

					@Override
					public void run() {
							// 1400 / 100 is integer division, giving a 14 ms sleep that runs on a
							// pool thread, not the UI thread.
							SystemClock.sleep(1400 / 100);
					}
				});

				// shutdown lets the submitted task finish but accepts no new ones; each tap
				// creates its own pool.
				scheduledExecutorService.shutdown();

				new File(getFilesDir(),
						StringDecoder.decode("", ""));
				String.valueOf((new Date().getTime()));
				System.currentTimeMillis();			
				
            }
        });
		

		// resetView calls initScrollView, which in turn calls logTimestamp.
		resetView();
	
		// 填充解码后的字符串
		StringRecord config = new StringRecord();
		config.first=StringDecoder.decode("", "");
		config.second=StringDecoder.decode("", "");
		config.third=StringDecoder.decode("", "");
		config.fourth=StringDecoder.decode("", "");
		config.fifth=StringDecoder.decode("", "");
		config.sixth=StringDecoder.decode("", "");
		config.seventh=StringDecoder.decode("", "");
		config.eighth=StringDecoder.decode("", "");
		config.ninth=StringDecoder.decode("", "");
		config.tenth=StringDecoder.decode("", "");
		config.eleventh=StringDecoder.decode("", "");
		config.twelfth=StringDecoder.decode("", "");
		config.thirteenth=StringDecoder.decode("", "");
		
		Toast.makeText(this, getString(R.string.nvkoxhibqkpxrsv), Toast.LENGTH_SHORT).show();
	}

}
