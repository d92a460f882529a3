/*
 * Builds a second storage screen with fourteen tappable views, each running a fixed sequence on
 * the UI thread when tapped. The steps include writing or deleting files in the private files
 * directory, opening a SQLite database by a decoded name and running one statement with bound
 * arguments, explicit in-app launches, delayed visibility updates posted to the main looper, short
 * sleeps on per-tap thread pools, toasts and property animations. Several handlers wrap their work
 * in catch (Throwable) and pass the throwable to a local generic rethrow, which throws the same
 * object unchanged. After wiring, onCreate runs resetView, then refreshState, then
 * initPlaceholderView, constructs an AppInitializer and shows a resource toast.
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
import android.widget.FrameLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import bootstrap.AppInitializer;

import text.StringDecoder;

/**
 * Declares no fields. All values are locals captured by the anonymous listeners, including each
 * looked-up view, which is effectively final.
 */
public class StorageActivity11 extends Activity {

    /**
     * Last step of the reset chain. It builds a disabled FrameLayout with this activity as context
     * and marks it visible without adding it to the layout.
     */
    public void initPlaceholderView() {
        FrameLayout view_placeholder = new FrameLayout(this);
        view_placeholder.setVisibility(View.VISIBLE);
        view_placeholder.setEnabled(false);
    }

    /**
     * Called once, at the end of onCreate. It makes the same kind of placeholder and then calls
     * refreshState.
     */
    public void resetView() {
        FrameLayout view_placeholder = new FrameLayout(this);
        view_placeholder.setVisibility(View.VISIBLE);
        view_placeholder.setEnabled(false);
        refreshState();
    }

    public void refreshState() {
        // sqrt(684) is about 26.153, and squaring it with pow gives about 684 again, within
        // floating-point rounding.
        double a = java.lang.Math.sqrt(684);
        double b = java.lang.Math.pow(a, 2);
        // Ending here makes the chain exactly three calls: resetView, refreshState, then
        // initPlaceholderView, which calls nothing further.
        initPlaceholderView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. A missing id makes findViewById return
        // null, and the next setOnClickListener throws NullPointerException inside onCreate.
        setContentView(R.layout.layout_tssertgavjfratujhbokz);

        View button = findViewById(R.id.beldbulgnkkyzjhfzvw);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks toward 0.316 scale over 19 ms. The 1.739 scale started at the end of
                // this handler targets the same properties, so it cancels whatever remains of this
                // animation and carries the view from its current scale up to 1.739.
                button.animate().scaleX(0.31582057f).scaleY(0.31582057f).setDuration(19).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        // FileWriter truncates or creates the file, so each tap replaces its
                        // content.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A write failure is printed and swallowed, so the toast and the animation
                        // below still run.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The click runs on the UI thread, so this toast runs immediately rather than
                    // being queued.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageActivity11.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    button.animate().scaleX(1.7393898f).scaleY(1.7393898f).setDuration(607).start();
                } catch (Throwable thrown) {
                    // Anything thrown in the block above, checked or unchecked, is caught here and
                    // thrown again as the same object through rethrow.
                    throw rethrow(thrown);
                }
            }

            // T is inferred as RuntimeException at each call site, and the cast to T is erased, so
            // the original Throwable is thrown as it is without a throws clause. The method never
            // returns; its RuntimeException return type only lets callers write throw rethrow(...)
            // so the compiler sees the branch end.
            private <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
                throw (T) ex;
            }
        });
        View view1 = findViewById(R.id.cmfxdjzbchziblhyudynayte);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is absolute: the view moves to (138, 125) px over 263 ms.
                view1.animate().translationX(138).translationY(125).setDuration(263).start();
                java.lang.Math.max(930, 947);
                String.valueOf(930);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posts to the main looper, so after 612 ms the view is set VISIBLE on the UI
                // thread; this changes nothing if the view is already visible. The runnable holds
                // the view and still runs if the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {public void run() {
                    view1.setVisibility(View.VISIBLE);
                }}, 612);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha animates to 0.443 over 427 ms, alongside the translation, because the two
                // animate different properties.
                view1.animate().alpha(0.44341153f).setDuration(427).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit intent within this app's package. startActivity throws
                // ActivityNotFoundException if the decoded class is not a declared activity.
                intent.setClassName(StorageActivity11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity11.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        View view2 = findViewById(R.id.fdpzglhjacqffyahm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only creates a path object; nothing on disk changes.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(StorageActivity11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // With version 1, onCreate runs only when the database file does not exist yet,
                // and onUpgrade is not reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement comes from formatting one decoded argument into a
                        // decoded template. This varargs call is the same as passing an Object
                        // array.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, running onCreate
                // if the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The String array supplies bind arguments for the statement's placeholders
                    // instead of joining them into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and the helper in finally frees them even when execSQL
                    // throws. The exception then ends the handler before the next launch.
                    database.close();
                    helper.close();
                }
                // This handler requests three launches around its two database passes. Each is
                // requested in turn, and the latest one is shown on top.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                view2.animate().alpha(0.6846086f).setDuration(417).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity11.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent4 = new Intent();
                intent4.setClassName(StorageActivity11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);
                // A second helper with its own decoded name. If that name matches the first
                // helper's, the database already exists and onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });
        View view3 = findViewById(R.id.lvoyofmwjziijllfkxcezh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // Deletes only when the file is present; a missing file leaves nothing to do
                    // and the handler carries on.
                    file.delete();
                }
                // Alpha first heads to 0.526 over 237 ms. The later alpha animation to 0.791 over
                // 897 ms targets the same property and replaces it, so the view settles at 0.791.
                view3.animate().alpha(0.5261284f).setDuration(237).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                view3.animate().alpha(0.7913761f).setDuration(897).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view4 = findViewById(R.id.vwqkwcgksraerbaobldzxqlc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two delayed updates are posted, at 288 ms and at 945 ms. Both only set the view
                // VISIBLE, on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 288);
                Intent intent = new Intent();
                intent.setClassName(StorageActivity11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Four core threads for a single 49 ms sleep. shutdown lets that task finish
                // without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second delayed update, 945 ms after the tap. It is posted after the first
                // database pass has finished, so a throw in that pass cancels it.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 945);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String value = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than three characters, which would skip the sleep task below.
                value.substring(3);
                value.replace('k', 'j');
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service1.shutdown();
            }
        });
        View view5 = findViewById(R.id.djapkttkxpeyuenjdrobgxk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four launches alternate with three database passes in this handler. An exception
                // from any pass stops it before the later launches.
                Intent intent = new Intent();
                intent.setClassName(StorageActivity11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha animates to 0.132 over 230 ms, started between the first database pass and
                // the second launch.
                view5.animate().alpha(0.1321019f).setDuration(230).start();
                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // A one-thread pool for a 58 ms sleep, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                java.lang.Math.max(84, 922);
                String.valueOf(84);
                Intent intent4 = new Intent();
                intent4.setClassName(StorageActivity11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third database pass. It runs only if both earlier passes and launches completed
                // without throwing.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(StorageActivity11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent6);

            }
        });
        View view6 = findViewById(R.id.jhalzqwhtelsnxlklpbaaskx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha animates to 0.750 over 646 ms before the database work blocks the UI
                // thread.
                view6.animate().alpha(0.7501163f).setDuration(646).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A four-thread pool for one 52 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // The write is wrapped so that any Throwable leaves through rethrow unchanged.
                // IOException itself is printed and swallowed in the inner block.
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
                throw (T) ex;
            }
        });
        View view7 = findViewById(R.id.qyphinpungzosvntjck);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The outer try wraps the whole handler. The inner try around the second half
                // rethrows first, then this outer catch receives that same object and rethrows it,
                // so the thrown type never changes.
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity11.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // After 354 ms the view is set VISIBLE on the main thread. This is posted only
                    // if the first database pass succeeded.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            view7.setVisibility(View.VISIBLE);
                        }
                    }, 354);
                    Intent intent = new Intent();
                    intent.setClassName(StorageActivity11.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        try {
                            // Truncates or creates the file before writing the decoded text.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // The second database pass runs only after the first pass, the launch and
                        // the write have all gone through; write errors are swallowed, so only
                        // launch or database failures prevent it.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity11.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database1 = helper1.getWritableDatabase();
                        try {
                            database1.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            database1.close();
                            helper1.close();
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
                throw (T) ex;
            }
        });
        View view8 = findViewById(R.id.flowlfhfqyqwqnky);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.lang.Math.max(969, 626);
                String.valueOf(969);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two delete checks, one before and one after the launch and the sleep. If both
                // decoded names are the same, the second check finds nothing, because the first
                // already removed the file.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageActivity11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // A four-thread pool for a 49 ms sleep, shut down immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Alpha animates to 0.444 over 519 ms after both delete checks.
                view8.animate().alpha(0.44396728f).setDuration(519).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view9 = findViewById(R.id.qdhizbhxafhsfrdqbkd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed before the database pass, so it is gone even if that pass
                // throws.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 138 degrees in 146 ms, reached only when the database
                // pass succeeded.
                view9.animate().rotation(138).setDuration(146).start();

            }
        });
        View view10 = findViewById(R.id.bitiajkbthowazmajrlwmdfue);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.lang.Math.max(937, 531);
                String.valueOf(937);
                Intent intent = new Intent();
                intent.setClassName(StorageActivity11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation to (146, 50) over 43 ms is replaced by the later translation to (67,
                // 48) over 911 ms, since both animate translationX and translationY. The view ends
                // at (67, 48).
                view10.animate().translationX(146).translationY(50).setDuration(43).start();
                java.lang.Math.max(208, 737);
                String.valueOf(208);
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity11.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                view10.animate().translationX(67).translationY(48).setDuration(911).start();
                java.lang.Math.max(36, 320);
                String.valueOf(36);
            }
        });
        View view11 = findViewById(R.id.jnlejjubyewurwjwmcwtkjenk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(StorageActivity11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Posted before the shrink animation starts; the delay counts from here.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                        // After 331 ms this cancels any running animation and resets the scale to
                        // 1. The shrink to 0.409 over 128 ms has ended by then, so the view stays
                        // at about 41% size for roughly 200 ms (331 − 128) before snapping back.
                        view11.animate().cancel();
                        view11.setScaleX(1F);
                        view11.setScaleY(1F);
                    }
                }, 331);
                // Scale is absolute, so repeated taps shrink to 0.409 again rather than
                // compounding.
                view11.animate().scaleX(0.4089495f).scaleY(0.4089495f).setDuration(128).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        View view12 = findViewById(R.id.ajfrnhidtbrvssxzwdvxdvx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first database pass runs before the toast and the launches. A failure here
                // skips everything else in the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity11.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Two launches in a row; the activity from the second request ends up on top.
                Intent intent = new Intent();
                intent.setClassName(StorageActivity11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 108 degrees over 478 ms, between the two launches.
                view12.animate().rotation(108).setDuration(478).start();
                Intent intent2 = new Intent();
                intent2.setClassName(StorageActivity11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // Deletes the file only if it is present and then continues to the delayed
                    // update.
                    file.delete();
                }
                // After 432 ms the view is set VISIBLE on the main thread. The runnable is queued
                // even if the database pass below throws.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 432);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        View view13 = findViewById(R.id.jozlmytazxcigwzhm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nested catch blocks both pass the throwable through rethrow, so a failure in the
                // write, the database pass or the sleep task leaves onClick as the original
                // object.
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // Runs after the write. Write errors are swallowed, so this pass runs even
                        // when the write failed.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity11.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        // A one-thread pool for a 94 ms sleep, shut down at once.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(94);
                            }
                        });
                        service.shutdown();
                        // Scales to 0.272 over 805 ms as the last step, reached only when the
                        // database pass succeeded.
                        view13.animate().scaleX(0.27248466f).scaleY(0.27248466f).setDuration(805).start();
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
                throw (T) ex;
            }
        });
        // Runs the three-step reset chain once, after all listeners are attached.
        resetView();
        // AppInitializer is constructed after every listener is wired and before the startup
        // toast. The instance is not kept.
        new AppInitializer();
        // Startup toast from a string resource with the short duration.
        Toast.makeText(this, getString(R.string.fcdunrkcfzrfhtjygms), Toast.LENGTH_SHORT).show();
    }
}
