/*
 * Builds one screen from a single layout and binds nineteen clickable views. Each listener runs a
 * fixed sequence on the main thread: it opens a SQLite database through a SQLiteOpenHelper made
 * for that click and runs one bound statement, reads or writes a file under the app's private
 * files directory, launches activities in this package by class name, shows toasts, animates the
 * clicked view and hands a short sleep to a one-task thread pool. Handlers share no fields, only
 * the views they capture and whatever database and file names StringDecoder yields. onCreate must
 * set the content view before any lookup, and it ends by calling warmUp, filling a local UserInfo2
 * and showing a resource toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import app.data.UserInfo2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Declares no fields, so every helper, database handle, reader, writer, pool and intent is created
 * and released inside a single click. Handlers can therefore be removed or reordered without
 * disturbing one another, apart from the database and file names they resolve through
 * StringDecoder.
 */
public class AnimDemoActivity10 extends Activity {

    /**
     * Runs once from the end of onCreate, after every listener is bound, so the activity context
     * it relies on is already valid. It then builds a detached view through createImageView and
     * returns nothing to its caller.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(641), 2.0);
        createImageView();
    }

    /**
     * The ImageView takes this activity as its Context and is given no parent, so it never joins
     * the layout set in onCreate. Each call creates a fresh instance that lives only until the
     * method returns.
     */
    public void createImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to run first and throws SuperNotCalledException if it is
        // skipped. Apart from this call the bundle is ignored, so a recreation such as a rotation
        // reruns the whole setup below, rebinding every listener and showing the closing toast
        // again.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Each id looked up afterwards has to exist in
        // this layout: otherwise findViewById returns null, the setOnClickListener that follows
        // throws NullPointerException and onCreate aborts.
        setContentView(R.layout.layout_udlvfebylsoproon);

        // The order is: resolve a File, write through a database helper, start an activity, show a
        // toast, then start a second activity. Both launches land on the back stack with the
        // second on top, so pressing back once shows the first before returning here.
        findViewById(R.id.ewphkayuliwhumylixq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File constructor only joins getFilesDir() with the decoded name. It does not
                // touch the disk, so nothing is created or checked at this point.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Constructing the helper opens nothing; the database file is first opened by
                // getWritableDatabase below. The version is fixed at 1 and the cursor factory is
                // null (the default), so a database created by this code is never upgraded and the
                // empty onUpgrade is never reached.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls onCreate only when the database file does not exist
                        // yet. String.format substitutes the second decoded string into the first.
                        // A template asking for more arguments than the one given throws an
                        // IllegalFormatException out of getWritableDatabase, while surplus
                        // arguments are ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call sits outside the try, so the finally below covers only a failure of
                // the execSQL statement. On the first run it creates the file and triggers
                // onCreate; later opens at version 1 call neither onCreate nor onUpgrade.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's placeholders, so
                    // their text is never spliced into the SQL. This overload is for statements
                    // that return no rows, and a statement with fewer than two placeholders makes
                    // the bind fail with an exception.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database handle and then the helper on every click means no
                    // connection is held between clicks, and the next click reopens the file. If
                    // execSQL throws, both closes still run before the exception leaves onClick,
                    // and an uncaught exception on the main thread ends the process.
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Math.max(4, 587);
                String.valueOf(4);
                Intent intent = new Intent();
                // Pairing getPackageName() with a class name makes an explicit intent limited to
                // this app. The decoded string must be the fully qualified name of an activity
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the main thread, and Activity.runOnUiThread executes its
                // runnable at once when called from that thread. The toast is therefore queued
                // right here, between the two startActivity calls, not after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // The view is captured as final so the anonymous listener can animate it. This handler
        // writes through one helper, checks for a file, writes through a second helper and only
        // then scales the view, so the scale begins after all the disk work.
        final View view2 = findViewById(R.id.wlhfocfvnybewdb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Only a path object is built here; the existence check and the open below do the
                // actual disk access.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // A reader is opened only when the file exists, and it is closed again without
                // reading a byte, so an absent file is a silent no-op. If the file disappears
                // between exists() and the open, the resulting FileNotFoundException lands in the
                // outer catch and is only printed.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        // The nested try keeps a failure in close() from jumping to the outer
                        // catch, though both paths only print the stack trace and the click
                        // carries on to the next helper.
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second helper, opened after the first has been fully closed, so the click
                // opens the database twice in turn. If the decoded name matches the first helper's
                // file, that file already exists and onCreate is skipped this time.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                // ViewPropertyAnimator sets scale absolutely, so every click targets exactly
                // 1.1554391 rather than compounding: a first click goes from 1.0 to about 1.155
                // and a second click leaves it there. At 31 ms the change is nearly instant, and
                // the pivot defaults to the view's centre.
                view2.animate().scaleX(1.1554391f).scaleY(1.1554391f).setDuration(31).start();
            }
        });
        final View view3 = findViewById(R.id.fciqdmrohnwjtxypglsanoltl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 812 ms fade toward an alpha of about 0.88 starts on the next frame and keeps
                // running behind the activity launched next. A value this close to 1 leaves the
                // view almost fully opaque.
                view3.animate().alpha(0.88082933f).setDuration(812).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View view4 = findViewById(R.id.sfwpafhkcpoflvmf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales down to about 0.163 over 789 ms. Android hit-tests through a view's
                // transform, so the touchable area shrinks with it. No handler here resets scale
                // to 1.
                view4.animate().scaleX(0.16259384f).scaleY(0.16259384f).setDuration(789).start();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This write runs synchronously between the two animation starts. Animations begin
                // on the next frame, which cannot be drawn until onClick returns, so the database
                // work shifts both equally.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Calling animate() again returns the same animator, and a new start() cancels
                // only running animations of the same properties. The rotation to 30 degrees
                // therefore runs together with the earlier scale instead of replacing it.
                view4.animate().rotation(30.0f).setDuration(124).start();
                // The pool is sized for two core threads, but with a single task only one worker
                // is created. shutdown() right after execute() lets the queued task finish and
                // then ends that thread. The handler never waits for it, and each click makes a
                // new pool.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, unlike
                        // Thread.sleep, so the task needs no catch. The 3 ms pause runs on the
                        // worker thread, never on the main thread.
                        SystemClock.sleep(3L);
                    }
                });
                newScheduledThreadPool.shutdown();
            }
        });
        // The longest handler: three helper writes with a file write between the first two, a
        // translation and a fade on the view, and one activity launch. Everything runs back to
        // back on the main thread before any of it becomes visible.
        final View view5 = findViewById(R.id.sjrrilgrcemiihgimjtm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Translation values are absolute pixel offsets from the position the layout
                // assigned, so each click moves the view to 79 px right and 181 px down of that
                // spot rather than further. The move takes 665 ms.
                view5.animate().translationX(79.0f).translationY(181.0f).setDuration(665).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // The single-argument FileWriter constructor creates the file or truncates an
                    // existing one, so each click replaces the content with the decoded string
                    // rather than appending. It writes in the platform default charset, which is
                    // UTF-8 on Android.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, so the check avoids
                    // calling close on nothing. close() also flushes, and the written text is only
                    // certain to be on disk once it returns without an exception.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opened only after the file write has finished, so the file on disk is complete
                // by the time this statement runs.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                // Alpha is a different property from the translation started above, so both
                // animations run at once: the view slides for 665 ms while fading toward about
                // 0.745 over 947 ms.
                view5.animate().alpha(0.7451574f).setDuration(947).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The third helper in this click runs after the activity launch has been
                // requested. startActivity only queues the transition, so this write still
                // finishes before the new screen appears.
                SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    sQLiteOpenHelper3.close();
                }
                String s1 = StringDecoder.decode("", "");
                // substring needs the decoded string to be at least 3 characters long, otherwise
                // it throws StringIndexOutOfBoundsException and the rest of this click is skipped,
                // although the earlier writes and the launch have already happened.
                s1.substring(3);
                s1.replace('d', 'a');
            }
        });
        // view6 is not declared final yet is read inside the listener. That compiles only because
        // it is effectively final under Java 8 and later, so assigning it again anywhere would
        // break the build.
        View view6 = findViewById(R.id.eubdkmxwehsymldjhglcyqrxk);
        // Starts three activities in one click, so three entries pile onto the back stack with the
        // last launched on top. The pool sleep, the database write and both toasts are all started
        // before the final launch.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                newScheduledThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Here the write comes after two launches have been requested, yet it still
                // completes inside this click: those launches only take effect after the handler
                // returns.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Runs immediately because the click arrives on the main thread. A toast shown
                // while other activities are starting still appears, since toasts are not tied to
                // this activity's window.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Shrinks the view to about 1.3 percent of its size in 316 ms. Because touch
                // hit-testing follows the transform, the view is then nearly impossible to tap
                // again until something resets its scale.
                view6.animate().scaleX(0.013230324f).scaleY(0.013230324f).setDuration(316).start();
            }
        });
        // Launches three activities and shows two toasts in turn. Toasts go through a system queue
        // and are displayed one after another, each for LENGTH_SHORT, so the second appears only
        // after the first has gone.
        final View view7 = findViewById(R.id.mhjkkglztrywdehyujicxjg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The fade toward about 0.907 starts on the next frame, behind the activity just
                // launched, and keeps this view at that alpha afterwards.
                view7.animate().alpha(0.90681356f).setDuration(321).start();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // The final write of this click follows the last launch request, so both database
                // writes finish before any of the three new screens are shown.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
            }
        });
        // Fades and moves the view, schedules it to become visible again, and writes twice through
        // fresh helpers. The fade and the slide touch different properties and run together.
        final View view8 = findViewById(R.id.dqoeguhajfqrropkuoklz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(584, 268);
                String.valueOf(584);
                view8.animate().alpha(0.6640618f).setDuration(704).start();
                String s2 = StringDecoder.decode("", "");
                // substring(1) only needs a one-character string; an empty decoded result throws
                // StringIndexOutOfBoundsException and ends the click before any database work.
                s2.substring(1);
                s2.replace('p', 'k');
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Moves the view 47 px right and 38 px down of its laid-out spot over 661 ms,
                // while the 704 ms fade toward about 0.664 is still running.
                view8.animate().translationX(47.0f).translationY(38.0f).setDuration(661).start();
                // A Handler on the main looper runs this about 997 ms after the click, whether or
                // not this activity is still in front. It only sets VISIBLE, so the reduced alpha
                // and the translation stay in place, and the queued runnable keeps view8 reachable
                // until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 997);
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
            }
        });
        // Launches an activity, shows two toasts, overwrites a file, then writes twice through
        // fresh helpers. The file write happens before either database write.
        findViewById(R.id.kvvuqivepigcxnwnnhipwgedy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s1 = StringDecoder.decode("", "");
                // Requires a decoded string of at least four characters; a shorter one throws
                // before the toasts and the writes that follow.
                s1.substring(4);
                s1.replace('j', 'v');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The two toasts are queued one after the other, so the second becomes visible
                // only after the first has run its LENGTH_SHORT time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file, so its content after this click is exactly
                    // one copy of the decoded text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // A second path resolved in the same directory; like the first, building it
                // performs no disk access.
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
            }
        });
        // The only handler with a sleep as long as 95 ms. It runs on the pool's single worker
        // thread, so the launch and the toast below are not delayed by it.
        findViewById(R.id.qevpnqoxxvhseidiwe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                newScheduledThreadPool.shutdown();
                // Resolving this path does nothing on disk, because only File methods such as
                // exists(), or opening a stream, touch the file system.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The first toast is shown before the database write, and the second is queued behind it
        // after the launch request, so the user sees them in that order even while the new
        // activity opens.
        findViewById(R.id.typwenjhqjbizknvwkorlkvh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Scales up, fades almost out, writes twice, schedules a visibility reset, launches an
        // activity and scales again. The second scale, 1.8648144 over 280 ms, cancels the first,
        // 1.9092817 over 962 ms, because both target the same properties, so the view settles at
        // about 1.865.
        final View view9 = findViewById(R.id.aqrjmekgmyyyeegzvcqugbkbk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.animate().scaleX(1.9092817f).scaleY(1.9092817f).setDuration(962).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String s1 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded string, or the click
                // ends here after the scale-up has already been started.
                s1.substring(4);
                s1.replace('e', 'f');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity10.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Alpha 0.005559683 makes the view practically invisible within 129 ms. Alpha does
                // not affect touch dispatch, so the view still receives clicks.
                view9.animate().alpha(0.005559683f).setDuration(129).start();
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                // After about 505 ms this sets VISIBLE, but the view is already visible and its
                // alpha stays near zero, so this does not make it reappear on screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 505);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view9.animate().scaleX(1.8648144f).scaleY(1.8648144f).setDuration(280).start();
            }
        });
        // Moves the view, writes once, launches an activity, checks for a file and finally fades.
        // The translation to (145, 128) px and the fade to about 0.468 run together once the
        // handler returns.
        final View view10 = findViewById(R.id.zibaseighblcjrxxg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s1 = StringDecoder.decode("", "");
                // Needs the decoded string to be at least three characters long; otherwise it
                // throws before the view is moved or anything is written.
                s1.substring(3);
                s1.replace('j', 'r');
                view10.animate().translationX(145.0f).translationY(128.0f).setDuration(789).start();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Same existence probe as elsewhere: open only if present, close at once, and
                // print any IOException without stopping the handler.
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                view10.animate().alpha(0.46831024f).setDuration(285).start();
            }
        });
        // Three helper writes, a translation, a fade, a scale-up, a four-thread pool running one
        // short sleep, and a visibility reset after 640 ms. The slide (950 ms), fade (370 ms) and
        // scale (957 ms) overlap because each targets different properties.
        final View view11 = findViewById(R.id.smgpvytfimtkknstiis);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                view11.animate().translationX(126.0f).translationY(170.0f).setDuration(950).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                view11.animate().alpha(0.6724647f).setDuration(370).start();
                // Sized for four core threads but handed one task, so one worker sleeps for 31 ms
                // and then the pool ends after shutdown().
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                newScheduledThreadPool.shutdown();
                SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    sQLiteOpenHelper3.close();
                }
                // Fires about 640 ms after the click, while the slide and the scale are still
                // running. It leaves the alpha of about 0.672 and the other transforms unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 640);
                String s1 = StringDecoder.decode("", "");
                // substring(2) throws for a decoded string shorter than two characters, which
                // would skip the closing scale-up.
                s1.substring(2);
                s1.replace('z', 'm');
                view11.animate().scaleX(1.601301f).scaleY(1.601301f).setDuration(957).start();
            }
        });
        // Fades, writes, schedules a visibility reset, launches two activities, slides the view
        // and writes again. The reset at about 516 ms fires before the 633 ms slide ends, since
        // both are timed from roughly the same moment.
        final View view12 = findViewById(R.id.nuekbgvjtesykbsubsmxkhii);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.animate().alpha(0.38644332f).setDuration(468).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 516);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A translation of (162, 181) px from the laid-out position, set absolutely, so
                // repeated clicks leave the view at the same offset.
                view12.animate().translationX(162.0f).translationY(181.0f).setDuration(633).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
            }
        });
        // Two separate pools each run one sleep, of 30 ms and 48 ms, on their own worker threads,
        // so the sleeps can overlap. The handler waits on neither.
        final View view13 = findViewById(R.id.flypfxjjmmfhmunxaqdrze);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 65 ms the shrink to about 0.312 is close to instant. The fade at the end of
                // this handler acts on alpha and runs alongside it.
                view13.animate().scaleX(0.31244135f).scaleY(0.31244135f).setDuration(65).start();
                Math.max(765, 473);
                String.valueOf(765);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                newScheduledThreadPool.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // A pool sized for four threads still starts one worker for its single task, and
                // shutdown() ends it once the 48 ms sleep completes.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                newScheduledThreadPool2.shutdown();
                view13.animate().alpha(0.4052227f).setDuration(379).start();
            }
        });
        // The only handler with no database or file I/O apart from resolving a path. It scales,
        // fades, launches three activities and restores visibility after about 875 ms.
        final View view14 = findViewById(R.id.hrfvoyyrlunkzgurkyakm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.animate().scaleX(1.0136651f).scaleY(1.0136651f).setDuration(113).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                view14.animate().alpha(0.7884328f).setDuration(328).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Runs about 875 ms later on the main looper. By then the 328 ms fade has
                // finished, and the view stays at an alpha of about 0.788.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                }, 875);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // Sleeps on a pool thread, writes, rotates the view, probes a file, launches an activity
        // and writes again. The pool's 67 ms sleep may still be running when the handler returns.
        final View view15 = findViewById(R.id.loblwrtqtmpmwehqfwaoogw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                newScheduledThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // The int 357 widens to a float and sets an absolute rotation. From 0 the view
                // turns almost a full circle clockwise in 167 ms; a second click finds it already
                // at 357 and shows no motion.
                view15.animate().rotation(357).setDuration(167).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
            }
        });
        // Two helper writes, a visibility reset after about 486 ms, two pools sleeping 43 ms and
        // 20 ms, one activity launch and a file probe. Nothing here animates the view itself.
        final View view16 = findViewById(R.id.nawcxxbhbhwrxpdbfmlw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // The view has not been hidden or faded by this handler, so the only effect when
                // this fires is to keep it VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view16.setVisibility(View.VISIBLE);
                    }
                }, 486);
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(AnimDemoActivity10.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(373, 746);
                String.valueOf(373);
                // A second pool with its own worker, so its 20 ms sleep can run alongside the 43
                // ms one started earlier, and neither blocks this handler.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                newScheduledThreadPool2.shutdown();
            }
        });

        // Called only after every listener has been attached, so a failure inside it cannot leave
        // views without their handlers.
        warmUp();
        // UserInfo2's four fields are assigned directly from decoded strings. The object is local
        // to this call, so each run of onCreate builds a new one.
        UserInfo2 userInfo = new UserInfo2();
        userInfo.name = StringDecoder.decode("", "");
        userInfo.avatar = StringDecoder.decode("", "");
        userInfo.nickname = StringDecoder.decode("", "");
        userInfo.phone = StringDecoder.decode("", "");
        // getString looks up the resource for the current configuration, for example the locale.
        // Because this line runs on every onCreate, the toast appears on first launch and again
        // after each recreation.
        Toast.makeText(this, getString(R.string.eeryvopfymlqgbyvyswea), Toast.LENGTH_SHORT).show();
    }
}
