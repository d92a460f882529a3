/*
 * ActionsActivity3 inflates its layout in onCreate and attaches click handlers to six views. Each
 * handler runs synchronously on the UI thread and mixes the same steps: local SQLite writes
 * through a throwaway SQLiteOpenHelper, file deletes or writes in the app's private files
 * directory, view animations, delayed visibility resets, short background sleeps and launches of
 * other activities in the same package. No fields hold state, so each handler builds and releases
 * its own helper, database, files and intents. After the listeners are set, onCreate calls
 * prepare, which chains into formatLabel, then fills a StringRecord and shows a toast taken from a
 * string resource.
 */
package com.pelretec.daweeer.ui.packpage.actions11;

import model.StringRecord;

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

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class ActionsActivity3 extends Activity {

    /**
     * Squares the square root of 685, giving back about 685 up to rounding (about 26.17 squared),
     * then delegates to formatLabel. Because it is called from onCreate, an exception thrown by
     * formatLabel would abort creation of the activity.
     */
    public void prepare() {
        double root = Math.sqrt(685);
        Math.pow(root, 2);
        formatLabel();
    }

    /**
     * Takes the StringDecoder.decode result from its second character onward and upper-cases it.
     * substring(1) needs at least one character: a one-character value becomes empty, and an empty
     * value throws StringIndexOutOfBoundsException.
     */
    public void formatLabel() {
        String str = StringDecoder.decode("","");
        str.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which would otherwise return null and
        // make setOnClickListener throw.
        setContentView(R.layout.layout_fjntekzncgedobffvx);

        // First handler: deletes a file if present, then opens a SQLite database through a local
        // helper, runs one parameterised statement and closes it, all on the UI thread.
        findViewById(R.id.ikcztcwhckjtadvyhw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check skips the delete for a missing file; delete reports failure
                // through its boolean result rather than by throwing.
                if (file.exists()) {file.delete();}
                // The anonymous helper opens a version 1 database. Its onCreate runs only when the
                // database file does not yet exist, executing a statement built by String.format
                // from two StringDecoder.decode results. onUpgrade is never reached, because no
                // higher version is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""),null,1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                // getWritableDatabase creates or opens the file, triggering the helper's onCreate
                // on first use; the click blocks on this disk work.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two bind arguments must match exactly two ? placeholders in the statement.
                // The finally closes both database and helper even if execSQL throws, so no
                // connection outlives the click.
                try {database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {database.close();helper.close();}
                // Constructing a File only forms a path; nothing is created or opened on disk.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Second handler: writes the database, deletes a file, animates the view, shows a toast
        // and launches an activity. view is effectively final, which the anonymous listener needs
        // in order to capture it.
        View view = findViewById(R.id.kpogmnlqfefqjgeqtthjosb);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""),null,1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {db.close();helper2.close();}
                File mFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (mFile.exists()) {mFile.delete();}
                // Translation here and scale below animate different properties, so both run from
                // the same click: the view slides 65 px right and 62 px down over 652 ms while it
                // grows.
                view.animate().translationX(65).translationY(62).setDuration(652).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of queuing it, and the toast call happens before the scale
                // animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // At 1.452839 the view ends about 45% larger in both directions after 582 ms.
                // Nothing resets it, so repeated clicks leave it at that scale.
                view.animate().scaleX(1.452839f).scaleY(1.452839f).setDuration(582).start();
                String s4 = StringDecoder.decode("","");
                s4.substring(0);
                s4.replace('x','i');
                Intent intent = new Intent();
                // setClassName with getPackageName targets an activity by class name inside this
                // app. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String s5 = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException if the value has fewer than
                // two characters.
                s5.substring(2);
                s5.replace('l','i');
            }
        });

        // view1 is final because the delayed Runnable below captures it.
        final View view1 = findViewById(R.id.pbkewpgwzekaiftpmg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""),null,1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase Db1 = helper1.getWritableDatabase();
                try {Db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {Db1.close();helper1.close();}
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 652 ms later, even if the newly launched activity now covers this one. It holds
                // a reference to view1 until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 652);
                Date date1 = new Date();
                String.valueOf(date1.getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.qyjdfhkulnwyixkti).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of up to three threads gets one task. shutdown right after stops new
                // tasks but lets the 8 ms sleep finish, after which the thread ends; the click
                // handler does not wait.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {@Override public void run() {SystemClock.sleep(8);}});
                executor3.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""),null,1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {db1.close();helper1.close();}
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(1);}});
                executor2.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs only when the constructor succeeded, because a failing
                    // constructor leaves writer null. Closing also flushes the written text.
                    if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}
                }
                Math.max(61, 39);
                String s2 = String.valueOf(61);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // This second, separate helper opens after startActivity. startActivity only
                // queues the launch, so this write still completes within the same click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""),null,1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {db2.close();helper2.close();}
            }
        });

        // Fifth handler: three database writes, each with its own helper opened and closed in
        // turn, with two rotations of view2 between them.
        final View view2 = findViewById(R.id.lzhpvfruyelzosbiolvmctkuj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""),null,1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {db2.close();helper2.close();}
                // The rotation to 105 degrees over 625 ms is replaced within the same click by the
                // rotation to 32 degrees below, because a new animation of the same property takes
                // over. The view ends at 32 degrees after 627 ms.
                view2.animate().rotation(105).setDuration(625).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""),null,1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {db3.close();helper3.close();}
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                view2.animate().rotation(32).setDuration(627).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode("",""),null,1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {db4.close();helper4.close();}
                // The 95 ms sleep runs on a pool thread while the handler goes on to launch the
                // activity.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {@Override public void run() {SystemClock.sleep(95);}});
                executor4.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                Math.max(482, 106);
                String s3 = String.valueOf(482);
            }
        });

        final View view3 = findViewById(R.id.pinjveskrhplgitzgozsixnxs);
        view3.setOnClickListener(new View.OnClickListener() {
            // Rotation is absolute, so only the first click visibly turns the view to 289 degrees;
            // later clicks animate from 289 to 289.
            @Override public void onClick(View v) {view3.animate().rotation(289).setDuration(133).start();
                Date date2 = new Date();
                String.valueOf(date2.getTime());
                System.currentTimeMillis();
            }
        });

        // prepare runs once per onCreate, after every listener is attached, so an exception there
        // leaves the listeners set but stops the toast.
        prepare();
        // The seven fields of the StringRecord are assigned one by one from StringDecoder.decode
        // results; the object is local to onCreate.
        StringRecord obj = new StringRecord();
        obj.first = StringDecoder.decode("","");
        obj.second = StringDecoder.decode("","");
        obj.third = StringDecoder.decode("","");
        obj.fourth = StringDecoder.decode("","");
        obj.fifth = StringDecoder.decode("","");
        obj.sixth = StringDecoder.decode("","");
        obj.seventh = StringDecoder.decode("","");
        // getString resolves the resource for the current locale, and the toast shows briefly over
        // the newly created activity.
        Toast.makeText(this, getString(R.string.ifhakliirzgikuzpgagrrlfm),Toast.LENGTH_SHORT).show();

    }

}
