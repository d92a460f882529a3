/*
 * Screen whose buttons each run a fixed sequence of side effects when tapped. These include
 * opening a version-1 SQLite database and running one bound statement, launching activities of
 * this app by explicit class name, and reading, writing or deleting files in the app's private
 * files directory. They also start property animations and hand short sleeps to throwaway thread
 * pools. Handlers share no fields; each works only with views captured as final locals in onCreate
 * and with objects it creates and closes itself. onCreate wires nine listeners, then runs the
 * updateLabels chain, fills a TextConfig and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;

import config.TextConfig;

import text.StringDecoder;

public class StorageActivity7 extends Activity {

    /**
     * Third link of the chain started by updateLabels. It builds a RadioButton bound to this
     * activity's Context, which is not attached to any layout here, then hands on to
     * updateLastOperationTimestamp.
     */
    public void resetRadioView() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        updateLastOperationTimestamp();
    }

    /**
     * Reads the clock and formats it with Date.toString in the default time zone, then calls
     * refreshDisplay, which repeats the same read and ends the chain.
     */
    public void updateLastOperationTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        refreshDisplay();
    }

    public void refreshDisplay() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the decoded string has fewer than
     * two characters. Otherwise the chain continues to resetRadioView.
     */
    public void refreshLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        resetRadioView();
    }

    /**
     * Entry point of the chain: updateLabels calls refreshLabel, then resetRadioView,
     * updateLastOperationTimestamp and refreshDisplay. substring(4) needs at least four
     * characters; a three-character decoded string throws here, before any later link runs.
     */
    public void updateLabels() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        refreshLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gwmbixatrvohqsnllh);
        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View button = findViewById(R.id.pigiaqklhksagtbjuaktqyk);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(646, 396);
                String.valueOf(646);
                // translationX and translationY are absolute offsets from the layout position.
                // Repeated taps therefore move the button to the same 162, 144 point rather than
                // further each time. The 246 ms animation runs asynchronously while the rest of
                // the handler continues.
                button.animate().translationX(162f).translationY(144f)
                        .setDuration(246L).start();
                // Helper for a database named by a decoded string, at version 1 with the default
                // cursor factory. Its onCreate formats a decoded template with one decoded
                // argument and runs the result only when the database file is first created.
                SQLiteOpenHelper helper; helper = new SQLiteOpenHelper(StorageActivity7.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread. The finally block closes the
                // database and then the helper even if execSQL throws, so each click leaves no
                // open handle.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // Four-thread pool for one zero-length sleep. shutdown right after execute lets
                // the task run to completion, but the handler never waits on it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                scheduler.shutdown();
                // Scale and translation are different properties, so this animation does not
                // cancel the translation that may still be running. A factor of 0.0657 shrinks the
                // button to about 6.6% of its size.
                button.animate().scaleX(0.06570315F).scaleY(0.06570315F)
                        .setDuration(231L).start();
                // Second, independent helper and database pass. It starts only after the first
                // pass has been fully closed.
                SQLiteOpenHelper helper2; helper2 = new SQLiteOpenHelper(StorageActivity7.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // startActivity returns at once, so the launched screen appears only after this
                // handler finishes.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                return;
            }
        });
        final View view = findViewById(R.id.trsyyevdtinlgszxb);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable fires on the main thread 676 ms after the click and forces the view
                // visible. By then both the 367 ms fade and the 543 ms translation below have
                // ended. The Handler keeps a reference to view until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 676L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 24% opacity. Alpha does not change visibility, so the view stays
                // clickable.
                view.animate().alpha(0.24387652F).setDuration(367L).start();
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('u', 'k');
                // The reader is created only if the file exists and is closed without being read.
                // A FileNotFoundException, for example when the file is removed between the exists
                // check and the open, is caught and logged and leaves reader null.
                final File file = new File(StorageActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                view.animate().translationX(121f).translationY(173f)
                        .setDuration(543L).start();
                // Two database passes follow, separated by a pool that sleeps 31 ms off the UI
                // thread. The passes do not wait for that sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                scheduler.shutdown();
                Math.max(259, 968);
                String.valueOf(259);
                SQLiteOpenHelper helper2; helper2 = new SQLiteOpenHelper(StorageActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View view1 = findViewById(R.id.fjbwueadsssstrk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File file = new File(StorageActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                // The click already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Two back-to-back database passes, each closed in its own finally before the next
                // helper is built.
                SQLiteOpenHelper helper; helper = new SQLiteOpenHelper(StorageActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(996, 912);
                String.valueOf(996);
                SQLiteOpenHelper helper2; helper2 = new SQLiteOpenHelper(StorageActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // rotation is an absolute angle, so after the first tap, later taps leave the view
                // at 126 degrees.
                view1.animate().rotation(126f).setDuration(700L).start();
                final File file2 = new File(StorageActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);
                final File file3 = new File(StorageActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('b', 'b');
                return;
            }
        });
        final View view2 = findViewById(R.id.kikrmhsxqupolbrd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two activities of this app are launched in this click, one before and one after
                // the file check. Both requests are queued in call order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                scheduler.shutdown();
                view2.animate().translationX(171f).translationY(147f)
                        .setDuration(663L).start();
                // Same open-then-close check as above: the reader is only opened when the file
                // exists, and open or close failures are logged.
                final File file0 = new File(StorageActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file0.exists()) {
                        reader = new java.io.FileReader(file0);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view2.animate().alpha(0.7083594F).setDuration(353L).start();

                // FileWriter without the append flag creates the file or truncates an existing
                // one, then writes one decoded string. The finally block closes the writer
                // whenever it was opened, which also flushes the text.
                final File file22 = new File(StorageActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file22);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view3 = findViewById(R.id.lxktceokkgxqveyzbeipfkl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is removed before anything else in this handler runs.
                final File file1 = new File(StorageActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // 202 ms later on the main thread, cancel stops any animation still running on
                // view3 and scale is reset to 1. The 154 ms scale has finished by then, but the
                // 766 ms translation is stopped partway, leaving the view wherever it was at
                // cancel time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                        view3.animate().cancel();
                        view3.setScaleX(1F);
                        view3.setScaleY(1F);
                    }
                }, 202L);
                // Three explicit launches follow, each to a decoded class name in this package,
                // queued in call order with animations started between them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final File file2 = new File(StorageActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view3.animate().scaleX(0.9056237F).scaleY(0.9056237F)
                        .setDuration(154L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                view3.animate().translationX(153f).translationY(94f)
                        .setDuration(766L).start();
                final File file5 = new File(StorageActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                return;
            }
        });
        findViewById(R.id.jcgbyywenxygpmglocxlwrw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a database pass and a 44 ms background sleep; the sleep does not delay the
                // UI thread.
                SQLiteOpenHelper helper; helper = new SQLiteOpenHelper(StorageActivity7.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View view5 = findViewById(R.id.waemotiqfgqkrqfaljjzcex);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches one activity and fades the view to about 87% opacity.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                view5.animate().alpha(0.8701003F).setDuration(210L).start();
            }
        });
        findViewById(R.id.blgghnhvhdpqqzkz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches an activity first, then opens and immediately closes a reader on a file
                // if that file exists. An open failure is logged and the close is skipped.
                final File file2 = new File(StorageActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);
                Math.max(543, 261);
                String.valueOf(543);
                final File file26 = new File(StorageActivity7.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file26.exists()) {
                        reader = new java.io.FileReader(file26);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.gagswpwbdyykfbxgcr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three pools of one, four and three threads each get a single sleep task (81, 20
                // and 38 ms) and are shut down at once. The two activity launches run on the UI
                // thread right away and are not held up by any of these sleeps.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                scheduler.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                scheduler2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                scheduler4.shutdown();
            }
        });
        // If any substring call in the chain throws, onCreate fails before the TextConfig and the
        // toast are reached.
        updateLabels();
        // Fill a text configuration with decoded values.
        TextConfig config = new TextConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        config.eighteenth = StringDecoder.decode("", "");
        config.nineteenth = StringDecoder.decode("", "");
        // LENGTH_SHORT is the same duration as the 0 passed in StorageActivity6; the message comes
        // from a string resource.
        Toast.makeText(this, getString(R.string.ffcpodmsuihkdabfvwgzthi), Toast.LENGTH_SHORT).show();
    }
}
