/*
 * Sets up one screen whose buttons each run a fixed chain of side effects when clicked. A click
 * can launch activities in this package by class name, run short sleeps on short-lived thread
 * pools, write, read or delete files in the app's private files directory, open SQLite databases
 * and run statements, animate the clicked view, post delayed visibility changes or show toasts.
 * Every activity name, file name, SQL string and message comes from StringDecoder.decode. The
 * class has no fields, so the handlers share state only through the files and databases on disk
 * and the task's back stack. onCreate must inflate the layout before any view lookup, then it
 * registers the listeners and ends with the build-tag chain, an Initializer instance and a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo;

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

import model.Initializer;

import text.StringDecoder;

/**
 * A plain Activity with no fields; anonymous inner listeners reach the enclosing instance through
 * DemoActivity.this for contexts and through captured final View locals for the views they
 * animate.
 */
public class DemoActivity extends Activity {

    /**
     * Takes the decoded string and drops its first two characters with substring(2), then
     * upper-cases the rest with the default locale; a decoded value shorter than two characters
     * makes substring throw StringIndexOutOfBoundsException, which would escape into onCreate.
     */
    public void buildTag() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Reads the wall clock, formats it through Date.toString, then calls buildTag once; any
     * exception from buildTag reaches the caller unchanged.
     */
    public void logBuildTag() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        buildTag();
    }

    /**
     * Repeats the clock read and Date formatting, then delegates to logBuildTag, so one call here
     * still reaches buildTag exactly once.
     */
    public void logBuildTagTwice() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logBuildTag();
    }

    /**
     * Runs once per creation of the activity, including after a configuration change, so every
     * listener below is registered again against the freshly inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById; with no content view set, each lookup returns null
        // and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_difxbulmdectdlyrdwidqh);

        // Declared final so the anonymous listener can capture it and animate this same view from
        // inside onClick.
        final View firstView = findViewById(R.id.kztamnwsyvhomtulrqczx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new two-thread pool; execute queues the sleep, and shutdown
                // afterwards lets that queued task finish while refusing new work, so the pool's
                // threads end once the 82 ms sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                // Must follow execute: after shutdown, a further execute would be rejected with
                // RejectedExecutionException.
                service.shutdown();
                // setClassName with getPackageName() makes the intent explicit for a component in
                // this package; if no activity of that class is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action at once when called from that thread, so the toast is shown before the
                // next intent is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // With default launch modes, each startActivity pushes another activity, so the
                // one from the last call in this handler ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Worked values: Math.max(82, 768) evaluates to 768 and String.valueOf(82) to
                // "82".
                Math.max(82, 768);
                String.valueOf(82);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                service1.shutdown();
                // Translation values are absolute, not offsets, so a second click animates back to
                // the same 47 by 170 pixel position rather than moving further; the move lasts 606
                // ms.
                firstView.animate().translationX(47.0F).translationY(170.0F).setDuration(606L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Clicks here start two activities, overwrite a file, insert through a SQLite helper and
        // finally shrink the button slightly.
        final View view1 = findViewById(R.id.rcheutvokmwqajjjutwf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The file lives in the app-private directory from getFilesDir(); the decoded
                // string is taken as a name relative to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, and this
                    // check keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Version 1 is fixed: onCreate runs only when the database has no version yet, so
                // the format-built statement creates its schema once; a database already at
                // version 1 triggers neither callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded
                        // argument before execution; a template whose placeholders do not match
                        // the argument makes format throw.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, creating it and running onCreate on first
                // use; it can throw if the database cannot be opened, which would end this onClick
                // before the try.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind arguments fill two placeholders in the statement; execSQL throws
                    // SQLException if the SQL is invalid or the argument count does not match, and
                    // the finally still closes both objects.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both the database and its helper are closed on every path, so each click
                    // opens a new connection.
                    writableDatabase.close();
                    helper.close();
                }
                // Scale 0.97797203 shrinks the view by about 2.2% on each axis over 819 ms; the
                // value is absolute, so repeated clicks keep that size.
                view1.animate().scaleX(0.97797203F).scaleY(0.97797203F).setDuration(819L).start();
            }
        });

        // The view is looked up inline because this listener never touches it again.
        findViewById(R.id.jwegiypkjglmfqmrhpuyhzd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps 67 ms on a fresh two-thread pool that shuts down once that single task
                // finishes; the click itself does not wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View view2 = findViewById(R.id.ecoshomxxeehjpjtuatfdgzb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view up by about 2.7% in 77 ms, started before the database work so
                // the animation runs while the handler continues.
                view2.animate().scaleX(1.0273907F).scaleY(1.0273907F).setDuration(77L).start();
                // The first of three helpers in this handler; each is built with its own decoded
                // name, so they may address different database files, and each is opened and
                // closed on its own.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Same write pattern as the second button: create-or-truncate, write one decoded
                // string, close in finally with errors printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second helper repeats the open, execute and close cycle; an exception from
                // getWritableDatabase would skip the later steps of this click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The third helper follows the same version-1 lifecycle, so its onCreate also runs
                // only on the first open of its file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Unlike the other handlers, this pool has a single thread; with one queued task
                // the sleep behaves the same.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                service.shutdown();
                // Constructing a File object only builds a path; it neither creates nor opens
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View view3 = findViewById(R.id.lvvovfflnzlfxggdfmwaam);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, so after the first click the view already sits at
                // 284 degrees and later clicks do not turn it further.
                view3.animate().rotation(284.0F).setDuration(271L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                service.shutdown();
            }
        });

        // This handler starts an activity, runs one database statement, briefly opens and closes a
        // file, schedules a visibility change and shows a toast.
        final View view4 = findViewById(R.id.gfrgwdctjydcjgugzzuftn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Opens the file only to close it right away, reading nothing; the exists() check
                // leaves reader null for a missing file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The Handler on the main looper runs the action 876 ms later on the UI thread;
                // the view is captured, so it is made visible even if the click is long over.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 876L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Already on the UI thread, so this toast is shown at once as the last step of the
                // click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view5 = findViewById(R.id.ekdsukhgcfzdrdcdwspyzo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Worked values: Math.max(537, 174) is 537 and String.valueOf(537) is "537".
                Math.max(537, 174);
                String.valueOf(537);
                // The exists() check comes first; File.delete() reports failure through its
                // boolean return, which is not read, so a failed delete passes silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Restores visibility to VISIBLE after 827 ms; meanwhile three activities are
                // started in this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 827L);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        final View view6 = findViewById(R.id.ejuixgchlpheakmsckaht);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 37 by 189 pixels over 913 ms; translation is absolute, so
                // repeats land on the same spot.
                view6.animate().translationX(37.0F).translationY(189.0F).setDuration(913L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // animate() returns the view's single animator; the rotation to 114 degrees
                // targets another property and carries its own 245 ms duration.
                view6.animate().rotation(114.0F).setDuration(245L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Worked values: Math.max(891, 69) is 891, and later Math.max(604, 256) is 604.
                Math.max(891, 69);
                String.valueOf(891);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(604, 256);
                String.valueOf(604);
            }
        });

        final View view7 = findViewById(R.id.kygyzhhoghkgifhcczy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale 1.2259722 enlarges the view by about 22.6%, started after the toast has
                // been shown.
                view7.animate().scaleX(1.2259722F).scaleY(1.2259722F).setDuration(347L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A second translation after the database work moves the view to 181 by 81 pixels
                // over 240 ms.
                view7.animate().translationX(181.0F).translationY(81.0F).setDuration(240L).start();
                // This pool has four threads, but with one queued task only one runs the 30 ms
                // sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service1.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view8 = findViewById(R.id.xkpdfzlsqvlmqsikibsgfolo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Strings are immutable: substring(0) returns an equal string and replace builds a
                // new one, so text1 itself never changes.
                String text1 = StringDecoder.decode("", "");
                text1.substring(0);
                text1.replace('u', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text2 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded value has
                // fewer than four characters, which would end the click before the animation.
                text2.substring(4);
                text2.replace('u', 'j');
                // Fades the view to about 17% opacity over 50 ms; alpha is absolute, so further
                // clicks keep it there.
                view8.animate().alpha(0.17357486F).setDuration(50L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.xxvwbnqnkoymtdlhdfhksqi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked values: Math.max(823, 128) is 823 and String.valueOf(823) is "823".
                Math.max(823, 128);
                String.valueOf(823);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A one-thread pool runs a 39 ms sleep, then shuts down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service.shutdown();
            }
        });

        final View view9 = findViewById(R.id.ucqzogludbejqfkyfyhli);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked values: Math.max(51, 466) is 466 and String.valueOf(51) is "51".
                Math.max(51, 466);
                String.valueOf(51);
                // After 78 ms the view is made visible, usually after the intent below has already
                // been sent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 78L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View view10 = findViewById(R.id.jmxtygpatrfwqbglvx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change is posted first but runs 401 ms later, after the 230 ms
                // translation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 401L);
                view10.animate().translationX(59.0F).translationY(42.0F).setDuration(230L).start();
                // Same open-then-close check as the fifth handler: a missing file is skipped
                // through exists(), and other I/O errors are printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Runs the date and build-tag chain once during creation; an exception from buildTag would
        // abort onCreate after all listeners are set.
        logBuildTagTwice();
        // Only the constructor's side effects matter, since the instance is not kept.
        new Initializer();
        // Uses the activity as context and a string resource, so this toast appears each time the
        // activity is created.
        Toast.makeText(this, getString(R.string.nnjdjynyrnikdyhtcvlw), Toast.LENGTH_SHORT).show();
    }
}
