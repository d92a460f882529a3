/*
 * An Android screen that connects twelve clickable views from its layout to click handlers. Each
 * handler runs a fixed sequence drawn from the same set of steps: explicit launches of activities
 * in this app's package, single-statement writes through short-lived SQLite helpers, and writing,
 * reading and deleting files in the app's private files directory. The steps also include short
 * background sleeps, property animations and toasts. Every file name, database name, SQL text,
 * class name and message comes from StringDecoder.decode, so what a handler touches depends
 * entirely on what that returns. The class has no fields, each handler captures only its own view
 * and the activity, and after the wiring onCreate builds a ListView, fills a ConfigValues object
 * and shows a toast from resources.
 */
package com.pelretec.daweeer.ui.packpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import config.ConfigValues;

import text.StringDecoder;

public class FileOpsActivity extends Activity {

    /**
     * Creates a ListView on this activity's context and marks it visible and enabled. The view is
     * held only in a local variable and is not attached to any parent in this method.
     */
    public void setupListView() {
        View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super must come first, because Activity throws SuperNotCalledException when
        // a subclass's onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Until then the lookups
        // return null, and the setOnClickListener calls would throw NullPointerException; the same
        // happens if an id is not in this layout.
        setContentView(R.layout.layout_njfkunxltftksmtj);

        findViewById(R.id.iocmbrqkhkfugeqihhiqeel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a pool sized three and gives it one task that sleeps 33 ms off the UI
                // thread. One task makes the pool start only one worker. shutdown lets that queued
                // task finish and refuses new ones, so the click returns without waiting for the
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { public void run() { SystemClock.sleep(33); } }); executor.shutdown();
                // Constructing a File only joins the private files directory with a name; nothing
                // on disk is created or checked here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(175, 620);
                String.valueOf(175);
            }
        });

        View configuredView = findViewById(R.id.zonvckapcvswupjjxwt);
        // The anonymous listener captures this view, so the local must stay effectively final for
        // the inner class to compile.
        configuredView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent. startActivity
                // throws ActivityNotFoundException if no activity of that class is declared in the
                // manifest, and the rest of the handler is then skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity only queues the launch, and the new screen appears after onClick
                // returns, so this fade still runs on this activity's view: to about 96% opacity
                // over 672 ms.
                configuredView.animate().alpha(0.9571428f).setDuration(672).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posting to the main looper keeps the visibility change on the UI thread, 754 ms
                // later and so after the 672 ms fade has ended. The runnable keeps a reference to
                // the view until it runs, even if this activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { configuredView.setVisibility(View.VISIBLE); } }, 754);
            }
        });

        View configuredView2 = findViewById(R.id.juxfebbqirdmoypmgpbffg);
        configuredView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // An anonymous helper at version 1. Its onCreate runs only when
                // getWritableDatabase first creates the database file. With the version fixed at
                // 1, a database made by this helper never reaches the empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The statement text is built by formatting a template with one argument.
                        // It runs only at creation time, so changing either string affects only
                        // databases that do not exist yet.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                // Opens the database, or creates it and runs the onCreate above before returning.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two strings bind, in order, to the placeholders in the statement. The
                // finally block closes the database and then the helper even when execSQL throws
                // SQLException, but that exception still leaves onClick.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation sets an absolute angle. The first click turns the view from 0 to 218
                // degrees over 640 ms; later clicks leave it at 218 with no visible turn.
                configuredView2.animate().rotation(218).setDuration(640).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { public void run() { SystemClock.sleep(80); } }); executor.shutdown();
                // substring(4) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than four characters. That would end this handler before the second
                // database write and the second launch.
                String value = StringDecoder.decode("", ""); value.substring(4);
                value.replace('r', 'p');
                // A second, independent helper repeats the cycle: open, create if new, one bound
                // statement, close. Whether it uses the same database as the first depends only on
                // the decoded name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
                // Both launches in this handler are queued and processed after onClick returns, in
                // call order, so the activity started last normally ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String value2 = StringDecoder.decode("", ""); value2.substring(3);
                value2.replace('r', 'n');
            }
        });

        View configuredView3 = findViewById(R.id.hkrftfmqtoareaw);
        configuredView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts a 55 ms background sleep that does not delay the rest of this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { public void run() { SystemClock.sleep(55); } }); executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A separate pool runs a 16 ms sleep. The two sleeps are not ordered against each
                // other, and neither one holds up the UI thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3); executor2.execute(new Runnable() { public void run() { SystemClock.sleep(16); } }); executor2.shutdown();
                // Scales both axes to about 32% of full size over 594 ms. The targets are
                // absolute, so repeat clicks keep that size rather than shrinking further.
                configuredView3.animate().scaleX(0.3173915f).scaleY(0.3173915f).setDuration(594).start();
                Math.max(935, 280);
                String.valueOf(935);
                File objFileobject = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips deleting a missing file. delete returns false instead
                // of throwing when it cannot remove the file, so this step never stops the
                // handler.
                if (objFileobject.exists()) { objFileobject.delete(); }
            }
        });

        View configuredView4 = findViewById(R.id.sxovfxdlvbkxubdzzkufbt);
        configuredView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool is enough for the single 73 ms sleep; shutdown ends the pool
                // once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { public void run() { SystemClock.sleep(73); } }); executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3); executor2.execute(new Runnable() { public void run() { SystemClock.sleep(32); } }); executor2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Same bind-then-close pattern. A SQLException here would skip the file write, the
                // toast and the later launch.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                File objFileobject = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer outWriter = null;
                // FileWriter creates the file, or truncates an existing one, so afterwards the
                // file holds only this one string. An IOException from opening or writing is
                // printed and swallowed, and the handler continues. The finally block closes the
                // writer only if it was opened, which also flushes the buffered text.
                try {
                    outWriter = new FileWriter(objFileobject);
                    outWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (outWriter != null) { try { outWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(FileOpsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The first helper is fully closed before this one opens, so this handler never
                // holds two connections at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
            }
        });

        View configuredView5 = findViewById(R.id.vksrtcxiwojpzjrubpmbxgzhj);
        configuredView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File objFileobject = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file at the start of the handler. If the reader further down names
                // the same file, its existence check then fails and no reader is opened.
                if (objFileobject.exists()) { objFileobject.delete(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { public void run() { SystemClock.sleep(40); } }); executor.shutdown();
                // The 54 ms scale and the 515 ms rotation below affect different properties, so
                // both run together on the view's single ViewPropertyAnimator.
                configuredView5.animate().scaleX(0.8084996f).scaleY(0.8084996f).setDuration(54).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                configuredView5.animate().rotation(57).setDuration(515).start();
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('c', 'e');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2); executor2.execute(new Runnable() { public void run() { SystemClock.sleep(24); } }); executor2.shutdown();
                Math.max(774, 605);
                String.valueOf(774);
                File objFileobject2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader inReader = null;
                try {
                    // The reader is opened only when the file exists and is closed in the finally
                    // block without reading anything. FileNotFoundException, for example when the
                    // file vanishes between the check and the open, is an IOException and is
                    // caught here.
                    if (objFileobject2.exists()) { inReader = new FileReader(objFileobject2); }
                } catch (IOException e) { e.printStackTrace(); } finally { if (inReader != null) { try { inReader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        View configuredView6 = findViewById(R.id.tntkrfprenamodja);
        configuredView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about 21% over 953 ms, the longest animation in this
                // handler.
                configuredView6.animate().scaleX(0.21251261f).scaleY(0.21251261f).setDuration(953).start();
                Math.max(266, 709);
                String.valueOf(266);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The second helper opens only after the first has closed both its database and
                // itself.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
                File objFileIO1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader inRedFile1 = null;
                try {
                    // The check and the open follow the same pattern as the other readers: no
                    // reader when the file is missing, and any open failure is printed rather than
                    // thrown.
                    if (objFileIO1.exists()) { inRedFile1 = new FileReader(objFileIO1); }
                } catch (IOException e) { e.printStackTrace(); } finally { if (inRedFile1 != null) { try { inRedFile1.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Moves the view 71 pixels right and 99 pixels down from its layout position over
                // 547 ms. This runs alongside the earlier scale, since translation and scale are
                // separate properties.
                configuredView6.animate().translationX(71f).translationY(99f).setDuration(547).start();
                // The third helper follows the same cycle, so one click of this view runs three
                // single-statement writes in sequence.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db3.close(); helper3.close(); }
            }
        });

        View configuredView7 = findViewById(R.id.itoplvxqljeplvrvzntoqtbv);
        configuredView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This handler queues three launches. The later steps still run in this activity
                // because none of them starts until onClick returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                // Sleeps 74 ms on a background worker while the handler goes on with the next
                // launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { public void run() { SystemClock.sleep(74); } }); executor.shutdown();
                File objFileobject2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1); executor2.execute(new Runnable() { public void run() { SystemClock.sleep(58); } }); executor2.shutdown();
                // This fade does not last: the alpha call at the end of the handler replaces it.
                configuredView7.animate().alpha(0.37479812f).setDuration(426).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one is requested. The view therefore fades toward 0.25142002 over 474 ms instead
                // of 0.37479812.
                configuredView7.animate().alpha(0.25142002f).setDuration(474).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View configuredView8 = findViewById(R.id.lxhfvekkoydajgrsacuwcfh);
        configuredView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation to 257 degrees is replaced by the later call to 283. rotation is
                // absolute, so the view settles at 283 degrees over 707 ms.
                configuredView8.animate().rotation(257).setDuration(260).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { public void run() { SystemClock.sleep(40); } }); executor.shutdown();
                // Alpha is a different property from rotation and scale, so this fade to about 69%
                // runs alongside them for 791 ms.
                configuredView8.animate().alpha(0.6926056f).setDuration(791).start();
                String value = StringDecoder.decode("", ""); value.substring(3);
                value.replace('p', 'c');
                configuredView8.animate().rotation(283).setDuration(707).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File objFileobject3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer outWriter2 = null;
                try {
                    // Opening the file truncates it before the single write. A failed open leaves
                    // the writer null, so the finally block skips close.
                    outWriter2 = new FileWriter(objFileobject3);
                    outWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (outWriter2 != null) { try { outWriter2.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Scales both axes to about twice their size over 940 ms, at the same time as the
                // rotation still in progress.
                configuredView8.animate().scaleX(1.9994534f).scaleY(1.9994534f).setDuration(940).start();
            }
        });

        View resolvedByIdView = findViewById(R.id.eonknzyfbeivzrbsog);
        resolvedByIdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written before either launch is queued. An IOException is printed
                // and the handler continues to the launches and the toast.
                File objFileobject2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer outWriter3 = null;
                try {
                    outWriter3 = new FileWriter(objFileobject2);
                    outWriter3.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally { if (outWriter3 != null) { try { outWriter3.close(); } catch (IOException e) { e.printStackTrace(); } } }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { public void run() { SystemClock.sleep(94); } }); executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Runs immediately because the handler is already on the UI thread; the toast
                // shows on this activity even though two launches are pending.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(FileOpsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });

        View configuredView10 = findViewById(R.id.tzfuygrewoqgdmcqcm);
        configuredView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than three characters, which would stop the handler before the file check.
                String value = StringDecoder.decode("", ""); value.substring(3);
                value.replace('b', 'l');
                File objFileIO6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader inRedFile5 = null;
                try {
                    // Opens a reader only for an existing file and closes it in the finally block
                    // without reading, so the file's contents are left unchanged.
                    if (objFileIO6.exists()) { inRedFile5 = new FileReader(objFileIO6); }
                } catch (IOException e) { e.printStackTrace(); } finally { if (inRedFile5 != null) { try { inRedFile5.close(); } catch (IOException e) { e.printStackTrace(); } } }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { public void run() { SystemClock.sleep(32); } }); executor.shutdown();
                // Grows the view to about 124% over only 70 ms, so the change is nearly instant.
                configuredView10.animate().scaleX(1.2413694f).scaleY(1.2413694f).setDuration(70).start();
                File objFileobject6 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View configuredView11 = findViewById(R.id.qxbykwscyrfcwbgspw);
        configuredView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Turns the view to an absolute 121 degrees over 168 ms; repeat clicks give no
                // further turn.
                configuredView11.animate().rotation(121).setDuration(168).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileOpsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The single bound statement runs before the sleep and the launch. If it throws,
                // neither of those steps happens.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { public void run() { SystemClock.sleep(85); } }); executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs after every listener is set, so a failed lookup above stops onCreate before this
        // point.
        setupListView();
        // Fills eighteen fields of a fresh ConfigValues, one StringDecoder.decode result per
        // field, in field order.
        ConfigValues objConfigValues = new ConfigValues();
        objConfigValues.first = StringDecoder.decode("", "");
        objConfigValues.second = StringDecoder.decode("", "");
        objConfigValues.third = StringDecoder.decode("", "");
        objConfigValues.fourth = StringDecoder.decode("", "");
        objConfigValues.fifth = StringDecoder.decode("", "");
        objConfigValues.sixth = StringDecoder.decode("", "");
        objConfigValues.seventh = StringDecoder.decode("", "");
        objConfigValues.eighth = StringDecoder.decode("", "");
        objConfigValues.ninth = StringDecoder.decode("", "");
        objConfigValues.tenth = StringDecoder.decode("", "");
        objConfigValues.eleventh = StringDecoder.decode("", "");
        objConfigValues.twelfth = StringDecoder.decode("", "");
        objConfigValues.thirteenth = StringDecoder.decode("", "");
        objConfigValues.fourteenth = StringDecoder.decode("", "");
        objConfigValues.fifteenth = StringDecoder.decode("", "");
        objConfigValues.sixteenth = StringDecoder.decode("", "");
        objConfigValues.seventeenth = StringDecoder.decode("", "");
        objConfigValues.eighteenth = StringDecoder.decode("", "");
        // getString resolves the text from resources for the current configuration. The toast
        // shows once per onCreate, so it shows again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.rxpbomlpimekubj), Toast.LENGTH_SHORT).show();
    }
}
