/*
 * Builds a screen of buttons whose click handlers run fixed sequences of local side effects:
 * opening SQLite databases and running a bound statement, and creating, overwriting, probing or
 * deleting files under the app's private files directory. They also launch activities of this
 * app's package by class name, post short sleeps to single-use thread pools, show toasts and
 * animate the clicked view. Every database name, SQL text, file name, class name and toast message
 * comes from StringDecoder.decode, so the real targets are fixed by that class. onCreate inflates
 * the layout and wires the listeners, then runs a chain of helper methods and fills a ConfigValues
 * object before showing a toast. The activity has no fields, so handlers share no in-memory state
 * and each builds and closes its own helpers, writers and executors.
 */
package com.pelretec.daweeer.ui.packpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.ConfigValues;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Plain Activity with no fields; all behaviour lives in onCreate, in the anonymous listeners it
 * registers, and in the short chain of helper methods that onCreate starts.
 */
public class DemoActivity extends Activity {

    /**
     * Last link of the helper chain. Math.sqrt(470) is about 21.6795, and squaring it returns a
     * value at or within floating-point rounding of 470.0, so the pair round-trips 470 rather than
     * changing it.
     */
    public void squareOfRoot() {
        Math.pow(Math.sqrt(470), 2.0);
    }

    /**
     * First link of the chain started at the end of onCreate. It reads the wall clock, formats it
     * with Date.toString in the device's default time zone, then hands off to decodeThenStamp. The
     * order of calls is stampThenStampThenDecodeHelper, decodeThenStamp, stampThenStampThenSquare,
     * stampThenSquare, squareOfRoot.
     */
    public void stampThenStampThenDecodeHelper() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        decodeThenStamp();
    }

    public void decodeThenStamp() {
        // substring(0) yields the whole decoded string, and toUpperCase uses the default locale,
        // so the case mapping can differ by device language. A null from decode would throw
        // NullPointerException here, during onCreate.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        stampThenStampThenSquare();
    }

    /**
     * Reads and formats the clock once more, then calls squareOfRoot, which ends the chain.
     */
    public void stampThenSquare() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        squareOfRoot();
    }

    /**
     * Same clock-and-format step as stampThenSquare, placed one call earlier in the chain.
     */
    public void stampThenStampThenSquare() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        stampThenSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below. Without an inflated layout each lookup returns
        // null and the following setOnClickListener call throws.
        setContentView(R.layout.layout_gazhsioiylvgzqikxxjdguq);

        // The local is captured by the anonymous listener, so it must stay effectively final for
        // the animate call inside onClick to compile.
        View translateButton = findViewById(R.id.kzcfggzbbevxgfda);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool is created per click. Only one task is submitted, so the executor starts
                // just one worker thread even though it could hold more.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        // The 93 ms pause runs on the worker thread, not the main thread, so the
                        // click handler continues without waiting for it. SystemClock.sleep does
                        // not throw InterruptedException, so no try/catch is needed.
                        SystemClock.sleep(93L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker thread end.
                // Without it the pool's core thread would stay alive after the click.
                scheduledExecutorService.shutdown();
                    // Creating the helper opens nothing. The database file is created or opened
                    // only by getWritableDatabase below. Version 1 is passed, so the schema
                    // callbacks are keyed to that number.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file does not exist yet. The first
                            // decoded string is a format pattern and the second fills its
                            // placeholder, so the resulting statement builds the initial schema
                            // once per database file.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        // Left empty, so raising the version number above 1 later would leave
                        // existing tables as they are.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    // Opens or creates the database synchronously on the main thread, and triggers
                    // onCreate above the first time the file is made. If it fails, it throws
                    // before the try block, so the finally does not run for this helper.
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        // The statement gets two bind arguments, so the decoded SQL must contain
                        // exactly two ? placeholders. A mismatch makes execSQL throw instead of
                        // running the statement.
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing the database and then the helper inside finally releases the
                        // file handle even when execSQL throws. The exception still propagates out
                        // of onClick after the close.
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                    Intent intent = new Intent();
                    // setClassName pairs this app's own package with a decoded class name. If that
                    // class is not declared as an activity in the manifest, startActivity throws
                    // ActivityNotFoundException and the rest of the handler is skipped.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                // Second single-task pool, with a core size of 3. Because only one runnable is
                // queued, it still runs on a single thread, which shutdown lets end after the 74
                // ms sleep.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                scheduledExecutorService1.shutdown();
                    // new File only builds a path object under getFilesDir(). It does not touch
                    // the disk, so no file is created here.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY are absolute pixel offsets, not increments. The
                // first click moves the button to (16, 17) over 382 ms, and later clicks animate
                // to the same spot, so nothing visibly changes.
                translateButton.animate().translationX(16.0F).translationY(17.0F).setDuration(382).start();
                    // Second database in the same click. If its decoded name matches one already
                    // created, the file exists, onCreate is skipped and only the bound statement
                    // runs.
                    SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                    try {
                        sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase1.close();
                        sqLiteOpenHelper1.close();
                    }
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Two activities are launched in one click. The later start request is placed
                    // above the earlier one, so it ends up on top when both succeed.
                    startActivity(intent1);
                    // Third open, execute and close cycle in this handler. Each cycle is
                    // independent, so a throw in any one stops the cycles after it.
                    SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                    try {
                        sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase2.close();
                        sqLiteOpenHelper2.close();
                    }
            }

        });

        // Rotate handler: deletes a file if present, launches an activity, then rotates the
        // button.
        View rotateButton = findViewById(R.id.nkdorphhuasutmzf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means a missing file is simply skipped. delete is reached only
                // when there is something to remove.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation(12) sets an absolute angle of 12 degrees around the view's pivot, which
                // is its centre by default. Repeated clicks animate toward the same 12 degrees, so
                // only the first one visibly rotates.
                rotateButton.animate().rotation(12).setDuration(61).start();
                    // Builds a second path object without reading or writing it, so it has no
                    // effect on disk.
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });

        // Scale handler: shrinks the button, launches an activity, runs one database cycle,
        // launches again and then slides the button.
        View scaleButton = findViewById(R.id.tlpjusxkgxlmebt);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY are absolute factors about the centre pivot. With 0.3771844, a
                // button 200 px wide shrinks to about 75 px (200 × 0.3771844 ≈ 75.4) over 712 ms.
                scaleButton.animate().scaleX(0.3771844F).scaleY(0.3771844F).setDuration(712).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                // Math.max(435, 630) evaluates to 630, and String.valueOf(435) builds the string
                // "435". Neither call changes any state.
                Math.max(435, 630);
                String.valueOf(435);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // This animation changes translation, not scale, so it runs together with the
                // shrink started at the top of the handler. The view ends at offset (47, 80).
                scaleButton.animate().translationX(47.0F).translationY(80.0F).setDuration(604).start();
            }

        });

        // Slide handler: two activity launches, a move, a conditional delete and one database
        // cycle, in that order.
        View slideButton = findViewById(R.id.ltovgbnncaknzrkxasyqnep);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Path object only, with no disk access. The same is true of file1 below.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Moves the button to an absolute offset of 176 px right and 117 px down over 472
                // ms. This runs only if both startActivity calls above succeeded.
                slideButton.animate().translationX(176.0F).translationY(117.0F).setDuration(472).start();
                // This is the only file in the handler that is acted on: it is deleted when it
                // exists.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
            }

        });

        // The listener goes on a view looked up inline, with no local kept, because this handler
        // never refers back to its own view.
        findViewById(R.id.ngvoqgltudmybeiacgh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch. Each is read and converted without being stored.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two separate exists-and-delete checks follow. If both decoded names are the
                // same, the second check finds the file already gone and skips it.
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(110, 791) evaluates to 791.
                Math.max(110, 791);
                String.valueOf(110);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                String stringData = StringDecoder.decode("", "");
                // substring(4) requires the decoded string to be at least 4 characters long. A
                // shorter value throws StringIndexOutOfBoundsException and aborts the rest of the
                // handler, including the database and activity steps.
                stringData.substring(4);
                // Strings are immutable, so replace returns a new string with every 'd' turned
                // into 'c' and leaves stringData itself unchanged.
                stringData.replace('d', 'c');
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        // A 90 ms pause on the pool's single worker thread, not on the main
                        // thread.
                        SystemClock.sleep(90L);
                    }
                });
                scheduledExecutorService.shutdown();
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                // The activity launch happens after the database cycle, so a failed database open
                // stops it from being reached.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A third delete check runs at the very end, after the activity launch has already
                // been requested.
                if (file2.exists()) {
                    file2.delete();
                }
            }

        });

        // Heaviest database handler: three open, execute and close cycles, with an activity launch
        // between the first two and a conditional delete before the third.
        findViewById(R.id.dmmqndoxdevsfraxpjjcbi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                    // Reopens with a fresh helper rather than reusing the first one, which was
                    // closed in its finally block.
                    SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                    try {
                        sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase1.close();
                        sqLiteOpenHelper1.close();
                    }
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists, between the second and third database
                // cycles.
                if (file.exists()) {
                    file.delete();
                }
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                    SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                    try {
                        sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase2.close();
                        sqLiteOpenHelper2.close();
                    }
                    // Path object and timestamp reads close the handler without touching disk or
                    // state.
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
            }

        });

        // String, database and file-write handler. It is the only one that ends by writing text to
        // a file, with no launch or animation.
        findViewById(R.id.gxbwftxulmjrmukipoiphbtmr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String stringData = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so this step cannot throw for length.
                // replace('t', 'u') likewise yields a new string and leaves stringData unchanged.
                String stringChunk = stringData.substring(0);
                stringData.replace('t', 'u');
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                    // Write block: opening the FileWriter creates the file or truncates an
                    // existing one, so earlier content is replaced.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // If the file cannot be opened, the constructor throws IOException, which
                        // the outer catch prints. The write and close are then skipped.
                        FileWriter fileWriter = new FileWriter(file);
                        try {
                            // Writes the decoded text using the platform default charset. A write
                            // failure is printed, and the finally block still runs.
                            fileWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileWriter != null) {
                                try {
                                    // close flushes buffered characters to disk, so skipping it
                                    // could leave the file empty. Its own IOException is caught
                                    // and printed so it does not hide the earlier one.
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }

        });

        // Read/write handler: launches an activity, probes a file, runs a database cycle, launches
        // again, posts a sleep, writes a file and then slides the button.
        View readWriteButton = findViewById(R.id.ngjvueihazpdptl);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader opens only when the file exists, and it is closed right away
                    // without reading. FileNotFoundException is a subtype of IOException, so a
                    // file removed between the check and the open is caught and printed below.
                    if (file.exists()) {
                        FileReader fileReader = new FileReader(file);
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                // Pool with a core size of 3 holding one 23 ms sleep. shutdown right after lets it
                // finish and then lets the thread end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduledExecutorService.shutdown();
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // Overwrites or creates the file with decoded text, using the same nested
                        // try/finally so the writer is closed even when write fails.
                        FileWriter fileWriter = new FileWriter(file1);
                        try {
                            fileWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                // Runs only after the file write completes. The button moves to the absolute
                // offset (161, 18) over 427 ms.
                readWriteButton.animate().translationX(161.0F).translationY(18.0F).setDuration(427).start();
            }

        });

        // Handler ending in a toast: launches an activity, runs one database cycle, then shows the
        // message.
        findViewById(R.id.aiayuqrvuqndjxleybmd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately, not later. The toast appears after the database cycle has finished.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        // Fade handler: shows a toast first, then runs a database cycle, fades the button, writes
        // a file, runs a second database cycle and posts a sleep.
        View fadeButton = findViewById(R.id.gyqwlabzygqbrkhymmpqyzxy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // The toast is shown before any disk work, so it appears even if a later
                    // database step throws.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                // alpha is an absolute opacity from 0 to 1. 0.7454668 leaves the button about 75%
                // opaque after 949 ms, and repeated clicks keep it at that level.
                fadeButton.animate().alpha(0.7454668F).setDuration(949).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        FileWriter fileWriter = new FileWriter(file);
                        try {
                            fileWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Second database cycle with a new helper, run after the file write.
                    SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                    try {
                        sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase1.close();
                        sqLiteOpenHelper1.close();
                    }
                // Core size 4 but a single submitted task, so one worker thread sleeps 87 ms and
                // then the pool winds down.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                scheduledExecutorService.shutdown();
            }

        });

        // Shift handler: slides the button to the absolute offset (161, 93) over 898 ms and builds
        // a path object without touching disk.
        View shiftButton = findViewById(R.id.qzojndyhcwikoirlcbuwwsotb);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shiftButton.animate().translationX(161.0F).translationY(93.0F).setDuration(898).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });

        // Move handler: three separate single-task pools surround a database cycle, an activity
        // launch and some string steps, and the button moves last.
        View moveButton = findViewById(R.id.tjfnwcwbaiwzhpfezwo);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // None of the three pools is awaited, so their sleeps (87, 75 and 89 ms) can
                // overlap each other and the rest of the handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                scheduledExecutorService.shutdown();
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                scheduledExecutorService1.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                String stringChar = StringDecoder.decode("", "");
                // substring(3) needs a decoded string at least 3 characters long. Otherwise it
                // throws, and the third pool and the move animation are skipped.
                String stringSub = stringChar.substring(3);
                stringChar.replace('q', 'v');
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Absolute offset (170, 142) reached over 551 ms. It runs after the activity
                // launch has already been requested.
                moveButton.animate().translationX(170.0F).translationY(142.0F).setDuration(551).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });

        // Grow handler: posts a sleep, overwrites a file, deletes a file if present and then
        // enlarges the button.
        View growButton = findViewById(R.id.muyxjihwwyvntavpsq);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                scheduledExecutorService.shutdown();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // Same create-or-truncate write as the other handlers. Failures are
                        // printed and do not stop the delete step that follows.
                        FileWriter fileWriter = new FileWriter(file);
                        try {
                            fileWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If both decoded names are the same, this delete removes the file written just
                // above.
                if (file1.exists()) {
                    file1.delete();
                }
                // Math.max(935, 666) evaluates to 935.
                Math.max(935, 666);
                String.valueOf(935);
                // A factor of 1.3929114 about the centre pivot turns a 200 px wide button into
                // about 279 px (200 × 1.3929114 ≈ 278.6) over 182 ms.
                growButton.animate().scaleX(1.3929114F).scaleY(1.3929114F).setDuration(182).start();
            }

        });

        // Drift handler: a database cycle, two sleeps on separate pools around a move animation, a
        // file probe and a second database cycle.
        View driftButton = findViewById(R.id.tnrxvaolvexoqkacc);
        driftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                scheduledExecutorService.shutdown();
                // The move to (63, 24) over 274 ms starts between two pools. Neither pool's sleep
                // delays it, because both run off the main thread.
                driftButton.animate().translationX(63.0F).translationY(24.0F).setDuration(274).start();
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduledExecutorService1.shutdown();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        // Opens and immediately closes the file when it exists. This checks that
                        // it can be opened for reading without consuming any content.
                        FileReader fileReader = new FileReader(file);
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                    // Second database cycle. It runs even when the probe above failed, because
                    // that IOException is caught and printed.
                    SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                    try {
                        sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase1.close();
                        sqLiteOpenHelper1.close();
                    }
            }

        });

        // Probe-then-launch handler: checks that a file can be opened, runs a database cycle,
        // reads the clock and launches an activity.
        findViewById(R.id.vaeuzrmkpvczcuzucuroqjez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        // As in the other probes, a file removed after the exists check makes the
                        // constructor throw, and the outer catch prints it.
                        FileReader fileReader = new FileReader(file);
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                // The launch is the last side effect, so a throw from the database cycle above
                // prevents it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(896, 596) evaluates to 896, and String.valueOf(896) gives "896".
                Math.max(896, 596);
                String.valueOf(896);
            }

        });

        // Runs the five-method helper chain once per onCreate, after every listener is registered,
        // so clicks have no part in it.
        stampThenStampThenDecodeHelper();

        // A fresh ConfigValues is created and its sixteen public fields are each assigned a
        // decoded string. The instance is held only in this local variable and is not passed
        // anywhere.
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = StringDecoder.decode("", "");
        configValues.secondValue = StringDecoder.decode("", "");
        configValues.thirdValue = StringDecoder.decode("", "");
        configValues.fourthValue = StringDecoder.decode("", "");
        configValues.fifthValue = StringDecoder.decode("", "");
        configValues.sixthValue = StringDecoder.decode("", "");
        configValues.seventhValue = StringDecoder.decode("", "");
        configValues.eighthValue = StringDecoder.decode("", "");
        configValues.ninthValue = StringDecoder.decode("", "");
        configValues.tenthValue = StringDecoder.decode("", "");
        configValues.eleventhValue = StringDecoder.decode("", "");
        configValues.twelfthValue = StringDecoder.decode("", "");
        configValues.thirteenthValue = StringDecoder.decode("", "");
        configValues.fourteenthValue = StringDecoder.decode("", "");
        configValues.fifteenthValue = StringDecoder.decode("", "");
        configValues.sixteenthValue = StringDecoder.decode("", "");

        // The final toast reads its text from a string resource rather than StringDecoder. It
        // appears once each time the activity is created, including after a configuration change
        // recreates it.
        Toast.makeText(this, getString(R.string.wszzickyfwypfjnuh), Toast.LENGTH_SHORT).show();
    }
}
