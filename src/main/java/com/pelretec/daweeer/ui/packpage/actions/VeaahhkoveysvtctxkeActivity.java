/*
 * Sets up one screen whose clicks fan out into disk work, navigation and view animation. onCreate
 * inflates the layout and gives many of its views a click listener. The listeners mix the same few
 * steps: starting other activities of this app by a class name from StringDecoder, opening a
 * throwaway SQLiteOpenHelper to run one statement, writing, probing or deleting files in the
 * private files directory, animating the clicked view, posting delayed visibility resets on the
 * main looper, and short sleeps on new thread pools. Listeners share nothing in memory; they meet
 * only through the files and databases they touch by name. After wiring, onCreate calls refresh,
 * which chains to showSeekBar and then formatLabel, then sets a Prefs value and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.SeekBar;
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

import settings.Prefs;

import text.StringDecoder;

public class VeaahhkoveysvtctxkeActivity extends Activity {
	/**
	 * Builds a SeekBar in code and ends by calling formatLabel, so a call to refresh always runs
	 * refresh, then showSeekBar, then formatLabel, in that order.
	 */
	public void showSeekBar() {
		View view = new SeekBar(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
		formatLabel();
	}

	/**
	 * Reads the wall clock into a Date, then hands on to showSeekBar; onCreate reaches the rest of
	 * the chain only through this method.
	 */
	public void refresh() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		date.toString();
		showSeekBar();
	}

	/**
	 * substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than two
	 * characters. Because refresh is called from onCreate, such an exception would end onCreate
	 * before the Prefs value and toast are set.
	 */
	public void formatLabel() {
		String distancePattern = StringDecoder.decode(
				"",
				"");
		distancePattern.substring(2).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise those lookups
		// return null and setOnClickListener fails.
		setContentView(R.layout.layout_eaahhkoveysvtctxke);

		// Held final so the click listener and the delayed Runnable inside it can both refer to
		// the same view.
		final View target = findViewById(R.id.eqmcesmxtcrlkvy);
		target.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// setClassName pairs this app's own package with a decoded class name. If no
				// activity of that name is declared, startActivity throws
				// ActivityNotFoundException and the rest of this handler does not run.
				Intent intent = new Intent();
				intent.setClassName(
						VeaahhkoveysvtctxkeActivity.this.getPackageName(),
						StringDecoder.decode(
								"",
								""));
				VeaahhkoveysvtctxkeActivity.this.startActivity(intent);
				int p = 681;
				int q = 540;
				Math.max(p, q);
				int r = 681;
				String.valueOf(r);
				// Only builds a path under getFilesDir(); a File object touches nothing on disk
				// until it is opened, checked or deleted.
				File input = new File(VeaahhkoveysvtctxkeActivity.this.getFilesDir(),
						StringDecoder.decode("",
								""));
				String t = StringDecoder.decode(
						"",
						"");
				t.substring(0);
				String u = t.replace('a', 'c');
				// A second activity start from the same click; both intents are delivered in
				// order, so the one started here ends up above the first.
				Intent intent2 = new Intent();
				intent2.setClassName(
						VeaahhkoveysvtctxkeActivity.this.getPackageName(),
						StringDecoder.decode(
								"",
								""));
				VeaahhkoveysvtctxkeActivity.this.startActivity(intent2);
				// A Handler bound to the main looper runs its Runnable on the UI thread, which
				// View methods require. After 612 ms the view is set visible again, whatever the
				// animation below has done.
				final Handler handler2 = new Handler(Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						target.setVisibility(View.VISIBLE);
					}
				}, 612);
				new File(VeaahhkoveysvtctxkeActivity.this.getFilesDir(),
						StringDecoder.decode("",
								""));
				// translationX and translationY go on one ViewPropertyAnimator, so both move
				// together over the same 340 ms. The calls return the same animator, which is why
				// animator and animator2 name one object.
				ViewPropertyAnimator animator = target.animate();
				animator.translationX(47.0f);
				ViewPropertyAnimator animator2 = animator.translationY(172.0f);
				animator2.setDuration(340L);
				animator2.start();
			}
		});
		findViewById(R.id.xqcpdqnvozwwhaabnhk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Builds a path in the files directory; nothing is read or written through it in
				// this handler.
				File probeFile = new File(VeaahhkoveysvtctxkeActivity.this.getFilesDir(),
						StringDecoder.decode("",
								""));
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Anonymous helper at version 1. Its onCreate runs only when getWritableDatabase
				// finds no database file of this name yet; with the version fixed at 1, onUpgrade
				// is never reached, which is why it is empty.
				SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(VeaahhkoveysvtctxkeActivity.this,
						StringDecoder.decode("",
								""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table statement is built by String.format, filling the decoded
						// template with the second decoded value, and runs once per new database
						// file.
						db.execSQL(String
								.format(StringDecoder.decode(
										"",
										""),
										StringDecoder.decode(
												"",
												"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database on the UI thread, so disk I/O here blocks the
				// click until it returns.
				SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
				try {
					// The array gives bind values for the statement's placeholders in order, so
					// the two decoded values are bound, not pasted into the SQL text.
					db.execSQL(
							StringDecoder.decode(
									"",
									""),
							new String[] { StringDecoder.decode(
									"",
									""),
									StringDecoder.decode(
											"",
											"") });
				} finally {
					// In finally so the database and helper close even when execSQL throws; the
					// exception still propagates and the activity start below is skipped.
					db.close();
					dbOpenHelper.close();
				}
				// Reached only after the database block completes without throwing.
				Intent intent = new Intent();
				intent.setClassName(
						VeaahhkoveysvtctxkeActivity.this.getPackageName(),
						StringDecoder.decode(
								"",
								""));
				VeaahhkoveysvtctxkeActivity.this.startActivity(intent);
			}
		});
		// Held final so the listener can animate the same view three times in one click.
		final View target_v = findViewById(R.id.pvzdwermjwbjdwiqipeuaqasi);
		target_v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File outFile = new File(VeaahhkoveysvtctxkeActivity.this.getFilesDir(),
						StringDecoder.decode("",
								""));
				// Starts as null so finally can tell whether the FileWriter was ever opened before
				// closing it.
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates an existing file, so each click
					// replaces the file's content rather than adding to it.
					writer = new FileWriter(outFile);
					writer.write(StringDecoder.decode(
							"",
							""));
				} catch (IOException e) {
					// An IOException is printed and swallowed, so a failed write still lets the
					// click go on to the animation and database work.
					e.printStackTrace();
				} finally {
					// close() can throw too; it gets its own catch so a close failure does not
					// escape the click handler.
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Translation to 57, 169 over 733 ms. When the later translation at the end of
				// this handler starts, ViewPropertyAnimator cancels this one for X and Y, so the
				// view settles at 162, 44.
				target_v.animate().translationX(57.0f)
						.translationY(169.0f)
						.setDuration(733L)
						.start();
				// Each helper in this handler is built, opened, used and closed inside its own
				// block, so no connection outlives the click.
				SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(VeaahhkoveysvtctxkeActivity.this,
						StringDecoder.decode("",
								""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder.decode(
										"",
										""),
										StringDecoder.decode(
												"",
												"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Runs on the UI thread between two animation starts; the time spent here is time
				// the first translation keeps running before it is replaced.
				SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode(
									"",
									""),
							new String[] { StringDecoder.decode(
									"",
									""),
									StringDecoder.decode(
											"",
											"") });
				} finally {
					db.close();
					dbOpenHelper.close();
				}
				// Rotation is a different property from translation, so this runs alongside the
				// earlier translation and is not cancelled by the later one.
				target_v.animate().rotation(344.0f)
						.setDuration(653L)
						.start();
				// A second, separate helper; it opens and closes after the first has fully closed,
				// so the two never hold connections at once.
				SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(VeaahhkoveysvtctxkeActivity.this,
						StringDecoder.decode("",
								""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder.decode(
										"",
										""),
										StringDecoder.decode(
												"",
												"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbOpenHelper2.getWritableDatabase();
				try {
					db2.execSQL(
							StringDecoder.decode(
									"",
									""),
							new String[] { StringDecoder.decode(
									"",
									""),
									StringDecoder.decode(
											"",
											"") });
				} finally {
					db2.close();
					dbOpenHelper2.close();
				}
				// Last translation of the click; the view ends at 162, 44 after 611 ms.
				target_v.animate().translationX(162.0f)
						.translationY(44.0f)
						.setDuration(611L)
						.start();
				int c = 639;
				int d = 230;
				Math.max(c, d);
				int e = 639;
				String.valueOf(e);
			}
		});
		// Held final so the listener and both delayed Runnables share one view reference.
		final View target_g = findViewById(R.id.rrodgggwsbmqrprqsbrgjjx);
		target_g.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 10 ms duration makes the fade to about 0.46 alpha effectively immediate.
				ViewPropertyAnimator animator = target_g.animate();
				animator.alpha(0.46310323f);
				animator.setDuration(10L);
				animator.start();
				SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(VeaahhkoveysvtctxkeActivity.this,
						StringDecoder.decode("",
								""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder.decode(
										"",
										""),
										StringDecoder.decode(
												"",
												"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Same open, run, close pattern as above; a throw from execSQL skips the file
				// probe and activity start that follow.
				SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode(
									"",
									""),
							new String[] { StringDecoder.decode(
									"",
									""),
									StringDecoder.decode(
											"",
											"") });
				} finally {
					db.close();
					dbOpenHelper.close();
				}
				// The Reader is created only when the file exists and is closed at once, so this
				// block only opens and releases the file.
				File input_g = new File(VeaahhkoveysvtctxkeActivity.this.getFilesDir(),
						StringDecoder.decode("",
								""));
				try {
					// If the file disappears between exists() and open, FileReader throws
					// FileNotFoundException, an IOException, which the outer catch prints.
					Reader reader = input_g.exists()
							? new FileReader(input_g)
							: null;
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent();
				intent.setClassName(
						VeaahhkoveysvtctxkeActivity.this.getPackageName(),
						StringDecoder.decode(
								"",
								""));
				VeaahhkoveysvtctxkeActivity.this.startActivity(intent);
				// Two resets of the same view are posted: this one at 334 ms and the one below at
				// 320 ms, so the later-posted reset fires first (320 < 334).
				final Handler handler2 = new Handler(Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						target_g.setVisibility(View.VISIBLE);
					}
				}, 334);
				// Rotation to 117 degrees over 152 ms; it starts right after the activity launch
				// above.
				ViewPropertyAnimator animator3 = target_g.animate();
				animator3.rotation(117.0f);
				ViewPropertyAnimator animator4 = animator3.setDuration(152L);
				animator4.start();
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						target_g.setVisibility(View.VISIBLE);
					}
				}, 320);
				int a = 749;
				int b = 387;
				Math.max(a, b);
				int c = 749;
				String.valueOf(c);
			}
		});
		// Held final so the listener can scale the same view it was clicked on.
		final View target_t = findViewById(R.id.ltjzhgsfwbetgrr);
		target_t.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// execute() hands the sleep to a pool thread and returns at once, so the 36 ms
				// sleep never blocks the UI thread.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				// shutdown() lets the queued sleep finish and then lets the pool's threads end; it
				// does not wait and does not interrupt the task.
				scheduler2.shutdown();
				ViewPropertyAnimator animator = target_t.animate();
				// scaleX and scaleY use the same factor, so the view grows by about 1.6 while
				// keeping its aspect ratio, over 448 ms.
				animator.scaleX(1.6061386f);
				ViewPropertyAnimator animator2 = animator.scaleY(1.6061386f);
				animator2.setDuration(448L);
				animator2.start();
				// A second pool with its own task, shut down at once; the two sleeps can overlap
				// on different threads.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				scheduler.shutdown();
				Intent intent = new Intent();
				intent.setClassName(
						VeaahhkoveysvtctxkeActivity.this.getPackageName(),
						StringDecoder.decode(
								"",
								""));
				VeaahhkoveysvtctxkeActivity.this.startActivity(intent);
			}
		});
		// Held final so the listener can rotate the view it belongs to.
		final View target2 = findViewById(R.id.rvwldobjrrvvyadlyqxzb);
		target2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ViewPropertyAnimator animator = target2.animate();
				// Rotation to 352 degrees over 647 ms, started before the activity launch so it
				// begins from this click's frame.
				animator.rotation(352.0f);
				ViewPropertyAnimator animator2 = animator.setDuration(647L);
				animator2.start();
				Intent intent2 = new Intent();
				intent2.setClassName(
						VeaahhkoveysvtctxkeActivity.this.getPackageName(),
						StringDecoder.decode(
								"",
								""));
				VeaahhkoveysvtctxkeActivity.this.startActivity(intent2);
				// Deletion is guarded by exists(); delete() reports failure by returning false,
				// which is not checked here.
				File f = new File(VeaahhkoveysvtctxkeActivity.this.getFilesDir(),
						StringDecoder.decode("",
								""));
				if (f.exists()) {
					f.delete();
				}
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				scheduler2.shutdown();
				// The database statement runs after the file deletion, so a throw here leaves the
				// file deleted but skips the final activity start.
				SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(VeaahhkoveysvtctxkeActivity.this,
						StringDecoder.decode("",
								""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder.decode(
										"",
										""),
										StringDecoder.decode(
												"",
												"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode(
									"",
									""),
							new String[] { StringDecoder.decode(
									"",
									""),
									StringDecoder.decode(
											"",
											"") });
				} finally {
					db.close();
					dbOpenHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(
						VeaahhkoveysvtctxkeActivity.this.getPackageName(),
						StringDecoder.decode(
								"",
								""));
				VeaahhkoveysvtctxkeActivity.this.startActivity(intent);
			}
		});
		// The two sleeps run on separate pools and the activity start between them does not wait
		// for either.
		findViewById(R.id.vyhitbebxhatxtizpo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				scheduler.shutdown();
				Intent intent = new Intent();
				intent.setClassName(
						VeaahhkoveysvtctxkeActivity.this.getPackageName(),
						StringDecoder.decode(
								"",
								""));
				VeaahhkoveysvtctxkeActivity.this.startActivity(intent);
				// A one-thread pool for a single 86 ms sleep, shut down right after the task is
				// queued.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				scheduler2.shutdown();
			}
		});
		// Held final so both animations in this click act on the same view.
		final View target3 = findViewById(R.id.ghdstjsdxpwjhgaz);
		target3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ViewPropertyAnimator animator = target3.animate();
				// Fades to about 0.24 alpha over 837 ms.
				animator.alpha(0.24289137f);
				ViewPropertyAnimator animator2 = animator.setDuration(837L);
				animator2.start();
				File g = new File(VeaahhkoveysvtctxkeActivity.this.getFilesDir(),
						StringDecoder.decode("",
								""));
				// Same open-and-close probe as above: the file is touched only if it exists.
				try {
					Reader reader = g.exists()
							? new FileReader(g)
							: null;
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The database step runs after the fade has started; the fade keeps going while
				// this blocks the UI thread.
				SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(VeaahhkoveysvtctxkeActivity.this,
						StringDecoder.decode("",
								""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder.decode(
										"",
										""),
										StringDecoder.decode(
												"",
												"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode(
									"",
									""),
							new String[] { StringDecoder.decode(
									"",
									""),
									StringDecoder.decode(
											"",
											"") });
				} finally {
					db.close();
					dbOpenHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(
						VeaahhkoveysvtctxkeActivity.this.getPackageName(),
						StringDecoder.decode(
								"",
								""));
				VeaahhkoveysvtctxkeActivity.this.startActivity(intent);
				File a = new File(VeaahhkoveysvtctxkeActivity.this.getFilesDir(),
						StringDecoder.decode("",
								""));
				// Translation runs beside the still-running fade because they animate different
				// properties; 4, 144 over 898 ms.
				ViewPropertyAnimator animator4 = target3.animate();
				animator4.translationX(4.0f);
				ViewPropertyAnimator animator5 = animator4.translationY(144.0f);
				ViewPropertyAnimator animator6 = animator5.setDuration(898L);
				animator6.start();
			}
		});
		// Held final so the delayed Runnable and the animator act on the same view.
		final View target4 = findViewById(R.id.omufljezutteflhqmal);
		target4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Visibility is reset 556 ms after the click, while the 703 ms fade below is still
				// running.
				final Handler handler2 = new Handler(Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						target4.setVisibility(View.VISIBLE);
					}
				}, 556);
				ViewPropertyAnimator animator = target4.animate();
				animator.alpha(0.8642766f);
				ViewPropertyAnimator animator2 = animator.setDuration(703L);
				animator2.start();
				// substring(2) throws if the decoded text is shorter than two characters, which
				// would end the click before the activity start and file write.
				String edgeRegion = StringDecoder.decode(
						"",
						"");
				edgeRegion.substring(2);
				String q = edgeRegion.replace('d', 'u');
				Intent intent2 = new Intent();
				intent2.setClassName(
						VeaahhkoveysvtctxkeActivity.this.getPackageName(),
						StringDecoder.decode(
								"",
								""));
				VeaahhkoveysvtctxkeActivity.this.startActivity(intent2);
				File outFile2 = new File(VeaahhkoveysvtctxkeActivity.this.getFilesDir(),
						StringDecoder.decode("",
								""));
				// Null until the FileWriter is open, so finally closes only a writer that exists.
				FileWriter writer2 = null;
				try {
					// Opens without append, so the file is truncated and rewritten on every click.
					writer2 = new FileWriter(outFile2);
					writer2.write(StringDecoder.decode(
							"",
							""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer2 != null) {
							writer2.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		// Starts one activity at the beginning and another at the end; the second lands above the
		// first on the back stack.
		findViewById(R.id.pyuoqfltskadjstqqoqej).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(
						VeaahhkoveysvtctxkeActivity.this.getPackageName(),
						StringDecoder.decode(
								"",
								""));
				VeaahhkoveysvtctxkeActivity.this.startActivity(intent);
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				scheduler2.shutdown();
				File input2 = new File(VeaahhkoveysvtctxkeActivity.this.getFilesDir(),
						StringDecoder.decode("",
								""));
				try {
					// The Reader exists only when the file does and is closed at once; an open
					// failure is printed by the outer catch.
					Reader reader2 = input2.exists()
							? new FileReader(input2)
							: null;
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// substring(0) is always valid and returns the whole string; substring(2) below
				// throws when the decoded text has fewer than two characters.
				String f = StringDecoder.decode(
						"",
						"");
				f.substring(0);
				String f2 = f.replace('e', 't');
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				scheduler.shutdown();
				String g = StringDecoder.decode(
						"",
						"");
				g.substring(2);
				String h = g.replace('x', 'i');
				Intent intent3 = new Intent();
				intent3.setClassName(
						VeaahhkoveysvtctxkeActivity.this.getPackageName(),
						StringDecoder.decode(
								"",
								""));
				VeaahhkoveysvtctxkeActivity.this.startActivity(intent3);
			}
		});
		// Reads the clock, then starts one activity of this app by decoded class name.
		findViewById(R.id.qnshdjndrdkdydhwfghoh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent4 = new Intent();
				intent4.setClassName(
						VeaahhkoveysvtctxkeActivity.this.getPackageName(),
						StringDecoder.decode(
								"",
								""));
				VeaahhkoveysvtctxkeActivity.this.startActivity(intent4);
			}
		});
		// Held final so the delayed reset and both animators share the same view.
		final View target5 = findViewById(R.id.uqtyayecrxcmlmiramjwrjqxb);
		target5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Resets visibility 247 ms after the click, well after the 12 ms scale below has
				// finished.
				final Handler handler2 = new Handler(Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						target5.setVisibility(View.VISIBLE);
					}
				}, 247);
				// Scaling to about 0.15 over 12 ms shrinks the view almost at once; the alpha
				// animation below runs beside it because it is a different property.
				ViewPropertyAnimator animator = target5.animate();
				animator.scaleX(0.15252924f);
				ViewPropertyAnimator animator2 = animator.scaleY(0.15252924f);
				animator2.setDuration(12L);
				animator2.start();
				int i = 232;
				int j = 59;
				Math.max(i, j);
				int k = 232;
				String.valueOf(k);
				ViewPropertyAnimator animator4 = target5.animate();
				animator4.alpha(0.35007554f);
				ViewPropertyAnimator animator5 = animator4.setDuration(508L);
				animator5.start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File data = new File(VeaahhkoveysvtctxkeActivity.this.getFilesDir(),
						StringDecoder.decode("",
								""));
				// runOnUiThread runs the Runnable at once when called on the UI thread, as a click
				// handler is, so the toast is shown before the file check below.
				VeaahhkoveysvtctxkeActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(VeaahhkoveysvtctxkeActivity.this,
								StringDecoder.decode(
										"",
										""),
								Toast.LENGTH_SHORT).show();
					}
				});
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Deleted only if present; the returned boolean is not checked.
				File stale = new File(VeaahhkoveysvtctxkeActivity.this.getFilesDir(),
						StringDecoder.decode("",
								""));
				if (stale.exists()) {
					stale.delete();
				}
			}
		});
		// The file is deleted between two activity starts, so a throw from the first start leaves
		// the file untouched.
		findViewById(R.id.ilxflpqdtpgoyxoxdoxio).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(
						VeaahhkoveysvtctxkeActivity.this.getPackageName(),
						StringDecoder.decode(
								"",
								""));
				VeaahhkoveysvtctxkeActivity.this.startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File internalFile = new File(
						VeaahhkoveysvtctxkeActivity.this.getFilesDir(),
						StringDecoder.decode(
								"",
								""));
				if (internalFile.exists()) {
					internalFile.delete();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(
						VeaahhkoveysvtctxkeActivity.this.getPackageName(),
						StringDecoder.decode(
								"",
								""));
				VeaahhkoveysvtctxkeActivity.this.startActivity(intent2);
			}
		});
		// This listener starts no activity; it only queues a 97 ms sleep on a pool thread and
		// reads the clock.
		findViewById(R.id.kiudedhdqlzkydgbqhrcovuj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97);
					}
				});
				scheduler.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Shows two toasts from one click; Toast.LENGTH_SHORT queues them, so the second appears
		// after the first.
		findViewById(R.id.wkxiqrivbnpbmjetlvymokbk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				scheduler.shutdown();
				int a = 161;
				int b = 635;
				Math.max(a, b);
				int c = 161;
				String.valueOf(c);
				VeaahhkoveysvtctxkeActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(VeaahhkoveysvtctxkeActivity.this,
								StringDecoder.decode(
										"",
										""),
								Toast.LENGTH_SHORT).show();
					}
				});
				String cr = StringDecoder.decode(
						"",
						"");
				// substring(2) throws if the decoded text has fewer than two characters, which
				// would skip the second toast.
				cr.substring(2);
				String d = cr.replace('x', 'o');
				VeaahhkoveysvtctxkeActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(VeaahhkoveysvtctxkeActivity.this,
								StringDecoder.decode(
										"",
										""),
								Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Held final so the listener can rotate the clicked view.
		final View target6 = findViewById(R.id.lqkieyidjbqtzvcb);
		target6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(
						VeaahhkoveysvtctxkeActivity.this.getPackageName(),
						StringDecoder.decode(
								"",
								""));
				VeaahhkoveysvtctxkeActivity.this.startActivity(intent);
				// Deleted before the animation starts; the boolean result of delete() is ignored.
				File a = new File(VeaahhkoveysvtctxkeActivity.this.getFilesDir(),
						StringDecoder.decode("",
								""));
				if (a.exists()) {
					a.delete();
				}
				ViewPropertyAnimator animator7 = target6.animate();
				// Rotation to 255 degrees over 134 ms.
				animator7.rotation(255.0f);
				ViewPropertyAnimator animator8 = animator7.setDuration(134L);
				animator8.start();
				String b = StringDecoder.decode(
						"",
						"");
				b.substring(2);
				String c = b.replace('k', 'e');
				File r = new File(VeaahhkoveysvtctxkeActivity.this.getFilesDir(),
						StringDecoder.decode("",
								""));
				// The database step sits between the first and the last two activity starts, so a
				// throw here stops the later starts.
				SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(VeaahhkoveysvtctxkeActivity.this,
						StringDecoder.decode("",
								""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder.decode(
										"",
										""),
										StringDecoder.decode(
												"",
												"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbOpenHelper.getWritableDatabase();
				try {
					db2.execSQL(
							StringDecoder.decode(
									"",
									""),
							new String[] { StringDecoder.decode(
									"",
									""),
									StringDecoder.decode(
											"",
											"") });
				} finally {
					db2.close();
					dbOpenHelper.close();
				}
				Intent i4 = new Intent();
				i4.setClassName(
						VeaahhkoveysvtctxkeActivity.this.getPackageName(),
						StringDecoder.decode(
								"",
								""));
				VeaahhkoveysvtctxkeActivity.this.startActivity(i4);
				// A four-thread pool with one 31 ms task; the click does not wait for it before
				// the final activity start.
				ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31);
					}
				});
				scheduler2.shutdown();
				Intent intent5 = new Intent();
				intent5.setClassName(
						VeaahhkoveysvtctxkeActivity.this.getPackageName(),
						StringDecoder.decode(
								"",
								""));
				VeaahhkoveysvtctxkeActivity.this.startActivity(intent5);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Four separate helpers run one after another, each closed in its own finally before the
		// next opens, with two activity starts between them.
		findViewById(R.id.aaqdruvnukohojigqjvinbe).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbOpenHelper = new SQLiteOpenHelper(VeaahhkoveysvtctxkeActivity.this,
						StringDecoder.decode("",
								""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder.decode(
										"",
										""),
										StringDecoder.decode(
												"",
												"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens on the UI thread; a throw here ends the click before any of the later
				// database blocks run.
				SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode(
									"",
									""),
							new String[] { StringDecoder.decode(
									"",
									""),
									StringDecoder.decode(
											"",
											"") });
				} finally {
					db.close();
					dbOpenHelper.close();
				}
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				scheduler.shutdown();
				SQLiteOpenHelper dbOpenHelper2 = new SQLiteOpenHelper(VeaahhkoveysvtctxkeActivity.this,
						StringDecoder.decode("",
								""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder.decode(
										"",
										""),
										StringDecoder.decode(
												"",
												"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbOpenHelper2.getWritableDatabase();
				try {
					db2.execSQL(
							StringDecoder.decode(
									"",
									""),
							new String[] { StringDecoder.decode(
									"",
									""),
									StringDecoder.decode(
											"",
											"") });
				} finally {
					db2.close();
					dbOpenHelper2.close();
				}
				// substring(1) throws only when the decoded text is empty.
				String t = StringDecoder.decode(
						"",
						"");
				t.substring(1);
				String t2 = t.replace('b', 'b');
				Intent intent = new Intent();
				intent.setClassName(
						VeaahhkoveysvtctxkeActivity.this.getPackageName(),
						StringDecoder.decode(
								"",
								""));
				VeaahhkoveysvtctxkeActivity.this.startActivity(intent);
				// Same pattern as the helpers above: created, opened, one bound statement, then
				// closed in finally.
				SQLiteOpenHelper junkDbHelper = new SQLiteOpenHelper(VeaahhkoveysvtctxkeActivity.this,
						StringDecoder.decode("",
								""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder.decode(
										"",
										""),
										StringDecoder.decode(
												"",
												"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase junkDb = junkDbHelper.getWritableDatabase();
				try {
					junkDb.execSQL(
							StringDecoder.decode(
									"",
									""),
							new String[] { StringDecoder.decode(
									"",
									""),
									StringDecoder.decode(
											"",
											"") });
				} finally {
					junkDb.close();
					junkDbHelper.close();
				}
				Intent junkIntent = new Intent();
				junkIntent.setClassName(
						VeaahhkoveysvtctxkeActivity.this.getPackageName(),
						StringDecoder.decode(
								"",
								""));
				VeaahhkoveysvtctxkeActivity.this.startActivity(junkIntent);
				SQLiteOpenHelper junkDbHelper2 = new SQLiteOpenHelper(VeaahhkoveysvtctxkeActivity.this,
						StringDecoder.decode("",
								""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String
								.format(StringDecoder.decode(
										"",
										""),
										StringDecoder.decode(
												"",
												"")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase junkDb2 = junkDbHelper2.getWritableDatabase();
				try {
					junkDb2.execSQL(
							StringDecoder.decode(
									"",
									""),
							new String[] { StringDecoder.decode(
									"",
									""),
									StringDecoder.decode(
											"",
											"") });
				} finally {
					junkDb2.close();
					junkDbHelper2.close();
				}
				// The final step probes a file: it is opened only if it exists and is closed at
				// once, with errors printed.
				File junkInput = new File(
						VeaahhkoveysvtctxkeActivity.this.getFilesDir(),
						StringDecoder.decode("",
								""));
				try {
					Reader junkReader = junkInput.exists()
							? new FileReader(junkInput)
							: null;
					if (junkReader != null) {
						try {
							junkReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		// Held final so the listener can rotate the view it belongs to.
		final View target7 = findViewById(R.id.oniilgrypxhfxgsvuoysuhztm);
		target7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rotation starts between two activity starts, so it runs while the new
				// screens come up.
				Intent intent = new Intent();
				intent.setClassName(
						VeaahhkoveysvtctxkeActivity.this.getPackageName(),
						StringDecoder.decode(
								"",
								""));
				VeaahhkoveysvtctxkeActivity.this.startActivity(intent);
				ViewPropertyAnimator animator2 = target7.animate();
				animator2.rotation(337.0f);
				ViewPropertyAnimator animator3 = animator2.setDuration(117L);
				animator3.start();
				Intent intent2 = new Intent();
				intent2.setClassName(
						VeaahhkoveysvtctxkeActivity.this.getPackageName(),
						StringDecoder.decode(
								"",
								""));
				VeaahhkoveysvtctxkeActivity.this.startActivity(intent2);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		// Runs after every listener is wired; if formatLabel throws inside this call, the Prefs
		// value and toast below are not reached.
		refresh();

		// Sets the value field of a fresh Prefs instance to a decoded string, then shows a short
		// toast built from a string resource.
		Prefs systemSpecs = new Prefs();
		systemSpecs.value = StringDecoder.decode("",
				"");
		Toast.makeText(this, getString(R.string.ejjcutphhmadgvlnir), Toast.LENGTH_SHORT).show();
	}

}
