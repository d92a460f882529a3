/*
 * Sets up a second animation screen whose clickable views each combine property animations with
 * other work: activity launches by decoded class name, a file write or an existence-guarded read
 * under getFilesDir, and a version-1 SQLite statement with two bound arguments. All listeners are
 * attached in onCreate after setContentView, and helpers, writers, readers and small thread pools
 * live for a single click. onCreate then runs initHiddenView, which chains into runMathChecks and
 * then calcSquareRoot, fills a TextRecord and shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import data.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class AnimDemoActivity9 extends Activity {
    /**
     * Takes the square root of 219 and squares it, which gives 219 only up to floating-point
     * rounding.
     */
    public void calcSquareRoot() {
        Math.pow(Math.sqrt(219), 2);
    }

    /**
     * Creates a TextView with this activity as its context, marks it visible and enabled, then
     * calls runMathChecks, so one call here runs both computations below once.
     */
    public void initHiddenView() {
        TextView v = new TextView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        runMathChecks();
    }

    /**
     * Does the same square-root round trip for 656, then calls calcSquareRoot for 219.
     */
    public void runMathChecks() {
        Math.pow(Math.sqrt(656), 2);
        calcSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they return null and
        // registering listeners throws.
        setContentView(R.layout.layout_cmvgujgdstldzxt);
        
        findViewById(R.id.foizlnkdohryojpd).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
                    AnimDemoActivity9.this.startActivity(intent);
                    // The three-thread pool runs a 62 ms sleep off the UI thread. shutdown lets
                    // that sleep finish and returns at once, so the database work below is not
                    // delayed by it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { 
                        public void run() {
                            SystemClock.sleep(62L);
                        }
                    });
                    executor.shutdown();
                    // Version 1 makes onCreate run only when the database file is first created;
                    // it fills a decoded SQL template. onUpgrade is called only if a higher
                    // version is requested, which never happens here.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening can throw SQLiteException. The finally block closes the database and
                    // then the helper, even when the statement fails.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });

        final View view = findViewById(R.id.vgvqegywwkjjpvaslhpmwiud);
        view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The writer is declared before the database work so that the finally block
                    // below can test it for null.
                    FileWriter writer = null;
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    try {
                        // FileWriter truncates or creates the file before writing the decoded
                        // text. A failure is logged, and close runs only if the writer was built.
                        writer = new FileWriter(new File(AnimDemoActivity9.this.getFilesDir(), StringDecoder.decode("", "")));
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    // Scales both axes by about 1.2 over 471 ms around the view's center, after
                    // the file write has finished.
                    view.animate().scaleX(1.1997491f).scaleY(1.1997491f).setDuration(471).start();
                    File file = new File(AnimDemoActivity9.this.getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // A reader is opened only for an existing file and closed right away. A
                        // missing file yields null, so close is skipped.
                        FileReader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
            });

        final View view2 = findViewById(R.id.fahvknzijrezzkgu);
        view2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
                    AnimDemoActivity9.this.startActivity(intent);
                    File file = new File(AnimDemoActivity9.this.getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent2 = new Intent();
                    intent2.setClassName(AnimDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
                    AnimDemoActivity9.this.startActivity(intent2);
                    // Slides to (72, 172) pixels over 838 ms. The scale started below is a
                    // separate property and runs at the same time.
                    view2.animate().translationX(72.0f).translationY(172.0f).setDuration(838).start();
                    String data = StringDecoder.decode("", "");
                    // substring(3) throws when the decoded value is shorter than three characters.
                    // replace then maps every 'p' to 'd'.
                    data.substring(3);
                    data.replace('p', 'd');
                    view2.animate().scaleX(1.9041729f).scaleY(1.9041729f).setDuration(254).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // This is the third launch requested by this click, each with its own decoded
                    // class name.
                    Intent intent3 = new Intent();
                    intent3.setClassName(AnimDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
                    AnimDemoActivity9.this.startActivity(intent3);
                }
            });

        final View view3 = findViewById(R.id.hzsiqffhzmqlpvxdxyzwea);
        view3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Rotates to an absolute 178 degrees over 163 ms, before both launches.
                    view3.animate().rotation(178.0f).setDuration(163).start();
                    Intent intent = new Intent();
                    intent.setClassName(AnimDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
                    AnimDemoActivity9.this.startActivity(intent);
                    // Math.max(109, 914) gives 914, while the string is built from 109.
                    int m = Math.max(109, 914);
                    String s = String.valueOf(109);
                    Intent intent2 = new Intent();
                    intent2.setClassName(AnimDemoActivity9.this.getPackageName(), StringDecoder.decode("", ""));
                    AnimDemoActivity9.this.startActivity(intent2);
                }
            });

        final View view4 = findViewById(R.id.ijnkflefzsbtnsqmhdheqsn);
        view4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    File file = new File(AnimDemoActivity9.this.getFilesDir(), StringDecoder.decode("", ""));
                    long time = new Date().getTime();
                    String t = String.valueOf(time);
                    long entropy = System.currentTimeMillis();
                    File file2 = new File(AnimDemoActivity9.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // The if/else leaves reader2 null for a missing file, so close is only
                        // attempted on a reader that actually opened.
                        FileReader reader2;
                        if (file2.exists()) {
                            reader2 = new FileReader(file2);
                        } else {
                            reader2 = null;
                        }
                        reader = reader2;
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Fades to about 0.73 opacity over 900 ms; the view stays clickable.
                    view4.animate().alpha(0.72639704f).setDuration(900).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity9.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });

        // initHiddenView runs after every listener is registered.
        initHiddenView();
        TextRecord record = new TextRecord();
        record.alpha = StringDecoder.decode("", "");
        record.beta = StringDecoder.decode("", "");
        record.gamma = StringDecoder.decode("", "");
        record.delta = StringDecoder.decode("", "");
        record.epsilon = StringDecoder.decode("", "");
        record.zeta = StringDecoder.decode("", "");
        record.eta = StringDecoder.decode("", "");
        record.theta = StringDecoder.decode("", "");
        record.iota = StringDecoder.decode("", "");
        // A duration argument of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ohovkpuresqdggdcdjjpelg), 0).show();
    }
}
