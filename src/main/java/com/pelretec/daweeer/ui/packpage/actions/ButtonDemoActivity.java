/*
 * An Android activity that inflates one layout and attaches a click listener to each of thirteen
 * views. Each listener runs a fixed series of side effects on the main thread. These include
 * property animations on the clicked view, inserts through a short-lived SQLiteOpenHelper, and
 * creating, opening, overwriting or deleting files in the app's private files directory. Listeners
 * may also launch activities of this package by class name, show toasts, and run short sleeps on
 * throwaway thread pools. Database names, SQL, file names, activity class names and toast texts
 * all come from StringDecoder.decode calls. After the listeners are wired, onCreate calls
 * prepareLabel, fills a StringConfig and shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.actions;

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

import settings.StringConfig;

import text.StringDecoder;

/**
 * Declares no fields of its own. Everything a click changes lives outside the object: the database
 * file, files under getFilesDir(), launched activities and view properties. A later click
 * therefore works on whatever earlier clicks left behind.
 */
public class ButtonDemoActivity extends Activity {

    // The decoded and transformed value is not used.
    public void prepareLabel() {
        // substring(2) needs the decoded string to be at least two characters long, otherwise it
        // throws StringIndexOutOfBoundsException. Because onCreate calls this after every listener
        // is registered, such a throw would end onCreate before the StringConfig and toast steps.
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be initialised first; skipping this call makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below: without an inflated layout the lookups return
        // null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_fkulkurdujppmtdkcikquoyo);


        // Declared final so the anonymous listener can capture it. The handler animates this
        // captured view; since the listener is only registered on view0, that is the same view
        // passed to onClick.
        final View view0 = findViewById(R.id.dqrzywgofwrxlshp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int first = 232;
                int second = 319;
                // Math.max(232, 319) gives 319.
                int larger = Math.max(first, second);
                String firstText = (String) String.valueOf(first);
                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments. The first click moves the view to (133, 184), and
                // later clicks animate from there to the same spot.
                view0.animate().setDuration(650).translationX(133).translationY(184).start();
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                Float scale = 0.9094759f;
                // Scale is a different property from the translation started above, so both
                // animations run side by side. This one lasts 591 ms and brings the view to about
                // 91% of its size; the value is absolute, so repeated clicks keep it there.
                view0.animate().setDuration(591).scaleX(scale).scaleY(scale).start();
            }
        });

        final View view1 = findViewById(R.id.oglasuwehgbfclnrejxktzzyi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int first = 445;
                int second = 682;
                int larger = Math.max(first, second);
                String firstText = (String) String.valueOf(first);
                // A new helper is built on every click with version 1. Since the version never
                // changes, the empty onUpgrade is never reached, and onCreate runs only when the
                // named database file does not exist yet.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string acts as the format pattern and the second as
                        // its argument. The result runs once, when the database is first created,
                        // so changing it has no effect on devices where the file already exists
                        // unless the version passed above is raised.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                // Creates or opens the database file and triggers onCreate if needed. This happens
                // synchronously on the main thread, because click callbacks run there.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's ? placeholders in order.
                    // Passing more values than the statement has placeholders makes SQLite reject
                    // the call with IllegalArgumentException.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs whether or not the insert threw, closing the connection before the
                    // helper. An exception from execSQL still leaves onClick after this cleanup,
                    // so the steps after the try block are skipped.
                    database.close();
                    helper.close();
                }


                String text = StringDecoder.decode("", "");
                // substring(0) keeps the whole string, and replace swaps every 'a' for 'z', so for
                // example "banana" becomes "bznznz".
                String changedText = text.substring(0).replace('a', 'z');

                // Runs only after the database work above has finished, because both happen on the
                // main thread in code order.
                view1.animate().setDuration(645).translationX(150).translationY(144).start();

                // The decoded name is resolved against the app's private files directory, so it
                // must be a relative file name there.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The boolean result of delete is ignored, so a delete that fails leaves the
                    // file in place for the next click without any report.
                    file.delete();
                }


            }
        });

        final View view2 = findViewById(R.id.vymzpaurfwyalydqme);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setClassName with this app's own package makes an explicit intent. The decoded
                // class must be an activity declared in the manifest; otherwise startActivity
                // throws ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of queueing it. The toast is therefore requested before the second
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both activities are started from one click; the one from secondIntent is
                // launched last and ends up on top of the first.
                startActivity(secondIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same helper pattern as in view1's handler. Whether it touches the same database
                // file depends only on the decoded name.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Rotation is an absolute angle in degrees, so 279 is reached on the first click;
                // later clicks animate from 279 to 279.
                view2.animate().setDuration(788).rotation(279).start();


            }
        });

        final View view3 = findViewById(R.id.okbxzwfraiqvcdmmivgbmio);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // In this handler the database step comes first, so a failing SQL statement ends
                // the click before the file and thread-pool steps.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists() guard avoids FileNotFoundException in the common missing-file
                    // case. If the file vanishes between the check and the open, the IOException
                    // is caught below and only logged.
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, so close is
                    // only attempted on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                // A new pool is built on each click. shutdown right after submitting lets the
                // queued sleep finish and then lets the threads end, so pools do not pile up over
                // repeated clicks.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw on interruption; it keeps waiting the
                        // full 39 ms on the pool thread. The click thread does not wait for it.
                        SystemClock.sleep(39l);
                    }
                };
                // execute runs the task as soon as a pool thread is free, with no delay, even
                // though the pool is a scheduled one.
                executor.execute(sleepTask);
                executor.shutdown();


            }
        });

        final View view4 = findViewById(R.id.cgvzayelscvbayxkucuuls);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation here, alpha after the file step and translation after the launch are
                // separate properties. The three animations overlap, each with its own duration of
                // 994, 253 and 728 ms.
                view4.animate().setDuration(994).rotation(259).start();

                // The deletion happens before the database step and is not undone if a later step
                // throws.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Fades the view to about 86% opacity over 253 ms. Alpha does not change whether
                // the view still receives clicks.
                view4.animate().alpha(0.8587073f).setDuration(253).start();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                int first = 745;
                int second = 727;
                int larger = Math.max(first, second);
                String firstText = (String) String.valueOf(first);
                // Built from its own decode call. If it names the same file deleted above,
                // exists() is false here and nothing happens.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws ActivityNotFoundException, the translation and the thread
                // pool below are skipped, although the file deletions and insert above have
                // already happened.
                startActivity(intent);
                view4.animate().setDuration(728).translationX(199).translationY(156).start();

                // A two-thread pool for one 54 ms sleep, shut down right away in the same way as
                // in view3's handler.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54l);
                    }
                };

                executor.execute(sleepTask);
                executor.shutdown();


            }
        });

        final View view5 = findViewById(R.id.hffhwbwjqwowltsa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Float scale = 1.7991204f;
                // Grows the view to about 180% of its size over 721 ms.
                view5.animate().setDuration(721).scaleX(scale).scaleY(scale).start();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than two characters. That would end the handler before the translation, the
                // thread pool and the second insert.
                String changedText = text.substring(2).replace('l', 'v');
                view5.animate().setDuration(196).translationX(45).translationY(150).start();

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74l);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();


                // The second helper is only opened after the first connection and helper have been
                // closed above, so this handler never holds two connections at once.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


            }
        });

        final View view6 = findViewById(R.id.qtkohpmmltzbyclfcvzsqskwj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Because runOnUiThread runs inline here, the toast is requested before
                        // the shrink animation and the file write.
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Float scale = 0.17172539f;
                // Shrinks the view to about 17% of its size in 174 ms; the absolute value means
                // later clicks leave it at that size.
                view6.animate().setDuration(174).scaleX(scale).scaleY(scale).start();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // Without an append flag, FileWriter creates the file or cuts it to zero
                    // length. Each click replaces the earlier content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the written characters to disk. If the FileWriter
                            // constructor failed, writer is still null, nothing is written and
                            // this close is skipped.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Calling rotation before setDuration in the chain makes no difference, because
                // start uses both settings.
                view6.animate().rotation(132).setDuration(285).start();


            }
        });

        final View view7 = findViewById(R.id.igxrevfudeoljedteptc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date date = new Date();
                long time = date.getTime();
                String timeText = (String) String.valueOf(time);
                long millis = System.currentTimeMillis();

                // One 28 ms sleep on a three-thread pool that is shut down right after the task is
                // submitted, so its threads end once the sleep finishes.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28l);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();


                // Fades the view to about 75% opacity over 934 ms while the rest of the handler
                // carries on.
                view7.animate().setDuration(934).alpha(0.74756235f).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A Handler bound to the main looper makes the delayed runnable touch the view on
                // the UI thread. It fires 792 ms later even if the launched activities now cover
                // this one, because nothing here removes the callback.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of View.VISIBLE.
                        view7.setVisibility(0);
                    }
                }, 792);


            }
        });

        final View view8 = findViewById(R.id.bbsgrelgpejeigvpurfbrozgo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int first = 33;
                int second = 12;
                // Math.max(33, 12) gives 33.
                int larger = Math.max(first, second);
                String firstText = (String) String.valueOf(first);

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // This alpha animation is cut short later in the handler: starting another alpha
                // animation on the same view cancels the running one. The view ends at about 19%
                // opacity after 66 ms, not at 45%.
                view8.animate().setDuration(199).alpha(0.4511984f).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation is a different property from alpha, so this animation runs alongside
                // the fades and is not cancelled by them.
                view8.animate().setDuration(226).translationX(151).translationY(71).start();

                String text = StringDecoder.decode("", "");
                String changedText = text.substring(2).replace('k', 'e');

                view8.animate().setDuration(66).alpha(0.19462949f).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61l);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();


                // Started last, after both launches and the thread pool; the view turns to an
                // absolute 240 degrees over 911 ms.
                view8.animate().setDuration(911).rotation(240).start();


            }
        });

        final View view9 = findViewById(R.id.qlzdtnsmzbltdfjui);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same exists() guard and null-checked close as in view3's handler.
                    if (file.exists())
                        reader = new FileReader(file);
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


                final Handler handler = new Handler(Looper.getMainLooper());
                // Posted 613 ms ahead on the main looper. It runs after the activity launch below
                // has already been requested in this click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(0);
                    }
                }, 613);


                String text = StringDecoder.decode("", "");
                text.substring(0).replace('a', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String secondText = StringDecoder.decode("", "");
                secondText.substring(1).replace('n', 'x');

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));


            }
        });

        final View view10 = findViewById(R.id.gxpiohynnhxynmdivpajyx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 50% opacity over 516 ms.
                view10.animate().setDuration(516).alpha(0.503947f).start();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                String text = StringDecoder.decode("", "");
                text.substring(1).replace('k', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        // The shortest sleep of all the handlers, 2 ms on a pool thread.
                        SystemClock.sleep(2l);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();


                // This rotation toward 25 degrees is replaced by the rotation toward 125 started
                // further down, which cancels it. The database work in between blocks the main
                // thread, so the first rotation barely advances before the view settles at 125
                // degrees after 854 ms.
                view10.animate().setDuration(513).rotation(25).start();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                view10.animate().setDuration(854).rotation(125).start();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    // As in the other handlers, a failed delete is not reported and the file
                    // remains.
                    secondFile.delete();
                }


            }
        });

        final View view11 = findViewById(R.id.pfpfifyiqggeacvwhavv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The toast has already been requested above, because runOnUiThread runs inline on
                // the UI thread.
                startActivity(intent);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86l);
                    }
                };
                executor.execute(sleepTask);
                // The 86 ms sleep continues on its pool thread after onClick returns; shutdown
                // only stops new tasks from being accepted.
                executor.shutdown();


                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch.
                String timeText = (String) String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();


            }
        });

        final View view12 = findViewById(R.id.ftyotwqlulcjhlofiwlxkyuw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // The 800 ms rotation started further down cancels this 18 ms one, since both
                // target the rotation property. The view ends at an absolute 321 degrees.
                view12.animate().setDuration(18).rotation(344).start();

                String text = StringDecoder.decode("", "");
                text.substring(0).replace('l', 'k');
                view12.animate().setDuration(800).rotation(321).start();


            }
        });

        // Called after all thirteen listeners are set, so a failure inside it leaves the listeners
        // working but skips the rest of onCreate.
        prepareLabel();

        // The nineteen public fields are assigned one by one in order, each from its own decode
        // call.
        StringConfig stringConfig = new StringConfig();
        stringConfig.firstEntry = StringDecoder.decode("", "");
        stringConfig.secondEntry = StringDecoder.decode("", "");
        stringConfig.thirdEntry = StringDecoder.decode("", "");
        stringConfig.fourthEntry = StringDecoder.decode("", "");
        stringConfig.fifthEntry = StringDecoder.decode("", "");
        stringConfig.sixthEntry = StringDecoder.decode("", "");
        stringConfig.seventhEntry = StringDecoder.decode("", "");
        stringConfig.eighthEntry = StringDecoder.decode("", "");
        stringConfig.ninthEntry = StringDecoder.decode("", "");
        stringConfig.tenthEntry = StringDecoder.decode("", "");
        stringConfig.eleventhEntry = StringDecoder.decode("", "");
        stringConfig.twelfthEntry = StringDecoder.decode("", "");
        stringConfig.thirteenthEntry = StringDecoder.decode("", "");
        stringConfig.fourteenthEntry = StringDecoder.decode("", "");
        stringConfig.fifteenthEntry = StringDecoder.decode("", "");
        stringConfig.sixteenthEntry = StringDecoder.decode("", "");
        stringConfig.seventeenthEntry = StringDecoder.decode("", "");
        stringConfig.eighteenthEntry = StringDecoder.decode("", "");
        stringConfig.nineteenthEntry = StringDecoder.decode("", "");
        // getString reads the resource for the current locale. The toast appears with the freshly
        // inflated layout as onCreate finishes.
        Toast.makeText(this, getString(R.string.efmlrofrvukvxfbdvptsu), Toast.LENGTH_SHORT).show();
    }
}
