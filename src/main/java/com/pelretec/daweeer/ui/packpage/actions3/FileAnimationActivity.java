/*
 * Builds a screen of three buttons whose click handlers each run view animations alongside file,
 * SQLite and activity work under the app's private files directory, taking every file name,
 * database name, SQL text and class name from StringDecoder.decode. The move handler deletes a
 * file if present, animates, runs a bound statement through a per-click SQLiteOpenHelper and
 * starts two activities in this package. The rotate handler starts two short-lived thread pools,
 * writes a file and chains rotation and scale animations. The scale handler repeats the database
 * and file-write steps between two animations. onCreate wires these listeners, runs the toggle
 * helpers, fills a SettingsBundle and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions3;

import model.SettingsBundle;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class FileAnimationActivity extends Activity {

	/**
	 * Builds a Date from the current wall-clock milliseconds and formats it with toString.
	 */
	public void logTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}

	/**
	 * Creates a toggle in this activity's context, makes it visible and enabled, then hands off to
	 * disableToggles, so one call runs resetToggles, disableToggles and logTimestamp in that
	 * order.
	 */
	public void resetToggles() {
		final ToggleButton toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(true);
		disableToggles();
	}

	/**
	 * Same setup as resetToggles but with the toggle disabled, ending with logTimestamp.
	 */
	public void disableToggles() {
		final ToggleButton toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(false);
		logTimestamp();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)

	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_azzdgnrlnjrplmfcqijp);
		// findViewById looks only in the layout set just above, so setContentView must come first
		// or this returns null and setOnClickListener throws.
		final View moveButton = findViewById(R.id.mpkljxgsyyyaads);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String spe = StringDecoder.decode("","");
				spe.substring(0);
				spe.replace('a','c');
				File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
				// Guarded by exists so a missing file is simply skipped.
				if (staleFile.exists()) {
					staleFile.delete();
				}
				// animation
				moveButton.animate().translationX(153)
						.translationY(129).setDuration(344).start();
				File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
				// A new helper per click, with no cursor factory and version 1; its onCreate runs
				// only when the named database is first created.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						FileAnimationActivity.this, StringDecoder.decode("",""),
						null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format substitutes the second decoded string into the first to
						// build the schema statement.
						db.execSQL(String.format(StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				// The first open here triggers onCreate; an SQLiteException from it would
				// propagate out of onClick.
				SQLiteDatabase helperDb = helper2.getWritableDatabase();
				try {
					// The two array values bind in order to the statement's placeholders.
					helperDb.execSQL(StringDecoder.decode("",""),
							new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws.
					helperDb.close();
					helper2.close();
				}
				Intent i3 = new Intent();
				// Explicit component in this package; startActivity throws
				// ActivityNotFoundException if that class is not declared.
				i3.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(i3);
				String ss = StringDecoder.decode("","");
				ss.substring(2);
				ss.replace('h','f');
				Intent i4 = new Intent();
				// Started right after the first launch, so this activity ends up on top.
				i4.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(i4);
			}
		});
		final View rotateButton = findViewById(R.id.afoaafzfbtdunqetucvxeswij);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// execute runs the sleep at once on a pool thread; shutdown lets it finish but
				// accepts no new tasks, and onClick never waits for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				});
				service.shutdown();
				File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				service1.shutdown();
				File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					// FileWriter creates or truncates the file and writes in the platform default
					// charset.
					writer = new FileWriter(outputFile);
					writer.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor threw, so close is only tried on an
					// opened writer.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// animation
				rotateButton.animate().rotation(128).setDuration(271).start();
				File extraFile = new File(getFilesDir(), StringDecoder.decode("",""));
				// animation
				rotateButton.animate().scaleX(0.32051575f).scaleY(0.32051575f)
						.setDuration(286).start();
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
			}
		});
		final View scaleButton = findViewById(R.id.mgjbpegxycrulynqfdporyb);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// animation
				scaleButton.animate().scaleX(1.99154f).scaleY(1.99154f).setDuration(882)
						.start();
				File scaleFile = new File(getFilesDir(), StringDecoder.decode("",""));
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						FileAnimationActivity.this, StringDecoder.decode("",""),
						null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""),
								StringDecoder.decode("","")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase helperDb = helper2.getWritableDatabase();
				try {
					helperDb.execSQL(StringDecoder.decode("",""),
							new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
				} finally {
					helperDb.close();
					helper2.close();
				}
				File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write(StringDecoder.decode("",""));
				} catch (IOException e) {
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
				// animation
				scaleButton.animate().alpha(0.979397f).setDuration(288).start();
			}
		});
		resetToggles();
		// Fills all eight value fields of a new bundle.
		SettingsBundle settings = new SettingsBundle();
		settings.firstValue = StringDecoder.decode("","");
		settings.secondValue = StringDecoder.decode("","");
		settings.thirdValue = StringDecoder.decode("","");
		settings.fourthValue = StringDecoder.decode("","");
		settings.fifthValue = StringDecoder.decode("","");
		settings.sixthValue = StringDecoder.decode("","");
		settings.seventhValue = StringDecoder.decode("","");
		settings.eighthValue = StringDecoder.decode("","");
		// Text comes from a string resource and shows for the short duration.
		Toast.makeText(this, getString(R.string.kubhpxxqabxiowf),
				Toast.LENGTH_SHORT).show();
	}

}
