/*
 * Builds one screen whose views each run a fixed sequence of side effects when clicked. These
 * effects are view animations, statements run on SQLite databases through short-lived helpers,
 * writes, reads and deletions of files in the app's private files directory, toasts, and explicit
 * launches of other activities in the same package. onCreate inflates the layout and wires
 * fourteen click listeners. It then runs the chain logTimeAndContinue, buildLabel,
 * logTimeAndBuildSuffix, buildSuffix, fills a StringRecord and shows a resource toast. Handlers
 * share no fields, and every database, helper and file stream opened in a click is closed before
 * that click returns. Database and file names, SQL text, toast text and target class names in the
 * handlers all come from StringDecoder.decode at the point of use.
 */
package com.pelretec.daweeer.ui.packpage.hhfgyvazrbwljmnlllka;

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

import model.StringRecord;

/**
 * Declares no fields, so all state lives in locals of onCreate, its listeners and the chain
 * methods, and nothing carries over from one click to the next.
 */
public class MultiActionActivity extends Activity {


	/**
	 * First link of a four-step chain run once from onCreate. It reads the wall clock, formats it
	 * with Date.toString in the default time zone, and then hands control to buildLabel. Each link
	 * calls the next as its last step, so the chain always ends in buildSuffix.
	 */
	public void logTimeAndContinue() {
		long currentTimeMillis = System.currentTimeMillis();
		String dateString = new Date(currentTimeMillis).toString();


		buildLabel();
	}


	/**
	 * Decodes a string and upper-cases it in the default locale. substring(0) returns the same
	 * text, so the case change covers the whole decoded value. It then continues the chain with
	 * logTimeAndBuildSuffix.
	 */
	public void buildLabel() {
		String original = StringDecoder.decode("", "");
		String upperCase = original.substring(0).toUpperCase();


		logTimeAndBuildSuffix();
	}


	/**
	 * Last link of the chain; it calls nothing further. substring(1) drops the first character, so
	 * the decoded text needs at least one character, or StringIndexOutOfBoundsException ends the
	 * chain and onCreate with it.
	 */
	public void buildSuffix() {
		String processed = StringDecoder.decode("", "");
		String fragment = processed.substring(1);
		String ignoredResult = fragment.toUpperCase();
	}


	/**
	 * Repeats the clock read of logTimeAndContinue, then ends the chain by calling buildSuffix.
	 */
	public void logTimeAndBuildSuffix() {
		long currentTimeMillis = System.currentTimeMillis();
		String dateString = new Date(currentTimeMillis).toString();


		buildSuffix();
	}


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// setContentView must run before any findViewById below, because the ids are looked up in
		// this inflated layout. An id missing from it yields null, and the following
		// setOnClickListener would throw NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_czbhdqinmwqobonb);


		// Declared final so the anonymous listener can capture it and animate the same view it
		// listens on.
		final View button = findViewById(R.id.jypyikefvsablvwnxfqhrjd);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// A one-thread pool runs a 61 ms sleep off the main thread. shutdown does not
				// block; it lets the queued task finish and the worker end, so the click goes on
				// at once and no pool is left running.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61L);
					}
				});
				executor.shutdown();


				// ViewPropertyAnimator moves the view to absolute offsets of 182 and 192 pixels
				// from its layout position over 347 ms. Repeated clicks therefore land on the same
				// spot instead of adding up.
				button.animate()
						.translationX(182.0f)
						.translationY(192.0f)
						.setDuration(347L)
						.start();

				// A new helper is built on each click with version 1. Its onCreate runs only when
				// the database does not exist yet. onUpgrade is empty, so raising the version
				// number would leave the schema as it is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format fills the decoded SQL template with a second decoded
						// value, and this runs only at database creation.
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
				};
				// getWritableDatabase opens or creates the database and is the call that triggers
				// onCreate above. It runs on the main thread, so its disk work delays the rest of
				// the click.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The statement runs with two bind arguments. finally closes the database and then
				// the helper even if execSQL throws SQLException, which still propagates out of
				// onClick and skips the remaining steps.
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
										StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// The pool is sized for four threads, but only one task runs: a 46 ms sleep.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46L);
					}
				});
				executor1.shutdown();

				// A second helper repeats the open, create-if-needed and execute steps. Whether it
				// uses the same database file as the first depends on the decoded name.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MultiActionActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
										StringDecoder.decode("", "")});
				} finally {
					database1.close();
					helper1.close();
				}

				// FileWriter without the append flag creates or truncates the file under
				// getFilesDir, so each click replaces its contents. An IOException is printed and
				// swallowed. writer starts as null so finally closes it only if construction
				// succeeded.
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
			}
        });


		final View button1 = findViewById(R.id.pfhjygjmqxxhlbbptkqo);
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// substring(4) needs the decoded text to have at least four characters, or it
				// throws. replace swaps every 's' for 'o' and returns a new string.
				String flowCheck2 = StringDecoder.decode("", "");
				String flowSegment2 = flowCheck2.substring(4);
				String flowResult2 = flowCheck2.replace('s', 'o');


				// rotation sets an absolute angle of 233 degrees, so a second click after the
				// first animation ends does not turn the view further.
				button1.animate()
						.rotation(233.0f)
						.setDuration(886L)
						.start();

				String s4 = StringDecoder.decode("", "");
				// The same four-character minimum applies here; this time replace maps 's' to 't'.
				String s5 = s4.substring(4);
				String s6 = s4.replace('s', 't');



				SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
										StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}


				// The file is opened only if it exists. The reader is created and closed without
				// reading any characters.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
						}
					// With no reader the handler returns early. finally still runs, but with a
					// null reader it does nothing.
					if (reader != null) {
						} else {
					
					return;
					}
				} catch (IOException e) {
					e.printStackTrace();
					return;
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});


		final View button2 = findViewById(R.id.wgokelfyuxiercngh);
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

				// The fade to about 62.6% opacity starts first. The scale animation further down
				// is started on the same view's animator once the file write has finished.
				button2.animate()
						.alpha(0.62604994f)
						.setDuration(579L)
						.start();

				// Writes decoded text the same way as the first handler: create or truncate,
				// write, close, and print any IOException.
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

				button2.animate()
						.scaleX(1.2389336f)
						.scaleY(1.2389336f)
						.setDuration(776L)
						.start();


				// Both values are milliseconds since the epoch, read from the wall clock.
				String timestamp1 = String.valueOf(new Date().getTime());


				long checkTime1 = System.currentTimeMillis();

				// exists() guards the delete, so a missing file is skipped without a call.
				File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (tempFile2.exists()) {
					tempFile2.delete();
				}

				// postDelayed queues the runnable on the main looper to set the view visible 245
				// ms later. The runnable keeps a reference to the view until it runs.
				final View view1 = button2;
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view1.setVisibility(View.VISIBLE);
					}
				}, 245L);


			}
        });


		final View button3 = findViewById(R.id.fofluitutjxrxwdfqnmgdwkz);
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// This handler opens, executes and closes three helpers in turn, so each database
				// is closed before the next one opens.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
										StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}


				// Absolute translation to 64 and 82 pixels over 240 ms, started between the first
				// and second database writes.
				button3.animate()
						.translationX(64.0f)
						.translationY(82.0f)
						.setDuration(240L)
						.start();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MultiActionActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
										StringDecoder.decode("", "")});
				} finally {
					database2.close();
					helper2.close();
				}

				// Four-thread pool, one 21 ms sleep task, shut down right after it is queued.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21L);
					}
				});
				executor.shutdown();


				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MultiActionActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
										StringDecoder.decode("", "")});
				} finally {
					database3.close();
					helper3.close();
				}

			}
		});


		final View button4 = findViewById(R.id.mnzorgfvdzkaawpozlwfnq);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				String tsA = String.valueOf(new Date().getTime());
				long tsB = System.currentTimeMillis();


				// The database write happens before the launches below, so it is already done even
				// if a launch throws.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
										StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				button4.animate()
						.alpha(0.02448839f)
						.setDuration(698L)
						.start();

				// Explicit intent naming a class in this app's own package. If no activity by that
				// name is declared, startActivity throws ActivityNotFoundException and the rest of
				// this handler is skipped.
				Intent launchIntent = new Intent();
				launchIntent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(launchIntent);

				// startActivity returns before the new screen appears, so this shrink to about
				// 1.4% size over 748 ms starts on the current screen right away.
				button4.animate()
						.scaleX(0.013970256f)
						.scaleY(0.013970256f)
						.setDuration(748L)
						.start();

				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12L);
					}
				});
				executor2.shutdown();

				// Math.max(810, 263) gives 810, and the string below is built from the same 810.
				int larger = Math.max(810, 263);

				String itemPath = String.valueOf(810);
				// Creating a File object only builds a path and does not touch the disk.
				File item = new File(getFilesDir(),
						StringDecoder.decode("", ""));

				// A second launch in the same click. The activity started later ends up on top of
				// the one started first.
				Intent launchIntent2 = new Intent();
				launchIntent2.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(launchIntent2);

				button4.animate()
						.rotation(348.0f)
						.setDuration(530L)
						.start();


			}
		});


		final View button5 = findViewById(R.id.jkuhgvnxmlrxrstmwty);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// A 21 ms sleep runs on a pool thread, which ends once shutdown lets the task
				// complete.
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(21L);
					}
				});
				executor3.shutdown();

				Intent launchIntent3 = new Intent();
				launchIntent3.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(launchIntent3);

				button5.animate()
						.translationX(63.0f)
						.translationY(65.0f)
						.setDuration(730L)
						.start();

				// onClick already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MultiActionActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});

				// Opened after two earlier steps that can throw, the launch and the toast, so this
				// write runs only if both succeed.
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MultiActionActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
				};
				SQLiteDatabase database4 = helper4.getWritableDatabase();
				try {
					database4.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
										StringDecoder.decode("", "")});
				} finally {
					database4.close();
					helper4.close();
				}

				String tsA2 = String.valueOf(new Date().getTime());
				long tsB2 = System.currentTimeMillis();

				button5.animate()
						.alpha(0.54646355f)
						.setDuration(482L)
						.start();

				// The second launch comes after the fade starts, so the fade may still be running
				// when the new screen appears.
				Intent launchIntent4 = new Intent();
				launchIntent4.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(launchIntent4);

			}
		});


		// The listener is attached without a local variable, since this handler never refers to
		// its view.
		findViewById(R.id.gllrppnsmngbqbjjouu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The first of three launches in this click, with database writes and background
				// sleeps in between. A throwing launch stops the steps after it.
				Intent launchIntent5 = new Intent();
				launchIntent5.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(launchIntent5);


				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MultiActionActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
				};
				SQLiteDatabase database5 = helper5.getWritableDatabase();
				try {
					database5.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
										StringDecoder.decode("", "")});
				} finally {
					database5.close();
					helper5.close();
				}

				Intent launchIntent6 = new Intent();
				launchIntent6.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(launchIntent6);

				// A two-thread pool runs a single 52 ms sleep.
				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
				executor4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52L);
					}
				});
				executor4.shutdown();

				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MultiActionActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
				};
				SQLiteDatabase database6 = helper6.getWritableDatabase();
				try {
					database6.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
										StringDecoder.decode("", "")});
				} finally {
					database6.close();
					helper6.close();
				}

				ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
				executor5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31L);
					}
				});
				executor5.shutdown();

				// The third and last activity start of this click, after the second database
				// write.
				Intent launchIntent7 = new Intent();
				launchIntent7.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(launchIntent7);
			}
		});


		final View button6 = findViewById(R.id.aprgfjcuxysuflkqrhdshvju);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Short fade to about 83.4% opacity over 97 ms.
				button6.animate()
						.alpha(0.83421475f)
						.setDuration(97L)
						.start();

				// Three threads are allowed, but one 1 ms sleep is the only task.
				ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
				executor6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1L);
					}
				});
				executor6.shutdown();

				// A missing or unreadable file does not stop the rest of the handler
				File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader2 = null;
				try {
					if (file3.exists()) {
						reader2 = new FileReader(file3);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				String tsA3 = String.valueOf(new Date().getTime());
				long tsB3 = System.currentTimeMillis();


				// The launch comes after the file check, so an IOException from the reader does
				// not prevent it.
				Intent launchIntent8 = new Intent();
				launchIntent8.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(launchIntent8);

			}
		});


		final View button7 = findViewById(R.id.fweovlapxnabdzcqrfkxcjmfa);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Rotation to an absolute 52 degrees over 748 ms.
				button7.animate()
						.rotation(52.0f)
						.setDuration(748L)
						.start();

				// A missing or unreadable file does not stop the rest of the handler
				File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader3 = null;
				try {
					if (file4.exists()) {
						reader3 = new FileReader(file4);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader3 != null) {
						try {
							reader3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


				// The toast runs right away for the same reason as in the earlier handlers, since
				// this code is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MultiActionActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});

				// Two File objects are built from decoded names, and neither is opened, created or
				// deleted.
				File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));

				String regexB = StringDecoder.decode("", "");
				// substring(2, length) keeps all but the first two characters, so the text needs
				// at least two characters. replace then maps 'k' to 'b'.
				String procB = regexB.substring(2, regexB.length());
				String resultB = regexB.replace('k', 'b');

				File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));


			}
		});


		findViewById(R.id.hecdalldpfvvmeeodonnunls).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The launch comes before the delete, so if startActivity throws, the file stays
				// in place.
				Intent launchIntent9 = new Intent();
				launchIntent9.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(launchIntent9);

				File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file7.exists()) {
					file7.delete();
				}
			}
		});


		final View button8 = findViewById(R.id.ncjmmezwzqthtvfvgtimkwmgd);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Math.max(968, 489) gives 968, the same number the string below is built from.
				int larger2 = Math.max(968, 489);

				String itemPath2 = String.valueOf(968);

				button8.animate()
						.scaleX(1.4980909f)
						.scaleY(1.4980909f)
						.setDuration(294L)
						.start();

				// The toast is shown before the two launches in this handler.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MultiActionActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});

				Intent launchIntent10 = new Intent();
				launchIntent10.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(launchIntent10);

				// Math.max(635, 371) gives 635, matching the string below.
				int larger3 = Math.max(635, 371);

				String itemPath3 = String.valueOf(635);


				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MultiActionActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
				};
				SQLiteDatabase database7 = helper7.getWritableDatabase();
				try {
					database7.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
										StringDecoder.decode("", "")});
				} finally {
					database7.close();
					helper7.close();
				}

				// A 20 ms rotation to 278 degrees, short enough to look almost instant.
				button8.animate()
						.rotation(278.0f)
						.setDuration(20L)
						.start();

				Intent launchIntent11 = new Intent();
				launchIntent11.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(launchIntent11);
			}
        });


		final View button9 = findViewById(R.id.jfbhpkafsgzxeugigtarexas);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Math.max(529, 737) gives 737, while the string below is built from 529, so the
				// two values differ here.
				int larger4 = Math.max(529, 737);

				String itemPath4 = String.valueOf(529);

				// Two one-thread pools, each running one sleep of 36 ms and 22 ms, placed before
				// and after the launch.
				ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
				executor7.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36L);
					}
				});
				executor7.shutdown();

				String s7 = StringDecoder.decode("", "");
				String s8 = s7.substring(3);
				String s9 = s7.replace('q', 't');

				Intent launchIntent12 = new Intent();
				launchIntent12.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(launchIntent12);

				ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
				executor8.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22L);
					}
				});
				executor8.shutdown();

				String tsA4 = String.valueOf(new Date().getTime());
				long tsB4 = System.currentTimeMillis();


				button9.animate()
						.rotation(239.0f)
						.setDuration(27L)
						.start();

				String s10 = StringDecoder.decode("", "");
				// substring(0) returns the text unchanged, and replace maps every 't' to 'i'.
				String s11 = s10.substring(0);
				String s12 = s10.replace('t', 'i');
			}
        });


		final View button10 = findViewById(R.id.iqgdabguccsknrnlxjl);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// The launch runs first, so if it throws, none of the later scale, delete or toast
				// steps run.
				Intent launchIntent13 = new Intent();
				launchIntent13.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(launchIntent13);


				int larger5 = Math.max(577, 923);

				String itemPath5 = String.valueOf(577);

				// Scale to about 124% over 19 ms.
				button10.animate()
						.scaleX(1.242793f)
						.scaleY(1.242793f)
						.setDuration(19L)
						.start();

				String tsA5 = String.valueOf(new Date().getTime());
				long tsB5 = System.currentTimeMillis();


				// Deletes the file only if it is present, before the toast is shown.
				File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file8.exists()) {
					file8.delete();
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MultiActionActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
			}
		});


		final View button11 = findViewById(R.id.mtxztecrzuzcixw);
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				Intent launchIntent14 = new Intent();
				launchIntent14.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(launchIntent14);

				button11.animate()
						.rotation(103.0f)
						.setDuration(89L)
						.start();

				// Sets the view visible 436 ms later from the main looper, after both animations
				// below have been started.
				final View view2 = button11;
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view2.setVisibility(View.VISIBLE);
					}
				}, 436L);

				// Started right after the rotation on the same view's animator; the 134 ms shrink
				// to about 93.9% size is shorter than the earlier delayed visibility change.
				button11.animate()
						.scaleX(0.9387708f)
						.scaleY(0.9387708f)
						.setDuration(134L)
						.start();

				// The database write comes after the launch and the animations, so an exception
				// from startActivity skips it.
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MultiActionActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
				};
				SQLiteDatabase database8 = helper8.getWritableDatabase();
				try {
					database8.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),
										StringDecoder.decode("", "")});
				} finally {
					database8.close();
					helper8.close();
				}

				String tsA6 = String.valueOf(new Date().getTime());
				long tsB6 = System.currentTimeMillis();

			}
		});


		// Runs once, after all listeners are attached, so it does not depend on any click.
		logTimeAndContinue();


		// Sets the six public fields of a new StringRecord to decoded values. The record is held
		// only in this local variable.
		StringRecord config = new StringRecord();
		config.first = StringDecoder.decode("", "");
		config.second = StringDecoder.decode("", "");
		config.third = StringDecoder.decode("", "");
		config.fourth = StringDecoder.decode("", "");
		config.fifth = StringDecoder.decode("", "");
		config.sixth = StringDecoder.decode("", "");

		// Unlike the handler toasts, this text comes from a string resource. It is shown on every
		// onCreate, including when a configuration change recreates the activity.
		Toast.makeText(this, getString(R.string.hpvcrsfzfqtoosnuvkb), Toast.LENGTH_SHORT).show();
	}


}
