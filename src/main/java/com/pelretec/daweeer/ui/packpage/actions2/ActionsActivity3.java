/*
 * Sets up a screen of many clickable views whose handlers each combine some of these steps: an
 * absolute view animation, an explicit launch of an activity in this package, an open-write-close
 * pass through a new SQLiteOpenHelper, writing, probing or deleting a file in the app-private
 * files directory, and a short sleep on a throwaway thread pool. All names, SQL text, bind
 * arguments and class names come from StringDecoder.decode at the point of use, so handlers share
 * state only through the files directory and the database files those names reach. onCreate
 * inflates the layout, binds every listener, then calls showListView, fills a SettingsHolder2 and
 * shows a toast. Within each handler, steps run strictly in the order written, and an exception
 * ends the rest of that click.
 */
package com.pelretec.daweeer.ui.packpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import settings.SettingsHolder2;

public class ActionsActivity3 extends Activity {

    /**
     * The ListView takes this activity as its context but is not added to any layout here, so
     * setting it visible and enabled only changes its own flags, not what the screen shows.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise the lookups return
        // null and the first setOnClickListener throws.
        setContentView(R.layout.layout_jbearnfauezheeaqn);

        // button1 is not declared final, but it is effectively final, which lets the anonymous
        // listener refer to it.
        View button1 = findViewById(R.id.ctrprhhndlsbtjo);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the database write, so a missing target activity throws
                // ActivityNotFoundException and the click never reaches the database.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);

                // Version 1 with a null cursor factory. The anonymous onCreate builds the schema
                // only when the database file does not yet exist.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "", ""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening a writable database here runs on the main thread. A SQLiteException at
                // this point skips the try/finally entirely.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")}
                    );
                } finally {
                    // finally closes the database and then its helper, whether execSQL succeeded
                    // or threw.
                    db.close();
                    dbHelper.close();
                }

                // The file is deleted only when present. delete returns false on failure instead
                // of throwing, so the click continues either way.
                File backupFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                if (backupFile.exists()) {
                    backupFile.delete();
                }
                // rotation(124f) is an absolute angle, so repeated clicks do not accumulate
                // rotation.
                button1.animate().rotation(124f).setDuration(751).start();

                // Constructing this File only forms a path; nothing is created or read.
                File exportFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));

                Intent exportIntent = new Intent();
                exportIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(exportIntent);
            }
        });
        // Rotates the view, probes one file by opening and closing it, then launches an activity.
        View button3 = findViewById(R.id.ppyfwgqjflylafwlecjjckte);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 160 ms rotation to 124 degrees, independent of the file work that follows.
                button3.animate().rotation(122f).setDuration(160).start();

                File exportFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                // fileReader is opened only when the file exists and closed at once. An
                // IOException during open or close is printed and the launch below still runs.
                try {
                    FileReader fileReader = null;
                    if (exportFile.exists()) {
                        fileReader = new FileReader(exportFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent preImportIntent = new Intent();
                preImportIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(preImportIntent);
            }
        });
        // button4 is declared final so both delayed Runnables below can capture it.
        final View button4 = findViewById(R.id.wiklaszvhfnapiux);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a four-thread pool for a single task. The 63 ms sleep runs off the UI
                // thread, and shutdown lets it finish before the pool's threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent imgPickerIntent = new Intent();
                imgPickerIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                // A failed launch here ends the click before the database write, the animations
                // and the file write.
                startActivity(imgPickerIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "", ""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The count of '?' placeholders in the decoded statement must match the two
                    // bound strings. More arguments than placeholders make execSQL throw.
                    db.execSQL(
                            StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotation to 132 degrees over 683 ms.
                button4.animate().rotation(132f).setDuration(683).start();

                // The first Runnable sets the view visible about 415 ms after posting, and the
                // second does the same at about 923 ms. Each click queues two more, and queued
                // Runnables are not removed by later clicks.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                button4.setVisibility(View.VISIBLE);
                            }
                        }
                        , 415);
                String decoded = StringDecoder.decode(
                        "", "");
                int startIndex = 4;
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters. That skips the second delayed post and the file
                // write, but the first post is already queued.
                String substring = decoded.substring(startIndex);
                String replaced = decoded.replace('d', 'u');


                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                button4.setVisibility(View.VISIBLE);
                            }
                        }
                        , 923);
                File backupFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                // new FileWriter creates the file or truncates an existing one, so each click
                // replaces the contents rather than appending. Text is encoded with the platform
                // default charset.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(backupFile);
                    fileWriter.write(StringDecoder.decode(
                            "", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close is done in its own try so a close failure is printed separately. close
                    // also flushes, so data the writer buffered reaches the file only here.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Math.max(730, 337) evaluates to 730, the same number String.valueOf turns into
                // "730".
                int max = Math.max(730, 337);
                String maxText = String.valueOf(730);
            }
        });
        View button5 = findViewById(R.id.rfmyymhbdpslveo);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then deletes a file and writes a database. A missing target
                // class stops both later steps.
                Intent videoPickerIntent = new Intent();
                videoPickerIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(videoPickerIntent);

                File backupFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                if (backupFile.exists()) {
                    backupFile.delete();
                }
                // If this decoded database name matches one used by another button, the file
                // already exists and onCreate is skipped, so only the bound execSQL runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "", ""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Writes a file, launches an activity, shrinks the view and sleeps briefly on a background
        // thread.
        final View button6 = findViewById(R.id.ncjmpcpawcfhvkkvxordl);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File backupFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                FileWriter fileWriter = null;
                try {
                    // If the constructor throws, fileWriter stays null, and the finally block's
                    // null check avoids calling close on it.
                    fileWriter = new FileWriter(backupFile);
                    fileWriter.write(StringDecoder.decode(
                            "", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent importUrlIntent = new Intent();
                importUrlIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(importUrlIntent);

                // Scales the view to about 0.563 of its size over 494 ms. The value is absolute,
                // so repeated clicks do not shrink it further.
                button6.animate().scaleX(0.563029922967057f).scaleY(0.563029922967057f).setDuration(494).start();
                // A single-thread pool. The 87 ms sleep never blocks the click, because execute
                // returns immediately.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View button7 = findViewById(R.id.kriohqqjmvvrylxbtjszfb);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs before the animation and the database write, so a file of that
                // name is gone even if the later steps throw.
                File backupFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                if (backupFile.exists()) {
                    backupFile.delete();
                }

                // The reset Runnable runs about 975 ms after posting. The 810 ms shrink that
                // follows has normally finished by then, so cancel finds nothing running and
                // setScaleX/Y(1) snaps the view back to full size.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                button7.setVisibility(View.VISIBLE);
                                button7.animate().cancel();
                                button7.setScaleX(1F);
                                button7.setScaleY(1F);
                            }
                        }
                        , 975);

                // Shrinks to about 0.238 over 810 ms. The reset above later undoes this instantly
                // rather than animating back.
                button7.animate().scaleX(0.2382361958024461f).scaleY(0.2382361958024461f).setDuration(810).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "", ""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Runs two database writes, posts two reset Runnables, and starts translation and scale
        // animations.
        View button9 = findViewById(R.id.qrhvwcewrzyeocija);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "", ""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Posted before the animations start. Assuming the database steps in between are
                // quick, this reset at about 314 ms lands while the 371 ms translation and the 594
                // ms scale are still running. cancel then stops both where they are and the scale
                // snaps to 1, leaving the view partly translated.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                button9.setVisibility(View.VISIBLE);
                                button9.animate().cancel();
                                button9.setScaleX(1F);
                                button9.setScaleY(1F);
                            }
                        }
                        , 314);

                // A second helper, opened only after the first one's finally block has closed its
                // connection.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "", ""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")}
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Translation to (173, 41) px over 371 ms. Translation and scale run together
                // because they animate different properties.
                button9.animate().translationX(173.0f).translationY(41.0f).setDuration(371).start();


                // The later reset at about 979 ms finds no animation running after the earlier
                // cancel. It only reapplies visibility and a scale of 1.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                button9.setVisibility(View.VISIBLE);
                                button9.animate().cancel();
                                button9.setScaleX(1F);
                                button9.setScaleY(1F);
                            }
                        }
                        , 979);
                String decoded = StringDecoder.decode(
                        "", "");
                // substring(2) throws StringIndexOutOfBoundsException for decoded text shorter
                // than two characters. That stops the handler before the scale animation, though
                // both resets are already queued.
                String substring = decoded.substring(2);
                String replaced = decoded.replace('k', 'x');
                button9.animate().scaleX(0.8057877475423943f).scaleY(0.8057877475423943f).setDuration(594).start();
            }
        });
        View button10 = findViewById(R.id.jzafeyggnyczqfxwxincdlb);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File importFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                // Math.max(63, 62) evaluates to 63, matching the "63" built on the next line.
                int max = Math.max(63, 62);
                String maxText = String.valueOf(63);

                // Two database passes bracket a file delete and a background sleep. Each pass
                // opens and closes its own connection, so no connection stays open across the
                // delete.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "", ""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")}
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File backupFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                // delete is attempted only when the file exists, and a false result does not stop
                // the click.
                if (backupFile.exists()) {
                    backupFile.delete();
                }

                // Four threads for one 39 ms sleep. shutdown lets the sleep finish, after which
                // the threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "", ""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Translation to (38, 111) px is absolute, so repeated clicks keep the view in the
                // same place.
                button10.animate().translationX(38.0f).translationY(111.0f).setDuration(591).start();
            }
        });
        View button12 = findViewById(R.id.fucipfolnlhxdejtjr);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A very short 56 ms translation, started before the file and database work on the
                // main thread.
                button12.animate().translationX(159.0f).translationY(154.0f).setDuration(56).start();

                // Both values come from the same wall clock in milliseconds, so they differ only
                // by the time between the two calls.
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                String dateText = String.valueOf(dateTime);

                File importFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                // The file is opened only when it exists and is closed at once. Any IOException is
                // printed and the click continues to the database write.
                try {
                    FileReader fileReader = null;
                    if (importFile.exists()) {
                        fileReader = new FileReader(importFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "", ""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent onlineImportIntent = new Intent();
                onlineImportIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                // The launch happens last, so it is skipped if the database step throws.
                startActivity(onlineImportIntent);
            }
        });
        View button13 = findViewById(R.id.jyrldxbighigkqph);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first and only then animates and writes. A missing target activity ends
                // the click before the translation.
                Intent commentsIntent = new Intent();
                commentsIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(commentsIntent);

                // A 74 ms translation to (185, 170) px. It is absolute, so repeats stay put.
                button13.animate().translationX(185.0f).translationY(170.0f).setDuration(74).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "", ""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database is opened after the launch request. startActivity returns before
                // the new activity starts, so this write still runs on this screen's main thread.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String decoded = StringDecoder.decode(
                        "", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters.
                String substring = decoded.substring(2);
                String replaced = decoded.replace('e', 'o');
            }
        });
        View button14 = findViewById(R.id.phamvwepkkepttrat);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File backupFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file and writes the decoded text, so the file holds
                    // only this click's text afterwards.
                    fileWriter = new FileWriter(backupFile);
                    fileWriter.write(StringDecoder.decode(
                            "", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent newDataIntent = new Intent();
                newDataIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                // The file is closed in the finally above before this launch, so the written text
                // is on disk by the time the launch is requested.
                startActivity(newDataIntent);

                String decoded = StringDecoder.decode(
                        "", "");
                // substring(4) throws StringIndexOutOfBoundsException for decoded text under four
                // characters, which skips both database passes that follow.
                String substring = decoded.substring(4);
                String replaced = decoded.replace('b', 'a');

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "", ""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")}
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Math.max(873, 935) evaluates to 935, while valueText becomes "873", so the two
                // results are not the same number.
                int value = 873;
                int other = 935;
                int max = Math.max(value, other);
                String valueText = String.valueOf(value);

                // The second helper opens only after dbHelper1 has been closed in its finally
                // block, so the two connections do not overlap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "", ""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View button15 = findViewById(R.id.txxuwljiuttvygxfmud);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database write, file write, launch, then a shrink. The shrink runs only if all
                // earlier steps succeed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "", ""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File shareFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates any existing file of this name. An IOException from the
                    // open or the write is printed and the launch still follows.
                    fileWriter = new FileWriter(shareFile);
                    fileWriter.write(StringDecoder.decode(
                            "", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent pickLocalIntent = new Intent();
                pickLocalIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(pickLocalIntent);

                // Scales the view to about 0.0079 of its size over 448 ms. The value is absolute
                // and nothing in this handler restores it, so the view stays that small after the
                // click.
                button15.animate().scaleX(0.007910609059512525f).scaleY(0.007910609059512525f).setDuration(448).start();
            }
        });
        View button16 = findViewById(R.id.wkyvddfannpgenlockbwstzp);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 226 degrees over 500 ms. The alpha animation started later in this
                // click runs alongside it, because it animates a different property.
                button16.animate().rotation(226f).setDuration(500).start();

                // The 57 ms sleep runs on a pool thread, so the file probe and the alpha change
                // below are not delayed by it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                scheduledExecutorService.shutdown();

                File importFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                // Opens the file only when it exists and closes it at once. A failure is printed
                // and does not stop the handler.
                try {
                    FileReader fileReader = null;
                    if (importFile.exists()) {
                        fileReader = new FileReader(importFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                String dateText = String.valueOf(dateTime);

                // Fades to an absolute alpha of about 0.56 over 144 ms. The view stays at that
                // alpha after the click.
                button16.animate().alpha(0.5613097532754748f).setDuration(144).start();

                // Forms a path only; no file operation follows in this handler.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
            }
        });
        View button17 = findViewById(R.id.xeyktdbifjjbpexwk);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales up to about 1.97 over 62 ms. The 1.83 scale later in this click targets
                // the same properties, so starting it cancels this one if it is still running.
                // Otherwise the second animation simply starts from 1.97.
                button17.animate().scaleX(1.9654650992460871f).scaleY(1.9654650992460871f).setDuration(62).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "", ""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Rotation to 326 degrees runs alongside the scale animations because it animates
                // a different property.
                button17.animate().rotation(326f).setDuration(305).start();

                Intent localIntent2 = new Intent();
                localIntent2.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                // If this launch throws, the 1.83 scale never starts, and the view keeps whatever
                // the first scale animation reached.
                startActivity(localIntent2);

                button17.animate().scaleX(1.8285299748705875f).scaleY(1.8285299748705875f).setDuration(224).start();

                // Math.max(750, 526) evaluates to 750, the same number turned into "750" on the
                // next line.
                int max = Math.max(750, 526);
                String maxText = String.valueOf(750);
            }
        });
        View button18 = findViewById(R.id.xpwufmkwuwkvlotrtl);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(713, 123) evaluates to 713. The only other step in this handler is one
                // database pass.
                int max = Math.max(713, 123);
                String maxText = String.valueOf(713);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "", ""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database here is the only step in this handler that can throw, and a
                // SQLiteException propagates out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View button19 = findViewById(R.id.rsiyfsgxcnvkuxelqtjmcbytm);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File backupFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                // The probe runs first, so a missing or unreadable file never blocks the
                // translation and database write that follow.
                try {
                    FileReader fileReader = null;
                    if (backupFile.exists()) {
                        fileReader = new FileReader(backupFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Translation to (197, 128) px over 702 ms, started before the database work runs
                // on the main thread.
                button19.animate().translationX(197.0f).translationY(128.0f).setDuration(702).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "", ""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Three separate database passes, a background sleep, a delete, a launch and a final file
        // probe, all in this order. A failure in any database pass skips everything after it.
        View button8 = findViewById(R.id.nanbdzkgggafnqtiykcf);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(248, 753) evaluates to 753, while maxText becomes "248".
                int max = Math.max(248, 753);
                String maxText = String.valueOf(248);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "", ""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")}
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // A single-thread pool. Its 13 ms sleep runs in the background while the next
                // database pass runs on the main thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "", ""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File backupFile = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                // The file is deleted only when present, and a failed delete is not reported. If
                // backupFile1 below decodes to the same name, its probe then finds no file and
                // opens nothing.
                if (backupFile.exists()) {
                    backupFile.delete();
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity3.this, StringDecoder.decode(
                        "", ""),  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The third pass opens its own helper. If its name matches an earlier one in this
                // click, the file exists and only the bound execSQL runs.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode(
                                    "", ""),
                            new String[]{StringDecoder.decode(
                                    "", ""), StringDecoder.decode(
                                    "", "")}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                String dateText = String.valueOf(dateTime);

                Intent createFolderIntent = new Intent();
                createFolderIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                // The launch is requested before the final probe. startActivity returns
                // immediately, so the probe still runs during this click.
                startActivity(createFolderIntent);

                File backupFile1 = new File(getFilesDir(), StringDecoder.decode(
                        "", ""));
                // fileReader is opened only when the file exists and closed right away. A
                // FileNotFoundException from a file removed in between is caught as an
                // IOException.
                try {
                    FileReader fileReader = null;
                    if (backupFile1.exists()) {
                        fileReader = new FileReader(backupFile1);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Called only after every listener is bound, so an exception here leaves the buttons
        // working but skips the settings assignments and the toast.
        showListView();

        // Each SettingsHolder2 field gets its own decode call. The holder is a local of onCreate.
        SettingsHolder2 settingsHolder = new SettingsHolder2();

        settingsHolder.firstValue = StringDecoder.decode(
                "", "");
        settingsHolder.secondValue = StringDecoder.decode(
                "", "");
        settingsHolder.thirdValue = StringDecoder.decode(
                "", "");

        // The toast text is resolved from string resources for the current locale. The toast
        // appears on every onCreate, including each recreation.
        String toastText = getString(R.string.ocanjiitfhvrknwhcqbzphcp);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }
}
