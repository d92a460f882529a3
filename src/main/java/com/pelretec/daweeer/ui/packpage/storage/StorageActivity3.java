/*
 * Sets up a screen of eighteen clickable views. Their handlers launch activities of this package
 * by class name, write, read and delete files in app-private storage, run SQL through short-lived
 * SQLiteOpenHelper instances, queue short sleeps on background pools, post toasts and animate the
 * tapped view. Each handler builds and closes its own helpers, streams and executors inside the
 * click, so clicks share nothing in memory and meet only through files and database files on disk.
 * onCreate inflates the layout before any lookup, wires the listeners, runs the startChain helper
 * chain, fills a ConfigValues2 instance and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues2;

import text.StringDecoder;

public class StorageActivity3 extends Activity {

    /**
     * Third link of the chain that startChain begins. It reads the clock, formats it with
     * Date.toString in the default time zone, then continues into chainCreateTextView.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        chainCreateTextView();
    }

    /**
     * Last link of the chain. It builds a TextView with this activity as context and sets it
     * visible and enabled without adding it to any layout.
     */
    public void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
    }

    /**
     * Second link: squares the root of 55 (about 7.42) back to roughly 55, then calls
     * logTimestamp.
     */
    public void chainLogTimestamp() {
        Math.pow(Math.sqrt(55), 2.0);
        logTimestamp();
    }

    /**
     * Entry point, called once from onCreate after all listeners are set. It squares the root of
     * 600 (about 24.49) back to roughly 600, then calls chainLogTimestamp, which leads through
     * logTimestamp and chainCreateTextView to createTextView.
     */
    public void startChain() {
        Math.pow(Math.sqrt(600), 2.0);
        chainLogTimestamp();
    }

    /**
     * Fourth link: squares the root of 44 (about 6.63) back to roughly 44, then ends the chain in
     * createTextView.
     */
    public void chainCreateTextView() {
        Math.pow(Math.sqrt(44), 2.0);
        createTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below depends on. An id absent from this
        // layout yields null, and setting the listener then throws a NullPointerException.
        setContentView(R.layout.layout_sqabugnctarhiwuslnjb);
        // The view is not kept in a variable because this handler never refers back to it.
        findViewById(R.id.tusnjhjcpgchgfdjzkwmhy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first. startActivity throws ActivityNotFoundException for an
                // undeclared class, which would skip all file and database work that follows. The
                // launch itself is asynchronous, so the rest of the handler runs before the new
                // activity shows.
                Intent intent = new Intent();
                intent.setClassName(StorageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Declared and nulled separately so that finally can test it. It stays null if
                    // the constructor fails, and close is then skipped.
                    FileWriter writer;
                    writer = null;
                    try {
                        writer = new FileWriter(file);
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
                }

                // onCreate runs only on the first open of a database file that has no schema. With
                // the version fixed at 1, an existing version-1 file is opened unchanged, and the
                // empty onUpgrade is never reached for it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The open sits outside the try, so an open failure propagates with nothing to
                // close. Once the database is open, finally releases the database and then the
                // helper even if execSQL throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind to the statement's placeholders in order. A statement
                    // with fewer than two placeholders makes execSQL throw
                    // IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A second launch in the same click. With default launch modes both activities
                // start, and the second ends up above the first on the back stack.
                Intent intent1 = new Intent();
                intent1.setClassName(StorageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // One 21 ms sleep on a three-thread pool. shutdown lets it finish without
                // blocking, so the next database pass starts at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                executor.shutdown();

                // The second helper of this click. It is built only after the first database and
                // helper were closed, so the two never hold connections at the same time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Math.max(182, 246) gives 246, and String.valueOf(182) gives "182".
                int value1 = 182;
                int value2 = 246;
                Math.max(value1, value2);
                String.valueOf(value1);
            }
        });

        findViewById(R.id.fiwwugzktudzpfaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs a single 17 ms sleep. It is queued before the database
                // work, so the sleep overlaps it on another thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                executor.shutdown();

                // Android runs onCreate inside a transaction. If the formatted create statement
                // throws, the schema version stays unset and the next open of this database tries
                // onCreate again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // substring(3) throws StringIndexOutOfBoundsException when this text is shorter
                // than three characters, which would skip the second database pass.
                String report = StringDecoder.decode("", "");
                report.substring(3);
                report.replace('w', 'n');

                // The same create-if-needed, execute, close sequence as above, so the second
                // statement runs on its own freshly opened connection.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // The local is captured by the listener below, so it must stay effectively final.
        // Reassigning it would stop the anonymous class from compiling.
        View scaleView = findViewById(R.id.armrfvxjwtkvrbeawjalrn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Clicks are delivered on the UI thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The scale factor of about 1.918 is absolute, so a second click finds the view
                // already at that size.
                scaleView.animate().scaleX(1.9182547f).scaleY(1.9182547f).setDuration(164).start();
                // substring(2) throws if the text has fewer than two characters, ending the
                // handler before the sleep, the launch and the file read.
                String report = StringDecoder.decode("", "");
                report.substring(2);
                report.replace('p', 'g');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(StorageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Guarded by exists(). The file is opened and closed again at once without reading
                // any characters, so the only observable effect is a printed IOException if it
                // cannot be opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    {
                        Reader reader = null;
                        try {
                            reader = new FileReader(file);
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
                    }
                }
                // The last step is a 48 ms sleep on a three-thread pool, queued after the launch
                // request.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                executor1.shutdown();
            }
        });

        View translateView = findViewById(R.id.fgqkavmxbjyrharlrupvuqi);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three separate open-execute-close passes, each on a fresh
                // helper, interleaved with a launch, an animation and a toast.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // substring(4) needs at least four characters. Shorter text throws, and then the
                // second database pass, the launch and the animation never run.
                String report = StringDecoder.decode("", "");
                report.substring(4);
                report.replace('x', 'b');

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // The launch is requested between the second and third database passes. It does
                // not wait for them, and the third pass still runs on the UI thread afterwards.
                Intent intent = new Intent();
                intent.setClassName(StorageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The translation offsets (23, 102) are in pixels relative to the view's layout
                // position and are set absolutely.
                translateView.animate().translationX(23f).translationY(102f).setDuration(695).start();
                // The third helper is opened only after the launch request and the animation
                // start. A failure here throws after both have already been issued.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Runs immediately because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String report1 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws for non-null text.
                report1.substring(0);
                report1.replace('e', 'e');
            }
        });

        View scaleRotateView = findViewById(R.id.junaixqsilkdsbjfgsfiir);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same read guard as elsewhere: the file is opened and closed only when it
                // exists, and nothing is read.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    {
                        Reader reader2 = null;
                        try {
                            reader2 = new FileReader(file3);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader2 != null) {
                                try {
                                    reader2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                String report = StringDecoder.decode("", "");
                report.substring(2);
                report.replace('a', 'c');
                // Scale and rotation are separate properties, so the rotation started further down
                // runs alongside this scale-up instead of replacing it.
                scaleRotateView.animate().scaleX(1.8970097f).scaleY(1.8970097f).setDuration(734).start();

                // Deleted only if present. delete's result is not checked, so a failed deletion
                // goes unreported.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file4.exists()) {
                    file4.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A 232 ms rotation to an absolute 30 degrees. It finishes well before the 734 ms
                // scale-up.
                scaleRotateView.animate().rotation(30f).setDuration(232).start();
                Intent intent1 = new Intent();
                // This launch is the last step. A throw from startActivity here comes after the
                // file, toast and animation work has already happened.
                intent1.setClassName(StorageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Not kept in a variable, since the handler never refers back to its view.
        findViewById(R.id.rmrbndzfgztltsid).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single database pass. Its open happens on the UI thread before the sleep is
                // queued.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Three threads for one 94 ms sleep. shutdown lets the pool's threads end once
                // that task is done.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                executor1.shutdown();
            }
        });

        // Captured by the listener for the closing fade, so the local must stay effectively final.
        View fadeView = findViewById(R.id.npiqfphmsmkplysrkoupcdp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter truncates an existing file before writing. The later write to file5
                // in this handler repeats the same steps with its own writer.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                // An 87 ms sleep on a one-thread pool. The handler moves on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                String report2 = StringDecoder.decode("", "");
                report2.substring(0);
                report2.replace('o', 'z');

                // The database pass sits between the two file writes. A failed open throws out of
                // the handler, so the second write and the fade never happen.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The second write in this handler. If it names the same file as the first,
                // FileWriter truncates it and this content replaces the earlier content.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer2 = null;
                    try {
                        writer2 = new FileWriter(file5);
                        writer2.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Fades to about 44% opacity only after all file and database work has returned.
                fadeView.animate().alpha(0.44175696f).setDuration(797).start();
                String report3 = StringDecoder.decode("", "");
                report3.substring(4);
                report3.replace('h', 'g');
            }
        });

        View doubleFadeView = findViewById(R.id.bbmlvrecijckxlvvhkjxqotyc);
        doubleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch comes first, followed by a quick fade and two database passes.
                Intent intent1 = new Intent();
                intent1.setClassName(StorageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // The alpha animation started at the end of this handler targets the same property
                // and replaces this one.
                doubleFadeView.animate().alpha(0.059142113f).setDuration(189).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A two-thread pool runs a single 73 ms sleep, queued between the two database
                // passes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

                // Opened only after the first pair is closed. Each pass runs on its own
                // connection.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // This alpha target replaces the earlier fade, so the view settles near 0.457
                // opacity.
                doubleFadeView.animate().alpha(0.4567513f).setDuration(439).start();
            }
        });

        // Captured by its listener, so this local must stay effectively final.
        View rotateView = findViewById(R.id.tyoxynwapllltivksbzqeohmw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Rotates to an absolute 163 degrees in 91 ms. Later clicks leave the angle
                // unchanged.
                rotateView.animate().rotation(163f).setDuration(91).start();
            }
        });

        View moveFadeRotateView = findViewById(R.id.qybimtnvjwgoakgse);
        moveFadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write comes first, so it completes before either launch is requested.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer3 = null;
                    try {
                        writer3 = new FileWriter(file);
                        writer3.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer3 != null) {
                            try {
                                writer3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Two launches in one click. With default launch modes both activities start, and
                // the second ends up on top.
                Intent intent = new Intent();
                intent.setClassName(StorageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                moveFadeRotateView.animate().translationX(174f).translationY(11f).setDuration(328).start();
                Intent intent1 = new Intent();
                intent1.setClassName(StorageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // A 1 ms duration makes the alpha change effectively instant. It runs alongside
                // the translation because the properties differ.
                moveFadeRotateView.animate().alpha(0.42295635f).setDuration(1).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                // Two guarded deletions. If both name the same file, the second finds it gone and
                // skips the delete.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // The rotation runs alongside the translation and fade started above, since each
                // animates a different property.
                moveFadeRotateView.animate().rotation(50f).setDuration(525).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        View rotateFadeView = findViewById(R.id.dxkrprkovhhidyafgrc);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 77 ms sleep is queued first, so it runs on its own thread while the launch
                // and database work proceed on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(StorageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A fresh helper for each pass. Only the first open of a database file that has no
                // schema runs the create statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The rotation and the closing fade animate different properties, so both run
                // together.
                rotateFadeView.animate().rotation(104f).setDuration(894).start();
                // substring(3) throws on text shorter than three characters, which would skip the
                // second database pass and the fade.
                String report = StringDecoder.decode("", "");
                report.substring(3);
                report.replace('r', 'i');
                // The second pass runs after the first has closed. A throw here leaves the
                // rotation running but skips the fade.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                rotateFadeView.animate().alpha(0.64739835f).setDuration(819).start();
            }
        });

        View dimView = findViewById(R.id.roumrkpfxyxlphitfdxfzl);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One database pass followed by a 200 ms fade to about 45% opacity. The fade never
                // starts if the open or the statement throws.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                dimView.animate().alpha(0.4512632f).setDuration(200).start();
            }
        });

        View flickerView = findViewById(R.id.pqoshvukgjubsggfymyfrfm);
        flickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written before any database work. A guarded delete at the end of
                // this handler runs on a file built the same way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer4 = null;
                    try {
                        writer4 = new FileWriter(file);
                        writer4.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer4 != null) {
                            try {
                                writer4.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Three alpha animations run in this handler. Each later one replaces the one
                // before it on the same property, so the view settles near 0.746.
                flickerView.animate().alpha(0.85572386f).setDuration(957).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                // Opened after the 58 ms sleep is queued. The sleep runs on its own thread while
                // this pass runs on the UI thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String report = StringDecoder.decode("", "");
                report.substring(1);
                report.replace('h', 'f');
                flickerView.animate().alpha(0.079076886f).setDuration(217).start();

                // The second pass starts only after the 0.079 fade has been issued. Its open
                // failure would leave that fade as the final alpha target.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The last and winning alpha target of this handler.
                flickerView.animate().alpha(0.7464876f).setDuration(645).start();

                // The deletion runs last, after both database passes, and is skipped if the file
                // is absent.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        View delayedShowView = findViewById(R.id.uqafaxjcbpmtwejkzupfp);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened and closed without reading when the file is present, as in the other read
                // blocks.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    {
                        Reader reader5 = null;
                        try {
                            reader5 = new FileReader(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader5 != null) {
                                try {
                                    reader5.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(StorageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The database pass runs between the two launches. A throw here prevents both the
                // delayed post and the second launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Runs 819 ms later on the main looper, after this handler has returned and both
                // launches have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 819);
                // The second launch of this click, requested after the database pass and the
                // delayed post.
                Intent intent1 = new Intent();
                intent1.setClassName(StorageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Queues a 96 ms sleep and launches an activity. The File object built at the end only
        // names a path; constructing it opens nothing on disk.
        findViewById(R.id.eqhbsuauwkhifpbe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(StorageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View slideView = findViewById(R.id.tqxvjxomzkgaxsbv);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // The database work precedes the animation and the toast, so a failed open or
                // statement suppresses both.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timestamp1 = String.valueOf(new Date().getTime());
                long currentTimeMillis1 = System.currentTimeMillis();
                slideView.animate().translationX(109f).translationY(155f).setDuration(539).start();
                // Shown immediately, because the handler already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View shrinkView = findViewById(R.id.svzyvtweevxyziuxreduvxlem);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity, scales the view down to about 0.796, then deletes a file
                // in app-private storage if it exists.
                Intent intent = new Intent();
                intent.setClassName(StorageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(4) needs at least four characters. Shorter text throws before the
                // animation and the delete.
                String report = StringDecoder.decode("", "");
                report.substring(4);
                report.replace('v', 'e');
                shrinkView.animate().scaleX(0.7959826f).scaleY(0.7959826f).setDuration(267).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View moveScaleFadeView = findViewById(R.id.cjouvghdvpuqswtrikd);
        moveScaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler requests three launches. With default launch modes the last one
                // requested ends up on top.
                Intent intent = new Intent();
                intent.setClassName(StorageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation, scale and alpha are distinct properties, so all three animations
                // started in this handler run concurrently.
                moveScaleFadeView.animate().translationX(137f).translationY(92f).setDuration(794).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(StorageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                moveScaleFadeView.animate().scaleX(1.6143466f).scaleY(1.6143466f).setDuration(718).start();
                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Two sequential database passes close the handler. The alpha fade between them
                // starts once the first pass has closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                moveScaleFadeView.animate().alpha(0.7648683f).setDuration(744).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        // Runs the helper chain once the listeners are in place: startChain → chainLogTimestamp →
        // logTimestamp → chainCreateTextView → createTextView.
        startChain();

        // A fresh ConfigValues2 is filled field by field from StringDecoder results. It is local
        // to this onCreate call.
        ConfigValues2 configValues = new ConfigValues2();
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
        configValues.seventeenthValue = StringDecoder.decode("", "");
        configValues.eighteenthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown once per onCreate call.
        Toast.makeText(StorageActivity3.this, getString(R.string.jxrooeijmlzeunlpqbdiqqj), Toast.LENGTH_SHORT).show();
    }
}
