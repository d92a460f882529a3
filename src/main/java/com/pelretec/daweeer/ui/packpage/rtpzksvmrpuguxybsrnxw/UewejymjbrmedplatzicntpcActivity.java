/*
 * Builds a screen from a layout, attaches click handlers to eight of its views, then runs a short
 * chain of helper methods, fills a settings object and shows a toast. The handlers mix five kinds
 * of work: opening a SQLite database through an inline SQLiteOpenHelper and running one statement
 * with two bound arguments, writing text to a file in the app's private files directory, launching
 * activities in the same package by class name, animating the clicked view, and posting short
 * delayed or background work. Every database name, SQL text, file name, class name and written
 * text comes from StringDecoder.decode, so what each handler touches depends on that call's
 * results. The handlers share no fields; each one captures its own view as an effectively final
 * local. onCreate has to set the content view before any findViewById lookup.
 */
package com.pelretec.daweeer.ui.packpage.rtpzksvmrpuguxybsrnxw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;

import com.pelretec.daweeer.R;

import settings.SettingsBundle2;

import text.StringDecoder;

public class UewejymjbrmedplatzicntpcActivity extends Activity {
    /**
     * Builds a TimePicker bound to this activity but never adds it to a layout, so the visibility
     * and enabled calls change only that detached widget's state.
     */
    public void hideTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
    }
    public void runStepTwo() {
        // Formats the current time with Date.toString, which uses the default time zone; the
        // string is not stored.
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        runStepThree();
    }
    public void runStepOne() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        runStepTwo();
    }
    /**
     * Last step of the chain started by startChain: startChain, then runStepOne, then runStepTwo,
     * then this method, which finally calls hideTimePicker.
     */
    public void runStepThree() {
        // substring(1) needs a decoded string of length at least one, or it throws
        // StringIndexOutOfBoundsException and aborts the chain and onCreate; toUpperCase uses the
        // default locale.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        hideTimePicker();
    }
    /**
     * Entry point of the fixed call chain; it runs synchronously, so the whole chain finishes
     * before control returns to onCreate.
     */
    public void startChain() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        runStepOne();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which return null while no content view is
        // set.
        setContentView(R.layout.layout_ewejymjbrmedplatzicntpc);

        // If this id is not in the inflated layout, firstView is null and the setOnClickListener
        // call throws NullPointerException.
        View firstView = findViewById(R.id.hiwqzszltmdtoxmxiymlzxwt);
        firstView.setOnClickListener(new View.OnClickListener() {
            // Click listeners run on the main thread, so all database and file work in this
            // handler blocks drawing and input until it returns.
            @Override public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created on disk.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Each helper creates its table on first open, then one bound statement is run.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UewejymjbrmedplatzicntpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file has no schema version yet; String.format
                    // uses the first decoded value as a template and fills in the second, and
                    // throws if the template's specifiers don't fit.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // With version 1 requested, a database already at version 1 triggers neither
                    // callback; a stored version above 1 goes to onDowngrade, whose default
                    // throws.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                // Opens or creates the database file, running onCreate first when needed; throws
                // SQLiteException if the file cannot be opened.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments is for statements that return no rows; the two
                    // strings fill the statement's placeholders in order, and a count mismatch
                    // throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database and then the helper even when the statement throws; the
                    // exception still leaves onClick afterwards.
                    database.close(); helper.close();
                }
                // Posts to the main looper so the view is set visible 850 ms later, even if
                // another activity has been started by then; the Runnable keeps the view reachable
                // until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { firstView.setVisibility(View.VISIBLE); }
                }, 850);
                // Separate helper and database name; if the decoded name matches the first one,
                // the same file is reopened and onCreate does not run again.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(UewejymjbrmedplatzicntpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close(); secondHelper.close();
                }
                // An explicit intent by class name; if no activity with that name is declared for
                // this package, startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the remaining steps still run on this thread
                // before the new activity is shown.
                startActivity(intent);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(UewejymjbrmedplatzicntpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close(); thirdHelper.close();
                }
                // A new pool of three threads is created on every click, but only one task is
                // submitted; shutdown lets that queued task finish and then ends the pool's
                // threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The 8 ms sleep runs on a pool thread, not on the main thread.
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(8); } });
                executor.shutdown();
                java.lang.Math.max(418, 620); String.valueOf(418);
            }
        });
        View secondView = findViewById(R.id.vcwkoqzdbyntduq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same executor pattern as the first handler: one short sleep off the main thread,
                // then shutdown so the pool does not outlive its task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(42); } });
                executor.shutdown();
                java.lang.Math.max(395, 877); String.valueOf(395);
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(2); } });
                secondExecutor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UewejymjbrmedplatzicntpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close(); helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // FileWriter creates the file or truncates an existing one and writes in the
                // platform default charset.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // IOException is only logged, so a failed write leaves the handler running
                    // with a partial or empty file.
                    e.printStackTrace();
                } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Alpha is an absolute target, so repeat clicks keep the view at about 0.545
                // rather than fading it further; the view keeps that alpha after the 41 ms
                // animation.
                secondView.animate().alpha((float)0.5448393).setDuration((long)41).start();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch right after the first; both are started in this click, and the
                // second one ends up on top.
                startActivity(secondIntent);
            }
        });
        View thirdView = findViewById(R.id.wqbfjzcmeoghyvbianqhwrlbp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // Launches an activity before the delayed visibility change below is even posted,
                // so that change runs while this activity may already be covered.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { thirdView.setVisibility(View.VISIBLE); }
                }, 238);
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool for one 83 ms sleep, then shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83); } });
                executor.shutdown();
            }
        });
        View fourthView = findViewById(R.id.lvbsjjnmqbhqqcgxihhkbvdg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A sleep of 0 ms returns at once; the pool still starts a thread for it.
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(0); } });
                executor.shutdown();
                java.io.File oldFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns a boolean that is not checked, so a failed delete goes unnoticed
                // and the handler continues.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Translation targets are absolute pixel offsets from the layout position, here
                // (185, 178) over 517 ms, so a second click does not move the view further.
                fourthView.animate().translationX((float)185).translationY((float)178).setDuration((long)517).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale and translation are different properties, so the translation already
                // started keeps its own 517 ms while the scale runs for 934 ms; the scale 1.463585
                // is absolute and does not grow on repeat clicks.
                fourthView.animate().scaleX((float)1.463585).scaleY((float)1.463585).setDuration((long)934).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // Same write pattern as the second handler: create or truncate, write the
                    // decoded text, log any IOException.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View fifthView = findViewById(R.id.jpdbmnmhunqfitcvc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(39); } });
                executor.shutdown();
                // This fade to about 0.409 over 988 ms is only briefly in effect, because the
                // alpha call further down targets the same property.
                fifthView.animate().alpha((float)0.4090969).setDuration((long)988).start();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(25); } });
                secondExecutor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database work runs on the main thread between the two alpha animations,
                // which delays the second one by however long it takes.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UewejymjbrmedplatzicntpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close(); helper.close();
                }
                // A new alpha animation cancels the running one on that property, so the view
                // moves from its current alpha to about 0.911 over 822 ms; for example, if it had
                // just reached 0.9, it only rises to 0.911.
                fifthView.animate().alpha((float)0.91082495).setDuration((long)822).start();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View sixthView = findViewById(R.id.xkihemummyzlmju);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler only writes to two databases; it starts no activity and changes no
                // view.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UewejymjbrmedplatzicntpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close(); helper.close();
                }
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // If the decoded name equals the first helper's, this second open reuses the same
                // file and onCreate is skipped; otherwise a second database file is created.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(UewejymjbrmedplatzicntpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close(); secondHelper.close();
                }
            }
        });
        View seventhView = findViewById(R.id.pplrqewawpwsdawq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The 46 ms sleep runs on the pool thread, so the two activity launches below are
                // not delayed by it.
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(46); } });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                java.lang.Math.max(714, 308); String.valueOf(714);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // FileWriter creates or truncates the file and writes in the default charset;
                    // failures are logged and the handler continues.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Moves the view to offset (135, 70) in 188 ms; the alpha animation started below
                // runs alongside it because it animates a different property.
                seventhView.animate().translationX((float)135).translationY((float)70).setDuration((long)188).start();
                // The visibility is set 404 ms after the click, after the 188 ms translation has
                // ended and while the 367 ms fade may still be running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { seventhView.setVisibility(View.VISIBLE); }
                }, 404);
                // Fades to about 0.314 over 367 ms; being absolute, repeat clicks leave the final
                // alpha unchanged.
                seventhView.animate().alpha((float)0.3143208).setDuration((long)367).start();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View eighthView = findViewById(R.id.ymtivzowolirmchuuwl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Starts a 797 ms move to (33, 154), which the second translation below replaces
                // before it can finish.
                eighthView.animate().translationX((float)33).translationY((float)154).setDuration((long)797).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Same properties as the first translation, so that one is cancelled and the view
                // goes from its current position to (179, 139) in 49 ms; for example, from (0, 0)
                // it jumps almost at once to the new offset.
                eighthView.animate().translationX((float)179).translationY((float)139).setDuration((long)49).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(UewejymjbrmedplatzicntpcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase d) {
                        d.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase d, int o, int n) {}
                };
                // Opens the database on the main thread, after both translations have been
                // started.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close(); helper.close();
                }
                java.lang.Math.max(713, 997); String.valueOf(713);
                // Alpha is animated separately from translation, so this 907 ms fade is not
                // affected by the translation change above.
                eighthView.animate().alpha((float)0.66006637).setDuration((long)907).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // As in the other handlers, a launch failure throws here and skips the file and
                // time calls that follow.
                startActivity(intent);
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
            }
        });
        // Runs after all listeners are attached, so a throw inside the chain abandons onCreate
        // with the listeners already set.
        startChain();
        // All fifteen fields are set from separate decode calls, in order from firstValue to
        // fifteenthValue; the object is local to onCreate.
        SettingsBundle2 bundle = new SettingsBundle2();
        bundle.firstValue = StringDecoder.decode("", "");
        bundle.secondValue = StringDecoder.decode("", "");
        bundle.thirdValue = StringDecoder.decode("", "");
        bundle.fourthValue = StringDecoder.decode("", "");
        bundle.fifthValue = StringDecoder.decode("", "");
        bundle.sixthValue = StringDecoder.decode("", "");
        bundle.seventhValue = StringDecoder.decode("", "");
        bundle.eighthValue = StringDecoder.decode("", "");
        bundle.ninthValue = StringDecoder.decode("", "");
        bundle.tenthValue = StringDecoder.decode("", "");
        bundle.eleventhValue = StringDecoder.decode("", "");
        bundle.twelfthValue = StringDecoder.decode("", "");
        bundle.thirteenthValue = StringDecoder.decode("", "");
        bundle.fourteenthValue = StringDecoder.decode("", "");
        bundle.fifteenthValue = StringDecoder.decode("", "");
        // Shown each time onCreate runs, which includes recreation after a configuration change
        // such as rotation.
        android.widget.Toast.makeText(this, getString(R.string.vkzukhdheslywldbzzsznk), android.widget.Toast.LENGTH_SHORT).show();
    }
}
