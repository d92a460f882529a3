/*
 * Sets up a screen whose click handlers pair a short view animation with other work: starting
 * another activity of the same package by class name, opening a SQLite database through an inline
 * helper to run one statement with two bound arguments, opening or deleting a file in the app's
 * private files directory, and running brief sleeps on pools of background threads. The only state
 * the handlers share is the views, which onCreate captures as final locals. onCreate must run
 * first, because it inflates the layout and wires every listener. It then calls initDatePicker and
 * fills a StringTable before showing a toast. Database names, statements, file names and target
 * class names all come from StringDecoder.decode.
 */
package com.pelretec.daweeer.ui.packpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringTable;

import text.StringDecoder;

/**
 * Declares no fields. Each view it touches is looked up in onCreate and captured by its own
 * anonymous listener, so every listener depends on the layout inflated there.
 */
public class ActionsActivity extends Activity {

    /**
     * Creates a DatePicker with this activity as its context but does not add it to any layout in
     * this method. It then calls formatLabel, and onCreate reaches this method only after all
     * listeners are wired.
     */
    public void initDatePicker() {
        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        formatLabel();
    }
    /**
     * Takes the decoded text from its fifth character onward and upper-cases the result.
     * substring(4) throws StringIndexOutOfBoundsException when the text has fewer than four
     * characters, and that exception would leave onCreate unfinished.
     */
    public void formatLabel() {

        String text1 = StringDecoder.decode("", "");
        String substring = text1.substring(4).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The Activity lifecycle requires super.onCreate. setContentView must run before every
        // findViewById below, or the lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_loclgquqpzvjbdlahonytm);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // received the click.
        final View scaleView = findViewById(R.id.tudtpjdnvfasomilbenfmhhpv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() only schedules the scale animation. Its frames begin after this handler
                // returns, because the database and file work below runs on the main thread first.
                scaleView.animate().scaleX(0.41788864f).scaleY(0.41788864f).setDuration(87l).start();
                // A pool of four threads is created for one task. Calling shutdown right after
                // execute still lets the queued 11 ms sleep run, then lets the threads end, so the
                // sleep never blocks the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduledExecutorService.shutdown();

                // Inline helper at version 1. Its onCreate runs only when the named database does
                // not exist yet and executes the decoded statement, formatted with one decoded
                // argument. onUpgrade is empty, so raising the version would change nothing in the
                // schema.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the database on the UI thread. The first
                // call triggers the helper's onCreate. The finally block closes the database and
                // then the helper even when execSQL throws, and the SQLException still reaches the
                // click dispatch.
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's placeholders in order.
                    // execSQL returns no rows, so this path suits writes rather than queries.
                    database5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database5.close();
                    helper5.close();
                }


                // A second background pool, this one with two threads, for a 20 ms sleep. It is
                // shut down at once after the task is queued.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduledExecutorService1.shutdown();
                String str = StringDecoder.decode("", "");
                str.substring(0);
                // Strings are immutable, so replace returns a new string with every 'w' turned
                // into 'c', and that string must be reassigned.
                str = str.replace('w', 'c');

                // getFilesDir is the app's private internal storage, and the file name inside it
                // comes from a decoded string.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // No characters are read; the reader is opened and closed. When the file is
                // missing, the handler returns early and the finally block sees null. A
                // FileNotFoundException from the constructor is an IOException, so it is printed
                // rather than thrown.
                FileReader current4 = null;
                try {
                    current4 = file.exists() ? new FileReader(file) : null;
                    if (current4 == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (current4 != null) {
                        try {
                            current4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View launchView = findViewById(R.id.ptpwfinsdiddyiqla);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming a class in this app's package. startActivity throws
                // ActivityNotFoundException if no declared activity has that name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each click builds a new helper, so its onCreate runs only on a click that finds
                // the database file absent. Later clicks just open the file.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The new activity is shown only after this handler returns. This database round
                // and the one below therefore finish before the screen changes.
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    helper4.close();
                }
                // Both expressions give milliseconds since the Unix epoch, and the second
                // assignment replaces the first.
                String str = String.valueOf((new java.util.Date()).getTime());
                str = String.valueOf(System.currentTimeMillis());
                // Translation is measured from the view's layout position. Repeated clicks
                // therefore set the same 128 by 95 pixel offset instead of moving the view further
                // each time.
                launchView.animate().translationX(128f).translationY(95f).setDuration(899l).start();
                // A second open, execute and close round of the same shape. It runs after the
                // translation has been scheduled, so it delays that animation's first frame.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

            }
        });
        final View translateView = findViewById(R.id.fyngtsvthelblvgpight);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation is scheduled before startActivity. The launch is handled after
                // this handler returns, so the new activity may cover the movement.
                translateView.animate().translationX(27f).translationY(178f).setDuration(191l).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Unlike the first handler, a missing file leaves the reader null without an early
                // return. The rest of this handler still runs.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader current3 = null;
                try {
                    current3 = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (current3 != null) {
                        try {
                            current3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(198, 842) is 842.
                int larger = Math.max(198, 842);
                String width = String.valueOf(198);
                // animate() returns the same ViewPropertyAnimator. Starting it with scale
                // properties leaves the earlier translation in place, because the two animate
                // different properties and keep their own durations of 191 and 331 ms.
                translateView.animate().scaleX(0.49274802f).scaleY(0.49274802f).setDuration(331l).start();
                // A one-thread pool runs a 70 ms sleep in the background and is shut down so its
                // thread ends after the task.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service2.shutdown();

            }
        });
        final View rotateView = findViewById(R.id.kctucbfuanfpmdbia);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(346f) sets an absolute angle. After the first click, later clicks end
                // at the same 346 degrees and show no further turn.
                rotateView.animate().rotation(346f).setDuration(91l).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View openView = findViewById(R.id.qnlivnipggajafnoxyhgckmt);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(4) needs at least four characters. replace turns every 'a' into 't' in
                // a new string that is reassigned to text1.
                String text1 = StringDecoder.decode("", "");
                String substring = text1.substring(4);
                text1 = text1.replace('a', 't');

            }
        });
        final View fadeView = findViewById(R.id.naoemtwbcidlxrritmcz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three open, execute and close rounds, each with a newly built
                // helper and all on the UI thread. Two run before the fade and launch and one
                // after.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Same precondition as the other substring(4) calls. The replacement turns every
                // 'g' into 'c'.
                String text2 = StringDecoder.decode("", "");
                String substring = text2.substring(4);
                text2 = text2.replace('g', 'c');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(856, 652) is 856, the same number turned into a string on the next
                // line.
                int larger = Math.max(856, 652);
                String width = String.valueOf(856);
                // File.delete reports failure by returning false, not by throwing. The exists
                // check skips the call when the file is already absent.
                File file7 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file7.exists()) {
                    file7.delete();
                }
                // One-thread pool for a 97 ms background sleep, shut down after the task is
                // queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                // alpha is absolute. Each click fades toward the same opacity of about 0.28 over
                // 933 ms and leaves the view there.
                fadeView.animate().alpha(0.28285915f).setDuration(933l).start();
                // A four-thread pool again runs a single task, here an 88 ms sleep. shutdown lets
                // that queued task finish.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service1.shutdown();
                // Launches the decoded activity. The final database round below still completes
                // before the new activity appears.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View zoomView = findViewById(R.id.iyliadkkmfhmokctxfaiznfb);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of 1.3457742 enlarges the view by about 35% on each axis around its
                // pivot, which defaults to the view's center.
                zoomView.animate().scaleX(1.3457742f).scaleY(1.3457742f).setDuration(349l).start();
                String text4 = StringDecoder.decode("", "");
                // substring(1) drops only the first character and needs at least one character in
                // the decoded text.
                String substring = text4.substring(1);
                text4 = text4.replace('q', 't');

            }
        });
        final View cleanupView = findViewById(R.id.vdbkkpvjmllcwavzemrjszzlm);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The replacement turns every 'z' into 'y'. substring(4) again needs at least four
                // characters.
                String text5 = StringDecoder.decode("", "");
                String substring = text5.substring(4);
                text5 = text5.replace('z', 'y');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Starts a fade toward about 0.90 opacity over 859 ms. Later steps in this handler
                // interrupt it.
                cleanupView.animate().alpha(0.9018407f).setDuration(859l).start();

                // The reader is opened and closed without reading. A missing file leaves it null,
                // and the handler continues.
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader current = null;
                try {
                    current = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (current != null) {
                        try {
                            current.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The shrink toward about 0.16 over 650 ms does not finish. The runnable posted
                // next fires after 269 ms, cancels the view's animations and snaps its scale back
                // to 1.
                cleanupView.animate().scaleX(0.163216f).scaleY(0.163216f).setDuration(650l).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) changes nothing unless something else hid the
                        // view. cancel stops every running property animation on the view,
                        // including this handler's alpha fade and the translation started after
                        // the post. Scale is then set straight to 1, while translation and alpha
                        // stay wherever they had reached.
                        cleanupView.setVisibility(View.VISIBLE);
                        cleanupView.animate().cancel();
                        cleanupView.setScaleX(1F);
                        cleanupView.setScaleY(1F);
                    }
                }, 269);
                // Starts after the reset was posted, so the reset cuts it off at about 269 ms of
                // its 904 ms. The view is left only partway toward the 48 by 105 offset.
                cleanupView.animate().translationX(48f).translationY(105f).setDuration(904l).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Deletes the file only if it exists. A failed delete returns false without
                // throwing.
                File file2 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        final View revealView = findViewById(R.id.fcqivgyfpcchdtbkewx);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is scheduled first. The database round below still runs before this
                // handler returns and the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file3 = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade to about 0.54 takes 363 ms and ends before the runnable fires at 520
                // ms. That runnable sets VISIBLE without touching alpha, so the view stays partly
                // transparent.
                revealView.animate().alpha(0.54378724f).setDuration(363l).start();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 520);
                // Both values are milliseconds since the Unix epoch. The second assignment
                // overwrites the first.
                String now = String.valueOf((new java.util.Date()).getTime());
                now = String.valueOf(System.currentTimeMillis());
            }
        });
        // Runs after every listener is wired. An exception in formatLabel would stop onCreate
        // before the string table is filled and the toast is shown.
        initDatePicker();
        // Fill the string table with decoded values
        final StringTable stringTable = new StringTable();
        // Nineteen fields, first through nineteenth, are each assigned from one decode call, in
        // order.
        stringTable.first = StringDecoder.decode("", "");
        stringTable.second = StringDecoder.decode("", "");
        stringTable.third = StringDecoder.decode("", "");
        stringTable.fourth = StringDecoder.decode("", "");
        stringTable.fifth = StringDecoder.decode("", "");
        stringTable.sixth = StringDecoder.decode("", "");
        stringTable.seventh = StringDecoder.decode("", "");
        stringTable.eighth = StringDecoder.decode("", "");
        stringTable.ninth = StringDecoder.decode("", "");
        stringTable.tenth = StringDecoder.decode("", "");
        stringTable.eleventh = StringDecoder.decode("", "");
        stringTable.twelfth = StringDecoder.decode("", "");
        stringTable.thirteenth = StringDecoder.decode("", "");
        stringTable.fourteenth = StringDecoder.decode("", "");
        stringTable.fifteenth = StringDecoder.decode("", "");
        stringTable.sixteenth = StringDecoder.decode("", "");
        stringTable.seventeenth = StringDecoder.decode("", "");
        stringTable.eighteenth = StringDecoder.decode("", "");
        stringTable.nineteenth = StringDecoder.decode("", "");
        // getString resolves the text from resources, so it follows the device locale. The toast
        // appears on every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.fgfsxhsougcgmshco), Toast.LENGTH_SHORT).show();

    }
}
