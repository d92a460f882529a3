/*
 * Builds a screen from a layout resource and attaches click handlers to seven of its views, each
 * running a fixed sequence of view animations, activity launches inside this app, SQLite
 * statements and app-private file operations. Database names, SQL, file names, activity class
 * names and toast text all come from StringDecoder.decode. Each handler finishes its database and
 * file work on the main thread before returning. Only the scheduled-executor task and the
 * animations run later. Every database block creates its own SQLiteOpenHelper, runs one
 * parameterized statement and closes both the database and the helper in a finally block, so no
 * connection outlives a click. onCreate attaches all listeners first, then runs the initWidgets,
 * refreshStatus and logTimestamp chain, fills a local ConfigHolder and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import text.StringDecoder;

public class ActionMenuActivity extends Activity {
    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which uses the device's
     * default time zone.
     */
    public void logTimestamp() {
        long x = System.currentTimeMillis();
        new Date(x).toString();
    }

    /**
     * Reached from initWidgets during onCreate, so an exception thrown here stops onCreate before
     * the ConfigHolder setup and the final toast.
     */
    public void refreshStatus() {
        String s = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters; logTimestamp is then never reached.
        s.substring(3).toUpperCase();
        logTimestamp();
    }

    /**
     * The RadioButton takes this activity as its context; refreshStatus is called afterwards, and
     * any exception it throws propagates out of initWidgets.
     */
    public void initWidgets() {
        RadioButton w = new RadioButton(this);
        w.setVisibility(View.VISIBLE);
        w.setEnabled(true);
        refreshStatus();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; an id missing from this layout
        // makes findViewById return null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_wcooiqxvreosfzkxhtgdhziht);
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View arqyserwrqsuhglyi = findViewById(R.id.arqyserwrqsuhglyi);
        arqyserwrqsuhglyi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // Runnable at once instead of posting it, before the fade below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the view to about 29% opacity over 281 ms; animations run asynchronously,
                // so the database work below starts before the fade ends.
                float alpha = 0.28985316f;
                arqyserwrqsuhglyi.animate().alpha(alpha).setDuration(281).start();
                // SQLiteOpenHelper calls onCreate only when the named database file does not yet
                // exist; because version 1 is passed, a database already created at version 1
                // skips both onCreate and onUpgrade on later clicks.
                android.database.sqlite.SQLiteOpenHelper myHelper = new android.database.sqlite.SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The decoded text is used as a format pattern; String.format fills it
                        // from one argument, so a pattern with more than one argument-consuming
                        // specifier throws MissingFormatArgumentException.
                        String create_table_sql = StringDecoder.decode("", "");
                        String create_table_sql_decode = String.format(create_table_sql, StringDecoder.decode("", ""));
                        db.execSQL(create_table_sql_decode);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the main thread and runs
                // onCreate first on a new file, so the table statement executes before the
                // parameterized statement below.
                android.database.sqlite.SQLiteDatabase my2WritableDatabase = myHelper.getWritableDatabase();
                try {
                    // Two bind arguments are passed, so the statement needs at least two ?
                    // placeholders; with more arguments than placeholders execSQL throws, and the
                    // finally block still closes everything.
                    my2WritableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper that opened it, releasing the
                    // connection before the helper itself is shut.
                    my2WritableDatabase.close();
                    myHelper.close();
                }
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is opened or created on disk by this call.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale is a different property from the alpha fade, so both animations run
                // together rather than one cancelling the other.
                arqyserwrqsuhglyi.animate().scaleX(0.94952965f).scaleY(0.94952965f).setDuration(535).start();
            }
        });
        final View lyaeyzqmbwhtwfubtojcee = findViewById(R.id.lyaeyzqmbwhtwfubtojcee);
        lyaeyzqmbwhtwfubtojcee.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                float alpha = 0.8592229f;
                // Fades toward about 86% opacity over 803 ms; this target is later overridden in
                // the same click.
                lyaeyzqmbwhtwfubtojcee.animate().alpha(alpha).setDuration(803).start();
                // The Handler is bound to the main looper, so after 644 ms the visibility change
                // runs on the UI thread regardless of what else this click does.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lyaeyzqmbwhtwfubtojcee.setVisibility(View.VISIBLE);
                    }
                }, 644);
                // setClassName with getPackageName targets a component of this app; if the decoded
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the remaining steps of the handler are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new helper is built on every click, so each click pays the cost of opening the
                // database file again.
                android.database.sqlite.SQLiteOpenHelper myHelper = new android.database.sqlite.SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String create_table_sql = StringDecoder.decode("", "");
                        String create_table_sql_decode = String.format(create_table_sql, StringDecoder.decode("", ""));
                        db.execSQL(create_table_sql_decode);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase my2WritableDatabase = myHelper.getWritableDatabase();
                try {
                    my2WritableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    my2WritableDatabase.close();
                    myHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so the file
                    // holds only the text from the latest write; an IOException is printed and the
                    // handler carries on.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, so only a
                    // successfully opened writer is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha is the same property as the 86% fade started earlier in this click, so
                // this animation replaces it: the view ends at about 33% opacity after 332 ms.
                lyaeyzqmbwhtwfubtojcee.animate().alpha(0.3308146f).setDuration(332).start();
                // This second helper opens only after the first database and helper are closed, so
                // the two never hold connections at the same time.
                android.database.sqlite.SQLiteOpenHelper myHelper1 = new android.database.sqlite.SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String create_table_sql = StringDecoder.decode("", "");
                        String create_table_sql_decode = String.format(create_table_sql, StringDecoder.decode("", ""));
                        db.execSQL(create_table_sql_decode);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase my2WritableDatabase1 = myHelper1.getWritableDatabase();
                try {
                    my2WritableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    my2WritableDatabase1.close();
                    myHelper1.close();
                }
            }
        });
        final View dcbalmvcmekbnkdsyjh = findViewById(R.id.dcbalmvcmekbnkdsyjh);
        dcbalmvcmekbnkdsyjh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // rotation sets an absolute angle of 239 degrees rather than adding to the current
                // one, so repeated clicks leave the view at the same angle.
                dcbalmvcmekbnkdsyjh.animate().rotation(239).setDuration(779).start();
                String s2 = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text is shorter than two characters, which
                // stops the handler before any activity is launched.
                s2.substring(2);
                s2.replace('h', 'a');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler requests three activity launches; a failure in any one of them
                // aborts every step after it.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opening only when the file exists avoids the FileNotFoundException that
                // FileReader throws for a missing file.
                if (file.exists()) {//NOSONAR
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader is null if the constructor threw, so only an opened reader is
                        // closed.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper myHelper = new android.database.sqlite.SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String create_table_sql = StringDecoder.decode("", "");
                        String create_table_sql_decode = String.format(create_table_sql, StringDecoder.decode("", ""));
                        db.execSQL(create_table_sql_decode);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase my2WritableDatabase = myHelper.getWritableDatabase();
                try {
                    my2WritableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    my2WritableDatabase.close();
                    myHelper.close();
                }
                // Still on the UI thread, so this toast is shown immediately, after both database
                // blocks above have closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Translation is an offset in pixels from the laid-out position, 176 right and 50
                // down, over 101 ms; it runs alongside the 779 ms rotation because the properties
                // differ.
                dcbalmvcmekbnkdsyjh.animate().translationX(176).translationY(50).setDuration(101).start();
                android.database.sqlite.SQLiteOpenHelper myHelper1 = new android.database.sqlite.SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String create_table_sql = StringDecoder.decode("", "");
                        String create_table_sql_decode = String.format(create_table_sql, StringDecoder.decode("", ""));
                        db.execSQL(create_table_sql_decode);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase my2WritableDatabase1 = myHelper1.getWritableDatabase();
                try {
                    my2WritableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    my2WritableDatabase1.close();
                    myHelper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Not final because the listener never refers to this view.
        View wwjcrhimlvhwfiasbmlfimc = findViewById(R.id.wwjcrhimlvhwfiasbmlfimc);
        wwjcrhimlvhwfiasbmlfimc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s1 = StringDecoder.decode("", "");
                // substring(3) throws on text shorter than three characters, after the activity
                // launch has already been requested.
                s1.substring(3);
                s1.replace('b', 'c');
            }
        });
        final View kgidjxttqzvdplagtyzv = findViewById(R.id.kgidjxttqzvdplagtyzv);
        kgidjxttqzvdplagtyzv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int x = 857;
                // Math.max(857, 138) yields 857, so x keeps its initial value.
                x = Math.max(x, 138);
                String.valueOf(x);
                android.database.sqlite.SQLiteOpenHelper myHelper = new android.database.sqlite.SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String create_table_sql = StringDecoder.decode("", "");
                        String create_table_sql_decode = String.format(create_table_sql, StringDecoder.decode("", ""));
                        db.execSQL(create_table_sql_decode);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase my2WritableDatabase = myHelper.getWritableDatabase();
                try {
                    my2WritableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    my2WritableDatabase.close();
                    myHelper.close();
                }
                // Absolute rotation to 136 degrees over 418 ms, started after the database block
                // has closed.
                kgidjxttqzvdplagtyzv.animate().rotation(136).setDuration(418).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Two-thread pool; execute runs the 40 ms sleep off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish and returns at
                // once, so the click handler does not wait the 40 ms; the pool's threads end after
                // the task completes.
                service.shutdown();
            }
        });
        final View epymzdwkpaplawhvyzdlc = findViewById(R.id.epymzdwkpaplawhvyzdlc);
        epymzdwkpaplawhvyzdlc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the app-private file if it is present; File.delete signals failure only
                // through its boolean result, not by throwing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();//NOSONAR
                }
                float alpha = 0.6190564f;
                // Fades to about 62% opacity over 114 ms, after the delete attempt.
                epymzdwkpaplawhvyzdlc.animate().alpha(alpha).setDuration(114).start();
            }
        });
        final View lfwrdferilurpgxcnuvitfp = findViewById(R.id.lfwrdferilurpgxcnuvitfp);
        lfwrdferilurpgxcnuvitfp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // After 341 ms the main looper runs the visibility change on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lfwrdferilurpgxcnuvitfp.setVisibility(View.VISIBLE);
                    }
                }, 341);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // As in the other writers, an existing file is truncated before the decoded
                    // text is written.
                    writer1 = new FileWriter(file);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a writer whose constructor succeeded is closed.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Absolute rotation to 93 degrees over 648 ms, started after both activity
                // launches have been requested.
                lfwrdferilurpgxcnuvitfp.animate().rotation(93).setDuration(648).start();
            }
        });
        // Runs after every listener is attached, so an exception from refreshStatus leaves the
        // handlers active but skips the ConfigHolder setup and the toast.
        initWidgets();
        // The fifteen fields are filled one after another on a local instance.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        configHolder.ninth = StringDecoder.decode("", "");
        configHolder.tenth = StringDecoder.decode("", "");
        configHolder.eleventh = StringDecoder.decode("", "");
        configHolder.twelfth = StringDecoder.decode("", "");
        configHolder.thirteenth = StringDecoder.decode("", "");
        configHolder.fourteenth = StringDecoder.decode("", "");
        configHolder.fifteenth = StringDecoder.decode("", "");
        // This toast text comes from a string resource, not from StringDecoder, and shows once
        // each time onCreate completes.
        Toast.makeText(this, getString(R.string.vtwwxoqbqxazjnniywxrzwwpo), Toast.LENGTH_SHORT).show();
    }
}
