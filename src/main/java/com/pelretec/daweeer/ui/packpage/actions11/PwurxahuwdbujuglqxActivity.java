/*
 * Builds a screen from one layout and gives many of its views a click handler. Each handler runs a
 * fixed series of steps on the main thread: it opens a local SQLite database through a throwaway
 * SQLiteOpenHelper and runs a statement, writes, probes or deletes files in the app's files
 * directory, launches activities of this package by class name, shows toasts, starts property
 * animations and hands a short sleep to a one-off thread pool. Every file name, database name, SQL
 * text, class name and message comes from StringDecoder.decode. The handlers therefore share state
 * only through the files and databases those names point to. onCreate attaches every listener
 * first, then runs the logCurrentTime chain, fills a StringBundle and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions11;

import model.StringBundle;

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

import text.StringDecoder;

/**
 * Declares no fields. Every value lives in a local of onCreate or of a listener, and the only
 * state that lasts between clicks is what the handlers leave on disk.
 */
public class PwurxahuwdbujuglqxActivity extends Activity {
                /**
                 * Turns the current wall-clock time into a Date and renders it as text, then calls
                 * checkEncodedLabel, which calls warmUpMath. One call to this method therefore
                 * runs all three, in that order, on the caller's thread.
                 */
                public void logCurrentTime() {
                    long timeMillis = System.currentTimeMillis();
                    Date date = new Date(timeMillis);
                    date.toString();
        checkEncodedLabel();
    }

    /**
     * The decoded value must be at least three characters long, because substring(3) throws
     * StringIndexOutOfBoundsException on anything shorter. That exception would stop the chain
     * before warmUpMath and propagate up through logCurrentTime into onCreate.
     */
    public void checkEncodedLabel() {
                    StringDecoder.decode("","").substring(3).toUpperCase();
        warmUpMath();
    }

    /**
     * Squares the square root of 287 in double arithmetic. sqrt(287) is about 16.9411, and
     * squaring that gives back 287 up to rounding in the last bits, so vectorNorm ends up at or
     * within a hair of 287.
     */
    public void warmUpMath() {
                    double vectorNorm = Math.pow(Math.sqrt(287), 2);
        
            }

            @Override
            public void onCreate(Bundle savedInstanceState) {
                // The framework requires the call to the superclass; an activity that skips it
                // fails with SuperNotCalledException when it is created.
                super.onCreate(savedInstanceState);
                // The layout has to be inflated before any findViewById call, because those
                // lookups search this content view. An id that is missing from the layout returns
                // null, and the setOnClickListener call that follows would then throw
                // NullPointerException inside onCreate.
                setContentView(R.layout.layout_wurxahuwdbujuglqx);

                                // Declared final so that the anonymous listener can refer to the
                                // same view when it starts the scale animation at the end of the
                                // click.
                                final View view0 = findViewById(R.id.mwkcdfoqvpprabazcc);
                view0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each click builds a new pool sized for two core threads. Only one task
                        // is submitted, so only one worker thread is actually started.
                        ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        // The worker sleeps for 1 ms while the click handler carries on, since
                        // nothing waits for the task to finish.
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(1);
                            }
                        });
                        // shutdown refuses new tasks but lets the queued sleep finish, after which
                        // the worker thread ends. The call returns at once and does not block the
                        // main thread.
                        executor.shutdown();
                        File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                        // Checking exists() first skips the delete when the file is absent. The
                        // boolean that delete() returns is ignored, so the handler continues
                        // whether or not the file went away.
                        if (tempFile.exists()) tempFile.delete();
                        
                        // The helper takes its database name from a decoded value, passes null for
                        // the cursor factory so default cursors are used, and asks for schema
                        // version 1. Nothing touches the disk until getWritableDatabase is called.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PwurxahuwdbujuglqxActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only when the database has no schema yet. String.format
                                // puts the second decoded value into the format specifier of the
                                // first, and execSQL runs the resulting text as one statement.
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opens the database, creating the file and its schema on first use. The
                        // call sits outside the try because, if opening fails, there is no
                        // database to close.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The two decoded values are bound, in array order, to the
                            // placeholders of the decoded statement. Binding passes them as
                            // parameters rather than splicing them into the SQL text.
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            // Closes the database before the helper. The finally block does both
                            // even when execSQL throws, and the exception still leaves onClick
                            // afterwards.
                            db.close();
                            dbHelper.close();
                        }
                        File tempFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                        if (tempFile2.exists()) tempFile2.delete();
// scaleX and scaleY take absolute targets. The first click grows the view to about 1.766 times its
// laid-out size over 600 ms. Later clicks animate toward that same 1.766, so the view grows no
// further.
view0.animate().scaleX(1.7660424F).scaleY(1.7660424F).setDuration(600L).start();
                    }
                });
                // This handler does only one thing: it removes a single file from the files
                // directory if that file is present.
                findViewById(R.id.ukvrzzknjlazrulm).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Math.max(916, 579) evaluates to 916.
                        int sizeX = Math.max(916, 579); String.valueOf(916);
                        File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                        if (tempFile.exists()) tempFile.delete();
                    }
                });
                findViewById(R.id.vmbsdmbjaqkwgddtylpitfajy).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Builds an explicit intent for a class inside this app's own package.
                        // startActivity returns immediately, so the rest of the handler keeps
                        // running while the launch is queued. A class the manifest does not
                        // declare makes startActivity throw ActivityNotFoundException, which skips
                        // every step after it.
                        Intent i = new Intent();
                        i.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(i);

// The pool is sized for four core threads, but with a single task only one thread is created, and
// that thread sleeps for 35 ms.
ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(35);
                            }
                        });
                        executor.shutdown();

                        // A second launch in the same click. The activity started later ends up
                        // above the earlier one in the task's back stack.
                        Intent i2 = new Intent();
                        i2.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(i2);
// Only builds a path. Constructing a File neither creates nor checks anything on disk.
File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
int sizeX = Math.max(784, 363); String.valueOf(784);
                    }
                });
                // In this handler the order is: a background sleep, a file delete, a toast, a file
                // write, a launch, and a second background sleep.
                findViewById(R.id.tbosaluxnglgygwlsjlscmjuy).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(70);
                            }
                        });
                        executor.shutdown();
File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                        if (tempFile.exists()) tempFile.delete();
                        // onClick already runs on the main thread, so runOnUiThread runs this
                        // toast straight away instead of queueing it.
                        runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast text is a decoded value and is shown with the short
                            // display duration.
                            Toast.makeText(PwurxahuwdbujuglqxActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
String.valueOf(new Date().getTime()); System.currentTimeMillis();
File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    
                    FileWriter writer = null;
                    try {
                        try {
                            // FileWriter(File) truncates an existing file and creates a missing
                            // one, so each click replaces the file's contents rather than
                            // appending to them.
                            writer = new FileWriter(outputFile);
                            writer.write(StringDecoder.decode("",""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        // writer is still null only when the constructor failed; in that case no
                        // stream was opened and there is nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

Intent i1 = new Intent();
                        i1.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(i1);
ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor1.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(37);
                            }
                        });
                        executor1.shutdown();
// substring(2) needs the decoded value to have at least two characters; a shorter value throws
// StringIndexOutOfBoundsException and ends the click before any later step.
String text = StringDecoder.decode("",""); text.substring(2); text.replace('i', 'c');
                    }
                });
                // Kept final so that the listener can rotate this same view after the database and
                // file work.
                final View view1 = findViewById(R.id.gstmcglpukpinrbdcwructhwv);
                view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
// A pool of three core threads with one 5 ms task. It is the first of three separate pools this
// click creates and shuts down.
ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(5);
                            }
                        });
                        executor.shutdown();
String text = StringDecoder.decode("",""); text.substring(0); text.replace('h', 'n');
Intent i2 = new Intent();
                        i2.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(i2);
ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(96);
                            }
                        });
                        executor2.shutdown();
// Repeats the open, run-statement and close steps. If this decoded name matches one used earlier,
// getWritableDatabase finds the schema already in place and skips onCreate.
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PwurxahuwdbujuglqxActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
                        
// A third one-off pool whose single worker sleeps for 99 ms, independently of the two earlier
// sleeps.
ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor3.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(99);
                            }
                        });
                        executor3.shutdown();
File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                            
                            FileWriter fileWriter = null;
                            try {
                                try {
                                    fileWriter = new FileWriter(outputFile);
                                    // Writes the decoded text as the whole file body, replacing
                                    // whatever an earlier click or another handler left in it.
                                    fileWriter.write(StringDecoder.decode("",""));
                                } catch (IOException ioException) {
                                    ioException.printStackTrace();
                                }
                            } finally {
                                if (fileWriter != null) {
                                    try {
                                        fileWriter.close();
                                    } catch (IOException ioException) {
                                        ioException.printStackTrace();
                                    }
                                }
                            }
// rotation is an absolute angle. The first click turns the view to 266 degrees over 439 ms; later
// clicks start at 266 and target 266, so the view stays where it is.
view1.animate().rotation(266.0F).setDuration(439L).start();
File tempFile3 = new File(getFilesDir(), StringDecoder.decode("",""));
                                // Deletes the file only after the write and the animation call,
                                // and the boolean from delete() is ignored here as well.
                                if (tempFile3.exists()) tempFile3.delete();
                    }
                });
                 // Final so that the delayed runnable below can reach the clicked view.
                 final View view2 = findViewById(R.id.lfdrznfecamczqqynloyechwg);
view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PwurxahuwdbujuglqxActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Binds two decoded values to the decoded statement. Any SQLException
                            // propagates out of onClick after the finally block has closed both
                            // objects, so the delayed post below never happens.
                            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        // Posts to the main looper about 863 ms after the database work finishes.
                        // The runnable sets the view visible whatever its visibility is at that
                        // moment.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view2.setVisibility(View.VISIBLE);
                        }
                    }, 863);
                    }
                });
                // Three launches in a row with database work between the first two. The last
                // startActivity in this handler ends up on top.
                findViewById(R.id.omxkhtlwjfrxdgdvw).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent();
                        i.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(i);

// Same pattern as elsewhere: the helper creates the schema on first open, one bound statement
// runs, and then the database and helper are closed in that order.
SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PwurxahuwdbujuglqxActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                        try {
                            db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db3.close();
                            dbHelper3.close();
                        }
                        Intent i3 = new Intent();
                        i3.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(i3);
long timestamp2 = System.currentTimeMillis(); String.valueOf(new Date().getTime());Intent i4 = new Intent();
                        i4.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(i4);
// Probes the file without reading from it.
File figureoutFile = new File(getFilesDir(), StringDecoder.decode("",""));
                        Reader reader = null;
                            try {
                                if (figureoutFile.exists()) {
                                    // The reader is opened only when the file exists, and it is
                                    // closed straight away. An existing file that cannot be opened
                                    // raises FileNotFoundException, which the catch below reports.
                                    reader = new FileReader(figureoutFile);
                                }
                                if (reader != null) {
                                    reader.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                });
                // In this handler the order is: write a file, show a toast, then launch an
                // activity.
                findViewById(R.id.plmwhlmjvdoujhu).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    
                    FileWriter writer = null;
                    try {
                        try {
                            writer = new FileWriter(outputFile);
                            // Replaces the file's contents with the decoded text on every click,
                            // because FileWriter opens in truncate mode.
                            writer.write(StringDecoder.decode("",""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                        // Runs inline, because the click is already on the main thread, so the
                        // toast is queued for display before the launch below.
                        runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PwurxahuwdbujuglqxActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                        Intent i = new Intent();
                        i.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(i);
// Only a path object; nothing on disk is created, read or checked.
File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    }
                });
                // Final so that the delayed runnable can make this same view visible.
                final View view3 = findViewById(R.id.ountjzhggvstgzwrdetjqu);
                view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Posted before the launch, so the runnable can run only after onClick
                        // returns, about 195 ms later. By then the startActivity call and the file
                        // delete have already been issued.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view3.setVisibility(View.VISIBLE);
                        }
                    }, 195);
Intent i5 = new Intent();
                        i5.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(i5);
File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                                if (tempFile.exists()) tempFile.delete();
                    }
                });
                // Final so that the listener can move this same view once the database step is
                // done.
                final View view4 = findViewById(R.id.cegyufkkasbhmla);
                view4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         // Creates the database with the formatted statement on first use, then
                         // runs the bound statement. The try/finally closes the database before
                         // the helper.
                         SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PwurxahuwdbujuglqxActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                        try {
                            db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db4.close();
                            dbHelper3.close();
                        }
// substring(0) never throws for a string; it returns a string with the same characters.
String text = StringDecoder.decode("",""); text.substring(0); text.replace('u', 'r');
// translationX and translationY are absolute offsets from the view's layout position. The first
// click slides it 97 px right and 65 px down over 849 ms, and repeat clicks target the same
// offset, so the view does not move further.
view4.animate().translationX(97.0F).translationY(65.0F).setDuration(849L).start();
                    }
                });
                // Final so that the listener can fade this same view while launching activities
                // around the fade.
                final View view5 = findViewById(R.id.ofbfxtyqhzbyzqybx);
                view5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

long systemTime = System.currentTimeMillis();String.valueOf(new Date().getTime());
                        File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                                                        // This click issues four startActivity calls. They
                                                        // stack in the order they are made, so the activity
                                                        // named at the last call ends up on top.
                                                        Intent i6 = new Intent();
                        i6.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(i6);
// alpha is absolute: the view fades to about 0.44 opacity over 299 ms, and repeat clicks keep it
// there.
view5.animate().alpha(0.44067645F).setDuration(299L).start();
Intent i7 = new Intent();
                        i7.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(i7);
int sizeY = Math.max(877, 650); String.valueOf(877);
                        Intent i8 = new Intent();
                        i8.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(i8);
// Math.max(326, 662) evaluates to 662, the second argument, because it is the larger.
int sizeY1 = Math.max(326, 662); String.valueOf(326);

// Three core threads are requested, but only one is created for the single 67 ms sleep.
ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(67);
                            }
                        });
                        executor2.shutdown();
Intent i9 = new Intent();
                        i9.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(i9);
                    }
                });
                // This handler opens the database twice, with a toast, three launches and a
                // background sleep in between.
                findViewById(R.id.fcaiwkmjeyzxogcmksfdtivi).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        
                        SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(PwurxahuwdbujuglqxActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Runs only the first time the named database is created. If the
                                // second helper below uses the same name, its onCreate does not
                                // run again.
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                        try {
                            db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db6.close();
                            dbHelper6.close();
                        }
runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Shown straight away, because runOnUiThread is called from the main
                            // thread.
                            Toast.makeText(PwurxahuwdbujuglqxActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                            
                        }
                    });
long systemTime1 = System.currentTimeMillis();String.valueOf(new Date().getTime());
Intent i10 = new Intent();
                        i10.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(i10);
// A single-thread task that sleeps for 39 ms. shutdown lets it finish without blocking the click.
ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor3.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(39);
                            }
                        });
                        executor3.shutdown();
Intent i11 = new Intent();
                        i11.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(i11);
// substring(2) requires at least two characters in the decoded value, or the click stops here
// before the last launch and the second database step.
String text = StringDecoder.decode("",""); text.substring(2); text.replace('g', 'a');
Intent i12 = new Intent();
                        i12.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(i12);
                 // A second helper follows the same steps as the first. An exception from either
                 // execSQL leaves onClick after that helper's finally block has run.
                 SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(PwurxahuwdbujuglqxActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                        try {
                            db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db7.close();
                            dbHelper7.close();
                        }
                    }
                });
                // Final so that the listener can move this same view at the start of the click.
                final View view6 = findViewById(R.id.xiwwbhxtanvvgdwzfdooe);
                view6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

// Moves the view to an absolute offset of 168 px right and 181 px down over 760 ms; repeat clicks
// keep it there.
view6.animate().translationX(168.0F).translationY(181.0F).setDuration(760L).start();
// A pool of exactly one core thread, used for a single 73 ms sleep.
ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor4.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(73);
                            }
                        });
                        executor4.shutdown();
File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    
                    FileWriter writer = null;
                    try {
                        try {
                            // Opening can fail if the directory is unwritable. The catch prints
                            // the error and the launch below still happens.
                            writer = new FileWriter(outputFile);
                            writer.write(StringDecoder.decode("",""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
// The launch comes after the file work, so a failed write does not stop it.
Intent i13 = new Intent();
                        i13.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(i13);
                    }
                });
                // Final so that the listener and the delayed runnable can reach the clicked view.
                final View view7 = findViewById(R.id.rpxmeguxchkmiqwtjflfn);
                view7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
// The alpha animation starts first, to about 0.063 opacity over 443 ms. The translation animation
// started later in this click runs alongside it, because the two animate different properties, and
// it keeps its own 206 ms duration.
view7.animate().alpha(0.06265277F).setDuration(443L).start();
                        File figureoutFile = new File(getFilesDir(), StringDecoder.decode("",""));
                        Reader reader = null;
                            try {
                                // Opens and immediately closes the file only if it exists. No
                                // characters are read.
                                if (figureoutFile.exists()) {
                                    reader = new FileReader(figureoutFile);
                                }
                                if (reader != null) {
                                    reader.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
// Posted about 650 ms ahead, so the view is made visible again after its fade toward 0.063 alpha
// has finished. The alpha value itself is left as the fade set it.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view7.setVisibility(View.VISIBLE);
                        }
                    }, 650);
Intent i14 = new Intent();
                        i14.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(i14);
// Targets an absolute offset of 167 px right and 134 px down; a second click finds the view
// already there.
view7.animate().translationX(167.0F).translationY(134.0F).setDuration(206L).start();
// substring(3) needs at least three characters in the decoded value, or
// StringIndexOutOfBoundsException ends the click here.
String text = StringDecoder.decode("",""); text.substring(3); text.replace('h', 'q');
                    }
                });
                // Final so that the listener can rotate this same view after its launches.
                final View view8 = findViewById(R.id.kkevccpnzrgalutyyipkig);
                view8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
Intent i15 = new Intent();
                        i15.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(i15);
 // A database step placed between two launches. If it throws, the second launch and the rotation
 // below are skipped.
 SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(PwurxahuwdbujuglqxActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                        try {
                            db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db8.close();
                            dbHelper8.close();
                        }
                        Intent i16 = new Intent();
                        i16.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(i16);
// Rotates the view to an absolute 45 degrees over 730 ms; repeat clicks leave it there.
view8.animate().rotation(45.0F).setDuration(730L).start();
                    }
                });
                // This handler runs two database steps around one launch, then a background sleep.
                findViewById(R.id.bqkqiiyclqcpvyui).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(PwurxahuwdbujuglqxActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                        try {
                            db11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db11.close();
                            dbHelper11.close();
                        }
// substring(1) needs at least one character in the decoded value.
String text = StringDecoder.decode("",""); text.substring(1); text.replace('m', 'w');
                        Intent i17 = new Intent();
                        i17.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(i17);
                        File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                        // A second helper follows the same steps. It reaches the disk only after
                        // the launch above has been issued, and issuing the launch does not wait
                        // for the new activity.
                        SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(PwurxahuwdbujuglqxActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                        try {
                            db12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db12.close();
                            dbHelper12.close();
                        }
// A single-thread pool whose worker sleeps for 28 ms after both database steps.
ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor5.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(28);
                            }
                        });
                        executor5.shutdown();
                    }
                });
                // Final so that the listener can fade this same view before its database and
                // launch steps.
                final View view9 = findViewById(R.id.rrgiahqtfmtsmfg);
                view9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
// Fades the view to an absolute alpha of about 0.57 over 291 ms.
view9.animate().alpha(0.570135F).setDuration(291L).start();
long systemTime12 = System.currentTimeMillis();String.valueOf(new Date().getTime());
                        // Opens the database, creating the schema on first use, then runs one
                        // bound statement; the finally block closes both objects even on failure.
                        SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(PwurxahuwdbujuglqxActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                        try {
                            db9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db9.close();
                            dbHelper9.close();
                        }
String text = StringDecoder.decode("",""); text.substring(0); text.replace('k', 'p');
Intent i18 = new Intent();
                        i18.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(i18);
long systemTime11 = System.currentTimeMillis();String.valueOf(new Date().getTime());
// The second launch of the click. It lands above the one started just before it.
Intent i19 = new Intent();
                        i19.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(i19);
                    }
                });
                // Final so that the listener, its rotation calls and the delayed runnable can
                // reach the clicked view.
                final View view10 = findViewById(R.id.uhqapwhaodjjdbfwowqfrmyi);
                view10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
// The handler is created at the top of the click but used only at its end, so the 879 ms delay
// counts from the end of the click.
Handler handler = new Handler(Looper.getMainLooper());

// Two core threads are requested; one thread is started for the single 76 ms sleep.
ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor6.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(76);
                            }
                        });
                        executor6.shutdown();
File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                                if (tempFile.exists()) tempFile.delete();
Intent i20 = new Intent();
                        i20.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(i20);
// Both rotation animations start in the same click. A ViewPropertyAnimator cancels a running
// animation of a property when a new one targets that property, so the 337-degree animation over
// 946 ms replaces this 233-degree one, and the view ends at 337 degrees.
view10.animate().rotation(233.0F).setDuration(925L).start();
long timestamp3 = System.currentTimeMillis();String.valueOf(new Date().getTime());
view10.animate().rotation(337.0F).setDuration(946L).start();
long timestamp4 = System.currentTimeMillis();String.valueOf(new Date().getTime());
Intent i21 = new Intent();
                        i21.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(i21);
// Math.max(990, 633) evaluates to 990.
int sizeX1 = Math.max(990, 633); String.valueOf(990);
// Posted to the main looper. About 879 ms later the view is made visible, shortly before the 946
// ms rotation ends.
handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view10.setVisibility(View.VISIBLE);
                        }
                    }, 879);
                    }
                });
                // This handler runs two database steps separated by a toast, then a background
                // sleep.
                findViewById(R.id.admjjoddrvlsghsrh).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(PwurxahuwdbujuglqxActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // The database is opened outside the try, so a failed open leaves nothing
                        // to close and ends the click.
                        SQLiteDatabase db13 = dbHelper11.getWritableDatabase();
                        try {
                            db13.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db13.close();
                            dbHelper11.close();
                        }
long timestamp5 = System.currentTimeMillis();String.valueOf(new Date().getTime());
runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast shows at once, between the two database steps, because the
                            // click is on the main thread.
                            Toast.makeText(PwurxahuwdbujuglqxActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                            
                        }
                    });
int sizeX2 = Math.max(473, 74); String.valueOf(473);
                         // Repeats the open, bound statement and close steps. A name shared with
                         // the helper above finds the schema already in place.
                         SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PwurxahuwdbujuglqxActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db14 = dbHelper2.getWritableDatabase();
                        try {
                            db14.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            db14.close();
                            dbHelper2.close();
                        }
int sizeY2 = Math.max(988, 290); String.valueOf(988);
// Four core threads are requested, but only one is created for the 11 ms sleep that ends the
// click.
ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor7.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(11);
                            }
                        });
                        executor7.shutdown();
                    }
                });
                // Runs only after every listener is attached, and on the main thread during
                // onCreate. An exception from substring in checkEncodedLabel would abort onCreate
                // before the bundle is filled and the toast is shown.
                logCurrentTime();
        // Fills entry1 through entry12 of a new StringBundle in order, one decoded value each.
        StringBundle bundle = new StringBundle();
          bundle.entry1 = StringDecoder.decode("","");
          bundle.entry2 = StringDecoder.decode("","");
          bundle.entry3 = StringDecoder.decode("","");
          bundle.entry4 = StringDecoder.decode("","");
          bundle.entry5 = StringDecoder.decode("","");
          bundle.entry6 = StringDecoder.decode("","");
          bundle.entry7 = StringDecoder.decode("","");
          bundle.entry8 = StringDecoder.decode("","");
          bundle.entry9 = StringDecoder.decode("","");
          bundle.entry10 = StringDecoder.decode("","");
          bundle.entry11 = StringDecoder.decode("","");
          bundle.entry12 = StringDecoder.decode("","");
        
                // Shows a short toast from a string resource once setup has finished. getString
                // throws Resources.NotFoundException if the id has no value.
                Toast.makeText(this, getString(R.string.gwvnwqvbhxsfwgtjmp), Toast.LENGTH_SHORT).show();
            }
        }
