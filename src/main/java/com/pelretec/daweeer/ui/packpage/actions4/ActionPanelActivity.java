/*
 * Sets up a screen of eight tappable views and gives each one a click handler in onCreate. Each
 * handler combines a few of the same actions: a ViewPropertyAnimator animation on the tapped view,
 * a write to a file in private storage, one SQLite statement through a short-lived
 * SQLiteOpenHelper, launches of activities in this package by class name, and a short sleep on a
 * background executor. Every file name, database name, SQL text, class name and payload is the
 * result of a StringDecoder.decode call. Handler steps run one after another on the main thread in
 * the order written; only the sleeps run elsewhere. After the listeners are attached, onCreate
 * fills a ConfigBundle2 and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import config.ConfigBundle2;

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
 * Holds no fields. Each click handler creates and closes its own helper, writer and executor, so
 * nothing carries from one tap to the next except data on disk and the animated view properties.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Turns the current wall-clock milliseconds into a Date and formats it with Date.toString,
     * which uses the device's default time zone.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        java.util.Date now = new java.util.Date(currentTime);
        String dateStr = now.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for an id it
        // cannot find, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_ggyfcfwdbbccnxertey);

        // The anonymous listeners can capture these local views because each one is assigned only
        // once and is therefore effectively final.
        View scaleUpView = findViewById(R.id.wsurlruhejiwusqybkfc);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The one-thread pool runs the 66 ms sleep away from the main thread. shutdown
                // lets the queued task finish but does not wait for it, so the click handler goes
                // on at once.
                ScheduledExecutorService _wait = Executors.newScheduledThreadPool(1);
                _wait.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                _wait.shutdown();
                // The helper uses version 1 and does nothing in onUpgrade. The onCreate below runs
                // only when the database file does not exist yet; later taps reopen the existing
                // file without running it again.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second string is put into the format placeholders of the first one.
                        // If the first string has no placeholder, it is used unchanged.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it, synchronously on the main thread. An
                // exception here happens before the try block, so the finally below does not run
                // for it.
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders instead
                    // of being spliced into the SQL text. The finally closes the database and the
                    // helper even if the statement throws.
                    _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // scaleX and scaleY set absolute targets. A second tap animates from 1.98 to 1.98,
                // so the view does not keep growing.
                scaleUpView.animate().scaleX(1.9834085f).scaleY(1.9834085f).setDuration(95L).start();
                File _dataFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                {
                    Writer _out = null;
                    try {
                        // FileWriter truncates an existing file, so each tap replaces the file's
                        // contents instead of appending to them.
                        _out = new FileWriter(_dataFile);
                        _out.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        // An I/O failure is only printed. The handler continues and still requests
                        // the activity launch below.
                        e.printStackTrace();
                    } finally {
                        if (_out != null) {
                            try {
                                // Closing in finally flushes the written text. The nested catch
                                // keeps a failure during close from escaping the listener.
                                _out.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                // setClassName with this app's package name targets one activity by its class
                // name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity.this.startActivity(intent);
                String laterTimestamp = String.valueOf((new Date()).getTime());
                long later = System.currentTimeMillis();
                // Creating a File only builds a path under getFilesDir; it does not create or open
                // anything on disk.
                File _otherFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View shrinkView = findViewById(R.id.ikelcvrpsjajrunewivjva);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 4.4 percent of its normal size over 775 ms. The target
                // is absolute, so repeated taps do not make it smaller.
                shrinkView.animate().scaleX(0.044046283f).scaleY(0.044046283f).setDuration(775L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity.this.startActivity(intent);
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                File _dataFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // A duration of 0 makes the rotation jump straight to 269 degrees. The scale
                // animation started above keeps running because it changes different properties.
                shrinkView.animate().rotation(269.0f).setDuration(0L).start();
                String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('b', 'v');
                File _inputFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                { Reader _in = null; try { if ( _inputFile.exists() ) { _in = new FileReader(_inputFile);}; } catch (IOException e) { e.printStackTrace(); } finally {if (_in != null) { try { _in.close(); } catch (IOException e) { e.printStackTrace(); } } } }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                // This second launch follows the first without waiting. Both activities go onto
                // the back stack, and the later one ends up on top.
                ActionPanelActivity.this.startActivity(nextIntent);
                Math.max(189, 458);
                String.valueOf(189);
                // The pool has four threads but gets only one sleep task. shutdown again returns
                // without waiting for it.
                ScheduledExecutorService _wait = Executors.newScheduledThreadPool(4);
                _wait.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                _wait.shutdown();
            }
        });

        View slideView = findViewById(R.id.lxbevyfwpuqplysjxnoaz);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is measured from the view's layout position, not from its current
                // offset. Repeated taps therefore leave it 64 by 144 pixels away, not further each
                // time.
                slideView.animate().translationX(64f).translationY(144f).setDuration(144L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity.this.startActivity(intent);
                ScheduledExecutorService _wait = Executors.newScheduledThreadPool(2);
                _wait.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                _wait.shutdown();
                // startActivity above only queues the launch, so this database write still
                // finishes before the new screen appears, which happens after the handler returns.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
            }
        });

        View spinView = findViewById(R.id.yqgcphwimmjmaxuxeiumcfocr);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity.this.startActivity(intent);
                // The rotation to 301 degrees and the later alpha change use the same animator but
                // different properties, so the two run at the same time for about 0.8 s.
                spinView.animate().rotation(301.0f).setDuration(807L).start();
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                // The alpha target is absolute, so the view stays at about 57 percent opacity
                // however many times it is tapped.
                spinView.animate().alpha(0.56890637f).setDuration(783L).start();
                Math.max(676, 85);
                String.valueOf(676);
            }
        });

        View rotateView = findViewById(R.id.vsysqcxpvsbiqluurkmaa);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to an absolute angle of 221 degrees. The file and database writes
                // that follow do not wait for this 393 ms animation to finish.
                rotateView.animate().rotation(221.0f).setDuration(393L).start();
                File _dataFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                {
                    Writer _out = null;
                    try {
                        _out = new FileWriter(_dataFile);
                        _out.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (_out != null) {
                            try {
                                _out.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Because a new helper is built on every tap, the database is opened and closed
                // once per click rather than kept open between clicks.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
            }
        });

        View popView = findViewById(R.id.rabftuogjcgzccxczw);
        popView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(801, 383);
                String.valueOf(801);
                // The scale runs for 894 ms. The 550 ms alpha fade started later on the same view
                // overlaps it, so size and opacity change together.
                popView.animate().scaleX(1.2224666f).scaleY(1.2224666f).setDuration(894L).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity.this.startActivity(intent);
                // Click handlers already run on the main thread, so Activity.runOnUiThread runs
                // this toast immediately instead of posting it for later.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }

                // This launch and the one after the sleep are queued after the first one in this
                // handler. The last activity started ends up on top.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity.this.startActivity(nextIntent);
                popView.animate().alpha(0.14395344f).setDuration(550L).start();
                ScheduledExecutorService _wait = Executors.newScheduledThreadPool(1);
                _wait.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                // shutdown returns at once, so the 92 ms sleep does not hold up the final launch
                // below.
                _wait.shutdown();
                Intent lastIntent = new Intent();
                lastIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity.this.startActivity(lastIntent);
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
            }
        });

        View shiftView = findViewById(R.id.ijurcukfqczbjlzixjgpp);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('f', 'g');
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity.this.startActivity(intent);
                // Same overwrite as the other handlers. A failure is printed and the handler goes
                // on to the second launch.
                File _dataFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                {
                    Writer _out = null;
                    try {
                        _out = new FileWriter(_dataFile);
                        _out.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (_out != null) {
                            try {
                                _out.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity.this.startActivity(nextIntent);
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService _wait = Executors.newScheduledThreadPool(4);
                _wait.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                _wait.shutdown();
                // This helper and the one after it each open, write and close in turn, so only one
                // database handle is open at any moment in this handler.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                // Absolute translation of 78 by 8 pixels from the layout position, started between
                // the two database writes; the second write does not wait for it.
                shiftView.animate().translationX(78f).translationY(8f).setDuration(364L).start();
                SQLiteOpenHelper _secondDbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the helper name resolves to a database file that already exists, its onCreate
                // does not run and only the bound statement executes.
                SQLiteDatabase _secondDb = _secondDbHelper.getWritableDatabase();
                try {
                    _secondDb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    _secondDb.close();
                    _secondDbHelper.close();
                }
            }
        });

        View recordView = findViewById(R.id.rwcioptfdbbkygxuqxibfbac);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File _dataFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _dbHelper.getWritableDatabase();
                try {
                    // The activity launch below is requested only after this statement completes
                    // and both handles are closed in the finally.
                    _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    _db.close();
                    _dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("",""));
                ActionPanelActivity.this.startActivity(intent);
            }
        });


        // Runs after all listeners are attached. None of the handlers run during onCreate; each
        // one runs only on a later tap.
        logCurrentDate();
        // Sets each of the twelve fields, first through twelfth, to the result of its own
        // StringDecoder.decode call.
        ConfigBundle2 bundle = new ConfigBundle2();
        bundle.first=StringDecoder.decode("","");
        bundle.second=StringDecoder.decode("","");
        bundle.third=StringDecoder.decode("","");
        bundle.fourth=StringDecoder.decode("","");
        bundle.fifth=StringDecoder.decode("","");
        bundle.sixth=StringDecoder.decode("","");
        bundle.seventh=StringDecoder.decode("","");
        bundle.eighth=StringDecoder.decode("","");
        bundle.ninth=StringDecoder.decode("","");
        bundle.tenth=StringDecoder.decode("","");
        bundle.eleventh=StringDecoder.decode("","");
        bundle.twelfth=StringDecoder.decode("","");
        // This toast text comes from a string resource, not from StringDecoder. show queues the
        // toast, so it appears once onCreate returns and the layout is on screen.
        Toast.makeText(this, getString(R.string.wbadcblxiqiuwigz), Toast.LENGTH_SHORT).show();
    }

}
