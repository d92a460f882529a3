/*
 * Builds a screen of nine buttons from layout_multi_action, and each button's click handler runs a
 * fixed sequence of local side effects. These effects include inserting a row through a throwaway
 * SQLiteOpenHelper, writing or deleting a file in the app's internal files directory, starting an
 * activity of this package by class name, showing a toast, animating the clicked view and
 * submitting a short sleep to a new executor. Every table statement, file name, activity class and
 * toast text comes from StringDecoder.decode at the moment it is used, so nothing is cached
 * between clicks. The handlers share no fields, only the files directory, the databases they open
 * and the view each one animates. onCreate binds every listener before probeString and the
 * Settings setup run, so an exception thrown there still escapes onCreate after the buttons are
 * wired.
 */
package com.pelretec.daweeer.ui.packpage.tbsorgnoyynfghri;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.Settings;

import text.StringDecoder;

/**
 * The activity keeps no fields, and its behaviour is set up in onCreate. Each click builds its
 * helper, writer or executor anew and closes or shuts it down before returning.
 */
public class MultiActionActivity extends Activity {
    /**
     * Derives an upper-cased copy of the decoded text after its first two characters. For a
     * decoded value of length 5, substring(2) keeps characters 2 to 4. When the text is shorter
     * than two characters, substring throws StringIndexOutOfBoundsException, and nothing here
     * catches it.
     */
    public void probeString() {
        String tSqlStr = StringDecoder.decode("","");
        String methodSubStr = tSqlStr.substring(2);
        String toUpStr = methodSubStr.toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. A lookup returns null for an
        // id that is not in this layout, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_multi_action);
        {
            // The insert-and-write handler fires a background sleep, inserts one row and then
            // overwrites a file.
            View viewWithTag = findViewById(R.id.action_insert_and_write);
            viewWithTag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            ScheduledExecutorService exec;
                            // A one-thread pool receives a single 31 ms sleep, which runs off the
                            // main thread, so the click is not delayed by it.
                            exec = Executors.newScheduledThreadPool(1);
                            exec.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(31);
                                }
                            });
                            // shutdown lets the already queued sleep finish but rejects further
                            // submissions, and the handler does not wait for termination.
                            exec.shutdown();
                        }
                        Writer out = null;
                        {
                            SQLiteOpenHelper helper;
                            // The helper takes its database file name from StringDecoder.decode,
                            // uses no cursor factory and targets schema version 1. It opens
                            // nothing until getWritableDatabase is called.
                            helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    // This runs when the database file is first created. The
                                    // decoded statement is a format template whose placeholder is
                                    // filled with a second decoded value before execution.
                                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // This call creates or opens the file, and on first creation it
                            // triggers onCreate above. It sits before the try, so if opening
                            // throws SQLiteException nothing is closed on that path.
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // Executes the decoded statement with two decoded values bound, in
                                // order, to its placeholders. execSQL is meant for statements that
                                // return no rows.
                                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                            } finally {
                                // The finally block closes the database and then the helper, so
                                // the connection is released even when execSQL throws. The
                                // exception itself still propagates out of onClick.
                                database.close();
                                helper.close();
                            }
                        }
                        // The file is resolved inside getFilesDir, the app-private directory, so
                        // no storage permission is involved.
                        File file = new File(getFilesDir(), StringDecoder.decode("",""));
                        try {
                            // FileWriter creates the file or truncates an existing one, and it
                            // encodes text with the platform default charset.
                            out = new FileWriter(file);
                            {
                                // The whole decoded text is written in one call and replaces any
                                // earlier contents because of the truncation above.
                                out.write(StringDecoder.decode("","") );
                            }
                        } catch (IOException e) {
                            // Open and write failures are only logged, so the click still
                            // completes and the file may be left empty or partial.
                            e.printStackTrace();
                        } finally {
                            // out stays null when the FileWriter constructor itself failed, and
                            // the null check keeps close from being called in that case.
                            if (out != null) {
                                try {
                                    // close flushes buffered characters, so an IOException here
                                    // can also mean the text was not fully written.
                                    out.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }
        {
            // The insert-only handler follows the same open, insert and close pattern as above.
            View viewWithTag = findViewById(R.id.action_insert);
            viewWithTag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        { String tempStr = String.valueOf(new Date().getTime()); long timeLong = System.currentTimeMillis();}
                        {
                            SQLiteOpenHelper helper;
                            helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // The open and the insert run synchronously on the main thread inside
                            // the click, so they return before the handler does.
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                    }
                }
            });
        }
        {
            // The scale-and-insert handler combines a grow animation, one insert and a background
            // sleep.
            View viewWithTag = findViewById(R.id.action_scale_insert);
            viewWithTag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // scaleX and scaleY set absolute targets rather than increments. On the first
                    // click the button grows to about 1.2 times its size over 368 ms, and later
                    // clicks leave it there. start returns at once, and the frames are drawn after
                    // this handler returns.
                    viewWithTag.animate().scaleX(1.1991167F).scaleY(1.1991167F).setDuration(368).start();

                    {
                        {
                            SQLiteOpenHelper helper;
                            helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                        {
                            ScheduledExecutorService exec;
                            // The core size of 2 has no effect here because only one task is
                            // submitted. One thread runs the 63 ms sleep off the main thread.
                            exec = Executors.newScheduledThreadPool(2);
                            exec.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(63);
                                }
                            });
                            exec.shutdown();
                        }
                    }
                }
            });
        }
        {
            // The fade-and-open handler fades the button and then opens another activity.
            View viewWithTag = findViewById(R.id.action_fade_open);
            viewWithTag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades the button to about a quarter opacity over 857 ms. alpha is an
                    // absolute target, so repeated clicks do not fade it further.
                    viewWithTag.animate().alpha(0.2459436F).setDuration(857).start();

                    {
                        { String tempStr = String.valueOf(new Date().getTime()); long timeLong = System.currentTimeMillis();}
                        {
                            Intent intent = new Intent();
                            // setClassName with getPackageName limits the launch to a decoded
                            // class inside this app's own package. If no such activity is
                            // declared, startActivity throws ActivityNotFoundException from the
                            // click handler.
                            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                            startActivity(intent);
                        }
                    }
                }
            });
        }
        {
            // The delete-and-open handler removes a file, launches two activities and shrinks the
            // button.
            View viewWithTag = findViewById(R.id.action_delete_open);
            viewWithTag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            { int thisInt = 275; int thatInt = 46; Math.max(thisInt, thatInt); String tempStr = String.valueOf(thisInt);}
                            {
                                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                                // The exists check skips the delete when the file is absent.
                                // delete reports failure by returning false rather than by
                                // throwing.
                                if (file.exists()) {
                                    file.delete();
                                }
                            }
                        }
                        {
                            { int thisInt = 22; int thatInt = 924; Math.max(thisInt, thatInt); String tempStr = String.valueOf(thisInt);}
                            {
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                                // Two activities are requested in a row, and the later request
                                // ends up on top of the back stack.
                                startActivity(intent);
                            }
                        }
                        {
                            { int thisInt = 418; int thatInt = 940; Math.max(thisInt, thatInt); String tempStr = String.valueOf(thisInt);}
                            {
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                                startActivity(intent);
                            }
                        }
                        {
                            { int thisInt = 733; int thatInt = 388; Math.max(thisInt, thatInt); String tempStr = String.valueOf(thisInt);}
                            // Shrinks the button to about 59 percent of its size (0.58977306) over
                            // 440 ms.
                            viewWithTag.animate().scaleX(0.58977306F).scaleY(0.58977306F).setDuration(440).start();
                        }
                        {
                            { int thisInt = 933; int thatInt = 727; Math.max(thisInt, thatInt); String tempStr = String.valueOf(thisInt);}
                        }
                    }
                }
            });
        }
        {
            // The open-and-write handler starts an activity first, then moves the button and
            // rewrites a file.
            View viewWithTag = findViewById(R.id.action_open_write);
            viewWithTag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                            startActivity(intent);
                        }
                        // translationX and translationY are offsets from the layout position. The
                        // button therefore ends 5 px right and 178 px down however often it is
                        // clicked.
                        viewWithTag.animate().translationX(5.0F).translationY(178.0F).setDuration(403).start();

                        {
                            Writer out = null;
                            {
                                // This repeats the write with truncation from the first handler:
                                // failures are logged and the writer is closed in finally.
                                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                                try {
                                    out = new FileWriter(file);
                                    {
                                        out.write(StringDecoder.decode("","") );
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (out != null) {
                                        try {
                                            out.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            });
        }
        {
            // The toast-and-open handler shows a toast, starts an activity and submits a
            // background sleep.
            View viewWithTag = findViewById(R.id.action_toast_open);
            viewWithTag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            { int thisInt = 28; int thatInt = 10; Math.max(thisInt, thatInt); String tempStr = String.valueOf(thisInt);}
                            // onClick already runs on the main thread, where runOnUiThread runs
                            // the Runnable immediately. The toast is therefore queued before the
                            // activity start below.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The toast text comes from StringDecoder.decode and is shown
                                    // for the short duration. The enclosing activity supplies the
                                    // required context.
                                    Toast.makeText(MultiActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                            startActivity(intent);
                        }
                        {
                            { String tempStr = String.valueOf(new Date().getTime()); long timeLong = System.currentTimeMillis();}
                            {
                                ScheduledExecutorService exec;
                                // Four core threads are allowed, but the single submitted 83 ms
                                // sleep occupies only one of them.
                                exec = Executors.newScheduledThreadPool(4);
                                exec.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(83);
                                    }
                                });
                                exec.shutdown();
                            }
                        }
                    }
                }
            });
        }
        {
            // The insert-open-delete handler inserts a row, opens an activity, deletes a file,
            // fades the button, sleeps in the background, inserts again and fades once more.
            View viewWithTag = findViewById(R.id.action_insert_open_delete);
            viewWithTag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            {
                                SQLiteOpenHelper helper;
                                helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                                } finally {
                                    database.close();
                                    helper.close();
                                }
                            }
                        }
                        {
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                            startActivity(intent);
                        }
                        {
                            {
                                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                                // The file named by StringDecoder.decode is removed if present.
                                // startActivity above returns without waiting, so this deletion
                                // runs before the new activity appears.
                                if (file.exists()) {
                                    file.delete();
                                }
                            }
                        }
                        {
                            // The first fade targets about 75 percent opacity over 218 ms.
                            viewWithTag.animate().alpha(0.74863577F).setDuration(218).start();
                        }
                        {
                            { String tempStr = String.valueOf(new Date().getTime()); long timeLong = System.currentTimeMillis();}
                            {
                                ScheduledExecutorService exec;
                                exec = Executors.newScheduledThreadPool(4);
                                exec.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(38);
                                    }
                                });
                                exec.shutdown();
                            }
                        }
                        {
                            {
                                SQLiteOpenHelper helper;
                                // A second, separate helper and connection serve the second
                                // insert. The first connection was already closed in its finally
                                // block, so the two are never open at the same time.
                                helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase database = helper.getWritableDatabase();
                                try {
                                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                                } finally {
                                    database.close();
                                    helper.close();
                                }
                            }
                        }
                        {
                            // This alpha call targets the same property on the view's single
                            // ViewPropertyAnimator, so it replaces the earlier fade.
                            // setDuration(29) also changes that animator's duration, and the
                            // button ends at about half opacity.
                            viewWithTag.animate().alpha(0.50119454F).setDuration(29).start();
                        }
                    }
                }
            });
        }
        {
            // The move-and-insert handler combines two sleeps, two translations, an insert and a
            // rotation.
            View viewWithTag = findViewById(R.id.action_move_insert);
            viewWithTag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        {
                            ScheduledExecutorService exec;
                            // Only one 72 ms sleep is submitted to this three-thread pool.
                            exec = Executors.newScheduledThreadPool(3);
                            exec.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(72);
                                }
                            });
                            exec.shutdown();
                        }
                        // The first translation targets (60, 18) over 364 ms.
                        viewWithTag.animate().translationX(60.0F).translationY(18.0F).setDuration(364).start();

                        {
                            File file = new File(getFilesDir(), StringDecoder.decode("",""));
                        }
                        {
                            SQLiteOpenHelper helper;
                            helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("",""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                        // The view's animator already has a translation running from the earlier
                        // call, so this call takes over those properties. The button ends at (71,
                        // 179) over 164 ms.
                        viewWithTag.animate().translationX(71.0F).translationY(179.0F).setDuration(164).start();

                        {
                            String tempStr = String.valueOf(new Date().getTime()); long timeLong = System.currentTimeMillis();
                        }
                        // Rotation is absolute, so the button ends turned 225 degrees clockwise
                        // over 747 ms. It animates together with the translation because the two
                        // target different properties.
                        viewWithTag.animate().rotation(225.0F).setDuration(747).start();

                        {
                            ScheduledExecutorService exec;
                            // A fresh one-thread pool receives the final 69 ms sleep and is shut
                            // down right away.
                            exec = Executors.newScheduledThreadPool(1);
                            exec.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(69);
                                }
                            });
                            exec.shutdown();
                        }
                    }
                }
            });
        }
        // This runs after every listener is bound. An exception from its substring call ends
        // onCreate before the settings and the startup toast below.
        probeString();
        // Each of the eight fields of a new Settings instance receives its own
        // StringDecoder.decode result.
        Settings settings = new Settings();
        settings.firstValue = StringDecoder.decode("","");
        settings.secondValue = StringDecoder.decode("","");
        settings.thirdValue = StringDecoder.decode("","");
        settings.fourthValue = StringDecoder.decode("","");
        settings.fifthValue = StringDecoder.decode("","");
        settings.sixthValue = StringDecoder.decode("","");
        settings.seventhValue = StringDecoder.decode("","");
        settings.eighthValue = StringDecoder.decode("","");
        // The startup toast reads its text from the startup_toast string resource instead of
        // StringDecoder. It is shown once per onCreate, so it appears again each time the activity
        // is recreated.
        Toast.makeText(this, getString(R.string.startup_toast), Toast.LENGTH_SHORT).show();
    }
}
