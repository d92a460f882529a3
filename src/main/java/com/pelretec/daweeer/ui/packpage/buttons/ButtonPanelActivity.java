/*
 * An Android screen that inflates one layout and attaches click handlers to six of its views. The
 * handlers mix several kinds of work: they animate the tapped view, start activities in this app's
 * package whose class names come from StringDecoder, write rows through a SQLiteOpenHelper built
 * inline, delete, read or write files under the app's private files directory, show toasts, and
 * run short sleeps on new thread pools. Every handler is registered in onCreate, so no click work
 * can happen before that method has run. The handlers share no fields; each one works only on the
 * view it captured and on the database or files it names.
 */
package com.pelretec.daweeer.ui.packpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import config.ConfigHolder5;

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

/**
 * The class declares no fields. Each view reference is a local variable that the anonymous
 * listeners capture, which Java allows because the variable is never reassigned.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * The EditText gets this activity as its context but is never added to a parent view, so its
     * visibility and enabled settings apply only to that detached object.
     */
    public void addHiddenEditText() {
        EditText hiddenEditText = new EditText(this);
        hiddenEditText.setVisibility(View.VISIBLE);
        hiddenEditText.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise those lookups return
        // null and the setOnClickListener calls that follow throw a NullPointerException.
        setContentView(R.layout.layout_ddtecdndgdslyvkuv);
        View firstView = findViewById(R.id.cursasnxaffpopqjhxs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. SQLiteOpenHelper opens the database
                // lazily, so onCreate below runs only when no database with this name exists yet
                // at version 1. onUpgrade can stay empty because the version passed here is always
                // 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the decoded argument into the decoded template to
                        // build the statement that creates the schema.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This call opens or creates the database file and triggers onCreate on first use.
                // It runs on the UI thread, because click callbacks are dispatched there.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound, in order, to the placeholders of the
                    // decoded statement.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws an SQLException, so no connection stays open across clicks.
                    database.close();
                    helper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation sets an absolute angle of 109 degrees rather than adding to the current
                // one, so repeated taps leave the view at 109. The later alpha animation on this
                // view changes a different property, so both animations run.
                firstView.animate().rotation(109.0f).setDuration(84L).start();
                String string = StringDecoder.decode("", "");
                string.substring(1);
                string.replace('d', 'w');
                // Posting to the main looper delays this reset by 591 ms and runs it on the UI
                // thread, after the click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 591L);

                Intent intent = new Intent();
                // The target class name is combined with this app's own package name.
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity. No new-task flag is needed because the launch starts from an Activity
                // context.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                // A second reset runs at 685 ms, so the view is set visible twice: at 591 ms and
                // again at 685 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 685L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                firstView.animate().alpha(0.97864425f).setDuration(533L).start();
            }
        });
        View secondView = findViewById(R.id.qilcuigtlnzyngmlb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All paths resolve inside getFilesDir(), the app's private storage. The result of
                // delete() is ignored, so a failed deletion passes silently.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }
                secondView.animate().alpha(0.94329363f).setDuration(485L).start();
                File secondFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(secondFile.exists()) {
                    secondFile.delete();
                }
                // Each click creates a new pool with three core threads. The task runs once, and
                // shutdown() lets it finish before the threads exit. Without shutdown, the idle
                // core threads would keep each pool alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                File thirdFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
                // This launch comes after the three file checks, so the started activity is opened
                // once the deletions have been attempted.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent);

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor1.shutdown();
            }
        });
        View thirdView = findViewById(R.id.hvdvkttuddoumttycdl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so these 56 ms do not block the UI thread or
                // delay the activity launch that follows.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                // Both axes get the same factor, 0.7795311, which shrinks the view to about 78% of
                // its size while keeping its shape.
                thirdView.animate().scaleX(0.7795311f).scaleY(0.7795311f).setDuration(363L).start();
                Math.max(849, 160);
                String.valueOf(849);
                // This follows the same open, insert and close sequence as the first handler. If
                // it uses the same database name, the table is already in place and onCreate is
                // skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(288, 4);
                String.valueOf(288);
                thirdView.animate().alpha(0.9074954f).setDuration(215L).start();
                // This pool has four core threads, yet only one task is ever submitted to it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor3.shutdown();
                // Two startActivity calls in one click push two activities one after the other,
                // and the one started second ends up on top.
                Intent intent1 = new Intent();
                intent1.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent1);
            }
        });
        View fourthView = findViewById(R.id.xolupfnovoiuwicmc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor4.shutdown();
                fourthView.animate().scaleX(0.5791116f).scaleY(0.5791116f).setDuration(832L).start();
                String string2 = StringDecoder.decode("", "");
                string2.substring(3);
                string2.replace('t', 'l');
                fourthView.animate().alpha(0.29428208f).setDuration(318L).start();
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is opened only if it exists and is closed right away. FileReader throws
                // FileNotFoundException, a subclass of IOException, when the file cannot be
                // opened, and the catch block only prints it.
                File readFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader stream = null;
                try {
                    if (readFile.exists()) {
                        stream = new FileReader(readFile);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                // The stream is still null when the file is absent or the open failed, and this
                // check skips close() in those cases.
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor5.shutdown();
            }
        });
        View fifthView = findViewById(R.id.qzjbsqjasnwwmjkehaxicbs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent);
                // translationX and translationY are absolute offsets of 69 and 140 pixels from the
                // laid-out position, so a second tap does not move the view any further.
                fifthView.animate().translationX(69.0f).translationY(140.0f).setDuration(599L).start();
                Intent intent1 = new Intent();
                intent1.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonPanelActivity.this.startActivity(intent1);
                fifthView.animate().alpha(0.24710727f).setDuration(208L).start();
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The decoded value is a local string in this handler, separate from the strings
                // decoded for the intents and the toast.
                String string4 = StringDecoder.decode("", "");
                string4.substring(3);
                string4.replace('i', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The write is wrapped the same way as in the first handler, with the close calls
                // in a finally block so the database is released if the insert fails.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View sixthView = findViewById(R.id.tcmefynqpogohxrndatcs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch rethrows the same Throwable unchanged. Because the variable is never
                // reassigned, Java's precise rethrow treats it as only the unchecked exceptions
                // the try body can throw, so no throws clause is needed.
                try {
                    sixthView.animate().alpha(0.066661f).setDuration(741L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    Intent intent = new Intent();
                    intent.setClassName(ButtonPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    ButtonPanelActivity.this.startActivity(intent);
                    File writeFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Writer stream = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so every click replaces the previous contents with the
                        // decoded text.
                        stream = new FileWriter(writeFile);
                        stream.write(StringDecoder.decode("", ""));
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    } finally {
                        try {
                            // The stream is null if the FileWriter constructor threw. close() also
                            // flushes the written characters to disk.
                            if (stream != null) {
                                stream.close();
                            }
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                    Math.max(226, 135);
                    String.valueOf(226);
                    // As in the first handler, this sets an absolute angle of 194 degrees, and it
                    // runs alongside the alpha animation started earlier in this click.
                    sixthView.animate().rotation(194.0f).setDuration(788L).start();
                    ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                    executor6.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    executor6.shutdown();
                    // Creating a File object only builds a path; it does not touch the filesystem.
                    new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                    executor7.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75);
                        }
                    });
                    executor7.shutdown();
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });
        // The hidden field is created after all six listeners are attached, at the end of setup.
        addHiddenEditText();
        // The holder's two fields receive decoded values while the activity is being created.
        ConfigHolder5 holder = new ConfigHolder5();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        // This toast uses a string resource instead of a decoded value, and it appears once each
        // time the activity is created.
        Toast.makeText(this, getString(R.string.ynctjbvedsjozasgvmaygpx), Toast.LENGTH_SHORT).show();
    }
}
