/*
 * Sets up a screen of clickable views and gives each one a fixed, hard-coded sequence of side
 * effects. In onCreate the layout is inflated, each view is looked up by id, and an anonymous
 * click listener is attached. Each listener, when tapped, runs some mix of these steps: opening a
 * SQLite database through a short-lived SQLiteOpenHelper and running a statement, launching
 * activities of this package by class name, animating the tapped view, showing a toast, creating,
 * reading or deleting a file under getFilesDir, and sleeping briefly on a one-off executor thread.
 * Handlers share no fields; each only captures its own view and the activity, and every database,
 * file name and message comes from text.StringDecoder.decode. After the listeners are attached,
 * onCreate runs the stepThree call chain, fills a LabelSet, and shows a toast from a string
 * resource.
 */
package com.pelretec.daweeer.ui.packpage.animdemo3;

import com.pelretec.daweeer.R;

import model.LabelSet;

/**
 * Activity whose behaviour is built entirely in onCreate. It keeps no instance fields, so every
 * click handler rebuilds what it needs, such as helpers, executors and intents, each time it runs.
 */
public class ButtonPanelActivity2 extends android.app.Activity {

    /**
     * Computes sqrt(79) squared, which is about 79.0 with floating-point rounding, and does not
     * keep the value. It then calls stepTwo, the last link of the chain that stepThree starts.
     */
    public void stepOne() {
        java.lang.Math.pow(java.lang.Math.sqrt(79), 2);
        stepTwo();
    }

    /**
     * Ends the chain started by stepThree. It calls no other method, so stepThree → logTimestamp →
     * stepOne → stepTwo is at most four frames deep and always returns.
     */
    public void stepTwo() {
        java.lang.Math.pow(java.lang.Math.sqrt(821), 2);
    }

    /**
     * Called once from the end of onCreate. It does its own sqrt/pow computation, then hands off
     * to logTimestamp, which leads through stepOne into stepTwo, all on the main thread.
     */
    public void stepThree() {
        java.lang.Math.pow(java.lang.Math.sqrt(983), 2);
        logTimestamp();
    }

    /**
     * Reads the wall-clock time and turns it into a Date string using the default time zone. The
     * shown code does not write that string anywhere. It then calls stepOne, which keeps the chain
     * going.
     */
    public void logTimestamp() {
        long now = java.lang.System.currentTimeMillis();
        new java.util.Date(now).toString();
        stepOne();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. If this call is removed, the
        // activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. The ids are looked up in the view tree inflated
        // here; without it, every lookup returns null and the first setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_rcpvmzxzzbtrdeckmj);

        // ahzmkkagtlvbgkdcp
        final android.view.View view0 = findViewById(R.id.ahzmkkagtlvbgkdcp);
        // The view is held in a final local so the anonymous listener, the delayed runnable and
        // the animation calls can capture it. The listener also keeps an implicit reference to
        // this activity, because it uses ButtonPanelActivity2.this.
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A new helper is built on every click, with schema version 1. The constructor
                // does not touch disk. The database file is opened, and created if it is missing,
                // only by getWritableDatabase below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file does not exist
                        // yet. So this statement runs on the first click that opens this database,
                        // not on later clicks. The first decoded string is used as a String.format
                        // template and the second fills it; a template with more format specifiers
                        // than one argument would throw MissingFormatArgumentException.
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    // SQLiteOpenHelper calls onUpgrade only when the requested version is higher
                    // than the stored one. Because the version passed above is always 1, this body
                    // is never reached in the shown code.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens before the try. The finally below therefore only runs once a
                // database object exists, and an exception from opening leaves onClick before any
                // close call.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This form of execSQL takes bind arguments: the two strings fill the
                    // statement's ? placeholders in order. It is meant for statements that return
                    // no rows. A mismatch between placeholders and arguments raises an SQLite
                    // exception, and the finally still closes the connection.
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")
                    });
                } finally {
                    // The connection is closed before the helper, and both happen even if the
                    // statement throws. The next click opens the file again from scratch, so
                    // nothing stays open between clicks.
                    db.close();
                    helper.close();
                }

                // Posts to the main looper, so the runnable runs on the UI thread about 753 ms
                // after this onClick returns. It sets the view to VISIBLE, which changes nothing
                // on screen if the view was never hidden.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        view0.setVisibility(android.view.View.VISIBLE);
                    }
                }, 753);
                // Explicit intent aimed at a class in this app's own package. If no activity with
                // that class name is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Both animate() calls in this handler use the same ViewPropertyAnimator and the
                // same scale properties. The second call, which targets about 0.4994 over 588 ms,
                // takes over from this one, so the view ends at roughly half size rather than
                // about 1.10.
                view0.animate().scaleX(1.1038003f).scaleY(1.1038003f).setDuration(972).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // Launching a second activity right after the first puts both on the back stack.
                // This one ends up on top, so the user returns to the first one before coming back
                // here.
                startActivity(intent2);
                view0.animate().scaleX(0.49942183f).scaleY(0.49942183f).setDuration(588).start();
            }
        });

        // xdiblpsylfhcbhovos
        final android.view.View view1 = findViewById(R.id.xdiblpsylfhcbhovos);
        // This handler opens two databases one after the other, each with its own helper and
        // connection, and sleeps on a background thread between them. It ends by rotating the
        // view.
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Same delayed visibility pattern as the first handler, with a 267 ms delay. It
                // runs after the whole onClick has finished, including both database round trips
                // below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(android.view.View.VISIBLE);
                    }
                }, 267);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // A new single-thread pool is made for each click. execute runs the 90 ms sleep on
                // that worker thread, not on the UI thread. The click handler does not wait for
                // it.
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                // shutdown does not block. The task already submitted still runs to completion,
                // and then the worker thread ends, so each click's pool goes away on its own about
                // 90 ms later.
                scheduler.shutdown();
                // Building a File only describes a path under the app's private files directory.
                // No file is created or opened by this line.
                java.io.File relativePath = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                // A second, separate helper and connection. Whether it reaches the same database
                // file as the first depends only on the decoded name passed in.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(text.StringDecoder.decode("", ""), new String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // rotation sets an absolute angle in degrees, not a relative one. The first click
                // turns the view to 341° over 45 ms; later clicks start from 341° and aim at 341°,
                // so nothing visibly moves.
                view1.animate().rotation(341).setDuration(45).start();
            }
        });

        // nmuffbfynrjtttkunbzxwn
        final android.view.View view2 = findViewById(R.id.nmuffbfynrjtttkunbzxwn);
        // Opens two databases with a file delete in between, then sleeps on a background thread,
        // animates the view, and shows a toast.
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File tempFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                // The exists check makes a missing file a no-op. The boolean returned by delete is
                // not looked at, so a file that cannot be removed is simply left in place.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(text.StringDecoder.decode("", ""), new String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The pool is created with three core threads, but only one task is submitted, so
                // at most one thread ever does work before shutdown lets the pool end.
                final java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                scheduler2.shutdown();
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // Translations are pixel offsets from the view's layout position, not additive
                // steps. This call aims for (180, 64) over 676 ms, but the same properties are
                // animated again a few lines down.
                view2.animate().translationX(180).translationY(64).setDuration(676).start();
                // onClick already runs on the UI thread. In that case runOnUiThread runs the
                // runnable at once instead of posting it, so the toast is queued before the next
                // animate call.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonPanelActivity2.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Takes over translationX and translationY from the earlier call, so the view
                // settles at (184, 48) after 556 ms. A second click aims at the same offsets and
                // shows no further movement.
                view2.animate().translationX(184).translationY(48).setDuration(556).start();
                java.lang.Math.max(307, 464);
                java.lang.String.valueOf(307);
            }
        });

        // hxvkjvjfurjoboqqaielxqvs
        final android.view.View view3 = findViewById(R.id.hxvkjvjfurjoboqqaielxqvs);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Deletes the file if it exists, before any other step, so the second delete at
                // the end of this handler only acts on a file that a launched activity or another
                // handler created in the meantime.
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Rotation and alpha are different properties, so this animation and the alpha one
                // below run at the same time: the view turns to 56° over 683 ms while fading to
                // about 0.68 opacity in 115 ms.
                view3.animate().rotation(56).setDuration(683).start();
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonPanelActivity2.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                view3.animate().alpha(0.681332f).setDuration(115).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool has four core threads but runs a single 42 ms sleep. The two
                // startActivity calls around it do not wait for that sleep.
                final java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler3.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                scheduler3.shutdown();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
                java.io.File tempOutput = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (tempOutput.exists()) {
                    tempOutput.delete();
                }
            }
        });

        // vrctjhiysbszmauivpfzmk
        final android.view.View view4 = findViewById(R.id.vrctjhiysbszmauivpfzmk);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Alpha and scale animate different properties, so both run together: opacity goes
                // to about 0.82 within 80 ms while the view shrinks to about 0.42 scale over 584
                // ms.
                view4.animate().alpha(0.82402337f).setDuration(80).start();
                java.lang.Math.max(6, 677);
                java.lang.String.valueOf(6);
                view4.animate().scaleX(0.42158425f).scaleY(0.42158425f).setDuration(584).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // pzkbhpqqfkehbxdh
        final android.view.View view5 = findViewById(R.id.pzkbhpqqfkehbxdh);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than three characters. That would end the handler before the executor and
                // animation below.
                java.lang.String input = text.StringDecoder.decode("", "");
                input.substring(3);
                input.replace('n', 'n');
                final java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler5.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                scheduler5.shutdown();
                // Moves the view to the offset (83, 175) pixels over 453 ms. Since the values are
                // absolute, repeated clicks leave it in the same place.
                view5.animate().translationX(83).translationY(175).setDuration(453).start();
                java.lang.String subSequence2 = text.StringDecoder.decode("", "");
                subSequence2.substring(1);
                subSequence2.replace('i', 'r');
            }
        });

        // evgfhccoiwxdqowazzynmfi
        findViewById(R.id.evgfhccoiwxdqowazzynmfi).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // substring(2) needs at least two characters in the decoded string or it throws.
                // In that case neither database below is opened.
                java.lang.String input = text.StringDecoder.decode("", "");
                input.substring(2);
                input.replace('l', 'u');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(text.StringDecoder.decode("", ""), new String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    helper.close();
                }
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonPanelActivity2.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = helper2.getWritableDatabase();
                try {
                    db4.execSQL(text.StringDecoder.decode("", ""), new String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")
                    });
                } finally {
                    db4.close();
                    helper2.close();
                }
                java.lang.Math.max(60, 924);
                java.lang.String.valueOf(60);
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonPanelActivity2.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // FileWriter creates the file, or truncates an existing one, and writes with the
                // platform default charset. An IOException is printed and swallowed, so the
                // handler goes on to the third database either way.
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null if the FileWriter constructor failed, so close is attempted
                    // only for a writer that was actually opened. The close runs even when write
                    // throws.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third helper in this handler. Each helper and connection pair is opened and
                // closed in turn, so no two connections from this handler are open at once.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = helper3.getWritableDatabase();
                try {
                    db5.execSQL(text.StringDecoder.decode("", ""), new String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")
                    });
                } finally {
                    db5.close();
                    helper3.close();
                }
            }
        });

        // qenqbnuenmpybeewbu
        final android.view.View view6 = findViewById(R.id.qenqbnuenmpybeewbu);
        // Launches three activities, checks a file by opening and closing it, opens one database,
        // and animates the view's alpha and scale.
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                final java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler6.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                scheduler6.shutdown();
                // The reader is opened only to check that the file can be opened, and is closed at
                // once without reading. If the file disappears between exists and open, the
                // FileNotFoundException that results is caught and printed.
                java.io.File manifestFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (manifestFile.exists()) {
                        reader = new java.io.FileReader(manifestFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    db6.execSQL(text.StringDecoder.decode("", ""), new String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")
                    });
                } finally {
                    db6.close();
                    helper.close();
                }
                // Fades to about 0.37 opacity over 190 ms, and the scale animation further down
                // runs at the same time, reaching about 0.39 over 680 ms, because the two touch
                // different properties.
                view6.animate().alpha(0.36658174f).setDuration(190).start();
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent4);
                view6.animate().scaleX(0.3854084f).scaleY(0.3854084f).setDuration(680).start();
            }
        });

        // rxumvdltzkfyrlmdelwozau
        findViewById(R.id.rxumvdltzkfyrlmdelwozau).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                java.lang.String subSequence = text.StringDecoder.decode("", "");
                subSequence.substring(4);
                subSequence.replace('k', 'o');
                new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });

        // zyakluuicwhfyke
        final android.view.View view7 = findViewById(R.id.zyakluuicwhfyke);
        // Opens one database, launches an activity, sets the alpha, and shows a toast. The toast
        // is shown at once because the handler is already on the UI thread.
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    db6.execSQL(text.StringDecoder.decode("", ""), new String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")
                    });
                } finally {
                    db6.close();
                    helper.close();
                }
                java.lang.Math.max(829, 821);
                java.lang.String.valueOf(829);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // A 7 ms duration is shorter than one frame at 60 Hz, which is about 16.7 ms, so
                // the change to about 0.67 opacity appears almost as a jump.
                view7.animate().alpha(0.6690995f).setDuration(7).start();
                java.io.File outputFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonPanelActivity2.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // dnphzgspwsqfptgjffcgryrm
        final android.view.View view8 = findViewById(R.id.dnphzgspwsqfptgjffcgryrm);
        // Starts a 550 ms rotation to 57° first, then does blocking database work on the UI
        // thread. The rotation starts but its frames cannot be drawn until this handler returns.
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view8.animate().rotation(57).setDuration(550).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db7 = helper.getWritableDatabase();
                try {
                    db7.execSQL(text.StringDecoder.decode("", ""), new String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")
                    });
                } finally {
                    db7.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                java.lang.Math.max(357, 930);
                java.lang.String.valueOf(357);
                // Two short-lived pools, with four and then three core threads, each get one sleep
                // of about 49 ms and 48 ms. Both are shut down right away, so neither holds the
                // handler back.
                final java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler7.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                scheduler7.shutdown();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
                final java.util.concurrent.ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler8.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                scheduler8.shutdown();
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.lang.Math.max(186, 29);
                java.lang.String.valueOf(186);
            }
        });

        // poxgnmptrububkzt
        final android.view.View view9 = findViewById(R.id.poxgnmptrububkzt);
        // Opens and closes a file probe and one database between two rotation animations on the
        // same view.
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.lang.Math.max(202, 450);
                java.lang.String.valueOf(202);
                view9.animate().rotation(303).setDuration(143).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File someFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader reader1 = null;
                try {
                    if (someFile.exists()) {
                        reader1 = new java.io.FileReader(someFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                java.lang.Math.max(169, 737);
                java.lang.String.valueOf(169);
                // Takes over the rotation started earlier in this handler, so the view ends at
                // 267° after 810 ms rather than at 303°.
                view9.animate().rotation(267).setDuration(810).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db8 = helper.getWritableDatabase();
                try {
                    db8.execSQL(text.StringDecoder.decode("", ""), new String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")
                    });
                } finally {
                    db8.close();
                    helper.close();
                }
            }
        });

        // ydpgnwvspxqclgfhygxlb
        findViewById(R.id.ydpgnwvspxqclgfhygxlb).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Builds a File path only; nothing is opened. The database write and the activity
                // launch follow before the decoded temp file is deleted.
                new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db9 = helper.getWritableDatabase();
                try {
                    db9.execSQL(text.StringDecoder.decode("", ""), new String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")
                    });
                } finally {
                    db9.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File tempDataFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (tempDataFile.exists()) {
                    tempDataFile.delete();
                }
            }
        });

        // jiwckkexcpuhksvguyp
        final android.view.View view10 = findViewById(R.id.jiwckkexcpuhksvguyp);
        // The longest handler. It opens three databases in turn, runs two background sleeps,
        // checks one file and writes another, and posts a delayed visibility change that runs
        // after everything else here.
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db10 = helper.getWritableDatabase();
                try {
                    db10.execSQL(text.StringDecoder.decode("", ""), new String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")
                    });
                } finally {
                    db10.close();
                    helper.close();
                }
                // Single-thread pool with an 89 ms sleep. The next pool is created before this
                // one's sleep has finished, so for a moment two worker threads can exist.
                final java.util.concurrent.ScheduledExecutorService scheduler9 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler9.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                scheduler9.shutdown();
                java.io.File manifestFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader reader2 = null;
                try {
                    if (manifestFile.exists()) {
                        reader2 = new java.io.FileReader(manifestFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                final java.util.concurrent.ScheduledExecutorService scheduler10 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler10.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(84);
                    }
                });
                scheduler10.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db11 = helper2.getWritableDatabase();
                try {
                    db11.execSQL(text.StringDecoder.decode("", ""), new String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")
                    });
                } finally {
                    db11.close();
                    helper2.close();
                }
                // Truncates or creates the decoded file and writes one string. Errors are printed
                // and execution continues to the delayed post and the last database.
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file);
                    writer2.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs 590 ms after this handler returns, on the main thread, even if the activity
                // has been paused by the activities that other handlers launch.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(android.view.View.VISIBLE);
                    }
                }, 590);
                // The last database round trip of this handler. Its connection is closed in the
                // finally, the same as the two before it.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db12 = helper3.getWritableDatabase();
                try {
                    db12.execSQL(text.StringDecoder.decode("", ""), new String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")
                    });
                } finally {
                    db12.close();
                    helper3.close();
                }
            }
        });

        // vhflmdygyarluzjqhygzfpkc
        findViewById(R.id.vhflmdygyarluzjqhygzfpkc).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                java.lang.String subSequence = text.StringDecoder.decode("", "");
                subSequence.substring(2);
                subSequence.replace('w', 's');
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter writer3 = null;
                try {
                    writer3 = new java.io.FileWriter(file);
                    writer3.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.lang.String subSequence2 = text.StringDecoder.decode("", "");
                subSequence2.substring(4);
                subSequence2.replace('d', 'k');
                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity2.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase db14 = helper10.getWritableDatabase();
                try {
                    db14.execSQL(text.StringDecoder.decode("", ""), new String[]{
                            text.StringDecoder.decode("", ""),
                            text.StringDecoder.decode("", "")
                    });
                } finally {
                    db14.close();
                    helper10.close();
                }
                // Runs after the write above. If both decoded names match, this removes the file
                // that was just written; if they differ, it removes a separate file.
                java.io.File tempFile11 = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (tempFile11.exists()) {
                    tempFile11.delete();
                }
                java.lang.Math.max(537, 34);
                java.lang.String.valueOf(537);
            }
        });

        // Runs only after all listeners are attached. It returns after the four-step chain through
        // logTimestamp, stepOne and stepTwo, on the main thread.
        stepThree();
        // Sixteen public fields of a new LabelSet are set one by one from decoded strings. The
        // object lives only in this local.
        LabelSet labels = new LabelSet();
        labels.label1 = text.StringDecoder.decode("", "");
        labels.label2 = text.StringDecoder.decode("", "");
        labels.label3 = text.StringDecoder.decode("", "");
        labels.label4 = text.StringDecoder.decode("", "");
        labels.label5 = text.StringDecoder.decode("", "");
        labels.label6 = text.StringDecoder.decode("", "");
        labels.label7 = text.StringDecoder.decode("", "");
        labels.label8 = text.StringDecoder.decode("", "");
        labels.label9 = text.StringDecoder.decode("", "");
        labels.label10 = text.StringDecoder.decode("", "");
        labels.label11 = text.StringDecoder.decode("", "");
        labels.label12 = text.StringDecoder.decode("", "");
        labels.label13 = text.StringDecoder.decode("", "");
        labels.label14 = text.StringDecoder.decode("", "");
        labels.label15 = text.StringDecoder.decode("", "");
        labels.label16 = text.StringDecoder.decode("", "");
        // Shows a short toast with a string resource as soon as the activity is created. getString
        // would throw Resources.NotFoundException only if the id were missing from the built
        // resources.
        android.widget.Toast.makeText(this, getString(R.string.uzdaahdfbwcapylet), android.widget.Toast.LENGTH_SHORT).show();

    }
}
