/*
 * Builds a screen from a layout and attaches a click handler to each of eighteen views, then
 * finishes setup by calling warmUp, filling a ConfigHolder and showing a toast. Each handler runs,
 * on the main thread and in source order, some mix of a few actions: opening a SQLite database
 * through a single-use SQLiteOpenHelper and running one statement with bound arguments,
 * overwriting, deleting or opening a file in the app's private files directory, launching another
 * activity of this app by class name, raising a toast, animating the clicked view, and handing a
 * short sleep to a fresh thread pool. Every database name, SQL text, file name, file content,
 * class name and handler toast text comes from StringDecoder.decode. The handlers therefore share
 * no fields and affect each other only through the database files and private files those names
 * point at. onCreate has to inflate the layout before it looks up any view.
 */
package com.pelretec.daweeer.ui.packpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder;

/**
 * Keeps no fields. Every handler works only on its locals, the view it captured, and the files and
 * databases named by StringDecoder.decode, so two handlers interact only when their decoded names
 * point at the same file or database.
 */
public class StorageDemoActivity3 extends Activity {
    
    /**
     * Called once at the end of onCreate, after every listener is attached. Its lasting work is
     * the call into setupSpinner, which needs the activity's Context, and that Context exists by
     * then.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(788), 2);
        setupSpinner();
    }
    
    /**
     * Constructs a Spinner in code with this activity as its Context and marks it visible and
     * enabled. Because it needs a live Context, call it only once the activity exists, as onCreate
     * does through warmUp.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }
    

    /**
     * Inflates the layout, gives each of eighteen view ids a click listener, then runs warmUp,
     * fills a ConfigHolder and shows a toast from a string resource. All of this runs on the main
     * thread and repeats whenever the activity is recreated.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
    // The Activity base class must run first. If this call is skipped, the framework throws
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);

    // Must come before every findViewById below. Without an inflated layout each lookup returns
    // null, and the setOnClickListener call that follows throws a NullPointerException.
    setContentView(R.layout.layout_iofvtgfhblwugqpqf);

    // Declared final so the anonymous listener can capture it and animate the view that was
    // clicked. If the id is missing from this layout, the lookup yields null and the next line
    // fails.
    final View qxcferkhrqzitisezView = findViewById(R.id.qxcferkhrqzitisez);
    // Android calls onClick on the main thread, so every statement in this handler, including the
    // database and file work, runs there in order, and the UI waits until it returns.
    qxcferkhrqzitisezView.setOnClickListener(new android.view.View.OnClickListener() {
    
        @Override
        public void onClick(View v) {
            // A new helper for each click, with version 1 and a null CursorFactory, which selects
            // the default cursor. Creating the helper touches no disk; the database is opened only
            // when getWritableDatabase is called.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                // Runs only when getWritableDatabase finds a database with no stored version, that
                // is, a new file. String.format fills the pattern's placeholders with the second
                // decoded string; a pattern that asks for more than one argument throws
                // MissingFormatArgumentException before execSQL runs.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens the named database read-write, creating the file and running onCreate on first
            // use. If the file cannot be opened this throws SQLiteException, and the rest of the
            // handler is skipped.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Binds the two decoded strings, in order, to the statement's ? placeholders. This
                // form of execSQL is for statements that return no rows, and a syntax or
                // constraint error surfaces as an SQLException.
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Fades the view to about 4.8% opacity over 831 ms. Alpha is an absolute target, so a
            // second click animates from the current value toward the same 4.8% instead of dimming
            // further.
            qxcferkhrqzitisezView.animate().alpha(0.047987223f).setDuration(831).start();
            // A new pool on each click. execute hands the sleep to a worker thread, and shutdown
            // right after blocks new submissions but lets that one task finish, after which the
            // worker exits. onClick does not wait for it.
            final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(72);
                }
            });
            service.shutdown();
            // Builds a path inside the app's private files directory. The exists check guards the
            // delete, and delete's boolean result is ignored, so a failed removal goes unnoticed.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            // The pool is sized for four threads, but with one submitted task only one worker
            // starts, runs the 11 ms sleep, and ends after shutdown.
            final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
            service1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(11);
                }
            });
            service1.shutdown();
        }
    });
    // Final so the listener below can fade this view at the end of its handler.
    final View pzitpfnhdwniiitzhrksnqdlvView = findViewById(R.id.pzitpfnhdwniiitzhrksnqdlv);
    pzitpfnhdwniiitzhrksnqdlvView.setOnClickListener(new android.view.View.OnClickListener() {
    
        // Steps run strictly in source order: background sleeps are handed off without waiting, a
        // private file is removed, another activity is launched, and then a toast and a fade are
        // started.
        @Override
        public void onClick(View v) {
            // Each of the four pools in this handler is created, given one sleep (25, 76, 36 and
            // 63 ms) and shut down at once. They share no threads, and none of them holds up the
            // click.
            final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(25);
                }
            });
            service.shutdown();
            Math.max(995, 317);
            int number = 995;
            String.valueOf(number);
            final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
            service1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(76);
                }
            });
            service1.shutdown();
            // Removes the named private file only if it is present. A missing file is the normal
            // empty case and is skipped without error.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
            service2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(36);
                }
            });
            service2.shutdown();
            // An explicit intent. setClassName pairs this app's own package with a decoded class
            // name, so only a component of this app can match.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // Throws ActivityNotFoundException if that class is not declared as an activity in the
            // manifest, and the rest of the handler is then skipped. Otherwise it returns at once,
            // and the new screen appears only after this handler finishes.
            startActivity(intent);
            // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
            // immediately instead of posting it. The toast is therefore requested before the fade
            // below starts.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // Fades to about 1.9% opacity over 747 ms. Its frames are driven by the main thread,
            // so the visible change begins only after onClick returns.
            pzitpfnhdwniiitzhrksnqdlvView.animate().alpha(0.019302785f).setDuration(747).start();
            final ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
            service3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(63);
                }
            });
            service3.shutdown();
        }
    });
    // Final so its handler can slide it. This handler runs two separate database rounds between
    // two activity launches.
    final View qgxcgwewzwrlluxccaryyvwmView = findViewById(R.id.qgxcgwewzwrlluxccaryyvwm);
    qgxcgwewzwrlluxccaryyvwmView.setOnClickListener(new android.view.View.OnClickListener() {
    
        @Override
        public void onClick(View v) {
            // A pool of four for a single 19 ms sleep. One worker runs it, and shutdown lets it
            // complete in the background.
            final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(19);
                }
            });
            service.shutdown();
            // Translation is measured in pixels from the view's layout position, not added to the
            // current offset. The view moves to 169 px right and 78 px down over 253 ms, and later
            // clicks target the same spot rather than drifting further.
            qgxcgwewzwrlluxccaryyvwmView.animate().translationX(169).translationY(78).setDuration(253).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Each round builds its own helper and closes it in finally before the next round
            // opens, so this handler holds at most one connection at a time. Both rounds use
            // version 1, so onCreate runs only for a database file that does not exist yet.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            // Its name is decoded separately from the first round's. If both decode to the same
            // database, this open finds the existing file and skips onCreate.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
        }
    });
    // Final for the translate animation that starts between the handler's two database rounds.
    final View rckubreftdiqdwnhszoView = findViewById(R.id.rckubreftdiqdwnhszo);
    rckubreftdiqdwnhszoView.setOnClickListener(new android.view.View.OnClickListener() {
    
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Moves the view to an offset of 80 px right and 68 px down over 171 ms. The animation
            // is started here, but its frames are drawn only after the remaining database work in
            // this click has returned.
            rckubreftdiqdwnhszoView.animate().translationX(80).translationY(68).setDuration(171).start();
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            Math.max(141, 69);
            int number = 141;
            String.valueOf(number);
            // A two-thread pool used for one 12 ms task. Because shutdown directly follows
            // execute, nothing later can reuse the pool.
            final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(12);
                }
            });
            service.shutdown();
            // substring(1) needs at least one character in the decoded string. Otherwise it throws
            // StringIndexOutOfBoundsException, and the toast and launch below never happen.
            String s1 = StringDecoder.decode("", "");
            s1.substring(1);
            s1.replace('b', 'r');
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // A second explicit launch from the same click. If both launches succeed, the
            // activities stack in call order with this one on top.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
    });
    // Final so the handler can fade it before it launches another activity.
    final View hqomzfxihfdrlixwkrwqazwView = findViewById(R.id.hqomzfxihfdrlixwkrwqazw);
    hqomzfxihfdrlixwkrwqazwView.setOnClickListener(new android.view.View.OnClickListener() {
    
        @Override
        public void onClick(View v) {
            // Fades to about 70% opacity over 980 ms while the launch below is requested. The new
            // activity covers the screen once this handler returns.
            hqomzfxihfdrlixwkrwqazwView.animate().alpha(0.7047638f).setDuration(980).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
    });
    final View cquckslgkchnamzezhcrqtdView = findViewById(R.id.cquckslgkchnamzezhcrqtd);
    cquckslgkchnamzezhcrqtdView.setOnClickListener(new android.view.View.OnClickListener() {
    
        // Launches first, then queues a 29 ms background sleep, then removes a private file. If
        // startActivity throws, neither later step runs.
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(29);
                }
            });
            service.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
        }
    });
    // Final so the delayed Runnable below can still reach it 733 ms after the click.
    final View nnizufapktimtqzView = findViewById(R.id.nnizufapktimtqz);
    nnizufapktimtqzView.setOnClickListener(new android.view.View.OnClickListener() {
    
        @Override
        public void onClick(View v) {
            // A Handler on the main looper runs this Runnable on the UI thread 733 ms later and
            // makes the view visible. The file write below runs now, within this click.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    nnizufapktimtqzView.setVisibility(View.VISIBLE);
                }
            }, 733);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Starts as null so the finally block can tell whether the FileWriter was ever opened.
            Writer writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents rather than appending. Text is encoded with the platform default
                // charset.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // close flushes buffered text to disk, so a failure here can still lose the write.
                // It sits in its own try, so it is printed rather than thrown.
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    });
    // Final so the translate animation at the end of the handler can move it.
    final View ayrbrtifxrjessenjrlesgeView = findViewById(R.id.ayrbrtifxrjessenjrlesge);
    ayrbrtifxrjessenjrlesgeView.setOnClickListener(new android.view.View.OnClickListener() {
    
        @Override
        public void onClick(View v) {
            Math.max(456, 890);
            int number = 456;
            String.valueOf(number);
            // Uses the same truncate-and-write steps as the other writers: the decoded text
            // replaces any earlier contents of the named private file.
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
            // Starts only after the write has returned, taking the view to 12 px right and 118 px
            // down from its layout position over 443 ms.
            ayrbrtifxrjessenjrlesgeView.animate().translationX(12).translationY(118).setDuration(443).start();
        }
    });
    // Final so the fade at the start of the handler can target it.
    final View cmqwnpaaoyjlcrdmwmView = findViewById(R.id.cmqwnpaaoyjlcrdmwm);
    cmqwnpaaoyjlcrdmwmView.setOnClickListener(new android.view.View.OnClickListener() {
    
        @Override
        public void onClick(View v) {
            // Dims to about 3.8% opacity over 953 ms. Because it is started first, the fade is
            // already scheduled while the file write and launch below run.
            cmqwnpaaoyjlcrdmwmView.animate().alpha(0.037801147f).setDuration(953).start();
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
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // If this launch throws ActivityNotFoundException, the toast below is never shown.
            startActivity(intent);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Math.max(849, 722);
            int number = 849;
            String.valueOf(number);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // Executes immediately on the UI thread, so the toast is requested within the same
            // click as the launch above.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        }
    });
    // No local is kept for this view because its handler never touches it. The handler does two
    // database rounds, then a toast, then a file overwrite.
    findViewById(R.id.uwtlwcuyxmlowicmwkh).setOnClickListener(new android.view.View.OnClickListener() {
    
        @Override
        public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // substring(0) returns the whole string and cannot fail on length, unlike the
            // substring(1) and substring(3) calls in other handlers.
            String s = StringDecoder.decode("", "");
            s.substring(0);
            s.replace('a', 'n');
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            Math.max(345, 327);
            int number = 345;
            String.valueOf(number);
            // Runs inline because the click is already on the UI thread, so the toast is requested
            // before the file write starts.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // If FileWriter cannot open this path, the IOException is only printed and the handler
            // still ends normally.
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
        }
    });
    // Final so the scale animation can grow this view.
    final View aefxwwbubbncqcoovmeiView = findViewById(R.id.aefxwwbubbncqcoovmei);
    aefxwwbubbncqcoovmeiView.setOnClickListener(new android.view.View.OnClickListener() {
    
        @Override
        public void onClick(View v) {
            // Scales both axes to about 120% (1.2045877) over 329 ms around the view's pivot,
            // which defaults to its centre. Scale is absolute, so repeated clicks leave it at that
            // size.
            aefxwwbubbncqcoovmeiView.animate().scaleX(1.2045877f).scaleY(1.2045877f).setDuration(329).start();
            Math.max(841, 619);
            int number = 841;
            String.valueOf(number);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // Opened after the animation is started. The blocking database round runs before the
            // handler returns, so it can delay the first frame of the scale.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
        }
    });
    // Final because its handler starts three animations on it.
    final View nghsbuuqidsnaovxView = findViewById(R.id.nghsbuuqidsnaovx);
    nghsbuuqidsnaovxView.setOnClickListener(new android.view.View.OnClickListener() {
    
        @Override
        public void onClick(View v) {
            // Overridden later in the same click. The second animate() call below retargets
            // translationX and translationY, so the view ends at 23 and 138 px, not at 105 and 7.
            nghsbuuqidsnaovxView.animate().translationX(105).translationY(7).setDuration(941).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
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
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Replaces the earlier translation target. From wherever the view has reached, it
            // moves to 23 px right and 138 px down over 769 ms.
            nghsbuuqidsnaovxView.animate().translationX(23).translationY(138).setDuration(769).start();
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            String s = StringDecoder.decode("", "");
            s.substring(0);
            s.replace('h', 'v');
            // Alpha is a different property from the translations, so this 206 ms fade to about
            // 55% runs alongside the move instead of cancelling it.
            nghsbuuqidsnaovxView.animate().alpha(0.54647475f).setDuration(206).start();
        }
    });
    // Final for the scale animation placed between the handler's two launches.
    final View jzsuloynopmoxnfqhdczView = findViewById(R.id.jzsuloynopmoxnfqhdcz);
    jzsuloynopmoxnfqhdczView.setOnClickListener(new android.view.View.OnClickListener() {
    
        @Override
        public void onClick(View v) {
            // The first of three database rounds in this handler. Each round has its own helper,
            // which is closed before the next is created.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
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
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            new File(getFilesDir(), StringDecoder.decode("", ""));
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // Enlarges the view to about 176% on both axes over 185 ms. It is started after the
            // toast is requested and before the second launch.
            jzsuloynopmoxnfqhdczView.animate().scaleX(1.7628766f).scaleY(1.7628766f).setDuration(185).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
            String s = StringDecoder.decode("", "");
            s.substring(0);
            s.replace('z', 'd');
        }
    });
    // This view is looked up only to receive a click. The handler runs two database rounds, with a
    // private-file path and a string step between them.
    findViewById(R.id.lmhklrmqsdwelcwhekbbdvz).setOnClickListener(new android.view.View.OnClickListener() {
    
        @Override
        public void onClick(View v) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            new File(getFilesDir(), StringDecoder.decode("", ""));
            String s1 = StringDecoder.decode("", "");
            s1.substring(0);
            s1.replace('c', 'm');
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
        }
    });
    // Writes, then deletes, then tries to open named private files. Each name is decoded
    // separately, so these may be one file or several, and the order decides whether the reader
    // finds anything.
    findViewById(R.id.iorunidxrjxlcdefuhqktl).setOnClickListener(new android.view.View.OnClickListener() {
    
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Typed as FileWriter rather than Writer, with the same behaviour: the file is
            // truncated and written, and errors are printed.
            FileWriter writer = null;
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
            Math.max(81, 350);
            int number = 81;
            String.valueOf(number);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // The delete happens only if the file exists, and its result is not checked.
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file1.exists()) {
                file1.delete();
            }
            String s1 = StringDecoder.decode("", "");
            // substring(3) needs at least three characters. A shorter decoded string throws
            // StringIndexOutOfBoundsException, and the read below is skipped.
            s1.substring(3);
            s1.replace('i', 'r');
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The reader is created only when the file exists, so finally checks for null before
            // closing. A FileNotFoundException, which is an IOException, is caught and printed.
            FileReader reader = null;
            try {
                if (file2.exists()) {
                    reader = new FileReader(file2);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
    });
    // Final so the handler can slide this view after its launch.
    final View nozfxtzcatcpwtbkqktmtjfView = findViewById(R.id.nozfxtzcatcpwtbkqktmtjf);
    nozfxtzcatcpwtbkqktmtjfView.setOnClickListener(new android.view.View.OnClickListener() {
    
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            Math.max(430, 403);
            int number = 430;
            String.valueOf(number);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // Moves the view to 72 px right and 173 px down over 139 ms. The launch was requested
            // first, so the move may play behind the incoming activity.
            nozfxtzcatcpwtbkqktmtjfView.animate().translationX(72).translationY(173).setDuration(139).start();
            Math.max(267, 3);
            int otherNumber = 267;
            String.valueOf(otherNumber);
        }
    });
    // Steps run as database round, activity launch, then file overwrite. If the launch fails, the
    // database has been written but the file is untouched.
    findViewById(R.id.zkvjvqvdwpjqvwx).setOnClickListener(new android.view.View.OnClickListener() {
    
        @Override
        public void onClick(View v) {
            new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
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
            String s = StringDecoder.decode("", "");
            // substring(3) throws for a decoded string shorter than three characters, which ends
            // the handler after the file has been written.
            s.substring(3);
            s.replace('i', 'e');
        }
    });
    // Final so the delayed Runnable can make the view visible 754 ms after the click.
    final View ghnrksttcofmjlcafdgwacdiView = findViewById(R.id.ghnrksttcofmjlcafdgwacdi);
    ghnrksttcofmjlcafdgwacdiView.setOnClickListener(new android.view.View.OnClickListener() {
    
        @Override
        public void onClick(View v) {
            // The handler's two pools, of one and two threads, each get one sleep (57 ms, then 61
            // ms) and are shut down at once. The database rounds around them do not wait for
            // either sleep.
            final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(57);
                }
            });
            service.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
            service1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(61);
                }
            });
            service1.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            // Runs inline on the UI thread, so the toast is requested before the file delete and
            // the delayed Runnable below.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(StorageDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            // The Runnable captures the final view and sets it VISIBLE 754 ms later on the main
            // looper. Setting VISIBLE on a view that is already visible changes nothing.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    ghnrksttcofmjlcafdgwacdiView.setVisibility(View.VISIBLE);
                }
            }, 754);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
    });
    // Runs on every onCreate, so a recreated activity repeats it along with all listener setup.
    warmUp();
    // Fills the three fields of a new ConfigHolder with separately decoded strings. The object
    // lives only in this local.
    ConfigHolder hello = new ConfigHolder();
    hello.first = StringDecoder.decode("", "");
    hello.second = StringDecoder.decode("", "");
    hello.third = StringDecoder.decode("", "");

    // Shows a short toast from a string resource each time onCreate runs, including when the
    // activity is recreated.
    Toast.makeText(this, getString(R.string.wnsyzdertmcqcyv), Toast.LENGTH_SHORT).show();
        
    }

}
