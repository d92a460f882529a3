/*
 * Builds a screen from a layout resource and attaches click listeners to eight views, then fills a
 * ConfigHolder7 and shows a toast. Each listener runs a fixed sequence on the main thread: view
 * property animations, launches of activities in this app's own package whose class names come
 * from StringDecoder.decode, writes to files under getFilesDir(), one statement against a SQLite
 * database opened through a local SQLiteOpenHelper subclass, and short sleeps handed to newly
 * created thread pools. The listeners share no fields. They touch only the activity and the view
 * each one captures, so clicks on different views do not depend on each other's order.
 */
package com.pelretec.daweeer.ui.packpage.animdemo2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder7;

import text.StringDecoder;

public class AnimationDemoActivity extends Activity {

    /**
     * Takes no arguments, returns nothing and reads or writes no fields. onCreate calls it once,
     * after every listener is attached and before the ConfigHolder7 fields are assigned.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ocvltqksgsgpcdviyn);

        // The view is held in a local so the anonymous listener and the delayed Runnable inside it
        // can capture it. Java requires such captured locals to be effectively final, so this
        // variable must not be reassigned.
        View movingImage1 = findViewById(R.id.gpgfbovjcbrgnvvrc);
        movingImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The component is built from getPackageName(), so it can only name an activity
                // inside this application. If no activity with the decoded class name is declared,
                // startActivity throws ActivityNotFoundException. Nothing here catches it, so the
                // rest of this handler would be skipped.
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Posting to a Handler on the main looper runs the Runnable on the UI thread 838
                // ms later, where changing view visibility is allowed. The delay does not block
                // onClick, which continues straight to the animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingImage1.setVisibility(View.VISIBLE);
                    }
                }, 838L);

                // Scales the view to about 151 percent in 37 ms around its pivot, which is the
                // view centre by default. For example, a 100 px wide view ends near 151 px. The
                // animator runs asynchronously, so the activity start above does not wait for it.
                movingImage1.animate().scaleX(1.51411F).scaleY(1.51411F).setDuration(37L).start();

                // Constructing a File only builds a path object. Nothing is created or opened on
                // disk by this line.
                new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimationDemoActivity.this.startActivity(intent2);


                // The pool gets one task. Calling shutdown right after execute lets that queued
                // sleep finish, after which the pool's threads exit. shutdown does not wait, so
                // onClick returns without pausing for the 9 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                scheduler.shutdown();
            }
        });

        View movingImage2 = findViewById(R.id.apveipjrbvjwnetlmgqjitu);
        movingImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimationDemoActivity.this.startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingImage2.setVisibility(View.VISIBLE);
                    }
                }, 474L);

                String tempDirName = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters. That would end this handler before the file write
                // and the later activity start.
                tempDirName.substring(3);
                Character oldChar = Character.valueOf('c');
                Character newChar = Character.valueOf('x');
                // replace(char, char) swaps every occurrence, not just the first. The boxed
                // Character is unboxed for the first argument. For example, "acca" becomes "axxa".
                tempDirName = tempDirName.replace(oldChar, newChar.charValue());
                File wFile = new File(getFilesDir(), StringDecoder.decode("",""));

                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset. Each click therefore replaces the previous
                    // contents rather than appending.
                    writer = new FileWriter(wFile);
                    writer.write(StringDecoder.decode("",""));

                } catch (IOException e) {
                    // An IOException is only printed. The handler goes on to the thread pool and
                    // the second activity start even if the write failed.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so close is
                    // attempted only for a writer that was opened. Closing also flushes buffered
                    // characters to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Only one task goes into a pool sized for three threads. Because of the shutdown,
                // the task still runs to completion and the pool then terminates.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                scheduler.shutdown();


                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimationDemoActivity.this.startActivity(intent2);
            }
        });

        View movingView3 = findViewById(R.id.okmmcfkjvdfjpjqwxnczfm);
        movingView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduler.shutdown();

                String p2 = StringDecoder.decode("","");
                // On an empty decoded string, substring(1) throws StringIndexOutOfBoundsException
                // and the second pool below is never created.
                p2.substring(1);
                Character oldChar = Character.valueOf('z');
                Character newChar = Character.valueOf('v');
                // Every 'z' becomes 'v'; for example, "zaz" becomes "vav".
                p2 = p2.replace(oldChar, newChar.charValue());

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                scheduler2.shutdown();

            }
        });

        findViewById(R.id.naifwotwpkkbirzkjbyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String now = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimationDemoActivity.this.startActivity(intent);

                // The helper is created per click with schema version 1. Its onCreate runs only
                // when getWritableDatabase finds no existing database file, so the creation
                // statement executes on the first click and is skipped on later ones.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is substituted into the first, which acts as a
                        // String.format pattern. A pattern whose specifiers do not match one
                        // string argument makes format throw before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database performs disk I/O on the main thread, because
                // click listeners run there.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two array elements are bound in order to the statement's placeholders.
                    // execSQL returns no rows, so this form suits writes rather than queries.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and its helper even when execSQL
                    // throws. The exception still propagates out of onClick, so the second
                    // activity start would not happen.
                    database.close();
                    dbHelper.close();
                }


                Intent intent8 = new Intent();
                intent8.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimationDemoActivity.this.startActivity(intent8);

                File f3 = new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });

        View view7 = findViewById(R.id.cxpipcdftezzplice);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set offsets from the view's layout position rather
                // than adding to the current ones. A second click therefore animates toward the
                // same 79 and 94 pixel offsets and shows no further movement.
                view7.animate().translationX(79.0F).translationY(94.0F).setDuration(785L).start();

                File becpMsgFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // Built the same way as the other handlers' helpers. The creation SQL runs only on
                // the first open of a database with the decoded name, and the fixed version 1
                // gives onUpgrade no version step to handle.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File tempDirInFiles = new File(getFilesDir(), StringDecoder.decode("",""));

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                scheduler.shutdown();



            }
        });

        View item2View = findViewById(R.id.yrisiyebggcdyohbky);
        item2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale animation started two statements later targets the same properties on
                // the same animator, which cancels this one. The view therefore ends at about 1.33
                // times its size after 348 ms, not at 1.55.
                item2View.animate().scaleX(1.5531771F).scaleY(1.5531771F).setDuration(847L).start();

                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimationDemoActivity.this.startActivity(intent);

                item2View.animate().scaleX(1.3283621F).scaleY(1.3283621F).setDuration(348L).start();

                Intent intent3 = new Intent();
                intent3.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimationDemoActivity.this.startActivity(intent3);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer w6 = null;
                try {
                    // Truncates or creates the file on each click, so only the last written text
                    // remains.
                    w6 = new FileWriter(file);
                    w6.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w6 != null) {
                        try {
                            w6.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Runs after the finally block whether or not the write succeeded, because
                // IOException is caught above.
                Intent intent4 = new Intent();
                intent4.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimationDemoActivity.this.startActivity(intent4);


                // One 67 ms sleep on a four-thread pool. The shutdown lets the task finish and the
                // threads exit, without blocking this handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                scheduler.shutdown();
            }
        });


        View item3View = findViewById(R.id.dgrhjqvmikfevgnxijc);
        item3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                scheduler.shutdown();


                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimationDemoActivity.this.startActivity(intent);
                // Shrinks the view to about half its size, so a 200 px view ends near 101 px after
                // 560 ms. This starts right after the activity launch and does not wait for it.
                item3View.animate().scaleX(0.50404406F).scaleY(0.50404406F).setDuration(560L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                AnimationDemoActivity.this.startActivity(intent2);


                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                scheduler2.shutdown();

                // First of two database blocks in this handler. Each opens, executes one bound
                // statement and closes before the next begins, so at most one of these helpers is
                // open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    dbHelper.close();
                }



                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                scheduler5.shutdown();

                // A second helper with its own decoded name. If the name matches the first, the
                // database already exists and its onCreate does not run again.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database6 = dbHelper6.getWritableDatabase();
                try {
                    database6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database6.close();
                    dbHelper6.close();
                }
            }
        });

        View item4View = findViewById(R.id.plibaanyntbdcxtpkwzvulk);
        item4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation and translation target different properties, so the translation started
                // at the end of this handler runs alongside this rotation instead of cancelling
                // it. The rotation reaches 178 degrees after 497 ms, measured from when the
                // animator starts.
                item4View.animate().rotation(178.0F).setDuration(497L).start();

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database work runs synchronously between the two animation calls. A slow
                // open or statement therefore delays the start of the translation.
                SQLiteDatabase aweerDatabase = dbHelper4.getWritableDatabase();
                try {
                    aweerDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    aweerDatabase.close();
                    dbHelper4.close();
                }

                // Moves the view 91 px right and 155 px down over 963 ms, so it keeps moving for
                // about 466 ms after the rotation ends.
                item4View.animate().translationX(91.0F).translationY(155.0F).setDuration(963L).start();
            }
        });

        logTimestamp();
        // The fields are public and assigned one by one. Each receives its own decode result, so
        // no two fields share a computation.
        ConfigHolder7 configHolder = new ConfigHolder7();
        configHolder.key = StringDecoder.decode("","");
        configHolder.value = StringDecoder.decode("","");
        configHolder.name = StringDecoder.decode("","");
        configHolder.title = StringDecoder.decode("","");
        configHolder.label = StringDecoder.decode("","");
        configHolder.path = StringDecoder.decode("","");
        configHolder.type = StringDecoder.decode("","");
        configHolder.tag = StringDecoder.decode("","");
        configHolder.source = StringDecoder.decode("","");
        configHolder.target = StringDecoder.decode("","");
        configHolder.extra = StringDecoder.decode("","");

        // The toast text comes from a string resource, not from StringDecoder. It is shown once
        // per onCreate, after every listener is in place.
        Toast.makeText(this, getString(R.string.odzzoquxtdjrzskwy), Toast.LENGTH_SHORT).show();
    }

}
