/*
 * Shows a screen whose button launches two activities by class name and runs a statement with two
 * bound values against a local SQLite database. Between these steps it animates itself and runs
 * short sleeps on background pools. The click runs in this order on the main thread: a 12 ms
 * background sleep, the first launch, a slide, the database write, a rotation, a 44 ms background
 * sleep and the second launch. onCreate also calls configureTable, fills a TextQuad and shows a
 * toast.
 */
package com.pelretec.daweeer.ui.packpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TableLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextQuad;

import text.StringDecoder;

public class LaunchLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lhcfxpdvthrmcjsufsll);
		final View button = findViewById(R.id.jeqriicczkzlxevqdyiu);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Calling shutdown right after execute still lets the queued 12 ms sleep finish,
				// and the click does not wait for it.
				ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
				scheduledThreadPool.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				scheduledThreadPool.shutdown();

				Intent intent = new Intent();
				intent.setClassName(LaunchLogActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// startActivity only requests the launch, so the rest of this handler, including
				// the database work, runs before the new activity is shown.
				startActivity(intent);

				final ViewPropertyAnimator animate = button.animate();
				// Moves the button 38 pixels right and 61 pixels down over 655 ms.
				animate.translationX(38);
				animate.translationY(61);
				animate.setDuration(655l);
				animate.start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// The version is fixed at 1, so onCreate creates the table only when the database
				// is new, and later clicks reuse the existing table.
				final SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(LaunchLogActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db3) {
						String CREATE_TABLE3 = StringDecoder.decode("", "");
						String table3 = StringDecoder.decode("", "");
						db3.execSQL(String.format(CREATE_TABLE3, table3));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db3, int oldVersion3, int newVersion3) {
					}
				};
				// This open and the statement below run on the main thread inside the click. The
				// first open triggers onCreate.
				SQLiteDatabase db3 = openHelper3.getWritableDatabase();
				try {
					String insert_sql3 = StringDecoder.decode("", "");
					db3.execSQL(insert_sql3, new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					// finally closes the database and then its helper, even when the statement
					// throws.
					db3.close();
					openHelper3.close();
				}


				final ViewPropertyAnimator animate2 = button.animate();
				animate2.rotation(359);
				animate2.setDuration(414l);
				animate2.start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A separate four-thread pool runs one 44 ms sleep, and shutdown lets that sleep
				// complete before the threads end.
				ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(4);
				scheduledThreadPool2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				scheduledThreadPool2.shutdown();

				Intent intent2 = new Intent();
				intent2.setClassName(LaunchLogActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);

			}
		});

		configureTable();

		TextQuad quad = new TextQuad();
		quad.first = StringDecoder.decode("", "");
		quad.second = StringDecoder.decode("", "");
		quad.third = StringDecoder.decode("", "");
		quad.fourth = StringDecoder.decode("", "");

		Toast.makeText(this, getString(R.string.wzqfynmgelhwybr), Toast.LENGTH_SHORT).show();


	}

	public void configureTable() {

		// The TableLayout is created disabled and never added to the view hierarchy, so nothing on
		// screen changes.
		TableLayout container = new TableLayout(this);
		container.setVisibility(View.VISIBLE);
		container.setEnabled(false);

	}
}
