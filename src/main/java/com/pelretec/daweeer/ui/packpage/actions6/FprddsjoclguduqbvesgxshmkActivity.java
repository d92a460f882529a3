/*
 * Sets up a screen whose onCreate binds click handlers to ten views, most of them pairing a short
 * view animation with local storage work: writing or probing files in the app's private files
 * directory, opening a SQLite database through an inline helper and running one statement with two
 * bound arguments, launching another activity of the same package by class name, or posting a
 * delayed visibility reset to the main thread. Database names, SQL, file names, class names and
 * messages all come from StringDecoder.decode at the call site. The handlers share no fields, so
 * anything one handler leaves for another passes through the files or databases on disk. onCreate
 * must inflate the layout before the view lookups, then calls refreshLabel, fills a TextBundle and
 * shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextBundle;

import text.StringDecoder;

/**
 * The activity declares no fields; each click handler either captures a local view from onCreate
 * or builds its helpers, files and intents afresh on every tap.
 */
public class FprddsjoclguduqbvesgxshmkActivity extends Activity {
    /**
     * Called once from onCreate, this starts the chain refreshLabel, then prepareTableLayout, then
     * describeCurrentTime. substring(4) throws StringIndexOutOfBoundsException when the decoded
     * text is shorter than four characters, and because this runs inside onCreate, that exception
     * would stop the activity from being created.
     */
    public void refreshLabel() {
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
        prepareTableLayout();
    }

    /**
     * Reads the wall clock in milliseconds and wraps it in a Date; Date.toString formats it in the
     * device's default time zone.
     */
    public void describeCurrentTime() {
        long tag = System.currentTimeMillis();
        Date calendar = new Date(tag);
        calendar.toString();
    }

    /**
     * 0x0 equals View.VISIBLE. The TableLayout takes this activity as its context and is not added
     * to the content view here.
     */
    public void prepareTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(0x0);
        tableLayout.setEnabled(true);
        describeCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below. Without it each lookup
        // returns null, and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_prddsjoclguduqbvesgxshmk);
        // Each looked-up view is an effectively final local, so the anonymous listener can capture
        // it and animate the same view that was tapped.
        View translateView = findViewById(R.id.kcmpvoqrccltyobhefzijvw);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position
                // rather than adding to them, so repeated taps leave the view at (144, 168) px
                // instead of moving it further.
                translateView.animate().translationX(144.0f).translationY(168.0f).setDuration(647).start();
                // Every helper in this class uses version 1. SQLiteOpenHelper calls onCreate only
                // when the database file does not exist yet, so the schema statement runs once per
                // database name. onUpgrade can stay empty because the version never goes above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FprddsjoclguduqbvesgxshmkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema SQL is produced by String.format, using the first decoded
                        // string as the pattern and the second as its argument. A bad specifier
                        // throws IllegalFormatException, and it surfaces from getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // onClick runs on the UI thread, so opening, and on first use creating, the
                // database happens synchronously there.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The two decoded values go in as bind arguments for ? placeholders rather than
                // being spliced into the SQL text. execSQL returns no rows, so this statement is a
                // write, not a query.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The database closes before its helper, the reverse of the order in which
                    // they were obtained.
                    writableDatabase.close();
                    helper.close();
                }
                // execute submits the task at once, with no scheduled delay. shutdown right
                // afterwards still lets the queued task finish before the thread ends, so the 79
                // ms sleep runs off the UI thread and does not hold up the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(0x1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 79;
                        SystemClock.sleep(delayMillis);
                    }
                });
                service.shutdown();
                // The same open, write and close cycle repeats with a fresh helper. Each helper is
                // closed before the next is built, so this handler holds at most one open
                // connection at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FprddsjoclguduqbvesgxshmkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String text = StringDecoder.decode("",
                        "");
                text.substring(0x1);
                text.replace('e', 'e');
                // This is the third repetition of the cycle in this handler. It writes again even
                // if the earlier two used the same database name.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FprddsjoclguduqbvesgxshmkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                int sum = 293 + 114;
                Math.max(sum, 750);
                String.valueOf(sum);
            }
        });
        View fileView = findViewById(R.id.ewbppmcaxtgytpf);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for three threads but receives one task; shutdown lets that 8
                // ms sleep finish and then releases the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                // The file is deleted only if it exists, and delete's boolean result is not
                // checked, so a failed delete does not stop the rest of the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // This handler is bound to the main looper, so the runnable runs on the UI thread
                // 388 ms after the tap. setVisibility(0) is View.VISIBLE.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileView.setVisibility(0);
                    }
                }, 388);
                // The file is opened only when exists() reports it, and the reader is closed
                // without being read. When the file is absent, reader stays null and the close is
                // skipped; an IOException from opening falls through to the outer catch and is
                // printed.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                // The view fades to an alpha of about 0.25 over 882 ms. The delayed visibility
                // reset above changes visibility only and leaves alpha unchanged.
                fileView.animate().alpha(0.25265062f).setDuration(882).start();
                String text = StringDecoder.decode("", "");
                text.substring(0x3);
                text.replace('g', 'w');
                // This is a second probe of the same kind, possibly against a different decoded
                // name. It runs after the fade has started, not after it has finished.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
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
            }
        });
        View fadeView = findViewById(R.id.fisykeykqnyppqh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                // The explicit intent pairs this app's package name with a decoded class name. If
                // no such activity is declared, startActivity throws ActivityNotFoundException,
                // and the database write and animations after it never run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                FprddsjoclguduqbvesgxshmkActivity.this.startActivity(intent);
                // A new activity launched from this handler only becomes visible after onClick
                // returns, so this database write still runs on the current screen's UI thread
                // first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FprddsjoclguduqbvesgxshmkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(492, 346);
                String.valueOf(492);
                // This alpha animation starts now, but the one started at the end of this handler
                // targets the same property on the same ViewPropertyAnimator and cancels it. The
                // view therefore settles at about 0.048, which is what 0.47752917E-1 works out to,
                // over 719 ms.
                fadeView.animate().alpha(0.97269493f).setDuration(195).start();
                // The runnable restores VISIBLE 668 ms after the tap, while the final fade is
                // still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(0);
                    }
                }, 668);
                String text = StringDecoder.decode("",
                        "");
                text.substring(0x1);
                text.replace('j', 'l');
                fadeView.animate().alpha(0.47752917E-1f).setDuration(719).start();
            }
        });
        View rotateView = findViewById(R.id.acezoohdzzudulpqxbdzsxrfi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(646, 395);
                String.valueOf(646);
                // rotation sets an absolute angle of 77 degrees, so after the first tap later taps
                // leave the view where it is.
                rotateView.animate().rotation(77.0f).setDuration(397).start();
                Math.max(196, 108);
                String.valueOf(196);
            }
        });
        View writeView = findViewById(R.id.qjxydjmcrnpvotc);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 103 ms rotation runs while the file write and database work below proceed on
                // the UI thread.
                writeView.animate().rotation(205.0f).setDuration(103).start();
                // FileWriter(File) creates the file if it is absent and truncates it if present,
                // so the decoded text replaces whatever an earlier write left.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and this
                    // check keeps close from being called on null in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two activities are launched from one tap, with the database write running
                // between the first and second startActivity calls.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                FprddsjoclguduqbvesgxshmkActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FprddsjoclguduqbvesgxshmkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                FprddsjoclguduqbvesgxshmkActivity.this.startActivity(intent2);
                // scaleX and scaleY both go to about 0.158 over 663 ms, leaving the view at
                // roughly a sixth of its size. The values are absolute, so repeated taps do not
                // shrink it further.
                writeView.animate().scaleX(0.15835607f).scaleY(0.15835607f).setDuration(663).start();
            }
        });
        // The listener is set straight on the lookup result because this handler never refers back
        // to its own view.
        findViewById(R.id.cwubyfrywrgfhlfwjjdspswiq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 8;
                        SystemClock.sleep(delayMillis);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));

                FprddsjoclguduqbvesgxshmkActivity.this.startActivity(intent);
                int sum = 716 + 211;
                Math.max(sum, 713);
                String.valueOf(sum);
                // Each tap creates and shuts down its own single-thread pool. Its 34 ms sleep is
                // independent of the 8 ms one above, and the two can overlap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 34;
                        SystemClock.sleep(delayMillis);
                    }
                });
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The write happens after startActivity has been requested; if that launch throws,
                // no row is written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FprddsjoclguduqbvesgxshmkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View spinView = findViewById(R.id.heukbwaalztbfza);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 188 degrees takes 71 ms, so it usually finishes before the file
                // write and activity launch below have done their work.
                spinView.animate().rotation(188.0f).setDuration(71).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // This uses the same overwrite semantics as the other writers: a non-appending
                    // FileWriter, with close guarded by a null check.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                String text = StringDecoder.decode("",
                        "");
                text.substring(0x1);
                text.replace('k', 'd');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 48;
                        SystemClock.sleep(delayMillis);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));

                FprddsjoclguduqbvesgxshmkActivity.this.startActivity(intent);
                // The handler is created inline on the main looper and resets the view to VISIBLE
                // 837 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(0);
                    }
                }, 837);

                String text3 = StringDecoder.decode("",
                        "");
                text3.substring(0x3);
                text3.replace('x', 'j');
            }
        });
        View toastView = findViewById(R.id.icshaoqhzbbclec);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the action
                // immediately instead of posting it. The toast is therefore queued before the
                // rotation below starts.
                FprddsjoclguduqbvesgxshmkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = StringDecoder.decode("", "");
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast toast = Toast.makeText(FprddsjoclguduqbvesgxshmkActivity.this, message, 0);
                        toast.show();
                    }
                });
                toastView.animate().rotation(227.0f).setDuration(716).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));

                FprddsjoclguduqbvesgxshmkActivity.this.startActivity(intent);
                // The pool is sized for three threads for a single 44 ms sleep and is shut down
                // right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 44;
                        SystemClock.sleep(delayMillis);
                    }
                });
                service.shutdown();
            }
        });
        View readView = findViewById(R.id.hmzsdpzeoxikzep);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same exists, open and close probe as in the file handler; the file's
                // contents are never read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                FprddsjoclguduqbvesgxshmkActivity.this.startActivity(intent);
                // This moves the view to absolute offsets (56, 119) px over 904 ms, after the
                // activity launch has been requested.
                readView.animate().translationX(56.0f).translationY(119.0f).setDuration(904).start();
            }
        });
        View saveView = findViewById(R.id.jxspqjlwglfgnjcrrtg);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The file is overwritten with decoded text before the delayed visibility
                    // reset and the activity launch below.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delayMillis = 87;
                        SystemClock.sleep(delayMillis);
                    }
                });
                service.shutdown();

                String text = StringDecoder.decode("",
                        "");
                text.substring(0x2);
                text.replace('b', 's');
                // The view is set to VISIBLE 572 ms after the tap, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveView.setVisibility(0);
                    }
                }, 572);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                FprddsjoclguduqbvesgxshmkActivity.this.startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(260, 259);
                String.valueOf(260);
            }
        });
        // refreshLabel runs only after all ten listeners are registered, so an exception in it
        // leaves the listeners set but stops the rest of onCreate.
        refreshLabel();
        // The bundle is a local object whose sixteen public fields are assigned one by one from
        // decoded strings.
        TextBundle textBundle = new TextBundle();
        textBundle.first = StringDecoder.decode("",
                "");
        textBundle.second = StringDecoder.decode("",
                "");
        textBundle.third = StringDecoder.decode("",
                "");
        textBundle.fourth = StringDecoder.decode("",
                "");
        textBundle.fifth = StringDecoder.decode("",
                "");
        textBundle.sixth = StringDecoder.decode("",
                "");
        textBundle.seventh = StringDecoder.decode("",
                "");
        textBundle.eighth = StringDecoder.decode("", "");
        textBundle.ninth = StringDecoder.decode("",
                "");
        textBundle.tenth = StringDecoder.decode("",
                "");
        textBundle.eleventh = StringDecoder.decode("",
                "");
        textBundle.twelfth = StringDecoder.decode("",
                "");
        textBundle.thirteenth = StringDecoder.decode("",
                "");
        textBundle.fourteenth = StringDecoder.decode("",
                "");
        textBundle.fifteenth = StringDecoder.decode("", "");
        textBundle.sixteenth = StringDecoder.decode("",
                "");
        // The toast text comes from a string resource rather than the decoder, and a duration of 0
        // is LENGTH_SHORT. It shows each time onCreate runs, including when the activity is
        // recreated.
        Toast toast = Toast.makeText(FprddsjoclguduqbvesgxshmkActivity.this, getString(R.string.npsycdijjgcpdajffqwn), 0);
        toast.show();
    }
}
