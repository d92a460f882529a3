/*
 * Wires eighteen click targets in one layout to handlers, then runs a short helper chain and fills
 * an InfoRecord before showing a toast. Each handler combines a few repeated actions: launching an
 * activity of this app by class name, opening a SQLite database through an inline helper and
 * running one bound statement, writing, deleting or opening files in the app's private files
 * directory, starting view animations, posting delayed visibility changes to the main looper, and
 * handing a short sleep to a separate scheduled pool. Names, SQL text and messages all come from
 * StringDecoder.decode. Handlers share no fields; whatever they share is only the database and
 * file names they resolve. Every database and writer opened here is closed in a finally block
 * within the same click.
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
import android.widget.ScrollView;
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

import model.InfoRecord;

import text.StringDecoder;

/**
 * Extends the framework Activity directly, so findViewById, runOnUiThread, getFilesDir and
 * getPackageName below all resolve against this instance.
 */
public class ActionPanelActivity extends Activity {
	/**
	 * Builds a ScrollView with this activity as its context, marks it visible and enabled, then
	 * calls formatLabel. It is reached from onCreate through prepareLayout, so anything thrown
	 * here also aborts onCreate.
	 */
	public void resetScrollView() {
		ScrollView sv = new ScrollView(this);
		sv.setVisibility(View.VISIBLE);
		sv.setEnabled(true);
		formatLabel();
	}

	/**
	 * Squares the square root of 822 in double arithmetic. That is about 28.67 squared, which
	 * gives 822 up to rounding. It then calls resetScrollView, and onCreate calls this method only
	 * after every listener is attached.
	 */
	public void prepareLayout() {
		int x = 822;
		double result = Math.pow(Math.sqrt(x), 2);
		resetScrollView();
	}

	public void formatLabel() {
		// substring(1) needs the decoded text to hold at least one character, or it throws
		// StringIndexOutOfBoundsException up through resetScrollView and prepareLayout into
		// onCreate. toUpperCase() with no argument follows the device's default locale.
		String r = StringDecoder.decode("", "")
				.substring(1).toUpperCase();
	}

	/**
	 * Runs on every creation of the activity, including recreation after a configuration change,
	 * so all listeners, the InfoRecord and the toast are rebuilt each time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below. A lookup for an id missing from
		// this layout returns null, and the following setOnClickListener would then throw.
		setContentView(R.layout.layout_nxirslyxcaxcwhbxeuhqrd);
		// Declared final so the anonymous listener and its delayed Runnable can reach the same
		// view.
		final View button0 = findViewById(R.id.peibcwqoaxvozjwbahl);
		button0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Resolves a name inside the app's private files directory; creating the File
				// object touches no disk.
				File item = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Opens the file only if it exists and closes it right away
				Reader mRead = null;
				// FileNotFoundException is an IOException, so a file removed between exists() and
				// the open lands in the catch and the handler carries on.
				try {
					if (item.exists()) {
						mRead = new FileReader(item);
					}
					if (mRead != null) {
						mRead.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Queues the Runnable on the main looper about 157 ms from now. It cannot run
				// before this handler returns, because the click itself already occupies that
				// thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button0.setVisibility(View.VISIBLE);
					}
				}, 157);
				// ViewPropertyAnimator works asynchronously, fading the view to about 78% opacity
				// over 893 ms while the code below keeps running.
				button0.animate().alpha(0.7849415f).setDuration(893).start();
				{
					// Package plus class name make this an explicit intent to a component of this
					// app. startActivity throws ActivityNotFoundException if that class is not
					// declared in the manifest.
					Intent itt = new Intent();
					itt.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(itt);
				}
				// A new helper is built on each click with version 1. getWritableDatabase creates
				// or opens the database, and onCreate runs only while the database has no stored
				// version yet. Changing that statement therefore affects only databases created
				// afterwards, unless the version is raised and onUpgrade handles it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format fills the decoded template with one decoded argument, so a
						// template with more than one placeholder throws
						// MissingFormatArgumentException when the database is first created.
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database file on the UI thread within the click, and throws
				// SQLiteException if it cannot be opened for writing.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two decoded values are bound to the statement's ? placeholders in order.
					// This execSQL form is for statements that return no rows.
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					// Closing the database and then the helper in finally releases the connection
					// even when execSQL throws. That exception still leaves onClick afterwards,
					// and the steps below it are skipped.
					db.close();
					helper.close();
				}
				// The sleep runs on a pool thread, so the click returns without waiting for it.
				// shutdown() does not block: it lets the queued task finish and then lets the
				// pool's threads end.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				ses.shutdown();
			}
		});
		final View button1 = findViewById(R.id.ogyveqbkjbabavzpj);
		// Uses the same building blocks as the first handler, but the launch comes before the
		// database write. A failure in the write therefore happens after startActivity has already
		// been requested.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					Intent itt = new Intent();
					itt.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(itt);
				}
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				ses.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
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
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
                String stamp =String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
			}
		});
		final View button2 = findViewById(R.id.dzmqeiychhycvldk);
		// Writes the database, then a file, then launches two activities in turn. Each
		// startActivity stacks a new activity, so the second ends up on top.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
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
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				File email = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter ow = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the previous content rather than appending.
					ow = new FileWriter(email);
					ow.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// ow stays null if the constructor failed, which is why close is guarded; a
					// failing close is only logged.
					if (ow != null) {
						try {
							ow.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
                    String text=StringDecoder.decode("", "");
				int f0 = 'h';
                    text.substring(0);
                        int f1 = 'h';
                    text.replace((char)(f0),(char)(f1));
					{
						Intent itt = new Intent();
						itt.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(itt);
					}
                    int t = Math.max(727, 270);
                    String.valueOf(727);
                    if(true) {
                        {
                            Intent itt = new Intent();
                            itt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(itt);
                        }
                    }
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					// Fires 60 ms after posting, but only once this handler has returned. The
					// Handler is not tied to this activity being in front, so it still runs while
					// a launched activity covers this one.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							button2.setVisibility(View.VISIBLE);
						}
					}, 60);
			}
		});
		final View button3 = findViewById(R.id.jkzzaktehczqzpea);
		// Launches two activities by class name and deletes a file if present. It then shows a
		// toast and finally checks that another file can be opened by opening and closing it.
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                    int t = Math.max(462, 807);
                    String.valueOf(462);
                    if(true) {
                        {
                            Intent itt = new Intent();
                            itt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(itt);
                        }
                    }
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					{
						Intent itt = new Intent();
						itt.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(itt);
					}
				File email = new File(getFilesDir(), StringDecoder.decode("", ""));
				// exists() guards the delete, so a missing file is skipped without any error.
				if (email.exists()) {
					email.delete();
				}
                final String stamp=String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
				// runOnUiThread runs the Runnable immediately when the caller is already on the UI
				// thread, as in this click, so the toast is requested before the file check below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
						}
				});
				File f = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader fr = null;
				try {
					if (f.exists()) {
						fr = new FileReader(f);
					}
					if (fr != null) {
						fr.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		final View button4 = findViewById(R.id.uqlkvakffiuhypphph);
		// Runs one database cycle, then passes a decoded string through substring and replace,
		// then writes a file.
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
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
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				File resIcon = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String x=StringDecoder.decode("", "");
                    // substring(4) needs at least four characters. With a shorter decoded string
                    // it throws after the database statement has already run, and the file write
                    // below never happens.
                    x.substring(4);
                        int m = 'l';
                            int n = 'd';
                    x.replace((char)(m),(char)(n));
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter f = null;
				try {
					// The same create-or-truncate rule applies: the file holds only this click's
					// decoded text afterwards.
					f = new FileWriter(file);
					f.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (f != null) {
						try {
							f.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				}
		});
		final View button5 = findViewById(R.id.nqsnqyzreorokkirdrwpuw);
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales the view to about 1.12 times around its pivot, by default its centre,
				// over 198 ms. The rotation started below animates a different property, so both
				// run together.
				button5.animate().scaleX(1.1231011f).scaleY(1.1231011f).setDuration(198)
						.start();
				{
					Intent itt = new Intent();
					itt.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(itt);
				}
				// Posted between the two launches, this 94 ms visibility change still waits for
				// both startActivity calls, because the whole handler finishes on the UI thread
				// first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button5.setVisibility(View.VISIBLE);
					}
				}, 94);
				// Rotation is in degrees, clockwise for positive values, so 321 leaves the view 39
				// degrees short of a full turn. Later clicks set the same angle again rather than
				// adding to it.
				button5.animate().rotation(321f).setDuration(485).start();
				{
					Intent itt = new Intent();
					itt.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(itt);
				}
				String m = StringDecoder.decode("", "");
				// substring(1) throws on an empty decoded string, which would skip the File below,
				// after both launches have already been requested.
				m.substring(1);
				m.replace('b', 'r');
				File t = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		final View button6 = findViewById(R.id.bvquaqrxfncfkrw);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler does no database, file or activity work. Its substring(4) still
				// needs at least four characters, and the view then shrinks to about 64% over 827
				// ms.
				String f = StringDecoder.decode("", "");
				f.substring(4);
				f.replace('s', 'w');
				button6.animate().scaleX(0.6411928f).scaleY(0.6411928f).setDuration(827)
						.start();
			}
		});
		final View button7 = findViewById(R.id.ylkvzjgtlowdnzkuknjqntdj);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 84 ms shrink to about 30% and the 26 ms fade to about 50% opacity later in
				// this handler touch different properties, so they run at the same time.
				button7.animate().scaleX(0.29590428f).scaleY(0.29590428f).setDuration(84)
						.start();
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85);
					}
				});
				ses.shutdown();
				int ret = Math.max(781, 777);
				String.valueOf(781);
				if(true) {
					{
						Intent itt = new Intent();
						itt.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(itt);
					}
				}
                int x = Math.max(233, 351);
                String.valueOf(233);
				button7.animate().alpha(0.50370866f).setDuration(26).start();
				// As in the other handlers, the toast shows immediately because this click already
				// runs on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View button8 = findViewById(R.id.qzkrnfkrxetvqaska);
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					// Only schedules a 552 ms visibility change and builds two File objects;
					// neither object reads or writes the disk.
					int t = Math.max(930, 815);
					String.valueOf(930);
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							button8.setVisibility(View.VISIBLE);
						}
					}, 552);
				File n = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (true) {
                    int b = Math.max(700, 365);
                    String.valueOf(700);
                        File q = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
			}
		});
		final View button9 = findViewById(R.id.jyhnqmxrtpjqppwdtyoserc);
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Runs one database cycle, deletes a file if it exists, launches an activity and
				// fades the view.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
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
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				File path = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (path.exists()) {
					path.delete();
				}
                final String stamp=String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
					{
						Intent itt = new Intent();
						itt.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(itt);
					}
				// Alpha near 0.0026 leaves the view almost invisible. Alpha does not affect hit
				// testing, so it still receives clicks, and this handler posts no change to bring
				// the opacity back.
				button9.animate().alpha(0.002616763f).setDuration(171).start();
			}
		});
		final View button10 = findViewById(R.id.zrxmmnimeswdxisxl);
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This click runs four helper and database cycles, each closed before the next
				// opens. If the name resolves to the same database each time, onCreate runs at
				// most in the first cycle.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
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
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				button10.animate().alpha(0.73239976f).setDuration(104).start();
				// The previous helper and database were closed in the finally block above, so
				// reassigning both variables leaves no open connection behind.
				helper = new SQLiteOpenHelper(ActionPanelActivity.this,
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
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				File pkg = new File(getFilesDir(), StringDecoder.decode("", ""));
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				ses.shutdown();
				helper = new SQLiteOpenHelper(ActionPanelActivity.this,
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
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				{
					Intent itt = new Intent();
					itt.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(itt);
				}
				// Queued before the last database cycle and the translation, this 438 ms change
				// still cannot run until the handler returns.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button10.setVisibility(View.VISIBLE);
					}
				}, 438);
				helper = new SQLiteOpenHelper(ActionPanelActivity.this,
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
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				// Translation is in pixels relative to the laid-out position. Repeated clicks move
				// the view to the same offset of 35 by 29 rather than further each time.
				button10.animate().translationX(35f).translationY(29f).setDuration(287)
						.start();
			}
		});
		// No variable is kept because this handler never touches its own view. Its substring(4)
		// needs four or more characters before the toast is shown.
		findViewById(R.id.fdnmrnsajoobvfezgxmhmli).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String key = StringDecoder.decode("", "");
				key.substring(4);
				key.replace('c', 'b');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View button12 = findViewById(R.id.wlhtsrweyvlrbdsdwphx);
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					// Queues a 199 ms visibility change, then launches an activity, runs one
					// database cycle, and finally moves the view to 3 by 34 pixels over 671 ms.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							button12.setVisibility(View.VISIBLE);
						}
					}, 199);
					{
						Intent itt = new Intent();
						itt.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(itt);
					}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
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
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				button12.animate().translationX(3f).translationY(34f).setDuration(671).start();
				}
		});
		final View button13 = findViewById(R.id.mmevgrutfnepocdngjxfozlg);
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Launches an activity, runs a database cycle, then writes two files with
					// short sleeps on separate pools between. A second launch at the end puts that
					// activity on top.
					Intent itt = new Intent();
					itt.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(itt);
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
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
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9);
					}
				});
				ses.shutdown();
				File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(outFile);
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
				// ses is reassigned after shutdown(), and the first pool's thread still finishes
				// its 9 ms sleep on its own.
				ses = Executors.newScheduledThreadPool(1);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				ses.shutdown();
				button13.animate().alpha(0.350506f).setDuration(711).start();
				File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer2 = null;
				try {
					// FileWriter throws if this path is an existing directory, and the catch only
					// logs it before the handler continues.
					writer2 = new FileWriter(dir);
					writer2.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The 99 ms scale to about 1.81 overlaps the 711 ms fade started above, since the
				// two animate different properties.
				button13.animate().scaleX(1.8141114f).scaleY(1.8141114f).setDuration(99)
						.start();
				{
					Intent itt = new Intent();
					itt.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(itt);
				}
			}
		});
		final View button14 = findViewById(R.id.qwsygclmyqlbcqc);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two sleeps on separate pools, a launch, a database cycle and a file write, then
				// a second database cycle, another launch and a file delete.
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				ses.shutdown();
				File target = new File(getFilesDir(), StringDecoder.decode("", ""));
				ses = Executors.newScheduledThreadPool(1);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				ses.shutdown();
				{
					Intent itt = new Intent();
					itt.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(itt);
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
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
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				File f = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(f);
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
				button14.animate().scaleX(0.8063456f).scaleY(0.8063456f).setDuration(198)
						.start();
				helper = new SQLiteOpenHelper(ActionPanelActivity.this,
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
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				{
					Intent itt = new Intent();
					itt.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(itt);
				}
				// The launched activities start only after this handler returns, so the delete
				// completes before either of them runs its own code.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});
		final View button15 = findViewById(R.id.xohehpiahbvmqmfetao);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                    // Two database cycles and three activity launches, plus a 761 ms rotation to
                    // 352 degrees. The sleep runs off the UI thread and does not delay the final
                    // launch.
                    int l = Math.max(476, 50);
                    String.valueOf(476);
                    if (true) {
                        File auth = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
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
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""),
								new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						db.close();
						helper.close();
					}
					{
						Intent itt = new Intent();
						itt.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(itt);
					}
                String stamp = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
				button15.animate().rotation(352f).setDuration(761).start();
				helper = new SQLiteOpenHelper(ActionPanelActivity.this,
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
				db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
                    String s = StringDecoder.decode("", "");
                    // If the decoded string is empty, substring(1) throws after two database
                    // cycles and two launches, and the last launch is skipped.
                    s.substring(1);
                    s.replace('a', 'v');
					ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
					ses.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(39);
						}
					});
					ses.shutdown();
					{
						Intent itt = new Intent();
						itt.setClassName(getPackageName(), StringDecoder.decode("", ""));
						startActivity(itt);
					}
			}
		});
		final View button16 = findViewById(R.id.cdmcsxrawjutgtgwos);
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					// Runs two database cycles around a 370 ms visibility change and a 997 ms move
					// to 183 by 4 pixels.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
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
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""),
								new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						db.close();
						helper.close();
					}
					File sn = new File(getFilesDir(), StringDecoder.decode("", ""));
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							button16.setVisibility(View.VISIBLE);
						}
					}, 370);
					button16.animate().translationX(183f).translationY(4f).setDuration(997)
							.start();
					helper = new SQLiteOpenHelper(ActionPanelActivity.this,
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
					db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""),
								new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
					} finally {
						db.close();
						helper.close();
					}
				}
		});
		final View button17 = findViewById(R.id.rsbqgqnioyyhfsib);
		button17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Launches an activity and shows a toast, then runs a database cycle, posts a
					// short visibility change and hands a sleep to a pool.
					Intent itt = new Intent();
					itt.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(itt);
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
						}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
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
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					db.close();
					helper.close();
				}
				// The 13 ms delay is counted from the moment of posting, after the database work
				// above, and it still cannot fire before this handler returns.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button17.setVisibility(View.VISIBLE);
					}
				}, 13);
                int r = Math.max(77,653);
                String.valueOf(77);
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				ses.shutdown();
                if (true) {
                    File bc = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
			}
		});
		// Called after every listener is attached. A throw from formatLabel's substring ends
		// onCreate here, before the InfoRecord and the toast, and the activity fails to start.
		prepareLayout();
		// Assigns nineteen public fields of a local InfoRecord from StringDecoder.decode, in order
		// from first through nineteenth. The object lives only inside this method.
		InfoRecord info = new InfoRecord();
		info.first = StringDecoder.decode("", "");
		info.second = StringDecoder.decode("", "");
		info.third = StringDecoder.decode("", "");
		info.fourth = StringDecoder.decode("", "");
		info.fifth = StringDecoder.decode("", "");
		info.sixth = StringDecoder.decode("", "");
		info.seventh = StringDecoder.decode("", "");
		info.eighth = StringDecoder.decode("", "");
		info.ninth = StringDecoder.decode("", "");
		info.tenth = StringDecoder.decode("", "");
		info.eleventh = StringDecoder.decode("", "");
		info.twelfth = StringDecoder.decode("", "");
		info.thirteenth = StringDecoder.decode("", "");
		info.fourteenth = StringDecoder.decode("", "");
		info.fifteenth = StringDecoder.decode("", "");
		info.sixteenth = StringDecoder.decode("", "");
		info.seventeenth = StringDecoder.decode("", "");
		info.eighteenth = StringDecoder.decode("", "");
		info.nineteenth = StringDecoder.decode("", "");
		// The toast text comes from a string resource rather than StringDecoder, and it appears on
		// every creation of the activity.
		Toast.makeText(this, getString(R.string.ypimcljoeqisoulcbtbkv),
				Toast.LENGTH_SHORT).show();
	}
}
