/*
 * Builds a screen whose two buttons each create and write to a local SQLite database through a
 * short-lived anonymous SQLiteOpenHelper. The first button removes a file under internal storage
 * before opening its helper. The second button also rotates itself, shows a toast and runs a short
 * background sleep. After wiring both clicks, onCreate calls buildLabel, fills a TextTriple and
 * shows a startup toast.
 */
package com.pelretec.daweeer.ui.packpage.storage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextTriple;

import text.StringDecoder;

public class DatabaseDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_gimyskzfubfmgnmfvvwgvn);

		findViewById(R.id.gmmxzxvkyfwzfonrmglwf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Removes any existing file of this name from the app's internal files directory
				// before the helper opens its database.
				File file = new File(DatabaseDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				// The version stays at 1 with a null CursorFactory, so onCreate runs only when the
				// database does not exist yet, and onUpgrade is never reached.
				final SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The create statement is a format string, and its placeholder is filled
						// with the table name.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opening the database writable runs onCreate on first use. If opening throws, the
				// try block is never entered and its finally does not run.
				SQLiteDatabase db = openHelper.getWritableDatabase();
				try {
					// The two bind values fill the statement's placeholders in order.
					db.execSQL(StringDecoder.decode("", ""), new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					// Closing in finally releases the database even when the statement throws, and
					// the helper is closed after its database.
					db.close();
					openHelper.close();
				}
			}
		});

		final View button = findViewById(R.id.fgcagtbxwcpyqpsxr);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String mHostname = StringDecoder.decode("", "");
				// Strings are immutable, so substring and replace return new values that are
				// dropped here, and mHostname is unchanged.
				mHostname.substring(0);
				mHostname.replace('m', 'b');

				// Rotates the button to 227 degrees over 661 ms.
				final ViewPropertyAnimator animate2 = button.animate();
				animate2.rotation(227);
				animate2.setDuration(661l);
				animate2.start();
				String name2 = StringDecoder.decode("", "");
				final SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, name2, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db2) {
						String CREATE_TABLE2 = StringDecoder.decode("", "");
						String table2 = StringDecoder.decode("", "");
						db2.execSQL(String.format(CREATE_TABLE2, table2));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db2, int oldVersion2, int newVersion2) {

					}
				};
				SQLiteDatabase db2 = openHelper2.getWritableDatabase();
				try {
					String insert_sql2 = StringDecoder.decode("", "");
					db2.execSQL(insert_sql2, new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")
					});
				} finally {
					db2.close();
					openHelper2.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// onClick already runs on the main thread, so runOnUiThread runs the toast at once
				// instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						String str2 = StringDecoder.decode("", "");
						Toast.makeText(DatabaseDemoActivity.this, str2, Toast.LENGTH_SHORT).show();
					}
				});


				String random2 = StringDecoder.decode("", "");
				// substring(4) throws StringIndexOutOfBoundsException if the decoded string has
				// fewer than four characters.
				random2.substring(4);
				random2.replace('l', 'q');
				// Each click creates a new two-thread pool. Calling shutdown right after execute
				// still lets the queued 73 ms sleep finish, and then the threads end.
				ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(2);
				scheduledThreadPool2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				scheduledThreadPool2.shutdown();

			}
		});

		buildLabel();
		TextTriple triple = new TextTriple();
		triple.first = StringDecoder.decode("", "");
		triple.second = StringDecoder.decode("", "");
		triple.third = StringDecoder.decode("", "");

		Toast.makeText(this, getString(R.string.fcptmwyrvaachrnjoii), Toast.LENGTH_SHORT).show();
	}

	public void buildLabel() {
		// substring(2) throws if the decoded value has fewer than two characters. Both locals are
		// dropped when the method returns.
		final String TAG = StringDecoder.decode("", "").substring(2);
		final String VOICE_POSTFIX = TAG.toUpperCase();
	}
}
