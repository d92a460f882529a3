/*
 * Builds a screen from a layout and attaches a click listener to each of its views. Each listener
 * runs some mix of the same steps on the UI thread: it starts activities in this app by class
 * name, overwrites or checks files under getFilesDir(), opens a SQLite database through a
 * throwaway helper to run one bound statement, animates the clicked view, runs a short sleep on a
 * pool thread, and posts delayed visibility updates. The activity keeps no fields, so clicks share
 * state only through those files and databases. After wiring the listeners, onCreate runs a fixed
 * chain of helper steps that ends in a disabled RatingBar, fills a ConfigBundle, and shows a
 * toast.
 */
package com.pelretec.daweeer.ui.packpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import g5.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import w3.StringDecoder;

/**
 * Every handler creates its own Intents, writers, helpers and executors inside onClick. Nothing
 * built in one click is reused by the next.
 */
public class AnimatedCacheActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView and findViewById, because the base
		// Activity prepares its window there.
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below. findViewById returns null for an id it
		// cannot find, and the setOnClickListener call that follows would then throw
		// NullPointerException.
		setContentView(R.layout.layout_hbtqqehlaeukakdhkx);

		// Starts one activity, overwrites a file, then starts a second activity. startActivity
		// only queues a launch, so both launches take effect after this handler returns, and the
		// file write happens between them on the UI thread.
		findViewById(R.id.hvdppqwhmeisusjg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// setClassName with getPackageName() targets a component of this same app by class
				// name. If that class is not declared in the manifest, startActivity throws
				// ActivityNotFoundException, and nothing here catches it.
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				FileWriter fw = null;
				try {
					// FileWriter truncates an existing file or creates a missing one, so each
					// click replaces the whole content instead of appending. It encodes with the
					// platform default charset.
					fw = new FileWriter(file);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// A failed write is only printed. The handler still goes on to launch the
					// second activity.
					e.printStackTrace();
				} finally {
					// fw stays null when the FileWriter constructor itself throws. This check
					// keeps close from running on a writer that never opened.
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent2);
			}
		});

		// Declared final so the anonymous listener can capture it and animate the clicked view
		// itself.
		final View view = findViewById(R.id.pfwurbmiobrcjtobjk);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales the view to about 18% of its size over 745 ms. View.animate() hands back
				// the view's own ViewPropertyAnimator, so the rotation started further down runs
				// at the same time as this scale. Both targets are absolute, so repeated clicks
				// end at the same scale and angle.
				view.animate().scaleX(0.18470275f).scaleY(0.18470275f).setDuration(745).start();
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				FileWriter fw = null;
				try {
					fw = new FileWriter(file);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				view.animate().rotation(126).setDuration(298).start();
				// Helper for database version 1. Its onCreate runs only when the database does not
				// exist yet, and builds the schema from a format string. onUpgrade is empty, so
				// raising the version number would leave an existing schema as it is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens the database on the UI thread and calls onCreate on
				// first use. If it fails, the SQLiteException leaves onClick, because no catch
				// surrounds this call.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The array supplies values for the statement's ? placeholders, in order. This
					// form of execSQL returns no rows, so it carries writes such as INSERT or
					// UPDATE rather than queries.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		final View view1 = findViewById(R.id.ofmozvzaiatjtjalnsbtrtu);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The activity launch is queued before the database work, so the launch waits on
				// the UI thread until this whole handler, including its sleeps' setup and file
				// write, has finished.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper.close();
				}
				// A one-thread pool runs a single sleep task off the UI thread. Calling shutdown
				// right after execute lets that task finish and then lets the thread end, so the
				// pool does not outlive the click.
				ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
				s.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					}
				});
				s.shutdown();
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// This Handler is bound to the main looper, so the runnable runs on the UI thread
				// 187 ms from now. A second post below at 216 ms sets the same visibility, so the
				// view is VISIBLE once both have fired, whichever runs first. Each pending post
				// holds a reference to the view until it runs.
				final Handler handler2 = new Handler(Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						view1.setVisibility(View.VISIBLE);
					}
				}, 187);
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				FileWriter fw = null;
				try {
					fw = new FileWriter(file);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				final Handler handler3 = new Handler(Looper.getMainLooper());
				handler3.postDelayed(new Runnable() {
					@Override
					public void run() {
						view1.setVisibility(View.VISIBLE);
					}
				}, 216);
				// A second helper built the same way as the first. When it names a database that
				// already exists, its onCreate is skipped and only the bound statement runs.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper1.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper1.close();
				}
				// Rotates to an absolute 352 degrees over 628 ms. On a later click the view is
				// already at that angle, so the animation has no visible effect.
				view1.animate().rotation(352).setDuration(628).start();
				// substring(2) throws StringIndexOutOfBoundsException when the text has fewer than
				// two characters. Java strings are immutable, so substring and replace each return
				// a new string and leave tmp unchanged.
				String tmp = StringDecoder.decode("", "");
				tmp.substring(2);
				tmp.replace('t', 'z');
			}
		});

		final View view2 = findViewById(R.id.arqvrrprzcqxmgrmvhdnrviqn);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Shrinks the view to about 90% over 492 ms.
				view2.animate().scaleX(0.89680636f).scaleY(0.89680636f).setDuration(492).start();
				// A two-thread pool created for a single sleep task and shut down right away. Its
				// thread ends once the 33 ms sleep returns.
				ScheduledExecutorService s1 = Executors.newScheduledThreadPool(2);
				s1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				s1.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				// translationX and translationY are pixel offsets from the layout position, not
				// absolute coordinates. With only 43 ms the move is nearly instant, and it
				// overlaps the 492 ms scale because the two affect different properties.
				view2.animate().translationX(176).translationY(73).setDuration(43).start();
				String tmp = StringDecoder.decode("", "");
				// Throws StringIndexOutOfBoundsException if the text has fewer than four
				// characters.
				tmp.substring(4);
				tmp.replace('s', 'h');
				ScheduledExecutorService s2 = Executors.newScheduledThreadPool(2);
				s2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				s2.shutdown();
			}
		});

		final View view3 = findViewById(R.id.ymlwvocfdezovqiu);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens and then closes a FileReader only when the file exists, without reading
				// any characters. If the file is missing, the open is skipped, so no
				// FileNotFoundException occurs.
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				FileReader fr = null;
				try {
					if (file.exists()) {
						fr = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				// onClick already runs on the UI thread, so runOnUiThread runs this toast at once
				// instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(AnimatedCacheActivity.this, StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
				// Each helper in this handler opens and closes its own connection. The file write
				// between this helper and the next replaces the target file's whole content.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}
				File file1 = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				FileWriter fw = null;
				try {
					fw = new FileWriter(file1);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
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
				// Fades the view to about 29% opacity over 869 ms. The target is absolute, so
				// repeated clicks keep the same final alpha.
				view3.animate().alpha(0.29317224f).setDuration(869).start();
				String tmp = StringDecoder.decode("", "");
				// Throws if the text has fewer than three characters.
				tmp.substring(3);
				tmp.replace('p', 'k');
			}
		});

		// Not declared final, but never reassigned, so it is effectively final and the listener
		// may capture it.
		View view4 = findViewById(R.id.cdvxirrxmqhauydburp);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				// Grows the view by about 10% over 486 ms. The rotation started at the end of this
				// handler runs at the same time, because it affects a different property.
				view4.animate().scaleX(1.1030158f).scaleY(1.1030158f).setDuration(486).start();
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				FileReader fr = null;
				try {
					// The existence check keeps a missing file from raising FileNotFoundException.
					// The reader is only opened and closed.
					if (file.exists()) {
						fr = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A second launch queued after the first. Both are dispatched in call order once
				// the handler returns.
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent1);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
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
				view4.animate().rotation(296).setDuration(556).start();
			}
		});

		View view5 = findViewById(R.id.eumwsfvdpgqfbshrefno);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(918, 200);
				String.valueOf(918);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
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
				Math.max(18, 436);
				String.valueOf(18);
				// Moves the view 164 px right and 163 px down from its layout position over 655
				// ms.
				view5.animate().translationX(164).translationY(163).setDuration(655).start();
				// A three-thread pool that gets only one 55 ms sleep task. shutdown lets that task
				// finish and then ends the pool.
				ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
				s.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				s.shutdown();
				String tmp = StringDecoder.decode("", "");
				// substring(0) never throws, for any length of text, and returns the full content.
				tmp.substring(0);
				tmp.replace('w', 'z');
				// A four-thread pool used for a single 83 ms sleep task, shut down right after
				// submission.
				ScheduledExecutorService s2 = Executors.newScheduledThreadPool(4);
				s2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				s2.shutdown();
			}
		});

		final View view6 = findViewById(R.id.bncmxuhzzsfyxyy);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Constructing a File only names a path. It neither creates nor opens anything on
				// disk.
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				// Starts a 752 ms rotation to 276 degrees. A new rotation on the same
				// ViewPropertyAnimator, started later in this handler, cancels this one, so the
				// view settles at 39 degrees.
				view6.animate().rotation(276).setDuration(752).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				ScheduledExecutorService s1 = Executors.newScheduledThreadPool(3);
				s1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				s1.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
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
				File file1 = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				FileReader fr = null;
				try {
					// Opens the reader only when the file exists, so a missing file needs no
					// exception handling.
					if (file1.exists()) {
						fr = new FileReader(file1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Posts to the main looper so that the view is VISIBLE 267 ms after the click.
				final Handler handler2 = new Handler(Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						view6.setVisibility(View.VISIBLE);
					}
				}, 267);
				view6.animate().rotation(39).setDuration(261).start();
				String tmp = StringDecoder.decode("", "");
				// substring(1) throws when the text is empty.
				tmp.substring(1);
				tmp.replace('r', 'f');
			}
		});

		final View view7 = findViewById(R.id.bxevdbqrhnuxigsuiiosge);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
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
				// A 13 ms delay puts this visibility update on the main looper ahead of most of
				// the 656 ms rotation below.
				final Handler handler2 = new Handler(Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						view7.setVisibility(View.VISIBLE);
					}
				}, 13);
				view7.animate().rotation(192).setDuration(656).start();
				// Another helper with the same construction. If the first helper already created
				// the database, this one's onCreate does not run.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					helper1.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		final View view8 = findViewById(R.id.kbpcjxduwigigljxw);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String tmp = StringDecoder.decode("", "");
				tmp.substring(3);
				tmp.replace('b', 'd');
				// Scales the view to about 7% in 80 ms. The alpha change below affects a different
				// property, so the view ends both tiny and about 57% opaque.
				view8.animate().scaleX(0.06979644f).scaleY(0.06979644f).setDuration(80).start();
				String tmp3 = StringDecoder.decode("", "");
				tmp3.substring(1);
				tmp3.replace('i', 'o');

				// This handler queues three launches, each built the same way. They are dispatched
				// in call order after onClick returns.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				String tmp6 = StringDecoder.decode("", "");
				tmp6.substring(2);
				tmp6.replace('q', 'p');
				view8.animate().alpha(0.5663098f).setDuration(296).start();
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent1);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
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
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent2);
				Math.max(523, 173);
				String.valueOf(523);
			}
		});

		findViewById(R.id.sjaxuryikdxtyabmu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Queues two same-app launches with nothing else between them that affects state.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(123, 908);
				String.valueOf(123);
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent1);
			}
		});

		final View view9 = findViewById(R.id.jwuetaqdwacweizaqzcwgaw);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A three-thread pool used for one 86 ms sleep task and shut down right away.
				ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
				s.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				s.shutdown();
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				// This scale is replaced by the scale at the end of the handler, which targets the
				// same properties. The view ends at about 0.13% of its size after 620 ms.
				view9.animate().scaleX(0.23942089f).scaleY(0.23942089f).setDuration(540).start();
				ScheduledExecutorService s1 = Executors.newScheduledThreadPool(1);
				s1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				s1.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				view9.animate().scaleX(0.0013256073f).scaleY(0.0013256073f).setDuration(620).start();
			}
		});

		final View view10 = findViewById(R.id.srbofyimstwaqfg);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A one-thread pool running an 11 ms sleep. shutdown right after execute lets its
				// thread end once the sleep returns.
				ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
				s.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(11);
					}
				});
				s.shutdown();
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				FileWriter fw = null;
				try {
					fw = new FileWriter(file);
					fw.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Fades to about 33% over 755 ms. The later alpha animation on the same property
				// cancels this one, so the view settles at about 81% opacity.
				view10.animate().alpha(0.3272599f).setDuration(755).start();
				ScheduledExecutorService s2 = Executors.newScheduledThreadPool(1);
				s2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60);
					}
				});
				s2.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				File file1 = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
				// Replaces the running alpha animation and takes the view to about 81% opacity
				// over 320 ms.
				view10.animate().alpha(0.80747247f).setDuration(320).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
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
				File file2 = new File(getFilesDir(),
						StringDecoder.decode("", ""));
			}
		});

		View view11 = findViewById(R.id.czuhrovwientvjpmnsid);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Runs the database step before the launch, so a SQLiteException here would stop
				// the activity from being started.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		// Runs synchronously after all listeners are attached. Each step in the chain calls the
		// next one at its end, so this single call runs all five steps before the bundle and toast
		// below.
		runTimestampStep();

		// ConfigBundle is a local object. Its nine fields are assigned in order, each from its own
		// StringDecoder.decode call.
		ConfigBundle configBundle = new ConfigBundle();

		configBundle.first = StringDecoder.decode("", "");

		configBundle.second = StringDecoder.decode("", "");

		configBundle.third = StringDecoder.decode("", "");

		configBundle.fourth = StringDecoder.decode("", "");

		configBundle.fifth = StringDecoder.decode("", "");

		configBundle.sixth = StringDecoder.decode("", "");

		configBundle.seventh = StringDecoder.decode("", "");

		configBundle.eighth = StringDecoder.decode("", "");

		configBundle.ninth = StringDecoder.decode("", "");

		// The toast text comes from a string resource. It is shown on every onCreate, including
		// when the activity is recreated, for example after a rotation.
		Toast.makeText(AnimatedCacheActivity.this, getString(R.string.oqkjwkarcjrjnuryhz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First step of the fixed chain. Calling any step runs every later one, and the chain ends at
	 * showDisabledRatingBar.
	 */
	public void runTimestampStep() {
		long timestamp = System.currentTimeMillis();

		new Date(timestamp).toString();
		runMathStep();
	}

	public void runMathStep() {
		// sqrt(844) is about 29.05. Squaring it with pow gives back about 844, up to
		// floating-point rounding.
		double result = Math.sqrt(844);
		Math.pow(result, 2.0);

		// The call to the next step comes last, so the text step runs only after this arithmetic.
		runTextStep();
	}

	public void runTextStep() {
		String text = StringDecoder.decode("", "");

		// substring(4) drops the first four characters and keeps the rest in order. It throws
		// StringIndexOutOfBoundsException if the text is shorter than four characters.
		String reversed = text.substring(4);
		// toUpperCase uses the default locale and returns a new string, leaving reversed as it
		// was.
		reversed.toUpperCase();

		runRatingBarStep();
	}

	public void runRatingBarStep() {
		String countText = StringDecoder.decode("", "");

		// substring(2) drops the first two characters. It throws if countText has fewer than two.
		String count = countText.substring(2);
		count.toUpperCase();

		// The final call of the chain, made after both string steps have completed without
		// throwing.
		showDisabledRatingBar();
	}

	public void showDisabledRatingBar() {
		// The RatingBar is built in code with this activity as its context, so its resources and
		// theme come from the activity.
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		// setEnabled(false) makes the bar ignore touch input, so a user cannot change its rating.
		ratingBar.setEnabled(false);
	}

}
