/*
 * Builds a screen whose sixteen layout views each get a click handler, and then runs a short chain
 * of time and arithmetic calls before showing a toast from a string resource. Every handler runs
 * on the main thread. Each one mixes the same building blocks in a different order and with
 * different numbers: view animations, files in the app's private files directory, a SQLite
 * database opened through a one-off SQLiteOpenHelper, short sleeps on a throwaway thread pool,
 * toasts, and explicit launches of other activities in this package. Every file name, database
 * name, SQL text, toast text and activity class name comes from StringDecoder.decode. Handlers
 * share no fields, so one click affects another only through files or databases on disk and
 * through view properties left behind by animations.
 */
package com.pelretec.daweeer.ui.packpage.obdltxmklaqkmhes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelretec.daweeer.R;

import model.StringRecord;

import text.StringDecoder;

/**
 * The activity declares no fields. Every resource a handler opens is created and closed inside
 * that same click, so a handler can be changed or reordered without breaking the others, as long
 * as its open/close pairs stay together.
 */
public class QexgbrlbivpworbpryrxmuulvtActivity extends Activity {

    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString, which
     * uses the default time zone. Nothing is returned or stored, so callers depend on this method
     * only for its timing, not for a value.
     */
    public void readCurrentDate() {
        // Wall-clock milliseconds since the epoch. This value can jump if the device clock is
        // changed, because it is not a monotonic clock.
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
    }

    /**
     * Takes the square root of 136 (about 11.6619) and squares it again, which gives roughly
     * 136.0, possibly off in the last bits of the double. The result is not kept. The method then
     * calls readCurrentDate, so any call here also formats the current date.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(136), 2.0);
        readCurrentDate();
    }

    /**
     * Formats the current time into str, then calls computeSquare, which calls readCurrentDate.
     * One call here reads the clock twice, once here and once in readCurrentDate. onCreate calls
     * this method once, after every click listener is registered.
     */
    public void readDateAndCompute() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String str = date.toString();
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called through super, or the framework throws when this method
        // returns.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Without an inflated layout every lookup
        // returns null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_exgbrlbivpworbpryrxmuulvt);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws, which aborts onCreate before the remaining listeners are registered. The
        // view is kept in a final local so the anonymous listener below can animate it.
        final View firstButton = findViewById(R.id.skjuurgcnfflrymguvo);
        // Listeners registered with setOnClickListener run on the main thread. Everything in this
        // handler, including the file and database work, therefore runs there, one step after
        // another.
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ViewPropertyAnimator fades the view to alpha 0.8807 over 675 ms. The value is an
                // absolute target, so a second click finds the view already at that alpha and
                // nothing visibly changes.
                firstButton.animate().alpha(0.8807103f).setDuration(675).start();
                // Constructing a File only builds a path under getFilesDir(). It neither creates
                // nor opens anything on disk.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

                // A new pool is created on every click. A core thread starts only when a task is
                // submitted, so this single task uses one of the four allowed threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // execute hands the task to a pool thread and returns at once, so the 35 ms sleep
                // below never delays this click handler.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. An interrupt
                        // during the wait is deferred rather than ending it early.
                        android.os.SystemClock.sleep(35);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end.
                // Nothing else can be submitted to this pool afterwards, and the handler does not
                // wait for it.
                executor.shutdown();

                // Rotation is a separate property from alpha, so this 705 ms turn to 69 degrees
                // runs together with the fade started above rather than replacing it. Because 69
                // is an absolute angle, repeated clicks do not turn the view any further.
                firstButton.animate().rotation(69).setDuration(705).start();

                // This handler already runs on the main thread, and runOnUiThread runs its action
                // immediately when called from that thread. The toast is therefore queued right
                // here, not after the rest of the click.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(QexgbrlbivpworbpryrxmuulvtActivity.this,
                                StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // A 2 ms duration makes the shrink to about 24 percent of the original size look
                // almost instant. Scale X and Y get the same factor, so the view keeps its aspect
                // ratio.
                firstButton.animate().scaleX(0.24125552f).scaleY(0.24125552f).setDuration(2).start();

                // A fresh helper bound to this activity as its Context, with a name from
                // StringDecoder.decode, the default cursor factory (null), and schema version 1.
                // Helpers are not reused across clicks. Each one exists only for the open, execute
                // and close steps below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QexgbrlbivpworbpryrxmuulvtActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                        // existing database under this name. The statement is built by
                        // String.format, with the second decoded value filling the placeholders of
                        // the first.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // Every helper in this class passes version 1. The database's stored version
                    // therefore never falls below the requested one, so this hook has no work in
                    // the shown code.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The call stays outside the try on purpose. If opening or creating the database
                // fails, there is no handle for the finally block to close, and the exception
                // propagates out of the click handler.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded strings, in order, to the ?
                    // placeholders of the statement. It is meant for statements that return no
                    // rows.
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally closes the database and then the helper, even when execSQL
                    // throws. The next helper in this class then starts from a closed connection.
                    database.close();
                    helper.close();
                }

            }
        });
        // Like the first view, this one is stored in a final local because its listener animates
        // it.
        final View secondButton = findViewById(R.id.gvljopxrtvuyqycqolebpxsq);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens the file if it exists and closes it again right away
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Starts as null so that the finally block can tell whether a reader was actually
                // opened.
                java.io.FileReader reader = null;
                try {
                    // Checking exists first means a missing file leaves reader null, instead of
                    // FileReader throwing FileNotFoundException.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    // FileNotFoundException is an IOException, so a file deleted between the check
                    // and the open, or one that cannot be read, lands here. The stack trace is
                    // printed and the handler goes on.
                    e.printStackTrace();
                } finally {
                    // Only a reader that was really opened is closed. An exception from close is
                    // caught and printed as well, so it cannot stop the rest of the click.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A bare Intent, made explicit by setClassName with this app's package and a
                // decoded class name.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity throws ActivityNotFoundException if the named class is not a
                // declared activity of this package, and that would stop the handler before the
                // database step. The new activity appears only after this handler returns to the
                // main loop.
                startActivity(firstIntent);

                // A second, independent helper. It follows the same open, execute and close steps
                // as the one in the first handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QexgbrlbivpworbpryrxmuulvtActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try for the same reason as in the first handler: a failed
                // open leaves nothing to close.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally keeps the connection from staying open when the bound
                    // statement fails.
                    database.close();
                    helper.close();
                }

                // The name comes from StringDecoder.decode. Whether this path matches the one read
                // at the start of the handler depends on what that call returns.
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if(secondFile.exists()) {
                    // Deletion happens only when the file is present, so a missing file is not an
                    // error here.
                    secondFile.delete();
                }

                // Scales the view to about 88 percent over 819 ms. The target is absolute, so
                // repeated clicks do not shrink it further.
                secondButton.animate().scaleX(0.8836558f).scaleY(0.8836558f).setDuration(819).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Both launches in this handler are queued in call order. The activity named here
                // is started after the first one, so it ends up in front.
                startActivity(secondIntent);

                // Shows a toast while still on the main thread. It may appear over one of the
                // activities just launched.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(QexgbrlbivpworbpryrxmuulvtActivity.this,
                                StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Checked and deleted in the same way as secondFile above, at the very end of the
                // click.
                java.io.File thirdFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if(thirdFile.exists()) {
                    thirdFile.delete();
                }
            }
        });
        // The listener below also restores this view later, so it keeps the view in a final local.
        final View thirdButton = findViewById(R.id.uabqurormobarpro);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Shrinks the view to about 20 percent over 424 ms. The delayed task further down
                // sets it back to full size.
                thirdButton.animate().scaleX(0.19899702f).scaleY(0.19899702f).setDuration(424).start();
                Intent intent = new Intent();
                // An explicit launch inside this package, resolved the same way as the intents in
                // the second handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    // Reading is skipped when the file is missing, as in the second handler.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posts the reset to the main looper 723 ms after the click. The 424 ms shrink
                // above has normally finished by then, so the view snaps from about 20 percent
                // straight back to 100 percent.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Makes the view visible in case anything else hid it before the delay ran
                        // out.
                        thirdButton.setVisibility(View.VISIBLE);
                        // Cancelling first stops any animation still running on this view, which
                        // could otherwise overwrite the scale values set next.
                        thirdButton.animate().cancel();
                        // Scale is reset on both axes to 1, the view's normal size.
                        thirdButton.setScaleX(1F);
                        thirdButton.setScaleY(1F);
                    }
                }, 723);
            }
        });
        // Stored in a final local because the handler moves and scales this view.
        final View fourthButton = findViewById(R.id.hukprdyjwvvzbzustlqeftv);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // translationX and translationY are absolute offsets of 39 and 83 pixels from the
                // layout position, animated over 980 ms. Further clicks keep the view at the same
                // offset.
                fourthButton.animate().translationX(39).translationY(83).setDuration(980).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter opened this way creates the file or cuts an existing one to zero
                    // length before writing, so each click replaces the earlier contents.
                    writer = new java.io.FileWriter(file);
                    // The text is written in the platform's default charset, which FileWriter uses
                    // when none is given.
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters to the file. Without it the
                            // decoded text might never reach disk.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(firstIntent);

                // The decoded string is stored once and then used twice below.
                final String text = StringDecoder.decode("","");

                // substring(3) throws StringIndexOutOfBoundsException when text has fewer than
                // three characters. That exception ends the click before the database, file and
                // launch steps that follow.
                text.substring(3);
                // Strings are immutable, so replace returns a new string with every 'p' turned
                // into 'd' and leaves text as it is.
                text.replace('p', 'd');

                // Opened only after the substring call above has succeeded.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QexgbrlbivpworbpryrxmuulvtActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Checked for existence and deleted, as in the second handler.
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if(secondFile.exists()) {
                    secondFile.delete();
                }

                // A two-thread pool used for a single 49 ms sleep, then shut down right away. The
                // click does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The second launch in this click ends up in front of the first.
                startActivity(secondIntent);

                // Grows the view to about 122 percent over 502 ms. Scale is a separate property
                // from the translation started earlier in this click, so both animations run
                // together.
                fourthButton.animate().scaleX(1.2219201f).scaleY(1.2219201f).setDuration(502).start();
            }
        });
        // The view is never touched inside its handler, so its listener is attached straight to
        // the findViewById result. A missing id still throws here.
        findViewById(R.id.brjjfqtfukwblehcttldus).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The file is read only if it already exists.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A toast queued right away, since this handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(QexgbrlbivpworbpryrxmuulvtActivity.this,
                                StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // The first of two helpers in this click, run one after the other.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QexgbrlbivpworbpryrxmuulvtActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Four threads are allowed, but only one is started, because only a single 71 ms
                // sleep is submitted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                executor.shutdown();

                // A second helper, created after the first database and helper are both closed, so
                // the two connections never overlap.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(QexgbrlbivpworbpryrxmuulvtActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closed in finally, like the first pair, so a failing statement still
                    // releases the connection.
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        // Kept in a final local because the handler rotates it.
        final View sixthButton = findViewById(R.id.byxvdwgbrutekehtc);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The database work comes first in this click, before any launch.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QexgbrlbivpworbpryrxmuulvtActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Only a path is built here. The file itself is neither read nor written.
                java.io.File firstFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Date.getTime gives epoch milliseconds, so timeText holds that count as decimal
                // digits.
                java.lang.String timeText = java.lang.String.valueOf((new java.util.Date()).getTime());
                // Read from the same wall clock as the Date above, just after it.
                long now = java.lang.System.currentTimeMillis();

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The first of two explicit launches in this click.
                startActivity(firstIntent);

                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launched after firstIntent, so this activity is the one left in front.
                startActivity(secondIntent);

                java.io.File thirdFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Rotates to an absolute 10 degrees over 682 ms.
                sixthButton.animate().rotation(10).setDuration(682).start();
                final String text = StringDecoder.decode("","");

                // substring(0) returns the whole string and cannot throw, whatever length the
                // decoded text has.
                text.substring(0);
                // Returns a copy with every 'z' turned into 'n'. text itself does not change.
                text.replace('z', 'n');

            }
        });
        // Kept in a final local because the handler scales it.
        final View seventhButton = findViewById(R.id.amonasvgzuzhmsvkejpyp);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The database step comes first in this click, before three launches and a file
                // read and write.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QexgbrlbivpworbpryrxmuulvtActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The first of three launches in this handler.
                startActivity(firstIntent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    // The file is opened only if present, then closed in the finally block.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(311, 808) evaluates to 808.
                int larger = java.lang.Math.max(311, 808);
                // String.valueOf(311) gives the three-character string "311".
                java.lang.String numberText = java.lang.String.valueOf(311);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                // A new four-thread pool for one 79 ms sleep. It is shut down straight after the
                // task is submitted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates this file before writing, as FileWriter does in the
                    // fourth handler.
                    writer = new java.io.FileWriter(secondFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes the write. A failure during close is printed and
                            // does not stop the last launch below.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Enlarges the view to about 153 percent over 272 ms.
                seventhButton.animate().scaleX(1.5317746f).scaleY(1.5317746f).setDuration(272).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The third and last launch, so this activity ends up in front of the other two.
                startActivity(thirdIntent);

            }
        });
        // The handler never uses its view, so no local is kept for it. It runs two database steps
        // separated by a pool sleep.
        findViewById(R.id.tuyzoupzuocqpsndnyuzmcko).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first helper. It is closed before the second one is created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QexgbrlbivpworbpryrxmuulvtActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A two-thread pool for one 88 ms sleep on its own thread. The second database
                // step below does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                executor.shutdown();

                // Second helper of the click. It is opened only after the first one has been
                // closed in its finally block.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(QexgbrlbivpworbpryrxmuulvtActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        // Kept in a final local because the handler moves it twice.
        final View ninthButton = findViewById(R.id.kqifznumytobtuhaphsusa);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The sleep is handed off before any database work, and it runs alongside it on a
                // pool thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QexgbrlbivpworbpryrxmuulvtActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts moving the view to offsets 26 and 144 over 813 ms.
                ninthButton.animate().translationX(26).translationY(144).setDuration(813).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Launches one activity between the two database steps.
                startActivity(intent);

                // The second database pair of this click, opened after the first pair has been
                // closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(QexgbrlbivpworbpryrxmuulvtActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A path object only. It is never read or written.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // A second pool in the same click, this time with two threads, for a 47 ms sleep.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                secondExecutor.shutdown();

                // Starting a new animation on translationX and translationY cancels the one still
                // running from the first call, since about 813 ms had not passed. The view heads
                // from wherever it had got to towards offsets 39 and 167 over 502 ms.
                ninthButton.animate().translationX(39).translationY(167).setDuration(502).start();

            }
        });
        // Kept in a final local because the handler rotates it.
        final View tenthButton = findViewById(R.id.oxdwpyrqwbautmclocsfmluu);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A 37 ms duration makes the turn to 297 degrees look nearly instant. The angle is
                // absolute, so a second click leaves the view where it is.
                tenthButton.animate().rotation(297).setDuration(37).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if(file.exists()) {
                    // Deleted only when present. A missing file does nothing.
                    file.delete();
                }

            }
        });
        // Kept in a final local because the handler fades and moves it.
        final View eleventhButton = findViewById(R.id.djpgibmcgcjjymdjrolnsaiq);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A 5 ms fade to about 11 percent opacity, so the view almost vanishes at once.
                eleventhButton.animate().alpha(0.111477375f).setDuration(5).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(firstIntent);
                // Math.max(328, 741) evaluates to 741.
                int larger = java.lang.Math.max(328, 741);
                // String.valueOf(328) gives "328".
                java.lang.String numberText = java.lang.String.valueOf(328);

                // A three-thread pool for one 29 ms sleep. It is shut down straight away.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor.shutdown();

                // Moves the view to offsets 199 and 151 over 483 ms. This runs together with the
                // alpha fade, since they are separate properties.
                eleventhButton.animate().translationX(199).translationY(151).setDuration(483).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The second launch, started after the first, so this activity ends up in front.
                startActivity(secondIntent);

            }
        });
        // The handler never touches its view, so the listener is attached directly.
        findViewById(R.id.htljcvnfsnpurbepz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QexgbrlbivpworbpryrxmuulvtActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // FileWriter replaces any earlier contents of this file.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Three threads are allowed, and one runs a 4 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                executor.shutdown();

                // The second helper in this click. It is opened after the file write and the first
                // database pair are finished.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(QexgbrlbivpworbpryrxmuulvtActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Only the path is built here.
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // timeText is the current epoch milliseconds as a decimal string, and now is the
                // same clock read again.
                java.lang.String timeText = java.lang.String.valueOf((new java.util.Date()).getTime());
                long now = java.lang.System.currentTimeMillis();

                // A toast queued at the very end of the click.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(QexgbrlbivpworbpryrxmuulvtActivity.this,
                                StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // Kept in a final local because the handler and its delayed task both use it.
        final View thirteenthButton = findViewById(R.id.hvhppjsnoyexsqibgsmgvqv);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes the decoded text.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs 385 ms after the click. The 593 ms fade started further down is still
                // running at that point, and setVisibility does not stop it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        thirteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 385);

                // Math.max(185, 615) evaluates to 615.
                int larger = java.lang.Math.max(185, 615);
                // String.valueOf(185) gives "185".
                java.lang.String numberText = java.lang.String.valueOf(185);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QexgbrlbivpworbpryrxmuulvtActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to about 75 percent opacity over 593 ms.
                thirteenthButton.animate().alpha(0.7460909f).setDuration(593).start();
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The rotation runs together with the fade above, because ViewPropertyAnimator
                // cancels only earlier animations of the same property.
                thirteenthButton.animate().rotation(253).setDuration(354).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // A single launch at the end of the click.
                startActivity(intent);

            }
        });
        // Kept in a final local because the handler rotates it.
        final View fourteenthButton = findViewById(R.id.hpnxgzolmpkaliihrhp);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This toast is queued before anything else in the click, because runOnUiThread
                // runs at once on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(QexgbrlbivpworbpryrxmuulvtActivity.this,
                                StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Decoded once and used twice below.
                final String text = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException if text has fewer than three characters.
                // That would skip the sleep, database, file and launch steps that follow.
                text.substring(3);
                // Returns a new string with every 'j' turned into 'f'. text keeps its value.
                text.replace('j', 'f');
                // One 62 ms sleep on a four-thread pool that is shut down right away.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QexgbrlbivpworbpryrxmuulvtActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    // Opening truncates the file, and the close in finally writes the text out.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 266 degrees over 455 ms.
                fourteenthButton.animate().rotation(266).setDuration(455).start();

                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    // The file is opened only if present. The write above is closed by this point,
                    // so its text is already flushed when the paths match.
                    if (secondFile.exists()) reader = new java.io.FileReader(secondFile);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // One launch at the end of the click.
                startActivity(intent);

            }
        });
        // Kept in a final local because the handler scales it.
        final View fifteenthButton = findViewById(R.id.piujykdfhgcifsha);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only the path is built here.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Grows the view to about 187 percent over 165 ms.
                fifteenthButton.animate().scaleX(1.8657635f).scaleY(1.8657635f).setDuration(165).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QexgbrlbivpworbpryrxmuulvtActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Both values come from the same wall clock: timeText as a decimal string and now
                // as a long.
                java.lang.String timeText = java.lang.String.valueOf((new java.util.Date()).getTime());
                long now = java.lang.System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch happens between the two database pairs of this click.
                startActivity(intent);

                // A second helper, created after the first one is closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(QexgbrlbivpworbpryrxmuulvtActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        // The handler never uses its view, so the listener is attached directly.
        findViewById(R.id.ejtuswlxodpayki).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(QexgbrlbivpworbpryrxmuulvtActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[] { StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }


                // The path is checked after the database step, and the file is removed only if
                // present.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if(file.exists()) {
                    file.delete();
                }

                // A three-thread pool for one 73 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

                final String text = StringDecoder.decode("","");
                // substring(2) throws if text has fewer than two characters. The launch and the
                // last delete would then not run.
                text.substring(2);
                // A copy with every 'v' turned into 'i'. text itself does not change.
                text.replace('v', 'i');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch comes before the last file removal, but the new activity appears only
                // after this handler returns.
                startActivity(intent);

                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Checked and deleted at the end of the click, in the same way as the file above.
                if(secondFile.exists()) {
                    secondFile.delete();
                }

            }
        });
        // Runs only after every listener is registered, so a failure inside it cannot leave some
        // views without a handler.
        readDateAndCompute();
        // A local StringRecord. Its public fields, first through thirteenth, are each set from one
        // StringDecoder.decode call.
        StringRecord record = new StringRecord();
        // The fields are assigned one at a time, in order. The record is not passed to any other
        // method here.
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");
        record.fourth = StringDecoder.decode("","");
        record.fifth = StringDecoder.decode("","");
        record.sixth = StringDecoder.decode("","");
        record.seventh = StringDecoder.decode("","");
        record.eighth = StringDecoder.decode("","");
        record.ninth = StringDecoder.decode("","");
        record.tenth = StringDecoder.decode("","");
        record.eleventh = StringDecoder.decode("","");
        record.twelfth = StringDecoder.decode("","");
        record.thirteenth = StringDecoder.decode("","");
        // Unlike the other toasts, this text comes from a string resource through getString, and
        // it is shown each time onCreate runs.
        android.widget.Toast.makeText(this, getString(R.string.tcilqvayqjzfxaaw), android.widget.Toast.LENGTH_SHORT).show();
    }

}
