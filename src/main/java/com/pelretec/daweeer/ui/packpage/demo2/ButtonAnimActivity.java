/*
 * Wires ten buttons of one layout to click handlers. Each handler runs a fixed chain of steps on
 * the UI thread: property animations on its own view, statements against SQLite databases opened
 * through throwaway SQLiteOpenHelper instances, writes to files in app-private storage, short
 * sleeps on one-shot executors, launches of activities in this package by class name, and toasts.
 * Every database name, statement, file name, class name and message comes from
 * StringDecoder.decode. Handlers share no fields. Each one reaches the activity through
 * ButtonAnimActivity.this and its button through a captured final local. Setup ends with
 * hideRadioButton, a filled ConfigHolder3 and a startup toast.
 */
package com.pelretec.daweeer.ui.packpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder3;

/**
 * Declares no fields, so all state lives in the locals that the anonymous listeners capture when
 * onCreate installs them.
 */
public class ButtonAnimActivity extends Activity {
    /**
     * Creates a RadioButton with this activity as its context, marks it visible and disabled, and
     * keeps it only in a local. It is not attached to any parent view here, so these settings
     * reach only that detached object and not the laid-out screen.
     */
    public void hideRadioButton() {
        RadioButton rd = new RadioButton(this);
        rd.setVisibility(View.VISIBLE);
        rd.setEnabled(false);
    }

    /**
     * Inflates the layout, installs one listener per button, then runs the final setup calls.
     * Every findViewById lookup must come after setContentView, because before it there is no view
     * tree to search and the lookups would return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws SuperNotCalledException from the
        // lifecycle if an override leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_button_anim);
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it listens on.
        final View button = findViewById(R.id.btn_animate_open);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves the button 117 px right and 40 px down from its layout position over 656
                // ms. start returns at once, but frames advance only after this handler hands the
                // UI thread back, so the database work below runs first.
                button.animate().translationX(117.0f).translationY(40.0f).setDuration(656).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens at version 1 under a decoded database name. onCreate runs only when
                // getWritableDatabase finds no existing file, and it builds its statement with
                // String.format from a decoded template and one decoded argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty, since every helper in this class opens at the same version 1 and
                    // there is no schema step between versions to perform.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, calling onCreate above first when it has to
                // create it. An SQLiteException here is thrown before the try is entered, so the
                // finally below does not cover it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one decoded statement, binding two decoded strings to its placeholders
                    // in the order given.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws. The exception still propagates and ends the rest of this click
                    // handler, so no later animation or launch happens.
                    db.close();
                    helper.close();
                }
                // Fades the button to about 51% opacity over 254 ms. It plays alongside the
                // translation above, because ViewPropertyAnimator cancels a running animation only
                // when a new one targets the same property.
                button.animate().alpha(0.50851524f).setDuration(254).start();
                // One worker thread gets a single task, so the 38 ms sleep happens off the UI
                // thread. shutdown lets the queued task finish, refuses new ones and does not
                // wait, so the handler carries on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                // Second helper with the same open, execute and close cycle, using its own decoded
                // name and statement strings, so the two statements run in separate connections
                // one after the other.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Scales the button to about 1.8 times its size on both axes over 722 ms,
                // alongside the translation and fade, since those touch other properties.
                button.animate().scaleX(1.8002943f).scaleY(1.8002943f).setDuration(722).start();
                // Same pattern as the executor above: one task sleeping 63 ms on a worker thread,
                // then shutdown without waiting.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service2.shutdown();
                // Explicit intent naming a decoded class inside this app's package. startActivity
                // returns immediately and the new screen appears only after this handler finishes.
                // If no such activity is declared, ActivityNotFoundException is thrown at the
                // call.
                Intent intent = new Intent();
                intent.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent);
            }
        });
        // Launches an activity first and then writes the file, so if the launch throws, the write
        // below never happens.
        findViewById(R.id.btn_open_write_file).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent);
                // Places the file in getFilesDir, the app-private directory, so writing it needs
                // no storage permission.
                File file = new File(ButtonAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        // Declared final so both the click listener and the delayed runnable below can reach the
        // same view.
        final View view = findViewById(R.id.btn_toast_rotate);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it. Duration 0 matches Toast.LENGTH_SHORT.
                ButtonAnimActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonAnimActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotates to an absolute 84 degrees over 921 ms rather than adding 84 to any
                // current rotation, so a second click ends at the same angle.
                view.animate().rotation(84.0f).setDuration(921).start();
                // The main-looper Handler runs this 335 ms after the click, about a third of the
                // way through the 921 ms rotation. It sets the view visible, which has no effect
                // if it already is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 335);
            }
        });
        // Declared final for capture by the listener, which animates this same view between its
        // two database cycles.
        final View view2 = findViewById(R.id.btn_db_translate);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(2, 713);
                String.valueOf(2);
                // The first of two database cycles around the translation, each through its own
                // helper and connection, both run in order on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view 51 px right and 138 px down over 546 ms. Because the second
                // database cycle follows on the same thread, drawing begins only after that cycle
                // closes and the handler returns.
                view2.animate().translationX(51.0f).translationY(138.0f).setDuration(546).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Runs a sleep task, then a launch, then a database cycle. The launch comes first, so a
        // missing activity class makes the statement below never run.
        findViewById(R.id.btn_open_db).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // One-thread pool for a single 8 ms sleep off the UI thread, shut down straight
                // away without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent);
                // Same helper shape as elsewhere: version 1, with onCreate only on first creation
                // of the decoded database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Declared final so the listener can scale and then rotate this same view.
        final View view4 = findViewById(R.id.btn_scale_open);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Scales to about 1.75 times on both axes over 234 ms.
                view4.animate().scaleX(1.7519513f).scaleY(1.7519513f).setDuration(234).start();
                // Two launches back to back. Both intents are delivered after the handler returns,
                // and the second ends up above the first on the back stack.
                Intent intent = new Intent();
                intent.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent2);
                // Rotates to 100 degrees over 903 ms. It plays together with the 234 ms scale
                // started above, since the two target different properties.
                view4.animate().rotation(100.0f).setDuration(903).start();
                File file = new File(ButtonAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs two database cycles, a sleep off the UI thread, and then removes a decoded file
        // from app-private storage, in that order.
        findViewById(R.id.btn_db_delete_file).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(ButtonAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Pool sized for four threads but given one task, so a single worker sleeps 45 ms.
                // shutdown does not block the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                File file2 = new File(ButtonAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when the file is absent. The boolean that delete
                // returns is ignored, so the handler ends the same way whether or not removal
                // succeeded.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Declared final so the listener can translate this same view near the end of its chain.
        final View view6 = findViewById(R.id.btn_write_translate);
        view6.setOnClickListener(new View.OnClickListener() {
            // Runs a launch, a database cycle, a sleep, a file write, two more launches, a
            // translation and a third launch. An ActivityNotFoundException at any launch ends the
            // handler there, leaving every later step undone.
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Three-thread pool given one 56 ms sleep task, which runs off the UI thread while
                // the file write below proceeds.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                File file = new File(ButtonAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the decoded file before writing, so the file holds only
                    // this click's content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent2);
                // Moves the view 162 px right and 105 px down over 389 ms. The third launch that
                // follows does not wait for the animation to finish.
                view6.animate().translationX(162.0f).translationY(105.0f).setDuration(389).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent3);
            }
        });
        // Declared final so the listener can scale this same view as its last step.
        final View view8 = findViewById(R.id.btn_write_scale);
        view8.setOnClickListener(new View.OnClickListener() {
            // Runs four database cycles, interleaved with a launch, a file write and a toast, with
            // the scale last. All of it runs on the UI thread, so the toast appears and the scale
            // starts drawing only after the fourth database is closed and the handler returns.
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                // The first of four independent helpers in this handler. Each opens, runs one
                // bound statement and closes before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('q', 'l');
                Intent intent = new Intent();
                intent.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(ButtonAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Third cycle, reached only if the earlier cycles and the launch did not throw,
                // since nothing here catches SQLite or activity exceptions.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Runs at once because the handler is already on the UI thread. A duration of 0
                // gives a short toast.
                ButtonAnimActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonAnimActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Scales to about 1.82 times on both axes over 769 ms, the only animation in this
                // handler.
                view8.animate().scaleX(1.818249f).scaleY(1.818249f).setDuration(769).start();
            }
        });
        // Declared final so the listener can scale this same view after the file write.
        final View view10 = findViewById(R.id.btn_write_toast);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ButtonAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // Writes the decoded file before anything else, and the catch below keeps a write
                // failure from blocking the animation, launch and toast that follow.
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String s1 = StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('t', 'v');
                // Scales to about 1.96 times on both axes over 653 ms.
                view10.animate().scaleX(1.9565021f).scaleY(1.9565021f).setDuration(653).start();
                Math.max(225, 948);
                String.valueOf(225);
                // The launch is queued before the toast below. Both take effect after the handler
                // returns, so the toast is raised while the new activity is coming up.
                Intent intent = new Intent();
                intent.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent);
                ButtonAnimActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonAnimActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        // Declared final so the listener can translate this same view between the two sleep tasks.
        final View view12 = findViewById(R.id.btn_toast_translate);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(407, 93);
                String.valueOf(407);
                // Shows the toast first, immediately, since the click already runs on the UI
                // thread.
                ButtonAnimActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonAnimActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonAnimActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The first of two separate two-thread pools, each with one task. The 86 ms and 89
                // ms sleeps run on different threads and can overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                // Moves the view 36 px right and 168 px down over 607 ms, starting to draw only
                // after the handler returns.
                view12.animate().translationX(36.0f).translationY(168.0f).setDuration(607).start();
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service3.shutdown();
                File file = new File(ButtonAnimActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Sends three launches separated by sleep tasks. The sleeps run on worker threads and do
        // not delay the UI thread, so the three intents go out back to back and the last ends on
        // top.
        findViewById(R.id.btn_open_three).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent);
                // Two-thread pool with one 33 ms sleep task, shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent2);
                // One-thread pool with a 29 ms sleep task, likewise shut down without waiting.
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(1);
                service4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service4.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(ButtonAnimActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonAnimActivity.this.startActivity(intent3);
            }
        });
        // Called only after every listener is installed, so it cannot affect which buttons
        // respond.
        hideRadioButton();
        // Fills the three public fields of a fresh ConfigHolder3 with decoded strings. The object
        // is held only in this local.
        ConfigHolder3 config = new ConfigHolder3();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        // Startup toast from a string resource, resolved by getString against the current
        // configuration. Duration 0 gives a short toast.
        Toast.makeText(this, getString(R.string.startup_message), 0).show();
    }
}
