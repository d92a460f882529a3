/*
 * Builds a screen whose buttons each run a fixed mix of work when clicked: view animations,
 * delayed visibility resets, checks, reads, writes and deletes of files in app-private storage,
 * SQLite statements, toasts and launches of other activities in the same package. Every string
 * those steps use comes from StringDecoder.decode. onCreate does all the setup in a set order: it
 * inflates the layout, attaches every listener, runs the runFourth call chain, fills a DemoModel
 * and shows a toast. No fields are shared; handlers meet only through the files and databases
 * under getFilesDir and the app's database directory. Each database step opens a writable
 * connection, executes one bound statement and closes the connection and its helper in a finally
 * block, so no connection outlives its click.
 */
package com.pelretec.daweeer.ui.packpage.demo;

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

import model.DemoModel;

import text.StringDecoder;

public class DemoActivity3 extends Activity {
    /**
     * Third link of the chain runFourth, runFifth, runFirst, runSecond, runThird, which onCreate
     * starts once. It is entered only from runFifth.
     */
    public void runFirst() {


        // The double square root is rounded before it is squared, so the result is 415.0 or a
        // value one rounding step away from it.
        Math.pow(Math.sqrt(415), 2);



        // A plain synchronous call, so runFirst returns only after runSecond and runThird have
        // both finished.
        runSecond();


    }


    /**
     * Fourth link of the chain, reached only from runFirst.
     */
    public void runSecond() {


        // Same round trip as in runFirst, here giving 382.0 or a value within one rounding step of
        // it.
        Math.pow(Math.sqrt(382), 2);





        // Hands on to the last link. The stack at this point is runFourth, runFifth, runFirst,
        // runSecond.
        runThird();


    }


    /**
     * Last link: it calls nothing further, so the path that re-enters runFirst from runFifth ends
     * here and does not loop.
     */
    public void runThird() {


        // Square root of 509 squared again, giving about 509.0 in double precision.
        Math.pow(Math.sqrt(509), 2);

    }


    /**
     * Entry point of the chain, called once near the end of onCreate after every listener has been
     * attached.
     */
    public void runFourth() {


        // Gives about 842.0 before control moves on to runFifth.
        Math.pow(Math.sqrt(842), 2);




        // Everything after this point runs inside the runFifth call, so any exception from there
        // comes back through this line into onCreate.
        runFifth();


    }


    /**
     * Second link: it takes a decoded string, drops its first four characters and upper-cases the
     * rest, then jumps back to runFirst.
     */
    public void runFifth() {

        // substring((1)+(3)) is substring(4), so the decoded string must have at least four
        // characters. With exactly four the result is empty. With fewer,
        // StringIndexOutOfBoundsException escapes through runFourth out of onCreate, because
        // nothing here catches it. toUpperCase without arguments uses the default locale.
        StringDecoder.decode("", "").substring((1)+(3)).toUpperCase();



        // Moves on to runFirst. Recursion ends because runThird calls neither runFourth nor
        // runFifth.
        runFirst();


    }

    /**
     * Runs on the main thread each time the activity is created, including re-creation after a
     * configuration change, so every listener and the closing toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that subclasses make it and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without the inflated layout those lookups return
        // null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_hvkqvahbayleacxrzwmlmfgbm);



        // The local is effectively final, which is what lets the listener and the delayed Runnable
        // inside it refer to button1.
        View button1 = findViewById(R.id.nxdaddlpicpmyizcuxlr);
        // Each click runs its steps in order on the UI thread, and database or file failures that
        // throw stop the rest of that click.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls read the same wall clock in milliseconds since the epoch, so the two
                // values match or differ by a few milliseconds.
                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                // Animate rotation
                button1.animate().rotation(296 + 8).setDuration(259 / 2).start();

                // The Handler is bound to the main looper, so run() executes on the UI thread 927
                // + 38 = 965 ms after the click. setVisibility(0) is View.VISIBLE, so the button
                // shows again even if something hid it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(0);
                    }
                }, 927 + 38);

                // Open and close the file if it exists
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null unless the file exists and opening it succeeds, which the finally
                // block relies on.
                Reader r = null;
                try {
                    // The exists() check means FileReader is built only for a file that is there.
                    // If the file disappears between the check and the open,
                    // FileNotFoundException, a subclass of IOException, is caught below.
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                } catch (IOException e2) {
                    // Read failures are only logged; the click goes on to the database work either
                    // way.
                    e2.printStackTrace();
                } finally {
                    // Close only runs on a reader that was actually created, so a missing file
                    // never reaches close().
                    if (r != null) {
                        try {
                            // Nothing is read before closing. The open checks that the file can be
                            // opened and then releases the descriptor at once.
                            r.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                // Database name from StringDecoder, default cursor factory, schema version 1.
                // Building the helper does no disk work; the file is opened or created only by
                // getWritableDatabase below.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库的时候执行

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // onUpgrade is called only when the version passed to the constructor is
                    // higher than the one stored in the file. Every helper in this class passes 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the main thread. When the file is new, the helper calls onCreate above
                // inside a transaction before returning, so the create statement always runs
                // before the statement below.
                final SQLiteDatabase db = helper.getWritableDatabase();//这里返回的才是真的数据库对象。
                try {
                    // Decoded statement text. Its placeholders must match the two arguments below,
                    // or execSQL throws.
                    String sql = StringDecoder.decode("", "");
                    // A String[] held as Object[] through array covariance, which fits
                    // execSQL(String, Object[]). The values bind to the placeholders in order.
                    Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    Object[] arguments = args;

                    // execSQL throws SQLException for a bad statement or a wrong argument count.
                    // It is not caught here, so it leaves onClick, but the finally block still
                    // closes the database and the helper first.
                    db.execSQL(sql, arguments);
                } finally {
                    // The connection is closed before the helper, and both close on every click,
                    // so the next click always starts with a fresh open.
                    db.close();
                    helper.close();
                }

            }
        });

        // Same pattern as button1: an effectively final local, so the listener and its delayed
        // Runnable can use it.
        View button2 = findViewById(R.id.yljvqjjadeacsyvsfrmivioyq);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runnable to set button visibility
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the UI thread 1114 − 812 = 302 ms after the click and sets the
                    // button back to VISIBLE.
                    @Override
                    public void run() {
                        button2.setVisibility(0);
                    }
                }, 1114 - 812);

                // Convert date to string
                String.valueOf(new Date().getTime());

                // Get current time in milliseconds
                System.currentTimeMillis();

                // Animate button rotation
                button2.animate().rotation(209).setDuration(769).start();

                // Start activity using Intent
                Intent intent = new Intent();
                // The class name is resolved inside this app's package. If it names no declared
                // activity, startActivity throws ActivityNotFoundException and the rest of this
                // click, including the database work, does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so the database and toast steps below finish first.
                startActivity(intent);

                // Initialize database helper
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Start database operations
                SQLiteDatabase db = helper.getWritableDatabase();
                // Same open, bind, execute and close sequence as in button1, with its own helper
                // instance.
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    Object[] arguments = args;
                    // Two arguments bound in order. A failure here skips the toast and the second
                    // launch but still runs the finally block.
                    db.execSQL(sql, arguments);
                } finally {
                    db.close();
                    helper.close();
                }

                // Get current time in milliseconds
                String.valueOf(new Date().getTime());
                // Wall-clock read in milliseconds, taken after the database work.
                System.currentTimeMillis();

                // Display a toast message
                runOnUiThread(() -> Toast.makeText(DemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());

                // Start another activity using Intent
                Intent intent2 = new Intent();
                // A second launch from the same click. It is queued after the first, so this
                // activity ends up on top of the one started above.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launches come from one click, so each press adds two entries to the back
                // stack.
                startActivity(intent2);
            }
        });

        // Effectively final local, used by both animations inside the listener.
        View button3 = findViewById(R.id.kfdwreykmtgtjwlikrnkriyez);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.858 of the original size over 411 ms. Scale is
                // relative to the laid-out size and does not change layout.
                button3.animate().scaleX(0.85806835f).scaleY(0.85806835f).setDuration(411).start();

                // Two reads of the same millisecond clock, taken before the file check.
                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                // The file is opened only when it exists, so the try block never has to handle a
                // missing file in the normal case.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(tempFile);
                    } catch (IOException e) {
                        // A failed open is logged, and the finally block skips close because
                        // reader is still null.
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
                }

                // This uses the same ViewPropertyAnimator. start() cancels only running animations
                // of the same properties, so the shrink above keeps going while the button moves
                // (16, 9) px from its layout position over 340 ms.
                button3.animate().translationX(16f).translationY(9f).setDuration(340).start();
            }
        });



        // The view is not kept in a local. Inside the anonymous listener, DemoActivity3.this is
        // needed because plain this would be the listener.
        findViewById(R.id.qfocsmxrifqifjfzqpjte).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Launches an activity from this package by class name. An unknown name throws
                // ActivityNotFoundException before the toast.
                intent.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast is shown during this call.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A LENGTH_SHORT toast with decoded text, shown after the launch is
                        // queued.
                        Toast.makeText(DemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


        // Reads a file if it exists, launches an activity, then writes a decoded string to a file
        // in the same private directory.
        findViewById(R.id.conkjkgvfotxakojcvtkbs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(266, 832) is 832, and String.valueOf(266) is "266".
                Math.max(266, 832); String.valueOf(266);

                // Open and close the file if it exists
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    // The same check-then-open step as in button1: no reader is built for a
                    // missing file.
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                } catch (IOException e) {
                    // Logged only; the launch and the write below still run.
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Start Activity
                Intent intent = new Intent();
                // If this launch throws, the write below does not run.
                intent.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Write to file
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null until the FileWriter exists, so a failed open skips close in finally.
                Writer w = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the whole contents.
                    w = new FileWriter(f2);
                    // Writes with the platform default charset.
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() also flushes buffered characters, so the data reaches the file only
                    // when close succeeds.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Decodes a string, starts a short background sleep, and builds a File path without
        // touching disk.
        findViewById(R.id.cvdzrjdlclbemdneebryip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(0) below never throws for any non-null string.
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('v', 'z');
                // A new pool with two core threads on every click. Each click makes its own pool,
                // and nothing is shared between clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The worker thread sleeps 49 + 10 = 59 ms. SystemClock.sleep keeps
                        // sleeping through interrupts.
                        SystemClock.sleep(49 + 10);
                    }
                });
                // shutdown does not wait: onClick returns at once, the queued sleep still
                // finishes, and the pool's threads then end.
                service.shutdown();


                // Only builds a path object; no file is created or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Effectively final local, used by the scale animation inside the listener.
        View button4 = findViewById(R.id.omdfiqftjnzbugnd);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Grows both axes to about 1.43 times the size over 139 + 1 = 140 ms.
                button4.animate().scaleX(1.4315811f).scaleY(1.4315811f).setDuration(139 + 1).start();

                Intent intent = new Intent();
                // An unknown class name throws here, and the database block below does not run.
                intent.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // A separate helper from the other buttons', but it uses the same decoded name
                // argument and version 1.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库的时候执行

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the main thread. On the first open of a new file, onCreate runs before this
                // returns.
                final SQLiteDatabase db = helper.getWritableDatabase();//这里返回的才是真的数据库对象。
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    Object[] arguments = args;

                    // Two bound arguments. A SQLException leaves the click after the finally block
                    // below has run.
                    db.execSQL(sql, arguments);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        // Effectively final local, used by both translation animations inside the listener.
        View button5 = findViewById(R.id.srzasxahmfsuatyzbu);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A pool of four core threads for one task. The pool is shut down right after the
                // task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The background thread sleeps 77 + 10 = 87 ms.
                        SystemClock.sleep(77 + 10);
                    }
                });
                service.shutdown();


                Intent intent = new Intent();
                intent.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued before the animations below start.
                startActivity(intent);

                // Starts moving the button to (70, 126) px from its layout position over 554 ms.
                button5.animate().translationX(70f).translationY(126f).setDuration(554).start();

                // Math.max(714, 210) is 714, and String.valueOf(714) is "714".
                Math.max(714, 210); String.valueOf(714);

                // Same properties as the previous animation, started right after it, so that
                // animation is cancelled almost at once and the button moves to (56, 174) over 527
                // ms.
                button5.animate().translationX(56f).translationY(174f).setDuration(527).start();


            }
        });


        // Effectively final local, used by both rotation animations inside the listener.
        View button6 = findViewById(R.id.xqofbplptwfdccrvizewnblug);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The decoded string must have at least four characters for substring(4) below.
                // Otherwise StringIndexOutOfBoundsException ends the click before any database or
                // launch step.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('r', 'l');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Integer arithmetic: 35 / 5 + 21 = 28 ms sleep on the pool thread.
                        SystemClock.sleep(35 / 5 + 21);
                    }
                });
                service.shutdown();



                // Database work runs on the UI thread between the two background sleeps.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库的时候执行

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, running onCreate on the first open.
                final SQLiteDatabase db = helper.getWritableDatabase();//这里返回的才是真的数据库对象。
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    Object[] arguments = args;

                    // Executes the decoded statement with its two bound values; the finally block
                    // closes it either way.
                    db.execSQL(sql, arguments);
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued and shows after this handler returns.
                startActivity(intent);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 92 / 4 + 44 = 23 + 44 = 67 ms on a second single-thread pool.
                        SystemClock.sleep(92 / 4 + 44);
                    }
                });
                service1.shutdown();


                // Rotation to 217 degrees over 989 ms, which is overridden almost at once.
                button6.animate().rotation(217).setDuration(989).start();

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same property again: the earlier rotation is cancelled, and the button turns to
                // 383 − 36 = 347 degrees over 211 + 231 = 442 ms.
                button6.animate().rotation(383 - 36).setDuration(211 + 231).start();


                // Runs at once, because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        // Launches two activities with a toast in between, then builds a File path.
        findViewById(R.id.espxmauistagtdvgk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // First launch. If its class is unknown, the toast and the second launch are
                // skipped.
                startActivity(intent);

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown while both launches are still queued; a short toast stays visible
                        // over the new activity.
                        Toast.makeText(DemoActivity3.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                // Two statements on one line: build the intent, then start the second launch,
                // which ends up above the first.
                intent2.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));  startActivity(intent2);
                // Builds a path object only; nothing on disk changes.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });



        // Effectively final local, used by the rotation and translation animations inside the
        // listener.
        View button8 = findViewById(R.id.cqzcmzkvldfohmjcldmly);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 68 + 3 = 71 ms sleep on the first pool's thread.
                        SystemClock.sleep(68 + 3);
                    }
                });
                service.shutdown();




                // 1. Animate button rotation

                button8.animate().rotation(335f).setDuration(419).start();

                // 2. Open and close a file from internal storage
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The same null-guarded open and close used elsewhere in this class.
                Reader r = null;
                try {
                    // The file is opened only if it exists, so a missing file just skips to the
                    // next step.
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 3. Process the string
                String s1 = StringDecoder.decode("", "");
                // substring(0) cannot throw for a non-null string, unlike the substring(3) and
                // substring(4) calls in other handlers.
                s1.substring(0);
                s1.replace('r','y');

                // 4. Delete a file if it exists
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() runs only after exists() and reports success only through its boolean
                // result; it throws nothing for a missing file.
                if (file.exists()) {
                    file.delete();
                }

                // 5. Start a ScheduledExecutorService and execute a task
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                // A second pool of three core threads, separate from the one above. Both sleeps
                // can overlap with each other and with the UI thread.
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 86 + 5 = 91 ms sleep.
                        SystemClock.sleep(86 + 5);
                    }
                });
                service1.shutdown();

                // 6. Animate button translation

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                // A duration of 22 − 8 = 14 ms makes the move to (66, 68) px close to a jump. It
                // runs alongside the 419 ms rotation because the properties differ.
                button8.animate().translationX(66).translationY(68).setDuration(22 - 8).start();
            }
        });



        // Effectively final local, used by the scale animation and the delayed Runnable.
        View button9 = findViewById(R.id.jhjlxodkxlbgoslekpcr);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a path object only; no file operation follows.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // First of two helpers in this click. Each is opened and closed before the next
                // one starts.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库的时候执行

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread. A new file runs onCreate first.
                final SQLiteDatabase db = helper.getWritableDatabase();//这里返回的才是真的数据库对象。
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    Object[] arguments = args;

                    db.execSQL(sql, arguments);
                } finally {
                    db.close();
                    helper.close();
                }


                // The decoded string needs at least three characters for substring(3). Otherwise
                // StringIndexOutOfBoundsException skips the animation, the launch and the second
                // database block.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('o', 'g');


                // Shrinks the button to about 0.128 of its size over 123 ms.
                button9.animate().scaleX(0.12831533f).scaleY(0.12831533f).setDuration(123).start();

                Intent intent = new Intent();
                // Builds and starts the launch on one line. An unknown class name throws here and
                // skips the rest of the click.
                intent.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

                // Restores VISIBLE on the UI thread 71 ms after the click, while the scale
                // animation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(0);
                    }
                }, 71);

                // Built only after the first helper has closed, so the two never hold connections
                // at the same time.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库的时候执行

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Fresh connection. The helper runs onCreate again only if the file is new at this
                // point.
                final SQLiteDatabase db1 = helper1.getWritableDatabase();//这里返回的才是真的数据库对象。
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] arguments = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // The arguments go straight into an Object[]-typed variable; the binding is
                    // the same as in the first block.
                    db1.execSQL(sql, arguments);
                } finally {
                    db1.close();
                    helper1.close();
                }
            }

        });


        // Effectively final local, used by the rotation and scale animations inside the listener.
        View button14 = findViewById(R.id.gckuyljpnszoettcdskiqkrdr);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database step comes first here, so a failing statement stops everything else
                // in the click.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库的时候执行

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, running onCreate in a transaction when the file is
                // new.
                final SQLiteDatabase db = helper.getWritableDatabase();//这里返回的才是真的数据库对象。
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] arguments = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    db.execSQL(sql, arguments);
                } finally {
                    db.close();
                    helper.close();
                }


                // Builds a path object only; nothing on disk changes.
                new File(getFilesDir(), StringDecoder.decode("", ""));


                // Needs at least three characters for substring(3). A shorter string throws and
                // skips the rotation, the sleep and the scale.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('d', 'u');



                // Rotation to 89 degrees over 275 ms.
                button14.animate().rotation(89).setDuration(275).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 25 * 2 − 38 = 12 ms sleep on the pool thread.
                        SystemClock.sleep(25 * 2 - 38);
                    }
                });
                service.shutdown();


                // Duration 154 + 184 + 243 + 26 = 607 ms. Scale uses different properties, so it
                // runs alongside the rotation above.
                button14.animate().scaleX(0.15360773f).scaleY(0.15360773f).setDuration(154 + 184 + 243 + 26).start();

                // The same three-character rule for substring(3) applies to this second decoded
                // string.
                String s3 = StringDecoder.decode("", "");
                s3.substring(3);
                s3.replace('f', 'h');
            }

        });


        // Effectively final local, used by both animations and the delayed Runnable.
        View button10 = findViewById(R.id.zulwylyvyhjwrmmezlr);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Grows the button to about 1.63 times its size over 46 + 72 + (158 + 101) = 377
                // ms.
                button10.animate().scaleX(1.6298289f).scaleY(1.6298289f).setDuration(46 + 72 + (158 + 101)).start();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库的时候执行

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the scale animation has started; animations keep running on their
                // own timing while this click's work blocks the thread.
                final SQLiteDatabase db = helper.getWritableDatabase();//这里返回的才是真的数据库对象。
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    Object[] arguments = args;

                    // A failure here skips the toast, the translation and the visibility reset,
                    // but the finally block still closes.
                    db.execSQL(sql, arguments);
                } finally {
                    db.close();
                    helper.close();
                }



                // Runs at once on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Math.max(990, 326) is 990, and String.valueOf(990) is "990".
                Math.max(990, 326); String.valueOf(990);


                // Moves the button by (43, 59) px over 622 ms, alongside the scale because the
                // properties differ.
                button10.animate().translationX(43).translationY(59).setDuration(622).start();


                // Runs 203 − 99 = 104 ms after the click and restores VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(0);
                    }
                }, 203 - 99);





            }

        });


        // Two database blocks, a file delete and two activity launches, in that order, then a
        // toast.
        findViewById(R.id.agddqkuhgbzpuimutsvaxelxb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库的时候执行

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First connection of this click. It is closed before the launch below is queued.
                final SQLiteDatabase db = helper.getWritableDatabase();//这里返回的才是真的数据库对象。
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    Object[] arguments = args;

                    // Any SQLException stops the click here, so neither launch happens.
                    db.execSQL(sql, arguments);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // Queued only. Both database blocks, the delete and the toast finish before the
                // new screen appears.
                startActivity(intent);

                // A second helper built after the first one has closed, with its own open and
                // close.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库的时候执行

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens again. onCreate runs only if the file does not exist at this point.
                final SQLiteDatabase db1 = helper1.getWritableDatabase();//这里返回的才是真的数据库对象。
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] arguments = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // Same decoded statement and two arguments; a failure skips the delete, the
                    // second launch and the toast.
                    db1.execSQL(sql, arguments);
                } finally {
                    db1.close();
                    helper1.close();
                }


                //3.删除文件

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() before delete(); a missing file is skipped.
                if (file.exists()) {
                    file.delete();
                }


                //4.启动

                Intent intent2 = new Intent();
                intent2.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch of the click. It stacks above the first one.
                startActivity(intent2);

                // Builds a path object only; no file operation follows.
                new File(getFilesDir(), StringDecoder.decode("", ""));


                String s = StringDecoder.decode("", "");
                // substring(0) cannot throw for a non-null string.
                s.substring(0);
                s.replace('a','q');

                // Runs during this call, after both launches are queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });



            }

        });

        // Effectively final local, used by the alpha animation inside the listener.
        View button12 = findViewById(R.id.nmkookoihqjbyykkaa);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deletes the file first, so any file read later by other handlers under this
                // decoded name is gone until something writes it again.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Two clock reads in milliseconds since the epoch, taken before the database work.
                String.valueOf(new Date().getTime()); System.currentTimeMillis();


                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库的时候执行

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First connection, opened after the delete.
                final SQLiteDatabase db = helper.getWritableDatabase();//这里返回的才是真的数据库对象。
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] arguments = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // Two bound arguments; a failure ends the click here, after the finally block.
                    db.execSQL(sql, arguments);
                } finally {
                    db.close();
                    helper.close();
                }



                // Fades to about 0.72 opacity over 889 + 15 = 904 ms. The view stays clickable at
                // any alpha.
                button12.animate().alpha(0.7248368f).setDuration(889 + 15).start();




                // A second helper, opened only after the first one has closed.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库的时候执行

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Fresh connection. onCreate runs only for a file that is new at this point.
                final SQLiteDatabase db2 = helper2.getWritableDatabase();//这里返回的才是真的数据库对象。
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    Object[] arguments = args;

                    // Second statement; a failure skips the launch below.
                    db2.execSQL(sql, arguments);
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // The only launch in this click, queued after both database blocks have closed.
                startActivity(intent);

            }
        });

        // Effectively final local, used by the rotation animation inside the listener.
        View button13 = findViewById(R.id.asaxhmcmhtbdlisax);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The first database block runs before anything visible changes, so a failure here
                // leaves the button still.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库的时候执行

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens on the UI thread and runs onCreate first if the file is new.
                final SQLiteDatabase db = helper.getWritableDatabase();//这里返回的才是真的数据库对象。
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    Object[] arguments = args;

                    // Executes the decoded statement with two bound values.
                    db.execSQL(sql, arguments);
                } finally {
                    db.close();
                    helper.close();
                }


                // Rotation to 17 degrees over 549 + 50 = 599 ms.
                button13.animate().rotation(17).setDuration(549 + 50).start();




                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    // Opened only if present; a missing file goes straight to the launch.
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(DemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                // An unknown class throws here, and the toast and the second database block do not
                // run.
                startActivity(intent);


                String s = StringDecoder.decode("", "");
                // substring(0) never throws for a non-null string.
                s.substring(0);
                s.replace('n', 'l');

                // Runs at once, because this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(395, 474) is 474, and String.valueOf(395) is "395".
                Math.max(395, 474); String.valueOf(395);

                // A second helper, opened after the first has closed and after the launch was
                // queued.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        //创建数据库的时候执行

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Fresh connection; the create callback runs only for a new file.
                final SQLiteDatabase db1 = helper1.getWritableDatabase();//这里返回的才是真的数据库对象。
                try {
                    String sql = StringDecoder.decode("", "");
                    Object[] arguments = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // A failure here still closes through finally, and the path line below is then
                    // skipped.
                    db1.execSQL(sql, arguments);
                } finally {
                    db1.close();
                    helper1.close();
                }



                // Builds a path object only; nothing on disk changes.
                new File(getFilesDir(), StringDecoder.decode("", ""));



            }
        });

        // Runs after every listener is attached. If runFifth's substring(4) throws, the exception
        // leaves onCreate, and the model and toast below are never reached.
        runFourth();

        // The seven fields are assigned directly, each from its own StringDecoder.decode call.
        DemoModel demoModel = new DemoModel();

        demoModel.first = StringDecoder.decode("", "");
        demoModel.second = StringDecoder.decode("", "");
        demoModel.third = StringDecoder.decode("", "");
        demoModel.fourth = StringDecoder.decode("", "");
        demoModel.fifth = StringDecoder.decode("", "");
        demoModel.sixth = StringDecoder.decode("", "");
        demoModel.seventh = StringDecoder.decode("", "");

        // Text comes from a string resource, not from StringDecoder. The toast shows each time
        // onCreate finishes, including after re-creation.
        Toast.makeText(this, getString(R.string.vpuyblwhmvckaepe), Toast.LENGTH_SHORT).show();
    }
}
