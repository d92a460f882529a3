/*
 * Runs a screen whose buttons each play a fixed set of view animations, then launch activities in
 * this app, write small rows to SQLite, or read, write or delete files under getFilesDir().
 * onCreate wires every listener, then runs the step1 to step4 chain and finally shows a toast from
 * a string resource. Each database step builds its own SQLiteOpenHelper at version 1. It lets
 * getWritableDatabase create the table on first open, runs one statement with bound arguments, and
 * closes both handles in a finally block, so no connection outlives the click. Clicks share no
 * in-memory state; only what lands on disk or in the database carries over.
 */
package com.pelretec.daweeer.ui.packpage.storage2;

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

import model.ConfigHolder7;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * The class keeps no fields, so each click handler builds the helpers, files, handlers and
 * executors it needs and drops them when it returns.
 */
public class StorageActivity4 extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null
        // and the first setOnClickListener throws a NullPointerException, aborting onCreate.
        setContentView(R.layout.layout_lzceoyhkmlcgmwlkllvn);
        
        // The view is held in a final local so the anonymous listener can animate it; if the id is
        // missing from the layout this is null and wiring the listener fails.
        final View launchButton = findViewById(R.id.gxelmglapwzgxbwsx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade to about 0.18 alpha over 112 ms and the scale on the later animate call
                // touch different properties, so both play at once.
                launchButton.animate().alpha(0.18039632F).setDuration(112L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // startActivity throws ActivityNotFoundException when no activity with this class
                // name is declared in the package, which would end the handler before the database
                // write.
                intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.replace('i', 'c');
                text.substring(3);
                launchButton.animate().scaleX(1.3851438F).scaleY(1.3851438F).setDuration(209L).start();
                // A fresh helper is made on every click at version 1; the second argument names
                // the database file it opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    StorageActivity4.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    // Runs only when getWritableDatabase finds no database file yet; the decoded
                    // pattern gets its one format argument before the statement is executed.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                            "", "")));
                    }

                    // With the version fixed at 1, an existing version-1 file never triggers this,
                    // and a new file goes through onCreate instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                // Opens the database, or creates it and calls onCreate above; if opening throws,
                // control never reaches the try, so there is nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array elements bind in order to the statement's placeholders, so the
                    // values are never spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; that exception still leaves onClick after both are closed.
                    database.close();
                    helper.close();
                } 
                // A second launch in the same click: both activities are queued, with this one
                // ending on top of the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                Reader reader;
                // Creating a File only builds a path under the app's private files directory;
                // nothing is opened or created here.
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                try {
                    // When the file is absent the reader stays null and the handler returns
                    // quietly below.
                    if (!file.exists()) {
                        reader = null;
                    } else {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // vanished after the exists check or cannot be opened; the catch logs it
                        // and returns.
                        reader = new FileReader(file);
                    } 
                } catch (IOException e) {
                    e.printStackTrace();
                    // Returning here skips the close step, because no reader was opened.
                    return;
                }
                if (reader == null)
                    return; 
                try {
                    // Closing releases the file descriptor opened above; a close failure is only
                    // logged and does not stop the handler.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } 
            }
        });
        

        final View moveButton = findViewById(R.id.mgxszfmqshxjirm);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is an offset in pixels from the view's laid-out position, so the
                // button moves by 45 and 127 pixels in 20 ms.
                moveButton.animate().translationX(45.0F).translationY(127.0F).setDuration(20L).start();
                String text = StringDecoder.decode("", "");
                text.replace('x', 'y');
                text.substring(3);
                // Rotation is a separate property from translation, so this 749 ms turn runs
                // alongside the move rather than replacing it.
                moveButton.animate().rotation(111.0F).setDuration(749L).start();
            }
        });
        

        final View openButton = findViewById(R.id.lykjbpgdddktmmqzubqr);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Two activities are launched back to back; startActivity returns at once, and the
                // second one ends on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                openButton.animate().alpha(0.8218983F).setDuration(628L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
                // The Handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread 115 ms after this click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of View.VISIBLE, so this shows the button again if it was
                        // hidden.
                        openButton.setVisibility(0);
                    }
                }, 115L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, create-if-new, write and close sequence as the launch handler, with a
                // helper built just for this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    StorageActivity4.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                            "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                } 
            }
        });
        

        final View deleteButton = findViewById(R.id.oszdvosbjxbrqobop);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute angle, not an increment, so a second click finds the
                // view already at 123 degrees and it does not turn further.
                deleteButton.animate().rotation(123.0F).setDuration(401L).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check means a missing file is skipped, not treated as an error.
                if (file.exists())
                    file.delete(); 
                // The scale runs alongside the rotation because the two touch different
                // properties.
                deleteButton.animate().scaleX(0.6343291F).scaleY(0.6343291F).setDuration(336L).start();
                File file2 = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // The second path is removed the same way; either file may be absent without
                // affecting the other.
                if (file2.exists())
                    file2.delete(); 
            }
        });
        
        findViewById(R.id.tzjpbpxllerzlmvgz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click callback already runs on the UI thread, so runOnUiThread runs this at
                // once and the toast is queued before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(StorageActivity4.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    StorageActivity4.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                            "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                } 
            }
        });
        

        final View insertButton = findViewById(R.id.gvqfjhbnbwgkykhryrhuasoh);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility reset is scheduled 130 ms ahead, while the database write below
                // runs right away.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(0);
                    }
                }, 130L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    StorageActivity4.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                            "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                } 
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        

        // Within one click the rotation is set twice; the second animate().rotation call cancels
        // the first one still running, so the view ends at 293 degrees, not 265.
        final View rotateButton = findViewById(R.id.rjlgthyucwhzisiaqh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                rotateButton.animate().rotation(265.0F).setDuration(439L).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The delayed runnable keeps a reference to the button and runs on the main thread
                // 35 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(0);
                    }
                }, 35L);
                // Translation is animated separately from rotation, so this move to (162, 71)
                // plays together with whichever rotation is active.
                rotateButton.animate().translationX(162.0F).translationY(71.0F).setDuration(291L).start();
                String text = StringDecoder.decode("", "");
                text.replace('l', 'k');
                text.substring(2);
                rotateButton.animate().rotation(293.0F).setDuration(770L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    StorageActivity4.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                            "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                } 
                Intent intent = new Intent();
                // The activity launch comes after both database handles are closed, so a failed
                // launch cannot leave a connection open.
                intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
            }
        });
        

        final View fadeButton = findViewById(R.id.bwfwpeynnzxtwzdtiorcvg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The pool gets four core threads but only one task; calling shutdown right after
                // execute lets that task finish its 58 ms sleep on a worker thread, refuses new
                // tasks, and lets the threads end afterward.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Alpha near 0.015 leaves the button almost invisible for the rest of the screen's
                // life, since no other shown code sets its alpha back.
                fadeButton.animate().alpha(0.01483804F).setDuration(191L).start();
            }
        });
        

        findViewById(R.id.pffijzxeaawqtzau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.replace('v', 'q');
                text.substring(4);
            }
        });
        

        final View writeButton = findViewById(R.id.efhzvnwcqxswllispjopddsu);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity4.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file if needed and truncates it if not, so each
                    // click replaces the contents instead of appending; it encodes with the
                    // platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor threw, and then there is nothing
                    // to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                writeButton.animate().scaleX(0.9388479F).scaleY(0.9388479F).setDuration(497L).start();
                // Same pattern as the fade handler: a three-thread pool runs one 72 ms sleep off
                // the UI thread and is shut down at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        

        findViewById(R.id.yybdgmanmcawjacklayhmoapo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(946, 992);
                String.valueOf(946);
                Intent intent = new Intent();
                // startActivity only queues the launch; the new activity starts after this
                // callback returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
            }
        });
        

        findViewById(R.id.wweiseiwxzqmuqzrynxsfk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The order is launch, write, launch, toast, write, launch; each helper is closed
                // before the next is built, so at most one connection is open at a time.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    StorageActivity4.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                            "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                } 
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity4.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // A second, independent helper; if the first write created the database, this one
                // finds the file and skips onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    StorageActivity4.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                            "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                } 
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                // Three activities are launched in one click, and the last one queued ends on top.
                startActivity(intent4);
                Math.max(32, 652);
                String.valueOf(32);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        

        final View refreshButton = findViewById(R.id.jruvxlurumeujxfxx);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 60 ms sleep runs on the pool thread, so the UI thread moves straight on to
                // the database work.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    StorageActivity4.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                            "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                } 
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // This fade to about 0.92 is replaced by the 933 ms fade to about 0.66 below,
                // because both animate alpha on the same view.
                refreshButton.animate().alpha(0.92361456F).setDuration(283L).start();
                Intent intent2 = new Intent();
                String text = StringDecoder.decode("", "");
                text.replace('p', 'z');
                text.substring(4);
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    StorageActivity4.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                            "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                } 
                refreshButton.animate().alpha(0.66133326F).setDuration(933L).start();
                // 849 ms after the click the button is set visible again on the main thread; its
                // alpha is left as the fade set it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshButton.setVisibility(0);
                    }
                }, 849L);
            }
        });
        

        findViewById(R.id.lkqfsbvrywbzsukqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two small pools are created in this handler, each with one sleep task and shut
                // down at once, so neither blocks the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    StorageActivity4.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                            "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                } 
                // Written after the database handles are closed; as in the other writers, the file
                // is truncated and replaced on every click.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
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
                Math.max(697, 468);
                String.valueOf(697);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                scheduledExecutorService2.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs at once because the click is already on the UI thread, so the toast appears
                // as this handler finishes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity4.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                File file3 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        

        final View saveButton = findViewById(R.id.rnsqfxlumxlcezlels);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is queued before the write, but the new activity starts only after
                // this callback returns, so the write is already done by then.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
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
                // A scale of about 1.88 nearly doubles the button around its pivot, which is the
                // view's centre unless set elsewhere.
                saveButton.animate().scaleX(1.8840995F).scaleY(1.8840995F).setDuration(399L).start();
            }
        });
        

        final View scaleButton = findViewById(R.id.ptnzxcexqtsugtclo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(581, 775);
                String.valueOf(581);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of two independent write rounds in this handler; the second helper
                // below repeats the same sequence after the launch and animations.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    StorageActivity4.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                            "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                } 
                // The scale and the later alpha animation run together; each targets a different
                // property.
                scaleButton.animate().scaleX(1.1439254F).scaleY(1.1439254F).setDuration(864L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                scaleButton.animate().alpha(0.558712F).setDuration(731L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                scheduledExecutorService.shutdown();
                String text = StringDecoder.decode("", "");
                text.replace('p', 'g');
                text.substring(0);
                // The first helper is already closed, so this one opens a new connection to the
                // database file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                    StorageActivity4.this,
                    StringDecoder.decode("", ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                            String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                            "", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                } 
            }
        });
        // Runs the step1 to step4 chain synchronously after all listeners are wired; if any step
        // throws, onCreate aborts before the toast below.
        step1();
        ConfigHolder7 config = new ConfigHolder7();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        // getString resolves the resource text for the current locale; a duration of 0 equals
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.hfvfhtfgezfmxqf), 0).show();
    }

    /**
     * Second link in the chain. It takes the decoded text from index 2 on, upper-cases it and
     * calls step3. substring throws StringIndexOutOfBoundsException when the text has fewer than 2
     * characters; for example, a 1-character value fails here and also ends onCreate.
     */
    public void step2() {
        int h = 2;
        String value = StringDecoder.decode("", "").substring(h);
        value = value.toUpperCase();
        step3();
    }

    /**
     * Last link in the chain. It drops the first 3 characters of the decoded text and upper-cases
     * the rest, calls nothing further, and needs a text at least 3 characters long or substring
     * throws.
     */
    public void step4() {
        int h = 3;
        String value = StringDecoder.decode("", "").substring(h);
        value = value.toUpperCase();
    }

    /**
     * Start of the chain called from onCreate. It keeps the decoded text from index 1 on,
     * upper-cases it with the default locale, and calls step2, so a failure in any later step
     * surfaces here.
     */
    public void step1() {
        int h = 1;
        String value = StringDecoder.decode("", "").substring(h);
        value = value.toUpperCase();
        step2();
    }

    /**
     * Third link in the chain. It skips 3 characters before upper-casing and then calls step4,
     * which needs the same minimum length of 3.
     */
    public void step3() {
        int h = 3;
        String value = StringDecoder.decode("", "").substring(h);
        value = value.toUpperCase();
        step4();
    }
}
