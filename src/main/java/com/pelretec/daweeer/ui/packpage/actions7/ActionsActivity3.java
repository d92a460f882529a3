/*
 * Shows a screen with ten buttons, each of whose click handlers runs a fixed sequence of steps.
 * The steps include view animations, launching activities of this app by class name, short sleeps
 * on per-click executors, SQLite statements through per-click SQLiteOpenHelper instances, and
 * writes or deletes in the app's private files directory. Handlers share no fields and affect each
 * other only through the databases and files they touch. onCreate wires every listener first, then
 * calls formatLabel, fills a ConfigValues object and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions7;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

import text.StringDecoder;

public class ActionsActivity3 extends Activity {

    /**
     * onCreate calls this once, after all listeners are set. substring(1) throws
     * StringIndexOutOfBoundsException if the decoded label has no characters, which would abort
     * onCreate before the config values and toast.
     */
    public void formatLabel() {
        String label = StringDecoder.decode("",
                "");
        label.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fgtwiyjoormzsbq);

        final View rotateButton = findViewById(R.id.kfqlgziiokjredcmtdxddmr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) needs at least two characters, or it throws before the animation
                // below starts.
                StringDecoder.decode("",
                        "").substring(2).replace('q', 'e');
                // Rotates to an absolute 79 degrees over 883 - 80 = 803 ms. Later clicks find the
                // button already at that angle.
                rotateButton.animate()
                        .rotation(79)
                        .setDuration(883 - 80)
                        .start();

            }
        });

        final View launchButton = findViewById(R.id.xgmhttefyygfkvbsoqmukc);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // The brace block scopes i, so the second launch below can reuse the same
                    // name.
                    Intent i = new Intent();
                    i.setClassName(ActionsActivity3.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));

                    // Throws ActivityNotFoundException if the decoded class is not a declared
                    // activity of this package, and then the later steps in this handler do not
                    // run.
                    startActivity(i);
                }

                // Runs 548 - 52 = 496 ms later on the main thread, after both launches have been
                // requested and the handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 548 - 52);

                {
                    Intent i = new Intent();
                    i.setClassName(ActionsActivity3.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));

                    startActivity(i);
                }


            }
        });

        final View sleepButton = findViewById(R.id.uiddbbjkhznnbgg);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 42 ms sleep on a fresh two-thread pool. shutdown lets it finish without
                // making the click wait.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                ses.shutdown();


                // 192 / 6 is integer division, giving a 32 ms rotation to 199 degrees.
                sleepButton.animate()
                        .rotation(199)
                        .setDuration(192 / 6)
                        .start();


                Math.max(189, 92);
                String.valueOf(189);
            }
        });

        final View fileButton = findViewById(R.id.swnzlmtdkpgktfs);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                {
                    // The launch is requested before the sleep task is queued, so an
                    // ActivityNotFoundException here skips the executor step.
                    Intent i = new Intent();
                    i.setClassName(ActionsActivity3.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));

                    startActivity(i);
                }


                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                ses.shutdown();


                // Constructing a File only builds a path under getFilesDir; nothing is created or
                // opened on disk.
                final File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

            }
        });

        final View databaseButton = findViewById(R.id.oaozmhtnjvdczfxbsctvdotdb);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version 1 means onCreate runs only when the database named by the decoded string
                // is first created. onUpgrade stays empty because the version never changes.
                SQLiteOpenHelper oh = new SQLiteOpenHelper(ActionsActivity3.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call for a given name creates the file and fires onCreate above.
                SQLiteDatabase db = oh.getWritableDatabase();
                try {
                    // The two bound strings fill the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    // finally closes the database and then the helper, even if the statement
                    // throws.
                    db.close();
                    oh.close();
                }

                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents.
                    writer = new FileWriter(file);

                    writer.write(StringDecoder.decode("",
                            ""));

                } catch (IOException e) {
                    // A failed write is printed and the handler goes on to the animation and the
                    // second database round.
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


                // Rotates to an absolute 106 degrees over 914 ms.
                databaseButton.animate()
                        .rotation(106)
                        .setDuration(914)
                        .start();


                // Opened only after the first helper has closed, so each click holds one
                // connection at a time.
                SQLiteOpenHelper oh2 = new SQLiteOpenHelper(ActionsActivity3.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = oh2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db2.close();
                    oh2.close();
                }


            }
        });

        final View multiDatabaseButton = findViewById(R.id.pyrzmqooenfwgwadtbjukx);
        multiDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // The launch comes before the database rounds. If it throws, none of the three
                    // statements in this handler run.
                    Intent i = new Intent();
                    i.setClassName(ActionsActivity3.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));

                    startActivity(i);
                }

                SQLiteOpenHelper oh = new SQLiteOpenHelper(ActionsActivity3.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = oh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    oh.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scales to about 52 percent of full size over 155 - 14 = 141 ms.
                multiDatabaseButton.animate()
                        .scaleX(0.5221429f)
                        .scaleY(0.5221429f)
                        .setDuration(155 - 14)
                        .start();


                // Second of three open, bound statement and close rounds, with an animation
                // started between each pair.
                SQLiteOpenHelper oh2 = new SQLiteOpenHelper(ActionsActivity3.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = oh2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db2.close();
                    oh2.close();
                }

                // Rotates to an absolute 114 degrees over 517 - 52 = 465 ms.
                multiDatabaseButton.animate()
                        .rotation(114)
                        .setDuration(517 - 52)
                        .start();


                // Third round. The rounds run one after another on the UI thread, so three
                // database opens happen within one click.
                SQLiteOpenHelper oh3 = new SQLiteOpenHelper(ActionsActivity3.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = oh3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db3.close();
                    oh3.close();
                }

                // Fades to about 59 percent opacity over 728 - 44 = 684 ms.
                multiDatabaseButton.animate()
                        .alpha(0.5922311f)
                        .setDuration(728 - 44)
                        .start();
            }
        });

        final View moveButton = findViewById(R.id.szrwnqibmxslxfx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves by an absolute 59, 122 pixel offset over 203 - 40 = 163 ms.
                moveButton.animate()
                        .translationX(59)
                        .translationY(122)
                        .setDuration(203 - 40)
                        .start();


                // substring(0) returns the whole string and never throws, and replace builds a new
                // string with every q turned into r.
                StringDecoder.decode("",
                        "").substring(0).replace('q', 'r');


                {
                    Intent i = new Intent();
                    i.setClassName(ActionsActivity3.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));

                    startActivity(i);
                }


                // A 94 ms fade to about 21 percent opacity. It runs alongside the translation
                // because the two animate different properties.
                moveButton.animate()
                        .alpha(0.21170735f)
                        .setDuration(94)
                        .start();
            }
        });

        final View deleteButton = findViewById(R.id.ckxtvonvqlmtfggwbpbobob);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to an absolute 29 degrees in 39 ms.
                deleteButton.animate()
                        .rotation(29)
                        .setDuration(39)
                        .start();


                // 删除文件
                {

                    File file = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                    // Checked first so that delete runs only on a file that exists. The database
                    // steps below run either way.
                    if (file.exists()) {
                        file.delete();
                    }
                }


                // The delete happens before this round. If the statement reads that file's data
                // elsewhere, it sees the file already gone.
                SQLiteOpenHelper oh = new SQLiteOpenHelper(ActionsActivity3.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = oh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    oh.close();
                }

                // A three-thread pool with a single 43 ms sleep task. shutdown does not block, so
                // the second database round follows at once.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                ses.shutdown();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // The second round uses its own helper, opened after the first is closed.
                SQLiteOpenHelper oh2 = new SQLiteOpenHelper(ActionsActivity3.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = oh2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db2.close();
                    oh2.close();
                }

                // Fades to about 79 percent opacity over 668 ms.
                deleteButton.animate()
                        .alpha(0.79078937f)
                        .setDuration(668)
                        .start();
            }
        });

        final View scaleButton = findViewById(R.id.bvosochkelshqfuttuob);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    Intent i = new Intent();
                    i.setClassName(ActionsActivity3.this.getPackageName(),
                            StringDecoder.decode("",
                                    ""));

                    startActivity(i);
                }

                // Scales to about 1.97 times full size over 425 ms, after the launch has been
                // requested.
                scaleButton.animate()
                        .scaleX(1.9653635f)
                        .scaleY(1.9653635f)
                        .setDuration(425)
                        .start();


            }
        });

        final View toastButton = findViewById(R.id.hmztwthakbyulyyf);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The handler already runs on the UI thread, so the toast is shown at once rather
                // than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity3.this,
                                StringDecoder.decode("",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Runs after the toast has been requested, so a database failure here does not
                // stop the toast.
                SQLiteOpenHelper oh = new SQLiteOpenHelper(ActionsActivity3.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = oh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    oh.close();
                }


                // substring(3) needs at least three characters. It runs after the database is
                // closed, so if it throws, the statement has already been applied.
                StringDecoder.decode("",
                        "").substring(3).replace('d', 'b');


            }
        });

        formatLabel();

        {
            // A new ConfigValues is built on every onCreate, so its fourteen fields are set again
            // whenever the activity is recreated.
            ConfigValues cf = new ConfigValues();
            cf.first = StringDecoder.decode("", "");
            cf.second = StringDecoder.decode("", "");
            cf.third = StringDecoder.decode("", "");
            cf.fourth = StringDecoder.decode("", "");
            cf.fifth = StringDecoder.decode("", "");
            cf.sixth = StringDecoder.decode("", "");
            cf.seventh = StringDecoder.decode("", "");
            cf.eighth = StringDecoder.decode("", "");
            cf.ninth = StringDecoder.decode("", "");
            cf.tenth = StringDecoder.decode("", "");
            cf.eleventh = StringDecoder.decode("", "");
            cf.twelfth = StringDecoder.decode("", "");
            cf.thirteenth = StringDecoder.decode("", "");
            cf.fourteenth = StringDecoder.decode("", "");

            // Shows a short toast with a string from resources once setup is done.
            Toast.makeText(this, getString(R.string.udoupupwbydcizgcpf), Toast.LENGTH_SHORT).show();
        }


    }


}
