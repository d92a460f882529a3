/*
 * Builds a screen whose five clickable views each start activities inside this app, run SQLite
 * statements, animate themselves or probe a file in the app's private files directory. Every name,
 * path, statement and argument comes from StringDecoder.decode, so behaviour depends on what that
 * returns. Each database use builds its own SQLiteOpenHelper, opens a writable connection, runs
 * one statement with bound arguments and closes both in a finally block, so no connection outlives
 * a click or is shared between listeners. All of this runs synchronously on the main thread inside
 * the click callbacks. onCreate wires the listeners first, then calls runChecks, fills a
 * StringRecord and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.rkvipsjymmwtdloqpl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import data.StringRecord;

import text.StringDecoder;

public class FhnnlsgslgtognxbeutActivity extends Activity {

    public void runChecks() {
        Math.pow(Math.sqrt(978), 2.0);
        computeSquares();
    }

    public void computeSquares() {
        Math.pow(Math.sqrt(727), 2.0);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and setting a listener throws NullPointerException.
        setContentView(R.layout.layout_hnnlsgslgtognxbeut);
        findViewById(R.id.kchbftmsceyhculrnagtwlx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    // setClassName with getPackageName() makes an explicit intent aimed at a
                    // component of this app; startActivity throws ActivityNotFoundException if the
                    // decoded class is not a declared activity.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    final String queryFmt = StringDecoder.decode("", "");
                    // substring(4) drops the first four characters, so a value of "abcdef" yields
                    // "ef"; a decoded value shorter than four characters makes it throw
                    // StringIndexOutOfBoundsException.
                    String trimmed = queryFmt.substring(4);
                    String cleaned = queryFmt.replace('z', 'z');
                }
            }
        });
        View.OnClickListener clearCacheHandler = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int lim = Math.max(505, 31);
                String str = String.valueOf(505);
                // The helper passes a null cursor factory and version 1, so its onCreate runs only
                // when the database file does not exist yet; for an existing version-1 database
                // only the statement in the try block runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        FhnnlsgslgtognxbeutActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded value fills the format specifier of the first, and
                        // the resulting statement is run once, when the database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the database and triggers the helper's
                // onCreate if needed; it is called outside the try, so the finally block only
                // guards connections that actually opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // Each element of params binds, in order, to a ? placeholder in the statement,
                    // so the array length has to match the placeholder count or execSQL throws.
                    db.execSQL(sql, params);
                } finally {
                    // The connection is closed before its helper, and the finally block releases
                    // both even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }
            }
        };
        findViewById(R.id.bhonrxmlebkhclz).setOnClickListener(clearCacheHandler);
        // Declared final because the anonymous listener below captures it to animate the same
        // button.
        final View accountBtn = findViewById(R.id.gmjfqnihpymaqsmw);
        accountBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The second block in this handler runs right after the first, so one click
                    // queues two activity starts; both launch only after onClick returns, and the
                    // database write in between finishes first because execSQL blocks.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String df = String.valueOf(new java.util.Date().getTime());
                    long nowMs = System.currentTimeMillis();
                    // rotation(0) animates to an absolute angle of zero over 29 ms, so a view that
                    // is already unrotated does not visibly move.
                    accountBtn.animate().rotation(0).setDuration(29).start();
                    File prefFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String df = String.valueOf(new java.util.Date().getTime());
                    long nowMs = System.currentTimeMillis();
                    // Same create-if-missing helper pattern as the handler above, with its own
                    // helper instance.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            FhnnlsgslgtognxbeutActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String qry = StringDecoder.decode("", "");
                        String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                        database.execSQL(qry, args);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        View supportBtn = findViewById(R.id.lviguwlhzkwykoty);
        supportBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String d = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    // substring(3) below throws StringIndexOutOfBoundsException if the decoded
                    // value has fewer than three characters; for "abcd" it yields "d".
                    File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    final String fmt = StringDecoder.decode("", "");
                    String slice = fmt.substring(3);
                    String replaced = fmt.replace('l', 'l');
                }
                {
                    // Translations are absolute offsets from the layout position, so repeated
                    // clicks keep the button at 168 px right and 51 px down instead of moving it
                    // further.
                    supportBtn.animate().translationX(168).translationY(51).setDuration(500).start();
                    File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The file is only opened to check that it can be read, then closed again.
                    Reader reader;
                    try {
                        // A missing file returns early without opening anything, and FileReader's
                        // FileNotFoundException is an IOException, so a file that exists but
                        // cannot be opened also ends in the catch and returns.
                        if (logFile.exists()) {
                            reader = new FileReader(logFile);
                        } else {
                            reader = null;
                        }
                        if (reader == null) return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                    try {
                        // Reached only with a non-null reader, because both the missing-file case
                        // and the open failure return before this point.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View shareBtn = findViewById(R.id.wijclcjymbnanjaup);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Three separate helpers in this handler each open, write and close in turn,
                    // so at most one of these connections is open at any moment.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            FhnnlsgslgtognxbeutActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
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
                }
                {
                    // As with the support button, these offsets are absolute, so a second click
                    // leaves the button where the first one put it.
                    shareBtn.animate().translationX(40).translationY(3).setDuration(245).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            FhnnlsgslgtognxbeutActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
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
                    // The runnable is posted to the main looper and runs about 520 ms after this
                    // handler returns, making the button visible whatever visibility it has at
                    // that time.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            shareBtn.setVisibility(View.VISIBLE);
                        }
                    }, 520);
                    // This third write starts only after the previous helper has been closed,
                    // because each finally block completes before the next helper is built.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                            FhnnlsgslgtognxbeutActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                    // This activity launch is queued last, after all three database writes in this
                    // handler have completed.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        // Called only after every listener has been attached, so clicks are already wired when it
        // runs.
        runChecks();
        StringRecord config = new StringRecord();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        // Shown on every onCreate, which includes recreation after a configuration change such as
        // rotation, not only the first launch.
        Toast.makeText(this, getString(R.string.jarzbxfzdiuaiuernf), Toast.LENGTH_SHORT).show();
    }


}
