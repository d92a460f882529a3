/*
 * Sets up one screen. onCreate inflates a layout, looks up views by id, gives each one a click
 * handler, and then shows a short toast. The handlers mix several kinds of work: view animations,
 * visibility resets posted to the main looper, short sleeping tasks on per-click thread pools,
 * explicit activity launches, reads and writes of files in the app's private files directory, and
 * SQLite statements run through helpers built inside the handler. No handler keeps state in
 * fields, so anything that lasts between clicks lives in the database files, the private files and
 * the activity stack. setContentView must come before every findViewById, or the lookups return
 * null and the listener calls fail.
 */
package com.pelretec.daweeer.ui.packpage.twdyeyukkirmzcmzvkmj;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigBundle2;

/**
 * Activity with no fields of its own; each helper, database, reader, writer and thread pool a
 * handler creates is a local of that single click.
 */
public class IragbxvxusdamketwiuuowpActivity extends Activity {

    public void computeSquareRoot() {
        Math.pow(Math.sqrt(94), 2.0d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Activity throws SuperNotCalledException when a subclass
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the ids below resolvable; if the layout lacks one of them,
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_ragbxvxusdamketwiuuowp);
        // Declared final so the anonymous listener can keep using the same view after onCreate has
        // returned.
        final View scaleView = findViewById(R.id.jgmsauirjsrayltif);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a new pool with a core size of four, but only one task is
                // queued, so only one thread gets started; the task just sleeps 67 ms off the UI
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // shutdown refuses new tasks yet lets the queued sleep finish; it does not block,
                // so the click carries on at once and the pool's thread ends after its task.
                service.shutdown();
                // Grows the view to about 1.57 times its size on both axes over 120 ms around its
                // pivot; the scale is an absolute target, so repeated clicks do not keep enlarging
                // it.
                scaleView.animate().scaleX(1.5732689f).scaleY(1.5732689f).setDuration(120).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern as above with a single-thread pool and a 7 ms sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service2.shutdown();
                String s1 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, which would end this click before the database work
                // below.
                s1.substring(2);
                s1.replace('c', 'q');
                // Constructing the helper touches no disk; the file is opened or created only by
                // getWritableDatabase. Version 1 with a null factory selects the default cursor
                // factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IragbxvxusdamketwiuuowpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file has no version yet, so this statement
                        // runs on the first open, not on every click. String.format fills the
                        // template's specifiers with the second decoded value, and a template
                        // needing more arguments throws MissingFormatArgumentException.
                        // SQLiteOpenHelper runs onCreate in a transaction, so a throw rolls it
                        // back and the next open tries again.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Required by the abstract class; every helper here passes version 1, so this
                    // is reached only if that number is raised, and the empty body would then
                    // leave the schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the clicking thread, running onCreate
                // first when needed; an SQLiteException from a file that cannot be opened
                // propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two values are bound to the statement's ? placeholders in order, and a
                    // count mismatch makes SQLite raise an error. execSQL returns nothing, so it
                    // suits statements that produce no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
            }
        });
        final View launchView = findViewById(R.id.mtlwvwdayjdpmrlyndoraq);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path object; nothing is created or checked on disk.
                File file = new File(IragbxvxusdamketwiuuowpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The Handler is bound to the main looper, so after 770 ms the runnable sets the
                // view to VISIBLE (value 0) on the UI thread. It is posted regardless of whether
                // the activity is still showing, and it keeps a reference to the view until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(0);
                    }
                }, 770);
                // First of three helpers in this click; each is opened only after the previous one
                // is closed, so this click never holds two connections at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IragbxvxusdamketwiuuowpActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(IragbxvxusdamketwiuuowpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The explicit intent pairs this app's package name with a decoded class name. If
                // no declared activity matches, startActivity throws ActivityNotFoundException and
                // the remaining steps of the click are skipped.
                Intent intent = new Intent();
                intent.setClassName(IragbxvxusdamketwiuuowpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is asynchronous, so the database work below still runs on this thread
                // before the new screen appears.
                IragbxvxusdamketwiuuowpActivity.this.startActivity(intent);
                // Opened after the launch request and closed before the second launch, following
                // the same open-run-close order as the first helper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IragbxvxusdamketwiuuowpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Shifts the view 111 px right and 35 px down from its layout position over 629
                // ms; because the values are targets, a second click leaves it where it is.
                launchView.animate().translationX(111.0f).translationY(35.0f).setDuration(629).start();
                int max1 = Math.max(400, 374);
                String.valueOf(max1);
                Intent intent2 = new Intent();
                intent2.setClassName(IragbxvxusdamketwiuuowpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Issues a second start after the first one in the same click; both requests are
                // queued in the order they were made.
                IragbxvxusdamketwiuuowpActivity.this.startActivity(intent2);
            }
        });
        final View revealView = findViewById(R.id.jabevltdsqashmrjlvpdsk);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same delayed reset as in the launch handler, here after 420 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(0);
                    }
                }, 420);
                // First of two helpers; the second is built only after this one is closed in the
                // finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IragbxvxusdamketwiuuowpActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(IragbxvxusdamketwiuuowpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Second helper of this click, following the same build, open, run and close steps
                // as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IragbxvxusdamketwiuuowpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A pool with a core size of four runs one 40 ms sleep; shutdown lets it finish
                // without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View delayedView = findViewById(R.id.cevsgtbgsbxrzsrjlcgurez);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                // substring(1) throws when the decoded text is empty, because a begin index of 1
                // exceeds a length of 0.
                s.substring(1);
                s.replace('z', 't');
                // Resets visibility to VISIBLE 633 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(0);
                    }
                }, 633);
                // The only database step in this handler, so the click ends as soon as the finally
                // block has closed the connection and helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IragbxvxusdamketwiuuowpActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View writeView = findViewById(R.id.kcqbijetlbcuorrakczeg);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two helpers in this click; the second opens only after this one has
                // been closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IragbxvxusdamketwiuuowpActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(IragbxvxusdamketwiuuowpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second helper, opened after the first is fully closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IragbxvxusdamketwiuuowpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String s1 = StringDecoder.decode("", "");
                // Like the earlier substring(1), this throws on empty decoded text, which would
                // skip the file write and animation below.
                s1.substring(1);
                s1.replace('f', 'c');
                File file2 = new File(IragbxvxusdamketwiuuowpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A pool with a core size of two runs a single 51 ms sleep in the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
                File mydir = new File(IragbxvxusdamketwiuuowpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the previous contents. When the path names a directory or
                    // cannot be opened, the constructor throws FileNotFoundException, an
                    // IOException caught below.
                    writer = new FileWriter(mydir);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, and the check keeps close
                    // from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters, so a failure here can mean
                            // the text never reached the file; it too is only printed.
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Moves the view to 57 px right and 133 px down over 441 ms.
                writeView.animate().translationX(57.0f).translationY(133.0f).setDuration(441).start();
                File yourDir = new File(IragbxvxusdamketwiuuowpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View rotateView = findViewById(R.id.dencizazvlisuewnbhcthge);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 451 ms move toward (20, 161) px.
                rotateView.animate().translationX(20.0f).translationY(161.0f).setDuration(451).start();
                File file = new File(IragbxvxusdamketwiuuowpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Uses the same animator and properties as the previous line, so this start
                // cancels the first one's translation. The view ends at (150, 83) px after 325 ms,
                // not at (20, 161).
                rotateView.animate().translationX(150.0f).translationY(83.0f).setDuration(325).start();
                String s = StringDecoder.decode("", "");
                // substring(0) accepts any string, including an empty one, and returns the whole
                // text.
                s.substring(0);
                s.replace('n', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IragbxvxusdamketwiuuowpActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Launches before the database work finishes being reported; if no activity
                // matches, ActivityNotFoundException stops the click before the rotation and
                // toast.
                Intent intent = new Intent();
                intent.setClassName(IragbxvxusdamketwiuuowpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IragbxvxusdamketwiuuowpActivity.this.startActivity(intent);
                int max1 = Math.max(197, 121);
                String.valueOf(max1);
                // Rotation is a different property, so it runs alongside the translation instead
                // of cancelling it, turning the view to 80 degrees about its pivot over 616 ms.
                rotateView.animate().rotation(80.0f).setDuration(616).start();
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable at once, so the toast is shown before onClick returns.
                IragbxvxusdamketwiuuowpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration value of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(IragbxvxusdamketwiuuowpActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        findViewById(R.id.zlwfqxpkeaiwrzzygh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool with a core size of three runs one 57 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                // The launch comes before the database work; a missing target throws and skips
                // both the helper and the second launch.
                Intent intent = new Intent();
                intent.setClassName(IragbxvxusdamketwiuuowpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IragbxvxusdamketwiuuowpActivity.this.startActivity(intent);
                File file = new File(IragbxvxusdamketwiuuowpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Built and closed between the two launches, so the second start request is sent
                // only after this connection is released.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IragbxvxusdamketwiuuowpActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(IragbxvxusdamketwiuuowpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch of the click, sent after the first request.
                IragbxvxusdamketwiuuowpActivity.this.startActivity(intent2);
            }
        });
        final View fadeView = findViewById(R.id.zcyagbuezpzlylkdnwunvzb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three helpers in this handler; they run strictly one after another,
                // each closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IragbxvxusdamketwiuuowpActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Built against the files directory, so the file is private to the app.
                File file = new File(IragbxvxusdamketwiuuowpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens a reader only for a file that exists. The file could still vanish
                    // between the check and the open, and the FileNotFoundException that would
                    // raise is covered by the catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed right after opening; it stays null when the file was
                // missing or the open failed, and in that case there is nothing to close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Second helper, run after the read and before the write.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IragbxvxusdamketwiuuowpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File toSave = new File(IragbxvxusdamketwiuuowpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the target, so each click leaves only the newly written
                    // text.
                    writer = new FileWriter(toSave);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // Null means the constructor failed, so no stream was opened and close is
                    // skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 16% opacity over 460 ms; as an absolute target, repeated
                // clicks keep it at that level.
                fadeView.animate().alpha(0.1563003f).setDuration(460).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third helper, opened only after the file write has finished and the writer is
                // closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(IragbxvxusdamketwiuuowpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                File file2 = new File(IragbxvxusdamketwiuuowpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it is present. delete reports failure by returning
                // false, and that result is not checked here.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        final View readView = findViewById(R.id.rdhpwsclpvsgwatwq);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('k', 'p');
                // Same exists-then-open read as in the fade handler: the file is opened only if
                // present, and the stream is closed right away.
                File file = new File(IragbxvxusdamketwiuuowpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Moves the view to 30 px right and 185 px down over 577 ms.
                readView.animate().translationX(30.0f).translationY(185.0f).setDuration(577).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IragbxvxusdamketwiuuowpActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second open-and-close of a file under the private directory, run after the
                // first database step has been closed.
                File file2 = new File(IragbxvxusdamketwiuuowpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                // Scaling uses different properties from the running translation, so both animate
                // together; the view shrinks to about 12% of its size over 379 ms.
                readView.animate().scaleX(0.12186813f).scaleY(0.12186813f).setDuration(379).start();
                // Second helper of this click, opened after the first is closed and the second
                // read is done.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IragbxvxusdamketwiuuowpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file3 = new File(IragbxvxusdamketwiuuowpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.ktvndvwcberuszk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A missing target here throws before the timestamp lines, ending the click.
                Intent intent = new Intent();
                intent.setClassName(IragbxvxusdamketwiuuowpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IragbxvxusdamketwiuuowpActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View visibleView = findViewById(R.id.ueoqvedruoyrdmpiqyjqy);
        visibleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resets visibility to VISIBLE 240 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibleView.setVisibility(0);
                    }
                }, 240);
                // The launch comes first, so an ActivityNotFoundException skips both the database
                // step and the file write.
                Intent intent = new Intent();
                intent.setClassName(IragbxvxusdamketwiuuowpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IragbxvxusdamketwiuuowpActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IragbxvxusdamketwiuuowpActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(IragbxvxusdamketwiuuowpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates or creates the file, and failures are printed, not
                    // rethrown.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closed in finally whenever the constructor succeeded, even if the write
                    // threw.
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
        final View alphaView = findViewById(R.id.kyrkzpvsfcsouealhuvcwimy);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch runs before both database steps, which then execute while the new
                // activity is still pending.
                Intent intent = new Intent();
                intent.setClassName(IragbxvxusdamketwiuuowpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IragbxvxusdamketwiuuowpActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IragbxvxusdamketwiuuowpActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(IragbxvxusdamketwiuuowpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Second helper, opened after the first has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IragbxvxusdamketwiuuowpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fades the view to about 90% opacity over 175 ms.
                alphaView.animate().alpha(0.8969775f).setDuration(175).start();
                File file2 = new File(IragbxvxusdamketwiuuowpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.hybbxdxkcivyyoxnvren).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database step runs before the launch, so a failing open or statement throws
                // before any activity is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IragbxvxusdamketwiuuowpActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(IragbxvxusdamketwiuuowpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                IragbxvxusdamketwiuuowpActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs at once because the click is already on the UI thread; the short toast
                // appears after the launch request has been issued.
                IragbxvxusdamketwiuuowpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IragbxvxusdamketwiuuowpActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        computeSquareRoot();
        // The five fields are each set from their own decode call, and the reference is kept only
        // in this local variable.
        ConfigBundle2 bundle = new ConfigBundle2();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this short toast appears on each creation.
        Toast.makeText(this, getString(R.string.itjupzhtyaqvhgpeqcfj), 0).show();
    }
}
