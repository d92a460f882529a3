/*
 * Sets up a screen whose six clickable views each start a burst of work: view animations, an
 * explicit launch of another activity in the same package, existence checks on files under the
 * app's files directory, and writes to a private SQLite database through a short-lived
 * SQLiteOpenHelper. onCreate inflates the layout, attaches the listeners, then runs a helper chain
 * that starts at prepareSwitch, fills a SettingsHolder and shows a short toast. The chain runs
 * prepareSwitch, refreshFooter, runMathProbe, runMathCheck, refreshHeader and stops there, so it
 * cannot recurse. Handlers that touch files or the database open and close their own reader and
 * helper, so nothing carries over between clicks.
 */
package com.pelretec.daweeer.ui.packpage.hhfgyvazrbwljmnlllka;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.SettingsHolder;

public class OsigmwnkhozhuuhtetActivity extends Activity {
    /**
     * Last link of the helper chain; it calls no other method, which is what ends the chain begun
     * in prepareSwitch.
     */
    public void refreshHeader() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Builds a Switch that is never added to the layout, so the visibility and enabled calls only
     * change that detached object; 0 is View.VISIBLE.
     */
    public void prepareSwitch() {
        View view = new Switch(this);
        view.setVisibility(0);
        view.setEnabled(true);
        refreshFooter();
    }

    public void refreshFooter() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        runMathProbe();
    }

    /**
     * Squares the square root of 492, which gives back about 492 give or take floating-point
     * rounding, then moves on to runMathCheck.
     */
    public void runMathProbe() {
        Math.pow(Math.sqrt(492), 2);
        runMathCheck();
    }

    public void runMathCheck() {
        Math.pow(Math.sqrt(36), 2);
        refreshHeader();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // setContentView must run before any findViewById below, or those lookups would find no
        // views.
        super.onCreate(bundle);
        setContentView(R.layout.layout_sigmwnkhozhuuhtet);
        final View firstView = findViewById(R.id.oqvhuqhopgiveijhvgxowalls);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The rotation is 300 - 41 = 259 degrees over 864 ms; the animator runs
                // asynchronously, so the rest of the handler does not wait for it.
                firstView.animate().rotation(300 - 41).setDuration(864).start();
                File file = new File(OsigmwnkhozhuuhtetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // Every path through this labeled block either breaks out of it or throws, and a
                // reader that gets opened is closed before the break.
                l1:
                {
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                            break l1;
                        }
                        break l1;
                    } catch (IOException e1) {
                        e1.printStackTrace();
                        break l1;
                    } catch (Throwable th) {
                        // Anything other than an IOException, such as a runtime exception, is
                        // rethrown unchanged and ends the click handling.
                        throw th;
                    }
                }
                // A pool of two threads gets one task that sleeps 10 ms; shutdown lets that task
                // finish but refuses new ones, and the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // setClassName with this app's own package name makes the intent explicit; if no
                // activity with that class name exists, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(OsigmwnkhozhuuhtetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OsigmwnkhozhuuhtetActivity.this.startActivity(intent);
                firstView.animate().alpha(0.915474f).setDuration(92).start();
                // With a fixed version of 1, onCreate runs only when getWritableDatabase first
                // creates the database file, and onUpgrade is never reached from this code.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OsigmwnkhozhuuhtetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes both the database and its helper even when execSQL
                // throws, so no connection outlives the click.
                try {
                    // The statement gets two bind arguments, which fill its placeholders in order.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View view1 = findViewById(R.id.ofgtvfmzcjsawdxi);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Rotates to 607 - 272 = 335 degrees over 550 ms.
                view1.animate().rotation(607 - 272).setDuration(550).start();
                Intent intent = new Intent();
                intent.setClassName(OsigmwnkhozhuuhtetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OsigmwnkhozhuuhtetActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OsigmwnkhozhuuhtetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(977 - 224, 115 - 25);
                String.valueOf(644 + 109);
                // Shrinks the view to about 31% on both axes over 922 - 69 = 853 ms.
                view1.animate().scaleX(0.3114246f).scaleY(0.3114246f).setDuration(922 - 69).start();
                File file = new File(OsigmwnkhozhuuhtetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // A missing file leaves reader null, so the handler returns here and never
                    // reaches the close call below.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                    return;
                } catch (Throwable th) {
                    throw th;
                }
                // An IOException from close is caught on its own, so a failed close is only
                // logged.
                try {
                    reader.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        });
        final View view2 = findViewById(R.id.ugauruqrkocnqeda);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new File(OsigmwnkhozhuuhtetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view 86 pixels right and 45 down over 261 ms.
                view2.animate().translationX(236 - 150).translationY(168 - 123).setDuration(574 - 313).start();
                Intent intent = new Intent();
                intent.setClassName(OsigmwnkhozhuuhtetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OsigmwnkhozhuuhtetActivity.this.startActivity(intent);
                new File(OsigmwnkhozhuuhtetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // This is the only listener that does not keep a reference to its view, because it never
        // animates it.
        findViewById(R.id.ttcbekdqgcmzahnfu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                new File(OsigmwnkhozhuuhtetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String value = StringDecoder.decode("", "");
                value.substring(97 - 96);
                value.replace('s', 'p');
                new File(OsigmwnkhozhuuhtetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view3 = findViewById(R.id.idkuirxgapxzjvkojixllv);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Builds the same kind of single-version helper as the first two handlers and
                // closes it in the same way.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OsigmwnkhozhuuhtetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales the view to about 18% over 704 - 221 = 483 ms, after the database work
                // has finished.
                view3.animate().scaleX(0.1846981f).scaleY(0.1846981f).setDuration(704 - 221).start();
            }
        });
        final View view4 = findViewById(R.id.ptjipiecpswqqnssxmzught);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(OsigmwnkhozhuuhtetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OsigmwnkhozhuuhtetActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it; a duration of 0 is Toast.LENGTH_SHORT.
                OsigmwnkhozhuuhtetActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(OsigmwnkhozhuuhtetActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('e', 'q');
                // After 966 - 749 = 217 ms the main looper sets view4 back to VISIBLE (0),
                // whatever its visibility was changed to meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view4.setVisibility(0);
                    }
                }, 966 - 749);
            }
        });
        // Runs the helper chain once, after all listeners are in place and before any click can
        // arrive.
        prepareSwitch();
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.first = StringDecoder.decode("", "");
        settingsHolder.second = StringDecoder.decode("", "");
        settingsHolder.third = StringDecoder.decode("", "");
        settingsHolder.fourth = StringDecoder.decode("", "");
        settingsHolder.fifth = StringDecoder.decode("", "");
        settingsHolder.sixth = StringDecoder.decode("", "");
        settingsHolder.seventh = StringDecoder.decode("", "");
        settingsHolder.eighth = StringDecoder.decode("", "");
        settingsHolder.ninth = StringDecoder.decode("", "");
        settingsHolder.tenth = StringDecoder.decode("", "");
        settingsHolder.eleventh = StringDecoder.decode("", "");
        settingsHolder.twelfth = StringDecoder.decode("", "");
        settingsHolder.thirteenth = StringDecoder.decode("", "");
        settingsHolder.fourteenth = StringDecoder.decode("", "");
        settingsHolder.fifteenth = StringDecoder.decode("", "");
        // Shows the string resource as a short toast once setup is done.
        Toast.makeText(this, getString(R.string.nteetipfddqitowtjixfxukbx), 0).show();
    }
}
