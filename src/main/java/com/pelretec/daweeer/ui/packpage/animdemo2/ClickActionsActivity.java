/*
 * Wires a screen of seven buttons whose click handlers each run, on the main thread, a fixed
 * sequence drawn from a few side effects. These are: opening a private SQLite database through a
 * throwaway SQLiteOpenHelper and running one bound statement; opening, writing or deleting a file
 * under getFilesDir(); starting activities by class name within this package; handing a short
 * sleep to a single-use thread pool; and animating the clicked button. onCreate must run first,
 * because it inflates the layout and looks up every button before registering listeners. Any state
 * the handlers share lives on disk, in whatever database and files the decoded names point to.
 * After registration, onCreate disables a TextView, fills a TextRecord and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import text.StringDecoder;

/**
 * Declares no fields, so every handler works only with its own local variables. Nothing carries
 * over between clicks except what is stored on disk and the view properties the animations set.
 */
public class ClickActionsActivity extends Activity {

	/**
	 * Builds a new TextView, makes it visible and disables it so that no OnClickListener fires for
	 * it. The changes apply only to this instance, which onCreate obtains by calling this method
	 * once at the end.
	 */
	public void resetView() {
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
		// 禁用onClick
		textView.setEnabled(false);
	}

	/**
	 * setContentView must come before the findViewById calls below. Without it each lookup returns
	 * null, and the following setOnClickListener throws NullPointerException.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tpgkddiiteaafgm);

		// 注册点击事件
		final View launchButton = findViewById(R.id.aslupsoszgwigzq);
		launchButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A new helper is built on every click, with its database name taken from
				// StringDecoder. With version 1 and an empty onUpgrade, the schema is created
				// once, when the file does not yet exist, and is never migrated.
				SQLiteOpenHelper testHelper = new SQLiteOpenHelper(ClickActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when getWritableDatabase finds no existing database. The first
						// decoded value is a format pattern, which String.format fills with the
						// second decoded value.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 何もしない
					}
				};
				// Opens or creates the database file, running onCreate if needed, and does this
				// disk work synchronously inside the click.
				SQLiteDatabase db = testHelper.getWritableDatabase();
				// Binds the two decoded strings as arguments to the statement. If execSQL throws
				// SQLException, finally still closes the database and then the helper, so no
				// connection outlives the click.
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					testHelper.close();
				}

				{Intent intent = new Intent();
				// Pairing getPackageName() with a class name targets a class inside this app's
				// package. startActivity throws ActivityNotFoundException if that name is not a
				// declared activity.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);}

				// translationX and translationY set absolute targets, not offsets. The first click
				// slides the button to (108, 124) px over 643 ms, and later clicks animate to that
				// same spot.
				launchButton.animate().translationX(108f).translationY(124f).setDuration(643).start();

				String timestamp = String.valueOf(new Date().getTime());
				long curTime = System.currentTimeMillis();

				{Intent intent = new Intent();
				// A second explicit start is issued in the same click, after the animation has
				// begun.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);}

				// max(47, 657) is 657 and 47 < 657 holds, so this block is entered on every click.
				if (47 < Math.max(47, 657)) {
					// 获取数据
					String s = String.valueOf(47);
				}

			}
		});

		// 注册点击事件
		final View readButton = findViewById(R.id.nilwrzjetdjbbdkguz);
		readButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Declared outside try so that finally can see it. It stays null when the file is
				// missing or opening fails.
				FileReader fileReader = null;

				try {
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (file.exists()) {
						// A FileNotFoundException from this constructor is an IOException, so it
						// lands in the catch below.
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check keeps a missing file from reaching close(); a failure while
					// closing is only logged.
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}


				// Absolute target (125, 161) px over 718 ms, so repeated clicks do not move the
				// button further.
				readButton.animate().translationX(125f).translationY(161f).setDuration(718).start();

				SQLiteOpenHelper testHelper3 = new SQLiteOpenHelper(ClickActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 何もしない
					}
				};
				// The same open, execute and close cycle as in the launch handler, with its own
				// helper instance.
				SQLiteDatabase db3 = testHelper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db3.close();
					testHelper3.close();
				}

				{Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);}

			}
		});

		// 注册点击事件
		final View writeButton = findViewById(R.id.zxvtitaqcogiyhunkisjsedpy);
		writeButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Stays null if the FileWriter constructor throws, which lets finally skip
				// close().
				FileWriter fileWriter = null;

				try {
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));

					// FileWriter without an append flag creates the file, or truncates an existing
					// one to zero length, before the write.
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							// close() flushes the buffered characters. If write threw first, the
							// file may be left empty or partly written.
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// 13 > 0 holds, so the start and the toast below run on every click.
				if (13 > 0) {
					String timestamp = String.valueOf(new Date().getTime());
					long currentTime = System.currentTimeMillis();

					{Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);}

					// UI
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// The click already runs on the UI thread, so runOnUiThread runs this
							// toast straight away instead of queueing it.
							Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});

				}

				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();

				SQLiteOpenHelper testHelper4 = new SQLiteOpenHelper(ClickActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 何もしない
					}
				};
				// Database is opened and closed again on this click, independently of testHelper5
				// below.
				SQLiteDatabase db4 = testHelper4.getWritableDatabase();
				try {
					db4.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db4.close();
					testHelper4.close();
				}

				// The loop body runs exactly once, with i = 0.
				for (
						int i = 0; i < 1; i++) {
					FileReader fileReader = null;

					try {
						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						if (file.exists()) {
							fileReader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fileReader != null) {
							try {
								fileReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}

				}


				SQLiteOpenHelper testHelper5 = new SQLiteOpenHelper(ClickActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 何もしない
					}
				};
				SQLiteDatabase db5 = testHelper5.getWritableDatabase();
				try {
					db5.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db5.close();
					testHelper5.close();
				}

				// A three-thread pool is created for a single 85 ms sleep. shutdown() lets that
				// task finish but refuses new ones, and the click returns without waiting, so the
				// sleep does not block the UI thread.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				scheduledExecutorService.shutdown();

				// Scales to about 1.19 over 21 ms. Because the targets are absolute, repeated
				// clicks keep the same enlarged size.
				writeButton.animate().scaleX(1.1855773f).scaleY(1.1855773f).setDuration(21).start();

			}
		});

		// 注册点击事件
		final View deleteButton = findViewById(R.id.yaqwzifejjzfbhbeguezbo);
		deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Checking exists() first means a missing file skips delete() entirely.
				if (file.exists()) {
					file.delete();
				}

				// One worker runs sleep(0), which returns at once, and shutdown() then lets the
				// pool's thread end.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});
				scheduledExecutorService.shutdown();


				// 6 + 5 is 11 and max(821, 54) is 821, so 11 < 821 holds and the start inside runs
				// on every click.
				if (6 + 5 < Math.max(821, 54)) {
					// 获取数据
					String value = String.valueOf(821);

					{Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);}
				}

				// 26 - 1 is 25 and max(789, 352) is 789, so this block is always entered.
				if (26 - 1 < Math.max(789, 352)) {
					// 获取数据
					String value = String.valueOf(789);
				}

				SQLiteOpenHelper testHelper6 = new SQLiteOpenHelper(ClickActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 何もしない
					}
				};
				SQLiteDatabase db6 = testHelper6.getWritableDatabase();
				try {
					db6.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db6.close();
					testHelper6.close();
				}

				// Absolute target (21, 184) px over 790 ms.
				deleteButton.animate().translationX(21f).translationY(184f).setDuration(790).start();

				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// A second, separate pool for a 49 ms sleep, also shut down without waiting.
				ScheduledExecutorService anotherExecutorService = Executors.newScheduledThreadPool(3);
				anotherExecutorService.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				anotherExecutorService.shutdown();


				{Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);}

			}
		});

		// 注册点击事件
		final View rotateButton = findViewById(R.id.qwriyfadyrotwuxstaiiyxyib);
		rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// rotation() sets an absolute angle. The first click turns the button to 154
				// degrees over 283 ms, and later clicks leave it at 154.
				rotateButton.animate().rotation(154f).setDuration(283).start();

				{Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);}

				FileWriter fileWriter = null;

				try {
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));

					// Truncates or creates the file before writing, as in the write handler.
					fileWriter = new FileWriter(file);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// A single worker sleeps 79 ms off the UI thread; shutdown() does not wait for it.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(79);
					}
				});
				scheduledExecutorService.shutdown();


			}
		});

		// 注册点击事件
		final View scaleButton = findViewById(R.id.jllfyrptdwucvwzw);
		scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Constructing a File only builds a path object; nothing on disk is created or
				// checked.
				new File(getFilesDir(), StringDecoder.decode("", ""));

				{Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);}

				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				scheduledExecutorService.shutdown();

				{String text = StringDecoder.decode("", "");
				// substring(3) requires at least three characters, otherwise
				// StringIndexOutOfBoundsException ends the click here. For example, "abcdr"
				// becomes "dr", then "dt" after the replace.
				text = text.substring(3);
				text = text.replace('r', 't');}

				new File(getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper testHelper7 = new SQLiteOpenHelper(ClickActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 何もしない
					}
				};
				SQLiteDatabase db7 = testHelper7.getWritableDatabase();
				try {
					db7.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db7.close();
					testHelper7.close();
				}

				// Shrinks to about 0.70 of full size over 241 ms.
				scaleButton.animate().scaleX(0.7049277f).scaleY(0.7049277f).setDuration(241).start();

				SQLiteOpenHelper testHelper8 = new SQLiteOpenHelper(ClickActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 何もしない
					}
				};
				SQLiteDatabase db8 = testHelper8.getWritableDatabase();
				try {
					db8.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db8.close();
					testHelper8.close();
				}

				{Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);}

				// 延迟
				new Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							@Override
							public void run() {
								// Runs 531 ms after the click on the main looper, after the 241 ms
								// shrink has ended. cancel() stops any animation still running,
								// and scale then returns to 1, so the next click shrinks from full
								// size again.
								scaleButton.setVisibility(View.VISIBLE);
								scaleButton.animate().cancel();
								scaleButton.setScaleX(1F);
								scaleButton.setScaleY(1F);
							}
						},
						531);

			}
		});

		// 注册点击事件
		findViewById(R.id.ixlccnqjzfxqhef).setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper testHelper9 = new SQLiteOpenHelper(ClickActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 何もしない
					}
				};
				// The same per-click open, execute and close cycle, repeated three times in this
				// handler with separate helpers.
				SQLiteDatabase db9 = testHelper9.getWritableDatabase();
				try {
					db9.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db9.close();
					testHelper9.close();
				}

				// A two-thread pool for one 1 ms sleep, shut down right after submission.
				ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
				scheduledExecutorService.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});
				scheduledExecutorService.shutdown();

				// 24 + 1 is 25 and 25 > 0 holds, so this start always runs.
				if (24 + 1 > 0) {
					{Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);}
				}

				SQLiteOpenHelper testHelper10 = new SQLiteOpenHelper(ClickActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 何もしない
					}
				};
				SQLiteDatabase db10 = testHelper10.getWritableDatabase();
				try {
					db10.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db10.close();
					testHelper10.close();
				}

				{Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);}

				SQLiteOpenHelper testHelper11 = new SQLiteOpenHelper(ClickActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 何もしない
					}
				};
				SQLiteDatabase db11 = testHelper11.getWritableDatabase();
				try {
					db11.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db11.close();
					testHelper11.close();
				}

				// Another two-thread pool for a 5 ms sleep, shut down at once.
				ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
				scheduledExecutorService2.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				scheduledExecutorService2.shutdown();

				{String text = StringDecoder.decode("", "");
				// substring(4) requires at least four characters. For example, "abcdyz" becomes
				// "yz", then "rz" after the replace.
				text = text.substring(4);
				text = text.replace('y', 'r');}

			}
		});

		// Runs after every listener is registered, and affects only the TextView that resetView
		// creates itself.
		resetView();
		// Each of the ten fields gets its own StringDecoder call; the record stays local to
		// onCreate.
		TextRecord record = new TextRecord();
		record.first = StringDecoder.decode("", "");
		record.second = StringDecoder.decode("", "");
		record.third = StringDecoder.decode("", "");
		record.fourth = StringDecoder.decode("", "");
		record.fifth = StringDecoder.decode("", "");
		record.sixth = StringDecoder.decode("", "");
		record.seventh = StringDecoder.decode("", "");
		record.eighth = StringDecoder.decode("", "");
		record.ninth = StringDecoder.decode("", "");
		record.tenth = StringDecoder.decode("", "");
		// The text comes from a string resource, so it follows the device locale, unlike the
		// decoded texts above.
		Toast.makeText(this, getString(R.string.ysjefoxbqvioyeevzuiqg), Toast.LENGTH_SHORT).show();
	}
}
