/*
 * Builds a screen whose clickable views each run a fixed sequence when tapped: view animations,
 * explicit launches of other activities in this package, opening a small SQLite database and
 * running one statement on it, writing, reading or deleting a file in the app's private files
 * directory, short background sleeps, and toasts. Every name, statement, argument and file name
 * comes from StringDecoder.decode, so the handlers only control order and error handling, not
 * content. The listeners share no fields; each captures its own view as a final local. onCreate
 * wires all listeners first, then calls showLabel, fills a ConfigHolder2 and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder2;

/**
 * Activity with no fields; all state lives in locals captured by the anonymous listeners, so each
 * click starts from fresh helpers, writers and executors.
 */
public  class DemoActivity2 extends Activity {

	/**
	 * Decodes a string and drops its first four characters; substring(4) throws
	 * StringIndexOutOfBoundsException when the decoded string is shorter than four characters, and
	 * since onCreate calls this after wiring listeners, that exception would abort onCreate there.
	 */
	public void showLabel() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else, and setContentView must come before the
		// findViewById calls below, because those lookups search only the inflated layout and
		// return null otherwise, making each setOnClickListener throw NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ocvxywaovrgclmarbjxv);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View rotateView = findViewById(R.id.eknzspwzyvihtdiedmweo);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Explicit intent: the target is named by package and class, so the class must
					// be declared in this app's manifest or startActivity throws
					// ActivityNotFoundException.
					Intent intent = new Intent();
					intent.setClassName(
						DemoActivity2.this.getPackageName(),
						StringDecoder.decode("", "")
					);
					startActivity(intent);
				}

				// Each click builds a new helper; nothing is cached between clicks, so the
				// database is opened and closed on every tap, on the UI thread, before the handler
				// continues.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
					DemoActivity2.this,
					StringDecoder.decode("", ""),
					null,
					1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file does not exist yet; the decoded
						// template is filled by String.format with one decoded argument, so the
						// template needs exactly one format specifier for the argument to be used.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					// Every helper here passes version 1, so after the first creation the stored
					// version matches and this is not reached; a file stored with a higher version
					// would instead hit the default onDowngrade, which throws.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opens or creates the database, triggering onCreate above on first use; it throws
				// SQLiteException if the file cannot be opened, and that exception propagates out
				// of onClick.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two decoded strings are bound in order to the statement's placeholders;
					// execSQL accepts one statement and throws SQLException if it fails, after
					// which the finally block still closes everything.
					database.execSQL(
						StringDecoder.decode("", ""),
						new String[]{
							StringDecoder.decode("", ""),
							StringDecoder.decode("", ""),
						}
					);
				} finally {
					// Database is closed before its helper so both handles are released even when
					// execSQL throws; the next click reopens from scratch.
					database.close();
					helper.close();
				}

				// The pool runs the sleep on its own thread, so the UI thread is not delayed;
				// shutdown lets the already submitted task finish and then lets the pool's threads
				// end.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() { public void run() {SystemClock.sleep(26 );} } );
				executor.shutdown();

				// rotation sets an absolute angle, not a delta: the first click turns the view to
				// 106 degrees over 20 ms, and later clicks find it already at 106, so no further
				// turn is visible.
				rotateView.animate().rotation(106).setDuration(20).start();

				// Independent second helper with its own decoded name, so it may open a different
				// database file; it follows the same open, execute, close sequence as the first.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
					DemoActivity2.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
							String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
							)
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(
							StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""),
							}
					);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}


				// Started last in this handler, so of the two activities launched by this click,
				// this one ends up on top of the back stack.
				Intent nextIntent = new Intent();
				nextIntent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity2.this.startActivity(nextIntent);
			}
		});

		final View spinView = findViewById(R.id.qvubrqfsaqcyjfqkwcai);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This rotation is superseded a few lines below: when the 132-degree animation
				// starts on the same property, ViewPropertyAnimator cancels the running 42-degree
				// one, so the view ends at 132 degrees after 532 ms.
				spinView.animate().rotation(42).setDuration(231).start();
				{
					Intent intent = new Intent();
					intent.setClassName(
						DemoActivity2.this.getPackageName(),
						StringDecoder.decode("", "")
					);
					startActivity(intent);
				}

				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('p', 'n');


				{
					Intent intent = new Intent();
					intent.setClassName(
						DemoActivity2.this.getPackageName(),
						StringDecoder.decode("", "")
					);
					startActivity(intent);
				}

				spinView.animate().rotation(132).setDuration(532).start();
				// Resolved under getFilesDir, the app-private directory, so no storage permission
				// is involved.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				Writer writer = null;
				try {
					// FileWriter creates the file if missing and truncates it if present, so after
					// a successful click the file holds exactly the one decoded string.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor throws, so only an opened
					// writer is closed; close errors are printed and swallowed, so the click
					// continues to the database step.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();


				// Same open, execute and close sequence as the other handlers; it runs even if the
				// file write above failed, because that failure is caught.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
					DemoActivity2.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
							String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
							)
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""),
							}
					);
				} finally {
					database.close();
					helper.close();
				}

			}
		});

		final View fadeRotateView = findViewById(R.id.saldfggdxqdsquw);
		fadeRotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(
						DemoActivity2.this.getPackageName(),
						StringDecoder.decode("", "")
					);
					startActivity(intent);
				}


				// Absolute 167-degree rotation over 627 ms, running alongside the alpha animation
				// started later since they animate different properties.
				fadeRotateView.animate().rotation(167).setDuration(627).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
					DemoActivity2.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
							String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
							)
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""),
							}
					);
				} finally {
					database.close();
					helper.close();
				}


				// Fades to about 13.6 percent opacity over 579 ms; the delayed setVisibility below
				// does not touch alpha, so the view stays dim but visible.
				fadeRotateView.animate().alpha(0.13634288f).setDuration(579).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));

				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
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

				// Handler bound to the main looper, so the Runnable runs on the UI thread 949 ms
				// after this click, long after the 579 ms fade has ended.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeRotateView.setVisibility(View.VISIBLE);
					}
				}, 949);

				// Explicit launch of a second activity; this click starts two activities, the
				// first at the top of the handler and this one after the file and database work.
				Intent nextIntent = new Intent();
				nextIntent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity2.this.startActivity(nextIntent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

			}
		});

		// The view is looked up inline because this listener never refers back to it.
		findViewById(R.id.nmldqgtyzlvlwdicycmpyj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
					DemoActivity2.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
							String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
							)
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""),
							}
					);
				} finally {
					database.close();
					helper.close();
				}


				Math.max(921, 986);
				String.valueOf(921);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				{
					Intent intent = new Intent();
					intent.setClassName(
						DemoActivity2.this.getPackageName(),
						StringDecoder.decode("", "")
					);
					startActivity(intent);
				}

				// Two-thread pool for a single 26 ms sleep; shutdown is called right after
				// submission and does not wait, so onClick returns without blocking.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26 );
					}
				});
				executor.shutdown();

				// The file is removed only when present; delete's boolean result is ignored, so a
				// failed delete goes unnoticed and the handler continues.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}


				Math.max(817, 349);
				String.valueOf(817);


				// Second database round trip in this handler; it runs after the delete, so its
				// file name is independent of the file handled above.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						DemoActivity2.this,
						StringDecoder.decode("", ""),
						null,
						1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
								String.format(
										StringDecoder.decode("", ""),
										StringDecoder.decode("", "")
								)
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(
							StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""),
							}
					);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

			}
		});

		final View scaleView = findViewById(R.id.regfygapaxrrwhgax);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 35 ms and 82 ms sleeps run on separate pools and threads, so they overlap
				// rather than add up, and neither holds up the UI thread.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35 );
					}
				});
				executor.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
					DemoActivity2.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
							String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
							)
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""),
							}
					);
				} finally {
					database.close();
					helper.close();
				}


				final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82 );
					}
				});
				secondExecutor.shutdown();

				// scaleX and scaleY use the same value, so the view grows uniformly to about 1.83
				// times its size over 668 ms; the values are absolute, so repeated clicks show no
				// further growth.
				scaleView.animate().scaleX(1.8259801f).scaleY(1.8259801f).setDuration(668).start();
			}
		});

		final View moveView = findViewById(R.id.yjkrpmjcmmglqqtnoqlrjcqg);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(   getFilesDir(),
					StringDecoder.decode("", "")
				);

				{
					Intent intent = new Intent();
					intent.setClassName(
						DemoActivity2.this.getPackageName(),
						StringDecoder.decode("", "")
					);
					startActivity(intent);
				}

				// Translation is an offset from the layout position, not cumulative: each click
				// moves the view to 24 px right and 87 px down, so later clicks leave it where it
				// is.
				moveView.animate().translationX(24).translationY(87).setDuration(70).start();

				// Four threads for one task; only one thread is used, and shutdown lets it finish
				// the 29 ms sleep and end.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				executor.shutdown();


				// Written after the launch of the first activity, so by the time this runs the new
				// activity may already be queued to start; the write itself is synchronous on the
				// UI thread.
				File file = new File(
					getFilesDir(),
					StringDecoder.decode("", "")
				);
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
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




				// This click launches two activities; the second is started last and sits on top.
				Intent nextIntent = new Intent();
				nextIntent.setClassName(DemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				DemoActivity2.this.startActivity(nextIntent);
			}
		});

		final View pulseView = findViewById(R.id.cmbdgpyjefbynkwnpoky);
		pulseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Grows to about 1.43 times, but the shrink below starts on the same properties
				// after the database work and cancels it, so the view settles at about 0.50 times
				// after 57 ms.
				pulseView.animate().scaleX(1.4296685f).scaleY(1.4296685f).setDuration(406).start();

				new File(      getFilesDir(),
					StringDecoder.decode("", "")
				);
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64 );
					}
				});
				executor.shutdown();


				new File(
					getFilesDir(),
					StringDecoder.decode("", "")
				);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
					DemoActivity2.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
							String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
							)
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""),
							}
					);
				} finally {
					database.close();
					helper.close();
				}

				pulseView.animate().scaleX(0.49620497f).scaleY(0.49620497f).setDuration(57).start();


				// Single-thread pool; the 24 ms sleep runs off the UI thread and the pool ends
				// once it finishes.
				final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24 );
					}
				});
				secondExecutor.shutdown();


				// Second helper and database, opened after the first is fully closed, so the two
				// never hold files open at the same time.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
					DemoActivity2.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
							String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
							)
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(
							StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""),
							}
					);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}



			}
		});

		// Handler that launches an activity, deletes a file, then schedules a scale reset that
		// cuts its own shrink animation short.
		final View showView = findViewById(R.id.bcpcqfnuopjxuylwwwtk);
		showView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				{
					Intent intent = new Intent();
					intent.setClassName(
						DemoActivity2.this.getPackageName(),
						StringDecoder.decode("", "")
					);
					startActivity(intent);
				}

				File file = new File(      getFilesDir(),
					StringDecoder.decode("", "")
				);
				// Only an existing file is deleted; a missing file is skipped, and a failed delete
				// is ignored.
				if (file.exists()) {
					file.delete();
				}

				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('a', 'l');

				// Main-looper Handler, so the reset runs on the UI thread 510 ms after the click.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						showView.setVisibility(View.VISIBLE);
						// Cancel comes before the scale reset so the running animator cannot
						// overwrite the new values: at 510 ms the 695 ms shrink toward 0.746 is
						// about 73 percent done, and the view jumps back to full size.
						showView.animate().cancel();
						showView.setScaleX(1F);
						showView.setScaleY(1F);
					}
				}, 510);


				// Started after postDelayed but still before the delayed Runnable fires, because
				// the Handler only runs it once this click has returned and 510 ms have passed.
				showView.animate().scaleX(0.74570394f).scaleY(0.74570394f).setDuration(695).start();

			}
		});

		final View toastView = findViewById(R.id.ulvqkmqumxfghlanghtr);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Absolute 348-degree rotation over 715 ms; repeated clicks end at the same angle
				// and show no further turn.
				toastView.animate().rotation(348).setDuration(715).start();

				// onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
				// once rather than posting it, and the toast is queued before the text lines below
				// run.
				DemoActivity2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DemoActivity2.this,
							StringDecoder.decode("", ""), Toast.LENGTH_SHORT
						).show();
					}
				});

				String text = StringDecoder.decode("", "");
				text.substring(1);
				text.replace('s', 'w');

			}
		});

		final View slideView = findViewById(R.id.zdafihvrfiscxtrfdms);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades to about 32 percent opacity over 378 ms while the translation started at
				// the end animates a different property, so both run together.
				slideView.animate().alpha(0.3184405f).setDuration(378).start();

				{
					Intent intent = new Intent();
					intent.setClassName(
						DemoActivity2.this.getPackageName(),
						StringDecoder.decode("", "")
					);
					startActivity(intent);
				}

				// Database work runs between two activity launches; a failure in
				// getWritableDatabase propagates out and stops the second launch and the rest of
				// the handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
					DemoActivity2.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
							String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
							)
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""),
							}
					);
				} finally {
					database.close();
					helper.close();
				}


				File file = new File(
					getFilesDir(),
					StringDecoder.decode("", "")
				);
				// The reader is opened only when the file exists and closed at once without
				// reading, so this step touches the file but consumes no content.
				Reader reader = null;
				try {
					// Checking exists first keeps FileReader from throwing FileNotFoundException
					// for a missing file; any other open failure is caught and printed.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Math.max(619, 919);
				String.valueOf(619);

				// Separate File object with its own decoded name; it is deleted only if present,
				// after the read attempt above.
				File deletedFile = new File(
					getFilesDir(),
					StringDecoder.decode("", "")
				);
				if (deletedFile.exists()) {
					deletedFile.delete();
				}

				Math.max(751, 586);
				String.valueOf(751);


				{
					Intent intent = new Intent();
					intent.setClassName(
						DemoActivity2.this.getPackageName(),
						StringDecoder.decode("", "")
					);
					startActivity(intent);
				}

				// Absolute offset of 188 px right and 70 px down over 873 ms, so later clicks
				// leave the view in place.
				slideView.animate().translationX(188).translationY(70).setDuration(873).start();

			}
		});

		// Handler that launches four activities interleaved with a write, a read check, a database
		// statement, a fade and a delete; each launch is explicit and the last one started ends up
		// on top.
		final View fadeView = findViewById(R.id.lmsomvwthfanflvss);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent intent = new Intent();
					intent.setClassName(
						DemoActivity2.this.getPackageName(),
						StringDecoder.decode("", "")
					);
					startActivity(intent);
				}

				new File(
					getFilesDir(),
					StringDecoder.decode("", "")
				);
				{
					Intent intent = new Intent();
					intent.setClassName(
						DemoActivity2.this.getPackageName(),
						StringDecoder.decode("", "")
					);
					startActivity(intent);
				}

				File file = new File(      getFilesDir(),
					StringDecoder.decode("", "")
				);

				FileWriter writer = null;
				try {
					// Creates or truncates the file; a failure is printed and swallowed so the
					// following launch and database step still run.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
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

				{
					Intent intent = new Intent();
					intent.setClassName(
						DemoActivity2.this.getPackageName(),
						StringDecoder.decode("", "")
					);
					startActivity(intent);
				}



				File readFile = new File(
					getFilesDir(),
					StringDecoder.decode("", "")
				);
				// Opened only when the file exists and closed right away; the write a few lines
				// above usually ensures the file exists unless its decoded name differs.
				FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
					DemoActivity2.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
							String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
							)
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""),
							}
					);
				} finally {
					database.close();
					helper.close();
				}

				// Fades to about 14.6 percent opacity over 557 ms; the value is absolute, so
				// repeated clicks stay at that opacity.
				fadeView.animate().alpha(0.14590567f).setDuration(557).start();

				File deletedFile = new File(
					getFilesDir(),
					StringDecoder.decode("", "")
				);
				// Removed only if present; delete runs after the read and database steps, so those
				// steps still see the file.
				if (deletedFile.exists()) {
					deletedFile.delete();
				}

				{
					Intent intent = new Intent();
					intent.setClassName(
						DemoActivity2.this.getPackageName(),
						StringDecoder.decode("", "")
					);
					startActivity(intent);
				}
			}
		});

		// Listener whose only side effect is one database round trip: create on first open, run
		// the bound statement, then close.
		findViewById(R.id.iecwelkcgmcaqbdffyyvulqtm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String.valueOf(new Date().getTime());

				System.currentTimeMillis();


				SQLiteOpenHelper helper = new SQLiteOpenHelper(
					DemoActivity2.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
							String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
							)
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""),
							}
					);
				} finally {
					database.close();
					helper.close();
				}

			}
		});

		final View growView = findViewById(R.id.cqmuimhrgfooiwunemmtvfk);
		growView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
					DemoActivity2.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
							String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
							)
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""),
							}
					);
				} finally {
					database.close();
					helper.close();
				}

				// The 23 ms fade and the 583 ms scale started below animate different properties,
				// so both run; the view ends at about 27.5 percent opacity and 1.36 times size.
				growView.animate().alpha(0.27531105f).setDuration(23).start();

				{
					Intent intent = new Intent();
					intent.setClassName(
						DemoActivity2.this.getPackageName(),
						StringDecoder.decode("", "")
					);
					startActivity(intent);
				}

				new File(
					getFilesDir(),
					StringDecoder.decode("", "")
				);
				// Single-thread pool; the 29 ms sleep never delays the UI thread, because shutdown
				// does not wait for it.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				executor.shutdown();

				growView.animate().scaleX(1.3603942f).scaleY(1.3603942f).setDuration(583).start();


				// Runs on the UI thread 659 ms after the click, just after the 583 ms scale has
				// finished; it sets visibility only and leaves alpha and scale as they are.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						growView.setVisibility(View.VISIBLE);
					}
				}, 659);


				// Second database round trip, started after the delayed Runnable has been posted
				// but before it runs, since the Handler only runs it after this click returns.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
					DemoActivity2.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
							String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
							)
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(
							StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""),
							}
					);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}


				new File(getFilesDir(),
					StringDecoder.decode("", "")
				);


			}
		});

		final View shiftView = findViewById(R.id.gyxfcvaknafzlvbtspbqqkci);
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(
					getFilesDir(),
					StringDecoder.decode("", "")
				);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
					DemoActivity2.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
							String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
							)
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""),
							}
					);
				} finally {
					database.close();
					helper.close();
				}

				// Offset of 53 px right and 7 px down over 406 ms; the values are absolute, so
				// repeated clicks leave the view in place.
				shiftView.animate().translationX(53).translationY(7).setDuration(406).start();

				// Runs immediately because the click is already on the UI thread, so the toast is
				// queued before the second database step starts.
				DemoActivity2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DemoActivity2.this,
							StringDecoder.decode("", ""), Toast.LENGTH_SHORT
						).show();
					}
				});

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
					DemoActivity2.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
							String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
							)
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(
							StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""),
							}
					);
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

			}
		});

		final View zoomView = findViewById(R.id.yuwlujjmlhukuoskck);
		zoomView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posted before the scale animation starts; after 158 ms it only sets visibility
				// and does not interrupt the 268 ms scale.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						zoomView.setVisibility(View.VISIBLE);
					}
				}, 158);
				new File(getFilesDir(),
					StringDecoder.decode("", "")
				);


				// Uniform scale to about 1.94 times over 268 ms; the value is absolute, so later
				// clicks keep the same size.
				zoomView.animate().scaleX(1.9438545f).scaleY(1.9438545f).setDuration(268).start();

				// Four-thread pool for one 10 ms sleep; the pool ends after the task because
				// shutdown follows submission.
				final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10 );
					}
				});
				executor.shutdown();


				SQLiteOpenHelper helper = new SQLiteOpenHelper(
					DemoActivity2.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
							String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
							)
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""),
							}
					);
				} finally {
					database.close();
					helper.close();
				}

			}
		});

		final View launchView = findViewById(R.id.cfibookxsudtmgajzp);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades to about 94 percent opacity over 917 ms, a slight dim that stays at the
				// same level on repeated clicks.
				launchView.animate().alpha(0.93766874f).setDuration(917).start();

				{
					Intent intent = new Intent();
					intent.setClassName(
						DemoActivity2.this.getPackageName(),
						StringDecoder.decode("", "")
					);
					startActivity(intent);
				}

				// Executes immediately on the UI thread, so the toast is queued between the two
				// activity launches.
				DemoActivity2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(DemoActivity2.this,
							StringDecoder.decode("", ""), Toast.LENGTH_SHORT
						).show();
					}
				});


				{
					Intent intent = new Intent();
					intent.setClassName(
						DemoActivity2.this.getPackageName(),
						StringDecoder.decode("", "")
					);
					startActivity(intent);
				}


				// Final step of this handler; any SQLiteException from opening propagates out of
				// onClick after both launches and the toast have already been issued.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
					DemoActivity2.this,
					StringDecoder.decode("", ""),
					null,
					1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(
							String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
							)
						);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", ""),
							}
					);
				} finally {
					database.close();
					helper.close();
				}

			}
		});


		// Called after every listener is attached, so if showLabel throws, the listeners are in
		// place but the config values and the closing toast are skipped.
		showLabel();
		// Fresh local holder whose eleven public fields are each filled from its own decode call;
		// the holder is not stored in a field of this activity.
		ConfigHolder2 configHolder = new ConfigHolder2();
		configHolder.first = StringDecoder.decode("", "");
		configHolder.second = StringDecoder.decode("", "");
		configHolder.third = StringDecoder.decode("", "");
		configHolder.fourth = StringDecoder.decode("", "");
		configHolder.fifth = StringDecoder.decode("", "");
		configHolder.sixth = StringDecoder.decode("", "");
		configHolder.seventh = StringDecoder.decode("", "");
		configHolder.eighth = StringDecoder.decode("", "");
		configHolder.ninth = StringDecoder.decode("", "");
		configHolder.tenth = StringDecoder.decode("", "");
		configHolder.eleventh = StringDecoder.decode("", "");
		// Shows the string resource as a short toast once setup reaches this point; it runs on the
		// UI thread because onCreate does.
		Toast.makeText(this, getString(R.string.tdlucvizoiuzdgoiozqfidzw), Toast.LENGTH_SHORT).show();
	}
}
