/*
 * Builds a screen whose clickable views each run a fixed sequence of steps on the main thread. The
 * steps launch activities in the app's own package by a decoded class name, open, write or delete
 * files under getFilesDir(), run one SQL statement with two bound values through an inline
 * SQLiteOpenHelper, animate the tapped view and show toasts. Inside the listeners, names, SQL
 * text, bind values and messages all come from StringDecoder.decode. Listeners share no fields,
 * and each closes or shuts down whatever it opens before returning. onCreate registers every
 * listener first, then runs the prepare call chain and fills a StringConfig2.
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
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.StringConfig2;

/**
 * Declares no fields, so each click keeps its views in final locals that the anonymous listeners
 * capture.
 */
public class LlghpaxosikhwpexgpActivity extends Activity {

	/**
	 * First link of a fixed chain: prepare calls logTime, which calls runChecks, which calls
	 * checkSquare, so one call runs all four in that order.
	 */
	public void prepare() {
		// substring(1) throws StringIndexOutOfBoundsException if the decoded string is empty, and
		// that would stop onCreate before the closing toast.
		StringDecoder.decode("", "").substring(1).toUpperCase();
		logTime();
	}

	/**
	 * Formats the current time in the default time zone through Date.toString(), then continues
	 * the chain into runChecks.
	 */
	public void logTime() {
		long e = System.currentTimeMillis();
		new Date(e).toString();
		runChecks();
	}

	public void checkSquare() {
		// Takes the square root and squares it again; sqrt(854) is about 29.2233, and squaring
		// gives back roughly 854, give or take floating-point rounding in the last bits.
		Math.pow(Math.sqrt(854), 2.0);
	}

	/**
	 * Does the same round trip for 277 (sqrt about 16.643), then calls checkSquare as the end of
	 * the chain.
	 */
	public void runChecks() {
		Math.pow(Math.sqrt(277), 2.0);
		checkSquare();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lghpaxosikhwpexgp);
		// Kept final so the click listener and the delayed reset Runnable can both reach the same
		// view.
		final View button = findViewById(R.id.pszkhvzzgfoirdleaiayacnx);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
				// once rather than queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LlghpaxosikhwpexgpActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});

				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('u', 'b');
				// An explicit intent naming a class in this app's package; startActivity throws
				// ActivityNotFoundException if no activity by that decoded name is declared.
				Intent i = new Intent();
				i.setClassName(LlghpaxosikhwpexgpActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				LlghpaxosikhwpexgpActivity.this.startActivity(i);
				// Only builds a path object; no file is created or opened on disk.
				new File(getFilesDir(),
						StringDecoder.decode("", ""));

				// A second launch in the same click, so this activity ends up above the one
				// started just before.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

				// Shrinks the view to about 94.3% of its size over 299 ms.
				button.animate().scaleX(0.94302857f).scaleY(0.94302857f).setDuration(299).start();

				// Runs 925 ms after posting. By then the 299 ms shrink has ended and the view sits
				// at scale 0.943; cancel() stops whatever is still running and both scales snap
				// back to 1. The translation started at the end of this handler runs 344 ms after
				// its own start, which comes after the database work. Its offset is not reset
				// either way.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
						button.animate().cancel();
						button.setScaleX(1F);
						button.setScaleY(1F);
					}
				}, 925);
				// Opens the file if it exists and closes it again right away
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Stays null when the file is absent, which skips the close. A
				// FileNotFoundException, for a file removed between exists() and opening, is an
				// IOException and lands in the catch.
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Version 1 with no cursor factory. onCreate below runs only when
				// getWritableDatabase finds a database with no schema version yet, so the table
				// setup happens once per database file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						LlghpaxosikhwpexgpActivity.this,
						StringDecoder.decode("", ""), null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The decoded SQL is a format template; String.format puts the second
						// decoded value into it before execution.
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					// Left empty; every helper in this activity passes version 1.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database file on the main thread. It can throw
				// SQLiteException, which escapes onClick.
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The two decoded strings are bound to the statement's placeholders in order,
					// so their values never become part of the SQL text.
					database.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					// Runs even when execSQL throws, so the database and helper are closed before
					// the exception leaves onClick.
					database.close();
					helper.close();
				}

				// Moves the view 71 px right and 91 px down. translationX/Y are different
				// properties from the earlier scale, so this runs alongside any scale still
				// animating.
				button.animate().translationX(71.0f).translationY(91.0f).setDuration(344).start();
			}
		});

		// Launches an activity, opens and closes a file, runs the database statement, then
		// launches a second activity.
		findViewById(R.id.zplylgtraulucpvmslnz).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent();
						intent.setClassName(LlghpaxosikhwpexgpActivity.this.getPackageName(),
								StringDecoder.decode("", ""));
						LlghpaxosikhwpexgpActivity.this.startActivity(intent);

						File file = new File(getFilesDir(), StringDecoder.decode("", ""));
						Reader reader = null;
						try {
							if (file.exists()) {
								reader = new FileReader(file);
							}
							if (reader != null) {
								reader.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}

						// Reads the clock twice; neither value reaches any later step.
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								LlghpaxosikhwpexgpActivity.this,
								StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String sql = StringDecoder.decode("", "");
								db.execSQL(String.format(sql, StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							database.execSQL(StringDecoder.decode("", ""),
									new String[] {StringDecoder.decode("", ""),
											StringDecoder.decode("", "")});
						} finally {
							database.close();
							helper.close();
						}
						// Sent only after the database block returns. If execSQL throws, the
						// exception leaves onClick after the finally block and this second launch
						// never happens.
						Intent intent2 = new Intent();
						intent2.setClassName(getPackageName(),
								StringDecoder.decode("", ""));
						startActivity(intent2);
					}
				});

		// On click, runs the database statement, writes a file, starts a short pool task, opens a
		// file, then rotates the view.
		final View rotatedButton = findViewById(R.id.fqbsvilnrddkuaytrdnfwro);
		rotatedButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						LlghpaxosikhwpexgpActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// new FileWriter(file) creates the file or truncates an existing one, so each
				// click replaces its whole content with the decoded text.
				File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(writeFile);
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

				// A one-thread pool: execute() hands the sleep to a worker at once, so the 15 ms
				// pause never blocks the UI thread.
				ScheduledExecutorService scheduledExecutorService = Executors
						.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				// shutdown() lets the queued sleep finish but accepts no new tasks and does not
				// wait. The worker thread ends after about 15 ms, and onClick continues at once.
				scheduledExecutorService.shutdown();

				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// rotation() sets an absolute angle, so the first click turns the view to 262
				// degrees over 890 ms and later clicks find it already there and show no motion.
				rotatedButton.animate().rotation(262.0f).setDuration(890).start();

				Math.max(165, 40);
				String.valueOf(165);
			}
		});

		findViewById(R.id.aywpqgnujnhuxdebgqegschib).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Three threads for a single 99 ms task; the onClick returns without waiting for
				// it.
				ScheduledExecutorService scheduledExecutorService = Executors
						.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				scheduledExecutorService.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		// On click, launches two activities, shrinks and turns the view, and starts a short
		// background task.
		final View shrinkButton = findViewById(R.id.kqdwwiybipvdewhlemmkylp);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(LlghpaxosikhwpexgpActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				LlghpaxosikhwpexgpActivity.this.startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent2);

				// Posted to run 49 ms later, after onClick returns, while the 497 ms scale and 440
				// ms rotation started below are still early in their run. cancel() stops both, the
				// scale snaps back to 1, and the rotation stays wherever it had reached, because
				// only scale is reset.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						shrinkButton.setVisibility(View.VISIBLE);
						shrinkButton.animate().cancel();
						shrinkButton.setScaleX(1F);
						shrinkButton.setScaleY(1F);
					}
				}, 49);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Aims to shrink the view to about 22.3% over 497 ms; the reset posted above cuts
				// this short.
				shrinkButton.animate().scaleX(0.22274005f).scaleY(0.22274005f).setDuration(497).start();
				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('f', 'e');

				// The third activity launch in this click, stacked above the two before it.
				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent4);
				// A separate property from the scale, so it runs at the same time with its own 440
				// ms duration.
				shrinkButton.animate().rotation(104.0f).setDuration(440).start();

				ScheduledExecutorService scheduledExecutorService = Executors
						.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				scheduledExecutorService.shutdown();
			}
		});

		// On click, shows a toast, overwrites a file with decoded text, then launches an activity.
		findViewById(R.id.ewlnbtkeokpgohkdpixg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LlghpaxosikhwpexgpActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				// Math.max(579, 368) evaluates to 579.
				Math.max(579, 368);
				String.valueOf(579);

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					// Creates or truncates the file, and write() puts the decoded text in from the
					// start.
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

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		// On click, rotates the view, opens a file, starts a background sleep, launches an
		// activity, writes a file and runs the database statement.
		final View spinButton = findViewById(R.id.oalsyqyadgsrqiqhgrwoqtyqs);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Absolute target of 52 degrees over 379 ms, so repeat clicks show no further
				// turn.
				spinButton.animate().rotation(52.0f).setDuration(379).start();
				// Runs 881 ms later and only sets visibility; it leaves the 52 degree rotation in
				// place.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinButton.setVisibility(View.VISIBLE);
					}
				}, 881);

				File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Math.max(663, 366);
				String.valueOf(663);
				// Four threads for one 22 ms task.
				ScheduledExecutorService scheduledExecutorService = Executors
						.newScheduledThreadPool(4);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				scheduledExecutorService.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

				// Opens its file only after the launch request, so a failed launch
				// (ActivityNotFoundException) leaves this write and the database step undone.
				File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(writeFile);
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

				// The same setup pattern as the other listeners; the database is opened and closed
				// again within this click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						LlghpaxosikhwpexgpActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('p', 'e');
			}
		});

		// On click, only shows a decoded toast and works on a decoded string; it touches no files,
		// database or other activities.
		findViewById(R.id.ecbvoiayjqeqnudu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LlghpaxosikhwpexgpActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('k', 'j');
			}
		});

		// On click, overwrites a file, starts a 33 ms task, deletes a file if present, then starts
		// a 57 ms task.
		findViewById(R.id.fuucykhinyazuyphacjjl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File writeFile = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(writeFile);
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

				// Each executor here is local and shut down right after its single task, so repeat
				// clicks do not pile up live pools.
				ScheduledExecutorService scheduledExecutorService = Executors
						.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				scheduledExecutorService.shutdown();

				File deletedFile = new File(
						getFilesDir(),
						StringDecoder.decode("", ""));
				// The exists() check skips the delete when the file is absent. delete() returns
				// its result as a boolean, which is not read, so a failed removal raises no error.
				if (deletedFile.exists()) {
					deletedFile.delete();
				}
				// A second, separate pool; its 57 ms sleep can overlap the 33 ms one still running
				// on the first.
				ScheduledExecutorService secondExecutorService = Executors
						.newScheduledThreadPool(3);
				secondExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				secondExecutorService.shutdown();
			}
		});

		// On click, launches three activities, fades and shifts the view, opens a file and starts
		// a short background task.
		final View fadeButton = findViewById(R.id.uvrvbccbtubsmoecumsfcbrxs);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

				// Fades to about 25% opacity over 810 ms.
				fadeButton.animate().alpha(0.25330985f).setDuration(810).start();

				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('m', 'x');

				// Started while the fade is still running; translation is a different property, so
				// both play together and the shift finishes first, after 175 ms.
				fadeButton.animate().translationX(62.0f).translationY(92.0f).setDuration(175).start();

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent2);

				ScheduledExecutorService scheduledExecutorService = Executors
						.newScheduledThreadPool(3);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				scheduledExecutorService.shutdown();

				// Math.max(209, 606) evaluates to 606.
				Math.max(209, 606);
				String.valueOf(209);

				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent4);
			}
		});

		// On click, launches an activity and turns the view to 90 degrees.
		final View turnButton = findViewById(R.id.mapjgjjaanouoejmqsegqkk);
		turnButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(LlghpaxosikhwpexgpActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

				// Absolute angle, so only the first click visibly turns the view.
				turnButton.animate().rotation(90.0f).setDuration(377).start();

				new File(getFilesDir(), StringDecoder.decode("", ""));

				Math.max(899, 828);
				String.valueOf(899);
			}
		});

		// On click, overwrites a file, fades and then enlarges the view, shows a toast, launches
		// an activity and runs the database statement.
		final View growButton = findViewById(R.id.hphukkvttvojpedavmewysx);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File writeFile = new File(
						getFilesDir(),
						StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(writeFile);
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
				// A 28 ms fade to about 41.7% opacity, effectively an instant dim.
				growButton.animate().alpha(0.4169367f).setDuration(28).start();

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								LlghpaxosikhwpexgpActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});

				Math.max(825, 241);
				String.valueOf(825);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

				// Scales the view up to about 192% over 598 ms; it is not reset afterwards, so it
				// stays enlarged.
				growButton.animate().scaleX(1.9194857f).scaleY(1.9194857f).setDuration(598).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						LlghpaxosikhwpexgpActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// On click, starts and then overrides rotation and scale animations and runs a short
		// background task.
		final View spinScaleButton = findViewById(R.id.kwykghwtxyrpqgkljefrunfpp);
		spinScaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				spinScaleButton.animate().rotation(298.0f).setDuration(788).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				// ViewPropertyAnimator keeps one running animation per property, so this replaces
				// the turn toward 298 degrees started just above; the view goes straight to 133
				// degrees over 816 ms.
				spinScaleButton.animate().rotation(133.0f).setDuration(816).start();

				ScheduledExecutorService scheduledExecutorService = Executors
						.newScheduledThreadPool(1);
				scheduledExecutorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				scheduledExecutorService.shutdown();

				String text = StringDecoder.decode("", "");
				text.substring(3);
				text.replace('y', 'h');

				// Aims to grow the view to about 181%, but the call below takes over the scale
				// properties right away.
				spinScaleButton.animate().scaleX(1.8147376f).scaleY(1.8147376f).setDuration(581).start();

				new File(getFilesDir(), StringDecoder.decode("", ""));
				// Replaces the grow above, so the view shrinks to about 6.9% of its size in 69 ms
				// and stays that small.
				spinScaleButton.animate().scaleX(0.0690968f).scaleY(0.0690968f).setDuration(69).start();
			}
		});

		// On click, launches an activity, runs the database statement, then overwrites a file.
		findViewById(R.id.bsfykgbzvutppneok).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(LlghpaxosikhwpexgpActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						LlghpaxosikhwpexgpActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// Runs only if the database block completed; an exception from execSQL leaves
				// onClick before this write.
				File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(writeFile);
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

		// On click, runs the database statement three times with file work between them and posts
		// a visibility update.
		final View delayedButton = findViewById(R.id.wkatpcfiudkujvrtlryiw);
		delayedButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sets the view visible 709 ms later; nothing in this handler hides it, so this
				// only covers the view having been made invisible elsewhere.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedButton.setVisibility(View.VISIBLE);
					}
				}, 709);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						LlghpaxosikhwpexgpActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				// Deletes its file before the later writes, so if the decoded names match, the
				// writes below create the file anew.
				File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (deletedFile.exists()) {
					deletedFile.delete();
				}

				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('p', 'i');

				// A second helper, opened only after the first is closed, so at no point are two
				// of this click's database handles open together.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						LlghpaxosikhwpexgpActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(writeFile);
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

				// Third open-run-close cycle; each cycle closes in its finally block before the
				// next starts.
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
						LlghpaxosikhwpexgpActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}

				// A second FileWriter overwrite. If its decoded name matches the earlier write,
				// only this text remains in the file.
				File secondWriteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter secondWriter = null;
				try {
					secondWriter = new FileWriter(secondWriteFile);
					secondWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondWriter != null) {
						try {
							secondWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// On click, runs the database statement once, then reads the clock.
		findViewById(R.id.jnqepskibvzqhjooebyqn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						LlghpaxosikhwpexgpActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = StringDecoder.decode("", "");
						db.execSQL(String.format(sql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(
							StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// Runs after every listener is registered, so an exception in the chain cannot leave views
		// without listeners.
		prepare();
		// A local object; once onCreate returns nothing here refers to it again.
		StringConfig2 stringConfig2 = new StringConfig2();
		stringConfig2.firstValue = StringDecoder.decode("", "");
		stringConfig2.secondValue = StringDecoder.decode("", "");
		stringConfig2.thirdValue = StringDecoder.decode("", "");
		stringConfig2.fourthValue = StringDecoder.decode("", "");
		stringConfig2.fifthValue = StringDecoder.decode("", "");
		stringConfig2.sixthValue = StringDecoder.decode("", "");
		stringConfig2.seventhValue = StringDecoder.decode("", "");
		stringConfig2.eighthValue = StringDecoder.decode("", "");
		stringConfig2.ninthValue = StringDecoder.decode("", "");
		stringConfig2.tenthValue = StringDecoder.decode("", "");
		stringConfig2.eleventhValue = StringDecoder.decode("", "");
		stringConfig2.twelfthValue = StringDecoder.decode("", "");
		stringConfig2.thirteenthValue = StringDecoder.decode("", "");
		stringConfig2.fourteenthValue = StringDecoder.decode("", "");
		stringConfig2.fifteenthValue = StringDecoder.decode("", "");
		stringConfig2.sixteenthValue = StringDecoder.decode("", "");
		stringConfig2.seventeenthValue = StringDecoder.decode("", "");
		stringConfig2.eighteenthValue = StringDecoder.decode("", "");
		// The one toast whose text comes from a string resource rather than from StringDecoder.
		Toast.makeText(this, getString(R.string.divbbjktctzyadczupsqjvmlx), Toast.LENGTH_SHORT).show();
	}

}
