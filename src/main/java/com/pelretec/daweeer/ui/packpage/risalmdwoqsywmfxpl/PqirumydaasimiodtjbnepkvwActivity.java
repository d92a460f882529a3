/*
 * Builds a screen from a layout, wires a click listener onto each of a series of views, and each
 * listener runs a fixed sequence of steps directly on the main thread. The steps launch activities
 * of this app by class name, open SQLite databases through short-lived SQLiteOpenHelper instances
 * to run one bound statement, and write, read or delete files in internal storage. They also
 * animate or re-show the clicked view and hand short sleeps to background thread pools. Every
 * name, statement and text these steps use comes from StringDecoder.decode at the point of use.
 * onCreate must run first, because it sets the content view before looking views up. It ends by
 * running the step chain, storing a decoded value in a new Settings and showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.risalmdwoqsywmfxpl;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Settings;

import text.StringDecoder;

/**
 * Activity whose onCreate inflates the layout, attaches one listener per view and then runs the
 * step chain; the click handlers keep all their objects in locals, so this class declares no
 * fields of its own.
 */
public class PqirumydaasimiodtjbnepkvwActivity extends Activity {
	/**
	 * End of the step chain: squares the square root of 877 in double arithmetic, which gives a
	 * value at or very near 877 after rounding, and calls nothing further.
	 */
	public void stepOne() {
		double calculation = Math.pow(Math.sqrt(877), 2);
	}

	/**
	 * Computes its value from 271 the same way, then calls stepOne, so reaching stepTwo means the
	 * chain finishes in one more call.
	 */
	public void stepTwo() {
		double calculation = Math.pow(Math.sqrt(271), 2);
		stepOne();
	}

	/**
	 * Reached from stepFour; after its computation on 191 it calls stepFive, which goes on to
	 * stepTwo and then stepOne.
	 */
	public void stepThree() {
		double calculation = Math.pow(Math.sqrt(191), 2);
		stepFive();
	}

	/**
	 * Entry point used by onCreate: the calls run stepFour, stepThree, stepFive, stepTwo, stepOne,
	 * each computing before calling the next. No method calls back up the chain, so it always ends
	 * after exactly five calls.
	 */
	public void stepFour() {
		double calculation = Math.pow(Math.sqrt(605), 2);
		stepThree();
	}

	/**
	 * Middle of the chain: computes from 425, then passes control to stepTwo.
	 */
	public void stepFive() {
		double calculation = Math.pow(Math.sqrt(425), 2);
		stepTwo();
	}

    /**
     * Called once per activity instance when it is created; the framework requires the super call,
     * which restores saved state before the layout is built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, or the lookups return null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qirumydaasimiodtjbnepkvw);
        // Declared final because both the click listener and the delayed Runnable inside it
        // capture this view.
        final View view = findViewById(R.id.maavqhlvordldjixcfutcva);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads for a single task: execute hands the 73 ms sleep to a
                // pool thread, so the pause does not hold up this handler on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; if the thread is
                        // interrupted it keeps sleeping for the full time and re-sets the
                        // interrupt flag afterwards.
                        SystemClock.sleep(73);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool threads without
                // blocking here; without it the pool's core threads would stay alive after the
                // handler returns.
                executor.shutdown();
                // Explicit intent: setClassName pairs this app's package with a decoded class
                // name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped. Otherwise the
                // new activity only appears after this handler returns, so the steps below still
                // run first.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(2);
                executor15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor15.shutdown();
                // A helper built for one statement; its database name comes from decode, and 1 is
                // the schema version written into the database file on creation.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(PqirumydaasimiodtjbnepkvwActivity.this,
                        StringDecoder.decode("", ""), null, 1
                    )
                    {
                        // Called from getWritableDatabase only while the database file is new
                        // (stored version 0), so this formatted statement runs once per database
                        // name, not on every click.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the format specifiers of the first decoded
                            // string with the second; extra arguments are ignored, while a
                            // malformed format throws IllegalFormatException out of
                            // getWritableDatabase.
                            db.execSQL(
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                // getWritableDatabase creates or opens the file and triggers onCreate above when
                // needed; if the database cannot be opened it throws SQLiteException, which ends
                // the click handler.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the ? placeholders of the decoded
                    // statement; this execSQL form is for statements that return no rows, and a
                    // failing statement throws SQLException after the finally block runs.
                    db0.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // on both the success and the failure path, so repeated clicks do not pile up
                    // open handles.
                    db0.close();
                    dbHelper0.close();
                }
                // A Handler bound to the main looper runs its Runnable on the UI thread, where
                // view changes must happen, about 110 ms after posting.
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE, so after the delay the view is shown whatever its
                        // visibility was.
                        view.setVisibility(0);
                    }
                }, 110);
                // substring(2) needs a decoded string of at least two characters; for a
                // one-character string it throws StringIndexOutOfBoundsException, and the file,
                // toast and database steps below do not run.
                String s0 = StringDecoder.decode("", "");
                s0.substring(2);
                s0.replace('u', 'p');
                // The file lives in app-private internal storage; delete runs only if the file
                // exists and returns false rather than throwing when removal fails.
                File file1 = new File(PqirumydaasimiodtjbnepkvwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once, inside the call, instead of posting it.
                PqirumydaasimiodtjbnepkvwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PqirumydaasimiodtjbnepkvwActivity.this,
                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper with its own decoded name and its own open, execute and close
                // cycle; whether it reaches the same file as dbHelper0 depends on the decoded
                // names.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PqirumydaasimiodtjbnepkvwActivity.this,
                        StringDecoder.decode("", ""), null, 1
                    )
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                // Opened only after the first database was closed, so the two connections never
                // overlap within one click.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // This handler starts with a database write, then sleeps off-thread, launches an activity,
        // writes again, and ends with file and animation steps.
        final View view0 = findViewById(R.id.yzwvsgmffknkwyzba);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(PqirumydaasimiodtjbnepkvwActivity.this,
                        StringDecoder.decode("", ""), null, 1
                    )
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                // Here the database work comes before the launch, so a failing open or statement
                // throws before any activity is started.
                SQLiteDatabase db2 = dbHelper0.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db2.close();
                    dbHelper0.close();
                }
                // executor1 sleeps 14 ms here and executor17 below sleeps 79 ms, each on its own
                // pool; neither pool is awaited, so the two sleeps can overlap.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor1.shutdown();
                // Both values are milliseconds since the epoch taken from the same wall clock one
                // after the other; for example, two reads within the same millisecond give equal
                // numbers.
                String s0 = String.valueOf(new Date().getTime());
                long l0 = System.currentTimeMillis();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                ScheduledExecutorService executor17 = Executors.newScheduledThreadPool(3);
                executor17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor17.shutdown();
                // Repeats the open, execute and close cycle after the launch, under a separate
                // decoded name.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PqirumydaasimiodtjbnepkvwActivity.this,
                        StringDecoder.decode("", ""), null, 1
                    )
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db3 = dbHelper1.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db3.close();
                    dbHelper1.close();
                }
                // substring(3) throws for a decoded string shorter than three characters, which
                // would end the handler before the animations and the file check.
                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('v', 'q');
                // Scaling both axes to 1.144034 enlarges the view by about 14.4 percent around its
                // pivot over 712 ms; for example, a 100 px wide view is drawn about 114 px wide.
                view0.animate().scaleX(1.144034f).
                scaleY(1.144034f).
                setDuration(712).
                start();
                // The reader opens only if the file exists; FileNotFoundException is an
                // IOException, so a file that disappears between the check and the open is caught
                // and printed.
                File file1 = new File(PqirumydaasimiodtjbnepkvwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader3 = null;
                try {
                    if (file1.exists()) {
                        fileReader3 = new FileReader(file1);
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                }
                // Close runs only on a reader that was opened; a failing close is printed and does
                // not stop the rotation below.
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                // rotation sets an absolute angle of 111 degrees, not an increment, so later
                // clicks leave the view at 111 degrees. The scale animation started above keeps
                // running, because the animator drives different properties side by side.
                view0.animate().rotation(111).
                setDuration(454).
                start();
            }
        });
        // This handler only animates, launches and re-shows the view, with no database or file
        // work.
        final View view5 = findViewById(R.id.gwrabptyrepzagon);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(872, 441) yields 872, the same number that s0 holds as the text "872".
                int i0 = Math.max(872, 441);
                String s0 = String.valueOf(872);
                // Translations are pixel offsets from the layout position and are set absolutely,
                // so every click moves the view toward (108, 150) and then leaves it there.
                view5.animate().translationX(108).translationY(150).
                setDuration(797).
                start();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // The visibility reset fires 502 ms after posting, while the 797 ms translation is
                // still running.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(0);
                    }
                }, 502);
            }
        });
        final View view6 = findViewById(R.id.guojtyjnflrravfhees);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(516, 315) yields 516.
                int i1 = Math.max(516, 315);
                String s0 = String.valueOf(516);
                // executor2 sleeps 7 ms and executor21 sleeps 34 ms; each gets a pool of four
                // threads for one task and is shut down right after submission.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor2.shutdown();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                ScheduledExecutorService executor21 = Executors.newScheduledThreadPool(4);
                executor21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor21.shutdown();
                // The database cycle runs after the launch, under this handler's own decoded name.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(PqirumydaasimiodtjbnepkvwActivity.this,
                        StringDecoder.decode("", ""), null, 1
                    )
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db4 = dbHelper0.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db4.close();
                    dbHelper0.close();
                }
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its content with the decoded text rather than appending to it.
                File file2 = new File(PqirumydaasimiodtjbnepkvwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter5 = null;
                try {
                    fileWriter5 = new FileWriter(file2);
                    fileWriter5.write(StringDecoder.decode("", ""));
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    // The writer stays null only if its constructor failed; otherwise close in
                    // finally runs whether or not write threw, and it flushes the text to the
                    // file.
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e13) {
                            e13.printStackTrace();
                        }
                    }
                }
                // A scale of 0.4927814 shrinks the view to just under half size over 246 ms; for
                // example, 200 px becomes about 98.6 px.
                view6.animate().scaleX(0.4927814f).
                scaleY(0.4927814f).
                setDuration(246).
                start();
            }
        });
        // Not declared final, because no inner class in this handler refers to view2.
        View view2 = findViewById(R.id.ugxmhoworeawvziakwsfvzqhs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two explicit launches in this click. If the first class is not found,
                // ActivityNotFoundException ends the handler before the second launch and the
                // database step.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor3.shutdown();
                // If both classes resolve, both activities start in order, and the one from
                // intent23 ends on top.
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent23);
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(PqirumydaasimiodtjbnepkvwActivity.this,
                        StringDecoder.decode("", ""), null, 1
                    )
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db5 = dbHelper0.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db5.close();
                    dbHelper0.close();
                }
            }
        });
        final View view3 = findViewById(R.id.fqgtvcylimjpxbzyzeafa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns the whole string, so unlike the other handlers this one
                // does not depend on the decoded string's length.
                String s0 = StringDecoder.decode("", "");
                s0.substring(0);
                s0.replace('z', 'o');
                // A single-thread pool, but the 79 ms sleep still runs off the main thread.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor4.shutdown();
                String s3 = StringDecoder.decode("", "");
                s3.substring(0);
                s3.replace('j', 'r');
                // First of two exists-then-open checks in this handler; an open failure is caught,
                // so it never stops the steps that follow.
                File file0 = new File(PqirumydaasimiodtjbnepkvwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader0 = null;
                try {
                    if (file0.exists()) {
                        fileReader0 = new FileReader(file0);
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                }
                if (fileReader0 != null) {
                    try {
                        fileReader0.close();
                    } catch (IOException e0) {
                        e0.printStackTrace();
                    }
                }
                // A factor of 0.0039094687 shrinks the view to about 0.4 percent of its size over
                // 971 ms; for example, a 256 px wide view ends about 1 px wide.
                view3.animate().scaleX(0.0039094687f).
                scaleY(0.0039094687f).
                setDuration(971).
                start();
                // This launch sits between the two read checks, so it runs whether or not the
                // first file existed.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(PqirumydaasimiodtjbnepkvwActivity.this,
                        StringDecoder.decode("", ""), null, 1
                    )
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db6 = dbHelper0.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db6.close();
                    dbHelper0.close();
                }
                // A second existence check with open and close, possibly of a different file than
                // file0, depending on the decoded name.
                File file3 = new File(PqirumydaasimiodtjbnepkvwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader3 = null;
                try {
                    if (file3.exists()) {
                        fileReader3 = new FileReader(file3);
                    }
                } catch (IOException e20) {
                    e20.printStackTrace();
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e15) {
                        e15.printStackTrace();
                    }
                }
                // dbHelper23 repeats the open, execute and close cycle a second time within the
                // same click.
                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(PqirumydaasimiodtjbnepkvwActivity.this,
                        StringDecoder.decode("", ""), null, 1
                    )
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db7 = dbHelper23.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db7.close();
                    dbHelper23.close();
                }
            }
        });
        // The database work runs before the launch here, so a SQL failure skips startActivity.
        final View view7 = findViewById(R.id.rfwpbblxjjmbirkd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(PqirumydaasimiodtjbnepkvwActivity.this,
                        StringDecoder.decode("", ""), null, 1
                    )
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db8 = dbHelper0.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db8.close();
                    dbHelper0.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
            }
        });
        final View view40 = findViewById(R.id.ggeyjhwhazxusfmcbnhgghibz);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so the database and animation steps run only if the
                // class resolves.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(PqirumydaasimiodtjbnepkvwActivity.this,
                        StringDecoder.decode("", ""), null, 1
                    )
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db9 = dbHelper0.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db9.close();
                    dbHelper0.close();
                }
                String s0 = String.valueOf(new Date().getTime());
                long l0 = System.currentTimeMillis();
                // A new animation on the same property cancels the running one, so the fade toward
                // 0.07 over 769 ms is replaced by the 296 ms fade to 0.265 below, and the view
                // ends at alpha 0.265.
                view40.animate().alpha(0.069973946f).
                setDuration(769).
                start();
                String s3 = String.valueOf(new Date().getTime());
                long l4 = System.currentTimeMillis();
                // handler2 fires after 728 ms and handler24 after 305 ms, so the later-posted
                // Runnable runs first; both set the view visible.
                final Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view40.setVisibility(0);
                    }
                }, 728);
                view40.animate().alpha(0.26517928f).
                setDuration(296).
                start();
                // new File only builds a path object and does not touch storage.
                File file8 = new File(PqirumydaasimiodtjbnepkvwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Handler handler24 = new Handler(Looper.getMainLooper());
                handler24.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view40.setVisibility(0);
                    }
                }, 305);
                File file95 = new File(PqirumydaasimiodtjbnepkvwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader6 = null;
                try {
                    if (file95.exists()) {
                        fileReader6 = new FileReader(file95);
                    }
                    // When the file is absent the reader stays null and the handler returns here,
                    // skipping the close block.
                    if (fileReader6 == null) {
                        return;
                    }
                } catch (IOException e24) {
                    e24.printStackTrace();
                    // After a failed open there is nothing to close, so the handler returns early.
                    return;
                }
                // Reached only with an open reader, so fileReader6 is non-null here.
                try {
                    fileReader6.close();
                } catch (IOException e23) {
                    e23.printStackTrace();
                }
            }
        });
            // This handler writes to the database, moves the view twice, writes a file and then
            // runs a second database cycle.
            final View view8 = findViewById(R.id.mprjtrsuvceaykar);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(PqirumydaasimiodtjbnepkvwActivity.this,
                            StringDecoder.decode("", ""), null, 1
                        )
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                    String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                                );
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    SQLiteDatabase db10 = dbHelper0.getWritableDatabase();
                    try {
                        db10.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                        );
                    } finally {
                        db10.close();
                        dbHelper0.close();
                    }
                    // Two translations in a row on the same properties: the 84 ms move toward (27,
                    // 127) is cancelled when the 234 ms move toward (25, 95) starts, so the view
                    // settles 25 px right and 95 px down from its layout position.
                    view8.animate().translationX(27).translationY(127).
                    setDuration(84).
                    start();
                    String s0 = String.valueOf(new Date().getTime());
                    long l0 = System.currentTimeMillis();
                    // The 85 ms sleep runs on a four-thread pool while the handler continues
                    // straight to the next animation.
                    ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                    executor5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    executor5.shutdown();
                    view8.animate().translationX(25).translationY(95).
                    setDuration(234).
                    start();
                    // Math.max(111, 766) yields 766.
                    int i0 = Math.max(111, 766);
                    String s1 = String.valueOf(111);
                    // Each click overwrites this file with the decoded text; because the write
                    // comes before the second database cycle, a database failure below leaves the
                    // file already written.
                    File file11 = new File(PqirumydaasimiodtjbnepkvwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter12 = null;
                    try {
                        fileWriter12 = new FileWriter(file11);
                        fileWriter12.write(StringDecoder.decode("", ""));
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    } finally {
                        if (fileWriter12 != null) {
                            try {
                                fileWriter12.close();
                            } catch (IOException e35) {
                                e35.printStackTrace();
                            }
                        }
                    }
                    // substring(1) throws only when the decoded string is empty.
                    String s2 = StringDecoder.decode("", "");
                    s2.substring(1);
                    s2.replace('b', 'a');
                    SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(PqirumydaasimiodtjbnepkvwActivity.this,
                            StringDecoder.decode("", ""), null, 1
                        )
                        {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                    String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                                );
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    // A second database in the same click, opened only after db10 and its helper
                    // were closed.
                    SQLiteDatabase db11 = dbHelper16.getWritableDatabase();
                    try {
                        db11.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            }
                        );
                    } finally {
                        db11.close();
                        dbHelper16.close();
                    }
                }
            });
        final View view18 = findViewById(R.id.pfbmqrtgizfmoxvnuelkfuro);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so the file write and the animations depend on the class
                // resolving.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // The 871 ms alpha animation runs alongside the scale animations below, because
                // they drive different properties.
                view18.animate().alpha(0.90827125f).
                setDuration(871).
                start();
                // Each click truncates this file and writes the decoded text into it.
                File file20 = new File(PqirumydaasimiodtjbnepkvwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter21 = null;
                try {
                    fileWriter21 = new FileWriter(file20);
                    fileWriter21.write(StringDecoder.decode("", ""));
                } catch (IOException e21) {
                    e21.printStackTrace();
                } finally {
                    if (fileWriter21 != null) {
                        try {
                            fileWriter21.close();
                        } catch (IOException e27) {
                            e27.printStackTrace();
                        }
                    }
                }
                // The 160 ms scale to 0.9166 is cancelled when the 276 ms scale to 0.446 starts on
                // the same properties, so the view ends at about 45 percent of its size.
                view18.animate().scaleX(0.9166143f).
                scaleY(0.9166143f).
                setDuration(160).
                start();
                // A second launch in the same click; if both intents resolve, the activity from
                // intent22 ends above the one from intent0.
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);
                view18.animate().scaleX(0.44616103f).
                scaleY(0.44616103f).
                setDuration(276).
                start();
            }
        });
        final View view9 = findViewById(R.id.azocatyilzdopitqgb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(356) sets an absolute angle, so after the first click later clicks
                // leave the view at 356 degrees, 4 degrees short of a full turn.
                view9.animate().rotation(356).
                setDuration(917).
                start();
                // The database cycle runs while the rotation is animating, since the animation
                // proceeds frame by frame after this handler returns.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(PqirumydaasimiodtjbnepkvwActivity.this,
                        StringDecoder.decode("", ""), null, 1
                    )
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(
                                String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            );
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db12 = dbHelper0.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db12.close();
                    dbHelper0.close();
                }
                // The reader is opened only if the file exists and is closed right away; any open
                // or close failure is printed.
                File file25 = new File(PqirumydaasimiodtjbnepkvwActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader14 = null;
                try {
                    if (file25.exists()) {
                        fileReader14 = new FileReader(file25);
                    }
                } catch (IOException e28) {
                    e28.printStackTrace();
                }
                if (fileReader14 != null) {
                    try {
                        fileReader14.close();
                    } catch (IOException e29) {
                        e29.printStackTrace();
                    }
                }
                // The launch comes last, so it is skipped if the database step throws.
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
            }
        });
        // Runs the five-step chain once per creation, after every listener is attached.
        stepFour();
        // Writes a decoded string into the value field of a newly created Settings object.
        new Settings().value = StringDecoder.decode("", "");
        // Shows a short toast with the string resource each time the screen is created, using this
        // activity as the context.
        Toast.makeText(this, getString(R.string.zsrkhkjnjbceyrir), Toast.LENGTH_SHORT).show();
    }
}
