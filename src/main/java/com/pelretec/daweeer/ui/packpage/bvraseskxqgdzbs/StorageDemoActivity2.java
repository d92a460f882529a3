/*
 * Builds an Android screen whose clicks launch other activities of this package by class name, use
 * local SQLite databases, and create, overwrite, open or delete files under the app's private
 * files directory. onCreate loads the layout, then registers nine click handlers, each on a view
 * looked up from that layout. Each handler runs its own fixed sequence of these steps, mixed with
 * view animations and delayed visibility changes. Database names, SQL text, bind arguments, file
 * names, file contents and activity class names all come from StringDecoder.decode. The handlers
 * share no fields: each uses only its own locals and, in some, the view it is attached to. After
 * registration, onCreate calls hideButton, fills a ConfigHolder3 with eleven decoded strings and
 * shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.bvraseskxqgdzbs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

import text.StringDecoder;

/**
 * Keeps no instance state, so each click rebuilds its helpers, files and intents from scratch.
 */
public class StorageDemoActivity2 extends Activity {
    /**
     * Takes the decoded string from index 1 and upper-cases it; substring(1) needs a non-empty
     * result from decode, otherwise it throws StringIndexOutOfBoundsException and the exception
     * reaches the caller.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Builds a Button from this activity's context without adding it to any layout, marks it
     * visible but disabled, then runs prepareLabel, so any exception from prepareLabel surfaces
     * here.
     */
    public void hideButton() {
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(false);
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below search this layout and
        // a missing id would give null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_whghlhmgaqalcdgeklj);

        View view1 = findViewById(R.id.orjvfiarvgqytks);
        // view1 is captured by the anonymous listener and the Runnable below, which works because
        // it is never reassigned.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // Pairing getPackageName with the decoded class name keeps the target inside this
                // app; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Posted to the main looper, so the visibility change runs about 285 ms later on
                // the UI thread, after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 285);
                // Version 1 with a null cursor factory; onCreate runs only when the database file
                // is first created, and builds its statement by formatting a decoded template with
                // one decoded argument.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1, an existing version-1 database
                    // never needs an upgrade here.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, which is the moment the helper's onCreate can
                // run; a failure to open throws SQLiteException out of onClick.
                SQLiteDatabase sqlDb = helper1.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's placeholders, so the
                    // decoded SQL must contain exactly two of them.
                    sqlDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper; the
                    // exception still propagates after the finally block.
                    sqlDb.close();
                    helper1.close();
                }
                File f1 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete's boolean result is not checked, so a file that cannot be removed stays
                // without any report.
                if (f1.exists()) {
                    f1.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scale is an absolute target, so repeated clicks animate toward the same
                // 1.0075042 size over 461 ms rather than growing further.
                view1.animate().scaleX(1.0075042f).scaleY(1.0075042f).setDuration(461).start();
                // A second, independent helper; it is opened and closed after the first is already
                // closed, so the two never hold connections at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbx = helper2.getWritableDatabase();
                try {
                    dbx.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbx.close();
                    helper2.close();
                }
                // Rotation is a different property from the scale started above, so both
                // animations can run together on the same view.
                view1.animate().rotation(296f).setDuration(824).start();
                File f2 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w2 = null;
                try {
                    // FileWriter without an append flag truncates any existing file before
                    // writing, so each click replaces the contents.
                    w2 = new FileWriter(f2);
                    w2.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // w2 stays null when the constructor itself failed, and this check avoids
                    // closing a writer that was never opened.
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (IOException e2b) {
                            e2b.printStackTrace();
                        }
                    }
                }
            }
        });

        View view2 = findViewById(R.id.rpbxckjvnvhmdik);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same write-and-close pattern as the file written in the first handler, using its
                // own decoded name and text.
                File f1 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w1 = null;
                try {
                    w1 = new FileWriter(f1);
                    w1.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (w1 != null) {
                        try {
                            w1.close();
                        } catch (IOException e1b) {
                            e1b.printStackTrace();
                        }
                    }
                }
                Math.max(631, 342);
                String.valueOf(631);
                // Translation is an offset from the layout position, so every click moves the view
                // to the same 154 by 119 pixel offset over 713 ms.
                view2.animate().translationX(154f).translationY(119f).setDuration(713).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f3 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w3 = null;
                try {
                    w3 = new FileWriter(f3);
                    w3.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (w3 != null) {
                        try {
                            w3.close();
                        } catch (IOException e3b) {
                            e3b.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // A pool of two threads receives one task that sleeps 87 ms off the UI thread;
                // shutdown blocks new tasks but lets that task finish, after which the threads
                // end.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(2);
                exec5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                exec5.shutdown();
            }
        });

        // Registered directly on the lookup result; the id must exist in the loaded layout or this
        // line throws NullPointerException.
        findViewById(R.id.ffmvfdejvisffwwpzkis).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once, before the database work below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same two-argument bound statement as the other handlers; a non-SELECT
                    // statement is expected by execSQL.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File f2 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader r2 = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException can
                    // still occur, for example for a directory or an unreadable file, and is
                    // caught below.
                    if (f2.exists()) r2 = new FileReader(f2);
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Nothing is read from r2; it is closed straight after opening, and only when
                // opening succeeded.
                if (r2 != null) {
                    try {
                        r2.close();
                    } catch (IOException e2b) {
                        e2b.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File f4 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the decoded file if present; like the first handler, it ignores whether
                // the delete succeeded.
                if (f4.exists()) {
                    f4.delete();
                }
            }
        });

        findViewById(R.id.rfdoywhnrtnzskmyku).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Opens, runs one bound statement and closes, the same sequence as in the other
                // handlers, after starting the activity above.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    h3.close();
                }
            }
        });

        findViewById(R.id.pdhjnvoogkurjkdqgfcghfwh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                Math.max(604, 707);
                String.valueOf(604);
                File f4 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader r4 = null;
                try {
                    // Like the third handler, opens the file only when it exists and closes it
                    // without reading.
                    if (f4.exists()) r4 = new FileReader(f4);
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                if (r4 != null) {
                    try {
                        r4.close();
                    } catch (IOException e4b) {
                        e4b.printStackTrace();
                    }
                }
            }
        });

        View view3 = findViewById(R.id.vmnuoumbfgeklfkbs);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The view becomes visible about 585 ms after the click, while the scale animation
                // below, lasting 536 ms, has nearly finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 585);
                // An absolute scale target of 1.9195054, so a second click during or after the
                // animation keeps the same final size.
                view3.animate().scaleX(1.9195054f).scaleY(1.9195054f).setDuration(536).start();
                Math.max(940, 865);
                String.valueOf(940);
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });

        // This handler touches neither disk nor database and starts no activity; its only visible
        // effect is the 159 ms translation.
        View view4 = findViewById(R.id.kzuwnlqdigqwdvybb);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(283, 507);
                String.valueOf(283);
                view4.animate().translationX(75f).translationY(141f).setDuration(159).start();
                Math.max(674, 32);
                String.valueOf(674);
            }
        });

        View view5 = findViewById(R.id.faxipnlmmvtheiwennhlflod);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String str10 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded string, otherwise it
                // throws StringIndexOutOfBoundsException before the activity starts.
                str10.substring(3);
                // String is immutable, so str10 itself still holds the decoded text after this
                // call.
                str10.replace('j', 'a');
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                Math.max(404, 232);
                String.valueOf(404);
                // The first of two helpers in this handler; it is fully closed before the second
                // one opens.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                view5.animate().rotation(55f).setDuration(306).start();
                // Opened only after the previous statement completed and the view's rotation
                // began, so an exception here leaves the rotation running.
                SQLiteOpenHelper dbHab = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHa = dbHab.getWritableDatabase();
                try {
                    dbHa.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbHa.close();
                    dbHab.close();
                }
                new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view6 = findViewById(R.id.qdxjuqhffacbymwzar);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first database is opened and closed before the rotation starts; a failure
                // here stops the handler before any animation.
                SQLiteOpenHelper dbHab = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbHa = dbHab.getWritableDatabase();
                try {
                    dbHa.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbHa.close();
                    dbHab.close();
                }
                view6.animate().rotation(75f).setDuration(901).start();
                SQLiteOpenHelper dba = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dba2 = dba.getWritableDatabase();
                try {
                    dba2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dba2.close();
                    dba.close();
                }
                // A missing file is skipped without error; otherwise the reader is opened and
                // closed unread.
                File f6 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader r6 = null;
                try {
                    if (f6.exists()) r6 = new FileReader(f6);
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                if (r6 != null) {
                    try {
                        r6.close();
                    } catch (IOException e6b) {
                        e6b.printStackTrace();
                    }
                }
                // Translation and the rotation started above target different properties, so both
                // can run together.
                view6.animate().translationX(171f).translationY(120f).setDuration(588).start();
            }
        });

        // Runs after all listeners are in place, so an exception from prepareLabel leaves them
        // registered but skips the config fill and the toast.
        hideButton();

        // Each of the eleven public fields receives its own decode call, assigned in the order
        // written.
        ConfigHolder3 h = new ConfigHolder3();
        h.name = StringDecoder.decode("", "");
        h.title = StringDecoder.decode("", "");
        h.label = StringDecoder.decode("", "");
        h.description = StringDecoder.decode("", "");
        h.category = StringDecoder.decode("", "");
        h.tag = StringDecoder.decode("", "");
        h.source = StringDecoder.decode("", "");
        h.target = StringDecoder.decode("", "");
        h.format = StringDecoder.decode("", "");
        h.mode = StringDecoder.decode("", "");
        h.extra = StringDecoder.decode("", "");

        // getString resolves the string resource; the toast appears each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.wlffyiqvrikajnryd), Toast.LENGTH_SHORT).show();
    }
}
