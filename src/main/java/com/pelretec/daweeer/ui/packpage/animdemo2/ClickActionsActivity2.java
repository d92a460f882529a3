/*
 * Builds a screen whose click listeners each run a fixed sequence of side effects on the main
 * thread. These include launching other activities of the same package by explicit class name,
 * inserting through a short-lived SQLiteOpenHelper, rewriting files in internal storage, showing
 * toasts, handing short sleeps to throwaway thread pools and animating the clicked view. The
 * listeners share no fields and interact only through the files, databases and views they name.
 * Each one builds and closes its own helper, writer and executor. onCreate must run first: it
 * inflates the layout that every findViewById relies on, wires the listeners, then calls
 * runTimingChecks, fills a TextTriple and shows a resource-string toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextTriple;

import text.StringDecoder;

/**
 * Every listener is an anonymous inner class, so it reaches getPackageName, startActivity and
 * getFilesDir through the enclosing activity instance. That instance stays reachable for as long
 * as the views hold their listeners.
 */
public class ClickActionsActivity2 extends Activity {

    /**
     * Takes sqrt(82 * 2) = sqrt(164) ≈ 12.806 and squares it back to about 164.0; the float 2f
     * widens to the double 2.0 for Math.pow. It then calls runSecondaryCheck and touches no
     * fields.
     */
    public void runTimingChecks() {
        double value = Math.pow(Math.sqrt(82 * 2), 2f);
        runSecondaryCheck();
    }

    /**
     * Performs the same round trip for 605: sqrt gives about 24.597, and squaring returns roughly
     * 605.0, up to double rounding.
     */
    public void runSecondaryCheck() {
        double value = Math.pow(Math.sqrt(605), 2f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it, Activity throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id that is absent from it yields
        // null, and the chained setOnClickListener then throws NullPointerException and aborts
        // onCreate.
        setContentView(R.layout.layout_rkevswsuomrcsnkmqlpabuv);

        // Runs on the main thread for each click and executes its three do-while(false) blocks in
        // order. Each block runs exactly once and only limits the scope of its locals, so names
        // such as intent1 and db can repeat between blocks.
        findViewById(R.id.szvxtjiisgmkskjwwbcqtyg).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                do {
                    Intent intent1 = new Intent();
                    // setClassName pairs this app's package with a decoded class name to form an
                    // explicit intent. startActivity throws ActivityNotFoundException if no such
                    // activity is declared, which would end this click before the database block.
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                    String s = String.valueOf(new Date().getTime());
                    long curTime = System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // This is the second launch in the same click. With default launch modes, both
                    // activities are started and this one ends up above the first in the back
                    // stack.
                    startActivity(intent);
                } while (false);
                do {
                    // A new version-1 helper is built on every click. Its onCreate runs only when
                    // the database file does not exist yet, and onUpgrade is never reached while
                    // the version stays 1.
                    SQLiteOpenHelper dbOpenHelper1 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the specifiers of the first decoded text with
                            // the second. A mismatch such as a missing argument throws from inside
                            // getWritableDatabase, so no database handle is returned.
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opening is synchronous, so the click handler blocks on file creation and
                    // onCreate before the insert runs.
                    SQLiteDatabase db = dbOpenHelper1.getWritableDatabase();
                    try {
                        String sql1 = StringDecoder.decode("", "");
                        String[] args1 = {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        };
                        // execSQL binds args1 to the statement's ? placeholders from left to
                        // right. A SQL error or a wrong argument count throws SQLException, and
                        // the finally block below still runs.
                        db.execSQL(sql1, args1);
                    } finally {
                        // The database is closed before the helper, and both closes run even when
                        // execSQL throws, so no connection survives the click.
                        db.close();
                        dbOpenHelper1.close();
                    }

                } while (false);
                do {
                    // execute hands the 69 ms sleep to the pool's single worker, so the main
                    // thread is not delayed by it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69);
                        }
                    });
                    // shutdown lets the submitted sleep finish and then lets the worker thread
                    // end. It does not wait, so onClick returns immediately.
                    service.shutdown();
                } while (false);
            }
        });
        // Launches one activity, computes Math.max(560, 762) = 762 and String.valueOf(560) =
        // "560", reads the clock twice, then queues a 4 ms sleep off the main thread.
        findViewById(R.id.rvmrcxkjvqywrcziwmjdvtdz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                do {
                    int x1 = 560;
                    int y1 = 762;
                    int result = Math.max(x1, y1);
                    String z = String.valueOf(x1);
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                } while (false);
                do {
                    String s = String.valueOf(new Date().getTime());
                } while (false);
                do {
                    long curTime = System.currentTimeMillis();
                } while (false);
                // This pool also receives a single task, so a single worker runs the 4 ms sleep
                // and exits after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
            }
        });
        // Declared final so that both the listener and the delayed Runnable below can capture it.
        final View view = findViewById(R.id.wldjicplqtuhiyzpdhodz);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                do {
                    String s = String.valueOf(new Date().getTime());
                } while (false);
                do {
                    long curTime = System.currentTimeMillis();
                } while (false);
                do {
                    // The listener already runs on the UI thread, so runOnUiThread executes the
                    // toast immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ClickActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                } while (false);
                do {
                    // new File only builds a path under the app's private files directory; the
                    // disk is touched first by FileWriter.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content rather than appending to it.
                        writer = new FileWriter(f);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes the buffered characters. If close throws, the text
                                // may not have reached disk, and the error is only printed.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } while (false);
                do {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    service.shutdown();
                } while (false);
                do {
                    // This is a second write in the same click. If it names the same file as the
                    // block above, this content replaces the earlier write.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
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
                } while (false);
                String dataName = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than 3 characters. That would end the click before the delayed post below
                // is queued.
                dataName.substring(3);
                dataName.replace('l', 'o');
                // The Runnable runs on the main thread 39 ms later, after this handler has
                // returned. The Handler is not tied to the activity lifecycle, so it runs even if
                // the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 39);
            }
        });
        final View view1 = findViewById(R.id.dgisduvmfpadoxubccpaa);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, not deltas. A view already at a target therefore does not move when
                // that target is requested again.
                view1.animate().translationX(21).translationY(186).setDuration(804).start();
                do {
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                } while (false);
                do {
                    // Pool size 3 is only a ceiling: a single submitted task starts a single
                    // worker thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    service.shutdown();
                } while (false);
                // Starting another translation takes the X and Y properties over from the running
                // 804 ms animation, so the target (21, 186) is abandoned partway.
                view1.animate().translationX(85).translationY(71).setDuration(349).start();
                do {
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                } while (false);
                do {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4);
                        }
                    });
                    service.shutdown();
                } while (false);
                // Scale uses different properties from translation, so this 804 ms growth to about
                // 161% keeps running while the next translation starts.
                view1.animate().scaleX(1.6137123f).scaleY(1.6137123f).setDuration(804).start();
                do {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    service.shutdown();
                } while (false);
                // This is the last translation started in the click, so the view settles at (141,
                // 58) after 485 ms, whatever the earlier targets were.
                view1.animate().translationX(141).translationY(58).setDuration(485).start();
            }
        });
        final View view2 = findViewById(R.id.bwuhioxotvdcqtreghq);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The file is removed only when it exists. The result of delete is not checked,
                // and the handler continues either way.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                // A three-thread pool for one 36 ms task. The worker ends once the sleep completes
                // after shutdown.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service3.shutdown();
                do {
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                } while (false);
                do {
                    // Math.max(524, 156) is 524 and String.valueOf(524) is "524".
                    int a2 = 524;
                    int b2 = 156;
                    int res2 = Math.max(a2, b2);
                    String str2 = String.valueOf(a2);
                } while (false);
                do {
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    service2.shutdown();
                } while (false);
                // Fades the button to about 84% opacity over 910 ms. A translucent view still
                // receives clicks.
                view2.animate().alpha(0.8427992f).setDuration(910).start();
            }
        });
        final View view3 = findViewById(R.id.wuzrclpkxqlrgfw);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                do {
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                } while (false);
                // Moves the button to the absolute offset (54, 185) in 133 ms, after the launch
                // has been requested.
                view3.animate().translationX(54).translationY(185).setDuration(133).start();
            }
        });
        final View view4 = findViewById(R.id.lklqugresdobpwdszlrngg);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posted first but run 537 ms later, after all the database and file work in this
                // handler has completed on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 537);
                do {
                    // This is the first of two identical helper blocks. If both decode to the same
                    // database name, only the first open on a fresh install runs onCreate, and the
                    // second finds the schema in place.
                    SQLiteOpenHelper dbOpenHelper1 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbOpenHelper1.getWritableDatabase();
                    try {
                        String sql1 = StringDecoder.decode("", "");
                        String[] args1 = {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        };
                        db.execSQL(sql1, args1);
                    } finally {
                        db.close();
                        dbOpenHelper1.close();
                    }

                } while (false);
                do {
                    String s = String.valueOf(new Date().getTime());
                } while (false);
                do {
                    long curTime = System.currentTimeMillis();
                } while (false);
                do {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(f);
                        // FileWriter truncates before this write, so the file holds only this
                        // click's text.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (
                            IOException e) {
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
                } while (false);
                do {
                    // The second insert in this click uses its own helper. With a shared database
                    // name, each click adds two inserts.
                    SQLiteOpenHelper dbOpenHelper1 = new SQLiteOpenHelper(ClickActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = dbOpenHelper1.getWritableDatabase();
                    try {
                        String sql1 = StringDecoder.decode("", "");
                        String[] args1 = {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        };
                        db.execSQL(sql1, args1);
                    } finally {
                        db.close();
                        dbOpenHelper1.close();
                    }

                } while (false);
                do {
                    // Three-thread pool, one 8 ms task; shutdown lets it finish without blocking
                    // the click.
                    ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                    service3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    service3.shutdown();
                } while (false);
            }
        });
        // Runs synchronously on the main thread after all listeners are attached, and in turn
        // calls runSecondaryCheck.
        runTimingChecks();
        // The three public fields are assigned directly, in order. The triple is a local of
        // onCreate.
        TextTriple triple = new TextTriple();
        triple.first = StringDecoder.decode("", "");
        triple.second = StringDecoder.decode("", "");
        triple.third = StringDecoder.decode("", "");
        // getString resolves the text for the current locale. The toast appears every time
        // onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ccljuqznzwjdwubckgzrn), Toast.LENGTH_SHORT).show();
    }
}
