/*
 * An Android activity that inflates one layout, attaches click handlers to six views, builds two
 * DatePicker instances through a chain of refresh and add methods, and shows a startup toast. The
 * handlers mix several kinds of work: writing and reading files in the app's private files
 * directory; opening a SQLite database through a helper created for that click, running one
 * statement and closing it; short sleeps on single-use thread pools; view animations; toasts; and,
 * in two handlers, starting another activity of this package by class name. Every file name, SQL
 * text, bind argument, toast text and target class comes from StringDecoder.decode. The activity
 * keeps no fields, so handlers share state only through the files and databases those decoded
 * names point to.
 */
package com.pelretec.daweeer.ui.packpage.actions3;

import util.UtilHelper;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

public class MwjpkbltnzkrykhemActivity extends Activity {

    /**
     * Builds a decoded, upper-cased string inside an inner block, so that value is out of scope
     * before the call below. It then hands off to addDisabledDatePicker, which is the last step of
     * the chain that onCreate starts through refreshEnabledPicker.
     */
    public void refreshDisabledPicker(){
        {
            String decodedString = StringDecoder.decode("", "");
            String processedString = decodedString.substring(0).toUpperCase();
        }
        addDisabledDatePicker();
    }

    /*禁用的DatePicker*/
    public void addDisabledDatePicker() {
        // The picker gets this activity as its context but is not added to any layout here, so the
        // visibility and enabled settings apply only to this local instance.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    /**
     * substring(2) needs the decoded string to be at least two characters long; a shorter value
     * throws StringIndexOutOfBoundsException, and the picker chain never runs.
     */
    public void refreshEnabledPicker(){
        String decodedString = StringDecoder.decode("", "");
        String processedString = decodedString.substring(2).toUpperCase();

        addEnabledDatePicker();
    }
    /*可用的DatePicker*/
    public void addEnabledDatePicker() {
        // Builds an enabled picker in the same detached way as addDisabledDatePicker.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        // Continues the chain, so one call from onCreate yields an enabled picker and then a
        // disabled one. The chain stops because addDisabledDatePicker calls nothing further.
        refreshDisabledPicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_wjpkbltnzkrykhem);
        findViewById(R.id.bnjcwjisdogtewpltlzrt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str1 = String.valueOf(new Date().getTime());
                long l2 = System.currentTimeMillis();
                // FileWriter creates the file or truncates it. An IOException is only printed, so
                // the handler goes on to the database steps even if the write fails. The finally
                // block closes the writer only when it was actually opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                // The pool runs the sleep on a background thread. shutdown() lets that queued task
                // finish while refusing new ones, so the thread ends after 66 ms, and the click
                // handler does not wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor2.shutdown();
                String testString2 = StringDecoder.decode("", "");
                String substringResult2 = testString2.substring(0);
                String replaceResult2 = substringResult2.replace('c', 'a');
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor1.shutdown();
                // With version 1, onCreate builds the schema from the formatted statement only
                // when the database file does not exist yet. onUpgrade is left empty, and it is
                // called only for an existing database whose stored version is lower than 1.
                final SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MwjpkbltnzkrykhemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database on the UI thread and creates it if
                // needed. The try/finally closes both the database and the helper even when
                // execSQL throws, but that exception still propagates out of onClick.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The two decoded values in the array are bound, in order, to the placeholders
                    // in the decoded statement.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // The file is removed only when it exists. The boolean returned by delete() is
                // ignored, so a failed delete goes unnoticed.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                int ia = 951;
                int ib = 825;
                int imax = Math.max(ia, ib);
                String str4 = String.valueOf(ia);

                // Repeats the open, execute and close pattern, with its own decoded database name
                // and statement.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MwjpkbltnzkrykhemActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent1 = new Intent();
                // The target is named by package and class string. startActivity throws
                // ActivityNotFoundException if no such activity is declared for this package.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        View button3 = findViewById(R.id.cjmalczjjfljuxvfpn);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously, so the file and database work below
                // starts while the view is still shrinking.
                button3.animate().scaleX(0.39733183f).scaleY(0.39733183f).setDuration(408).start();
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer5 = null;
                try {
                    writer5 = new FileWriter(file5);
                    writer5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same per-click helper pattern: the schema is created on first open, then one
                // bound statement runs, and both objects are closed in finally.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MwjpkbltnzkrykhemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Only builds a path object; nothing is read, written or checked on disk.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                int ic = 912;
                int id = 857;
                int imax5 = Math.max(ic, id);
                String str8 = String.valueOf(ic);
                // onClick already runs on the UI thread, and runOnUiThread then runs the Runnable
                // at once rather than posting it, so the toast shows before the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MwjpkbltnzkrykhemActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View button4 = findViewById(R.id.ckbgkwzmgoattra);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale animation is later replaced by the one at the end of the handler. A
                // new animation of the same property cancels the running one, so the view settles
                // at about 0.66 scale.
                button4.animate().scaleX(0.2934674f).scaleY(0.2934674f).setDuration(168).start();
                int ie = 960;
                int idx = 478;
                int maxidx = Math.max(ie, idx);
                String str9 = String.valueOf(ie);
                // Each of the two pools gets one task and is shut down right away, so the two
                // sleeps of 76 and 81 ms overlap on background threads.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor5.shutdown();
                // Rotation runs alongside the scale animations because it animates a different
                // property.
                button4.animate().rotation(305).setDuration(468).start();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor4.shutdown();
                int oru = 76;
                int usa = 745;
                int minresu = Math.max(oru, usa);
                String str9d = String.valueOf(oru);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MwjpkbltnzkrykhemActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database work runs after the toast has been shown, on the UI thread, and any
                // SQLite exception here ends the handler before the final scale animation starts.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MwjpkbltnzkrykhemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                button4.animate().scaleX(0.6592667f).scaleY(0.6592667f).setDuration(533).start();
            }
        });
        View button5 = findViewById(R.id.hcqetcfalgrreblmukypukdi);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The statement runs before any animation or toast, so a failure in it stops the
                // whole handler, including the activity launch further down.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MwjpkbltnzkrykhemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // A factor above 1 enlarges the view to roughly twice its size.
                button5.animate().scaleX(1.949241f).scaleY(1.949241f).setDuration(210).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MwjpkbltnzkrykhemActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader7 = null;
                try {
                    // The reader is opened only for an existing file and is closed right away
                    // without reading. A FileNotFoundException, which is an IOException, is caught
                    // and printed.
                    if (file7.exists()) {
                        reader7 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation animates properties other than scale, so it runs together with the
                // enlargement started above.
                button5.animate().translationX(14).translationY(186).setDuration(669).start();
                String string8 = String.valueOf(new Date().getTime());
                long lon = System.currentTimeMillis();
                // A pool of four threads receives only one sleep task, and shutdown() lets it
                // finish.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor9.shutdown();
                Intent term = new Intent();
                term.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(term);
                // startActivity returns before the new activity appears, so this fade toward near
                // transparency still plays on this view.
                button5.animate().alpha(0.024011254f).setDuration(180).start();
            }
        });
        View button6 = findViewById(R.id.jrphsjlctuqarxuuinmjnmdiu);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here; the handler's real effect is the database statement
                // below.
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MwjpkbltnzkrykhemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                int iii = 370;
                int jjj = 728;
                int maxxx = Math.max(iii, jjj);
                String string7 = String.valueOf(iii);
            }
        });
        View button7 = findViewById(R.id.pdtsprgouypnsapjj);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a path and two timestamps without touching the file system or any other
                // state.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String stringaa = String.valueOf(new Date().getTime());
                long llsong = System.currentTimeMillis();
            }
        });

        // Runs after all listeners are attached. It builds the enabled picker and then the
        // disabled one, and shows a toast whose text comes from the string resource.
        refreshEnabledPicker();
        UtilHelper helper = new UtilHelper();
        Toast.makeText(this, getString(R.string.oqnqmcysyojsgfb), Toast.LENGTH_SHORT).show();
    }
}
