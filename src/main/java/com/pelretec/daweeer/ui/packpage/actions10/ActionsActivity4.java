/*
 * Sets up a screen whose views each run a fixed list of main-thread steps on click. These include
 * starting activities of this package by decoded class name, running one two-parameter statement
 * through a single-use SQLiteOpenHelper, and writing, opening or deleting files in the private
 * files directory. Handlers also show toasts, animate the clicked view, post delayed visibility
 * changes and hand short sleeps to one-use thread pools. The class keeps no fields; every helper,
 * database, writer, reader and executor lives inside one handler. After the listeners, onCreate
 * runs the chain enableProgress, prepareProgress, disableProgress, buildUpperLabel, then fills a
 * SettingsBundle and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import config.SettingsBundle;

import text.StringDecoder;

public class ActionsActivity4 extends Activity {

    /**
     * Squares the square root of 31, so about 5.568 squared comes back to about 31.0. It then
     * continues the chain into disableProgress; each link calls only the next one, so the chain
     * ends without looping.
     */
    public void prepareProgress() {
        Math.pow(Math.sqrt(31), 2.0);
        disableProgress();
    }

    /**
     * Last link of the chain. The decoded text needs at least one character; otherwise
     * substring(1) throws StringIndexOutOfBoundsException, which propagates up through onCreate.
     */
    public void buildUpperLabel() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(1).toUpperCase();
    }

    /**
     * Creates a new ProgressBar that is never added to the layout, so the visible and disabled
     * state apply only to that detached instance. It then calls buildUpperLabel.
     */
    public void disableProgress() {
        ProgressBar p = new ProgressBar(this);
        p.setVisibility(View.VISIBLE);
        p.setEnabled(false);
        buildUpperLabel();
    }

    /**
     * Entry point of the chain, called once from the end of onCreate. It builds its own detached
     * ProgressBar, marks it enabled, then calls prepareProgress.
     */
    public void enableProgress() {
        ProgressBar p = new ProgressBar(this);
        p.setVisibility(View.VISIBLE);
        p.setEnabled(true);
        prepareProgress();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById lookups below, which search only the inflated layout.
        setContentView(R.layout.layout_sqltupoknypmjajjjokxbt);
        findViewById(R.id.zyslbbusfdpmkmuq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file is deleted only if it exists, before the activity launch is requested.
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				if ( file.exists()){
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity4.this.startActivity(intent);
				// Building this File does no disk access; it only resolves a path in the files
				// directory.
				File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
        // Kept final so the delayed runnable below can make this view visible.
        final View launchView = findViewById(R.id.ebhcsmvbegnpicdlxrw);
        launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Two launches in one click, the second requested after the first. Between them, a
				// visibility change is posted to run on the main looper 700 ms later.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity4.this.startActivity(intent);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						launchView.setVisibility(View.VISIBLE);
					}
				}, 700);
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity4.this.startActivity(intent2);
				// Two pools, sleeping 84 ms and 61 ms, are each shut down after their one task;
				// the click waits for neither.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				executor.shutdown();
				// Math.max(403, 727) is 727, and number becomes the text "403".
				int max = Math.max(403,727);
				String number = String.valueOf(403);
				ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(1);
				laterExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				laterExecutor.shutdown();
			}
		});
        final View writeView = findViewById(R.id.hbyzkgrnqvdczjwcfaoam);
        writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				// substring(4) needs the decoded text to be at least four characters long;
				// otherwise StringIndexOutOfBoundsException ends the click before the fade and
				// file write.
				String tail = text.substring(4);
				// replace scans the whole decoded text, not the tail, turning every 'm' into 'e'.
				String replaced = text.replace('m', 'e');
				// Fades to about 0.055 opacity over 649 ms; the view stays clickable at that
				// alpha.
				writeView.animate().alpha(0.054923773F).setDuration(649).start();
				// Four threads are allowed, but one 22 ms task is submitted, and shutdown lets it
				// finish on its own.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					// FileWriter creates or truncates the decoded file. Any IOException is printed
					// and the click continues, and the finally closes the writer only if it was
					// opened.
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
				ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(1);
				laterExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				laterExecutor.shutdown();
				// The single-use helper runs its formatted creation statement only when the named
				// file is new. Both handles close in finally after the two-parameter statement.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}

			}
		});
        final View moveView = findViewById(R.id.xogqqwbkevqwofs);
        moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two delayed runnables are posted, one at 912 ms and one at 395 ms. The main
				// looper orders them by due time, so the later-posted 395 ms one runs first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				}, 912);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Alpha and translation are separate properties, so this 749 ms fade and the 945
				// ms move to 142 px right and 156 px down run together rather than replacing each
				// other.
				moveView.animate().alpha(0.77792233F).setDuration(749).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity4.this.startActivity(intent);
				moveView.animate().translationX(142).translationY(156).setDuration(945).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				}, 395);
				String text = StringDecoder.decode("", "");
				// substring(1) needs at least one character in the decoded text; replace then
				// turns each 'w' into 'h' across the full text.
				String tail = text.substring(1);
				String replaced = text.replace('w', 'h');
			}
		});
        final View delayedShowView = findViewById(R.id.qwtiiejuxuzupoxqo);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view is set visible on the main thread about 307 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedShowView.setVisibility(View.VISIBLE);
					}
				}, 307);
				// Both values read the same clock in milliseconds since the epoch, one as text and
				// one as a long.
				String dateText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});
        final View scaleView = findViewById(R.id.nhfwjnjaqypnizonmpy);
        scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = StringDecoder.decode("", "");
				String tail = text.substring(1);
				String replaced = text.replace('t', 'e');
				// runOnUiThread runs the action immediately when called from the UI thread, as
				// here, so the toast is queued before the scale animation starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				// Scale and rotation are separate properties, so the 999 ms grow to about 1.83
				// times size and the 731 ms turn to 179 degrees below run at the same time.
				scaleView.animate().scaleX(1.8320975F).scaleY(1.8320975F).setDuration(999).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Two launches in one click, each by decoded class name. An undeclared name throws
				// ActivityNotFoundException and skips the remaining steps.
				ActionsActivity4.this.startActivity(intent);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity4.this.startActivity(intent2);
				String otherText = StringDecoder.decode("", "");
				// substring(0) keeps the full text, so replace turns each 'a' into 'e' across all
				// of it.
				String otherTail = otherText.substring(0);
				String otherReplaced = otherText.replace('a', 'e');
				File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				scaleView.animate().rotation(179.0F).setDuration(731).start();
			}
		});
        findViewById(R.id.cpvovfwyzqbtdewpd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The toast is queued first and the launch requested after it, both within
						// this one click.
						Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity4.this.startActivity(intent);
			}
		});
        final View insertView = findViewById(R.id.gxnvkdzbfhdcryouvdu);
        insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Moves to 0 px right and 28 px down over 785 ms. Translation values are absolute,
				// so repeat clicks leave the view at the same offset.
				insertView.animate().translationX(0).translationY(28).setDuration(785).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				// Scale uses different properties from the translation above, so shrinking to
				// about 0.311 size over 803 ms overlaps the move instead of cancelling it.
				insertView.animate().scaleX(0.31100988F).scaleY(0.31100988F).setDuration(803).start();
			}
		});
        final View fileDbView = findViewById(R.id.ndqmhwrzklnwgfondhvuh);
        fileDbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Writes the decoded file first, truncating any old content, before launching the
				// activity.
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity4.this.startActivity(intent);
				// Fades to about 0.0057 opacity over 613 ms, leaving the view almost invisible but
				// still clickable.
				fileDbView.animate().alpha(0.005654633F).setDuration(613).start();
				// A second decoded file is deleted only when present. Its name comes from its own
				// decode call, separate from the file just written.
				File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if ( oldFile.exists()){
					oldFile.delete();
				}
				String dateText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				executor.shutdown();
				// The database work starts after the 80 ms sleep was handed to its own thread, so
				// it does not wait for that sleep.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				String text = StringDecoder.decode("", "");
				String tail = text.substring(0);
				String replaced = text.replace('i', 'c');
			}
		});
        final View translateView = findViewById(R.id.sbhhkqbqgtidxrk);
        translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// Two launches with a timestamp read between them; the second is requested after
				// the first.
				ActionsActivity4.this.startActivity(intent);
				String dateText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity4.this.startActivity(intent2);
				// Moves to 102 px right and 176 px down over 578 ms.
				translateView.animate().translationX(102).translationY(176).setDuration(578).start();
				// Math.max(177, 320) is 320, and number becomes "177".
				int max = Math.max(177,320);
				String number = String.valueOf(177);
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
        final View rotateInsertView = findViewById(R.id.sahpjrqgeeqqdibjobjokay);
        rotateInsertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// rotation sets an absolute angle, so the view turns to 235 degrees over 317 ms,
				// and a repeat click leaves it there.
				rotateInsertView.animate().rotation(235F).setDuration(317).start();
			}
		});
        final View insertToastView = findViewById(R.id.cqsstnlnuibjvupqdkoi);
        insertToastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				String dateText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// Turns to an absolute 128 degrees over 560 ms.
				insertToastView.animate().rotation(128.0F).setDuration(560).start();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// runOnUiThread from the click runs at once on the UI thread, so the toast is
				// queued before the launch below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity4.this.startActivity(intent);
				// A three-thread pool with one 67 ms sleep, shut down so the click returns without
				// waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				executor.shutdown();
			}
		});
        final View readFileView = findViewById(R.id.lzykhxdrtatlzsddobpor);
        readFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three pools sleeping 91, 70 and 86 ms are started at different points in this
				// click, each on its own thread, so their sleeps can overlap.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				});
				executor.shutdown();
				String dateText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader reader = null;
				try {
					// Unlike the other readers, close sits inside the same try. If FileReader
					// throws, reader is still null, the close block is skipped and the outer catch
					// prints the exception.
					if (file.exists()) {
						reader = new FileReader(file);
					}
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
				// Visibility is restored on the main thread about 237 ms later.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						readFileView.setVisibility(View.VISIBLE);
					}
				}, 237);
				String laterDateText = String.valueOf(new Date().getTime());
				long later = System.currentTimeMillis();
				ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(1);
				laterExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);
					}
				});
				laterExecutor.shutdown();
				// Turns to an absolute 252 degrees over 551 ms.
				readFileView.animate().rotation(252.0F).setDuration(551).start();
				ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(2);
				lastExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				lastExecutor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// The launch is the last step, requested after the sleeps have been handed off.
				ActionsActivity4.this.startActivity(intent);
			}
		});
        final View launchInsertView = findViewById(R.id.zccyqovrwlaypvvaphcgbkjhg);
        launchInsertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// The launch is requested before the database work. Since startActivity returns at
				// once, the statement still runs within this click.
				ActionsActivity4.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Math.max(641, 269) is 641, and number becomes "641".
				int max = Math.max(641,269);
				String number = String.valueOf(641);
				// Turns to an absolute 77 degrees over 163 ms.
				launchInsertView.animate().rotation(77F).setDuration(163).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68);
					}
				});
				executor.shutdown();
				String text = StringDecoder.decode("", "");
				// substring(2) needs at least two characters in the decoded text; replace turns
				// each 'j' into 'q' across the full text.
				String tail = text.substring(2);
				String replaced = text.replace('j', 'q');
				// Four-thread pool with one 14 ms task; the earlier 68 ms sleep may still be
				// running alongside it.
				ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
				laterExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				laterExecutor.shutdown();
			}
		});
        findViewById(R.id.udrjhredfpxfhdevrk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Math.max(841, 351) is 841, and number becomes "841".
				int max = Math.max(841,351);
				String number = String.valueOf(841);
				// Three helper sequences run one after another. Each closes its database and
				// helper in finally before the next opens, so this click holds at most one
				// connection at a time.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				String text = StringDecoder.decode("", "");
				// substring(2) needs at least two characters; replace swaps each 'h' for 'w' over
				// the full text.
				String tail = text.substring(2);
				String replaced = text.replace('h', 'w');
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				String dateText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});
        // Runs the progress chain after all listeners are attached, so an exception in it would
        // leave the views wired but skip the SettingsBundle and the toast.
        enableProgress();
        // The bundle is kept only in this local, and its twelve fields are each filled by a
        // separate decode call.
        SettingsBundle settings = new SettingsBundle();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        // Shown last, with its text taken from a string resource.
        Toast.makeText(this, getString(R.string.csjzdmfnmmllmkmgxjkknrdn), Toast.LENGTH_SHORT).show();
    }
}
