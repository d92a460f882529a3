/*
 * Builds a screen of tappable views, and each tap runs a fixed sequence of side effects instead of
 * returning data. The steps include writing, reading or deleting files in the app's private files
 * directory, and opening an SQLite database through an inline helper to run one statement with two
 * bound arguments. Handlers also launch activities of this package by class name, show toasts and
 * animate the tapped view through its ViewPropertyAnimator. File names, SQL text, toast text and
 * target class names come from StringDecoder.decode. onCreate wires the listeners, then runs
 * calibrate, fills a ConfigHolder6 and shows a closing toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder6;

import text.StringDecoder;

/**
 * The Activity declares no fields, so listeners share nothing in memory; one tap affects another
 * only through the files, database files and view properties they touch.
 */
public class ViewAnimationActivity extends Activity {

    /**
     * Runs on the main thread each time the Activity is created, including recreation after a
     * configuration change, so every listener is attached again to the fresh views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dgbmsadsrshiiektddgqsgfw);

        // Declared final so the anonymous listener and the delayed Runnable can capture it and act
        // on this same view later.
        final View fileWriteView = findViewById(R.id.lnqloxnaxabbcnyrgonuycir);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory, so the decoded name is
                // resolved there and no storage permission is involved.
                File txtFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates existing
                    // content, so each tap replaces what an earlier tap wrote rather than adding
                    // to it.
                    fileWriter = new FileWriter(txtFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor throws, the variable stays null and there is
                    // nothing to close; the close error is printed and swallowed so the handler
                    // still continues.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the main thread, and runOnUiThread executes the Runnable
                // immediately in that case, so the toast is queued before the database work below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Version 1 is fixed, so onCreate runs only when the database file does not yet
                // exist; an existing file at version 1 triggers neither callback.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the placeholders of
                        // the first; a format string whose placeholders do not fit the single
                        // argument throws before execSQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the helper is always built with version 1;
                    // SQLiteOpenHelper calls onUpgrade only when the stored version is lower than
                    // the requested one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, calling onCreate
                // above on first creation; an SQLiteException here is not caught and ends onClick
                // before any later step.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so their values never become part of the SQL text itself.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection and then the helper even when
                    // execSQL throws, though that exception still propagates and skips the rest of
                    // the handler.
                    db.close();
                    databaseHelper.close();
                }

                // Posts to the main looper so that 688 ms later the view is made visible again,
                // whatever its visibility is by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileWriteView.setVisibility(View.VISIBLE);
                    }
                }, 688);

                // The exists check avoids a pointless delete; the boolean that delete returns is
                // ignored, so a file that cannot be removed simply remains.
                File temp = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (temp.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    temp.delete();
                }

                // An explicit component in this app's own package; if no activity with the decoded
                // class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Captured so the listener and its delayed reset can both act on this same view.
        final View one = findViewById(R.id.dwvpzqjtxxkwmdkrt);
        one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the view to about 88 percent in 36 ms; the target is absolute, so
                // repeated taps do not shrink it further.
                one.animate().scaleX(0.8799306F).scaleY(0.8799306F).setDuration(36)
                        .start();
                // After 835 ms, long after the 36 ms scale has finished, any running animation is
                // cancelled and the scale is reset to 1. A tap therefore shrinks the view briefly
                // and then restores it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        one.setVisibility(View.VISIBLE);
                        // Cancelling first stops an animation started by a later tap from
                        // overriding the reset values set just after.
                        one.animate().cancel();
                        one.setScaleX(1F);
                        one.setScaleY(1F);
                    }
                }, 835);
                Math.max(139, 442);
                String.valueOf(139);
            }
        });

        // Captured so the listener can animate this same view.
        final View translateView = findViewById(R.id.esikqjidlgjvley);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Launched before the view animates; the translation below still starts on this
                // Activity's view even while the new activity is coming to the front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // translationX and translationY are absolute offsets from the layout position, so
                // a second tap leaves the view at 79, 116 instead of moving it further.
                translateView.animate().translationX(79.0F).translationY(116.0F).setDuration(455).start();

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                // Rotation is a different property from translation, so this 237 ms rotation runs
                // alongside the translation instead of replacing it; it starts only after the
                // database step finishes.
                translateView.animate().rotation(10).setDuration(237).start();
            }
        });

        // The view is not stored because this handler never refers back to it.
        findViewById(R.id.decqoymewjliermumsxhpayyw).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                FileWriter fileWriter = null;
                // Same truncating write as the first handler; both handlers build their file name
                // with StringDecoder.decode.
                File txtFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter = new FileWriter(txtFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The activity starts only after the write has finished or its error has been
                // printed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Captured for the rotation started inside the listener.
        final View rotateView = findViewById(R.id.rcxzarcpvwbaoroq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                // rotation(10) is an absolute angle in degrees, so repeated taps keep the view at
                // 10 degrees.
                rotateView.animate().rotation(10).setDuration(632).start();

                File txtFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader tmpfileReader = null;
                try {
                    // Opening only when the file exists avoids FileNotFoundException; if it is
                    // missing the reader stays null and the finally block skips close.
                    if (txtFile.exists()) {
                        // The reader is opened and closed without any read, so this step only
                        // checks that the file can be opened.
                        tmpfileReader = new FileReader(txtFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmpfileReader != null) {
                        try {
                            tmpfileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(543, 150);
                String.valueOf(543);
                // Launched after the database, animation and file steps, so an exception in any of
                // those prevents this launch and the toast after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // The activity starts first, so a missing target class throws before the file check below
        // is reached.
        findViewById(R.id.mjtsygllsinnxmfdqsb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File txtFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Same open-then-close check as in the rotate handler; the reader stays null
                    // when the file is absent.
                    if (txtFile.exists()) {
                        fileReader = new FileReader(txtFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Three explicit launches run in call order within one tap, each built from its own
        // decoded class name.
        findViewById(R.id.pwcrfdtxbbfinjqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File txtFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader tmpfileReader = null;
                try {
                    // Existence is checked before opening, so a missing file leaves the reader
                    // null instead of raising an exception.
                    if (txtFile.exists()) {
                        tmpfileReader = new FileReader(txtFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tmpfileReader != null) {
                        try {
                            tmpfileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(748, 252);
                String.valueOf(748);

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than 4 characters, which would end the handler before the last launch.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('j', 'n');

                // The third launch in this handler; because it is started last it is the one
                // requested most recently.
                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastIntent);
            }
        });

        // Captured for the scale, rotation and translation started in the listener.
        final View databaseView = findViewById(R.id.qccjzamkmsivmykfnsy);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 451 ms scale to about 101 percent before the synchronous database work,
                // so the animation clock is already running while the helpers open.
                databaseView.animate().scaleX(1.011446F).scaleY(1.011446F).setDuration(451).start();

                // This handler runs the same open, execute and close pattern three times, each
                // with its own helper and decoded database name; an exception in one skips the
                // rest.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                // Rotation to 101 degrees uses a different property, so it runs together with the
                // scale instead of cancelling it.
                databaseView.animate().rotation(101).setDuration(425).start();

                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper databaseHelper3 = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = databaseHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    databaseHelper3.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(4) throws if the decoded text is shorter than 4 characters, which
                // would skip the translation below.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('h', 'm');
                // Adds a 262 ms translation to 18, 89; scale, rotation and translation are
                // separate properties and can all be in progress at once.
                databaseView.animate().translationX(18.0F).translationY(89.0F).setDuration(262).start();
            }
        });

        // Captured for the scale started in the listener.
        final View delayedScaleView = findViewById(R.id.jdaxptzsbfhiqcvb);
        delayedScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of up to 4 threads is created on each tap; the task sleeps 42 ms off
                // the main thread, so the UI does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool's threads
                // end; new submissions would be rejected.
                scheduledExecutorService.shutdown();

                // Starts immediately after shutdown without waiting for the background sleep; a
                // scale of about 1.78 nearly doubles the view's size.
                delayedScaleView.animate().scaleX(1.7841213F).scaleY(1.7841213F).setDuration(464).start();
            }
        });

        // Captured so the delayed Runnable can reach it.
        final View reappearView = findViewById(R.id.xtyggqqhgqhkifzse);
        reappearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, so the 354 ms delay overlaps the database work and launches that
                // follow instead of starting after them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reappearView.setVisibility(View.VISIBLE);
                    }
                }, 354);
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Same pattern as the other executor handlers: a 3-thread pool runs one 88 ms
                // sleep, then is shut down without being awaited.
                ScheduledExecutorService seven = Executors.newScheduledThreadPool(3);
                seven.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                seven.shutdown();
                // The second launch in this handler, started right after the first without waiting
                // for any result.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Captured for the translation and alpha animations.
        final View fadeView = findViewById(R.id.xvuphaopldapqkxc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(968, 78);
                String.valueOf(968);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to 125, 9 over 549 ms; the alpha animation started later runs
                // alongside it because it targets a different property.
                fadeView.animate().translationX(125).translationY(9).setDuration(549)
                        .start();
                // Two separate two-thread pools each run one short sleep, 15 ms and then 93 ms;
                // neither is awaited, so the handler continues at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduledExecutorService.shutdown();
                // Deleted only if present; the return value of delete is ignored.
                File temp = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (temp.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    temp.delete();
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);

                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduledExecutorService2.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Alpha is absolute, so the view settles at about 47 percent opacity however often
                // it is tapped.
                fadeView.animate().alpha(0.46552908F).setDuration(
                        402).start();
            }
        });

        // Captured for the delayed reset and both animations.
        final View moveScaleView = findViewById(R.id.xblvzqvmsybsmocjditbmeif);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                // substring(2) throws for decoded text shorter than 2 characters, which would skip
                // the delayed reset and animations below.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('o', 'f');
                // Posted before the animations start. About 591 ms later the 401 ms translation
                // and 505 ms scale have normally finished, so cancel mainly stops animations from
                // a later tap. Setting the scale to 1 undoes the shrink but leaves the view at
                // 162, 62.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveScaleView.setVisibility(View.VISIBLE);
                        moveScaleView.animate().cancel();
                        moveScaleView.setScaleX(1F);
                        moveScaleView.setScaleY(1F);
                    }
                }, 591);

                String s3 = StringDecoder.decode("", "");
                s3.substring(2);
                s3.replace('w', 'z');

                // Moves the view to 162, 62 over 401 ms; the delayed reset above does not restore
                // translation.
                moveScaleView.animate().translationX(162).translationY(62).setDuration(401)
                        .start();


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });


                // Scaling to about 86 percent uses different properties from the translation, so
                // both run together.
                moveScaleView.animate().scaleX(0.8630487F).scaleY(0.8630487F).setDuration(505).start();
            }
        });

        // Captured for the rotation and scale started in the listener.
        final View writeRotateView = findViewById(R.id.egekjcejhbtoctjdwmpjfhm);
        writeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Written with the same truncating FileWriter pattern; an IOException is printed
                // and the handler carries on.
                File debugFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter debugWriter = null;
                try {
                    debugWriter = new FileWriter(debugFile);
                    debugWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (debugWriter != null) {
                        try {
                            debugWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // substring(0) returns the whole string, so this call cannot fail on short input;
                // the decoded value must still be non-null for the calls to succeed.
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('q', 's');


                // Rotates to 100 degrees over 682 ms, while the scale started below runs together
                // with it over 716 ms.
                writeRotateView.animate().rotation(100).setDuration(682).start();


                Math.max(112, 237);
                String.valueOf(112);


                writeRotateView.animate().scaleX(1.0097586F).scaleY(1.0097586F).setDuration(716).start();


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewAnimationActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });


                // This tap launches two activities, one at the start and this one at the end, with
                // two toasts between them.
                Intent intentm = new Intent();
                intentm.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentm);
            }
        });

        // Captured for the rotation.
        final View spinView = findViewById(R.id.ojpgqkujyrjhydvldj);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a 53 ms sleep on a new two-thread pool, then shuts it down without waiting
                // for the task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduledExecutorService.shutdown();


                // substring(3) throws for decoded text shorter than 3 characters, which would skip
                // the rotation below.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('i', 'x');

                // A 222-degree turn in 86 ms, so the view spins quickly; the angle is absolute, so
                // later taps do not add to it.
                spinView.animate().rotation(222).setDuration(86).start();

            }
        });

        // Captured for the brief rotation at the start of the listener.
        final View insertTwiceView = findViewById(R.id.ojqgokeryrjenrpazrkfx);
        insertTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts first so the 58 ms rotation can play while the two database steps below
                // block the main thread.
                insertTwiceView.animate().rotation(113).setDuration(58).start();

                // The first of two independent helper passes, each opening, executing one bound
                // statement and closing.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    databaseHelper.close();
                }


                Math.max(127, 235);
                String.valueOf(127);


                // The second pass repeats the same steps with a freshly decoded database name; it
                // runs only if the first pass did not throw.
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }

            }
        });

        // Captured for the scale and both translations.
        final View shrinkView = findViewById(R.id.yirkazlgmhlgaevq);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 15 percent over 308 ms.
                shrinkView.animate().scaleX(0.15316868F).scaleY(0.15316868F).setDuration(308).start();

                // substring(2) throws for decoded text shorter than 2 characters, which would stop
                // the handler before the translation.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('f', 'q');

                // This translation to 69, 92 is later replaced by the one at the end of the
                // handler, because starting a new animation on the same properties cancels the
                // running one for those properties.
                shrinkView.animate().translationX(69).translationY(92).setDuration(801).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ViewAnimationActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                // Removed only if present; a failed delete is not reported.
                File temp = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (temp.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    temp.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Takes over translationX and translationY from the earlier 801 ms animation, so
                // the view finishes at 31, 139 over 903 ms while the scale keeps running.
                shrinkView.animate().translationX(31).translationY(139).setDuration(903).start();
            }
        });

        // Only a decoded string step and one explicit launch happen here; no view is animated.
        findViewById(R.id.vxoidqwenplufvoeqxupwagja).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s = StringDecoder.decode("", "");
                // substring(0) cannot throw for any non-null string.
                s.substring(0);
                s.replace('j', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Runs after every listener is attached but before the closing toast.
        calibrate();
        // A local holder whose eight fields are each filled with a separately decoded string.
        ConfigHolder6 configHolder6 = new ConfigHolder6();
        configHolder6.first = StringDecoder.decode("", "");
        configHolder6.second = StringDecoder.decode("", "");
        configHolder6.third = StringDecoder.decode("", "");
        configHolder6.fourth = StringDecoder.decode("", "");
        configHolder6.fifth = StringDecoder.decode("", "");
        configHolder6.sixth = StringDecoder.decode("", "");
        configHolder6.seventh = StringDecoder.decode("", "");
        configHolder6.eighth = StringDecoder.decode("", "");

        // Shown on every creation of the Activity, including recreation after rotation; the text
        // comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.vfejaqlxyqtziyczqgjp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 599, which gives back about 599 up to rounding, and then records
     * the current time through logCurrentTime.
     */
    public void calibrate() {
        Math.pow(Math.sqrt(599), 2);
        logCurrentTime();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
