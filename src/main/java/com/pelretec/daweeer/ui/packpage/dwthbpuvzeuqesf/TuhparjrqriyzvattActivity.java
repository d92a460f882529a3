/*
 * Sets up a screen whose views each run a fixed run of side effects when tapped: short toasts,
 * view animations, files under the app's private files directory, single SQLite statements run
 * through SQLiteOpenHelper instances built per click, short background sleep tasks, and launches
 * of activities in this package by class name. onCreate inflates the layout, attaches one
 * anonymous click listener to each looked-up view, then calls processLabelOne, which chains into
 * processLabelTwo and computePower, and finally fills a TextRecord and shows a toast. The class
 * holds no fields, so the listeners share no state beyond the Activity itself and its files
 * directory. Every file name, class name, database name and SQL text comes from
 * StringDecoder.decode, and the layout must be set before any view lookup.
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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import text.StringDecoder;

/**
 * Activity for this screen. All behaviour sits in the listeners registered by onCreate plus three
 * small helper methods. Because there are no fields, every click builds its own File objects,
 * helpers, databases, executors and intents from scratch and drops them when the handler returns.
 */
public class TuhparjrqriyzvattActivity extends Activity {

    /**
     * Takes the square root of 386 and squares it again. sqrt(386) is about 19.647, so pow gives
     * back 386, give or take double rounding. It is reached only through processLabelTwo.
     */
    public void computePower() {
        double val = 386;
        double sqrt = Math.sqrt(val);
        double pow = Math.pow(sqrt, 2);
    }

    /**
     * Called once from onCreate after all listeners are attached. substring(0) returns the whole
     * decoded string, and toUpperCase uses the default locale. Control then passes to
     * processLabelTwo.
     */
    public void processLabelOne() {
        String fold = StringDecoder.decode("", "");
        String sub = fold.substring(0);
        String upper = sub.toUpperCase();
        processLabelTwo();
    }

    /**
     * substring(2) needs the decoded string to be at least two characters long. Otherwise it
     * throws StringIndexOutOfBoundsException, which propagates through processLabelOne into
     * onCreate. On success it continues with computePower.
     */
    public void processLabelTwo() {
        String fold = StringDecoder.decode("", "");
        String sub = fold.substring(2);
        String upper = sub.toUpperCase();
        computePower();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is initialised before its content view is set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Without it each lookup
        // returns null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_uhparjrqriyzvatt);

        // Each view is looked up once and captured by its own listener. The listener animates that
        // captured variable directly and never uses the v parameter.
        View ctoofichqyffpptfxx = findViewById(R.id.ctoofichqyffpptfxx);
        ctoofichqyffpptfxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, and runOnUiThread runs its
                // Runnable at once when called from that thread. The toast is therefore shown
                // immediately rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TuhparjrqriyzvattActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // ViewPropertyAnimator moves toward absolute targets. The first click slides the
                // view to 129 px right and 16 px down from its layout position over 300 ms. Later
                // clicks aim at the same place, so they show no further movement.
                ctoofichqyffpptfxx.animate().translationX(129).translationY(16).setDuration(300).start();

                // Only builds a path inside the app's private files directory. Creating a File
                // object reads and writes nothing on disk.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Scale is a separate property from translation, so this animation runs alongside
                // the move started just above. 1.6372261 is the final scale factor on both axes,
                // reached over 400 ms.
                ctoofichqyffpptfxx.animate().scaleX(1.6372261f).scaleY(1.6372261f).setDuration(400).start();

                // Posted to the main looper, the Runnable runs about 212 ms after the click.
                // setVisibility(VISIBLE) leaves a view that is already visible unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ctoofichqyffpptfxx.setVisibility(View.VISIBLE);
                    }
                }, 212);

                Intent intent = new Intent();
                // Pairing setClassName with this app's own package name makes an explicit intent.
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared as an activity in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Version 1 with an empty onUpgrade. onCreate runs only when the database file
                // does not exist yet, and onUpgrade would be called only if a higher version were
                // passed later. The null factory selects the default cursor factory.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TuhparjrqriyzvattActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded text serves as a format template, with one decoded argument
                        // substituted before the statement runs. This happens inside the first
                        // getWritableDatabase call for a new database file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file on the main thread and calls
                // onCreate when needed. An exception here leaves the click handler, because only
                // the execSQL call is covered by the finally block.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two-element array supplies bind arguments for the statement's
                    // placeholders, so those values travel separately from the SQL text. If the
                    // number of placeholders differs from two, execSQL throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // helper is closed too, because the next click builds a new one.
                    database.close();
                    sqLiteOpenHelper.close();
                }

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(267, 593) yields 593.
                int larger = Math.max(267, 593);

                String valueOf = String.valueOf(267);
            }
        });


        View bbhpbrcxpnjlbtaamwp = findViewById(R.id.bbhpbrcxpnjlbtaamwp);
        bbhpbrcxpnjlbtaamwp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(1) throws StringIndexOutOfBoundsException when the decoded string is
                // empty, which would end this click handler early.
                String text = StringDecoder.decode("", "");
                String tail = text.substring(1);

                text.replace('f', 'k');

                // Like the other File constructions here, this only forms a path under
                // getFilesDir().
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });


        View oppzkzldmpwzrjxhurjkpx = findViewById(R.id.oppzkzldmpwzrjxhurjkpx);
        oppzkzldmpwzrjxhurjkpx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a path only. The file at this path is not opened by this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same helper pattern as the first listener: version 1, creation statement in
                // onCreate, a fresh instance per click.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TuhparjrqriyzvattActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database; this has to happen before execSQL, which needs an
                // open SQLiteDatabase.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // One statement with two bound string arguments, closed again in the finally
                    // below.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // The path is built again here because the writer below needs its own File object.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;

                try {
                    // The FileWriter constructor creates the file or truncates an existing one. If
                    // it throws, writer stays null, the catch prints the trace, and the finally
                    // skips close.
                    writer = new FileWriter(outputFile);

                    // The whole decoded string replaces any earlier contents of the file, since
                    // the writer was opened in overwrite mode.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check keeps close from running when opening failed. A failure in
                    // close is printed and not rethrown, so the click goes on to the animation.
                    if (writer != null) {

                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }

                // Absolute target of 165 px right and 196 px down, reached over 744 ms from
                // wherever the view currently is.
                oppzkzldmpwzrjxhurjkpx.animate().translationX(165).translationY(196).setDuration(744).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // Explicit intent to a decoded class in this package, launched on top of this
                // screen.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The pool has two threads, but only one task is submitted. execute hands the 66
                // ms sleep to a worker thread, so the main thread does not wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then ends the pool's
                // threads. It returns at once and does not block the click.
                service.shutdown();
            }
        });


        View vawpcdhjzospler = findViewById(R.id.vawpcdhjzospler);
        vawpcdhjzospler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path for the existence check and open below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A FileReader is opened only when the file exists, and it is closed straight
                    // away. The handler checks that the file can be opened for reading, without
                    // reading any of its content.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    // reader is still null when the file was missing, so close runs only for a
                    // reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // FileReader can still throw FileNotFoundException, an IOException, if the
                    // file vanishes or cannot be read between exists() and the open. That
                    // exception is printed here.
                    e.printStackTrace();
                }

                // Three-thread pool with a single 80 ms sleep task. It is shut down right after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();
            }
        });


        View ibvcjyyzwbmjmiud = findViewById(R.id.ibvcjyyzwbmjmiud);
        ibvcjyyzwbmjmiud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fresh helper for this click; its onCreate statement runs only if the named
                // database file is new.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TuhparjrqriyzvattActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens before the try, so a failure to open skips both execSQL and the
                // closes.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Bound arguments are passed as a separate array, not spliced into the decoded
                    // SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // Shrinks the view to 0.39132476 of its size on both axes over 797 ms. The target
                // is absolute, so repeated clicks keep that size.
                ibvcjyyzwbmjmiud.animate().scaleX(0.39132476f).scaleY(0.39132476f).setDuration(797).start();
            }
        });


        View imqjhkkjtjdmnexag = findViewById(R.id.imqjhkkjtjdmnexag);
        imqjhkkjtjdmnexag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String valueOf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // First of two files this handler writes, each with its own writer and cleanup.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;

                try {
                    // Opening truncates any existing content. An IOException from here or from
                    // write is caught and printed, and the second file is still attempted.
                    writer = new FileWriter(file);

                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text to the file. A close error is
                            // printed and the handler continues.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves to 35 px right and 1 px down over 919 ms, measured from the layout
                // position.
                imqjhkkjtjdmnexag.animate().translationX(35).translationY(1).setDuration(919).start();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter secondWriter = null;

                try {
                    // Second file, handled the same way. Its try block is independent, so a
                    // failure on the first file does not stop this one.
                    secondWriter = new FileWriter(secondFile);

                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {

                        try {
                            // Same null-guarded close as for the first writer.
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starts the decoded activity. The code after it keeps running within this click,
                // so the database work and toast below still happen.
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TuhparjrqriyzvattActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Open, run one statement, close: the same order every database block in this
                // class follows.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, since this click already runs on the main thread.
                        Toast.makeText(TuhparjrqriyzvattActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Reads nothing. It only opens and closes the file when it exists.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // Opened only after exists() returns true. A missing file leaves reader
                        // null and skips the close.
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches the FileNotFoundException that FileReader may still raise after the
                    // existence check.
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        View nwmsvccgikkqracjrzuahovzy = findViewById(R.id.nwmsvccgikkqracjrzuahovzy);
        nwmsvccgikkqracjrzuahovzy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three separate open-execute-close rounds. Each round finishes and
                // closes before the next opens, so at most one of these connections is open at a
                // time.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TuhparjrqriyzvattActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening or creating the database may run the helper's onCreate statement on
                // first use.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // Path only; nothing is read from or written to this file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second helper, built after the first has been closed.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(TuhparjrqriyzvattActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    // Same shape as the first statement: decoded SQL with two bound string values.
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    sqLiteOpenHelper1.close();
                }

                // Scales the view to 0.6172575 on both axes over 916 ms, between the second and
                // third database rounds.
                nwmsvccgikkqracjrzuahovzy.animate().scaleX(0.6172575f).scaleY(0.6172575f).setDuration(916).start();

                // Third and last helper for this click. Like the others, it is closed in its own
                // finally.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(TuhparjrqriyzvattActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the second helper and its database are closed.
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });


        View exylgcbmsjeemujqj = findViewById(R.id.exylgcbmsjeemujqj);
        exylgcbmsjeemujqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Existence check and immediate open/close of one private file, without reading.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Skips opening when the file is absent, so a missing file is not treated as
                    // an error.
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
                    // Prints any IOException from opening, including FileNotFoundException.
                    e.printStackTrace();
                }

                // Helper built after the file check, so a file error printed above does not stop
                // the database work.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TuhparjrqriyzvattActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens before the try, so an exception here leaves out both execSQL and the
                // closes.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // Fades the view to about 58% opacity over 450 ms. The target is absolute, so
                // repeated clicks keep that alpha.
                exylgcbmsjeemujqj.animate().alpha(0.5764494f).setDuration(450).start();
            }
        });


        View mnnkpyggvkafgur = findViewById(R.id.mnnkpyggvkafgur);
        mnnkpyggvkafgur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of two database rounds, with a background sleep between them.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TuhparjrqriyzvattActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the first database for this click.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // The 52 ms sleep runs on a pool thread, so the second database round below does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                // Stops new submissions while the pending sleep still completes.
                service.shutdown();

                // Second helper for this click, built after the first is closed.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(TuhparjrqriyzvattActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the first helper is closed.
                SQLiteDatabase database1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    sqLiteOpenHelper1.close();
                }

                // Fades to about 41% opacity in 14 ms, which looks nearly instant.
                mnnkpyggvkafgur.animate().alpha(0.4140752f).setDuration(14).start();

                String valueOf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs 300 ms after the click on the main thread and sets the view visible, a
                // state an alpha change does not alter.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mnnkpyggvkafgur.setVisibility(View.VISIBLE);
                    }
                }, 300);
            }
        });


        View zthfilfodjazhfefrnge = findViewById(R.id.zthfilfodjazhfefrnge);
        zthfilfodjazhfefrnge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to an absolute 197 degrees over 915 ms. A second click starts from 197
                // and aims at 197 again, so the view does not turn further.
                zthfilfodjazhfefrnge.animate().rotation(197).setDuration(915).start();

                String valueOf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // First of two database rounds in this click, with an activity launch between
                // them.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TuhparjrqriyzvattActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database and, for a new file, runs the helper's onCreate statement.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // The launch is queued, and this handler keeps running the second database round
                // before returning.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Second helper, opened only after the first has been closed.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(TuhparjrqriyzvattActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the second database for this click.
                SQLiteDatabase database1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });


        View sumvowdkiwxibecffosc = findViewById(R.id.sumvowdkiwxibecffosc);
        sumvowdkiwxibecffosc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Removes the file only when it is present, so a missing file is skipped quietly.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Two startActivity calls in a row start both activities. The second ends up on
                // top of the back stack, so Back returns from it to the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 69% opacity over 192 ms while the launches are pending.
                sumvowdkiwxibecffosc.animate().alpha(0.6903761f).setDuration(192).start();

                Intent intent2 = new Intent();
                // Second explicit intent, also resolved within this app's package.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        
        View cleilpadzdgeipfzgowytelz = findViewById(R.id.cleilpadzdgeipfzgowytelz);
        cleilpadzdgeipfzgowytelz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                // empty.
                String text = StringDecoder.decode("", "");
                String tail = text.substring(1);

                text.replace('l', 'q');

                // This rotation to 126 degrees is replaced within the same click by the one
                // started further down.
                cleilpadzdgeipfzgowytelz.animate().rotation(126).setDuration(775).start();

                // Two-thread pool running one 99 ms sleep, then shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();

                // Math.max(217, 628) yields 628.
                int larger = Math.max(217, 628);

                String valueOf = String.valueOf(217);

                // Starting a new rotation on the same view cancels the running one. The view turns
                // straight toward an absolute 91 degrees over 855 ms instead of finishing the
                // 126-degree turn.
                cleilpadzdgeipfzgowytelz.animate().rotation(91).setDuration(855).start();
            }
        });


        View ngfktidmikdvkjiqo = findViewById(R.id.ngfktidmikdvkjiqo);
        ngfktidmikdvkjiqo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because the click handler is already on the main
                        // thread.
                        Toast.makeText(TuhparjrqriyzvattActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Three-thread pool running a single 92 ms sleep off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();

                // Fades to about 25% opacity over 367 ms.
                ngfktidmikdvkjiqo.animate().alpha(0.24575627f).setDuration(367).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Explicit launch by decoded class name in this package.
                startActivity(intent);

                // Open-and-close check of one private file, without reading it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when exists() reports the file.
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
                    // Catches an IOException raised while opening; a failure on close is caught by
                    // the inner catch instead.
                    e.printStackTrace();
                }
            }
        });


        View jpjddcciukvoniaazh = findViewById(R.id.jpjddcciukvoniaazh);
        jpjddcciukvoniaazh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two launches are made in this click, with a background sleep submitted between
                // them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Three-thread pool, one 52 ms sleep; it does not delay the second launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started right after the first, so it sits above it on the back stack.
                startActivity(intent2);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists. A missing file is skipped.
                if (file.exists()) {
                    file.delete();
                }
            }
        });


        View nonhjnaedcimybejvhoadsp = findViewById(R.id.nonhjnaedcimybejvhoadsp);
        nonhjnaedcimybejvhoadsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Submits a 39 ms sleep to a two-thread pool and shuts the pool down right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();

                // Existence check with an immediate open and close, without reading.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when the file is present.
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

                // First database round, run after the file check.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TuhparjrqriyzvattActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening may create the database and run the helper's onCreate statement.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once between the two database rounds, since this is the main
                        // thread.
                        Toast.makeText(TuhparjrqriyzvattActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second helper, built after the first one is closed.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(TuhparjrqriyzvattActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the second database for this click.
                SQLiteDatabase database1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    sqLiteOpenHelper1.close();
                }

                // Single-thread pool for the final 84 ms sleep, shut down right after submission.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service1.shutdown();
            }
        });


        View htaarsruhvddutrmn = findViewById(R.id.htaarsruhvddutrmn);
        htaarsruhvddutrmn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sleeps 7 ms on a three-thread pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();

                // Path only; no file is opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Single-thread pool running a 47 ms sleep. It starts without waiting for the
                // first pool's task to end, so the two sleeps may overlap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service1.shutdown();

                // Builds a second path; the file system is not touched.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(47, 938) yields 938.
                int larger = Math.max(47, 938);

                String valueOf = String.valueOf(47);
            }
        });


        View mgchlmcemrpthtm = findViewById(R.id.mgchlmcemrpthtm);
        mgchlmcemrpthtm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the view visible on the main thread about 31 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mgchlmcemrpthtm.setVisibility(View.VISIBLE);
                    }
                }, 31);

                // The only database round in this click: same version-1 helper pattern, closed in
                // finally.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TuhparjrqriyzvattActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database before the guarded statement runs.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        // Runs after every listener is attached. An exception from processLabelTwo's substring(2)
        // would abort onCreate before the record and toast below.
        processLabelOne();

        // A new TextRecord gets its nineteen text fields set one by one from decoded strings.
        TextRecord record = new TextRecord();
        record.firstText = StringDecoder.decode("", "");
        record.secondText = StringDecoder.decode("", "");
        record.thirdText = StringDecoder.decode("", "");
        record.fourthText = StringDecoder.decode("", "");
        record.fifthText = StringDecoder.decode("", "");
        record.sixthText = StringDecoder.decode("", "");
        record.seventhText = StringDecoder.decode("", "");
        record.eighthText = StringDecoder.decode("", "");
        record.ninthText = StringDecoder.decode("", "");
        record.tenthText = StringDecoder.decode("", "");
        record.eleventhText = StringDecoder.decode("", "");
        record.twelfthText = StringDecoder.decode("", "");
        record.thirteenthText = StringDecoder.decode("", "");
        record.fourteenthText = StringDecoder.decode("", "");
        record.fifteenthText = StringDecoder.decode("", "");
        record.sixteenthText = StringDecoder.decode("", "");
        record.seventeenthText = StringDecoder.decode("", "");
        record.eighteenthText = StringDecoder.decode("", "");
        record.nineteenthText = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device's current locale
        // resources.
        Toast.makeText(this, getString(R.string.ccdjahdkldnjutndo), Toast.LENGTH_SHORT).show();
    }
}
