/*
 * Sets up an Android screen whose onCreate inflates a layout, wires click handlers onto six views,
 * runs a short chain of helper calls and shows a toast. Each handler mixes view animations,
 * explicit launches of activities in the same package whose class names come from StringDecoder,
 * and a write into a local SQLite database. That database is opened through a throwaway
 * SQLiteOpenHelper and closed in the same click. Some handlers also post delayed work to the main
 * looper or run a brief sleep on a fresh executor, and one deletes a file from the app's private
 * files directory. The class keeps no fields; each listener captures the view it animates as a
 * final local.
 */
package com.pelretec.daweeer.ui.packpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.SettingsHolder;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class AnimationDemoActivity extends Activity {

    /**
     * Last real step of the chain started by startCycle: it derives upper-cased text from index 2
     * of a decoded string, then calls hideEditField. The substring call throws
     * StringIndexOutOfBoundsException if the decoded text is shorter than 2 characters.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        hideEditField();
    }

    /**
     * Entry of the call chain startCycle, restartCycle, prepareLabel, hideEditField; hideEditField
     * calls nothing back, so the chain ends after four calls.
     */
    public void startCycle() {
        // The result is a double close to 614; it is computed but not stored.
        Math.pow(Math.sqrt(614), 2);
        restartCycle();
    }

    /**
     * Works on an EditText built with this activity as its context; this method does not add it to
     * any layout.
     */
    public void hideEditField() {
        View view = new EditText(this);

        // disable target
        view.setVisibility(View.VISIBLE);
        // A disabled view does not take user input, whatever its visibility.
        view.setEnabled(false);
    }

    /**
     * Second link of the chain; hands on to prepareLabel.
     */
    public void restartCycle() {
        Math.pow(Math.sqrt(769), 2);
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else in onCreate.
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_ecrmhzobafrsynqvyxlwo);


        final View button1 = findViewById(R.id.yvditvwnmspcyegfwmgaw);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 619;
                int second = 835;
                // With version fixed at 1, onCreate runs only when the database file is first
                // created, building its schema from a formatted decoded statement; onUpgrade never
                // fires, so it is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it and running the helper's onCreate on first use; this
                // happens on the main thread during the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally closes both the database and the helper even if the statement
                // throws, so no handle outlives the click.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Explicit intent by package and decoded class name; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Fades the button to about 11% opacity over 97 ms; nothing in this listener
                // restores it.
                button1.animate().alpha(0.10802245f).setDuration(97L).start();

                // A new single-thread pool per click runs a 73 ms sleep off the main thread;
                // shutdown lets that queued task finish before the thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                service.shutdown();
            }
        });
        // startActivity only queues the launch, so the database write below still runs in this
        // click before the new screen shows.
        findViewById(R.id.wdhnfmuynqzdwzloic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
            }
        });
        final View animatedView = findViewById(R.id.bighzjotlfdpzdvoummrl);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // handler delayed
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                        animatedView.animate().cancel();
                        animatedView.setScaleX(1F);
                        animatedView.setScaleY(1F);
                    }
                }, 26L);
                // Moves the view 180 px right and 123 px down from its layout position over 696
                // ms.
                animatedView.animate().translationX(180f).translationY(123f).setDuration(696L).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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


                // Shrinks to about 14% size over 324 ms; it runs alongside the translation because
                // it animates different properties.
                animatedView.animate().scaleX(0.144184f).scaleY(0.144184f).setDuration(324L).start();

                // Building a File only names a path under getFilesDir(); nothing is created on
                // disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View rotatingView = findViewById(R.id.aeuthdlptfwuygr);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three threads but receives one task, so at most one thread does
                // work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                service.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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


                // handler delayed
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 711L);


                // A second, separate helper and connection; the two writes run one after the
                // other, each opened and closed on its own.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service1.shutdown();
                // rotation() sets an absolute target of 310 degrees, not an increment, so clicks
                // after the first leave the angle at 310.
                rotatingView.animate().rotation(310.0f).setDuration(95L).start();
            }
        });
        final View fadingView = findViewById(R.id.oavbwshyhjxrdjc);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 71% opacity over 20 ms.
                fadingView.animate().alpha(0.7079512f).setDuration(20L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));



                // A second launch in the same click; both intents are started in order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", "")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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

                String text = StringDecoder.decode("", "");
                // Strings are immutable, so substring(0) and replace return new strings and leave
                // text unchanged.
                text.substring(0);
                text.replace('j', 'v');
            }
        });
        findViewById(R.id.jmiaocihdhvvwvqyzujbu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than 4 characters.
                text.substring(4);
                text.replace('u', 'w');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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


                int first = 926;
                int second = 767;
                // Math.max(926, 767) gives 926.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure by returning false, and that result is not checked.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs the helper chain once, after all listeners are attached.
        startCycle();
        // The holder gets a decoded key and value and lives only in this local.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.key = StringDecoder.decode("", "");
        settingsHolder.value = StringDecoder.decode("", "");
        // The message comes from a string resource and shows for the short toast duration.
        Toast.makeText(this, getString(R.string.aasekdhohfwkatxkdyqchi), Toast.LENGTH_SHORT).show();
    }

}
