/*
 * Shows a layout whose clickable views each run a fixed sequence of work when tapped. The steps
 * include opening SQLite databases through throwaway SQLiteOpenHelper subclasses and running one
 * statement in each, starting activities of this package by class name, touching files in the
 * app's files directory, showing toasts and starting view animations. onCreate wires all listeners
 * first, then calls startSetup, which runs the chain initScrollView, setupScrollView, checkDate,
 * readCurrentDate in that order. The activity keeps no fields, so clicks share state only through
 * the files and databases left on disk.
 */
package com.pelretec.daweeer.ui.packpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import h5.ParamPair;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Every piece of work is synchronous and runs on the UI thread inside a click handler, except the
 * single delayed runnable and the one executor task.
 */
public class AnimationDbActivity extends Activity {
    /**
     * Builds a ScrollView bound to this activity, visible but disabled, without adding it to any
     * view hierarchy, so the screen does not change; then passes control on to setupScrollView.
     */
    public void initScrollView() {
        ScrollView first = new ScrollView(this);
        first.setVisibility(View.VISIBLE);
        first.setEnabled(false);
        setupScrollView();
    }

    /**
     * Second link of the setup chain: repeats the detached ScrollView step and hands control to
     * checkDate.
     */
    public void setupScrollView() {
        ScrollView anu = new ScrollView(this);
        anu.setVisibility(View.VISIBLE);
        anu.setEnabled(false);
        checkDate();
    }

    /**
     * Entry point of the setup chain, called once at the end of onCreate after every listener is
     * attached.
     */
    public void startSetup() {
        Math.pow(Math.sqrt(792), 2);
        initScrollView();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone and
     * a fixed "EEE MMM dd HH:mm:ss zzz yyyy" pattern.
     */
    public void readCurrentDate() {
        long ui = System.currentTimeMillis();
        new Date(ui).toString();
    }

    /**
     * Last hop before readCurrentDate; reached only via startSetup, initScrollView,
     * setupScrollView.
     */
    public void checkDate() {
        Math.pow(Math.sqrt(822), 2);
        readCurrentDate();
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners, setup chain and closing toast all repeat then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the layout they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_eqlmujplqsbiaejy);
        // Declared final so the anonymous listener and the delayed runnable below can capture it.
        final View button = findViewById(R.id.wnbskhfavobhoex);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(839, 602);
                String.valueOf(839);
                // The file is resolved inside the app's private files directory; only its name
                // comes from the decoder.
                File catco = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (catco.exists()) {
                    // The boolean result of delete is not checked, so a failed delete lets the
                    // click continue as if it had succeeded.
                    catco.delete();
                }
                // Opening is lazy: constructing the helper touches no file; the database is
                // created or opened only at getWritableDatabase. A null factory means default
                // cursors, and version 1 is the schema version stored in the file.
                SQLiteOpenHelper db = new SQLiteOpenHelper(AnimationDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                                public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database has no stored version yet, i.e. on its first
                        // open. String.format puts the second decoded string into the first; a
                        // format with more specifiers than arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty because every helper here asks for version 1; a file stored with a
                    // higher version instead reaches the default onDowngrade, which throws.
                    @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the database file if absent, running onCreate above before returning; an
                // unopenable file surfaces here as an SQLiteException.
                SQLiteDatabase win = db.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills two ? placeholders in order; a placeholder
                    // count other than two throws, and this overload is not meant for statements
                    // that return rows.
                    win.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //close
                    win.close();
                    // The database handle is closed before its helper, and the finally block does
                    // this even when execSQL throws; the exception still leaves onClick and skips
                    // every later step of the click.
                    db.close();

                }

                // Explicit intent to a class in this app's package; startActivity throws
                // ActivityNotFoundException if the decoded name is not a declared activity.
                Intent intents = new Intent();
                intents.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intents);
                String current = String.valueOf(new Date().getTime());
                long cur = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch from the same click; both activities are started in call order, so
                // this one ends up on top of the first.
                startActivity(intent);
                // Independent helper with its own lifetime; if its name matches a database already
                // created, onCreate is skipped and only the statement below runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDbActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    //close
                    database1.close();
                    helper1.close();

                }


                // Bound to the main looper, so the runnable runs on the UI thread about 727 ms
                // after the click, even if the activity has finished by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Touches only visibility; the click sets nothing that this line would
                        // undo, so on its own it leaves a visible button unchanged.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 727);
            }
        });
        final View bio = findViewById(R.id.vcryuqzzkgtvgkiaxob);
        bio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded value is used right away by substring(3) below, which throws
                // StringIndexOutOfBoundsException if the string has fewer than 3 characters.
                String cse = StringDecoder.decode("", "");
                cse.substring(3);
                cse.replace('h', 'e');
                // Fades the view to an alpha of about 0.023 over 537 ms; a second click animates
                // from 0.023 to the same target, so nothing visible changes.
                bio.animate().alpha(0.023073971f).setDuration(537).start();
            }
        });
        final View code = findViewById(R.id.pjmnrcybhomvabkmmmqksrd);
        code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start only schedules the fade; the database work that follows runs synchronously
                // on the UI thread, so the first frames wait until this click returns.
                code.animate().alpha(0.12519139f).setDuration(417).start();
                SQLiteOpenHelper gis = new SQLiteOpenHelper(AnimationDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                                public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, execute, close pattern as the first listener: one helper, one
                // statement, then database and helper closed in the finally block.
                SQLiteDatabase que = gis.getWritableDatabase();
                try {
                    que.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //close
                    que.close();
                    gis.close();

                }

                String str = String.valueOf(new Date().getTime());
                long dateTime = System.currentTimeMillis();
                SQLiteOpenHelper msg = new SQLiteOpenHelper(AnimationDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                                public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase context = msg.getWritableDatabase();
                try {
                    context.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //close
                    context.close();
                    msg.close();

                }

                Intent intents = new Intent();
                // This click starts two activities, here and below after the executor, in that
                // order.
                intents.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intents);
                File res = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool: execute hands the 25 ms sleep to the worker thread, so the UI
                // thread is not blocked by it.
                ScheduledExecutorService te = Executors.newScheduledThreadPool(1);
                te.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks and does not
                // wait; the click continues immediately and the worker thread ends after its task.
                te.shutdown();


                Intent protocol = new Intent();
                protocol.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(protocol);
                // Scales around the view's pivot, which defaults to its centre: a 100-pixel-wide
                // view grows to about 187 pixels over 495 ms; repeat clicks keep that size.
                code.animate().scaleX(1.8716561f).scaleY(1.8716561f).setDuration(495).start();
            }
        });


        final View flags = findViewById(R.id.zekatsbxzqgulbrqtxjwmcbox);
        flags.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper arr = new SQLiteOpenHelper(AnimationDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                                public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Both helpers in this click run before and around the activity launches; if the
                // first execSQL throws, neither intent below is started.
                SQLiteDatabase id = arr.getWritableDatabase();
                try {
                    id.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //close
                    id.close();
                    arr.close();

                }

                Intent state = new Intent();
                state.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(state);
                String protocol = StringDecoder.decode("", "");
                // substring(2) throws if the decoded string is shorter than 2 characters, which
                // ends the click before the second launch.
                protocol.substring(2);
                protocol.replace('j', 'a');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper contractArr = new SQLiteOpenHelper(AnimationDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                                public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase contract = contractArr.getWritableDatabase();
                try {
                    contract.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //close
                    contract.close();
                    contractArr.close();

                }

                String str = String.valueOf(new Date().getTime());
                long dateTime = System.currentTimeMillis();
                // Fades to alpha about 0.61 over 246 ms, after all database work and the first two
                // launches of this click.
                flags.animate().alpha(0.608536f).setDuration(246).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third activity launch of this click, so it is the topmost of the three.
                startActivity(intent2);
            }
        });
        final View id2 = findViewById(R.id.lrofxzlbtbbbariir);
        id2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent state = new Intent();
                state.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch happens first, so a bad class name throws before the animation or file
                // check runs.
                startActivity(state);
                //animate
                id2.animate().translationX(145).translationY(189).setDuration(681).start();
                // Offsets the view's translation, not its layout position; a click moves it 145
                // pixels right and 189 down, and a repeat click does not move it further.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file if it exists, then close it again
                try {
                    FileReader content = null;
                    // exists is checked first, so a missing file is skipped quietly; FileReader
                    // still throws FileNotFoundException, an IOException caught below, if the path
                    // is a directory or unreadable.
                    if (file.exists()) {
                        content = new FileReader(file);
                    }
                    if (content != null) {
                        // Closing is wrapped separately so a failure there is logged and does not
                        // reach the outer handler.
                        try {
                            content.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Only file errors are caught; the launch and animation above have already
                    // happened.
                    e.printStackTrace();
                }
                //Read date
                String abilities = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });
        final View nname = findViewById(R.id.nueypeoqfszltndgqxi);
        nname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent caption = new Intent();
                caption.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This click launches three activities in order, the last one ending on top.
                startActivity(caption);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent editor = new Intent();
                editor.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(editor);

                // The listener already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent state = new Intent();
                state.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(state);
                SQLiteOpenHelper fname = new SQLiteOpenHelper(AnimationDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                                public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Two helpers follow in sequence, each closed before the next is opened, so at
                // most one database handle from this click is open at a time.
                SQLiteDatabase Fname = fname.getWritableDatabase();
                try {
                    Fname.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //close
                    Fname.close();
                    fname.close();

                }
                // Fades to alpha about 0.25 over 417 ms between the two database writes.
                nname.animate().alpha(0.24837339f).setDuration(417).start();

                SQLiteOpenHelper Lname = new SQLiteOpenHelper(AnimationDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                                public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase lname = Lname.getWritableDatabase();
                try {
                    lname.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //close
                    lname.close();
                    Lname.close();

                }
            }
        });
        final View ename = findViewById(R.id.aldicuimkejnhyuh);
        ename.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local name shadows no member here; the helper's own onCreate override is
                // still the one SQLite calls on first open.
                SQLiteOpenHelper onCreate = new SQLiteOpenHelper(AnimationDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                                public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase email = onCreate.getWritableDatabase();
                try {
                    email.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //close
                    email.close();
                    onCreate.close();

                }
                String image = StringDecoder.decode("", "");
                // substring(1) throws if the decoded string is empty, ending the click before the
                // second database write.
                image.substring(1);
                image.replace('u', 'g');
                SQLiteOpenHelper url = new SQLiteOpenHelper(AnimationDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                                public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase id1 = url.getWritableDatabase();
                try {
                    id1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //close
                    id1.close();
                    url.close();

                }
                // Alpha is animated here and rotation further down; ViewPropertyAnimator cancels
                // only running animations of the same property, so both can run together.
                ename.animate().alpha(0.19364595f).setDuration(173).start();


                SQLiteOpenHelper childs = new SQLiteOpenHelper(AnimationDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                                public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thisQuery = childs.getWritableDatabase();
                try {
                    thisQuery.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //close
                    thisQuery.close();
                    childs.close();

                }
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is absolute, not cumulative: the first click turns the view to 308
                // degrees over 425 ms, and later clicks keep it there.
                ename.animate().rotation(308).setDuration(425).start();

                File fap = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper getFN = new SQLiteOpenHelper(AnimationDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                                public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Fourth and last database write of this click; three more helpers have opened and
                // closed before it.
                SQLiteDatabase SetUrl = getFN.getWritableDatabase();
                try {
                    SetUrl.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    //close
                    SetUrl.close();
                    getFN.close();

                }
            }
        });
        // Runs after every listener is attached, so a failure here happens once the UI is already
        // wired.
        startSetup();

        // The pair is a local variable, so the two decoded values assigned to it are dropped when
        // onCreate returns.
        ParamPair mPair = new ParamPair();
        mPair.a = StringDecoder.decode("", "");
        mPair.b = StringDecoder.decode("", "");
        // Shown on every creation of the activity, after the setup chain has finished.
        Toast.makeText(this, getString(R.string.yeeyjrucahovtvaxpxgnhil), Toast.LENGTH_SHORT).show();
    }
}
