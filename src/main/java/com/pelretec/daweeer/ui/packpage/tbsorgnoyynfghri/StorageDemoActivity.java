/*
 * Builds a screen whose ten click listeners each run a fixed sequence of storage, navigation and
 * animation steps on the main thread. Depending on the handler, the steps are: starting an
 * activity of this package by class name, opening a SQLite database through an inline
 * SQLiteOpenHelper and running one bound statement, writing, reading or deleting a file under
 * getFilesDir(), showing toasts, animating the clicked view, and sleeping briefly on a short-lived
 * executor thread. The handlers share no fields; they only share the database and file names that
 * StringDecoder.decode supplies, so a file written by one handler may be read or deleted by
 * another. onCreate must inflate the layout before any lookup, then it registers the listeners,
 * calls buildLabel, fills a ConfigBundle and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.tbsorgnoyynfghri;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.ConfigBundle;

import text.StringDecoder;

public class StorageDemoActivity extends Activity {

    // The decoded value is computed and discarded.
    public void buildLabel() {
        // substring(2) needs the decoded string to have at least two characters. A shorter result
        // throws StringIndexOutOfBoundsException, and because onCreate calls this method, that
        // exception would escape from onCreate.
        StringDecoder.decode("","").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without the inflated layout those
        // lookups return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_yjciubkykoghnddjmkgufpx);

        // The view is declared final so that the anonymous listener can capture it and animate it
        // from inside onClick.
        final View movingView = findViewById(R.id.pdxoefoxlbyoujcioefm);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // getPackageName() scopes the class name to this app. If that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                // Nothing catches it, so the remaining steps of this handler would be skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. The toast is therefore queued before the animation
                // and database work start.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY set absolute offsets from the laid-out position,
                // not increments. Repeated clicks return the view to 70 by 9 pixels instead of
                // moving it farther each time.
                movingView.animate().translationX(70.0f).translationY(9.0f).setDuration(585).start();
                // The helper uses no cursor factory and a fixed version of 1. Because the version
                // never changes, onUpgrade is never reached and is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // This runs only when getWritableDatabase finds no existing database file.
                        // The second decoded string is substituted into the first as a format
                        // pattern, and a pattern with more specifiers than arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database here may create the file, and with it run onCreate. All of
                // this happens synchronously on the main thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings in the array bind to the statement's placeholders in order.
                    // The number of placeholders must match the array length of two, or SQLite
                    // rejects the statement.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still propagates out of onClick after the handles are
                    // released.
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file lives in the app's internal files directory, so no storage permission
                // is involved.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter opens the file in non-append mode, so each click replaces any
                    // previous contents. The text is encoded with the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // An IOException from opening or writing the file is only printed. The handler
                    // then carries on to its finally block.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, and this check
                    // keeps the finally block from throwing NullPointerException on close.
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

            // The handler writes a file, starts two activities, runs a 69 ms sleep off the main
            // thread, and then performs the same database open, execute and close sequence as
            // above.
            findViewById(R.id.rabtnuhnwwwmnbfladq).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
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
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    Math.max(16, 945);
                    String.valueOf(16);
                    // Both startActivity calls are issued during the same click, so the second
                    // activity is started after the first and sits above it in the back stack.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    // The pool is sized for four threads, yet it receives only one task. execute
                    // runs that task without delay, so the 69 ms sleep happens on a pool thread
                    // and does not hold up the click.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69);
                        }
                    });
                    // shutdown still lets the already submitted task finish; it only refuses new
                    // work. Without this call the pool's core threads would stay alive after the
                    // click, because they do not time out by default.
                    scheduler.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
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

            // This handler brackets one database write between two activity launches, so the write
            // finishes on the main thread before the second launch is issued.
            findViewById(R.id.wwltfkwhnhsgmvaeyhcn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            });

            // The handler writes to the database, starts an activity and then schedules this view
            // to be made visible again.
            final View delayedView = findViewById(R.id.lujikrzjdohcinviufggjgvt);
            delayedView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The Handler is bound to the main looper, so the Runnable runs on the UI
                    // thread 544 ms after the click. It runs even if the launched activity now
                    // covers this one, and it keeps a reference to the view until then.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // This sets VISIBLE whatever the view's visibility is at the moment,
                            // so it undoes any hiding done during the 544 ms delay.
                            delayedView.setVisibility(View.VISIBLE);
                        }
                    }, 544);
                }
            });

            final View fadingView = findViewById(R.id.qpeybihhknchvpspbxapt);
            fadingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // alpha is an absolute target, so every click fades the view to the same value
                    // of about 0.78 over 162 ms rather than dimming it further each time.
                    fadingView.animate().alpha(0.7775552f).setDuration(162).start();
                    new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    // This uses the same submit-then-shutdown pattern as the second listener, with
                    // an 88 ms sleep on a pool thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    scheduler.shutdown();
                }
            });

            // After the database write, the handler shows a toast, opens and closes a file if it
            // exists, shows a second toast, and finally deletes a file under getFilesDir().
            findViewById(R.id.olljnucgojenntvsv).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileReader reader = null;
                    // The file is only opened and closed, nothing is read.
                    try {
                        // Checking exists() first keeps FileReader from throwing
                        // FileNotFoundException for a missing file. In that case reader stays null
                        // and the finally block skips the close.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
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
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The name comes from its own decode call, so file2 may or may not be the same
                    // file that was opened above. The exists() guard means a missing file leads to
                    // no delete call at all.
                    java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file2.exists()) {
                        file2.delete();
                    }
                }
            });

            final View rotatingView = findViewById(R.id.dcrqrnlmfpcpnxkzfrip);
            rotatingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A single-thread pool runs the 60 ms sleep, and it is shut down right after
                    // the task is submitted.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    scheduler.shutdown();
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('b', 'u');
                    // This translation and the rotation started at the end of the handler act on
                    // different properties. ViewPropertyAnimator cancels a running animation only
                    // for the same property, so both can run at the same time.
                    rotatingView.animate().translationX(45.0f).translationY(45.0f).setDuration(177).start();
                    // The two helpers in this handler are opened, used and closed one after the
                    // other, so their connections never overlap, even if both decoded names point
                    // to the same database file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Math.max(150, 82);
                    String.valueOf(150);
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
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
                    // This is the second open, execute and close sequence, placed after the file
                    // write. If the first sequence throws, this one is never reached.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    Math.max(529, 139);
                    String.valueOf(529);

                    // The rotation targets an absolute 248 degrees over 677 ms. Repeated clicks
                    // therefore settle at the same angle instead of adding to it.
                    rotatingView.animate().rotation(248.0f).setDuration(677).start();

                }
            });

            // The handler performs the database write first and then overwrites the file. Because
            // the file write comes second, an exception from the database step escapes before the
            // file is touched.
            findViewById(R.id.eyfbutkxfdlwgipveyi).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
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

            // This handler is ordered as: launch an activity, sleep 5 ms on a pool thread, move
            // the view to 84 by 99 pixels over 814 ms, overwrite a file, then launch a second
            // activity.
            final View shiftingView = findViewById(R.id.kkdtzwqnpdejrkdtujlpbsoeu);
            shiftingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                    scheduler.shutdown();
                    // The view is captured as final above, so the listener animates the same view
                    // that was clicked.
                    shiftingView.animate().translationX(84.0f).translationY(99.0f).setDuration(814).start();
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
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
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            });

            // The handler starts a rotation to 227 degrees, launches an activity, shows a toast
            // and writes to the database, and then fades the view.
            final View spinningView = findViewById(R.id.uwjpzatexqxufslrttm);
            spinningView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('c', 'u');
                    spinningView.animate().rotation(227.0f).setDuration(815).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // This database step runs while the rotation is still animating. Because it
                    // blocks the main thread, animation frames can be delayed until it returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // The fade to about 0.51 alpha starts while the 815 ms rotation may still be
                    // running. The two animations touch different properties, so neither cancels
                    // the other.
                    spinningView.animate().alpha(0.5098248f).setDuration(699).start();
                    Math.max(55, 70);
                    String.valueOf(55);
                }
            });

        // buildLabel runs only after all listeners are registered. An exception it throws would
        // therefore abort onCreate before the ConfigBundle and the toast below.
        buildLabel();

        // The five string fields are set in order, each from its own decode call. The bundle is a
        // local created afresh on every onCreate.
        ConfigBundle config = new ConfigBundle();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");

        // The message comes from a string resource rather than from StringDecoder. It is shown
        // once each time the activity is created, after the listeners are wired.
        Toast.makeText(this, getString(R.string.ltniegfpnvxhmfkmcffz), Toast.LENGTH_SHORT).show();
    }
}
