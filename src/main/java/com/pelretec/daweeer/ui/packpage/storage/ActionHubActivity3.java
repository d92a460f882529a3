/*
 * Sets up a screen of clickable views whose handlers combine several kinds of work. A click can
 * start activities of this app by class name, animate the clicked view, open an SQLite database
 * through a short-lived SQLiteOpenHelper and run one statement with two bound arguments, or
 * create, write, read or delete a file in the app's private files directory. Inside the handlers
 * every class name, database name, file name, SQL text and toast text comes from
 * StringDecoder.decode when it is used. Handlers run on the main thread, and the only other
 * threads are single-use executors that sleep briefly. onCreate must inflate the layout before any
 * view lookup, and it ends by filling a ConfigHolder3 and showing a toast from a string resource.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

import text.StringDecoder;

/**
 * The activity has no fields, so all state lives in locals captured by the listeners registered in
 * onCreate; each looked-up view is held in a final variable so its anonymous listener can refer to
 * it.
 */
public class ActionHubActivity3 extends Activity {

    /**
     * Derives a label from a decoded string by dropping its first three characters and
     * upper-casing the rest; substring(3) throws StringIndexOutOfBoundsException when the decoded
     * string is shorter than three characters.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when a subclass's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, since findViewById returns null for
        // IDs outside the current content view and the following setOnClickListener calls would
        // then throw NullPointerException.
        setContentView(R.layout.layout_pdhwyjzxzukcsdne);
        final View first = findViewById(R.id.ptdeymhvlpzjvbeeib);
        // Click listeners are called on the main thread, one click at a time, so the synchronous
        // steps in each handler finish before the next click is handled.
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent aimed at a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if the decoded name is not an activity declared
                // for this package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent);
                // A Handler on the main looper runs the Runnable on the UI thread about 956 ms
                // after the click, so touching the view there is allowed, and the delay does not
                // hold up this handler, which starts two more activities straight away.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        first.setVisibility(View.VISIBLE);
                    }
                }, 956);
                // Each startActivity call requests its own launch, in call order, so one click
                // asks for three activities in a row.
                Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(secondIntent);
                // Math.max(791, 982) yields 982, number holds 791, and numberText is its decimal
                // form "791".
                final int larger = Math.max(791, 982);
                final int number = 791;
                final String numberText = String.valueOf(number);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent);
            }
        });
        // On click this handler shows a toast, animates, runs one database statement, writes a
        // file, hands a short sleep to a pool thread and finally starts one activity, in that
        // order.
        final View itemOne = findViewById(R.id.twvvmyrwcltiqfss);
        itemOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // runOnUiThread runs the action immediately when called from the UI thread, as it
                // is inside this click handler, so the toast is shown before the animation below
                // begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity3.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Animates the view to a translation of 75 px on x and 26 px on y over 762 ms; the
                // scale animation started further down uses other properties, so the two run side
                // by side.
                itemOne.animate().translationX(75).translationY(26).setDuration(762).start();
                // The helper targets the database file named by the decoded string at version 1.
                // getWritableDatabase creates the file on first use and only then calls onCreate,
                // so the creation statement runs once per file and later clicks open the existing
                // file without it; onUpgrade does nothing.
                SQLiteOpenHelper simpleOne = new SQLiteOpenHelper(ActionHubActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is built by String.format from a decoded pattern and one
                        // decoded argument; a pattern that asks for more than one argument makes
                        // String.format throw MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here does its disk work synchronously on the main thread
                // before the handler continues.
                SQLiteDatabase simpleDatabase = simpleOne.getWritableDatabase();
                // execSQL with a bind array substitutes the two decoded strings, in order, for
                // placeholders in the statement; the finally block closes the database and then
                // the helper even when execSQL throws SQLException.
                try {
                    simpleDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    simpleDatabase.close();
                    simpleOne.close();
                }
                // Scales the view to 1.3041655 times its size on both axes over 188 ms while the
                // translation is still running.
                itemOne.animate().scaleX(1.3041655f).scaleY(1.3041655f).setDuration(188).start();
                final int base = 519;
                // FileWriter on a File creates the file or truncates an existing one, so each
                // click replaces the file's content instead of appending to it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                // The inner try reports a failed open or write, and the outer finally closes the
                // writer only if it was opened; if the FileWriter constructor fails, writer stays
                // null and close is skipped.
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // With base 519, Math.max(519, 396) is 519 and baseText is "519".
                final int larger = Math.max(base, 396);
                final String baseText = String.valueOf(base);
                // A one-thread scheduled pool runs a 64 ms sleep off the main thread. shutdown
                // accepts no new tasks but lets the queued one finish, and it does not block, so
                // the activity below starts at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nextIntent);
            }
        });
        final View itemTwo = findViewById(R.id.myrtimyaxwgnjes);
        itemTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the activity first, then fades the view to about 66% opacity over 51 ms.
                Intent anotherBook = new Intent();
                anotherBook.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(anotherBook);
                itemTwo.animate().alpha(0.65752447f).setDuration(51).start();
            }
        });
        final View itemThree = findViewById(R.id.aitcuhcaytvjrvkxvwor);
        itemThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to a translation of 11 px on x and 50 px on y over 21 ms; the
                // alpha fade toward 0.897 over 970 ms uses a different property, so neither
                // cancels the other.
                itemThree.animate().translationX(11).translationY(50).setDuration(21).start();
                // After 720 ms the view is set visible on the UI thread, which changes something
                // only if the view is not visible at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        itemThree.setVisibility(View.VISIBLE);
                    }
                }, 720);
                itemThree.animate().alpha(0.897002f).setDuration(970).start();
            }
        });

        // No variable keeps this view because its listener never touches it; the handler opens two
        // databases one after the other, each with its own helper, and closes the first before
        // creating the second.
        findViewById(R.id.uaowzxwdzticmwqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded name picks the database file, so this helper and the second one
                // share a file only when both names decode to the same string.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, StringDecoder.decode("",""), null, 1) {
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
                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // opened or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Repeats the open, create-once and bound-execute sequence; because the first
                // database is already closed, the two connections are never open together.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // This handler runs, in order, a scale animation, an activity start, a file write, a
        // second activity start, one database statement and some string steps.
        final View itemFour = findViewById(R.id.dfilqaroiutramazog);
        itemFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(21, 784) is 784, and numberText is "21".
                final int larger = Math.max(21, 784);
                final int number = 21;
                final String numberText = String.valueOf(number);
                // Shrinks the view to about 79% of its size on both axes over 339 ms.
                itemFour.animate().scaleX(0.79349387f).scaleY(0.79349387f).setDuration(339).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Same write sequence as in the earlier handler: the decoded text replaces
                // whatever the file held, and errors are printed rather than thrown.
                File file = new File(getFilesDir(), StringDecoder.decode("","")); FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // This launch comes after the file write, which has fully finished because the
                // write above is synchronous.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened only after both activity starts have been requested; the
                // finally block closes the database and helper even when the statement fails.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters; Strings are immutable, so replace returns a new
                // string and firstText keeps its value.
                String firstText = StringDecoder.decode("",""); firstText.substring(4); firstText.replace('i', 'j');
                new File(getFilesDir(), StringDecoder.decode("","")); String secondText = StringDecoder.decode("","");
                // substring(0) returns the whole string and cannot throw for a non-null string.
                secondText.substring(0); secondText.replace('k', 'b');
            }
        });
        final View itemFive = findViewById(R.id.ulbmucutnzzfqfuzbagii);
        itemFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation over 350 ms and scaling to about 0.405 over 904 ms run together
                // because they animate different properties.
                itemFive.animate().translationX(124).translationY(35).setDuration(350).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                itemFive.animate().scaleX(0.40533352f).scaleY(0.40533352f).setDuration(904).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, StringDecoder.decode("",""), null, 1) {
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
                // Three separate pools of 3, 4 and 3 threads each receive one sleep task of 70, 49
                // and 57 ms. Each pool is shut down right after its task is queued, so its threads
                // end once the sleep finishes, and the two activity starts between them do not
                // wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                secondExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                thirdExecutor.shutdown();
            }
        });

        final View itemSix = findViewById(R.id.zfjkdcirqlaknquxz);
        itemSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // time and millis both read wall-clock milliseconds since the epoch, taken a
                // moment apart; timeText is the decimal string of the first reading.
                Date now = new Date();
                long time = now.getTime();  String timeText = String.valueOf(time);
                final long millis = System.currentTimeMillis();
                // Deletes the decoded file only when it exists, and this happens before the
                // activity is started.
                File file = new File(getFilesDir(), StringDecoder.decode("","")); if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("",""));
                // One database session, opened after the activity start has been requested; the
                // create-once and close-in-finally behaviour matches the other handlers.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, StringDecoder.decode("",""), null, 1) {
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
                // substring(4) needs at least four characters, and replace('r', 'u') returns a new
                // string while text stays unchanged.
                String text = StringDecoder.decode("",""); text.substring(4); text.replace('r', 'u');
                // Rotates the view to 110 degrees over 878 ms.
                itemSix.animate().rotation(110).setDuration(878).start();
                // FileNotFoundException from FileReader is an IOException, so a failed open is
                // printed here. The early return when no reader was created still passes through
                // finally, which skips close because reader is null.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler mixes two short background sleeps, two database sessions with an activity
        // start between them, and two animations.
        final View itemSeven = findViewById(R.id.ujkatqdsfaaejqkhad);
        itemSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built; nothing happens on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                itemSeven.animate().alpha(0.56993634f).setDuration(831).start();
                // Two pools each run one sleep, of 81 and 80 ms. shutdown does not wait, so the
                // database work below starts while those threads may still be sleeping.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                secondExecutor.shutdown();
                // First of two database sessions in this handler; each has its own helper and is
                // fully closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, StringDecoder.decode("",""), null, 1) {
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
                // A four-thread pool runs a single 3 ms sleep and is shut down at once.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                thirdExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity3.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scales the view down to about 55% over 220 ms, after both database sessions have
                // closed.
                itemSeven.animate().scaleX(0.5457181f).scaleY(0.5457181f).setDuration(220).start();
            }
        });

        final View itemEight = findViewById(R.id.nmflswwfkmmakoztaglyaig);
        itemEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity start comes first; the remaining steps only build paths, compute
                // values and fade the view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Math.max(854, 498) is 854 and numberText is "854"; further on, Math.max(262,
                // 845) is 845 and secondNumberText is "262".
                final int larger = Math.max(854, 498);
                final int number = 854;
                final String numberText = String.valueOf(number);
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Fades the view to about 0.988 opacity over 424 ms.
                itemEight.animate().alpha(0.9877256f).setDuration(424).start();
                final int secondLarger = Math.max(262, 845);
                final int secondNumber = 262;
                final String secondNumberText = String.valueOf(secondNumber);
            }
        });

        final View itemNine = findViewById(R.id.bukqidowrjkztdizuqpqfnk);
        itemNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // shutdown right after execute lets the 12 ms sleep finish on the pool thread
                // while this handler carries on.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();
                // substring(0) returns the full string, and replace yields a new string without
                // changing text.
                String text = StringDecoder.decode("",""); text.substring(0); text.replace('r', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, StringDecoder.decode("",""), null, 1) {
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
                // Both scale calls go through this view's single ViewPropertyAnimator, and
                // starting the later one on scaleX and scaleY cancels the earlier one for those
                // properties, so the view ends up animating toward 1.6813418 over 628 ms instead
                // of 1.7267888.
                itemNine.animate().scaleX(1.7267888f).scaleY(1.7267888f).setDuration(800).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                secondExecutor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));
                itemNine.animate().scaleX(1.6813418f).scaleY(1.6813418f).setDuration(628).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View itemTen = findViewById(R.id.kudfjwupvwillwzqwdl);
        itemTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) throws when the decoded text has fewer than two characters.
                String text = StringDecoder.decode("",""); text.substring(2); text.replace('e', 'b');
                // Removes the decoded file if present, then shrinks the view to about 4% of its
                // size over 875 ms.
                File file = new File(getFilesDir(), StringDecoder.decode("","")); if (file.exists()) file.delete();
                itemTen.animate().scaleX(0.042290688f).scaleY(0.042290688f).setDuration(875).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();
            }
        });
        final View itemEleven = findViewById(R.id.bepdytaajzjhstckvhd);
        itemEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool runs a single 44 ms sleep and shutdown does not wait for it;
                // on the same line, substring(2) needs at least two characters.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();  String text = StringDecoder.decode("",""); text.substring(2); text.replace('p', 'h');
                File file = new File(getFilesDir(), StringDecoder.decode("","")); FileReader reader = null;
                // Opens the file only if it exists and closes it again; the rest runs either way
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters.
                String secondText = StringDecoder.decode("",""); secondText.substring(3); secondText.replace('s', 'd');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The database session starts only after the activity start is requested, and it
                // closes in finally as in the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, StringDecoder.decode("",""), null, 1) {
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
                // A three-thread pool runs a 7 ms sleep in the background.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                secondExecutor.shutdown();
                // Math.max(7, 131) is 131, and numberText is "7".
                final int larger = Math.max(7, 131);
                final int number = 7;
                final String numberText = String.valueOf(number);
            }
        });


        // If prepareLabel throws because its decoded string is too short, onCreate stops here,
        // before the fields below are set and before the toast.
        prepareLabel();
        // Sets the twelve fields of a new ConfigHolder3 in order, each from its own decode call.
        ConfigHolder3 c = new ConfigHolder3();
        c.first = StringDecoder.decode("", "");
        c.second = StringDecoder.decode("", "");
        c.third = StringDecoder.decode("", "");
        c.fourth = StringDecoder.decode("", "");
        c.fifth = StringDecoder.decode("", "");
        c.sixth = StringDecoder.decode("", "");
        c.seventh = StringDecoder.decode("", "");
        c.eighth = StringDecoder.decode("", "");
        c.ninth = StringDecoder.decode("", "");
        c.tenth = StringDecoder.decode("", "");
        c.eleventh = StringDecoder.decode("", "");
        c.twelfth = StringDecoder.decode("", "");
        // Shows a short toast with text from a string resource once per onCreate, so it appears
        // again whenever the activity is created anew, for example after a configuration change.
        Toast.makeText(this, getString(R.string.jggglmzleiknzrqjzezmht),
                Toast.LENGTH_SHORT).show();

    }

}
