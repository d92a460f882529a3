/*
 * Screen with two buttons. Each click handler opens a version-1 SQLite database through a
 * throwaway SQLiteOpenHelper, runs one bound statement, closes it, and launches another activity
 * of this app by explicit class name. The first handler then checks for a file in app-private
 * storage. The second repeats the database step three times, with short background sleeps in
 * between. Every helper, pool and stream is created inside the click and closed or shut down
 * before the handler ends, so no state carries over between clicks. onCreate wires both listeners,
 * runs buildLabel, fills a SettingsBundle and shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;

import text.StringDecoder;

public class StorageActivity6 extends Activity {
	/**
	 * Takes the decoded string from index 1 on. substring(1) throws
	 * StringIndexOutOfBoundsException if the decoded string is empty, and because onCreate calls
	 * this method, that exception would escape onCreate.
	 */
	public void buildLabel() {
		String substr = StringDecoder.decode("", "").substring(1);
		substr.toUpperCase();
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uclqjegyfitggrgbttcl);
		this.findViewById(R.id.vnqpfxezcgmhwqrkx).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The helper names its database with a decoded string, uses the default
						// cursor factory (null) and schema version 1. Its onCreate runs only when
						// the database file does not exist yet. onUpgrade is empty, so raising the
						// version passed here would migrate nothing.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								StorageActivity6.this,
								StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String
										.format(StringDecoder.decode("", ""),
												StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						// The statement's two bind arguments fill its placeholders in order. The
						// finally block closes the database and then the helper even if execSQL
						// throws, so no connection stays open after the click.
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {
									StringDecoder.decode("", ""), StringDecoder.decode("", "") });
						} finally {
							database.close();
							helper.close();
						}
						// Explicit intent to a class inside this app's own package. startActivity
						// only queues the launch, so the code after it keeps running in this same
						// click.
						Intent intent = new Intent();
						intent.setClassName(
								StorageActivity6.this
										.getPackageName(),
								StringDecoder.decode("", ""));
						StorageActivity6.this.startActivity(intent);

						Reader reader = null;
						File file = new File(
								StorageActivity6.this
										.getFilesDir(), StringDecoder.decode("", ""));
						// A FileReader is opened only when the file exists. A missing file leaves
						// reader null and the handler returns; an open failure is logged and also
						// returns.
						try {
							if (file.exists()) {
								reader = new FileReader(file);
							}
							if (reader == null) {
								return;
							}
						} catch (IOException e) {
							e.printStackTrace();
							return;
						}

						// Reaching this point means the file opened. The reader is closed straight
						// away without being read, and a close failure is only logged.
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				});
		this.findViewById(R.id.iljkhoyllhlovppiyrkhbadgh).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// A new one-thread pool per click runs a 17 ms sleep off the UI thread.
						// shutdown lets that queued task finish but refuses new ones, and the
						// click never waits for it.
						ScheduledExecutorService service = Executors
								.newScheduledThreadPool(1);
						service.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(17);
							}
						});
						service.shutdown();
						// Same open, run and close sequence as the first button, repeated here and
						// twice more below. Each copy builds its own helper and closes it before
						// the next one starts.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								StorageActivity6.this,
								StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String
										.format(StringDecoder.decode("", ""),
												StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""), new String[] {
									StringDecoder.decode("", ""), StringDecoder.decode("", "") });
						} finally {
							database.close();
							helper.close();
						}
						Intent intent = new Intent();
						intent.setClassName(
								StorageActivity6.this
										.getPackageName(),
								StringDecoder.decode("", ""));
						StorageActivity6.this.startActivity(intent);
						String label = StringDecoder.decode("", "");
						label.substring(0);
						label.replace('x', 'v');
						new File(
								StorageActivity6.this
										.getFilesDir(), StringDecoder.decode("", ""));
						SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
								StorageActivity6.this,
								StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String
										.format(StringDecoder.decode("", ""),
												StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database1 = helper1.getWritableDatabase();
						try {
							database1.execSQL(StringDecoder.decode("", ""), new String[] {
									StringDecoder.decode("", ""), StringDecoder.decode("", "") });
						} finally {
							database1.close();
							helper1.close();
						}
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						// Two-thread pool with a single 25 ms task, shut down at once. The
						// database step that follows runs on the UI thread without waiting for it.
						ScheduledExecutorService service1 = Executors
								.newScheduledThreadPool(2);
						service1.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(25);
							}
						});
						service1.shutdown();
						new File(
								StorageActivity6.this
										.getFilesDir(), StringDecoder.decode("", ""));
						SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
								StorageActivity6.this,
								StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String
										.format(StringDecoder.decode("", ""),
												StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database2 = helper2.getWritableDatabase();
						try {
							database2.execSQL(StringDecoder.decode("", ""), new String[] {
									StringDecoder.decode("", ""), StringDecoder.decode("", "") });
						} finally {
							database2.close();
							helper2.close();
						}
					}
				});
		this.buildLabel();
		SettingsBundle bundle = new SettingsBundle();
		bundle.first = StringDecoder.decode("", "");
		bundle.second = StringDecoder.decode("", "");
		bundle.third = StringDecoder.decode("", "");
		bundle.fourth = StringDecoder.decode("", "");
		bundle.fifth = StringDecoder.decode("", "");
		bundle.sixth = StringDecoder.decode("", "");
		bundle.seventh = StringDecoder.decode("", "");
		// A duration of 0 equals Toast.LENGTH_SHORT. The message comes from a string resource, not
		// from the decoded values.
		Toast.makeText(this, this.getString(R.string.eecpupafxlaornf), 0)
				.show();
	}
}
