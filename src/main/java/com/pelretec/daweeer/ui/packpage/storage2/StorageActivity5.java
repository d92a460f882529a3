/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of local storage work and
 * navigation: deleting, writing or opening files in the app's private files directory, opening a
 * SQLite database through a new SQLiteOpenHelper and running one statement on it, and launching
 * activities by class name inside this same package. Every file name, database name, SQL text,
 * class name and toast text comes from StringDecoder.decode, so that helper fixes the real
 * targets, not this class. All handlers run on the main thread, so their disk and database work
 * blocks the UI while it runs; only short sleeps go to an executor. onCreate wires the listeners
 * first, then calls initConfig, fills a ConfigValues2 and shows a toast, and the handlers share no
 * state beyond the activity itself.
 */
package com.pelretec.daweeer.ui.packpage.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import config.ConfigValues2;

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
 * The activity keeps no fields of its own. Each listener builds its own helpers, files and
 * executors on every click, so nothing carries over from one click to the next except what has
 * been written to disk.
 */
public class StorageActivity5 extends Activity {
    /**
     * Squares the square root of 12. With double rounding this gives a value very close to 12, not
     * one guaranteed to be exactly 12, and nothing outside the method changes.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(12), 2.0);
    }

    /**
     * Called once from onCreate, after every listener is registered. substring(3) needs a decoded
     * string of at least three characters. Anything shorter throws
     * StringIndexOutOfBoundsException, which leaves onCreate and stops the activity before the
     * ConfigValues2 setup and the toast run.
     */
    public void initConfig() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        checkSquareRoot();
    }



    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id that is not in it returns null, and
        // the setOnClickListener that follows then throws NullPointerException.
        setContentView(R.layout.layout_aeadilehrtflhenmxumtn);

        // No listener captures button2, so unlike the later buttons it needs no final modifier.
        View button2 = this.findViewById(R.id.zuuwpmvrhkvgprexpnrah);
        button2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes a file in getFilesDir(), the app's private internal storage, only when
                // it exists. On a first click with no file, the handler goes straight on.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }


                // Both reads give milliseconds since the Unix epoch from the same system clock.
                // Taken one after the other, they can differ by a millisecond.
                String timeText = String.valueOf(new Date().getTime());
                long timeMillis =  System.currentTimeMillis();
                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity, and
                // that ends the handler before the database step.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text = StringDecoder.decode("","");
                // substring(3) needs at least three characters in the decoded string; shorter
                // input throws StringIndexOutOfBoundsException.
                String tail = text.substring(3);
                tail.replace('o', 'm');

                // A new anonymous helper is made on each click, bound to the decoded database name
                // at version 1. getWritableDatabase creates the file and calls onCreate when it
                // does not exist yet, and otherwise opens it as it is. Because the version stays
                // at 1, onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template gets exactly one argument. A second
                        // argument-consuming specifier in it would throw
                        // MissingFormatArgumentException, while text with no specifier would
                        // simply drop the argument.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening happens on the main thread, so a slow first-time creation delays the
                // response to this click.
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs one statement that returns no rows, and the
                    // two decoded values fill its placeholders in order. The decoded SQL needs at
                    // least two ? placeholders, because more bind arguments than placeholders
                    // throws IllegalArgumentException.
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick, and an uncaught exception on the
                    // main thread ends the app process.
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                // The same three-character minimum for substring(3) applies to this decoded value.
                String vdsf = StringDecoder.decode("","");
                vdsf.substring(3);
                vdsf.replace('r','d');
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once rather than posting it. The toast is requested right after the database has
                // been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity5.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second launch in the same click. Both startActivity calls are queued, and the
                // one requested later ends up on top.
                Intent intent1 = new Intent();

                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);

                // The sleep runs on a pool thread, so it never holds up the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });

                // shutdown refuses new tasks but lets the submitted sleep finish. onClick returns
                // without waiting, and the pool's threads end once that task is done.
                executorService.shutdown();

            }
        });
        // Declared final so the anonymous listener can refer to the view when it animates it.
        final View Button3 = this.findViewById(R.id.ukrriypbfuscckvvrmizqw);
        Button3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {


                // This handler launches first, then animates, deletes a file and runs the database
                // step, so the launch is requested even if a later step fails.
                Intent intent1 = new Intent();

                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);



                // scaleX and scaleY set absolute targets, not offsets. 0.1232636 means about one
                // eighth of full size, reached over 84 ms.
                Button3.animate().scaleX(0.1232636F).scaleY(0.1232636F).setDuration(84).start();



                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }


                // Starting a new animation on the same scale properties cancels the one started
                // above, so in practice the view goes from its current scale straight to
                // 1.9902022, about double size, over 559 ms. Because the targets are absolute,
                // repeated clicks do not compound the scale.
                Button3.animate().scaleX(1.9902022F).scaleY(1.9902022F).setDuration(559).start();

                // The database and its table are created through onCreate only on first use. Later
                // clicks reopen the existing file and only run the statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }


            }
        });
        // This handler does no launch or file work. It runs the database step, hands a 6 ms sleep
        // to a pool, then reads the clock twice.
        final View Button4 = this.findViewById(R.id.zdqgkymmztnhvnoeqiotjwoku);
        Button4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }




                String text = StringDecoder.decode("","");
                // substring(0) returns the whole string, so this handler accepts a decoded value
                // of any length.
                String tail = text.substring(0);
                tail.replace('u', 'e');



                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });

                // Once the single sleep completes, the four-thread pool has nothing left and winds
                // down on its own.
                executorService.shutdown();

                String timeText = String.valueOf(new Date().getTime());
                long timeMillis =  System.currentTimeMillis();


            }
        });
        // The launch comes first, then a delete, a rotation and two database rounds in a row, each
        // with its own helper, and finally a toast.
        final View Button5 = this.findViewById(R.id.iqutsaiizhmcjvjgrpsenl);
        Button5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent intent1 = new Intent();

                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);


                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                // rotation(4) sets an absolute angle of 4 degrees. A second click finds the view
                // already at 4 degrees, so it shows no further turn.
                Button5.animate().rotation(4).setDuration(697).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }



                // Constructing a File only builds a path object; nothing is created or read on
                // disk until a stream opens it.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));

                int rel = 127;

                // Math.max(950, 127) yields 950, so maxText is "950".
                int maxValue = Math.max(950, rel);
                String maxText = String.valueOf(maxValue);

                // The second helper may point at the same database as the first or at another one,
                // depending on the decoded name. If it is the same, its onCreate is skipped
                // because the first round already created the file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }


                // Like file2, this is only a path; no disk access follows from it.
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));

                // Shown only after both database rounds have closed their connections, since it
                // runs inline on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity5.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });



            }
        });
        // This handler touches no storage: it fades, launches, works on a string and shrinks the
        // view.
        final View Button6 = this.findViewById(R.id.ocnlzarcbtkatlfcitucv);
        Button6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // alpha 0.55088145 leaves the view a little over half opaque after 457 ms. The
                // scale animation started below uses different properties, so both run together.
                Button6.animate().alpha(0.55088145F).setDuration(457).start();

                Intent intent1 = new Intent();

                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);

                String text = StringDecoder.decode("","");
                // As with the other substring(0) call, any decoded length is accepted here.
                String tail = text.substring(0);
                tail.replace('s', 'h');


                // A 23 ms shrink to about 0.28 of full size, running alongside the fade.
                Button6.animate().scaleX(0.27711773F).scaleY(0.27711773F).setDuration(23).start();

            }
        });
        // Two database rounds around a file delete, then a launch, a rotation, a file write and a
        // final launch.
        final View Button7 = this.findViewById(R.id.ctvxvqbgdnpylyzjhsibhjih);
        Button7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }



                // Deleted between the two database rounds. Both rounds run whether or not the file
                // was there.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }



                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Rotates to 107 degrees absolute over 766 ms, right after the launch is
                // requested.
                Button7.animate().rotation(107).setDuration(766).start();


                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));

                // writer starts as null so the finally block can tell whether a FileWriter was
                // ever opened.
                FileWriter writer = null;

                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click replaces the content instead of appending. It encodes with the
                    // platform default charset.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to the file. A failure on
                            // close is caught separately, so a write error and a close error are
                            // both printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // Requested after the writer is closed, so the file content is complete on disk by
                // the time this launch is queued.
                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

            }
        });
        // This handler moves the view, launches, writes a file, runs the database step, opens a
        // file, rotates the view and launches twice more.
        final View Button8 = this.findViewById(R.id.mxmhubsjpoijzcirecfwk);
        Button8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are absolute pixel offsets of 95 and 106 from the
                // layout position, so repeated clicks leave the view where the first click put it.
                Button8.animate().translationX(95).translationY(106).setDuration(190).start();

                Intent intent1 = new Intent();

                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);

                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer1 = null;

                try {
                    writer1 = new FileWriter(file1);
                    // Same create-or-truncate behaviour as the earlier writer, so only the last
                    // write's text remains.
                    writer1.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {

                    sqLiteDatabase.close();
                    dbHelper.close();
                }



                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    // Opened only when the file exists and always closed in finally. If the file
                    // is removed after the check, FileReader throws FileNotFoundException, an
                    // IOException, which is printed, and the click goes on.
                    FileReader reader = null;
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


                // A 135 degree rotation over 279 ms. It combines with the translation started at
                // the top of the handler, because the two animate different properties.
                Button8.animate().rotation(135).setDuration(279).start();


                // Math.max(681, 322) is 681, so maxText reads "681".
                int maxValue = Math.max(681, 322);

                String maxText = String.valueOf(maxValue);

                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                File file11 = new File(getFilesDir(), StringDecoder.decode("",""));



                // The third launch of this click, queued after the one for intent2.
                Intent intent3 = new Intent();

                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

            }
        });
        // This handler reads the clock, fades the view, runs two database rounds with a launch and
        // a short off-thread sleep between them, then launches again.
        final View Button88 = this.findViewById(R.id.qwhxadxwkjvhmxn);
        Button88.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                long timeMillis =  System.currentTimeMillis();
                String timeText = String.valueOf(new Date().getTime());

                Button88.animate().alpha(0.48781133F).setDuration(126).start();

                // maxValue is 582, while maxText is built from the literal 379 and reads "379".
                int maxValue = Math.max(379, 582);

                String maxText = String.valueOf(379);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {

                    sqLiteDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }


                String text = StringDecoder.decode("","");
                // substring(1) needs at least one character in the decoded value; a shorter one
                // throws StringIndexOutOfBoundsException.
                String tail = text.substring(1);
                tail.replace('e', 's');

                Intent intent1 = new Intent();

                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });

                executorService.shutdown();



                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));



                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // The second round opens its own helper only after the first has been closed in
                // its finally, so the two never hold the database at the same time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {

                    sqLiteDatabase.close();
                    dbHelper.close();
                }
            }
        });
        // This handler does no storage work: it sleeps 58 ms off-thread, launches, scales the view
        // and shows a toast.
        final View Button9 = this.findViewById(R.id.hajtpgsbceaptzy);
        Button9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });

                executorService.shutdown();



                // Only a path; this handler never opens it.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent1 = new Intent();

                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);

                // A 946 ms shrink to about 0.42 of full size. The scale call at the end of the
                // handler replaces it almost at once.
                Button9.animate().scaleX(0.42441154F).scaleY(0.42441154F).setDuration(946).start();



                String text = StringDecoder.decode("", "");
                String tail = text.substring(1);
                tail.replace('x', 'z');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });



                String text2 = StringDecoder.decode("","");
                // substring(4) needs at least four characters in this decoded value.
                String tail2 = text2.substring(4);
                tail2.replace('m', 'd');



                // Cancels the 946 ms shrink on the same properties and instead grows the view to
                // about 1.65 times full size over 124 ms.
                Button9.animate().scaleX(1.646193F).scaleY(1.646193F).setDuration(124).start();
            }
        });
        // This handler runs the database step, launches, then hands a 61 ms sleep to a
        // three-thread pool.
        final View Button111 = this.findViewById(R.id.rdbdzqjzxamhtug);
        Button111.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {

                    sqLiteDatabase.close();
                    dbHelper.close();
                }



                Intent intent1 = new Intent();

                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });

                executorService.shutdown();


            }
        });
        // Two file deletions bracket two database rounds. An off-thread sleep and a fade follow
        // before the second deletion.
        final View Button10 = this.findViewById(R.id.kwppmgyconicozkrfkp);
        Button10.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                File file1222 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file1222.exists()) {
                    file1222.delete();
                }



                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {

                    sqLiteDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {

                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }



                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));

                // fourthTimeStamp and thirdTimeStamp come from the same clock in back-to-back
                // reads, and out is the decimal text of the first.
                long fourthTimeStamp = new Date().getTime();

                long thirdTimeStamp = System.currentTimeMillis();

                String out = String.valueOf(fourthTimeStamp);



                // The third helper is independent of the second. The two run strictly one after
                // the other, each closed before the next opens.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase3 = dbHelper3.getWritableDatabase();
                try {

                    sqLiteDatabase3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {

                    sqLiteDatabase3.close();
                    dbHelper3.close();
                }



                long time1 =  System.currentTimeMillis();

                long time = new Date().getTime();



                // Fades the view to about 85 percent opacity over 178 ms.
                Button10.animate().alpha(0.84558946F).setDuration(178).start();

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });

                executorService.shutdown();

                // Deletes only if the file exists at this point, after both database rounds and
                // the clock reads.
                File file77 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file77.exists()) {
                    file77.delete();
                }



                // Math.max(104, 177) is 177, while maxText is built from the literal 104 and reads
                // "104".
                int maxValue = Math.max(104, 177);

                String maxText = String.valueOf(104);


            }
        });
        // This handler does no storage work: two launches with a toast between them, then a string
        // step.
        final View Button101 = this.findViewById(R.id.ytxejmaafbswripmtxjfn);
        Button101.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent1 = new Intent();

                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity5.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent31 = new Intent();

                intent31.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent31);



                String text = StringDecoder.decode("", "");
                String tail = text.substring(0);
                tail.replace('s', 'h');

            }
        });
        // This handler launches, then runs a database round, deletes a file if present, and runs a
        // second database round.
        final View Button1001 = this.findViewById(R.id.lclwvduriyhozhrdimr);
        Button1001.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent1 = new Intent();

                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);



                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {

                    sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {

                    sqLiteDatabase.close();
                    dbHelper.close();
                }



                // The deletion sits between the rounds, so its result does not change whether
                // either round runs.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file1.exists()) {
                    file1.delete();
                }


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {

                    sqLiteDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {

                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }
            }
        });
        // This handler writes a file in place, without deleting it first and without any launch or
        // database work.
        final View Button100611 = this.findViewById(R.id.ygovgqcxpokuswoidungcrzty);
        Button100611.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                long time = new Date().getTime();

                long time1 =  System.currentTimeMillis();


                File file = new File(getFilesDir(), StringDecoder.decode("",""));


                FileWriter writer = null;

                try {
                    // FileWriter truncates an existing file, so each click leaves only the newly
                    // written text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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



                // Math.max(444, 439) yields 444, so maxText reads "444".
                int maxValue = Math.max(444, 439);

                String maxText = String.valueOf(maxValue);


            }
        });

        // Runs after every listener is attached; no listener calls it or depends on its effects.
        initConfig();

        // Each field of the ConfigValues2 object is set directly to its own decoded string.
        ConfigValues2 co = new ConfigValues2();
        co.firstEntry=StringDecoder.decode("","");
        co.secondEntry=StringDecoder.decode("","");
        co.thirdEntry=StringDecoder.decode("","");
        co.fourthEntry=StringDecoder.decode("","");
        co.fifthEntry=StringDecoder.decode("","");
        co.sixthEntry=StringDecoder.decode("","");
        co.seventhEntry=StringDecoder.decode("","");
        co.eighthEntry=StringDecoder.decode("","");
        co.ninthEntry=StringDecoder.decode("","");
        co.tenthEntry=StringDecoder.decode("","");
        co.eleventhEntry=StringDecoder.decode("","");
        co.twelfthEntry=StringDecoder.decode("","");
        co.thirteenthEntry=StringDecoder.decode("","");
        co.fourteenthEntry=StringDecoder.decode("","");

        // The toast text comes from a string resource rather than StringDecoder, so it can be
        // localised through resource qualifiers. It shows once per onCreate, including when a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.krbmdikjziizcvdndchoo), Toast.LENGTH_SHORT).show();
    }
}
