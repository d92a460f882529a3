/*
 * Activity whose fifteen registered click listeners mix explicit launches of other activities in
 * this package, parameterised SQL statements run through a private SQLiteOpenHelper, file writes,
 * reads and deletions in the app's internal files directory, toasts, worker-thread sleeps and view
 * animations. Handlers that touch the database open a fresh helper and database, run one statement
 * with two bound arguments, and close both in a finally block, so no connection outlives a click.
 * onCreate sets the layout, looks up the views, registers every listener, runs the formatLabel
 * chain, fills a StringRecord and shows a resource toast. SQL, file names, file contents, target
 * class names and click-handler toast texts all come from StringDecoder.decode.
 */
package com.pelretec.daweeer.ui.packpage.actions11;

import model.StringRecord;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class StorageDemoActivity extends Activity {

    /**
     * Builds a GridView with this activity as its context, marks it visible and disabled, then
     * calls logCurrentTime. It is the last grid step in the chain formatLabel, enableGrid,
     * disableGrid, and every call in that chain runs on the caller's thread.
     */
    public void disableGrid() {
        GridView gridPanel = new GridView(StorageDemoActivity.this);
        gridPanel.setVisibility(View.VISIBLE);
        gridPanel.setEnabled(false);
        
        logCurrentTime();
    }
    
    /**
     * Called once, at the end of onCreate. It takes the decoded value from index 2 on, upper-cases
     * it, then starts enableGrid. For a value such as "abcd" the result is "CD". The decoded
     * string needs at least two characters: substring(2) throws StringIndexOutOfBoundsException
     * for anything shorter, and onCreate would then fail before the record and toast below it.
     */
    public void formatLabel() {
        String value = StringDecoder.decode("", "");
        String formatted = value.substring(2).toUpperCase();
        
        enableGrid();
    }
    
    /**
     * Same steps as disableGrid, but the grid is left enabled. It then hands over to disableGrid,
     * so onCreate does not return until logCurrentTime has run.
     */
    public void enableGrid() {
        GridView gridPanel = new GridView(StorageDemoActivity.this);
        gridPanel.setVisibility(View.VISIBLE);
        gridPanel.setEnabled(true);
        
        disableGrid();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(time);
        String timeStr = date.toString();
    }

    /**
     * SQLiteOpenHelper with a decoded database name and schema version fixed at 1. Opening is
     * lazy: the database file is created, and onCreate runs, only on the first getWritableDatabase
     * call, not when the helper is constructed.
     */
    private static class DefaultJsonStorage extends SQLiteOpenHelper {

        DefaultJsonStorage(Context context) {
            // A null cursor factory selects the default cursors. The framework calls onUpgrade
            // only when the stored version is lower than this number.
            super(context, StringDecoder.decode("", ""), null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The create statement is a decoded format pattern whose placeholder is filled by a
            // second decoded value. String.format throws an IllegalFormatException if the pattern
            // needs more arguments than the single one given.
            String sql = String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            // SQLiteOpenHelper runs onCreate inside a transaction. If this throws, the version is
            // not recorded and onCreate is tried again on the next open.
            db.execSQL(sql);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without a content view they would return
        // null, and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_cdkmybxkufhbntotmohyyt);

        // This and the other views kept in locals are captured by their anonymous listeners. Java
        // allows that only because none of these locals is reassigned.
        View btnBack = findViewById(R.id.ligsywxjgaaxnudxjv);
        
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Explicit intent naming a class in this app's package. startActivity throws
                // ActivityNotFoundException if no activity with that decoded class name is
                // declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch. Everything after it in this handler still
                // runs on the main thread before the new activity appears.
                startActivity(intent);

                // getWritableDatabase opens the database, creating it on first use. execSQL binds
                // the two decoded strings, in order, to the statement's placeholders. The finally
                // block closes the database and helper even if execSQL throws SQLException.
                DefaultJsonStorage helper = new DefaultJsonStorage(StorageDemoActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // new File only builds a path under getFilesDir, the app's private internal
                // storage directory. Nothing is created on disk here.
                File storageFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Second full open, execute and close cycle. The first connection was already
                // closed, so this opens a new one rather than reusing it.
                DefaultJsonStorage helper2 = new DefaultJsonStorage(StorageDemoActivity.this);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File jsonFile3 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // ViewPropertyAnimator rotation targets are absolute. The button turns to 123
                // degrees over 620 ms, and a second click starts from 123 degrees, leaving nothing
                // to rotate.
                btnBack.animate().rotation(123f).setDuration(620).start();

                // Opens the file if it exists and closes it again without reading.
                File jsonFile4 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether a reader was ever opened.
                // When the file is absent, nothing is opened and nothing is closed.
                FileReader reader = null;
                try {
                    // The exists check and the open are separate steps. A file removed in between
                    // makes the FileReader constructor throw FileNotFoundException, an IOException
                    // that the catch below prints.
                    if (jsonFile4.exists()) {
                        reader = new FileReader(jsonFile4);
                    }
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

                String subject = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                // empty.
                String suburl = subject.substring(1);
                String random = subject.replace('e', 'm');


            }
        });

        View btnClear = findViewById(R.id.kmimqunofajnsrtwhxrx);
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 29.5% opacity over 78 ms. A new animation of the same property
                // cancels a running one, so the fade started at 192 takes over from this one and
                // ends near 63.7%.
                btnClear.animate().alpha(0.2952847f).setDuration(78).start();
                DefaultJsonStorage helper = new DefaultJsonStorage(StorageDemoActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                int i = 795;
                Math.max(i, 406);
                String s = String.valueOf(i);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                File storageFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter(File) truncates an existing file or creates a new one, writing in the
                // platform default charset. An IOException from opening or writing is printed, and
                // the handler carries on.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(storageFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing also flushes the buffered text to the file. An IOException
                            // here is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                btnClear.animate().alpha(0.6370381f).setDuration(372).start();

                File jsonFileAnother = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String anotherSubject = StringDecoder.decode("", "");
                String anotherSuburl = anotherSubject.substring(2);
                String anotherRandom = anotherSubject.replace('x', 'a');


                // Listeners already run on the main thread, so runOnUiThread runs the toast at
                // once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {


                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        findViewById(R.id.xuoarhwvkjckgyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same truncate-and-write pattern as the clear handler: open, write one decoded
                // string, and close in finally with printed errors.
                File storageFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(storageFile);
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


                String anotherSubject = StringDecoder.decode("", "");
                // Needs a decoded string of at least three characters, or substring throws.
                String anotherSuburl = anotherSubject.substring(3);
                String anotherRandom = anotherSubject.replace('m', 'q');

                Intent another = new Intent();
                another.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(another);
            }
        });

        View btnLoad = findViewById(R.id.hgzcluzznuisaxvtzauua);
        btnLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File another = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // A three-thread pool for a single task. execute runs the 78 ms sleep on a worker.
                // shutdown lets that task finish but accepts no new ones, so the pool's threads
                // end afterwards, and the click handler does not wait for them.
                ScheduledExecutorService executorReference = Executors.newScheduledThreadPool(3);
                executorReference.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);

                    }
                });
                executorReference.shutdown();

                // Fades to about 11.5% opacity over 411 ms. A faded view still receives clicks,
                // because alpha does not disable it.
                btnLoad.animate().alpha(0.11507177f).setDuration(411).start();

                DefaultJsonStorage helper = new DefaultJsonStorage(StorageDemoActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        View btnSave = findViewById(R.id.isflirvugauknsqntyq);
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With no intent flags set, the launch at 312 lands above this one in the task's
                // back stack.
                startActivity(intent1);
                // The literal "" + "" is folded at compile time into the same constant as "", so
                // this call receives the same arguments as the other decode calls.
                File another = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("" + "", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(another);
                    writer.write(StringDecoder.decode("" + "", ""));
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
                String anSubject = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded string.
                String anSuburl = anSubject.substring(4);
                String anRandom = anSubject.replace('y', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("" + "" + "", "" + "" + ""));
                startActivity(intent);
                DefaultJsonStorage helper4 = new DefaultJsonStorage(StorageDemoActivity.this);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("" + "", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

            }
        });


        View btnReset = findViewById(R.id.mwdvaoiusdjuozdeoxljophm);
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Deletes the file only if it exists. File.delete returns false, rather than
                // throwing, when it cannot remove the file.
                File storageFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(storageFile.exists()) {
                    storageFile.delete();
                }


                DefaultJsonStorage helper = new DefaultJsonStorage(StorageDemoActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File jsonFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                DefaultJsonStorage helper2 = new DefaultJsonStorage(StorageDemoActivity.this);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Animates opacity to about 83.9% over 571 ms.
                btnReset.animate().alpha(0.8385654f).setDuration(571).start();
            }
        });


        View btnGenerate = findViewById(R.id.nxtiqvpyxsawvfawblloi);
        btnGenerate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 2.7% opacity over 460 ms, so the button becomes nearly invisible
                // but still clickable.
                btnGenerate.animate().alpha(0.026714146f).setDuration(460).start();

                File storageFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));


            }
        });

        View btnReport = findViewById(R.id.lnvhjegkvfrnvlpr);
        btnReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Two-thread pool running one 92 ms sleep. As in the load handler, shutdown lets
                // the task finish without blocking the click.
                ScheduledExecutorService executorReference = Executors.newScheduledThreadPool(2);
                executorReference.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executorReference.shutdown();

                // Date.getTime and currentTimeMillis read the same clock. dateStr is the decimal
                // form of that count; for example, 1234 becomes "1234".
                String dateStr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                File another = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String anotherSubject = StringDecoder.decode("", "");
                // substring(4) throws unless the decoded string has at least four characters.
                String anotherSuburl = anotherSubject.substring(4);
                String anotherRandom = anotherSubject.replace('y', 's');


                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("" + "", ""));
                startActivity(intent1);

            }
        });

        View btnShare = findViewById(R.id.jyfnqhcyxuztajdcq);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sleeps 11 ms on a pool worker. The database work below does not wait for it.
                ScheduledExecutorService executorReference = Executors.newScheduledThreadPool(2);
                executorReference.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executorReference.shutdown();

                DefaultJsonStorage helper = new DefaultJsonStorage(StorageDemoActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotates to an absolute 271 degrees over 822 ms.
                btnShare.animate().rotation(271f).setDuration(822).start();
            }
        });

        View btnSettings = findViewById(R.id.kqenbuviqwfybmcgukvqziheg);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executorReference = Executors.newScheduledThreadPool(2);
                executorReference.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executorReference.shutdown();

                // Grows to about 1.78 times its size on both axes over 734 ms. The translation
                // started at 479 animates different properties, so both animations run together.
                btnSettings.animate().scaleX(1.782039f).scaleY(1.782039f).setDuration(734).start();

                File jsonFile3 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(jsonFile3.exists()) {
                    jsonFile3.delete();
                }

                // A second, separate pool whose 16 ms sleep may overlap the 23 ms sleep started
                // above.
                ScheduledExecutorService executorReference2 = Executors.newScheduledThreadPool(3);
                executorReference2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executorReference2.shutdown();

                btnSettings.animate().translationX(164f).translationY(28f).setDuration(173).start();

                // First of two database cycles in this handler. An activity launch sits between
                // them, and each cycle closes its connection before the next opens.
                DefaultJsonStorage helper4 = new DefaultJsonStorage(StorageDemoActivity.this);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }


                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("" + "", ""));
                startActivity(intent1);

                DefaultJsonStorage helper5 = new DefaultJsonStorage(StorageDemoActivity.this);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("" + "", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }

                File storageFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View btnHistory = findViewById(R.id.ndluisqpbcazhdtnftlo);
        btnHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 35 degrees over 956 ms.
                btnHistory.animate().rotation(35f).setDuration(956).start();

                String dateStr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        View btnExport = findViewById(R.id.zfhjbxtkmqwyhgzaf);
        btnExport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnExport.animate().alpha(0.47917056f).setDuration(203).start();

                File storageFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(storageFile.exists()) {
                    storageFile.delete();
                }

                // Moves the view 6 px right and 180 px down from its layout position. The
                // translation started at 555 replaces this one, so the view ends 160 px right and
                // 190 px down.
                btnExport.animate().translationX(6f).translationY(180f).setDuration(110).start();

                String anotherSubject = StringDecoder.decode("", "");
                String anotherSuburl = anotherSubject.substring(1);
                String anotherRandom = anotherSubject.replace('g', 'e');


                // Four-thread pool running a single 94 ms sleep, shut down straight away.
                ScheduledExecutorService executorReference2 = Executors.newScheduledThreadPool(4);
                executorReference2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executorReference2.shutdown();

                btnExport.animate().translationX(160f).translationY(190f).setDuration(129).start();

                // Truncates or creates the file and writes one decoded string. Errors are printed,
                // and the intent below is still sent.
                File storageFile2 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(storageFile2);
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

                Intent another = new Intent();
                another.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(another);
            }
        });

        View btnCheckout = findViewById(R.id.reeqmqyvhjbtnnyneibsbvk);
        btnCheckout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Shrinks to under 1% of its size over 224 ms. Scale and alpha are separate
                // properties, so the later fades do not cancel this shrink.
                btnCheckout.animate().scaleX(0.009437799f).scaleY(0.009437799f).setDuration(224).start();

                File storageFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(storageFile.exists()) {
                    storageFile.delete();
                }

                ScheduledExecutorService executorReference = Executors.newScheduledThreadPool(2);
                executorReference.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executorReference.shutdown();

                // Starts a 984 ms fade to about 48%. The fade at 634 targets the same property,
                // replaces it and goes to about 99% in 26 ms.
                btnCheckout.animate().alpha(0.48184162f).setDuration(984).start();

                // First of two identical database cycles. Each one fully closes before the next
                // opens.
                DefaultJsonStorage helper = new DefaultJsonStorage(StorageDemoActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String dateStr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                DefaultJsonStorage helper4 = new DefaultJsonStorage(StorageDemoActivity.this);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                btnCheckout.animate().alpha(0.9927336f).setDuration(26).start();
            }
        });

        // This view is not kept in a local because its listener never refers to it.
        findViewById(R.id.sxaknogxdohrkoxck).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DefaultJsonStorage helper = new DefaultJsonStorage(StorageDemoActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btnCancel = findViewById(R.id.jbfhxsmjwrucjpli);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int i = 761;
                Math.max(i, 891);
                String s = String.valueOf(i);
                // Posts to the main looper. The button is set visible 672 ms later on the main
                // thread, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnCancel.setVisibility(View.VISIBLE);
                    }
                }, 672);

                DefaultJsonStorage helper = new DefaultJsonStorage(StorageDemoActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Moves the button 132 px right and 136 px down over 193 ms.
                btnCancel.animate().translationX(132f).translationY(136f).setDuration(193).start();

                // Single-thread pool running one 76 ms sleep. shutdown lets it finish without
                // blocking.
                ScheduledExecutorService executorReference = Executors.newScheduledThreadPool(1);
                executorReference.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executorReference.shutdown();
            }
        });

        // Runs the formatLabel, enableGrid, disableGrid, logCurrentTime chain synchronously, after
        // every listener is registered and before the record is filled.
        formatLabel();
        
        // Fills the public fields first through fourteenth directly, each from its own decode
        // call.
        StringRecord store = new StringRecord();
        store.first = StringDecoder.decode("", "");
        store.second = StringDecoder.decode("", "");
        store.third = StringDecoder.decode("", "");
        store.fourth = StringDecoder.decode("", "");
        store.fifth = StringDecoder.decode("", "");
        store.sixth = StringDecoder.decode("", "");
        store.seventh = StringDecoder.decode("", "");
        store.eighth = StringDecoder.decode("", "");
        store.ninth = StringDecoder.decode("", "");
        store.tenth = StringDecoder.decode("", "");
        store.eleventh = StringDecoder.decode("", "");
        store.twelfth = StringDecoder.decode("", "");
        store.thirteenth = StringDecoder.decode("", "");
        store.fourteenth = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale. The toast is queued and appears
        // once the activity's window is shown.
        Toast.makeText(this, getString(R.string.xrwjxgdtatiwsnyqn), Toast.LENGTH_SHORT).show();
    }
}
