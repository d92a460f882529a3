/*
 * Shows a screen whose button checks a file in internal storage, fades itself and starts two
 * activities in this package by class name. The file is only opened and closed, never read.
 * onCreate wires the click, then runs initContainer, which calls refreshContainer, which calls
 * configureContainer. It then fills a TextSextet and shows a startup toast.
 */
package com.pelretec.daweeer.ui.packpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.RadioButton;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import model.TextSextet;

import text.StringDecoder;

public class FileIntentActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ghxnnruixmgolgvvjxxb);

		final View button = findViewById(R.id.msihttbqpkmbhwsmarxo);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File folder = new File(FileIntentActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (folder.exists()) {
						// The reader is created only when the path exists. A directory or an
						// unreadable file makes the constructor throw FileNotFoundException, which
						// is caught below as an IOException.
						reader = new FileReader(folder);
					}

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader stays null when the file is missing or opening failed, so the check
					// skips the close.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				final ViewPropertyAnimator animate = button.animate();
				animate.alpha(0.82863575f);
				animate.setDuration(744l);
				animate.start();

				Intent intent = new Intent();
				// setClassName takes this package and a fully qualified class name. startActivity
				// throws ActivityNotFoundException if no matching activity is declared.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);

				final View zoomingView = button;
				// The handler is bound to the main looper, so the visibility change runs on the UI
				// thread 353 ms later.
				Handler delayHandler = new Handler(Looper.getMainLooper());
				delayHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						zoomingView.setVisibility(View.VISIBLE);
					}
				}, 353l);

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

			}
		});

		initContainer();

		TextSextet sextet = new TextSextet();
		sextet.first = StringDecoder.decode("", "");
		sextet.second = StringDecoder.decode("", "");
		sextet.third = StringDecoder.decode("", "");
		sextet.fourth = StringDecoder.decode("", "");
		sextet.fifth = StringDecoder.decode("", "");
		sextet.sixth = StringDecoder.decode("", "");

		Toast.makeText(this, getString(R.string.btwxkkwxlihjxchctwdroq), Toast.LENGTH_SHORT).show();


	}

	public void configureContainer() {

		// The RadioButton is never added to a layout, so these calls touch only a detached view.
		View box = new RadioButton(this);
		box.setVisibility(View.VISIBLE);
		box.setEnabled(true);
	}

	public void refreshContainer() {
		// The square of sqrt(780) is about 780, and the result is discarded.
		Math.pow(Math.sqrt(780), 2.0);
		configureContainer();
	}

	public void initContainer() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
		refreshContainer();
	}
}
