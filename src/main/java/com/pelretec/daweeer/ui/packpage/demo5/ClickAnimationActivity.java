/*
 * Sets up a screen of seven views taken from one layout and gives each a click handler that plays
 * property animations and then does side work: writes through SQLiteOpenHelper databases, starts
 * activities in this app's package, opens, creates or writes files under getFilesDir(), and posts
 * short sleeps to single-use thread pools. onCreate attaches the handlers, then runs the chain
 * initState, resetState, updateSeekBar and setupSeekBar, fills a SettingsHolder and shows a toast.
 * The class has no fields. Each handler works only on local objects and the views it captures, so
 * clicks share state only through the views' current properties and whatever ends up in storage.
 */
package com.pelretec.daweeer.ui.packpage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import text.StringDecoder;

import settings.SettingsHolder;

/**
 * Each handler builds its own helpers, intents and executors on every click, so nothing from one
 * click carries over to the next apart from what was written to storage.
 */
public class ClickAnimationActivity extends Activity {

    /**
     * The SeekBar is built on this activity's context and kept only in a local variable, so the
     * visibility and enabled settings apply to that one instance.
     */
    public void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }

    /**
     * Date.toString formats the current time in the device's default time zone. The call to
     * setupSeekBar comes last, so the clock is read before the seek bar is built.
     */
    public void updateSeekBar() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        setupSeekBar();
    }

    /**
     * Follows the same read-the-clock-then-delegate pattern as updateSeekBar, one level higher in
     * the chain that starts at initState.
     */
    public void resetState() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        updateSeekBar();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * three characters. Because this runs inside onCreate, that exception would also stop the
     * settings and toast steps.
     */
    public void initState() {
        String decoded = StringDecoder.decode("", "").substring(3).toUpperCase();
        resetState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById call below. Without it each lookup
        // returns null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_cgjpeqljtxwmfycnasusjxhmc);

        // A null return here, when the id is missing from the inflated layout, fails at the next
        // line and stops onCreate before the remaining views get listeners.
        final View firstView = findViewById(R.id.nclulzkjwruhjya);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets, not deltas. After the first
                // click finishes, the view rests at 145, 93, and later clicks animate from there
                // to the same point, so it does not move again.
                firstView.animate().translationX(145F).translationY(93F).setDuration(123).start();

                // Every click builds a new helper at version 1. Its onCreate runs only when the
                // database file does not exist yet, and the empty onUpgrade is never reached while
                // the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded first argument is used as a format pattern and the second
                        // fills its placeholder. A malformed pattern throws IllegalFormatException
                        // inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, or creating on first use, happens on the main thread inside the click
                // callback, so disk latency delays the rest of this handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The string array is passed as bind arguments for placeholders in the decoded
                    // statement. The count of placeholders must match the two values, or execSQL
                    // throws.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick, so the later steps are skipped.
                    db.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // rotation is absolute too, so the second click finds the view already at 103
                // degrees and shows no further turn.
                firstView.animate().rotation(103F).setDuration(212).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The intent is explicit, made of this package and a decoded class name. If no
                // matching activity is declared, startActivity throws ActivityNotFoundException
                // and the two database steps and the file check after it do not run.
                startActivity(intent);

                // Built the same way as the first helper. Whether it points at the same database
                // file depends on the decoded name passed here.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickAnimationActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = secondHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    secondHelper.close();
                }
                File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The file is only opened and closed again, nothing is read.
                Reader reader = null;
                try {
                    // The exists() check keeps the common missing-file case out of the catch
                    // block. If the file vanishes between the check and the open, FileReader
                    // throws FileNotFoundException, which the IOException catch handles.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, so close is
                    // attempted only on a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This third open-write-close cycle runs after the file check, so its writes
                // happen last in this handler.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickAnimationActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = thirdHelper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    thirdHelper.close();
                }
            }
        });
        // This handler wraps all its work in one try block whose catch rethrows, so any failure
        // still ends the click.
        final View secondView = findViewById(R.id.xgwfawhcctgpnejzrvyoq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Running translation animations are cancelled when a new animation targets
                    // the same properties, so this 189 ms move toward 0, 139 is cut short by the
                    // 151, 63 animation a few statements later.
                    secondView.animate().translationX(0F).translationY(139F).setDuration(189).start();
                    ScheduledExecutorService scheduler = null;
                    // The pool starts one thread for a 3 ms sleep. That sleep runs off the main
                    // thread and never blocks the click.
                    scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    // shutdown lets the queued sleep finish and then lets the pool's thread end.
                    // onClick does not wait, so it continues at once.
                    scheduler.shutdown();

                    // This absolute target wins. Over 895 ms the view settles at 151, 63 no matter
                    // where the earlier animation had reached.
                    secondView.animate().translationX(151F).translationY(63F).setDuration(895).start();
                    ScheduledExecutorService scheduler2 = null;
                    scheduler2 = Executors.newScheduledThreadPool(1);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4);
                        }
                    });
                    scheduler2.shutdown();
                    File unusedFile = new File(getFilesDir(),
                            StringDecoder.decode("", ""));

                    ScheduledExecutorService scheduler3 = null;
                    // The pool is sized for two threads but receives one task, so at most one
                    // thread does work before shutdown.
                    scheduler3 = Executors.newScheduledThreadPool(2);
                    scheduler3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(2);
                        }
                    });
                    scheduler3.shutdown();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File outputFile = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the contents instead of adding to them.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the written text. When the constructor itself failed,
                        // writer is still null and the close is skipped.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Math.max(95, 899) gives 899, and String.valueOf(95) on the next line gives
                    // "95".
                    int larger = Math.max(95, 899);
                    String numberText = String.valueOf(95);
                } catch (Throwable err) {
                    // The Throwable is rethrown unchanged. Since the try body throws only
                    // unchecked exceptions, no throws clause is needed, and the outcome is the
                    // same as having no catch.
                    throw err;
                }
            }
        });

        final View thirdView = findViewById(R.id.bzkdbpuuclwrdghouumtuirgk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(16, 66) yields 66.
                int larger = Math.max(16, 66);
                String numberText = String.valueOf(16);
                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        final View fourthView = findViewById(R.id.xshlfudhgsbglkxlogn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is an absolute target, so repeat clicks keep the view near 0.96 opacity
                // and do not fade it further.
                fourthView.animate().alpha(0.9597491847827911F).setDuration(968).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View fifthView = findViewById(R.id.ziuorwajifprpdyvkprraoao);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.84 over 833 ms runs alongside the translation started after
                // the activity launch, because the two animate different properties.
                fifthView.animate().alpha(0.8352839235447423F).setDuration(833).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // This 41 ms move to 134, 125 is cancelled by the later translation to 145, 13,
                // which sets the final resting place.
                fifthView.animate().translationX(134F).translationY(125F).setDuration(41).start();
                File dataFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The file is only opened and closed again, nothing is read.
                Reader reader = null;
                try {
                    // Same existence check and open-then-close as in the first handler. Nothing is
                    // read.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(381, 287) evaluates to 381.
                int larger = Math.max(381, 287);
                String numberText = String.valueOf(381);
                fifthView.animate().translationX(145F).translationY(13F).setDuration(573).start();
                ScheduledExecutorService scheduler = null;
                // Four threads are allowed, but the single 30 ms sleep occupies at most one, and
                // shutdown follows at once.
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();
                // A second helper in the same handler opens again after the executor step, so a
                // failure in the first database block stops this one too.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickAnimationActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = secondHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    secondHelper.close();
                }
            }
        });
        final View sixthView = findViewById(R.id.rxnepcitvwqgeuc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 661 ms fade toward about 0.52, which the alpha call below replaces.
                sixthView.animate().alpha(0.5213263169266874F).setDuration(661).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This alpha animation cancels the earlier one on the same property. With a 1 ms
                // duration the view drops almost at once to about 0.12 opacity.
                sixthView.animate().alpha(0.11872929219593731F).setDuration(1).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Two activities are started in sequence from one click. The second one launched
                // ends up on top.
                startActivity(secondIntent);
                File unusedFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Rotation to 246 degrees starts only if both startActivity calls returned without
                // throwing.
                sixthView.animate().rotation(246F).setDuration(658).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View seventhView = findViewById(R.id.uxowxihepwqovpk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is absolute, so after the first click the view stays at 51, 198 on
                // repeat clicks.
                seventhView.animate().translationX(51F).translationY(198F).setDuration(496).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = null;
                // Three threads are allowed, but the one 72 ms sleep is the only task submitted.
                scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind array supplies two values, so the decoded statement must have
                    // exactly two placeholders.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation runs alongside the earlier translation because it animates a different
                // property.
                seventhView.animate().rotation(77F).setDuration(632).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The second launch follows the database write, so a failure while opening or
                // writing the database prevents it.
                startActivity(secondIntent);
                // The final fade to about 0.83 over 256 ms starts last in this handler and only if
                // every earlier step completed.
                seventhView.animate().alpha(0.831416392326355F).setDuration(256).start();
            }
        });

        // initState runs after all seven listeners are attached, so an exception from its
        // substring call leaves the listeners in place but skips the settings block and the toast.
        initState();
        // Each of the eleven fields gets its own decode call, in declaration order. The holder is
        // a local object inside onCreate.
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");

        // The toast is the last step in onCreate, so it appears only when every earlier step
        // returned normally.
        Toast.makeText(this, getString(R.string.rxxoeirznxtnewo), Toast.LENGTH_SHORT).show();
    }
}
