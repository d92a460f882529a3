/*
 * Sets up a screen with twelve tappable views, and each view's listener runs a fixed sequence of
 * steps on the main thread when it is clicked. Depending on the view, those steps start activities
 * of this package by class name, open a SQLite database through a new SQLiteOpenHelper to run one
 * statement, read, write or delete files in the app's private files directory, queue short sleeps
 * on new thread pools, and animate the tapped view. onCreate sets the layout before any lookup,
 * wires all twelve listeners, runs the helper call chain through enableButton, fills a
 * StringConfig and shows a toast. Most text arguments, from class names to SQL, come from
 * StringDecoder.decode, so what each step touches depends on what that call returns.
 */
package com.pelretec.daweeer.ui.packpage.dwthbpuvzeuqesf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

import text.StringDecoder;

public class MultiActionActivity extends Activity {

	/**
	 * Third link of the chain enableButton, runChain, logTimestamp, measureSqrtTwo,
	 * measureSqrtOne. Date.toString formats the instant in the device's default time zone. The
	 * chain has no cycle, so it ends once measureSqrtOne returns.
	 */
	public void logTimestamp() {
		long logStartTime = System.currentTimeMillis();
		String defaultTestString = new Date(logStartTime).toString();
		measureSqrtTwo();

	}

	/**
	 * Called once from onCreate, after every listener is attached. It builds a Button with this
	 * activity as its context, sets it visible and enabled, and then calls runChain, which starts
	 * the chain of helper calls.
	 */
	public void enableButton() {
		Button enabled = new Button(this);
		enabled.setVisibility(View.VISIBLE);
		enabled.setEnabled(true);

		runChain();

	}

	/**
	 * Last link of the chain; it calls nothing further. Squaring the square root of 768 in double
	 * arithmetic gives a value close to 768, but it can differ from 768 in the last bits.
	 */
	public void measureSqrtOne() {
		Math.pow(Math.sqrt(768), 2.0);
	}

	/**
	 * Same square-root-then-square computation with 579, followed by a call to measureSqrtOne.
	 */
	public void measureSqrtTwo() {
		Math.pow(Math.sqrt(579), 2.0);
		measureSqrtOne();
	}

	/**
	 * Second link of the chain. substring(0) yields the same characters, and toUpperCase uses the
	 * default locale. A null from StringDecoder.decode would throw NullPointerException here,
	 * inside onCreate.
	 */
	public void runChain() {
		String decodeBase64 = StringDecoder.decode("", "").substring(0);
		String valueUnderScore = decodeBase64.toUpperCase();

		logTimestamp();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate; leaving it out makes the activity fail with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise each lookup
		// returns null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_zpdjrjpoztbqkurznzjpiflo);


		View actionViewOne = findViewById(R.id.wncvuupfhthqyzzoejcf);
		actionViewOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// This is an explicit intent naming a class inside this package. That class must
				// be declared as an activity in the manifest, or startActivity throws
				// ActivityNotFoundException and the rest of this handler is skipped. startActivity
				// returns at once, so the steps below still run on this screen.
				Intent intentForScreen = new Intent();
				intentForScreen.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentForScreen);



				// A one-thread pool runs a single task that sleeps 76 ms off the main thread.
				// shutdown lets the queued task finish but accepts no new ones, and the handler
				// does not wait for it.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(76);
					}
				});
				exec.shutdown();


				// A new helper is built on every click, always with version 1. The first
				// getWritableDatabase call creates the database file and runs onCreate. Later
				// opens find version 1 already stored and call neither onCreate nor onUpgrade.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file is first created. String.format takes
						// the first decoded string as the pattern and the second as its argument,
						// so the pattern must accept one argument or format throws.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					// Left empty; every helper in this class passes version 1, so no version
					// change reaches it from here.
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database synchronously on the main thread. If this fails it
				// throws before the try block, so the finally is not reached and nothing is left
				// open.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two strings are bound to the statement's ? placeholders. The statement
					// must contain exactly two, or SQLite rejects the bind and execSQL throws.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// The finally block closes the database first and then the helper, even when
					// execSQL throws, so no connection outlives the click.
					db.close();
					helper.close();
				}
			}
		});

		// The anonymous listener below captures this local to animate it; that works because the
		// variable is effectively final.
		View actionViewTwo = findViewById(R.id.gpdhbxstytzrxvfqeg);
		actionViewTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				Intent intentForInput = new Intent();
				intentForInput.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentForInput);

				// Builds a path inside getFilesDir only; constructing a File does not touch the
				// disk.
				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// The exists check avoids FileNotFoundException for an absent file. A file
					// removed between the check and the open still throws it, and the catch below
					// logs it, since FileNotFoundException is an IOException.
					if (cacheFile.exists()) {
						reader = new FileReader(cacheFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// reader is null when the file was absent or the open failed, and close is
					// skipped in both cases.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


				// A four-thread pool for one 56 ms sleep task; as in the first handler, shutdown
				// returns immediately.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				exec.shutdown();


				// rotation(88) animates to an absolute angle. A second click finds the view
				// already at 88 degrees and shows no further turn.
				actionViewTwo.animate()
						.rotation(88)
						.setDuration(401)
						.start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// The rotation above starts on the next frame, which comes only after this
				// handler, including the database work below, has returned.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				// Translation values are absolute pixel offsets from the layout position, here 128
				// and 195. They run alongside the rotation because they animate different
				// properties.
				actionViewTwo.animate()
						.translationX(128)
						.translationY(195)
						.setDuration(321)
						.start();


				// A separate pool from exec; each pool owns its own threads and is shut down right
				// after its task is queued.
				ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
				exec1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				exec1.shutdown();

				// Math.max(556, 633) evaluates to 633.
				int max = Math.max(556, 633);
				String dummy = String.valueOf(556);

			}
		});

		View actionViewThree = findViewById(R.id.glkdurbnetjpczeyqao);
		actionViewThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// In this handler the database step runs before the activity starts, not after as
				// in the first handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				// Two activities are started in a row. With default launch modes, the later one,
				// from navigateIntent, ends up on top of the back stack.
				Intent intentForData = new Intent();
				intentForData.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentForData);

				// Equal X and Y factors of 1.3277031 keep the aspect ratio. Scale targets are
				// absolute, so repeated clicks leave the view at that size.
				actionViewThree.animate()
						.scaleX(1.3277031f)
						.scaleY(1.3277031f)
						.setDuration(977)
						.start();


				Intent navigateIntent = new Intent();
				navigateIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(navigateIntent);


			}
		});

		View actionViewFour = findViewById(R.id.gvpaotpejsphwqcmagcybfvmz);
		actionViewFour.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				// The same exists-then-open pattern as the second handler, with the same null
				// check before close.
				File cacheFileForCommit = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader readerForCommit = null;
				try {
					if (cacheFileForCommit.exists()) {
						readerForCommit = new FileReader(cacheFileForCommit);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (readerForCommit != null) {
						try {
							readerForCommit.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// Only a path is built here; no file is created or read.
				File cacheFileForStatus = new File(getFilesDir(), StringDecoder.decode("", ""));



				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}


				Intent intentForStatus = new Intent();
				intentForStatus.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentForStatus);

				// Click callbacks already run on the main thread, so runOnUiThread shows the toast
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MultiActionActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});


				Intent finishIntent = new Intent();
				finishIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(finishIntent);

				// Strings are immutable, so substring and replace return new strings and leave
				// buffer as decode returned it. substring(4) throws
				// StringIndexOutOfBoundsException if buffer has fewer than four characters, which
				// would skip the animation and the last activity start.
				String buffer = StringDecoder.decode("", "");
				buffer.substring(4);
				buffer.replace('t', 'k');

				actionViewFour.animate()
						.translationX(48)
						.translationY(104)
						.setDuration(489)
						.start();

				// This is the third activity started by this handler; with default launch modes,
				// this one is topmost.
				Intent exitIntent = new Intent();
				exitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(exitIntent);

			}
		});

		View actionViewFive = findViewById(R.id.cfnhziyckxczhgx);
		actionViewFive.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// substring(3) needs at least three characters; otherwise it throws and stops the
				// handler before the activity start and the database step.
				String data = StringDecoder.decode("", "");
				data.substring(3);
				data.replace('y', 'j');

				Intent intentForBackground = new Intent();
				intentForBackground.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentForBackground);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				// Fades to an alpha of about 0.107 over 795 ms. Alpha does not change hit testing,
				// so the view keeps receiving clicks while faint.
				actionViewFive.animate()
						.alpha(0.10695565f)
						.setDuration(795)
						.start();

				File showCache = new File(getFilesDir(), StringDecoder.decode("", ""));


			}
		});

		View actionViewSix = findViewById(R.id.dwzsdndoxjuakodwd);
		actionViewSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				// The animation is started first, but its frames begin only after the rest of this
				// handler, including both database opens, has returned.
				actionViewSix.animate()
						.translationX(32)
						.translationY(21)
						.setDuration(488)
						.start();

				// As in the fourth handler, this runs immediately because the click is already on
				// the main thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MultiActionActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});

				String commitValue = StringDecoder.decode("", "");
				commitValue.substring(4);
				commitValue.replace('k', 'd');

				Intent intentForTransition = new Intent();
				intentForTransition.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentForTransition);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper.close();
				}


				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The second helper is opened only after the first database and helper are closed,
				// so the two are never open at the same time within this handler.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper2.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					helper2.close();
				}


			}
		});

		View actionViewSeven = findViewById(R.id.jmtitizyitvhsaur);
		actionViewSeven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				// Two alpha animations on the same view: starting the second one below cancels
				// this one for that property. The view therefore fades toward 0.8316 over 918 ms,
				// not to 0.636.
				actionViewSeven.animate()
						.alpha(0.6359963f)
						.setDuration(863)
						.start();

				File showImage2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				actionViewSeven.animate()
						.alpha(0.83160263f)
						.setDuration(918)
						.start();

				Intent intentForFinish = new Intent();
				intentForFinish.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentForFinish);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				// Rotation to 146 degrees is a different property, so it runs alongside the
				// remaining alpha fade instead of replacing it.
				actionViewSeven.animate()
						.rotation(146)
						.setDuration(264)
						.start();

			}
		});

		View actionViewEight = findViewById(R.id.hemdeyjlerqmdkhruehmhko);
		actionViewEight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				// The delay counts from this post. The second post below uses 387 ms, so it fires
				// first unless the steps between the two posts take more than 593 − 387 = 206 ms.
				// Both tasks set VISIBLE, which changes nothing if the view is already visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						actionViewEight.setVisibility(View.VISIBLE);
					}
				}, 593);

				File showCache2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, then writes the
					// decoded text in the platform default charset.
					writer = new FileWriter(showCache2);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null only when the constructor failed, so close is called only
					// on a writer that was opened.
					if (null != writer) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						actionViewEight.setVisibility(View.VISIBLE);
					}
				}, 387);

				// Alpha goes to about 0.278 over 722 ms. The later setVisibility calls do not
				// reset alpha, so the view ends up visible but faded.
				actionViewEight.animate()
						.alpha(0.27796543f)
						.setDuration(722)
						.start();

			}
		});

		View actionViewNine = findViewById(R.id.gqllwuozdermhjngpzlueyqy);
		actionViewNine.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				File removeCache = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader syncReader = null;
				try {
					if (removeCache.exists()) {
						// This read comes before the database step and the delete below, so it
						// sees whatever earlier clicks left in that file.
						syncReader = new FileReader(removeCache);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (syncReader != null) {
						try {
							syncReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();


				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}

				Intent intentForSleep = new Intent();
				intentForSleep.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentForSleep);

				// delete reports failure only through its boolean result; the exists test just
				// avoids calling delete for an absent file.
				File forceCache = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (forceCache.exists()) {
					forceCache.delete();
				}


				// A 77 ms scale to about half size. Scale targets are absolute, so later clicks
				// keep it at 0.509.
				actionViewNine.animate()
						.scaleX(0.50914705f)
						.scaleY(0.50914705f)
						.setDuration(77)
						.start();

			}
		});

		View actionViewTen = findViewById(R.id.tmntpjxltvvtzgfscwbu);
		actionViewTen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				// A four-thread pool for a single 32 ms sleep, shut down right after the task is
				// queued.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				exec.shutdown();

				// Scale drops to about 0.30 on both axes. Like all ViewPropertyAnimator targets
				// here, the value is absolute rather than multiplied on each click.
				actionViewTen.animate()
						.scaleX(0.29856324f)
						.scaleY(0.29856324f)
						.setDuration(159)
						.start();

				File archiveCache = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					// Each click truncates the file and writes it again, so its content reflects
					// only the latest click.
					fileWriter = new FileWriter(archiveCache);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (null != fileWriter) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// rotation(0) returns the view to its unrotated angle. If the view was never
				// rotated, nothing visible happens.
				actionViewTen.animate()
						.rotation(0)
						.setDuration(323)
						.start();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
						MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}

			}
		});

		View actionViewEleven = findViewById(R.id.lchglymxpkbhlsvxtxrky);
		actionViewEleven.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}

				Intent intentForInput = new Intent();
				intentForInput.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentForInput);

				// Rotates to an absolute 278 degrees over 748 ms; the alpha fade below runs at the
				// same time because it is a different property.
				actionViewEleven.animate()
						.rotation(278)
						.setDuration(748)
						.start();

				ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				exec.shutdown();

				actionViewEleven.animate()
						.alpha(0.89656466f)
						.setDuration(483)
						.start();

				String dataTxt = StringDecoder.decode("", "");
				dataTxt.substring(3);
				dataTxt.replace('y', 'j');

				// The translation at the end of this handler replaces this one. Starting a new
				// translationX/Y animation on the same view cancels this one before any frame
				// runs, so the view heads to 12, 38 instead.
				actionViewEleven.animate()
						.translationX(68)
						.translationY(131)
						.setDuration(151)
						.start();

				File snapshotCache = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter snapshotWriter = null;
				try {
					// As in the tenth handler, the file is truncated and rewritten on every click.
					snapshotWriter = new FileWriter(snapshotCache);
					snapshotWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (null != snapshotWriter) {
						try {
							snapshotWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				actionViewEleven.animate()
						.translationX(12)
						.translationY(38)
						.setDuration(836)
						.start();

			}
		});

		View actionViewTwelve = findViewById(R.id.lxzojyaqmfxbhwuwspso);
		actionViewTwelve.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// A factor of about 0.022 on both axes shrinks the view almost to a point; a view
				// 100 px wide would end up about 2.2 px wide.
				actionViewTwelve.animate()
						.scaleX(0.022362828f)
						.scaleY(0.022362828f)
						.setDuration(631)
						.start();

				Intent intentForOutput = new Intent();
				intentForOutput.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intentForOutput);

				File cacheFileForOutput = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader outputReader = null;
				try {
					if (cacheFileForOutput.exists()) {
						outputReader = new FileReader(cacheFileForOutput);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (outputReader != null) {
						try {
							outputReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// After 814 ms the view is set VISIBLE. This does not undo the scale, so the view
				// stays tiny.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						actionViewTwelve.setVisibility(View.VISIBLE);
					}
				}, 814);

				// A second exists-then-open read with its own path; each reader is closed in its
				// own finally block.
				File cacheFileForComplete = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader completeReader = null;
				try {
					if (cacheFileForComplete.exists()) {
						completeReader = new FileReader(cacheFileForComplete);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (completeReader != null) {
						try {
							completeReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};


				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}


				// A three-thread pool for a single 94 ms sleep task.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);

				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				exec.shutdown();

				// The last step of this handler; an exception from substring(4) here would come
				// only after every other step had run.
				String headerBuffer = StringDecoder.decode("", "");
				headerBuffer.substring(4);
				headerBuffer.replace('u', 's');

			}
		});

		// Starts the chain enableButton, runChain, logTimestamp, measureSqrtTwo, measureSqrtOne.
		// It runs to completion on the main thread before the fields below are set.
		enableButton();

		// Each of the sixteen fields, first through sixteenth, gets its own StringDecoder.decode
		// result. The object is held only in this local.
		StringConfig popup = new StringConfig();
		popup.first = StringDecoder.decode("", "");
		popup.second = StringDecoder.decode("", "");
		popup.third = StringDecoder.decode("", "");
		popup.fourth = StringDecoder.decode("", "");
		popup.fifth = StringDecoder.decode("", "");
		popup.sixth = StringDecoder.decode("", "");
		popup.seventh = StringDecoder.decode("", "");
		popup.eighth = StringDecoder.decode("", "");
		popup.ninth = StringDecoder.decode("", "");
		popup.tenth = StringDecoder.decode("", "");
		popup.eleventh = StringDecoder.decode("", "");
		popup.twelfth = StringDecoder.decode("", "");
		popup.thirteenth = StringDecoder.decode("", "");
		popup.fourteenth = StringDecoder.decode("", "");
		popup.fifteenth = StringDecoder.decode("", "");
		popup.sixteenth = StringDecoder.decode("", "");

		// The text comes from a string resource, not from StringDecoder. Because it is shown from
		// onCreate, it appears again each time the activity is recreated, for example after a
		// rotation.
		Toast.makeText(this, getString(R.string.hqytfmsgmxtbsurqutmdo), Toast.LENGTH_SHORT).show();

	}
}
