/*
 * Builds a screen whose clickable views each run a fixed mix of side effects when tapped: SQLite
 * writes through short-lived helpers, files in the app's private storage, explicit launches of
 * other activities in this package, view animations and short background sleeps. onCreate inflates
 * the layout and wires twelve click listeners. It then calls buildLabel, fills an AppModel and
 * shows a toast. Every database write follows one pattern: build a version-1 helper, open a
 * writable handle, run one bound execSQL, then close the handle and the helper in finally.
 * Handlers share no fields; they share only the activity context, its files directory and the
 * databases and files named by the decoded strings.
 */
package com.pelretec.daweeer.ui.packpage.mbpytmjgpffvybnhb;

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

import model.AppModel;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Activity with no fields of its own. All state lives in locals created inside each click handler,
 * so every click builds new helpers, files and executors, and nothing carries over between clicks
 * except what has reached disk.
 */
public class AtguzyjvrimwaykoaumyxdvActivity extends Activity {
    
    /**
     * Decodes a string, drops its first two characters and uppercases the rest. substring(2)
     * throws StringIndexOutOfBoundsException when the decoded text has fewer than two characters;
     * because onCreate calls this method, that exception would escape onCreate.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required; Activity throws SuperNotCalledException when an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tguzyjvrimwaykoaumyxdv);
        // rotateView is not declared final, but it is effectively final, so the anonymous listener
        // below may still capture it.
        View rotateView = findViewById(R.id.kgmnweguslziihudvdpzzomq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper at version 1. getWritableDatabase opens the file
                // or creates it. onCreate runs only when the database file does not exist yet, so
                // its statement runs once per database file, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AtguzyjvrimwaykoaumyxdvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded template with the second decoded
                        // value. A specifier in the template with no matching argument makes
                        // format throw before execSQL is reached.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    // The version is always 1 here, so there is no schema step between versions to
                    // run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens on the main thread inside the click, so the click waits for the
                // file to open and for any onCreate step to finish. An SQLiteException raised here
                // propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments substitutes the two decoded values for the
                    // statement's placeholders in order. This form runs statements that return no
                    // rows.
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the handle and then the helper even when execSQL throws,
                    // so the click leaves no open connection behind.
                    database.close();
                    helper.close();
                }
                
                // rotation sets an absolute angle, not an offset. The first click turns the view
                // to 240 degrees over 669 ms; later clicks find it already at 240, so nothing
                // visibly moves.
                rotateView.animate().rotation(240).setDuration(669).start();
                
                int larger = Math.max(995, 354);
                
                String largerText = String.valueOf(larger);
                
                // A second, independent helper repeats the open-write-close cycle. Whether it
                // touches the same file as the first depends on the decoded name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AtguzyjvrimwaykoaumyxdvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                // setClassName pairs this app's package with a decoded class name, so only a
                // component in this package can be targeted. If no activity is declared under that
                // name, startActivity throws ActivityNotFoundException, after the database writes
                // above have already run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        
        final View turnView = findViewById(R.id.udexzbshkotwlqkgs);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // startActivity only queues the launch. The writes, animation and second launch
                // below all finish in this same click before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AtguzyjvrimwaykoaumyxdvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // The target angle is absolute. Repeated clicks leave the view at 87 degrees, and
                // the turn takes 771 ms.
                turnView.animate().rotation(87).setDuration(771).start();
                
                // A second launch is queued in the same click, after the first one.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);
                
                int larger = Math.max(829, 95);
                
                String largerText = String.valueOf(larger);
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AtguzyjvrimwaykoaumyxdvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                String timestamp = String.valueOf(new Date().getTime());
                
                long now = System.currentTimeMillis();
                
                // new File only names a path under getFilesDir; it neither creates nor opens
                // anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                
                String text = StringDecoder.decode("", "");
                
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters.
                String trimmed = text.substring(3);
                
                // replace returns a new string with every 'l' turned into 'n'; text itself stays
                // unchanged.
                String replaced = text.replace('l', 'n');
            }
        });
        
        View fadeView = findViewById(R.id.fygujcvjsjcdzjek);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes, launches, fades and then writes again; the launch is only
                // queued, so the second write still runs in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AtguzyjvrimwaykoaumyxdvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                
                // Alpha 0.045772612 leaves the view about 4.6% opaque after 295 ms. It still takes
                // clicks, because alpha does not affect hit testing. The value is absolute, so
                // repeat clicks change nothing visible.
                fadeView.animate().alpha(0.045772612F).setDuration(295).start();
                
                String timestamp = String.valueOf(new Date().getTime());
                
                long now = System.currentTimeMillis();
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AtguzyjvrimwaykoaumyxdvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        
        // This handler does no storage work; it only builds an explicit intent and queues one
        // launch.
        View openView = findViewById(R.id.duhmjiulhrqzsdgzwlszvgc);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String timestamp = String.valueOf(new Date().getTime());
                
                long now = System.currentTimeMillis();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        
        View showView = findViewById(R.id.zvcxcufrxpudltktdkatqfsz);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Each click makes a fresh pool with three core threads, but only one task is
                // submitted, so a single thread starts and sleeps 62 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(62);
                    }
                });
                // shutdown does not block. It lets the submitted task finish, stops accepting new
                // tasks, and then lets the pool's threads end.
                executor.shutdown();
                
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The delete runs only when the file is present, so a click with no file does
                // nothing here.
                if (file.exists()) {
                    file.delete();
                }
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AtguzyjvrimwaykoaumyxdvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // postDelayed queues the runnable on the main looper to run 224 ms later, after
                // this handler has returned. Until then it keeps references to showView and the
                // activity, even if the activity finishes in the meantime.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 224L);
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AtguzyjvrimwaykoaumyxdvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                int larger = Math.max(886, 655);
                
                String largerText = String.valueOf(larger);
            }
        });
        
        View toastView = findViewById(R.id.ddaacbobfutrgmkdkcgwlddch);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String text = StringDecoder.decode("", "");
                
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty.
                String trimmed = text.substring(1);
                
                // Every 'z' becomes 'l' in a new string; text stays unchanged.
                String replaced = text.replace('z', 'l');
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AtguzyjvrimwaykoaumyxdvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AtguzyjvrimwaykoaumyxdvActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                
                String otherText = StringDecoder.decode("", "");
                
                String otherTrimmed = otherText.substring(0);
                
                String otherReplaced = otherText.replace('t', 't');
                
                // The launch is queued after the database write and the toast, so both happen
                // before the next screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        
        // No local variable is kept for this view, because the listener never refers back to it.
        findViewById(R.id.ijiwzuhjsjbwqudk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String text = StringDecoder.decode("", "");
                
                // substring(4) throws when the decoded text has fewer than four characters.
                String trimmed = text.substring(4);
                
                String replaced = text.replace('f', 'l');
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AtguzyjvrimwaykoaumyxdvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Two core threads are allowed, but one task is submitted, so one thread sleeps 99
                // ms and the pool ends after shutdown lets that task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                
                int larger = Math.max(793, 497);
                
                String largerText = String.valueOf(larger);
            }
        });
        
        View idleView = findViewById(R.id.uuzgcfgafgrzztsqgqmsyf);
        idleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The pool allows four core threads, and one task sleeping 69 ms starts one of
                // them. The File beside it is only a path.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
            }
        });
        
        View writeView = findViewById(R.id.qkmjdogxruhakieaslwr);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String timestamp = String.valueOf(new Date().getTime());
                
                long now = System.currentTimeMillis();
                // The file sits in the app's private files directory, which other apps cannot read
                // without root access.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // writer is assigned in the inner finally only so that the FileWriter is closed.
                // Closing flushes the buffered text to disk.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // default charset. If the file cannot be opened, the IOException reaches the
                    // outer catch and nothing is written.
                    Writer fileWriter = new FileWriter(file);
                    try {
                        // A failed write is only logged. The finally still closes the writer, so
                        // the file can be left empty or partly written.
                        fileWriter.write(StringDecoder.decode(
                                "", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        writer = fileWriter;
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // Translation values are absolute pixel offsets from the layout position: the view
                // ends 75 px right and 82 px down after 209 ms, and later clicks leave it there.
                writeView.animate().translationX(75).translationY(82).setDuration(209).start();
                
                int larger = Math.max(752, 481);
                
                String largerText = String.valueOf(larger);
            }
        });
        
        final View moveView = findViewById(R.id.bjammmibofzepksrytoduynm);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same write-then-close pattern as the write handler. The decoded file name
                // here may or may not match that one.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Writer writer = null;
                try {
                    Writer fileWriter = new FileWriter(file);
                    try {
                        fileWriter.write(StringDecoder.decode(
                                "", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        writer = fileWriter;
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // The file write has finished before this animation starts: 174 px right and 43 px
                // down over 158 ms, absolute, so repeat clicks do not move the view further.
                moveView.animate().translationX(174).translationY(43).setDuration(158).start();
                
                // The database write comes after the file write and the animation start, all on
                // the main thread in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AtguzyjvrimwaykoaumyxdvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        View storeView = findViewById(R.id.cgfgaxfdyuxyhfdkt);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                
                // Unlike most handlers, this one runs a single open-write-close cycle.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AtguzyjvrimwaykoaumyxdvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        View slideView = findViewById(R.id.rjwjhvpkdbqpzgl);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler queues three launches in one click: this one, intent1 and intent2,
                // in that order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                
                // A single-thread pool runs one 62 ms sleep off the main thread, and shutdown then
                // lets it end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);
                
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The file is removed only if present; a missing file is skipped without error.
                if (file.exists()) {
                    file.delete();
                }
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AtguzyjvrimwaykoaumyxdvActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                File extraFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                
                String text = StringDecoder.decode("", "");
                
                // substring(4) throws when the decoded text has fewer than four characters.
                String trimmed = text.substring(4);
                
                // Every 's' becomes 't' in a new string; text stays unchanged.
                String replaced = text.replace('s', 't');
                
                File otherFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                
                // Absolute offsets of 29 px right and 20 px down, animated over 665 ms.
                slideView.animate().translationX(29).translationY(20).setDuration(665).start();
                
                // The third launch is queued after the file, database and animation steps above.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });
        
        // buildLabel runs only after every listener has been attached. If it throws, onCreate
        // stops before the model is filled and before the toast is shown.
        buildLabel();
        // Each of the nine value fields gets the result of its own decode call.
        AppModel model = new AppModel();
        model.value1 = StringDecoder.decode("", "");
        model.value2 = StringDecoder.decode("", "");
        model.value3 = StringDecoder.decode("", "");
        model.value4 = StringDecoder.decode("", "");
        model.value5 = StringDecoder.decode("", "");
        model.value6 = StringDecoder.decode("", "");
        model.value7 = StringDecoder.decode("", "");
        model.value8 = StringDecoder.decode("", "");
        model.value9 = StringDecoder.decode("", "");
        
        // The toast appears on every onCreate, including each time the system recreates the
        // activity, for example after a rotation.
        Toast.makeText(this, getString(R.string.nwisyjvrvumcijiufsm),
                Toast.LENGTH_SHORT).show();
    }
}
