/*
 * Builds a screen whose buttons each run a fixed series of actions: starting activities in this
 * app by class name, showing toasts, animating the tapped view, writing, reading or deleting files
 * in app-private storage, and running one statement against a local SQLite database. Every file
 * name, database name, SQL text, class name and toast text comes from StringDecoder.decode. Each
 * listener opens its own SQLiteOpenHelper, runs one statement and closes it, so no database
 * connection outlives a click. onCreate wires every listener first, then runs the probeMath chain
 * once, fills a SettingsBundle2 and shows a startup toast.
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

import settings.SettingsBundle2;

import text.StringDecoder;

/**
 * Keeps no fields. All state lives in the layout's views, the files under getFilesDir() and the
 * SQLite databases the listeners open by name.
 */
public class ToolboxActivity extends Activity {

    /**
     * First link of a chain: probeMath calls probeStrings, which calls probeTime, which calls
     * probeSqrt. Calling any link runs every link after it.
     */
    public void probeMath() {

        // The square root of 572 is about 23.917; squaring it gives back roughly 572, within
        // floating-point rounding.
        Math.pow(Math.sqrt(572), 2.0); probeStrings();

    }

    /**
     * Middle of the chain; it runs only after probeMath or when called directly, and then hands on
     * to probeTime.
     */
    public void probeStrings() {

        // substring(0) returns a string equal to the decoded text, and toUpperCase uses the
        // device's default locale, so results can differ between locales.
        StringDecoder.decode("", "").substring(0).toUpperCase(); probeTime();

    }

    /**
     * Reads the wall clock once and formats it as a Date, which uses the default time zone; then
     * passes control to probeSqrt.
     */
    public void probeTime() {

        long nowMs = System.currentTimeMillis(); new Date(nowMs).toString(); probeSqrt();

    }

    /**
     * Last link of the chain; it calls nothing further.
     */
    public void probeSqrt() {

        // The square root of 160 is about 12.649; squaring it returns about 160.
        Math.pow(Math.sqrt(160), 2.0);

    }

    /**
     * Runs on the main thread each time the activity is created, including when the system
     * recreates it, so listeners, the chain and the toast below repeat on each creation.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, or those calls return null.
        setContentView(R.layout.layout_flajezmaovoqvnozyeoahwemj);

        // The layout must contain this id; a null result would throw on setOnClickListener. The
        // view is final so the delayed runnable below can refer to it.
        final View probeView = findViewById(R.id.dwclxuwwmymykxtxmu);
        probeView.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {

                // Opens a reader only when the file already exists, so a missing file leads to no
                // open and no exception. The finally block closes the reader even if opening
                // failed, and any IOException is only printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", "")); Reader reader = null; try { reader = file.exists() ? new FileReader(file) : null; } catch (IOException e) { e.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                // Math.max(650, 464) yields 650, and String.valueOf(650) yields "650".
                Math.max(650, 464); String.valueOf(650);

                // Helper for a database named by the decoded text, with the default cursor factory
                // and schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    // Called by the framework only when the database file is first created. The
                    // schema statement is built by String.format, which throws
                    // IllegalFormatException if the template and argument do not match.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

                    // Empty, so an upgrade call makes no schema change.
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // Creates or opens the database file, running onCreate above on first creation,
                // before the statement below can run.
                SQLiteDatabase db = helper.getWritableDatabase(); try {

                    // Runs one statement with two bind arguments filling its placeholders. The
                    // finally block closes the database and then the helper, so the connection is
                    // released even if execSQL throws SQLException.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

                } finally { db.close(); helper.close(); }

                // Posts to the main looper, so the runnable runs on the UI thread about 629 ms
                // after the click returns.
                Handler h = new Handler(Looper.getMainLooper()); h.postDelayed(new Runnable() {

                    @Override public void run() { probeView.setVisibility(View.VISIBLE);

                    } }, 629);

            } });

        // Each of the two startActivity calls in this handler uses an explicit class name inside
        // this app's package; a class not declared as an activity in the manifest throws
        // ActivityNotFoundException.
        final View view1 = findViewById(R.id.bipkrtnxjcxemdtqckndi);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(final View v) {

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The click already runs on the UI thread, so runOnUiThread runs this toast at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {

                    @Override public void run() { Toast.makeText(ToolboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                // Strings are immutable, so substring and replace return new strings and s1 keeps
                // its text. substring(4) throws StringIndexOutOfBoundsException if the decoded
                // text is shorter than four characters.
                String s1 = StringDecoder.decode("", ""); s1.substring(4); s1.replace('w', 'l');
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // FileWriter creates the file or truncates an existing one before writing, so each
                // click replaces its contents. Closing in finally flushes what was written.
                File file = new File(getFilesDir(), StringDecoder.decode("", "")); Writer writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                // Same open, run once, close sequence as the first handler, with its own helper
                // instance.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db2 = h.getWritableDatabase(); try {

                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

                } finally { db2.close(); h.close(); }

                // Fades the view to about 20% opacity over 395 ms. alpha is absolute, so a second
                // click keeps it at that level.
                view1.animate().alpha(0.20106268f).setDuration(395).start();

            } });

        // Mixes a delayed visibility change, two database statements and two short background
        // sleeps.
        final View view2 = findViewById(R.id.seuspayotwkhytticrnt);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(final View v) {

                // Sets the tapped view visible about 101 ms later on the UI thread.
                Handler h2 = new Handler(Looper.getMainLooper()); h2.postDelayed(new Runnable() {

                    @Override public void run() { view2.setVisibility(View.VISIBLE);

                    } }, 101);

                // The first of two separate helpers in this click; the second opens again after
                // the background task is queued.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db2 = h.getWritableDatabase(); try {

                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

                } finally { db2.close(); h.close(); }

                // A pool sized for three threads receives one task that sleeps 41 ms. shutdown
                // lets the queued task finish but refuses new ones, and the sleep runs off the UI
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); } }); service.shutdown();

                // Second database round of this click; it runs on the UI thread without waiting
                // for the sleep above.
                SQLiteOpenHelper qh = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase ql = qh.getWritableDatabase(); try {

                    ql.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

                } finally { ql.close(); qh.close(); }

                // Same pattern with a two-thread pool and a 16 ms sleep; SystemClock.sleep does
                // not throw InterruptedException.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2); service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } }); service1.shutdown();

            } });

        // Scales the view, starts two activities, runs one database statement, then fades the
        // view.
        final View view3 = findViewById(R.id.jkjluztekwsaakdhqfyu);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {

                Math.max(683, 261); String.valueOf(683);

                // Scales both axes to about 1.628 times the original size over 673 ms. Scale
                // values are absolute, so repeated clicks do not keep growing the view.
                view3.animate().scaleX(1.6284511f).scaleY(1.6284511f).setDuration(673).start();

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Only builds a path object; the file system is not touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper h = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                // Opening creates the database file on first use, which triggers the helper's
                // onCreate.
                SQLiteDatabase db2 = h.getWritableDatabase();
                try {

                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

                } finally { db2.close(); h.close(); }

                // The fade uses a different property from the scale above, so both animations run
                // together instead of cancelling each other.
                view3.animate().alpha(0.50504386f).setDuration(471).start();

                // Both calls read the current time in milliseconds since the epoch; String.valueOf
                // turns the first reading into decimal text.
                String.valueOf(new Date().getTime()); System.currentTimeMillis();

            } });

        // Moves the view and starts one activity.
        final View view4 = findViewById(R.id.vhuwbpqgeilsfswitzekyegq);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {

                // Math.max(834, 916) yields 916; the following String.valueOf converts 834 and
                // gives "834".
                Math.max(834, 916); String.valueOf(834);

                // Translation is absolute, an offset of 120 px right and 138 px down from the
                // layout position over 856 ms; a second click leaves it at that same offset.
                view4.animate().translationX(120f).translationY(138f).setDuration(856).start();

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            } });

        // Runs a background sleep, two database statements, one activity start, then a rotation
        // and a fade.
        final View view5 = findViewById(R.id.qxduqleocpzkxtem);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(final View v) {

                // substring(2) needs at least two characters in the decoded text. The one-thread
                // pool sleeps 69 ms off the UI thread, then shuts down.
                String s1 = StringDecoder.decode("", ""); s1.substring(2); s1.replace('f', 'x'); ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } }); service.shutdown();

                // replace('o', 'o') returns a string equal to s4, and substring(4) needs at least
                // four characters.
                String s4 = StringDecoder.decode("", ""); s4.substring(4); s4.replace('o', 'o');

                // The first of two database rounds in this click; each helper is closed before the
                // next is created.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db = h.getWritableDatabase(); try {

                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

                } finally { db.close(); h.close(); }

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Second helper, created after the activity start above; startActivity returns at
                // once, so this runs before the new screen appears.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase h2db = h2.getWritableDatabase(); try {

                    h2db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

                } finally { h2db.close(); h2.close(); } view5.animate().rotation(180f).setDuration(66).start();

                // Math.max(169, 460) yields 460; String.valueOf(169) yields "169".
                Math.max(169, 460); String.valueOf(169);

                // Fades to about 85% opacity over 565 ms while the 66 ms rotation to 180 degrees,
                // started on the line above, runs on a separate property.
                view5.animate().alpha(0.8509131f).setDuration(565).start();

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

            } });

        // Listener set directly on the looked-up view, with no local kept; the id must exist in
        // the layout.
        findViewById(R.id.nsxyzhnemsqwkxsal).setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {

                // substring(2) throws if the decoded text has fewer than two characters; the
                // replacement of 'b' by 'b' yields an equal string.
                String s1 = StringDecoder.decode("", ""); s1.substring(2); s1.replace('b', 'b');

                SQLiteOpenHelper h = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db = h.getWritableDatabase(); try {

                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

                } finally { db.close(); h.close(); }

            } });

        // Runs two database rounds with a path construction between them.
        findViewById(R.id.pgjtiuauyufauvqgapz).setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {

                SQLiteOpenHelper h = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db = h.getWritableDatabase(); try {

                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

                } finally { db.close(); h.close(); }

                // Only creates a File object for the path; nothing is read or written.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second round; if the two decoded names match, it reopens the database the first
                // round just closed.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db2 = h2.getWritableDatabase(); try {

                    db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

                } finally { db2.close(); h2.close(); }

            } });

        // Starts an activity, scales and rotates the view, shows a toast, reads one file, then
        // writes another.
        final View view6 = findViewById(R.id.lzdhxmrrvzjxysuovcmcpjxiq);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales to about 1.309 times the size over 177 ms. Scale and the later rotation
                // act on different properties and run together.
                view6.animate().scaleX(1.3093158f).scaleY(1.3093158f).setDuration(177).start();

                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ToolboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                // Reads only when the file exists; close runs in finally and errors are printed,
                // not thrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", "")); Reader reader = null; try { reader = file.exists() ? new FileReader(file) : null; } catch (IOException e) { e.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }

                // substring(2) requires at least two characters in the decoded text; the File
                // object after it only builds a path.
                String s1 = StringDecoder.decode("", ""); s1.substring(2); s1.replace('g', 't'); new File(getFilesDir(), StringDecoder.decode("", ""));

                // Rotation to 277 degrees is absolute. The writer creates or truncates file1 and
                // is closed in finally, which flushes the text.
                view6.animate().rotation(277f).setDuration(453).start(); File file1 = new File(getFilesDir(), StringDecoder.decode("", "")); Writer writer = null; try { writer = new FileWriter(file1); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }

            } });

        // Fades the view, starts two activities, writes two files and schedules two delayed
        // visibility changes.
        final View view7 = findViewById(R.id.fsinjtrxhpaqhbhelfo);

        view7.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {

                // Fades to about 78% opacity over 981 ms; a repeat click stays at that value.
                view7.animate().alpha(0.77686983f).setDuration(981).start();

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Creates or overwrites the file with the decoded text; an IOException is printed
                // and the handler continues.
                File file = new File(getFilesDir(), StringDecoder.decode("", "")); Writer writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                // substring(1) needs a non-empty decoded string. The second write follows the same
                // truncate, write and close pattern, so if both names match, the second text
                // replaces the first.
                String s1 = StringDecoder.decode("", ""); s1.substring(1); s1.replace('d', 'x'); File file1 = new File(getFilesDir(), StringDecoder.decode("", "")); Writer writer1 = null; try { writer1 = new FileWriter(file1); writer1.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer1 != null) writer1.close(); } catch (IOException e) { e.printStackTrace(); } }

                // Both postDelayed calls set the same view visible, the first about 134 ms and the
                // second about 575 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view7.setVisibility(View.VISIBLE); } }, 134);

                String s4 = StringDecoder.decode("", ""); s4.substring(0); s4.replace('r', 'r');

                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Posted after the second startActivity, so it runs on the UI thread about 575 ms
                // later, even if the new activity is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view7.setVisibility(View.VISIBLE); } }, 575);

            } });

        // Shows one toast and reads the clock; no file, database or activity work.
        findViewById(R.id.vtalwyslxjhvzprsljocdrmg).setOnClickListener(new View.OnClickListener() {

            // The toast runs at once on the UI thread, then the clock is read twice.
            @Override public void onClick(View v) { runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ToolboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } }); String.valueOf(new Date().getTime()); System.currentTimeMillis(); }

        });

        // Starts three activities in sequence, runs one database statement, then reads a file.
        findViewById(R.id.dwegijsyjobkkvuixvbhuguox).setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(389, 240); String.valueOf(389);

                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Toast first, then a third explicit start; each call starts another screen, and
                // the last one started ends up in front.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ToolboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } }); Intent intent4 = new Intent(); intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase(); try {

                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

                } finally { db.close(); helper.close(); }

                // Opens the file only if it exists and closes it in finally; a failed close is
                // printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", "")); Reader reader = null; try { reader = file.exists() ? new FileReader(file) : null; } catch (IOException e) { e.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }

            } });

        // Writes two files, moves and rotates the view, starts two activities.
        final View view8 = findViewById(R.id.uoiqvaaxhsivsnsgmliwo);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(final View v) {

                // Truncating write of the decoded text; the finally block runs even if write
                // fails.
                File file = new File(getFilesDir(), StringDecoder.decode("", "")); Writer writer = null; try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                // A duration of 0 jumps the view straight to the 17 px by 39 px offset, with no
                // visible motion.
                view8.animate().translationX(17f).translationY(39f).setDuration(0).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", "")); Writer writer1 = null; try { writer1 = new FileWriter(file1); writer1.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer1 != null) writer1.close(); } catch (IOException e) { e.printStackTrace(); } }

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotates to 84 degrees over 738 ms, alongside the translation already applied.
                view8.animate().rotation(84f).setDuration(738).start();

                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // substring(1) throws on an empty decoded string; s1 is unchanged by replace.
                String s1 = StringDecoder.decode("", ""); s1.substring(1); s1.replace('b', 'e');

            } });

        // Deletes a file, writes a file, starts an activity, scales the view, then deletes again.
        final View view9 = findViewById(R.id.xhugfbzkdjpoeroarmru);

        view9.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {

                // Three-thread pool with one 39 ms sleep task, shut down right after queueing.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); } }); service.shutdown();

                // Deletes only if present, so a missing file is skipped without error.
                File file = new File(getFilesDir(), StringDecoder.decode("", "")); if (file.exists()) file.delete();

                Math.max(663, 430); String.valueOf(663);

                // Creates or truncates file1 and writes the decoded text; if its name matches the
                // file deleted just above, the file exists again afterwards.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", "")); Writer writer = null; try { writer = new FileWriter(file1); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                view9.animate().scaleX(0.76746714f).scaleY(0.76746714f).setDuration(338).start();

                // Runs after the write above; if its name matches file1, the freshly written file
                // is removed again.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", "")); if (file2.exists()) file2.delete();

            } });

        // Runs one database statement, then starts one activity.
        findViewById(R.id.wssasifwagjtiuyczhrpxed).setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    // Same schema creation as the other helpers, run only when this database file
                    // is new.
                    @Override public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

                    @Override public void onUpgrade(SQLiteDatabase d, int otv, int ntv) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase(); try {

                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

                } finally { db.close(); helper.close(); }

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            } });

        // Starts an activity, runs one database statement, then schedules a visibility change.
        final View view10 = findViewById(R.id.qnykpoidkccwpaolcu);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(final View v) {

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(2) needs at least two decoded characters. The helper is opened and
                // closed within this click like the others.
                String s1 = StringDecoder.decode("", ""); s1.substring(2); s1.replace('e', 'a'); SQLiteOpenHelper d = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase gc = d.getWritableDatabase(); try {

                    gc.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });

                } finally { gc.close(); d.close(); }

                // Math.max(402, 983) yields 983, String.valueOf(402) gives "402", and the view is
                // set visible on the UI thread about 632 ms later.
                Math.max(402, 983); String.valueOf(402); new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view10.setVisibility(View.VISIBLE); } }, 632);

            } });

        // Reads the clock, moves the view and shows a toast.
        final View view11 = findViewById(R.id.iaftueykbbxydqpdsryaattrc);

        view11.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Absolute offset of 71 px by 23 px over 390 ms, so repeat clicks do not shift it
                // further.
                view11.animate().translationX(71f).translationY(23f).setDuration(390).start();

                runOnUiThread(new Runnable() {

                    @Override public void run() { Toast.makeText(ToolboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }

                });

            } });

        // Starts four activities and runs two database rounds in one click.
        final View view12 = findViewById(R.id.rndszszsfkusgjeszifnv);

        view12.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(final View v) {

                // The first of four explicit starts; each needs its class declared in the
                // manifest, or it throws ActivityNotFoundException.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ToolboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                String s1 = StringDecoder.decode("", ""); s1.substring(2); s1.replace('t', 'm');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase(); try {

                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

                } finally { db.close(); helper.close(); }

                Intent intent4 = new Intent(); intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Rotates to 3 degrees over 567 ms.
                view12.animate().rotation(3f).setDuration(567).start();

                Intent intent6 = new Intent(); intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // The second database round, opened after the first has been fully closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ToolboxActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }

                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase(); try {

                    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });

                } finally { db1.close(); helper1.close(); }

            } });

        // Builds a path, starts an activity and rotates the view.
        final View view13 = findViewById(R.id.nafnbiivaowkbgm);

        view13.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {

                // No file system access; only a path object is built.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String s1 = StringDecoder.decode("", ""); s1.substring(4); s1.replace('q', 's');

                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation to 320 degrees is absolute, so the view stays there on later clicks.
                view13.animate().rotation(320f).setDuration(283).start();

            } });

        // Runs the probe chain once per creation, after all listeners are set.
        probeMath();

        // A fresh instance with its twelve fields, first to twelfth, set one by one from decoded
        // text.
        SettingsBundle2 bundle = new SettingsBundle2();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        bundle.eighth = StringDecoder.decode("", "");
        bundle.ninth = StringDecoder.decode("", "");
        bundle.tenth = StringDecoder.decode("", "");
        bundle.eleventh = StringDecoder.decode("", "");
        bundle.twelfth = StringDecoder.decode("", "");

        // The text comes from a string resource, and the toast is shown once each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.zonmwlpsofgodsgrekycnuri), Toast.LENGTH_SHORT).show();

    }
}
