/*
 * Builds a screen of thirteen clickable views from one layout; each click handler starts a
 * ViewPropertyAnimator effect on its own view. The handlers also mix in other work: SQLite writes
 * through a freshly built and immediately closed SQLiteOpenHelper, explicit launches of activities
 * in this package, path lookups and deletions under the private files directory, toasts, and short
 * sleeps on throwaway thread pools. Each handler reaches its view through a captured local, and
 * database, file, class and message names all come from StringDecoder.decode. After the listeners
 * are attached, onCreate runs the recordTimeThenStepOne chain, fills a LaunchConfig and shows a
 * toast.
 */
package com.pelretec.daweeer.ui.packpage.actions7;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.LaunchConfig;

import text.StringDecoder;

public class AnimationDemoActivity2 extends Activity {

	/**
	 * Formats the current wall-clock time with Date.toString, which uses the device's default time
	 * zone. It then runs stepOne, which calls stepTwo, which calls recordTime, all synchronously
	 * on the caller's thread.
	 */
	public void recordTimeThenStepOne() {
		final long startTimeMillis = System.currentTimeMillis();
		final String service1StartDate = new Date(startTimeMillis).toString();
		stepOne();
	}

	/**
	 * Last link of the chain started by recordTimeThenStepOne; it calls nothing further, so the
	 * chain ends here.
	 */
	public void recordTime() {
		final long startTimeMillis = System.currentTimeMillis();
		final String service1StartDate = new Date(startTimeMillis).toString();
	}

	
	/**
	 * In double arithmetic the square of sqrt(301) comes out as 301 or within one rounding step of
	 * it; the method then hands off to stepTwo.
	 */
	public void stepOne() {
		final double firstResult = Math.pow(Math.sqrt(301), 2);
		stepTwo();
	}

	
	/**
	 * Same computation for 214, then recordTime; calling stepTwo directly skips stepOne's work but
	 * still ends in recordTime.
	 */
	public void stepTwo() {
		final double secondResult = Math.pow(Math.sqrt(214), 2);
		recordTime();
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if super.onCreate is skipped, and
		// setContentView must come before every findViewById below. If an id is absent from this
		// layout, findViewById returns null and the following setOnClickListener throws
		// NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jnrrrlmnpxbavvxp);
		
		
		// 旋转
		View view_rotate = findViewById(R.id.znjhyporsdtcjsqjwkslesyda);
		// The listener captures view_rotate, which Java allows because the local is effectively
		// final; reassigning it anywhere would stop this from compiling.
		view_rotate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				// onCreate of the helper runs only when the database file is first created,
				// executing a String.format-built statement. While every helper here passes
				// version 1, onUpgrade is not reached.
				SQLiteOpenHelper iamStatic_za = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// getWritableDatabase opens or creates the file and throws SQLiteException if it
				// cannot. It sits before the try, so such an exception leaves onClick before the
				// finally exists.
				SQLiteDatabase db_za = iamStatic_za.getWritableDatabase();
				// The two-element array is bound to ? placeholders, so the statement must contain
				// exactly two. The finally closes the database before the helper whether or not
				// the statement succeeded.
				try {
					db_za.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db_za.close();
					iamStatic_za.close();
				}


				// Constructing a File only builds a path under getFilesDir; nothing is created or
				// read.
				File file_za = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

				// The component is named explicitly with this app's package. startActivity throws
				// ActivityNotFoundException if the class is not declared in the manifest, which
				// would skip the rest of this handler, rotation included.
				Intent intent = new Intent();
				intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				AnimationDemoActivity2.this.startActivity(intent);


				// delete returns false without throwing if the file vanished after exists was
				// checked.
				File file = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}

				// 旋转
				view_rotate.animate().rotation(177).setDuration(603).start();


				// The rotation just above targets an absolute 177 degrees, so a repeat click after
				// it finishes does not turn the view further. The animator runs asynchronously, so
				// this deletion does not wait for its 603 ms.
				File file_a = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file_a.exists()) {
					file_a.delete();
				}
			}
		});
		

		// alpha 透明度
		View view_alpha = findViewById(R.id.famiojwfagqsqhwak);
		view_alpha.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				// The reader is opened only for an existing file and closed at once. A
				// FileNotFoundException, which is an IOException, is caught and leaves reader
				// null, so the close below is skipped.
				File file_m = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file_m.exists()) {
						reader = new FileReader(file_m);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}


				// alpha 透明度
				view_alpha.animate().alpha(0.61822605f).setDuration(671).start();


				// The fade to 0.618 alpha over 671 ms started just above runs on its own while
				// these database writes execute on the UI thread.
				SQLiteOpenHelper iamStatic_m = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db_m = iamStatic_m.getWritableDatabase();
				try {
					db_m.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db_m.close();
					iamStatic_m.close();
				}


				// Path only; no file is touched.
				File file1_m = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));


				SQLiteOpenHelper iamStatic1_m = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db1_m = iamStatic1_m.getWritableDatabase();
				try {
					db1_m.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1_m.close();
					iamStatic1_m.close();
				}


				// Math.max(191, 338) gives 338, and String.valueOf(191) gives "191".
				int max_m_tmp = Math.max(191, 338);
				String nnn_m = String.valueOf(191);


				// The runnable is posted to the main looper about 826 ms from now, after the 671
				// ms fade has normally ended. setVisibility(VISIBLE) leaves alpha alone, so the
				// view stays at its faded opacity.
				Handler handler_m = new Handler(Looper.getMainLooper());
				handler_m.postDelayed(new Runnable() {
					@Override
					public void run() {

						view_alpha.setVisibility(View.VISIBLE);
					}
				}, 826);


				// A third helper, built the same way, on a separate connection opened and closed
				// within this block.
				SQLiteOpenHelper iamStatic2_m = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db2_m = iamStatic2_m.getWritableDatabase();
				try {
					db2_m.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2_m.close();
					iamStatic2_m.close();
				}


				// onClick already runs on the UI thread, so runOnUiThread executes the runnable
				// immediately instead of posting it.
				AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {

						Toast.makeText(AnimationDemoActivity2.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});


			}
		});
		
		

		// 缩放
		View view_scale = findViewById(R.id.xtyzgmjddvylboo);
		view_scale.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				// substring(2) throws StringIndexOutOfBoundsException when the string has fewer
				// than two characters. Strings are immutable, so neither substring nor replace
				// alters a; each returns a new string.
				String a = StringDecoder.decode("", "");

				a.substring(2);
				a.replace('z', 'm');


				// If this launch throws, the thread pool, writes and animation below do not happen
				// for this click.
				Intent intent = new Intent();
				intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				AnimationDemoActivity2.this.startActivity(intent);


				// Four core threads are created for one 38 ms sleep task. shutdown accepts no new
				// tasks but lets the queued one finish, after which the threads end.
				ScheduledExecutorService scheduler_a = Executors.newScheduledThreadPool(4);
				scheduler_a.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				scheduler_a.shutdown();


				// Same open-write-close pattern, done after the first activity launch has been
				// requested.
				SQLiteOpenHelper iamStatic1_a = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db1_a = iamStatic1_a.getWritableDatabase();
				try {
					db1_a.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1_a.close();
					iamStatic1_a.close();
				}

				// A second startActivity in the same click stacks a second activity above the
				// first.
				Intent intent2 = new Intent();
				intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				AnimationDemoActivity2.this.startActivity(intent2);


				// 缩放
				view_scale.animate().scaleX(0.47683144f).scaleY(0.47683144f).setDuration(230).start();


				// Runs after the 230 ms scale to 0.477 has been started.
				SQLiteOpenHelper iamStatic2_a = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db2_a = iamStatic2_a.getWritableDatabase();
				try {
					db2_a.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2_a.close();
					iamStatic2_a.close();
				}

			}
		});
		

		// 移动
		View view_move = findViewById(R.id.tvjoyukktjsycmt);
		view_move.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				// 移动
				view_move.animate().translationX(179).translationY(121).setDuration(251).start();
				// new Date().getTime() gives the same epoch-millisecond value as
				// System.currentTimeMillis at that instant.
				String tmp1_m = String.valueOf(new Date().getTime());
				System.currentTimeMillis();


				// Runs while the 251 ms translation started just above is in progress.
				SQLiteOpenHelper iamStatic_m = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db_m = iamStatic_m.getWritableDatabase();
				try {
					db_m.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db_m.close();
					iamStatic_m.close();
				}


				String tmp11 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();


				// The second helper repeats the pattern with its own connection; the two blocks do
				// not share a database object.
				SQLiteOpenHelper iamStatic1_m = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// The rotation to 25 degrees that follows uses the same ViewPropertyAnimator but a
				// different property than the translation, so both run together rather than one
				// cancelling the other.
				SQLiteDatabase db1_m = iamStatic1_m.getWritableDatabase();
				try {
					db1_m.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1_m.close();
					iamStatic1_m.close();
				}

				// 绕中心旋转
				view_move.animate().rotation(25).setDuration(166).start();
			}
		});
		

		// 旋转
		View view_spin = findViewById(R.id.nhqmxdtenldbpeb);
		view_spin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				// The toast is shown at once because the handler is already on the UI thread; the
				// 71 ms rotation to 230 degrees starts right after.
				AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {

						Toast.makeText(AnimationDemoActivity2.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				view_spin.animate().rotation(230).setDuration(71).start();


				// Three core threads are created for a single 42 ms sleep, then the pool is shut
				// down after its one task.
				ScheduledExecutorService scheduler_m = Executors.newScheduledThreadPool(3);
				scheduler_m.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				scheduler_m.shutdown();


				SQLiteOpenHelper iamStatic_m = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db_m = iamStatic_m.getWritableDatabase();
				try {
					db_m.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db_m.close();
					iamStatic_m.close();
				}

				// Launched after the first database write, so a failing launch skips the second
				// pool and the second write.
				Intent intent = new Intent();
				intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				AnimationDemoActivity2.this.startActivity(intent);


				// A one-thread pool for a 24 ms sleep; shutdown returns without waiting for it.
				ScheduledExecutorService scheduler_m2 = Executors.newScheduledThreadPool(1);
				scheduler_m2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				scheduler_m2.shutdown();


				// The last write of this handler, on its own helper and connection.
				SQLiteOpenHelper iamStatic1_m = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db1_m = iamStatic1_m.getWritableDatabase();
				try {
					db1_m.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1_m.close();
					iamStatic1_m.close();
				}


			}
		});
		
		
		// Declared final explicitly, unlike some of the other views; it is captured the same way.
		final View view_t = findViewById(R.id.dyjupiiykgmpdibloyyujtk);
		view_t.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Builds the path only; the toast that follows shows immediately since this runs
				// on the UI thread.
				File file_t = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimationDemoActivity2.this,
 								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});


			}
		});

		// alpha 透明度
		View view_fade = findViewById(R.id.cqsehpfapjvucfhttbunjg);
		view_fade.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				// The write happens before the launch and the 8 ms fade to 0.879 alpha. A database
				// failure leaves the view's opacity unchanged.
				SQLiteOpenHelper iamStatic_m = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db_m = iamStatic_m.getWritableDatabase();
				try {
					db_m.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db_m.close();
					iamStatic_m.close();
				}

				Intent intent = new Intent();
				intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				AnimationDemoActivity2.this.startActivity(intent);


				// alpha 透明度
				view_fade.animate().alpha(0.87856346f).setDuration(8).start();
				// Immediate on the UI thread, shown after the fade has been started.
				AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {

						Toast.makeText(AnimationDemoActivity2.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});


			}
		});
		
		

		final View view__ = findViewById(R.id.swrugyzevkwmwlbc);
		view__.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				// The launch comes first here, so an ActivityNotFoundException skips both the
				// write and the sleep task.
				Intent intent = new Intent();
				intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				AnimationDemoActivity2.this.startActivity(intent);


				SQLiteOpenHelper iamStatic_ = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db_ = iamStatic_.getWritableDatabase();
				try {
					db_.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db_.close();
					iamStatic_.close();
				}


				// A four-thread pool for one 17 ms sleep, shut down right after submission.
				ScheduledExecutorService scheduler_a = Executors.newScheduledThreadPool(4);
				scheduler_a.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				scheduler_a.shutdown();
			}
		});
		
		final View view_a = findViewById(R.id.aqlrmwimeskisvjn);
		view_a.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				// The first of two explicit launches in this handler; any launch failure ends the
				// click early.
				Intent intent = new Intent();
				intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				AnimationDemoActivity2.this.startActivity(intent);
				File file_a = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				// Two toasts are requested in this handler; the system shows them one after the
				// other, not at the same time.
				AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimationDemoActivity2.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});


				// delete is attempted only for an existing file, and its boolean result is not
				// checked.
				File file_a1 = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				if (file_a1.exists()) {
					file_a1.delete();
				}
				// A single thread sleeps 58 ms; shutdown does not block the UI thread.
				ScheduledExecutorService scheduler_a = Executors.newScheduledThreadPool(1);
				scheduler_a.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				scheduler_a.shutdown();
				File file_a2 = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));


				// Math.max(372, 453) gives 453, and String.valueOf(372) gives "372".
				int max_a_tmp = Math.max(372, 453);
				String nnn_a = String.valueOf(372);

				AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimationDemoActivity2.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});

				// The second launch stacks above the one started at the top of this handler.
				Intent intent2 = new Intent();
				intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				AnimationDemoActivity2.this.startActivity(intent2);


			}
		});

		final View view_ = findViewById(R.id.olkyfdkqklgvhmc);
		view_.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				// If opening or writing throws, the toast below is not shown.
				SQLiteOpenHelper iamStatic_ = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db_ = iamStatic_.getWritableDatabase();
				try {
					db_.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db_.close();
					iamStatic_.close();
				}

				String tmp1_ = String.valueOf(new Date().getTime());
				System.currentTimeMillis();


				// Runs immediately on the UI thread, after the database block has completed.
				AnimationDemoActivity2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimationDemoActivity2.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});


			}
		});
		
		final View view_delayed = findViewById(R.id.ohbyssmbppsqwvtlkhj);
		view_delayed.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

// Two delayed runnables are posted, at about 348 ms and 532 ms, and both set the view visible.
// Neither cancels the other, so both fire.
Handler handler_ = new Handler(Looper.getMainLooper());
handler_.postDelayed(new Runnable() {
					@Override
					public void run() {

						view_delayed.setVisibility(View.VISIBLE);
					}
				}, 348);

				// Launched before the animations start; if it throws, neither the fade nor the
				// rotation runs.
				Intent intent = new Intent();
				intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				AnimationDemoActivity2.this.startActivity(intent);
				
				// alpha 透明度
				view_delayed.animate().alpha(0.5478019f).setDuration(895).start();
				// At about 532 ms the 895 ms fade to 0.548 alpha is still running, so the view
				// becomes visible partway through it.
				Handler handler_1 = new Handler(Looper.getMainLooper());
				handler_1.postDelayed(new Runnable() {
					@Override
					public void run() {

						view_delayed.setVisibility(View.VISIBLE);
					}
				}, 532);
				
				// Math.max(522, 33) gives 522. The rotation to 96 degrees that follows targets a
				// different property than the running fade, so the two animate together.
				int max_ = Math.max(522, 33);
				String nnn_ = String.valueOf(522);
				// 旋转
				view_delayed.animate().rotation(96).setDuration(209).start();

			}
		});

		// 缩放
		View view_zoom = findViewById(R.id.mqmmduvnjqejsuqpuzibuhp);
		view_zoom.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				// 缩放
				view_zoom.animate().scaleX(1.6284376f).scaleY(1.6284376f).setDuration(805).start();
				// The 805 ms scale to 1.628 has already started; the launch does not wait for it.
				Intent intent = new Intent();
				intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				AnimationDemoActivity2.this.startActivity(intent);


				// The same open-and-close check as the fade handler, with a missing file leaving
				// the reader null.
				File file_t = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
				Reader reader_t = null;
				try {
					if (file_t.exists()) {
						reader_t = new FileReader(file_t);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (reader_t != null) {
					try {
						reader_t.close();
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}

				// Math.max(828, 35) gives 828, and String.valueOf(828) gives "828".
				int tmp_i = Math.max(828, 35);
				String tmpStr = String.valueOf(828);

  
				// This is the second of three launches in this click, each stacking above the
				// previous one.
				Intent intent2 = new Intent();
				intent2.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				AnimationDemoActivity2.this.startActivity(intent2);
				// 缩放
				view_zoom.animate().scaleX(0.38843477f).scaleY(0.38843477f).setDuration(57).start();
				// The 57 ms scale to 0.388 started just above targets the same scaleX and scaleY
				// as the 805 ms scale, so it cancels that animation and the view ends at 0.388.
				Intent intent4 = new Intent();
				intent4.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
				AnimationDemoActivity2.this.startActivity(intent4);

			}
		});
		

		// 移动
		View view_shift = findViewById(R.id.ockhdkgedwogskeurwmug);
		view_shift.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				// The write runs before the translation by 93 and 16 pixels, so a database failure
				// leaves the view in place.
				SQLiteOpenHelper iamStatic_m = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db_m = iamStatic_m.getWritableDatabase();
				try {
					db_m.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db_m.close();
					iamStatic_m.close();
				}

				// Math.max(697, 983) gives 983, and String.valueOf(697) gives "697".
				int tmp_i_m = Math.max(697, 983);
				String tmpStr_m = String.valueOf(697);
  
				File file_m = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));


				// 移动
				view_shift.animate().translationX(93).translationY(16).setDuration(321).start();


				// Path only, built after the 321 ms translation has been started.
				File file1_m = new File(AnimationDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));


			}
		});
		
		// Runs after every listener is attached, so no click can be handled before this chain
		// finishes on the UI thread.
		recordTimeThenStepOne();

		// Twelve LaunchConfig fields, first through twelfth, are each set from its own
		// StringDecoder.decode call.
		LaunchConfig config = new LaunchConfig();
		config.first = StringDecoder.decode("", "");
		config.second = StringDecoder.decode("", "");
		config.third = StringDecoder.decode("", "");
		config.fourth = StringDecoder.decode("", "");
		config.fifth = StringDecoder.decode("", "");
		config.sixth = StringDecoder.decode("", "");
		config.seventh = StringDecoder.decode("", "");
		config.eighth = StringDecoder.decode("", "");
		config.ninth = StringDecoder.decode("", "");
		config.tenth = StringDecoder.decode("", "");
		config.eleventh = StringDecoder.decode("", "");
		config.twelfth = StringDecoder.decode("", "");

		// getString resolves the resource for the current configuration; the toast appears once
		// the system shows it, after onCreate returns.
		Toast.makeText(this, getString(R.string.xpsuaizgxzfclimnaezxagc), Toast.LENGTH_SHORT).show();

	}
}
