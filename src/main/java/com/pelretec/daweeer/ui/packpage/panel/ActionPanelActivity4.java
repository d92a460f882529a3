/*
 * Sets up a screen whose buttons each run a fixed sequence of local side effects on the main
 * thread: writing through a freshly built SQLite helper, overwriting or probing files in the app's
 * private files directory, launching activities of this package by class name, animating the
 * tapped view and showing toasts. Every database name, SQL text, bound value, file name, class
 * name and message comes from StringDecoder.decode. The handlers therefore share no fields, and
 * the only state they share is the databases and files on disk. onCreate must inflate the layout
 * before any view lookup, then registers all listeners, then runs the calibrate, stampTime and
 * buildLabel chain and shows a startup toast.
 */
package com.pelretec.daweeer.ui.packpage.panel;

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

import model.StringHolder;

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

/**
 * Activity with no fields: all state lives in each click handler's locals or in storage, which is
 * why the open, write and close steps repeat in full inside every handler.
 */
public class ActionPanelActivity4 extends Activity {

    /**
     * Reads the wall clock once and renders it with Date.toString in the default time zone, then
     * hands off to buildLabel. It is reached from calibrate during onCreate, so anything
     * buildLabel throws surfaces here and aborts onCreate.
     */
    public void stampTime() {
        long now = System.currentTimeMillis();
        String label = new Date(now).toString();
        buildLabel();
    }

    public void calibrate() {
        // Squaring the square root of 0x20d gives back 0x20d up to double rounding; the method's
        // only effect on the screen comes from the stampTime call that follows.
        double val = Math.pow(Math.sqrt(0x20d), 2);
        stampTime();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * three characters. Because onCreate reaches this method through calibrate and stampTime, such
     * a throw stops onCreate before the StringHolder assignment and the startup toast. toUpperCase
     * uses the default locale.
     */
    public void buildLabel() {
        String v = StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, because every findViewById below searches this layout.
        // Without it the lookups return null and the setOnClickListener calls that follow throw
        // NullPointerException.
        setContentView(R.layout.layout_bncofmuaijitfmakujzd);

        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // it.
        final View view1 = findViewById(R.id.yeakkbhkgrwezcrrggeciat);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// A new helper is built on every tap rather than reused, so the database is opened
            	// and closed per click. With version 1 and an empty onUpgrade, the schema is
            	// created at most once per database file and never migrated.
            	SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {

		            @Override
		            public void onCreate(SQLiteDatabase db) {
			            // String.format puts tb1 into the template's %s slot. This runs only when
			            // getWritableDatabase finds no existing database under the helper's name.
			            String sql1 = StringDecoder.decode("", ""), tb1 = StringDecoder.decode("", "");
			            db.execSQL(String.format(sql1, tb1));
		            }

		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
	            };

	            // Opens or creates the database synchronously on the main thread and triggers
	            // onCreate above on first use. An SQLiteException here escapes the handler before
	            // the try block is entered, so nothing needs closing.
	            SQLiteDatabase db1 = helper1.getWritableDatabase();
	            try {
		            String sql2 = StringDecoder.decode("", "");
		            String krank = StringDecoder.decode("", "");
		            String vrank = StringDecoder.decode("", "");
		            // The two decoded values are bound in order, krank then vrank, to the
		            // statement's bind markers.
		            String[] bindArgs = new String[] {krank, vrank};
		            db1.execSQL(sql2, bindArgs);
	            } finally {
		            db1.close();
		            helper1.close();
	            }

	            // The runnable is queued on the main looper and cannot run until this handler
	            // returns and about 93 ms have passed, so it comes after every other step of this
	            // click, including both launches.
	            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		            @Override
		            public void run() {
			            view1.setVisibility(View.VISIBLE);
		            }
	            }, 93);

	            // An explicit intent for a class in this package. startActivity only queues the
	            // launch, so the new screen appears after this handler finishes. It throws
	            // ActivityNotFoundException if the named class is not declared.
	            Intent intent1 = new Intent();
	            intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
	            startActivity(intent1);

	            // FileWriter creates the file or truncates its existing content, so each tap
	            // replaces the text rather than appending to it.
	            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
	            Writer writer1 = null;
	            try {
		            writer1 = new FileWriter(file1);
		            writer1.write(StringDecoder.decode("", ""));
	            } catch (IOException e3) {
		            // Write failures are printed and swallowed so the handler still reaches the
		            // second database write.
		            e3.printStackTrace();
	            } finally {
		            // Closing flushes the written text; the null check covers a FileWriter
		            // constructor that failed before assignment.
		            try {
			            if (writer1 != null) {
				            writer1.close();
			            }
		            } catch (IOException e2) {
			            e2.printStackTrace();
		            }
	            }

	            // A second helper with its own decoded name, which may or may not address the same
	            // database file as the first. The open, write and close sequence repeats with the
	            // same close-in-finally rule.
	            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {

		            @Override
		            public void onCreate(SQLiteDatabase db1) {
			            String sql = StringDecoder.decode("", ""), tb = StringDecoder.decode("", "");
			            db1.execSQL(String.format(sql, tb));
		            }

		            @Override
		            public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
		            }
	            };

	            SQLiteDatabase db2 = helper.getWritableDatabase();
	            try {
		            String sql = StringDecoder.decode("", "");
		            String krank = StringDecoder.decode("", "");
		            String vrank = StringDecoder.decode("", "");
		            String[] bindArgs = new String[] {krank, vrank};
		            db2.execSQL(sql, bindArgs);
	            } finally {
		            db2.close();
		            helper.close();
	            }

	            // Queued after intent1 in the same handler, so with standard launch modes this
	            // activity ends up on top of the first.
	            Intent intent2 = new Intent();
	            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
	            startActivity(intent2);

            }
        });

        // This listener keeps no reference to its view, so lookup and wiring happen in one
        // expression.
        findViewById(R.id.haszyazilispceuefvzw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
	            // The launch is queued first, yet every later step in this handler still runs
	            // before the new activity appears.
	            Intent intent = new Intent();
	            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
	            startActivity(intent);

	            // A two-thread pool runs one 73 ms sleep off the main thread, so the click never
	            // waits on it. shutdown right after execute lets the queued task finish and then
	            // lets the threads end. Reassigning single below drops only the reference, not the
	            // running task.
	            ScheduledExecutorService single = Executors.newScheduledThreadPool(2);
	            single.execute(new Runnable() {
		            @Override
		            public void run() {
			            SystemClock.sleep(73);
		            }
	            });
	            single.shutdown();

	            String.valueOf(new Date().getTime());
	            System.currentTimeMillis();

	            single = Executors.newScheduledThreadPool(1);
	            single.execute(new Runnable() {
		            @Override
		            public void run() {
			            SystemClock.sleep(66);
		            }
	            });
	            single.shutdown();

                // Only probes the file: the reader is opened when the file exists and closed
                // without reading. A deletion between exists and open raises
                // FileNotFoundException, which is caught as an IOException.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }

	            // A pool sized three for a single 78 ms sleep; threads start lazily per task, so
	            // only one is created.
	            single = Executors.newScheduledThreadPool(3);
	            single.execute(new Runnable() {
		            @Override
		            public void run() {
			            SystemClock.sleep(78);
		            }
	            });
	            single.shutdown();
            }
        });

        final View view2 = findViewById(R.id.smoaxcvunogngzqartohopz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	            // rotation sets an absolute angle, not an increment. The first tap turns the view
	            // to 9 degrees over 23 ms, and later taps start at 9 and end at 9, so nothing
	            // visibly moves.
	            view2.animate().rotation(9).setDuration(23).start();

	            String og = StringDecoder.decode("", "");

	            // substring(1) throws StringIndexOutOfBoundsException on empty text. replace swaps
	            // every 'u' for 'w', so "uau" would become "waw".
	            String sa = og.substring(1);
	            String re = og.replace('u', 'w');
            }
        });

	    final View view3 = findViewById(R.id.moyvckyscumgvrufibuph);
	    view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	            // Two complete database writes run back to back, each with its own helper and
	            // close-in-finally, before the file probes and animations.
	            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {

		            @Override
		            public void onCreate(SQLiteDatabase db3) {
			            String sql2 = StringDecoder.decode("", ""), tb2 = StringDecoder.decode("", "");
			            db3.execSQL(String.format(sql2, tb2));
		            }

		            @Override
		            public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
		            }
	            };

	            SQLiteDatabase db3 = helper2.getWritableDatabase();
	            try {
		            String sql2 = StringDecoder.decode("", "");
		            String krank = StringDecoder.decode("", "");
		            String vrank = StringDecoder.decode("", "");
		            String[] bindArgs = new String[] {krank, vrank};
		            db3.execSQL(sql2, bindArgs);
	            } finally {
		            db3.close();
		            helper2.close();
	            }

	            String o5 = StringDecoder.decode("", "");
	            // substring(0) yields text equal to o5 and never throws; replace changes every 'k'
	            // to 'y'.
	            String o6 = o5.substring(0);
	            String o7 = o5.replace('k', 'y');

	            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {

		            @Override
		            public void onCreate(SQLiteDatabase db4) {
			            String sql3 = StringDecoder.decode("", ""), tb3 = StringDecoder.decode("", "");
			            db4.execSQL(String.format(sql3, tb3));
		            }

		            @Override
		            public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
		            }
	            };

	            // The second write opens its own connection only after the first helper has been
	            // closed, so the two never hold the database open at once.
	            SQLiteDatabase db4 = helper1.getWritableDatabase();
	            try {
		            String sql3 = StringDecoder.decode("", "");
		            String krank = StringDecoder.decode("", "");
		            String vrank = StringDecoder.decode("", "");
		            String[] bindArgs = new String[] {krank, vrank};
		            db4.execSQL(sql3, bindArgs);
	            } finally {
		            db4.close();
		            helper1.close();
	            }

	            // The first of two existence-checked probes that frame the animations; neither one
	            // reads content.
	            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

	            // The 15-degree rotation over 560 ms and the alpha fade below animate different
	            // properties, so they run together. Each start() captures its own duration, so the
	            // 278 ms fade ends well before the rotation.
	            view3.animate().rotation(15).setDuration(560).start();

	            String.valueOf(new Date().getTime());
	            System.currentTimeMillis();

	            view3.animate().alpha(0.9198786f).setDuration(278).start();

                // The second probe behaves like the first: it opens the file only if it exists and
                // closes it straight away.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader3 != null) {
                            reader3.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });

        final View view4 = findViewById(R.id.zkknnpqlxnqvxiqkhnjplnmo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order in this handler: write, file overwrite, launch, second write, second
                // launch, rotation, toast. A throw from either database write ends the handler at
                // that point.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {

	                @Override
	                public void onCreate(SQLiteDatabase db) {
		                String sql = StringDecoder.decode("", ""), tb = StringDecoder.decode("", "");
		                db.execSQL(String.format(sql, tb));
	                }

	                @Override
	                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	                }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String krank = StringDecoder.decode("", "");
                    String vrank = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] {krank, vrank};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                // Each tap replaces this file's content with the decoded text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }

	            Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The second write comes after the first launch call, yet it still finishes before
                // that activity appears, because the launch is only queued.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {

	                @Override
	                public void onCreate(SQLiteDatabase db1) {
		                String sql = StringDecoder.decode("", ""), tb = StringDecoder.decode("", "");
		                db1.execSQL(String.format(sql, tb));
	                }

	                @Override
	                public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
	                }
                };

                SQLiteDatabase db1 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String krank = StringDecoder.decode("", "");
                    String vrank = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] {krank, vrank};
                    db1.execSQL(sql, bindArgs);
                } finally {
                    db1.close();
                    helper2.close();
                }

	            Intent intent1 = new Intent();
	            intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
	            startActivity(intent1);

	            // Turns to an absolute 211 degrees over 186 ms. Since both launches are only
	            // queued, the animation starts before either new screen shows.
	            view4.animate().rotation(211).setDuration(186).start();

	            // The click handler already runs on the UI thread, so runOnUiThread runs the toast
	            // at once instead of posting it.
	            runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view5 = findViewById(R.id.dnxibrhduqeyfrcncexsvh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	            // The fade to about 0.49 over 889 ms and the scale below touch different
	            // properties, so both run at once. The 27 ms sleep runs on its own pool thread and
	            // does not delay the scale.
	            view5.animate().alpha(0.48868197f).setDuration(889).start();

                ScheduledExecutorService single = Executors.newScheduledThreadPool(1);
                single.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                single.shutdown();

	            // Equal X and Y factors keep the view's proportions. Scale is absolute, so
	            // repeated taps leave it at 1.8517079 instead of growing it further.
	            view5.animate().scaleX(1.8517079f).scaleY(1.8517079f).setDuration(581).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

	    final View view6 = findViewById(R.id.yxkqenmnkdkjyrmqztsixb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The most storage-heavy handler: three database writes, one file overwrite, a
                // toast, a launch and a delayed visibility reset, with each write building and
                // closing its own helper.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String sql9 = StringDecoder.decode("", ""), tb9 = StringDecoder.decode("", "");
                        db1.execSQL(String.format(sql9, tb9));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };

                // If this first write throws, the file overwrite, toast, launch and later writes
                // are all skipped.
                SQLiteDatabase db2 = helper4.getWritableDatabase();
                try {
                    String sql9 = StringDecoder.decode("", "");
                    String krank = StringDecoder.decode("", "");
                    String vrank = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] {krank, vrank};
                    db2.execSQL(sql9, bindArgs);
                } finally {
                    db2.close();
                    helper4.close();
                }

	            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

	            // Shown right away because the handler is on the UI thread, so it appears before
	            // intent2's queued activity does.
	            runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String sql9 = StringDecoder.decode("", ""), tb9 = StringDecoder.decode("", "");
                        db1.execSQL(String.format(sql9, tb9));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };

                // This write runs after the launch call but before the new activity, since the
                // launch waits for this handler to return.
                SQLiteDatabase db = helper3.getWritableDatabase();
                try {
                    String sql9 = StringDecoder.decode("", "");
                    String krank = StringDecoder.decode("", "");
                    String vrank = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] {krank, vrank};
                    db.execSQL(sql9, bindArgs);
                } finally {
                    db.close();
                    helper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Posted with a 522 ms delay, so it fires only after this handler, including the
                // final database write, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
	                    view6.setVisibility(View.VISIBLE);
                    }
                }, 522);

	            String gy = StringDecoder.decode("", "");
	            // substring(2) throws if the text has fewer than two characters; replace maps each
	            // 'w' to 'r', so "wow" would become "ror".
	            String cp = gy.substring(2);
	            String sp = gy.replace('w', 'r');

	            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {

		            @Override
		            public void onCreate(SQLiteDatabase db1) {
			            String sql9 = StringDecoder.decode("", ""), tb9 = StringDecoder.decode("", "");
			            db1.execSQL(String.format(sql9, tb9));
		            }

		            @Override
		            public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
		            }
	            };
	            // The last of three writes in this tap; each closes its connection before the next
	            // opens.
	            SQLiteDatabase db1 = helper1.getWritableDatabase();
	            try {
		            String sql9 = StringDecoder.decode("", "");
		            String krank = StringDecoder.decode("", "");
		            String vrank = StringDecoder.decode("", "");
		            String[] bindArgs = new String[] {krank, vrank};
		            db1.execSQL(sql9, bindArgs);
	            } finally {
		            db1.close();
		            helper1.close();
	            }
            }
        });

	    final View view7 = findViewById(R.id.iuihfiudghetibhlogrv);
	    view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One database write first, then two launches separated by string work, a file
                // probe and a rotation. The launch order decides which activity ends on top.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String sql10 = StringDecoder.decode("", ""), tb10 = StringDecoder.decode("", "");
                        db1.execSQL(String.format(sql10, tb10));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = helper5.getWritableDatabase();
                try {
                    String sql10 = StringDecoder.decode("", "");
                    String krank = StringDecoder.decode("", "");
                    String vrank = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] {krank, vrank};
                    db3.execSQL(sql10, bindArgs);
                } finally {
                    db3.close();
                    helper5.close();
                }

	            Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

	            String ma = StringDecoder.decode("", "");
	            // substring(4) needs at least four characters and otherwise throws out of the
	            // handler after the first launch has been queued. replace turns each 'a' into 'c'.
	            String ki = ma.substring(4);
	            String mc = ma.replace('a', 'c');

	            // Existence-checked open and immediate close; no content is read.
	            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
	            Reader reader = null;
	            try {
		            if (file.exists()) {
			            reader = new FileReader(file);
		            }
	            } catch (IOException e) {
		            e.printStackTrace();
	            } finally {
		            try {
			            if (reader != null) {
				            reader.close();
			            }
		            } catch (IOException e1) {
			            e1.printStackTrace();
		            }
	            }

	            view7.animate().rotation(184).setDuration(262).start();
                // new File only builds a path object and does no disk access, so the file need not
                // exist.
                File flag = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String nt = StringDecoder.decode("", "");
                // substring(2) requires two characters; replace turns each 'b' into 'i'.
                String sh = nt.substring(2);
                String xy = nt.replace('b', 'i');
            }
        });

        // Wired without keeping a view reference; the handler does one database write and then
        // only builds a path.
        findViewById(R.id.onmlystoutxdanaqfaulpuuw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {

	                @Override
	                public void onCreate(SQLiteDatabase db) {
		                String sql = StringDecoder.decode("", ""), tb = StringDecoder.decode("", "");
		                db.execSQL(String.format(sql, tb));
	                }

	                @Override
	                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	                }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String krank = StringDecoder.decode("", "");
                    String vrank = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] {krank, vrank};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                // Path construction only; nothing is read, written or created.
                File tempFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

	    final View view8 = findViewById(R.id.kpdtbdyzapgzdaahlgcp);
	    view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed only if it exists. delete returns false when removal fails,
                // and the handler carries on either way.
                File tempFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile3.exists()) {
                    tempFile3.delete();
                }

	            String.valueOf(new Date().getTime());
	            System.currentTimeMillis();

	            // This launch is queued before the database write below, yet the write still
	            // completes first, because the new activity starts only after this handler
	            // returns.
	            Intent intent1 = new Intent();
	            intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
	            startActivity(intent1);

	            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {

		            @Override
		            public void onCreate(SQLiteDatabase db) {
			            String sql = StringDecoder.decode("", ""), tb = StringDecoder.decode("", "");
			            db.execSQL(String.format(sql, tb));
		            }

		            @Override
		            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		            }
	            };

	            // An open or write failure here propagates out of onClick after the finally block
	            // closes what was opened, so the fade below is skipped.
	            SQLiteDatabase db = helper.getWritableDatabase();
	            try {
		            String sql = StringDecoder.decode("", "");
		            String krank = StringDecoder.decode("", "");
		            String vrank = StringDecoder.decode("", "");
		            String[] bindArgs = new String[] {krank, vrank};
		            db.execSQL(sql, bindArgs);
	            } finally {
		            db.close();
		            helper.close();
	            }

	            // Fades to about 0.28 over 550 ms; alpha is absolute, so repeat taps keep the view
	            // at that level.
	            view8.animate().alpha(0.27800554f).setDuration(550).start();
            }
        });

	    final View view9 = findViewById(R.id.ittzjvodrnhnsiejzf);
	    view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {

	                @Override
	                public void onCreate(SQLiteDatabase db) {
		                String sql1 = StringDecoder.decode("", ""), tb1 = StringDecoder.decode("", "");
		                db.execSQL(String.format(sql1, tb1));
	                }

	                @Override
	                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	                }
                };

                // The write runs first, so a database failure stops the handler before any
                // animation, background sleep, launch or toast.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    String krank = StringDecoder.decode("", "");
                    String vrank = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] {krank, vrank};
                    db.execSQL(sql1, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }

	            // The fade (909 ms) and the later rotation to 44 degrees (876 ms) animate
	            // different properties and overlap, and the 73 ms sleep between them runs off the
	            // main thread.
	            view9.animate().alpha(0.8492283f).setDuration(909).start();
                ScheduledExecutorService single = Executors.newScheduledThreadPool(3);
                single.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                single.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

	            view9.animate().rotation(44).setDuration(876).start();

                // Probes the file without reading it; a missing file leaves the reader null and
                // skips the close.
                File tempFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (tempFile3.exists()) {
                        reader2 = new FileReader(tempFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }

	            runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity4.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

	    final View view10 = findViewById(R.id.nmcaxswkgavnouaxfedjaq);
	    view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tempFile is reassigned three times with fresh paths. File construction does no
                // I/O, so only the decoded names are computed.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

	            String mx = StringDecoder.decode("", "");
	            // substring(2) needs two characters; replace changes each 'm' to 'e', so "mm"
	            // would become "ee".
	            String od = mx.substring(2);
	            String mu = mx.replace('m', 'e');

	            Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {

	                @Override
	                public void onCreate(SQLiteDatabase db) {
		                String sql = StringDecoder.decode("", ""), tb = StringDecoder.decode("", "");
		                db.execSQL(String.format(sql, tb));
	                }

	                @Override
	                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	                }
                };

                // The first of two writes in this tap, separated by a background sleep that does
                // not delay the second.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String krank = StringDecoder.decode("", "");
                    String vrank = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] {krank, vrank};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }

	            // A four-thread pool for one 72 ms sleep; shutdown lets it finish in the
	            // background while the second write proceeds.
	            ScheduledExecutorService single = Executors.newScheduledThreadPool(4);
	            single.execute(new Runnable() {
		            @Override
		            public void run() {
			            SystemClock.sleep(72);
		            }
	            });
	            single.shutdown();

                tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity4.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql5 = StringDecoder.decode("", ""), tb5 = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql5, tb5));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = helper1.getWritableDatabase();
                try {
                    String sql5 = StringDecoder.decode("", "");
                    String krank = StringDecoder.decode("", "");
                    String vrank = StringDecoder.decode("", "");
                    String[] bindArgs = new String[] {krank, vrank};
                    db4.execSQL(sql5, bindArgs);
                } finally {
                    db4.close();
                    helper1.close();
                }

	            // The fade to about 0.98 over 879 ms starts before either queued launch is shown.
	            view10.animate().alpha(0.98334295f).setDuration(879).start();

	            Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

	    final View view11 = findViewById(R.id.tfotzvlxrgwrphx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler does only string work and animation, with no database, file or
                // launch. substring(3) throws on text shorter than three characters, and replace
                // maps each 'o' to 'v'.
                String hun = StringDecoder.decode("", "");
                String ord = hun.substring(3);
                String tap = hun.replace('o', 'v');

	            // The rotation to 327 degrees over 119 ms and the uniform scale to about 1.23 over
	            // 146 ms affect different properties, so they run together.
	            view11.animate().rotation(327).setDuration(119).start();

	            String.valueOf(new Date().getTime());
	            System.currentTimeMillis();

	            view11.animate().scaleX(1.2314733f).scaleY(1.2314733f).setDuration(146).start();
            }
        });

	    final View view12 = findViewById(R.id.eldhqqzryzkveaofwtwfxj);
	    view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // Four launches are queued in call order during one tap, so with standard launch
                // modes intent4's activity ends on top and the others sit beneath it in the back
                // stack.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

	            // Translation is an offset from the layout position: the view ends 44 px right and
	            // 169 px down, and stays there on later taps.
	            view12.animate().translationX(44).translationY(169).setDuration(124).start();

	            Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService single = Executors.newScheduledThreadPool(1);
                single.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                single.shutdown();

                // Shrinks to about 0.27 over 38 ms; it runs alongside the translation because the
                // two animate different properties.
                view12.animate().scaleX(0.2707131f).scaleY(0.2707131f).setDuration(38).start();

	            Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Math.max(141, 309) yields 309, and ban holds the text "141".
                final int five = 141;
                final int line = 309;
                Math.max(five, line);
                String ban = String.valueOf(five);

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Builds a path only; no file is created or opened.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

	            String.valueOf(new Date().getTime());
	            System.currentTimeMillis();
            }
        });

	    // Runs after every listener is registered. calibrate calls stampTime, which calls
	    // buildLabel, so a throw from buildLabel's substring stops onCreate here, before the two
	    // lines below.
	    calibrate();
	    // Assigns the decoded text to the value field of a newly created StringHolder.
	    new StringHolder().value = StringDecoder.decode("", "");
	    // A short startup toast from a string resource, shown on every onCreate, including after
	    // recreations such as a configuration change.
	    Toast.makeText(ActionPanelActivity4.this, getString(R.string.iazpaowogtkizghikv) , Toast.LENGTH_SHORT).show();
    }
}
