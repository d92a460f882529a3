/*
 * Sets up a screen whose views each run a fixed sequence of side effects when clicked. These
 * include property animations on the clicked view, explicit activity launches inside this package,
 * toasts, and small files in the app's private files directory. They also include SQLite work
 * through throwaway SQLiteOpenHelper subclasses that open a database, run one statement with two
 * bound arguments and close it again. Every file name, database name, SQL text, class name and
 * message passed around comes from StringDecoder.decode. The class keeps no fields, so handlers
 * share state only through files and databases on disk, and each click builds its helpers and
 * thread pools from scratch. onCreate inflates the layout first, registers every listener, then
 * calls prepareLayout, fills a StringHolder and shows a startup toast.
 */
package com.pelretec.daweeer.ui.packpage.screen;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import data.StringHolder;
import text.StringDecoder;

/**
 * All work runs on the main thread inside click callbacks, apart from the short sleeps handed to
 * thread pools, so each database open, statement and file write blocks the UI thread for as long
 * as it takes.
 */
public class PackPageActivity extends Activity {

    /**
     * Within this class it is reached through prepareLayout, and it ends by calling buildLabel, so
     * a call here also decodes and upper-cases a label.
     */
    public void runWarmup() {
        Math.pow(Math.sqrt(68), 2.0);
        buildLabel();
    }

    /**
     * Builds a RelativeLayout with this activity as its context but never adds it to the content
     * view, so these settings do not change what is on screen; visibility 0 is View.VISIBLE. It
     * then runs runWarmup, which leads on to buildLabel.
     */
    public void prepareLayout() {
        final View layout = new RelativeLayout(this);
        layout.setVisibility(0);
        layout.setEnabled(false);
        runWarmup();
    }

    /**
     * substring(0) returns the whole string, so the chain yields the decoded value in upper case,
     * using the default locale that toUpperCase() without arguments applies.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Order matters here: the layout must be inflated before any findViewById lookup, each
     * listener captures its view in a final local for use inside the callback, and prepareLayout
     * plus the StringHolder fill run only after every listener is attached. Because the system
     * calls this again whenever it recreates the activity, the listeners are registered anew on
     * the new views each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the lookups below would return null and the first setOnClickListener
        // would throw NullPointerException.
        setContentView(R.layout.layout_wdcsafroagddxjcsbsseaopu);

        final View keysView = findViewById(R.id.nhexsqsnmlsofrel);
        // Kept in a final local so the anonymous listener can animate the very view it is attached
        // to.
        keysView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer try covers the whole handler so that any Throwable, checked or not,
                // goes to sneakyThrow and is rethrown unchanged; IOExceptions from the file write
                // are already handled by the inner block and never reach it.
                try {
                    // rotation() sets an absolute angle, so the first click turns the view to 216
                    // degrees over 365 ms and later clicks leave it there. start() returns at
                    // once, and the animation only advances once this handler hands the UI thread
                    // back to the looper.
                    keysView.animate().rotation(216.0f).setDuration(365L).start();
                    // A path inside getFilesDir(), the app's private storage; constructing the
                    // File touches nothing on disk.
                    final File keyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so each click replaces the content instead of adding to
                        // it.
                        writer = new FileWriter(keyFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A failed open or write is printed and swallowed; the handler carries on
                        // with the translation and the executor below.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself failed, hence
                        // the check; close also flushes the buffered text, and an IOException from
                        // close is only printed.
                        if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                    // Translation is a different property from the rotation started above, so it
                    // runs alongside it instead of cancelling it; the values are absolute offsets
                    // of 70 and 117 pixels from the view's layout position.
                    keysView.animate().translationX(70.0f).translationY(117.0f).setDuration(676L).start();
                    // Each click creates a new pool sized for two threads, but with one task
                    // submitted only one thread is started.
                    final ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps on the pool thread, not the UI thread, so these 65 ms do not
                            // delay the click handler.
                            SystemClock.sleep(65L);
                        }
                    });
                    // shutdown lets the submitted sleep finish and then lets the pool's thread
                    // end; it does not wait, so the handler returns at once. Without it the core
                    // thread of every pool created per click would stay alive.
                    exec.shutdown();
                } catch (Throwable t) {
                    // sneakyThrow is declared to return RuntimeException only so that "throw" can
                    // be written here; it actually throws the original object, so the caller sees
                    // the same exception type, stack and cause.
                    throw sneakyThrow(t);
                }
            }

            // rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T { throw (T) throwable; }
        });

        final View scaleView = findViewById(R.id.uprupilrgyybjnj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute factors, so the view grows to about 1.45 times
                // its size on the first click and keeps that size on repeat clicks.
                scaleView.animate().scaleX(1.4549059f).scaleY(1.4549059f).setDuration(303L).start();
                // A new anonymous helper is created on each click, always with schema version 1.
                // The framework calls onCreate, inside a transaction, only when the opened
                // database is new, so later clicks reuse whatever tables the first one made.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first, which
                        // serves as the statement template; a template needing more arguments than
                        // the one supplied throws MissingFormatArgumentException and aborts
                        // database creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it if needed, in the app's database directory;
                // this is disk I/O on the main thread and throws SQLiteException if the database
                // cannot be opened for writing.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders,
                    // kept apart from the SQL text; this execSQL form is meant for statements that
                    // return no rows.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when the statement throws, so the next block or click can
                    // open the file afresh.
                    database.close();
                    helper.close();
                }
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                exec.shutdown();
                // setClassName pairs this app's package name with a fully qualified class name,
                // giving an explicit intent. If no activity with that name is declared,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                final Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued rather than immediate: the new activity appears only after
                // this handler returns, so the toast and second database block below still run
                // first.
                startActivity(intent);
                // substring(3) requires the decoded string to hold at least three characters,
                // otherwise it throws StringIndexOutOfBoundsException; strings are immutable, so
                // neither call changes base.
                final String base = StringDecoder.decode("", "");
                base.substring(3);
                base.replace('u', 'r');
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open, execute and close cycle as above, with a helper whose database name
                // is decoded separately and so may refer to another file.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Looked up inline because this handler never touches its own view.
        findViewById(R.id.jzdyqwtdydfwuewfmzjsozl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path object; nothing is created, read or
                // checked on disk here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs three database blocks, two activity launches, a file deletion and the opening of a
        // reader, strictly in that written order on the UI thread; an exception at any step skips
        // every step after it.
        findViewById(R.id.pimehkvwcweeiayo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A pool sized for three threads, again with a single sleeping task, so only one
                // thread starts.
                final ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(3);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                exec5.shutdown();
                // A separate connection is opened by each helper and closed again before the next
                // block begins, so at most one of them is open at a time within this handler.
                final SQLiteOpenHelper helper5 = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Bind arguments are passed separately from the SQL text, so their values are
                    // not parsed as SQL.
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Deletion runs only when the file exists, and delete's boolean result is not
                // checked, so a failed delete goes unnoticed.
                final File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) f.delete();
                Math.max(666, 390);
                String.valueOf(666);
                final ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(2);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                exec6.shutdown();
                final File df = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                // The reader is opened only when the file exists and is closed in finally; if the
                // file disappears between the check and the open, the FileNotFoundException, an
                // IOException, is printed and the handler continues.
                try { if (df.exists()) r = new FileReader(df); } catch (IOException e) { e.printStackTrace(); } finally { if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } } }
                final Intent intent2 = new Intent();
                intent2.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This is the second launch from the same tap, queued after the one started
                // earlier in this handler.
                startActivity(intent2);
                final SQLiteOpenHelper helper6 = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });

        final View visibilityView = findViewById(R.id.mwwwovhcnarqgcoie);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                exec.shutdown();
                // The database block comes before the delayed visibility change, so a thrown SQL
                // error here means the post below never happens.
                final SQLiteOpenHelper helperCheck = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase dbCheck = helperCheck.getWritableDatabase();
                try {
                    dbCheck.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbCheck.close();
                    helperCheck.close();
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // no sooner than 151 ms later, well after onClick has returned; 0 is View.VISIBLE,
                // which shows the view if anything hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(0);
                    }
                }, 151L);
            }
        });

        final View rotateView = findViewById(R.id.lrbdojxpeutbpdvjtkgxy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement comes first, so a failure here skips the launch, the
                // rotation and the second block.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(699, 235);
                String.valueOf(699);
                final Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // An absolute rotation of 226 degrees over 477 ms; because the UI thread is still
                // busy with the second database block below, visible movement begins only after
                // the handler returns.
                rotateView.animate().rotation(226.0f).setDuration(477L).start();
                final String label = StringDecoder.decode("", "");
                // substring(1) needs at least one character; on an empty decoded label it throws
                // StringIndexOutOfBoundsException and the second database block is skipped.
                label.substring(1);
                label.replace('k', 'u');
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View launchView = findViewById(R.id.djszrunmgjsliwifek);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows to about 1.76 times its size over 319 ms; like the other animations it
                // starts drawing once the handler, with its two launches and database block, has
                // returned.
                launchView.animate().scaleX(1.7621764f).scaleY(1.7621764f).setDuration(319L).start();
                final Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                exec.shutdown();
                final SQLiteOpenHelper helperMesh = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase dbMesh = helperMesh.getWritableDatabase();
                try {
                    dbMesh.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbMesh.close();
                    helperMesh.close();
                }
                final ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                exec2.shutdown();
                final Intent intent2 = new Intent();
                intent2.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.bglgvbeibjxnsecj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before any database work, so it is gone even if a later
                // statement throws.
                final File keyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (keyFile.exists()) keyFile.delete();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final File df = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                // Same open-if-present and close-in-finally pattern as the earlier reader, with
                // any IOException printed and ignored.
                try { if (df.exists()) r = new FileReader(df); } catch (IOException e) { e.printStackTrace(); } finally { if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Math.max(738, 531);
                String.valueOf(738);
                final Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                final String toastLabel = StringDecoder.decode("", "");
                // substring(3) again requires at least three characters in the decoded label, or
                // the handler stops with StringIndexOutOfBoundsException before its toast.
                toastLabel.substring(3);
                toastLabel.replace('t', 'x');
                // Runs synchronously because the callback is already on the UI thread, so the
                // toast is queued before this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View writeView = findViewById(R.id.yfdbtbsntbhyztnf);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same catch-all as the first handler: anything thrown, including
                // ActivityNotFoundException from the launch below, passes through sneakyThrow
                // unchanged.
                try {
                    final Intent intent = new Intent();
                    intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The launch comes first here, so a missing target class aborts the handler
                    // before the animation and the file write.
                    startActivity(intent);
                    // An absolute scale of about 0.02 on both axes; for example, a view 100 pixels
                    // wide ends up about 2 pixels wide after 584 ms.
                    writeView.animate().scaleX(0.019776821f).scaleY(0.019776821f).setDuration(584L).start();
                    final File cfg = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Creates or truncates the file, so after each click it holds exactly the
                        // decoded text written below.
                        writer = new FileWriter(cfg);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                    // A pool sized for three threads with one 35 ms task, shut down right after
                    // submission like the others.
                    final ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35L);
                        }
                    });
                    exec.shutdown();
                } catch (Throwable t) {
                    // Rethrows whatever reached the outer catch, with its original type and stack.
                    throw sneakyThrow(t);
                }
            }

            // rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T { throw (T) throwable; }
        });

        final View moveView = findViewById(R.id.bgvloabkuxunscw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 0.82 over 83 ms, but the database block that follows keeps the
                // UI thread busy, so no frame of it is drawn before the handler returns.
                moveView.animate().scaleX(0.82002735f).scaleY(0.82002735f).setDuration(83L).start();
                final SQLiteOpenHelper helperOut = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase dbOut = helperOut.getWritableDatabase();
                try {
                    dbOut.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbOut.close();
                    helperOut.close();
                }
                // This and the next translation target the same properties, so the later call
                // cancels this 12 ms move toward 77 and 167 and animates toward 171 and 104 over
                // 502 ms; with no frame drawn in between, only the second move is seen.
                moveView.animate().translationX(77.0f).translationY(167.0f).setDuration(12L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                moveView.animate().translationX(171.0f).translationY(104.0f).setDuration(502L).start();
            }
        });

        final View deleteView = findViewById(R.id.vxqmqaahvvfflvgppt);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 1.64 over 80 ms, starting to draw only after the deletion, both
                // database blocks and the launch below have run.
                deleteView.animate().scaleX(1.6350787f).scaleY(1.6350787f).setDuration(80L).start();
                // Queued now on the main looper, but it runs no sooner than 684 ms later and only
                // after this handler has returned, setting visibility to View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(0);
                    }
                }, 684L);
                final File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (target.exists()) target.delete();
                // Opened after the deletion, so the file is already removed even if this statement
                // throws.
                final SQLiteOpenHelper helper7 = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool sized for two threads with one 57 ms sleep, so the thread it starts ends
                // shortly after shutdown.
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                exec.shutdown();
                final SQLiteOpenHelper helper8 = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });

        final View shrinkView = findViewById(R.id.vweljikxocligxdd);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Runs after the toast has been queued, since runOnUiThread executed its runnable
                // synchronously.
                final SQLiteOpenHelper helperK = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase dbK = helperK.getWritableDatabase();
                try {
                    dbK.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbK.close();
                    helperK.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the view to about 0.30 of its size over 817 ms, the last step of this
                // handler.
                shrinkView.animate().scaleX(0.30459237f).scaleY(0.30459237f).setDuration(817L).start();
            }
        });

        // Interleaves four database blocks with two launches and two translations, all in written
        // order on the UI thread.
        final View slideView = findViewById(R.id.nwlnektynckugldfn);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper h10 = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db10 = h10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    h10.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Started between database blocks, so this 288 ms move toward 156 and 136 gets no
                // frame before the later translation call on the same properties replaces it.
                slideView.animate().translationX(156.0f).translationY(136.0f).setDuration(288L).start();
                final SQLiteOpenHelper h11 = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db11 = h11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    h11.close();
                }
                // Cancels the earlier translation on the same properties; the view animates toward
                // 171 and 141 over 976 ms once the handler returns.
                slideView.animate().translationX(171.0f).translationY(141.0f).setDuration(976L).start();
                final SQLiteOpenHelper h12 = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db12 = h12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    h12.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper h13 = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db13 = h13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    h13.close();
                }
            }
        });

        findViewById(R.id.mngfolrzelvkuxqve).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final String label = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded label, else
                // StringIndexOutOfBoundsException skips the executor below.
                label.substring(1);
                label.replace('j', 'l');
                // A pool sized for two threads with one 13 ms task; only one thread is started.
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                exec.shutdown();
            }
        });

        final View fadeView = findViewById(R.id.whvcbxukgxtgwho);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute, so the view fades to about 31 percent opacity on the first
                // click and stays there, while each click still runs the database block.
                fadeView.animate().alpha(0.31175834f).setDuration(226L).start();
                final SQLiteOpenHelper h33 = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db33 = h33.getWritableDatabase();
                try {
                    db33.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db33.close();
                    h33.close();
                }
            }
        });

        final View toastView = findViewById(R.id.zzqoosemnbwqdhdcquxkrok);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper h51 = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db51 = h51.getWritableDatabase();
                try {
                    db51.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db51.close();
                    h51.close();
                }
                // An absolute translation to 149 and 153 pixels over 585 ms, placed between two
                // database blocks, so it starts drawing only after the second block finishes and
                // the handler returns.
                toastView.animate().translationX(149.0f).translationY(153.0f).setDuration(585L).start();
                final SQLiteOpenHelper h52 = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db52 = h52.getWritableDatabase();
                try {
                    db52.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db52.close();
                    h52.close();
                }
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                exec.shutdown();
            }
        });

        final View translateView = findViewById(R.id.kdvipzeuerkmwexqvqxxpopfi);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                exec.shutdown();
                // A translation to 141 and 185 pixels over 648 ms; this handler launches nothing
                // and opens no database, so nothing else holds up the animation's first frame.
                translateView.animate().translationX(141.0f).translationY(185.0f).setDuration(648L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View alphaView = findViewById(R.id.atgyybvkwgryoyjng);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools, sized for three and two threads, each run one short sleep;
                // neither waits for the other, so the sleeps may overlap.
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                exec.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                exec2.shutdown();
                // Fades to about 62 percent opacity over 695 ms, between the two launches of this
                // handler.
                alphaView.animate().alpha(0.61535376f).setDuration(695L).start();
                final Intent intent2 = new Intent();
                intent2.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View zoomView = findViewById(R.id.hmxahvetkmqzfligfvvpphssp);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String label = StringDecoder.decode("", "");
                // substring(2) requires the decoded label to have at least two characters,
                // otherwise the handler stops before its launch.
                label.substring(2);
                label.replace('p', 'b');
                final Intent intent = new Intent();
                intent.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Both scale calls target the same properties, so the second cancels the 68 ms
                // grow toward about 1.95 and animates to about 1.13 over 37 ms; after a click the
                // view rests at roughly 1.13 times its size.
                zoomView.animate().scaleX(1.9509082f).scaleY(1.9509082f).setDuration(68L).start();
                Math.max(533, 3);
                String.valueOf(533);
                zoomView.animate().scaleX(1.1336266f).scaleY(1.1336266f).setDuration(37L).start();
                final SQLiteOpenHelper h64 = new SQLiteOpenHelper(PackPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase db64 = h64.getWritableDatabase();
                try {
                    db64.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db64.close();
                    h64.close();
                }
                final String label2 = StringDecoder.decode("", "");
                label2.substring(2);
                label2.replace('k', 'j');
                // A pool sized for four threads, but with one 52 ms task only one thread starts
                // before shutdown.
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                exec.shutdown();
                final Intent intent2 = new Intent();
                intent2.setClassName(PackPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs after every listener is attached; it builds the detached layout and, through
        // runWarmup and buildLabel, decodes and upper-cases a label.
        prepareLayout();
        // A local StringHolder whose sixteen fields named below each get a separately decoded
        // value; it is not stored anywhere, so it does not outlive this call.
        final StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        holder.fourteenth = StringDecoder.decode("", "");
        holder.fifteenth = StringDecoder.decode("", "");
        holder.sixteenth = StringDecoder.decode("", "");

        // The startup text comes from a string resource rather than the decoder; since onCreate
        // runs again when the activity is recreated, for example after a rotation, the toast
        // appears again then.
        Toast.makeText(this, getString(R.string.lrcwhwnikshtgvg), Toast.LENGTH_SHORT).show();
    }

}
