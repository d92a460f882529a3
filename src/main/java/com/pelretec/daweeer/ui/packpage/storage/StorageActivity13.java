/*
 * Builds a screen with three clickable views whose handlers write or delete a file in app-private
 * storage, run SQL through short-lived SQLiteOpenHelper instances, animate the tapped view and
 * launch another activity of this package by class name. onCreate wires the listeners first. It
 * then runs the helper chain prepareListView → refreshTimestamp → calculateAndLog → logTimestamp,
 * fills an AppSettings instance and shows a toast. The class keeps no fields: each click builds
 * and closes its own executor, writer, helper and database, so clicks share state only through
 * files and database files on disk.
 */
package com.pelretec.daweeer.ui.packpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import decoding.StringDecoder;

import settings.AppSettings;

public class StorageActivity13 extends Activity {

	/**
	 * Takes the wall-clock time and renders it with Date.toString, which uses the device's default
	 * time zone. It is the last link of the chain that prepareListView starts and calls nothing
	 * further.
	 */
	public void logTimestamp() {
		long currentTs = System.currentTimeMillis();
		String formattedTs = new Date(currentTs).toString();
	}

	/**
	 * Reads and formats the clock the same way as logTimestamp, then hands off to calculateAndLog,
	 * so one call here reads the clock twice.
	 */
	public void refreshTimestamp() {
		long currentTs = System.currentTimeMillis();
		String formattedTs = new Date(currentTs).toString();
		calculateAndLog();
	}

	/**
	 * Takes the square root of 732 (about 27.06) and squares it back to roughly 732, subject to
	 * floating-point rounding, then calls logTimestamp.
	 */
	public void calculateAndLog() {
		double junk = Math.sqrt(732);
		junk = Math.pow(junk, 2);
		logTimestamp();
	}

	/**
	 * Entry of the helper chain, called once from onCreate after all listeners are set. The
	 * ListView gets this activity as its context.
	 */
	public void prepareListView() {
		// Builds a list view that is never attached to the layout
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(true);

		// Continues into refreshTimestamp, which calls calculateAndLog, which in turn ends in
		// logTimestamp.
		refreshTimestamp();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below: an id that is absent from this layout
		// gives null, and setOnClickListener would then throw a NullPointerException.
		setContentView(R.layout.layout_ttgnecumumfgbimpz);

		// Find the first view by its ID
		final View firstView = findViewById(R.id.mgdgegmrbgsxswpksfbipg);
		// Set an OnClickListener for the first view
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The three-thread pool gets one task that sleeps 50 ms off the UI thread.
				// shutdown lets that task finish but accepts no more work, and the handler does
				// not wait for it.
				ScheduledExecutorService service = Executors
						.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(50L);
					}
				});
				service.shutdown();
				// Scale targets are absolute factors. The scaleX/scaleY animation started further
				// down in this handler replaces this one on the same properties, so the view
				// settles near 0.773 rather than 0.131.
				firstView.animate().scaleX(0.13111651F).scaleY(0.13111651F).setDuration(318L).start();
				String timeString = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();

				// Create a file in the app's data directory
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Declared outside the try so finally can close it. It stays null when the
				// FileWriter constructor fails, and the null check covers that case. FileWriter
				// truncates an existing file or creates a new one.
				FileWriter writer = null;
				try {
					// Create a FileWriter object to write to the file
					writer = new FileWriter(file);
					// Write to the file
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// A failed open or write is only printed. The handler goes on to the
					// animations and the sleep task as if the write had succeeded.
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				firstView.animate().scaleX(0.7731072F).scaleY(0.7731072F).setDuration(992L).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(35L);
					}
				});
				executor.shutdown();
				// translationX takes pixels, and the int 83 widens to float. The offsets are
				// absolute, so repeated clicks move the view to the same place.
				firstView.animate().translationX(83).translationY(138F).setDuration(947L).start();
			}


		});

		// Find the second view by its ID
		final View secondView = findViewById(R.id.oxsocgqfiwhoswxkfivjftsm);
		// Set an OnClickListener for the second view
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper on every click, with version 1 and a null cursor factory. Nothing
				// is opened until getWritableDatabase. onCreate runs only when that database file
				// has no schema yet, so later clicks skip the create statement.
				SQLiteOpenHelper openHelper = new SQLiteOpenHelper(StorageActivity13.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = StringDecoder.decode("", "");
						String formatArgument = StringDecoder.decode("", "");
						// String.format substitutes formatArgument into the template. Extra
						// arguments are ignored, but a specifier that doesn't accept a single
						// String throws IllegalFormatException. Android runs onCreate inside a
						// transaction, so a throw here leaves the version unset and the next open
						// retries onCreate.
						String sql = String.format(tableName, formatArgument);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opening happens on the UI thread and triggers onCreate on the first open. A
				// failure throws before the try, so there is nothing to close in that case.
				SQLiteDatabase database = openHelper.getWritableDatabase();
				try {
					String sql = StringDecoder.decode("", "");
					String firstArgument = StringDecoder.decode("", "");
					String secondArgument = StringDecoder.decode("", "");
					String[] forTableName = {firstArgument, secondArgument};
					// The two strings bind to the statement's placeholders in order. execSQL
					// throws IllegalArgumentException if the statement has fewer than two
					// placeholders.
					database.execSQL(sql, forTableName);
				} finally {
					// The database and then the helper are closed even when execSQL throws, so
					// each click leaves no open connection.
					database.close();
					openHelper.close();
				}

				// Create an Intent
				Intent intent = new Intent();

				String pkg = getPackageName();
				// An explicit intent for a class in this package. startActivity throws
				// ActivityNotFoundException if that class isn't a declared activity, and the
				// rotation below then never starts.
				intent.setClassName(pkg, StringDecoder.decode("", ""));
				// Start the activity
				startActivity(intent);

				String timeString = String.valueOf(new Date().getTime());
				long timestamp = System.currentTimeMillis();
				// Rotation is an absolute angle of 134 degrees (the long widens to float), so
				// repeat clicks leave the angle unchanged.
				secondView.animate().rotation(134L).setDuration(362L).start();
			}
		});

		// Find the third view by its ID
		final View thirdView = findViewById(R.id.txdshtlkqztnznzlsijqj);
		// Set an OnClickListener for the third view
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Delete the file
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The existence check comes first. delete's boolean result is not inspected, so
				// the handler proceeds whether or not the file was removed.
				if (file.exists()) {
					file.delete();
				}

				// Create a custom SQLiteOpenHelper
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						StorageActivity13.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Open a writable database and run the statement
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							}
					);
				} finally {
					db.close();
					helper.close();
				}

				// Starts between the two database passes. It animates during the frames that
				// follow, once the handler's remaining work on the UI thread returns.
				thirdView.animate().rotation(338F).setDuration(699L).start();

				// Create another SQLiteOpenHelper
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						StorageActivity13.this,
						StringDecoder.decode("", ""),
						null,
						1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						);
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Open a writable database and run the statement
				db = helper2.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							}
					);
				} finally {
					db.close();
					helper2.close();
				}

				// Create an Intent
				Intent intent = new Intent();

				String pkg = getPackageName();
				// As in the second view's handler, this launches a class of this package by name
				// and throws if it isn't a declared activity.
				intent.setClassName(pkg, StringDecoder.decode("", ""));
				// Start the activity
				startActivity(intent);
			}
		});

		// Prepare the list view
		prepareListView();

		// A fresh AppSettings is filled field by field from StringDecoder results. It is local to
		// this onCreate call.
		AppSettings settings = new AppSettings();
		settings.firstValue = StringDecoder.decode("", "");

		settings.secondValue = StringDecoder.decode("", "");

		settings.thirdValue = StringDecoder.decode("", "");

		settings.fourthValue = StringDecoder.decode("", "");

		settings.fifthValue = StringDecoder.decode("", "");

		settings.sixthValue = StringDecoder.decode("", "");

		settings.seventhValue = StringDecoder.decode("", "");

		settings.eighthValue = StringDecoder.decode("", "");

		settings.ninthValue = StringDecoder.decode("", "");

		settings.tenthValue = StringDecoder.decode("", "");

		settings.eleventhValue = StringDecoder.decode("", "");

		settings.twelfthValue = StringDecoder.decode("", "");

		settings.thirteenthValue = StringDecoder.decode("", "");

		settings.fourteenthValue = StringDecoder.decode("", "");

		settings.fifteenthValue = StringDecoder.decode("", "");

		settings.sixteenthValue = StringDecoder.decode("", "");

		settings.seventeenthValue = StringDecoder.decode("", "");

		settings.eighteenthValue = StringDecoder.decode("", "");

		// Display a toast message
		Toast.makeText(
				this,
				getString(R.string.dkjbqcilpfgqnuusdatzz),
				Toast.LENGTH_SHORT
		).show();
	}
}
