/*
 * Builds a screen of fourteen clickable views. Each view's click handler runs its own fixed
 * sequence: it opens activities of this app by class name, writes rows into small SQLite
 * databases, creates or deletes files under the app's files directory, and animates the clicked
 * view. All names, SQL text and file contents come from StringDecoder.decode, so the handlers
 * share no fields. They meet only in whatever databases and files those names point to. When
 * onCreate has wired every listener, it runs the chain of grid-refresh helpers, fills a TextPair
 * and shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.hhfgyvazrbwljmnlllka;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.TextPair;
import text.StringDecoder;

/**
 * A plain Activity with no fields. All per-click state lives in locals and in the final view
 * references that the anonymous listeners capture.
 */
public class GridMenuActivity extends Activity {

    /**
     * Last step of the refresh chain. It builds a GridView bound to this activity and marks it
     * visible and enabled. Nothing here adds it to a parent, so the view lives only for the length
     * of the call.
     */
    public void resetGridView() {
        android.view.View view = new android.widget.GridView(GridMenuActivity.this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Does the same GridView setup as resetGridView and then calls it. One call here therefore
     * builds two GridView instances in turn.
     */
    public void refreshGridView() {
        android.view.View view = new android.widget.GridView(GridMenuActivity.this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(true);
        resetGridView();
    }

    /**
     * Entry point of the refresh chain run at the end of onCreate. The order is
     * stampAndRefreshGrid, logAndRefreshGrid, refreshGridView, resetGridView. Each of the first
     * two formats the current time with Date.toString before handing on.
     */
    public void stampAndRefreshGrid() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String dateString = date.toString();
        logAndRefreshGrid();
    }

    /**
     * Middle link of the chain. It formats the current time in the default time zone and then
     * hands control to refreshGridView.
     */
    public void logAndRefreshGrid() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String dateString = date.toString();
        refreshGridView();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires super.onCreate before the window
        // content is set.
        super.onCreate(savedInstanceState);
        // This layout must hold every id looked up below. findViewById returns null for an id it
        // can't find, and the setOnClickListener call on that null would throw.
        setContentView(R.layout.layout_tivtrcxwqkdkvregedcgx);
        // Kept in a final local so the anonymous listener and its delayed runnables can reach the
        // same view.
        final View button0 = findViewById(R.id.kcnguefgqdfjofbguakcvgyg);
        // Opens two activities, one at the start and one at the end. It also turns the view and
        // posts two visibility resets of different lengths.
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // setClassName with this app's package gives an explicit intent. If the decoded
                // class isn't declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A Handler on the main looper runs the runnable on the UI thread about 826 ms
                // later. It still runs if the activity has been left by then, because nothing
                // removes the callback.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button0.setVisibility(View.VISIBLE);
                    }
                }, 826L);
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('i', 'h');
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 210 degrees over 609 ms. Later clicks start at 210 already, so the view
                // doesn't move.
                button0.animate().rotation(210.0f).setDuration(609L).start();
                // This 24 ms post runs well before the 826 ms one queued above. Both only set
                // VISIBLE, so their order doesn't change the result.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button0.setVisibility(View.VISIBLE);
                    }
                }, 24L);
                // A second explicit intent started in the same click. Both activities are
                // launched, and this later one normally ends up on top of the first.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Runs a short background task, a database insert, two activity launches, a move animation
        // and a file delete, in that order.
        final View button1 = findViewById(R.id.ozbmcwkftyhkoje);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool gets a single 14 ms sleep task. shutdown lets that queued task
                // finish but refuses new ones, so the worker thread ends after it. The click
                // handler doesn't wait for it.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14L);
                    }
                });
                executorService.shutdown();
                // Opens a database at version 1. onCreate runs only when getWritableDatabase finds
                // no file yet and creates it, with the table built from a decoded format string.
                // On every later click the file exists, so only the insert below runs.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument. This
                        // statement runs once per database file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the version is fixed at 1, so the framework never calls
                    // it here.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the main thread. This blocks the click until the
                // disk work is done.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                // execSQL with bind arguments sends two strings as parameters, so their contents
                // are never spliced into the SQL text.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and the helper even if execSQL throws,
                    // so no connection stays open when the error leaves the handler.
                    db.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY are absolute offsets. The view slides to 20 by 120
                // pixels from its layout spot over 872 ms, and later clicks leave it there.
                button1.animate().translationX(20.0f).translationY(120.0f).setDuration(872L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(521, 837);
                String.valueOf(521);
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Posted last among this handler's UI steps, so the visibility reset comes about
                // 453 ms after the click, once the 872 ms slide has begun.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 453L);
                // Removes the decoded file only if it exists. A missing file is skipped and raises
                // no error.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Combines an activity launch, a background sleep, two animations, a read check on a file
        // and one database insert.
        final View button2 = findViewById(R.id.fffppfrrblmwzvizlzgv);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('s', 'u');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35L);
                    }
                });
                executorService.shutdown();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                button2.animate().translationX(13.0f).translationY(59.0f).setDuration(576L).start();
                // Only checks that the file can be opened, then closes it at once. No content is
                // read.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opening is tried only when exists() is true. A file that exists but can't be
                    // opened raises FileNotFoundException, which the catch below logs.
                    java.io.Reader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Starts while the slide queued just above is still running. The two touch
                // different properties, so both go on together.
                button2.animate().rotation(199.0f).setDuration(574L).start();
                // Same single-insert database pattern as in the handlers above, with its own
                // decoded database name.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the file check, so a failure there doesn't stop the insert,
                // because the IOException is caught.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String value2 = StringDecoder.decode("", "");
                value2.substring(0);
                value2.replace('p', 'o');
            }
        });
        // Does one insert, launches two activities and fades the view in two steps.
        final View button3 = findViewById(R.id.dsqesjuqoakpxcd);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built fresh on each click. It isn't cached, so each click reopens
                // the database file.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(971, 285);
                String.valueOf(971);
                // Starts a fade towards about 0.89 opacity over 280 ms.
                button3.animate().alpha(0.8908914f).setDuration(280L).start();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A new alpha animation on the same view cancels the running alpha animation,
                // since ViewPropertyAnimator drops animations on a property when a new one starts.
                // The view ends near 0.14 opacity after 346 ms.
                button3.animate().alpha(0.1389674f).setDuration(346L).start();
            }
        });
        // No reference is kept here because this handler never touches the clicked view.
        findViewById(R.id.rltkzqoojyqksufylsve).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The first of two inserts in this click. Each helper opens and closes its own
                // connection, even if both decoded names point to the same database.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('o', 'g');
                // The second helper is fully independent of the first. If its decoded name
                // matches, the file already exists by now and only the insert runs.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(80, 876);
                String.valueOf(80);
            }
        });
        // Launches an activity, turns the view, does two inserts with a short background sleep
        // between them, and checks that a file can be opened.
        final View button4 = findViewById(R.id.fylwrhjkwrkhvvuqpqzp);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button4.animate().rotation(217.0f).setDuration(736L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Three pool threads are created, but only one task is submitted. The 70 ms sleep
                // runs off the UI thread, and shutdown lets the pool end after it.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70L);
                    }
                });
                executorService.shutdown();
                // Runs on the UI thread right after the executor is shut down, without waiting for
                // the sleep task.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Same open-then-close check as the handlers above. A missing file skips the
                // reader entirely.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.Reader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Does three database inserts in a row and then moves the view.
        final View button5 = findViewById(R.id.oihgngapxxemcgduslhsnv);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first insert of three. Each uses its own helper and connection, closed in
                // its finally before the next one opens.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('p', 'b');
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The third helper. Its onCreate runs only if no file exists yet for its decoded
                // name.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Moves the view to an absolute offset of 169 by 172 pixels over 239 ms. Once it
                // has moved, repeated clicks don't shift it further.
                button5.animate().translationX(169.0f).translationY(172.0f).setDuration(239L).start();
                Math.max(370, 158);
                String.valueOf(370);
            }
        });
        // Launches an activity, runs two animations, checks that one file can be opened and then
        // overwrites another.
        final View button6 = findViewById(R.id.awfaocogynykiblj);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A 33 ms turn to 109 degrees. It finishes almost at once, before the slide queued
                // below has got far.
                button6.animate().rotation(109.0f).setDuration(33L).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.Reader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Changes translation rather than rotation, so it doesn't cancel the turn above.
                button6.animate().translationX(104.0f).translationY(36.0f).setDuration(969L).start();
                // The output file is named separately from the file checked above. The two may or
                // may not be the same file.
                java.io.File outputFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter with no append flag truncates any existing file. Each click
                    // replaces its content with the decoded string and doesn't add to it.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor fails, so close is attempted only on
                    // a writer that was opened. A failed close is logged and doesn't stop the
                    // handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('a', 'k');
            }
        });
        // Deletes a file and later resets the view's visibility. It opens no activity and no
        // database.
        final View button7 = findViewById(R.id.zbfsxjjcetnjfdsw);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File existence is checked first. Without the file, the handler goes straight to
                // the delayed runnable.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The reset runs about 600 ms after the click, on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 600L);
            }
        });
        // Launches two activities, runs a brief background sleep, does one insert and turns the
        // view twice.
        final View button8 = findViewById(R.id.abxmffeoyvdswjfylvwsssm);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two threads are made for one 4 ms sleep task. The pool is shut down at once, and
                // the thread exits when the task ends.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4L);
                    }
                });
                executorService.shutdown();
                // This turn to 17 degrees is replaced later in the same click by the 336-degree
                // rotation below.
                button8.animate().rotation(17.0f).setDuration(435L).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starting a second rotation on the same view cancels the 17-degree animation
                // still in progress. The view turns to 336 degrees over 591 ms. On later clicks
                // the 17-degree step first turns it back towards 17, and this line then turns it
                // again to 336.
                button8.animate().rotation(336.0f).setDuration(591L).start();
            }
        });
        // The shortest handler that launches an activity. It opens one activity and gives the view
        // a 44 ms turn to 128 degrees.
        final View button9 = findViewById(R.id.mmibwakccuijizuxsyxp);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button9.animate().rotation(128.0f).setDuration(44L).start();
            }
        });
        // Inserts one row and then overwrites a file. The clicked view isn't used, so no reference
        // to it is kept.
        findViewById(R.id.ziydqlycdnexxieslp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Written after the database work. If getWritableDatabase or execSQL throws, the
                // exception leaves the handler before this file is touched.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
            }
        });
        // Only fades the view. Its decoded-string steps have no effect on anything outside the
        // method.
        final View button10 = findViewById(R.id.blzzqyyosrbetrlrnfcxyvprt);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('j', 'y');
                // Fades to about 0.05 opacity, which leaves the view almost invisible. Nothing in
                // this activity raises its alpha again.
                button10.animate().alpha(0.048704326f).setDuration(544L).start();
            }
        });
        // Fades the view and then launches one activity.
        final View button11 = findViewById(R.id.hcilfugjbieehbcdg);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation is started before the launch, so it is already running when the
                // new activity comes up.
                button11.animate().alpha(0.6882889f).setDuration(415L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Same pattern as the previous handler, with a deeper fade to about 0.10 over 179 ms.
        final View button12 = findViewById(R.id.tjdxaukafidnledfs);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.animate().alpha(0.10428578f).setDuration(179L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Shows a toast, launches three activities, fades and enlarges the view, and runs a short
        // background sleep.
        final View button13 = findViewById(R.id.beorrgjgtejcowmhfzavebcf);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Click handlers already run on the UI thread, so runOnUiThread runs this runnable
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(GridMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(263, 126);
                String.valueOf(263);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button13.animate().alpha(0.81396955f).setDuration(438L).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scale and alpha are different properties, so this growth to about 1.71 times
                // runs at the same time as the fade started above.
                button13.animate().scaleX(1.7109698f).scaleY(1.7109698f).setDuration(670L).start();
                // Three threads are made for one 83 ms sleep. shutdown lets it finish, and the
                // handler goes on without waiting.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83L);
                    }
                });
                executorService.shutdown();
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The third launch in this click. As the last one started, it normally shows on
                // top of the two before it.
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        // Runs once per onCreate, after all listeners are set, so the refresh chain finishes
        // before any click can be handled.
        stampAndRefreshGrid();
        // Both fields are set from decoded strings. The pair is kept only in this local, so it is
        // gone once onCreate returns.
        TextPair pair = new TextPair();
        pair.first = StringDecoder.decode("", "");
        pair.second = StringDecoder.decode("", "");
        // Uses a string resource rather than a decoded value. It shows each time the activity is
        // created, including after a configuration change recreates it.
        android.widget.Toast.makeText(this, getString(R.string.uczcoilnvpbquew), android.widget.Toast.LENGTH_SHORT).show();
    }
}
