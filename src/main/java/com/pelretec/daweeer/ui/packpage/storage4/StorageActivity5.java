/*
 * Sets up a second screen of thirteen clickable views. Their handlers use the same steps as the
 * sibling screen: short-lived SQLiteOpenHelper writes, private file writes and deletes, explicit
 * launches of this app's activities, worker sleeps on pools that are shut down straight away, and
 * view animations. This screen adds an open-and-close FileReader check and toasts shown through
 * runOnUiThread. After the listeners are set, onCreate calls prepareLabel, fills eight fields of a
 * new Config in order, and shows a toast. All storage and launch work happens on the main thread
 * in the order written, and the handlers share only the files they touch.
 */
package com.pelretec.daweeer.ui.packpage.storage4;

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

import model.Config;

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
 * Holds no fields. Each anonymous listener reaches its view through an effectively-final local
 * that it captures.
 */
public class StorageActivity5 extends Activity {

    /**
     * Takes the decoded value and calls substring(0), which returns the same text. It then
     * upper-cases it with no-argument toUpperCase(), which uses the device's default locale, so
     * the same input can give different letters under a different locale.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }


    /**
     * Squares the square root of 40, which gives 40 within rounding, then calls buildLabel.
     * onCreate calls it once, after all listeners are wired.
     */
    public void prepareLabel() {
        Math.pow(Math.sqrt(40), 2.0);
        buildLabel();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call the superclass first, as the framework requires, before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every id looked up below must belong to this layout. A missing id gives null, and the
        // following setOnClickListener call throws.
        setContentView(R.layout.layout_glizmqrvhbhlllomk);
        View databaseButton = findViewById(R.id.rpmvxaejdqzqdtepgynkwcr);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A version-1 helper with the default cursor factory. onCreate fires only on the
                // first open of a new file, and onUpgrade has no body, so opening a file already
                // at version 1 runs neither.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase creates or opens the file on the main thread. The bound
                // execSQL fills its two placeholders from the array, in order.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally closes the connection and then the helper even when execSQL throws.
                    // The exception still leaves onClick.
                    db1.close();
                    helper1.close();
                }

                // Two threads are allowed, but the one task starts just one. SystemClock.sleep
                // does not throw InterruptedException, so the 44 ms pause runs to the end on that
                // thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44l);
                    }
                });
                scheduler.shutdown();


                int larger = Math.max(958, 213);
                String number = String.valueOf(958);

                // A second helper, opened after the first one closed. If it reaches the same file,
                // onCreate is skipped and only the bound statement runs again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }


                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable right
                // away and the toast is requested before the next line.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('p', 'q');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the path exists. If that path is a directory
                    // or cannot be read, FileReader throws FileNotFoundException, which is an
                    // IOException, so it is printed and the handler continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close happens only if the reader was opened, and a failure while closing
                    // is printed as well.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // The view moves to 97 px right and 24 px down over 102 ms. The offset is
                // absolute, so later taps do not move it further.
                databaseButton.animate().translationX(97.0f).translationY(24.0f).setDuration(102).start();
                int otherLarger = Math.max(600, 423);
                String otherNumber = String.valueOf(600);
            }
        });

        View scaleButton = findViewById(R.id.btezrjogvgwxmtadgxp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a tap: a 62 ms sleep on a worker, a scale animation, then one database write.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62l);
                    }
                });
                scheduler.shutdown();
                // Scale 1.8615692 around the centre pivot makes a view 100 px wide about 186 px
                // wide over 543 ms.
                scaleButton.animate().scaleX(1.8615692f).scaleY(1.8615692f).setDuration(543).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper.close();
                }


            }
        });
        View rotateButton = findViewById(R.id.hfdxvmkizwmoqgjwsxry);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 33 ms turn to 156 degrees. On a tap this is followed by two launches, a
                // database write, a third launch and a file delete.
                rotateButton.animate().rotation(156.0f).setDuration(33).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(StorageActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                // The launched activities cannot appear before this handler returns, because their
                // lifecycle calls run on the main thread that this handler is holding.
                StorageActivity5.this.startActivity(intent);

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                timestamp = String.valueOf(new Date().getTime());
                now = System.currentTimeMillis();


                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity5.this.startActivity(intent2);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper.close();
                }


                Intent intent4 = new Intent();
                intent4.setClassName(StorageActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity5.this.startActivity(intent4);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete comes after three launches have been queued but before any of them
                // runs its onCreate, so those activities already find the deletion attempted.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View fileWriteButton = findViewById(R.id.cyretrwmxrfakecqrcvxgkcx);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a tap: a sleep, two launches, an overwrite of a private file, another sleep,
                // one database write, and a delayed visibility reset.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16l);
                    }
                });
                scheduler.shutdown();

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(StorageActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity5.this.startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('a', 'w');


                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity5.this.startActivity(intent2);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates or truncates the file and encodes the text with the
                    // platform default charset, so each tap leaves only the newly written text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is null if its constructor threw, so close runs only for a writer
                        // that opened. Any IOException along the way is printed and swallowed.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91l);
                    }
                });
                scheduler1.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper.close();
                }

                // After 545 ms the view is made visible again from the main looper. If it is
                // already visible this changes nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 545);

            }
        });
        View toastButton = findViewById(R.id.udmxvoymuiqwqtgjajbmtqgye);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On a tap: a database write, one launch, two toasts, and two moves of the view.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper.close();
                }


                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(StorageActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity5.this.startActivity(intent);

                // The move to (38, 96) over 10 ms is cancelled when the later move on the same
                // translation properties starts. The view settles at (7, 6) after 229 ms.
                toastButton.animate().translationX(38.0f).translationY(96.0f).setDuration(10).start();


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because the code is already on the UI thread. The
                        // second toast further down is queued behind this one and appears after
                        // it.
                        Toast.makeText(StorageActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('f', 'l');


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                toastButton.animate().translationX(7.0f).translationY(6.0f).setDuration(229).start();
            }
        });
        View fileSaveButton = findViewById(R.id.gwopsujoerjssgziaqeddty);
        fileSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three pools each get one sleep, of 30, 39 and 27 ms. They run in parallel, which
                // takes about 39 ms in all rather than 96, and none of them delays the file write
                // or the launch.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30l);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the private file; it never appends. A later delete from another
                    // handler can remove it again.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39l);
                    }
                });
                scheduler2.shutdown();


                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('j', 't');


                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27l);
                    }
                });
                scheduler3.shutdown();


                Intent intent = new Intent();
                intent.setClassName(StorageActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity5.this.startActivity(intent);


            }
        });
        View deleteButton = findViewById(R.id.kkrcmtthfqckeihiybutld);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a tap: four launches with worker sleeps between them, a file delete, and one
                // database write.
                Intent intent = new Intent();
                intent.setClassName(StorageActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity5.this.startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71l);
                    }
                });
                scheduler.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity only queues its launch. All four activities come up in order
                // after this handler returns, and intent6's ends on top.
                StorageActivity5.this.startActivity(intent2);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Deletes only when the file exists. A false result from delete is not checked.
                if (file.exists()) {
                    file.delete();
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper.close();
                }


                // A separate pool from the one above. This 67 ms sleep and the 66 ms one below can
                // overlap.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67l);
                    }
                });
                scheduler4.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(StorageActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity5.this.startActivity(intent4);

                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66l);
                    }
                });
                scheduler5.shutdown();

                Intent intent6 = new Intent();
                intent6.setClassName(StorageActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity5.this.startActivity(intent6);

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('b', 's');


            }
        });


        View shrinkButton = findViewById(R.id.pisnrstbdbqqgsyiuntfvank);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a tap: a sleep, one database write, a shrink animation, then two launches.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83l);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper.close();
                }


                // Scale 0.24813557 shrinks the view to about a quarter of its size around its
                // centre, so a view 100 px wide becomes about 25 px over 561 ms. Its touch area
                // shrinks with it.
                shrinkButton.animate().scaleX(0.24813557f).scaleY(0.24813557f).setDuration(561).start();

                Intent intent = new Intent();
                intent.setClassName(StorageActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity5.this.startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity5.this.startActivity(intent2);


            }
        });
        View fadeButton = findViewById(R.id.ujxsyuvmfpgqvgk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One launch, then a fade.
                int larger = Math.max(485, 667);
                String number = String.valueOf(485);

                Intent intent = new Intent();
                intent.setClassName(StorageActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity5.this.startActivity(intent);


                // Alpha 0.7687843 leaves the view about 77% opaque after 521 ms. It stays
                // tappable.
                fadeButton.animate().alpha(0.7687843f).setDuration(521).start();
            }
        });

        View moveButton = findViewById(R.id.lyzfwqonhtuxqbzhve);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On a tap: three launches, two database writes, a rotation and a move. The
                // rotation and the move act on different properties, so both finish.
                Intent intent = new Intent();
                intent.setClassName(StorageActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity5.this.startActivity(intent);

                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity5.this.startActivity(intent2);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                moveButton.animate().rotation(134.0f).setDuration(490).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Runs after two launches are queued. Both writes finish before any launched
                // activity starts.
                SQLiteDatabase db7 = helper1.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper1.close();
                }


                Intent intent4 = new Intent();
                intent4.setClassName(StorageActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity5.this.startActivity(intent4);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db8 = helper2.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper2.close();
                }


                // The move to (82, 118) over 695 ms runs at the same time as the earlier turn to
                // 134 degrees.
                moveButton.animate().translationX(82.0f).translationY(118.0f).setDuration(695).start();
            }
        });
        View spinButton = findViewById(R.id.qpiuexaoqxhrnbhgfeo);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a tap: three launches, two database writes, two rotations and a scale.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4l);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(StorageActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity5.this.startActivity(intent);


                spinButton.animate().rotation(17.0f).setDuration(685).start();

                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity5.this.startActivity(intent2);


                // This turn to 62 degrees over 219 ms replaces the earlier turn to 17 degrees,
                // which targets the same property. The view ends at 62 degrees.
                spinButton.animate().rotation(62.0f).setDuration(219).start();


                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88l);
                    }
                });
                scheduler6.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db8 = helper1.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper1.close();
                }


                // Scale 1.3891965 is a separate property, so it grows a view 100 px wide to about
                // 139 px while the rotation plays.
                spinButton.animate().scaleX(1.3891965f).scaleY(1.3891965f).setDuration(430).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db9 = helper2.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper2.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(StorageActivity5.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActivity5.this.startActivity(intent4);

            }
        });
        View insertButton = findViewById(R.id.dacnefwnnzdqunyfcxinargr);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The only storage step here is one database write through a helper that is opened
                // and closed in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db9 = helper.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper.close();
                }


                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('n', 'a');


            }
        });
        View showButton = findViewById(R.id.wzpxtvqvxdqulxbokaqk);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores visibility after 587 ms on the main looper, then runs a 50 ms sleep on
                // a fresh four-thread pool that starts only one thread.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 587);


                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(4);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50l);
                    }
                });
                scheduler7.shutdown();

            }
        });
        // Runs once each time onCreate runs, after all thirteen listeners are set.
        prepareLabel();
        // The eight fields are filled in order, first through eighth, each from its own decode
        // call. The Config stays in a local of onCreate.
        Config config = new Config();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");

        // A short toast with text from a string resource, shown on every onCreate.
        Toast.makeText(StorageActivity5.this, getString(R.string.ajdsxovjbebihxrcd), Toast.LENGTH_SHORT).show();


    }


}
