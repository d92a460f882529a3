/*
 * Builds a screen with two buttons, each of which touches app-private storage when clicked. The
 * first button deletes a file in the files directory if it exists, starts another activity of this
 * package by class name, writes through two SQLite helpers and starts a shrink animation that a
 * delayed main-thread task resets. The second button does the same two database writes, runs a
 * short sleep on a worker pool and opens and closes a reader on a file if it exists. onCreate also
 * runs a fixed chain of helpers (logTimeAndLabelThree, logLabelThree, setupCheckBox,
 * logTimeAndLabelFour, logLabelFour), fills a ValueQuad and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.bvraseskxqgdzbs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ValueQuad;

import text.StringDecoder;

public class StorageActivity extends Activity {
	/**
	 * substring(3) throws StringIndexOutOfBoundsException if the decoded text is shorter than
	 * three characters; with exactly three it yields an empty string. The chain then continues
	 * into setupCheckBox.
	 */
	public void logLabelThree() {
		StringDecoder.decode("" //
		                     , "" //
		                    )
		             .substring(3)
		             .toUpperCase();
		setupCheckBox();
	}

	/**
	 * The CheckBox is never added to a layout, so VISIBLE and enabled do not put it on screen.
	 */
	public void setupCheckBox() {
		CheckBox testCheckBox = new CheckBox(this);
		testCheckBox.setVisibility(View.VISIBLE);
		testCheckBox.setEnabled(true);
		logTimeAndLabelFour();
	}

	/**
	 * Last step of the chain; substring(4) throws if the decoded text has fewer than four
	 * characters.
	 */
	public void logLabelFour() {
		StringDecoder.decode("" //
		                     , "" //
		                    )
		             .substring(4)
		             .toUpperCase();
	}

	public void logTimeAndLabelFour() {
		long timeStamp = System.currentTimeMillis();
		new Date(timeStamp).toString();
		logLabelFour();
	}

	/**
	 * Entry point of the helper chain that onCreate calls.
	 */
	public void logTimeAndLabelThree() {
		long timeStamp = System.currentTimeMillis();
		new Date(timeStamp).toString();
		logLabelThree();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pogpfhtvxvrisspzupw);
		// The layout must contain this id, otherwise findViewById returns null and
		// setOnClickListener throws NullPointerException.
		final View btnFirst = findViewById(R.id.fqeikqmrzdrbpfuln);
		btnFirst.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Math.max(876, 853);
				}
				String.valueOf(876);
				// The path is resolved inside the app's private files directory, and the result of
				// delete is not checked.
				File fileReadMe = new File(getFilesDir(), StringDecoder.decode("" //
				                                                               , "" //
				                                                              ));
				if (fileReadMe.exists()) {
					fileReadMe.delete();
				}
				// Runs 105 ms after the click on the main thread. It cancels the 766 ms shrink
				// started below, so the button stops about 14% of the way through (105 / 766) and
				// snaps back to full scale.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						btnFirst.setVisibility(View.VISIBLE);
						btnFirst.animate().cancel();
						btnFirst.setScaleX(1F);
						btnFirst.setScaleY(1F);
					}
				}, 105L);
				// Explicit component in this app's package; startActivity throws
				// ActivityNotFoundException if no activity with that name is declared in the
				// manifest.
				Intent intentSecond = new Intent();
				intentSecond.setClassName(getPackageName(), StringDecoder.decode("" //
				                                                                 , "" //
				                                                                ));
				startActivity(intentSecond);
				// Version 1 with no cursor factory, so onCreate runs only when the database file
				// does not exist yet and onUpgrade is never reached while the version stays 1.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this //
						, StringDecoder.decode("" //
						                       , "" //
						                      ) //
						, null //
						, 1 //
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("" //
						                                              , "" //
						                                             ) //
						                         , StringDecoder.decode("" //
						                                                , "" //
						                                               ) //
						          ));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opening for write creates the file on first use, which is when the onCreate
				// table statement runs.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The statement takes two bind arguments; the finally block closes both the
				// database and the helper even if execSQL throws.
				try {
					db.execSQL(StringDecoder.decode("" //
					                                , "" //
					                               ) //
							, new String[]{
									StringDecoder.decode("" //
									                     , "" //
									                    ) //
									, StringDecoder.decode("" //
									                       , "" //
									                      ) //
							});
				} finally {
					db.close();
					dbHelper.close();
				}
				{
					// substring(1) needs at least one character in the decoded text; replace turns
					// every 'x' into 'r'.
					String raw = StringDecoder.decode("" //
					                                  , "" //
					                                 );
					String substring = raw.substring(1);
					char oldChar = 'x';
					char newChar = 'r';
					String replace = raw.replace(oldChar, newChar);
				}
				// Second helper with the same structure as the first; it opens whatever database
				// name its own decoded string gives.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity.this //
						, StringDecoder.decode("" //
						                       , "" //
						                      ) //
						, null //
						, 1 //
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("" //
						                                              , "" //
						                                             ) //
						                         , StringDecoder.decode("" //
						                                                , "" //
						                                               ) //
						          ));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("" //
					                                 , "" //
					                                ) //
							, new String[]{
									StringDecoder.decode("" //
									                     , "" //
									                    ) //
									, StringDecoder.decode("" //
									                       , "" //
									                      ) //
							});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				// Only builds a path; constructing a File does not create anything on disk.
				File markerFile = new File(getFilesDir()
						, StringDecoder.decode("" //
						                       , "" //
						                      ) //
				);

				// Shrinks to about 41% of full size over 766 ms, unless the runnable posted above
				// cancels it first.
				btnFirst.animate().scaleX(0.41310215f).scaleY(0.41310215f).setDuration(766L)
				        .start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View btnSecond = findViewById(R.id.vdqesqlvithclcoehkstsq);
		btnSecond.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// After 329 ms this only sets the button visible; unlike the first button it
				// cancels no animation.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						btnSecond.setVisibility(View.VISIBLE);
					}
				}, 329L);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Same create-once, write-and-close pattern as in the first button's handler.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this //
						, StringDecoder.decode("" //
						                       , "" //
						                      ) //
						, null //
						, 1 //
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("" //
						                                              , "" //
						                                             ) //
						                         , StringDecoder.decode("" //
						                                                , "" //
						                                               ) //
						          ));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("" //
					                                , "" //
					                               ) //
							, new String[]{
									StringDecoder.decode("" //
									                     , "" //
									                    ) //
									, StringDecoder.decode("" //
									                       , "" //
									                      ) //
							});
				} finally {
					db.close();
					dbHelper.close();
				}
				// The sleep runs on a pool thread, so the 87 ms pause does not block the UI;
				// shutdown lets the submitted task finish but accepts no new ones.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87L);
					}
				});
				executor.shutdown();
				// Second database write for this button, closed in finally like the first.
				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity.this //
						, StringDecoder.decode("" //
						                       , "" //
						                      ) //
						, null //
						, 1 //
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("" //
						                                              , "" //
						                                             ) //
						                         , StringDecoder.decode("" //
						                                                , "" //
						                                               ) //
						          ));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("" //
					                                 , "" //
					                                ) //
							, new String[]{
									StringDecoder.decode("" //
									                     , "" //
									                    ) //
									, StringDecoder.decode("" //
									                       , "" //
									                      ) //
							});
				} finally {
					db1.close();
					dbHelper1.close();
				}
				File flagFile = new File(getFilesDir(), //
				                         StringDecoder.decode("" //
				                                              , "" //
				                                             ) //
				);
				// The reader stays null when the file is missing, so the close below is skipped;
				// if the file disappears between exists and the open, the FileNotFoundException is
				// caught and printed.
				Reader flagReader = null;
				try {
					if (flagFile.exists()) {
						flagReader = new FileReader(flagFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (flagReader != null) {
					try {
						flagReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				{
					Math.max(251, 745);
				}
				String.valueOf(251);
			}
		});
		// Runs the helper chain before the ValueQuad is filled.
		logTimeAndLabelThree();
		// All four fields are set from decoded strings before the toast is shown.
		ValueQuad valueQuad = new ValueQuad();
		valueQuad.first =
				StringDecoder.decode("" //
				                     , "" //
				                    );
		valueQuad.second =
				StringDecoder.decode("" //
				                     , "" //
				                    );
		valueQuad.third =
				StringDecoder.decode("" //
				                     , "" //
				                    );
		valueQuad.fourth =
				StringDecoder.decode("" //
				                     , "" //
				                    );
		Toast.makeText(this, getString(R.string.elonckekuzajeyvcdphiq), Toast.LENGTH_SHORT).show();
	}
}
