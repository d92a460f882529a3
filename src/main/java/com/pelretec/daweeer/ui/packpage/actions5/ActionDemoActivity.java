/*
 * Builds a screen from a layout and attaches click handlers to several views. Each handler
 * combines the same building blocks in a different order: launching a class in this app's package,
 * opening a SQLite database through a short-lived SQLiteOpenHelper to run one statement with two
 * bound arguments, writing, opening or deleting a file in the app's private files directory,
 * starting view property animations, and posting delayed visibility changes. The class has no
 * fields, so handlers share state only through the database and files on disk and through the
 * views they capture as final locals. Handler work runs on the main thread in the order written,
 * except the short sleeps handed to executor threads. After wiring the handlers, onCreate calls
 * hideButton, fills a TextRecord and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Because there are no fields, every click handler builds its own helpers, readers, writers and
 * executors each time it runs, and closes or shuts them down before returning.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Turns the current wall-clock milliseconds into a Date and formats it with Date.toString,
     * which uses the device's default time zone.
     */
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Runs once per activity instance. super.onCreate must come first, and setContentView must
     * come before every findViewById below, because each lookup searches the inflated layout and
     * returns null before it exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eaurgdhcqdlsyabvfrhhgo);

        // This view is looked up inline rather than stored, because its handler never refers back
        // to it.
        findViewById(R.id.udpbljrlkgleogvkqtineycz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit Intent that names a class inside this app's own package.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rest of this handler still runs to
                // the end on the main thread before the new activity appears.
                startActivity(intent);
                // Constructing the helper does not touch the disk. The database file named by the
                // second argument is opened or created only on the first getWritableDatabase call.
                SQLiteOpenHelper wh = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file did not exist yet. String.format
                        // fills the template with one value, so a template with more than one
                        // specifier would throw MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. The version is fixed at 1 in the constructor, so a database file
                    // created here is never older than the requested version.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, which triggers onCreate above on first use. If
                // opening fails, SQLiteException propagates out of the click handler.
                SQLiteDatabase db = wh.getWritableDatabase();

                try {
                    // The two bound strings replace ? placeholders left to right, so the statement
                    // needs exactly two. execSQL returns no rows and is meant for statements other
                    // than SELECT.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                } finally {
                    // The finally block releases the connection even when the statement throws.
                    // The helper is closed after the database it handed out.
                    db.close();
                    wh.close();
                }
                // Creates a pool with four core threads for a single task. execute runs that task
                // right away on a pool thread rather than on a schedule.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 17 ms on the pool thread, so the click handler does not wait for
                        // it. SystemClock.sleep ignores interrupts.
                        SystemClock.sleep(17);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects any later task. The
                // handler does not wait for the pool to terminate.
                executor.shutdown();
                // A second, independent helper and connection. If both names resolve to the same
                // file, the database created above is reopened here and onCreate is skipped.
                SQLiteOpenHelper wh1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = wh1.getWritableDatabase();

                try {
                    // The trailing comma in the array initializer is legal Java and adds no
                    // element, so the array holds two strings.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                } finally {
                    db1.close();
                    wh1.close();
                }
            }


        });

        // Kept in a final local so that both the listener and the delayed runnable below can reach
        // the view.
        final View viewById = findViewById(R.id.qwsigbkwnqrbcscxz);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points at the app's private storage, so no storage permission is
                // involved. exists is checked first, so delete is attempted only on a file that is
                // present.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Scales both axes to about 64.5% over 555 ms. animate returns the view's single
                // ViewPropertyAnimator. The rotation started further down is a different property,
                // so both animations run together.
                viewById.animate().scaleX(0.645138f).scaleY(0.645138f).setDuration((long) 555).start();

                String s = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // after 888 ms at the earliest. The runnable keeps the view reachable until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of View.VISIBLE, so after the delay this makes the view
                        // visible whatever its state was.
                        viewById.setVisibility(0);
                    }
                }, 888);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity call queues its own launch, so the two launches in this click
                // are requested in the order called.
                startActivity(intent);
                // A second delete under the private files directory, again guarded by exists.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                String s1 = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                // Rotates to an absolute 346 degrees over 381 ms. Rotation is a separate property
                // from the scale above, so this does not cancel that animation.
                viewById.animate().rotation(346f).setDuration((long) 381).start();
                {

                    // The reader starts as null so the finally block can tell whether it was ever
                    // opened.
                    FileReader fr = null;
                    File sdcard_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // FileReader is constructed only for an existing file, so a missing file
                        // leaves fr null instead of raising FileNotFoundException.
                        if (sdcard_file.exists()) {
                            fr = new FileReader(sdcard_file);
                        }
                        // With no file present the handler returns here. The finally block still
                        // runs, finds fr null and does nothing.
                        if (fr == null) return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    } finally {
                        // close can itself throw, so it gets its own try block. Any exception from
                        // opening has already been handled above.
                        try {
                            if (fr != null) {
                                fr.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
            }


        });

        // Captured as final so the delayed runnable and both alpha animations act on the same
        // view.
        final View alphaView = findViewById(R.id.eqysshhrtivbgsyrp);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The runnable cannot run before this handler returns, because both share the main
                // thread. Slow database or file work below can therefore push it later than 496
                // ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaView.setVisibility(0);
                    }
                }, 496);
                // Built fresh on each click and closed below, so no connection stays open between
                // clicks.
                SQLiteOpenHelper wh = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = wh.getWritableDatabase();

                try {
                    // Runs on the main thread, with the two bound strings filling the statement's
                    // placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                } finally {
                    db.close();
                    wh.close();
                }
                // This is only a File handle. Nothing is created on disk until the FileWriter
                // below opens it.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {

                    FileWriter fw = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the contents rather than appending to them.
                        fw = new FileWriter(file4);
                        // write may only fill the writer's buffer. The text is guaranteed to reach
                        // the file when close flushes it in the finally block.
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A failure to open or write is printed, and the handler continues with
                        // the animation and database steps.
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fw != null) {
                                fw.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 73% opacity over 941 ms.
                alphaView.animate().alpha(0.73232555f).setDuration((long) 941).start();
                SQLiteOpenHelper wh1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = wh1.getWritableDatabase();

                try {
                    // This second round trip comes after the file write, so any SQLiteException
                    // here is thrown after the file has already been written.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                } finally {
                    db1.close();
                    wh1.close();
                }
                // Math.max(490, 501) yields 501.
                int a = Math.max(490, 501);
                String string = String.valueOf(490);
                // Calling alpha again on the same ViewPropertyAnimator, before the first fade has
                // advanced, cancels that fade. The visible result is a single fade to about 53%
                // opacity over 671 ms.
                alphaView.animate().alpha(0.53069454f).setDuration((long) 671).start();
            }
        });

        final View translateView = findViewById(R.id.zwqsgxkysguipumshpu);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    FileWriter fw = null;
                    // This handler writes a file first and deletes one last. If both names resolve
                    // to the same file, a click leaves no file behind.
                    File sdcard_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        fw = new FileWriter(sdcard_file);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fw != null) {
                                fw.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Moves the view to an offset of 109 by 118 pixels from its layout position over
                // 211 ms. Translation values are absolute, not added to the current offset.
                translateView.animate().translationX(109f).translationY(118f).setDuration((long) 211).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(0);
                    }
                }, 215);
                String s1 = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                // Both translation properties are already animating from the call above, so this
                // call cancels them and the view travels to 44 by 46 over 679 ms instead.
                translateView.animate().translationX(44f).translationY(46f).setDuration((long) 679).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Computes Math.max(928, 512), which is 928, and builds a File object. Building a File
        // does not touch the filesystem.
        findViewById(R.id.pcxyslmnzdfuuhydxmoi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = Math.max(928, 512);
                String stringExtra = String.valueOf(928);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });

        // Captured as final for the delayed runnable and the closing scale animation.
        final View scaleView = findViewById(R.id.hvslupmjyloyvmtybczcxrgsg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper wh = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = wh.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                } finally {
                    db.close();
                    wh.close();
                }
                // Posted for 233 ms, but it runs only after this handler returns, since the
                // handler holds the main thread until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(0);
                    }
                }, 233);
                SQLiteOpenHelper wh1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = wh1.getWritableDatabase();

                try {
                    // Placeholders and bound values must match in count here as well; a mismatch
                    // makes execSQL throw.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                } finally {
                    db1.close();
                    wh1.close();
                }
                // A single-thread pool is enough for the one task handed to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 22 ms pause that runs off the main thread.
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                {

                    FileReader fr = null;
                    // Unlike the reader block in the second handler, there is no early return
                    // here, so the handler goes on to launch an activity whatever the file's
                    // state.
                    File sdcard_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        if (sdcard_file.exists()) {
                            fr = new FileReader(sdcard_file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fr != null) {
                                fr.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks the view to about 5.5% of its size in 125 ms. The animation starts after
                // the launch has been queued.
                scaleView.animate().scaleX(0.055115223f).scaleY(0.055115223f).setDuration((long) 125).start();
            }


        });

        final View fadeScaleView = findViewById(R.id.qlyjznmxlqfzppvaughturkh);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(0) returns the same string, and replace returns a new string. Neither
                // call changes take, because Java strings are immutable.
                String take = StringDecoder.decode("", "");
                take.substring(0);
                take.replace('r', 'z');
                {

                    FileReader fr = null;
                    File sdcard_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        if (sdcard_file.exists()) {
                            fr = new FileReader(sdcard_file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fr != null) {
                                fr.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                // Fades the view to under 5% opacity in just 35 ms.
                fadeScaleView.animate().alpha(0.048641205f).setDuration((long) 35).start();
                SQLiteOpenHelper wh = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = wh.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                } finally {
                    db.close();
                    wh.close();
                }
                // Each executor in this handler is separate, so shutting one down does not affect
                // the one created further below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                {

                    FileReader fr = null;
                    File sdcard_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        if (sdcard_file.exists()) {
                            fr = new FileReader(sdcard_file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fr != null) {
                                fr.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                // A duration of 0 makes the scale jump to about 53% with no visible transition.
                // The 35 ms alpha fade above keeps its own duration.
                fadeScaleView.animate().scaleX(0.526605f).scaleY(0.526605f).setDuration((long) 0).start();
                // Four core threads again, for a single 93 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor1.shutdown();
                // As with take, mkt itself is unchanged after both calls below.
                String mkt = StringDecoder.decode("", "");
                mkt.substring(0);
                mkt.replace('h', 'r');
            }


        });

        final View moveView = findViewById(R.id.tqszaurtafuxtzeqedi);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    FileWriter fw = null;
                    // Math.max(315, 293) is 315. This a is scoped to the inner block, which is why
                    // another a can be declared after the block closes.
                    int a = Math.max(315, 293);
                    String stringExtra = String.valueOf(315);
                    // The move is requested before the file write, but its frames still wait until
                    // this handler returns.
                    moveView.animate().translationX(185f).translationY(59f).setDuration((long) 400).start();
                    File sdcard_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        fw = new FileWriter(sdcard_file);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fw != null) {
                                fw.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(65, 859) is 859, stored in a new a that does not clash with the
                // block-scoped one above.
                int a = Math.max(65, 859);
                String string = String.valueOf(65);
                // The 790 ms delay is well past the 400 ms move, so this runs after the move has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(0);
                    }
                }, 790);
            }


        });

        // Looked up inline. Its handler shows toasts around a launch and a database write.
        findViewById(R.id.lhtnewwjwpyeijmbwt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this immediately
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // LENGTH_SHORT shows the text for the shorter of the two standard toast
                        // durations.
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int a = Math.max(675, 194);
                String stringExtra = String.valueOf(675);
                SQLiteOpenHelper wh = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = wh.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                } finally {
                    db.close();
                    wh.close();
                }
                // This toast queues behind the first one, so the two appear one after the other.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View rotateView = findViewById(R.id.jwoygljdkkttlbz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(911, 37) is 911.
                int a = Math.max(911, 37);
                String stringExtra = String.valueOf(911);
                SQLiteOpenHelper wh = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = wh.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                } finally {
                    db.close();
                    wh.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 770 ms delay counts from when this line runs. The file write and animation
                // below still run first on this thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(0);
                    }
                }, 770);
                {

                    FileWriter fw = null;
                    File sdcard_file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        fw = new FileWriter(sdcard_file);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fw != null) {
                                fw.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 35 degrees over 438 ms, rather than adding 35 to the
                // current angle.
                rotateView.animate().rotation(35f).setDuration((long) 438).start();
                // The third toast in this handler, again run at once by runOnUiThread and shown
                // after the earlier ones in the queue.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Called after every listener is attached, so the click wiring does not depend on it.
        hideButton();

        // Each of the record's fifteen fields is assigned, in declaration order, from its own
        // StringDecoder.decode call.
        TextRecord n = new TextRecord();
        n.first = StringDecoder.decode("", "");
        n.second = StringDecoder.decode("", "");
        n.third = StringDecoder.decode("", "");
        n.fourth = StringDecoder.decode("", "");
        n.fifth = StringDecoder.decode("", "");
        n.sixth = StringDecoder.decode("", "");
        n.seventh = StringDecoder.decode("", "");
        n.eighth = StringDecoder.decode("", "");
        n.ninth = StringDecoder.decode("", "");
        n.tenth = StringDecoder.decode("", "");
        n.eleventh = StringDecoder.decode("", "");
        n.twelfth = StringDecoder.decode("", "");
        n.thirteenth = StringDecoder.decode("", "");
        n.fourteenth = StringDecoder.decode("", "");
        n.fifteenth = StringDecoder.decode("", "");

        // getString reads a string resource, so the text follows the device locale wherever the
        // resource is translated. The toast appears on every onCreate, including after the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.hwgurtlyhkhylpjiyxpx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Button with this activity as its context, marks it visible but disabled, then calls
     * formatCurrentDate. The button is not added to any layout here.
     */
    public void hideButton() {
        final View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        formatCurrentDate();
    }
}
