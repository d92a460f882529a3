/*
 * Builds a screen whose buttons each run a fixed sequence of local side effects when tapped. The
 * effects are opening a version-1 SQLite database through an anonymous SQLiteOpenHelper and
 * running one two-argument statement, writing, probing or deleting a file in the app's private
 * files directory, launching activities of this package by class name, animating the tapped view,
 * showing toasts and starting a short-lived thread pool that sleeps. Every string these steps use
 * comes from StringDecoder.decode. The class keeps no fields, so anything the handlers share lives
 * in the databases and files those strings name. onCreate must run first: it inflates the layout,
 * wires every listener, then runs the decode chain and shows a toast.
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
import android.widget.Toast;

import com.pelretec.daweeer.R;

import app.data.ShareInfo;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Has no instance fields. All work happens in onCreate and in the click listeners it installs, and
 * those run on the main thread, so each database and file step below blocks the UI until it
 * returns.
 */
public class SandboxActivity extends Activity {
    /**
     * Called once from the end of onCreate. The decoded text must be at least three characters
     * long, or substring(3) throws StringIndexOutOfBoundsException and that failure leaves
     * onCreate.
     */
    public void chainDecode() {
        // Drops the first three characters, then upper-cases the rest in the default locale. For a
        // decoded value of "abcdef" the result is "DEF".
        StringDecoder.decode("", "").substring(3).toUpperCase();
        decodeLabel();
    }

    /**
     * Needs a decoded value of at least one character, or substring(1) throws. For "abc" the chain
     * yields "BC". In locales with special casing rules, toUpperCase() can map letters
     * differently, because it uses the default locale.
     */
    public void decodeLabel() {
        StringDecoder.decode("", "")
                .substring(1)
                .toUpperCase();
    }

    /**
     * Sets up the whole screen. Listeners are attached before chainDecode runs, so a decode
     * failure at the end still aborts creation after the buttons were wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call first. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById below, because the views only exist once this layout
        // is inflated. Calling findViewById earlier would return null.
        setContentView(R.layout.layout_zqlihaluduzwohnqwxfcwgn);
        // Declared final so the anonymous listener can capture it and animate the same view later.
        // If the id is missing from the layout, this is null and the next line throws
        // NullPointerException.
        final View fadeButton = findViewById(R.id.khhmkmiekqidxwqnfaxeg);
        // Runs in this order: a database statement, a toast, an activity launch, a fade to 0.585,
        // a second database statement, a fade to 0.222, then a file write.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The null factory selects the default cursor factory. Constructing the helper
                // opens nothing; the database file is only created or opened by
                // getWritableDatabase further down.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is created for the first time, not on
                        // later opens. String.format puts the second decoded value into the first
                        // one's format specifiers. A template with one %s gets that value in its
                        // place, extra arguments are ignored, and a missing one throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty. Every helper in this class passes version 1, so a database created
                    // here is reopened as is, with no migration step.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call on a missing file creates it and triggers onCreate above. The
                // call does disk I/O on the main thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's ? placeholders in order.
                    // Supplying more arguments than placeholders throws IllegalArgumentException,
                    // and placeholders left over are bound as NULL.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the database and then the helper are
                    // closed before the exception leaves onClick.
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once, before the intent below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // An explicit component inside this package. If the decoded class name is not a
                // declared activity, startActivity throws ActivityNotFoundException and the rest
                // of this handler is skipped.
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts fading the view toward alpha 0.585 over 926 ms. The animation runs in
                // frames after onClick returns, not inside this call.
                fadeButton.animate().alpha(0.5854067f).setDuration(926).start();
                // A separate helper instance. It opens whatever database its own decoded name
                // points to, which may or may not be the one used above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                fadeButton.animate().alpha(0.22237992f).setDuration(837).start();
                // getFilesDir is the app's private internal storage. Other apps cannot read files
                // created here without root access.
                File file = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                FileWriter writer = null;
                try {
                    try {
                        // Creates the file if it is absent and truncates it if it exists, so each
                        // tap replaces the previous content. The default charset is used.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException exception) {
                        // A failed open or write is only printed. The handler then goes on to the
                        // finally block and returns normally.
                        exception.printStackTrace();
                    }
                } finally {
                    // Still null when the constructor itself threw. In that case there is nothing
                    // to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
            }
        });
        // Writes the file first, then launches two activities with one database statement between
        // them. It then records the time, sleeps on a worker thread and runs a second database
        // statement.
        findViewById(R.id.sisgcstyyakfvjbpvu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Both values are milliseconds since the Unix epoch, read from the same clock, so
                // they are equal or differ by a millisecond or so.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Creates a pool with four core threads, but threads are created as tasks arrive,
                // so the single task below starts one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 56 ms on the pool thread, so the UI thread is not held up by this
                        // wait.
                        SystemClock.sleep(56);
                    }
                });
                // Refuses new tasks but lets the queued sleep finish, after which the pool's
                // thread ends. Nothing waits for termination, so onClick carries on immediately.
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Final for the same capture reason as fadeButton. The handler sleeps off the UI thread,
        // launches two activities, runs three database statements, fades the view and enlarges it.
        final View scaleButton = findViewById(R.id.otadxwkuxtpybvji);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vw) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Constructing a File only builds a path object; it does not touch the disk or
                // create anything.
                File file = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                scaleButton.animate().alpha(0.42734474f).setDuration(474).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Scales both axes to 1.85 over 292 ms. The targets are absolute, not relative, so
                // a second tap leaves the view at 1.85 rather than growing it to 3.42.
                scaleButton.animate().scaleX(1.8499389f).scaleY(1.8499389f).setDuration(292).start();
                Intent intent2 = new Intent();
                intent2.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Launches an activity, then runs two database statements. Its File objects only build
        // paths and change nothing on disk.
        findViewById(R.id.upgksszlqycqzufghzajok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Deletes the file, launches an activity, reads the clock and fades the button to 0.306
        // over 564 ms.
        final View deleteButton = findViewById(R.id.llfuyymtglevnkycw);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file is present. The boolean from delete() is not checked,
                // so a failed delete leaves the file in place without notice.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                deleteButton.animate().alpha(0.30560005f).setDuration(564).start();
            }
        });
        // Final so the listener can rotate this same view. No database is touched in this handler.
        final View rotateButton = findViewById(R.id.abqbhgckljcvcqldfzpbr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Evaluates to 791, the larger of the two constants. The string on the next line
                // is "679".
                int larger = Math.max(679, 791);
                String number = String.valueOf(679);
                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Rotation is an absolute angle, so the first tap turns the view to 219 degrees
                // over 697 ms. Later taps find it already at 219 and show no movement.
                rotateButton.animate().rotation(219).setDuration(697).start();
                // A one-thread pool that runs a 45 ms sleep and is shut down straight after the
                // task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
            }
        });
        // Launches an activity, then starts a two-thread pool whose single task sleeps 63 ms off
        // the UI thread.
        findViewById(R.id.zrcvpmozolvmdbrdgpkeodj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
            }
        });
        // Has no visible or stored effect. It builds a path object and reads the clock twice, and
        // both readings are epoch milliseconds.
        findViewById(R.id.ghtfyrmntonoaqebqsuraznz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Final so the listener can scale this view. The handler animates, toasts, probes a file
        // twice around an activity launch and a database statement.
        final View shrinkButton = findViewById(R.id.jjwmhozkgcyaaxar);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to 0.565 of the original size over 517 ms. Because the target
                // is absolute, repeated taps keep the same size.
                shrinkButton.animate().scaleX(0.56546664f).scaleY(0.56546664f).setDuration(517).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown straight away, since the enclosing Runnable runs synchronously on
                        // the UI thread.
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Repeats the same readability probe after the database work, so the result can
                // differ if the file was removed in between.
                File file1 = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file1.exists()) {
                        FileReader reader = new FileReader(file1);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
        });
        // Final so the delayed Runnable can reach it. The handler runs three database statements,
        // deletes a file, shows a toast, launches an activity and sleeps 86 ms off the UI thread.
        final View revealButton = findViewById(R.id.pdctfnjdqdstvowmoeupoq);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs on the main looper 152 ms after the tap, after this onClick has returned.
                // It sets the button back to VISIBLE in case its visibility changed in that
                // window.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 152);
                // The same existence check and unchecked delete as the delete button uses.
                File file = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Another decoded value. Java strings are immutable, so substring and replace
                // return new strings.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('g', 'z');
                // A three-thread pool whose single task sleeps 86 ms before the pool shuts down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
            }
        });
        // Runs one database statement, then launches an activity. The database work finishes
        // before the launch starts.
        findViewById(R.id.lifmmqmqvwxevyap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Final so both the fade and the delayed visibility Runnable can reach it.
        final View writeButton = findViewById(R.id.dldpvtcanvbykqvbugalabcpd);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Evaluates to 679. The following string is "332".
                int larger = Math.max(332, 679);
                String number = String.valueOf(332);
                File file = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // Fades toward alpha 0.837 over 704 ms. The visibility Runnable below fires at 518
                // ms, while this fade is still running; setVisibility does not cancel the alpha
                // animation.
                writeButton.animate().alpha(0.8374724f).setDuration(704).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 518);
            }
        });
        // Writes the file, launches an activity, reads the clock, runs a database statement, then
        // launches a second activity.
        findViewById(R.id.klobmqujlragkafazpfepzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Final so the listener can rotate this view.
        final View spinButton = findViewById(R.id.hcqxgimfaoacdztkixmuofg);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 90 degrees over 675 ms, so only the first tap produces a
                // visible turn.
                spinButton.animate().rotation(90).setDuration(675).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown before the pool below is created, because runOnUiThread runs this
                        // synchronously here.
                        Toast.makeText(SandboxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Evaluates to 533. The string on the next line is "233".
                int larger = Math.max(233, 533);
                String number = String.valueOf(233);
                // A three-thread pool with one task that sleeps 76 ms off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
            }
        });
        // Final so the delayed Runnable and the fade can reach it. The handler launches three
        // activities in order, so the last one ends up on top.
        final View launchButton = findViewById(R.id.qhhvtghotfvujnpm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fires 319 ms after the tap. The fade below lasts 293 ms, so by then the view has
                // already reached alpha 0.221, and setting VISIBLE does not change that alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 319);
                launchButton.animate().alpha(0.22118062f).setDuration(293).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Evaluates to 776, which is also the value turned into a string on the next line.
                int larger = Math.max(776, 70);
                String number = String.valueOf(776);
                Intent intent2 = new Intent();
                intent2.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(SandboxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                // Evaluates to 892. The string is "550".
                int larger2 = Math.max(550, 892);
                String number2 = String.valueOf(550);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SandboxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(SandboxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // Runs after all listeners are in place. A decoded value shorter than three characters
        // makes this throw, which aborts creation of the activity.
        chainDecode();
        // Filled field by field with four decoded values. The object stays local to onCreate.
        ShareInfo shareInfo = new ShareInfo();
        shareInfo.title = StringDecoder.decode("", "");
        shareInfo.content = StringDecoder.decode("", "");
        shareInfo.link = StringDecoder.decode("", "");
        shareInfo.image = StringDecoder.decode("", "");
        // The text comes from a string resource, not from StringDecoder. The toast shows each time
        // onCreate runs, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.gsjdbmcnjamuowkxrcxcbn), Toast.LENGTH_SHORT).show();
    }
}
