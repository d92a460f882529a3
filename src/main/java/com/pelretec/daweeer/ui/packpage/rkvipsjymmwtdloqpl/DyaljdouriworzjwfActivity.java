/*
 * Shows a screen of clickable views whose click handlers each run a fixed sequence of side effects
 * on the UI thread. The steps include launching this app's activities by class name, writing,
 * reading or deleting files in the app's private files directory, and opening a SQLite database
 * through a per-click helper to execute one parameterized statement. They also start property
 * animations and hand short sleeps to temporary thread pools. File names, class names, SQL text
 * and the toasts shown by click handlers all come from StringDecoder.decode, so what each step
 * touches depends on what that call returns. onCreate inflates the layout, registers every
 * listener, runs the decodeText chain, fills a StringHolder and shows a toast; handlers share no
 * fields, so only disk state carries over between clicks.
 */
package com.pelretec.daweeer.ui.packpage.rkvipsjymmwtdloqpl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

import text.StringDecoder;

/**
 * Declares no fields: every handler builds its own helpers, writers and executors, so nothing but
 * files and databases on disk survives from one click to the next.
 */
public class DyaljdouriworzjwfActivity extends Activity {
    /**
     * Entry of a four-step chain decodeText, computePower, prepareViewAndContinue, prepareView;
     * onCreate calls it once after registering listeners, so a throw anywhere in the chain aborts
     * onCreate before the StringHolder and toast steps.
     */
    public void decodeText(){
        // substring(1) drops the first character and throws StringIndexOutOfBoundsException when
        // the decoded value has no characters; the upper-cased result is discarded, so only such a
        // throw would be visible to the caller.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        computePower();
    }
    /**
     * Builds a LinearLayout with this activity as context but never adds it to a window or parent,
     * so making it visible and enabled changes only that detached object; this method ends the
     * call chain.
     */
    public void prepareView(){
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }
    /**
     * Squares the square root of 95, which in double arithmetic gives 95 or a value a few last
     * bits away from it; the result is discarded before the chain continues.
     */
    public void computePower(){
        Math.pow(Math.sqrt(95), 2);
        prepareViewAndContinue();
    }

    /**
     * Repeats the same detached-view setup and then calls prepareView, so each decodeText call
     * creates two separate LinearLayouts.
     */
    public void prepareViewAndContinue(){
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        prepareView();
    }
    
    /**
     * super.onCreate must run first, then setContentView, so that findViewById can resolve IDs; a
     * lookup returns null for an ID absent from this layout, and the following setOnClickListener
     * would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yaljdouriworzjwf);
        // Declared final so the anonymous listener can capture button1 and animate it.
        final View button1 = findViewById(R.id.loroervyxxsilqyzkaxsge);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent: setClassName pairs this app's package with a decoded class
                // name, and startActivity throws ActivityNotFoundException if the manifest
                // declares no such activity, ending the handler there.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades the button to about 9.5% opacity over 749 ms; frames are drawn only after
                // this handler returns the UI thread, so every later step runs before the fade is
                // seen.
                button1.animate().alpha(0.094763935f).setDuration(749).start();
                // Resolves a path under getFilesDir(), the app's private internal storage;
                // constructing a File only builds the path and performs no disk access.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "", ""));
                } catch (IOException e) {
                    // Write errors are only printed, so the handler continues to the animation,
                    // activity launch and database steps even when nothing was written.
                    e.printStackTrace();
                } finally {
                    // writer remains null when the FileWriter constructor throws, so close is
                    // attempted only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales both axes to about 115% over 926 ms; scale and alpha are separate
                // properties, so this runs alongside the fade instead of cancelling it.
                button1.animate().scaleX(1.1520883f).scaleY(1.1520883f).setDuration(926).start();
                // Second launch in the same click; with default launch modes the activity started
                // later sits above the earlier one on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // A new helper per click with a decoded database name and version 1; construction
                // opens nothing, the file is opened only by getWritableDatabase.
                SQLiteOpenHelper dboh = new SQLiteOpenHelper(DyaljdouriworzjwfActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    // Called from inside getWritableDatabase only when the database file is new;
                    // String.format ignores surplus arguments but throws
                    // MissingFormatArgumentException if the decoded template asks for more than
                    // the one supplied.
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase
                                .execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // SQLiteOpenHelper calls onUpgrade only when the stored version is above zero
                    // and below the requested one; with version 1 requested that range is empty,
                    // so this body is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the UI thread; an SQL error
                // thrown by onCreate propagates out of onClick.
                SQLiteDatabase db = dboh.getWritableDatabase();

                try {
                    // The two decoded values are bound in order to the statement's ? placeholders,
                    // so values are passed as data rather than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    // Closing in finally releases the database even when execSQL throws, but the
                    // exception still leaves onClick afterwards, skipping the final activity
                    // launch.
                    db.close();
                    // Closing the helper as well releases any database it cached, so no connection
                    // stays open between clicks.
                    dboh.close();
                }
                // Third launch in this handler, reached only when both database steps completed
                // without throwing.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        // The listener is set directly on the lookup result because this handler never refers to
        // its own view.
        findViewById(R.id.xkvvmwawcfnnezsrcyyl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler runs the open, execute and close sequence twice, once before and
                // once after its activity launch.
                SQLiteOpenHelper dboh = new SQLiteOpenHelper(DyaljdouriworzjwfActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase
                                .execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dboh.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    dboh.close();
                }
                // Math.max(986, 546) evaluates to 986, and String.valueOf(986) gives "986".
                int maxVal = Math.max(986, 546);
                String maxStr = String.valueOf(986);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Second helper in the same click; if its decoded name matches the first,
                // getWritableDatabase reopens the existing file and onCreate does not run again.
                SQLiteOpenHelper dboh2 = new SQLiteOpenHelper(DyaljdouriworzjwfActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase
                                .execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dboh2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db2.close();
                    dboh2.close();
                }
            }
        });
        // Declared final so the listener can capture view1 and rotate it.
        final View view1 = findViewById(R.id.rbeglcmulapkxqgzgeetbfsh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle rather than adding to it: the first click turns
                // the view to 214 degrees in 17 ms and later clicks leave it at that angle.
                view1.animate().rotation(214f).setDuration(17).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(700, 393) is 700, and String.valueOf(700) gives "700".
                int maxVal2 = Math.max(700, 393);
                String maxStr2 = String.valueOf(700);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Only a path is built here; no file is created, read or checked.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));


                // A one-thread scheduled pool runs a 46 ms sleep off the UI thread; shutdown lets
                // that task finish and then lets the thread end, while the handler returns without
                // waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executorService.shutdown();

                // Another path under the private files directory; nothing on disk is touched.
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));


            }
        });
        final View view2 = findViewById(R.id.esteckxkwtvvmus);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path for the file this handler probes before its database and write steps.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening only an existing file keeps FileReader from throwing
                    // FileNotFoundException for a missing one; reader then stays null and close is
                    // skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Targets an offset of (197, 156) pixels from the layout position over 15 ms; the
                // later animate() call on the same translation properties in this handler cancels
                // it, so the view settles at (56, 15).
                view2.animate().translationX(197f).translationY(156f).setDuration(15).start();

                // First of two database passes in this handler, each with its own helper.
                SQLiteOpenHelper dboh4 = new SQLiteOpenHelper(DyaljdouriworzjwfActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase
                                .execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = dboh4.getWritableDatabase();

                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db4.close();
                    dboh4.close();
                }
                // Translation targets are absolute offsets from the layout position, so repeated
                // clicks land on (56, 15) instead of drifting further.
                view2.animate().translationX(56f).translationY(15f).setDuration(412).start();
                String str1 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters or throws
                // StringIndexOutOfBoundsException, which would end the handler before the file
                // write.
                String appendStr1 = str1.substring(3);
                // replace swaps every 'a' for 'v', not just the first, so "banana" becomes
                // "bvnvnv".
                String shortStr = str1.replace('a', 'v');
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // Truncates or creates the second file before writing the decoded content.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode(
                            "", ""));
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


                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DyaljdouriworzjwfActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Second database pass, run after the toast has been queued for display.
                SQLiteOpenHelper dboh6 = new SQLiteOpenHelper(DyaljdouriworzjwfActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase
                                .execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db6 = dboh6.getWritableDatabase();

                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db6.close();
                    dboh6.close();
                }
                // Rotates to an absolute 66 degrees over 693 ms.
                view2.animate().rotation(66f).setDuration(693).start();
            }
        });
        final View view3 = findViewById(R.id.qyqdtlnwtmimtptahtz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only one task is submitted, so the pool starts one of its four core threads for
                // the 29 ms sleep; shutdown lets that thread exit when the sleep ends.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executorService3.shutdown();
                // Database step that precedes this handler's string and animation steps.
                SQLiteOpenHelper dboh7 = new SQLiteOpenHelper(DyaljdouriworzjwfActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase
                                .execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db7 = dboh7.getWritableDatabase();

                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db7.close();
                    dboh7.close();
                }
                String str7 = StringDecoder.decode("", "");
                // substring(0) returns the whole string, and replace turns every 'd' into 'x', so
                // "dad" becomes "xax".
                String appendStr7 = str7.substring(0);
                String shortStr7 = str7.replace('d', 'x');
                // Moves to offset (65, 108) over 322 ms; the later translation call in this
                // handler replaces this target.
                view3.animate().translationX(65f).translationY(108f).setDuration(322).start();
                String str5 = StringDecoder.decode("", "");
                // substring(1) throws on a value with no characters; replace maps 't' to 'd', so
                // "toast" becomes "doasd".
                String appendStr5 = str5.substring(1);
                String shortStr5 = str5.replace('t', 'd');
                // Separate pool for a 76 ms sleep, shut down right after submission so its thread
                // ends once the sleep completes.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executorService1.shutdown();
                String str6 = StringDecoder.decode("", "");
                // substring(2) requires at least two characters; replace maps 'n' to 'm', so
                // "noon" becomes "moom".
                String appendStr6 = str6.substring(2);
                String shortStr6 = str6.replace('n', 'm');
                // One-thread pool for a 58 ms sleep; the handler does not wait for it.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executorService2.shutdown();


                // Final translation target for this click, (48, 23) over 689 ms, superseding (65,
                // 108).
                view3.animate().translationX(48f).translationY(23f).setDuration(689).start();
                // Builds a path only; the file is neither created nor checked.
                File file6 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        final View view4 = findViewById(R.id.pawmjvfpuwukmpfj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str7 = StringDecoder.decode("", "");
                // substring(1) requires at least one character; replace maps 'p' to 'h', so "pop"
                // becomes "hoh".
                String appendStr7 = str7.substring(1);
                String shortStr7 = str7.replace('p', 'h');
                // Path construction only, with no disk access.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        final View view5 = findViewById(R.id.kkagpfrskcktiicylxvoqysxe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to about 110% over 440 ms.
                view5.animate().scaleX(1.0976088f).scaleY(1.0976088f).setDuration(440).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creating the FileWriter truncates the file, so the decoded content replaces
                    // what an earlier click wrote.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "", ""));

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
                // One task on a four-thread pool, so a single thread sleeps 62 ms and ends after
                // shutdown.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(4);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executorService4.shutdown();
                // First database pass of this handler; the second comes after the file deletion.
                SQLiteOpenHelper dboh10 = new SQLiteOpenHelper(DyaljdouriworzjwfActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase
                                .execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db10 = dboh10.getWritableDatabase();

                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db10.close();
                    dboh10.close();
                }
                // Launch that is skipped if the preceding database step throws.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent10);
                // Math.max(107, 114) is 114, while maxStr10 is built from 107 and holds "107".
                int maxVal10 = Math.max(107, 114);
                String maxStr10 = String.valueOf(107);
                // Runs the toast immediately because the click already executes on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DyaljdouriworzjwfActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletes the file only when it exists; the boolean returned by delete is ignored,
                // so a failed deletion does not stop the handler.
                if (file1.exists()) {
                    file1.delete();
                }
                // Second database pass, run after the file deletion.
                SQLiteOpenHelper dboh3 = new SQLiteOpenHelper(DyaljdouriworzjwfActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase
                                .execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dboh3.getWritableDatabase();

                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db3.close();
                    dboh3.close();
                }
            }
        });
        findViewById(R.id.iqddvbmmdlyzjrpvydof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One-thread pool sleeping 78 ms in the background; shutdown lets the thread end
                // after the task.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(1);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executorService5.shutdown();
                // Math.max(620, 137) is 620, and String.valueOf(620) gives "620".
                int maxVal12 = Math.max(620, 137);
                String maxStr12 = String.valueOf(620);
                File file12 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same exists-then-delete guard; a missing file leaves this handler with nothing
                // to do.
                if (file12.exists()) {
                    file12.delete();
                }
            }
        });
        final View view6 = findViewById(R.id.zgeyyxrrmsaomzczlhfqewe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launch that comes before the three database passes of this handler.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent6);
                // First of three helper and database passes in this click.
                SQLiteOpenHelper dboh13 = new SQLiteOpenHelper(DyaljdouriworzjwfActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase
                                .execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db13 = dboh13.getWritableDatabase();

                try {
                    db13.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db13.close();
                    dboh13.close();
                }
                String str14 = StringDecoder.decode("", "");
                // substring(3) requires at least three characters; replace maps 'x' to 'd', so
                // "xbox" becomes "dbod".
                String appendStr14 = str14.substring(3);
                String shortStr14 = str14.replace('x', 'd');
                // Posts to the main looper with a 528 ms delay, so view6 is made visible about
                // half a second later, after this handler has finished; the posted Runnable keeps
                // view6 referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 528);
                // Second database pass, run while the delayed visibility change is still pending.
                SQLiteOpenHelper dboh12 = new SQLiteOpenHelper(DyaljdouriworzjwfActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase
                                .execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db12 = dboh12.getWritableDatabase();

                try {
                    db12.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db12.close();
                    dboh12.close();
                }
                // Math.max(121, 209) is 209, while maxStr12 is built from 121 and holds "121".
                int maxVal12 = Math.max(121, 209);
                String maxStr12 = String.valueOf(121);
                File file12 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String str5 = StringDecoder.decode("", "");
                // substring(1) needs one character; replace maps 'z' to 'k', so "zoo" becomes
                // "koo".
                String appendStr5 = str5.substring(1);
                String shortStr5 = str5.replace('z', 'k');
                // Shown immediately, since runOnUiThread is called from the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DyaljdouriworzjwfActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Third and last database pass in this handler.
                SQLiteOpenHelper dboh14 = new SQLiteOpenHelper(DyaljdouriworzjwfActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase
                                .execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db14 = dboh14.getWritableDatabase();

                try {
                    db14.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db14.close();
                    dboh14.close();
                }
            }
        });
        final View view7 = findViewById(R.id.xtzdkzcthhvcvztcjrhoxw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch, read a moment apart, so timeVal3 equals dateVal3 or is slightly
                // larger unless the clock is adjusted in between.
                long dateVal3 = new Date().getTime();
                String dateStr3 = String.valueOf(dateVal3);
                long timeVal3 = System.currentTimeMillis();
                // A single 61 ms sleep on a three-thread pool starts only one thread, which ends
                // after shutdown.
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(3);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executorService6.shutdown();
                // Launch that comes before the animation and database step.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent7);
                // Moves to offset (44, 179) over 43 ms.
                view7.animate().translationX(44f).translationY(179f).setDuration(43).start();
                // Database step that closes this handler; a throw here ends onClick after the
                // release in finally.
                SQLiteOpenHelper dboh5 = new SQLiteOpenHelper(DyaljdouriworzjwfActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase
                                .execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = dboh5.getWritableDatabase();

                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db5.close();
                    dboh5.close();
                }

            }
        });
        final View view8 = findViewById(R.id.dbkfwyjdyfbnehw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same probe-and-close pattern as the other reader handlers: the file is opened
                // only if present.
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                // Short 11 ms sleep on a one-thread pool; the handler continues immediately.
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(1);
                executorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executorService7.shutdown();

                // Launch placed between the two background sleeps.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent8);
                // One task on a four-thread pool, so one thread sleeps 82 ms and ends after
                // shutdown.
                ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(4);
                executorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executorService8.shutdown();


                // Path construction only.
                File file8 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));


            }
        });
        // Not final, because the listener never refers to view9.
        View view9 = findViewById(R.id.ghbwgmujigqsumgyu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once on the UI thread and is followed by two activity launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DyaljdouriworzjwfActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(4) requires at least four characters; replace maps 'm' to 'u', so
                // "mom" becomes "uou".
                String str5 = StringDecoder.decode("", "");
                String appendStr5 = str5.substring(4);
                String shortStr5 = str5.replace('m', 'u');
                // Second launch after the string step, which is reached only if substring(4) did
                // not throw.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Path construction only.
                File file9 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        final View view10 = findViewById(R.id.kyhqqlyktemdpbv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 34% over 254 ms; the later alpha call in this handler replaces it
                // with about 33% over 145 ms.
                view10.animate().alpha(0.344409f).setDuration(254).start();
                // Database step that runs between the two fades.
                SQLiteOpenHelper dboh8 = new SQLiteOpenHelper(DyaljdouriworzjwfActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase
                                .execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = dboh8.getWritableDatabase();

                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db8.close();
                    dboh8.close();
                }
                // Path construction only.
                File file13 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                view10.animate().alpha(0.33033383f).setDuration(145).start();
                // Two readings of the current epoch time in milliseconds, taken a moment apart.
                long dateVal11 = new Date().getTime();
                String dateStr11 = String.valueOf(dateVal11);
                long timeVal11 = System.currentTimeMillis();
            }
        });
        // Not final, because the listener never refers to view11.
        View view11 = findViewById(R.id.xeehxrurcwobkpmfrbjv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent11);
                // SystemClock.sleep(0) returns at once, so the pool thread finishes almost
                // immediately after shutdown.
                ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(1);
                executorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executorService9.shutdown();
                // Second launch, placed after the background task was handed off.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent13);
                // Database step that ends this handler.
                SQLiteOpenHelper dboh11 = new SQLiteOpenHelper(DyaljdouriworzjwfActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase
                                .execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db11 = dboh11.getWritableDatabase();

                try {
                    db11.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db11.close();
                    dboh11.close();
                }
            }
        });
        View view12 = findViewById(R.id.lrqvoddrdnibgzzlxrc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the database step runs before the file probe, so a throw from it skips the
                // probe.
                SQLiteOpenHelper dboh15 = new SQLiteOpenHelper(DyaljdouriworzjwfActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase
                                .execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db15 = dboh15.getWritableDatabase();

                try {
                    db15.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    db15.close();
                    dboh15.close();
                }
                File file10 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opened only when the file exists and closed in finally; open failures are
                // printed, not rethrown.
                FileReader reader3 = null;
                try {
                    if (file10.exists()) {
                        reader3 = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs once all listeners are registered; a throw from its substring step stops onCreate
        // before the holder is filled and the toast is shown.
        decodeText();
        // Fills the holder's ten fields one by one with decoded values; the holder is kept only in
        // this local variable.
        StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder, and it is shown
        // once each time onCreate runs.
        Toast.makeText(this, getString(R.string.djhcexrzzcqsitaxnnmdbwjhu),
                Toast.LENGTH_SHORT).show();
    }
}
