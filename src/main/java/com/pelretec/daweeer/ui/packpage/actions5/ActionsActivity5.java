/*
 * Builds a screen whose tappable views each run a fixed sequence of work on the main thread when
 * tapped. That work includes starting explicit activities inside the app's own package, animating
 * the tapped view, and opening or writing files under the private files directory. It also creates
 * and writes a local SQLite database through a short-lived SQLiteOpenHelper. Every class name,
 * file name, database name and SQL text comes from StringDecoder.decode, so the listeners share no
 * fields; what one tap leaves behind is only what lands on disk. onCreate inflates the layout and
 * wires seven click listeners. It then runs the hideGrid, logDate, decodeUpper chain, fills an
 * Options object and shows a short toast.
 */
package com.pelretec.daweeer.ui.packpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import config.Options;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Holds no fields; every listener builds its own executors, helpers, readers and writers per tap,
 * so a repeated tap repeats all work from scratch rather than reusing anything.
 */
public class ActionsActivity5 extends Activity {

    /**
     * Formats the current time with Date.toString, which renders it in the device's default time
     * zone, then passes control on to decodeUpper; within this class hideGrid is its only caller.
     */
    public void logDate() {

        Date dateOver = new Date(System.currentTimeMillis());

        String string = dateOver.toString();

        decodeUpper();
    }

    /**
     * The GridView takes this activity as its context but is not added to any layout, so the
     * visible and disabled flags set on it don't reach the screen; the method then starts the
     * logDate and decodeUpper chain.
     */
    public void hideGrid(){
        GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);

        logDate();

    }

    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * four characters; onCreate reaches this through hideGrid, so such a throw would end onCreate
     * before the Options setup and the toast.
     */
    public void decodeUpper(){
        String s = StringDecoder.decode("","");
        s = s.substring(4);

        // toUpperCase uses the default locale, so results differ by device setting; under a
        // Turkish locale, for example, a lowercase i becomes a dotted capital I.
        String upper = s.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before every findViewById below; an id missing from this layout
        // makes findViewById return null and the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_rjljnsaeyqyauwwtqqwz);

        findViewById(R.id.fbxnvvlbyhaknzdpf).setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                            // A one-thread pool runs a single sleep off the main thread. shutdown
                            // right after it lets that queued task finish while refusing new ones,
                            // and onClick never waits for it, so the 83 ms pause doesn't delay the
                            // UI. The same pattern recurs in later listeners with other pool sizes
                            // and sleep lengths.
                            ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                            es.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(83);
                                }
                            });
                            es.shutdown();
            String s1 = StringDecoder.decode("","");
            // Needs the decoded text to hold at least one character, or substring throws and the
            // rest of this click is skipped.
            s1.substring(1);
            char ch1 = 'x';
            char ch2 = 'j';
            s1.replace(ch1,ch2);
            }
        });


        // Kept as a local captured by the anonymous listener, so it must stay effectively final.
        View rotateView = findViewById(R.id.vojlixnzvoegxdorvcfdbtuq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName builds an explicit intent for a class inside this app's package; if
                // that class isn't declared as an activity, startActivity throws
                // ActivityNotFoundException out of onClick and the steps after it don't run.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                    // getWritableDatabase triggers onCreate only when the database file doesn't
                    // exist yet. The version is fixed at 1 in every helper here, and onUpgrade
                    // runs only when the requested version exceeds the stored one.
                    SQLiteOpenHelper sqh7 = new SQLiteOpenHelper(ActionsActivity5.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the placeholders of the first decoded string
                            // with the second; the result must be a single statement that returns
                            // no rows, or execSQL throws SQLException.
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database on the main thread; if opening fails,
                    // SQLiteException is thrown before the try, so there is nothing yet to close.
                    SQLiteDatabase sqd7 = sqh7.getWritableDatabase();
                    try {
                        // The two decoded strings bind in order to the statement's ? placeholders,
                        // and a count mismatch makes execSQL throw. The finally closes database
                        // and helper even then, but the exception still leaves onClick and skips
                        // the animations and second intent.
                        sqd7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        sqd7.close();
                        sqh7.close();
                    }


                // Rotation values are absolute degrees, not increments. The later rotation call in
                // this same click replaces this one, so the view turns from wherever it is toward
                // 228 degrees over 689 ms instead of first reaching 348.
                rotateView.animate().rotation(348).setDuration(153).start();

                // The two intents start one after the other without waiting; the activity started
                // last ends on top of the back stack, with the first beneath it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);

                rotateView.animate().rotation(228).setDuration(689).start();
            }
        });


        View moveView = findViewById(R.id.fawyumpzccaanbopzeeygjzrn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                            // Four threads are allowed, but with one task submitted the pool only
                            // ever starts one thread for the 30 ms sleep.
                            ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                            es.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(30);
                                }
                            });
                            es.shutdown();
                // Translation values are pixel offsets from the laid-out position, not additions,
                // so repeated taps leave the view at 8 by 49 rather than moving it further each
                // time.
                moveView.animate().translationX(8).translationY(49).setDuration(546).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent3);

                // The name resolves inside getFilesDir, the app-private directory. The exists
                // check means a missing file is skipped instead of throwing FileNotFoundException,
                // and any other open failure is caught as IOException and logged.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                FileReader r6 = null;
                try {
                    if (file.exists()) {
                        r6 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close only when the open succeeded; a failing close is logged and not
                    // rethrown, so the second intent still starts.
                    if (r6 != null) {
                        try { r6.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
                // A 49 ms rotation to 53 degrees runs right after the activity launch, so it may
                // finish behind the new screen.
                moveView.animate().rotation(53).setDuration(49).start();
            }
        });


        findViewById(R.id.xpwxtocuzxqftlwkz).setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
            File file4 = new File(getFilesDir(), StringDecoder.decode("",""));
            // The two database blocks in this listener run strictly in sequence, each closing its
            // helper before the next one opens; a throw in the first skips the file write and the
            // second block.
            SQLiteOpenHelper sqh7 = new SQLiteOpenHelper(ActionsActivity5.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqd7 = sqh7.getWritableDatabase();
                    try {
                        sqd7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        sqd7.close();
                        sqh7.close();
                    }
            Date date5 = new Date();
            String time = String.valueOf(date5.getTime());
            long time5 = System.currentTimeMillis();

        File file6 = new File(getFilesDir(), StringDecoder.decode("",""));

        FileWriter w4 = null;
        try {
            // FileWriter truncates an existing file or creates a missing one, using the platform
            // default charset; text reaches disk once close flushes it in the finally.
            w4 = new FileWriter(file6);

            w4.write(StringDecoder.decode("",""));

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (w4 != null) {
                try { w4.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }


// Needs at least three characters in the decoded text, or substring throws and the second database
// block and second file write are skipped.
String s5 = StringDecoder.decode("","");
            s5.substring(3);
            char ch1 = 'l';
            char ch2 = 'j';
            s5.replace(ch1,ch2);
                    // Same create-on-first-open pattern as above, with its own helper and database
                    // handle, closed in the finally before the second write starts.
                    SQLiteOpenHelper sqh8 = new SQLiteOpenHelper(ActionsActivity5.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqd8 = sqh8.getWritableDatabase();
                    try {
                        sqd8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        sqd8.close();
                        sqh8.close();
                    }
        File file8 = new File(getFilesDir(), StringDecoder.decode("",""));

        FileWriter w8 = null;
        try {
            // If this decoded name matches the earlier writer's, this write replaces what that one
            // wrote, since each FileWriter truncates on open.
            w8 = new FileWriter(file8);

            w8.write(StringDecoder.decode("",""));

            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            if (w8 != null) {
                try { w8.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

            }
        });

        View spinView = findViewById(R.id.saqgpyqetdckejmocrjpo);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                            // Three threads are allowed but only one task is queued; its 54 ms
                            // sleep runs beside the click rather than in it.
                            ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                            es.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(54);
                                }
                            });
                            es.shutdown();

                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));

                FileReader r5 = null;
                try {
                    if (file3.exists()) {
                        r5 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r5 != null) {
                        try { r5.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }


                            // This second pool runs its 16 ms sleep concurrently with the earlier
                            // one and with the main thread; neither is awaited.
                            ScheduledExecutorService sh1 = Executors.newScheduledThreadPool(1);
                            sh1.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(16);
                                }
                            });
                            sh1.shutdown();
                // Turns to an absolute 310 degrees in 207 ms, so a second tap shows no further
                // turn once the view is already there.
                spinView.animate().rotation(310).setDuration(207).start();

                    SQLiteOpenHelper sqh7 = new SQLiteOpenHelper(ActionsActivity5.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqd7 = sqh7.getWritableDatabase();
                    try {
                        sqd7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        sqd7.close();
                        sqh7.close();
                    }

                // Launched after the database work, so a database exception above keeps this
                // second activity from starting.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent5);

                Date date6 = new Date();
                String time6 = String.valueOf(date6.getTime());
                long time7 = System.currentTimeMillis();
            }
        });

        View shrinkView = findViewById(R.id.fthpnfbuszyjwgylh);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
            // Fewer than three decoded characters make substring throw before any file or
            // animation work in this click.
            String s1 = StringDecoder.decode("","");
            s1.substring(3);
            char ch1 = 'x';
            char ch2 = 'b';
            s1.replace(ch1,ch2);
            File file = new File(getFilesDir(), StringDecoder.decode("",""));

        FileReader r = null;
        try {
            if (file.exists()) {
                r = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (r != null) {
                try { r.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

            // A main-looper handler restores the view 751 ms later: cancel stops any scale
            // animation still running, then the scale resets to 1. The shrink started below lasts
            // 271 ms, so it ends about 480 ms before this reset and the view stays small roughly
            // half a second before snapping back.
            Handler h1 = new Handler(Looper.getMainLooper());
            h1.postDelayed(new Runnable() {
                @Override
                public void run() {
                    shrinkView.setVisibility(View.VISIBLE);
                    shrinkView.animate().cancel();
                    shrinkView.setScaleX(1F);
                    shrinkView.setScaleY(1F);
                }
            }, 751);

        File writeFile = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter w2 = null;
        try {
            // Truncates or creates the file before writing; a failure is logged, the writer is
            // still closed if it opened, and the shrink animation below still runs.
            w2 = new FileWriter(writeFile);

            w2.write(StringDecoder.decode("",""));

            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            if (w2 != null) {
                try { w2.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

            // Two threads are allowed, but the single 56 ms sleep uses one.
            ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                            es.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(56);
                                }
                            });
                            es.shutdown();
                // A factor near 0.092 shrinks the view around its pivot, by default its centre; a
                // 200-pixel-wide view, for example, ends about 18 pixels wide.
                shrinkView.animate().scaleX(0.092194796f).scaleY(0.092194796f).setDuration(271).start();

                            ScheduledExecutorService sh1 = Executors.newScheduledThreadPool(1);
                            sh1.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(28);
                                }
                            });
                            sh1.shutdown();
            }
        });

        View zoomView = findViewById(R.id.dbvfrykyeemhghfho);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
            File file5 = new File(getFilesDir(), StringDecoder.decode("",""));
            // Same fire-and-forget sleep, here 51 ms on a four-thread pool that starts only one
            // thread.
            ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                            es.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(51);
                                }
                            });
                            es.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent3);
                   // First of two database blocks in this listener; an exception here skips the
                   // file check, the zoom and the second block.
                   SQLiteOpenHelper sqh7 = new SQLiteOpenHelper(ActionsActivity5.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqd7 = sqh7.getWritableDatabase();
                    try {
                        sqd7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        sqd7.close();
                        sqh7.close();
                    }

// Opened only when the file exists and closed at once in the finally, the same guarded pattern as
// the other readers.
File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
FileReader fr1 = null;
try {
            if (readFile.exists()) {
                        fr1 = new FileReader(readFile);

            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {

            if (fr1 != null) {
                try {
                    fr1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                            ScheduledExecutorService sh1 = Executors.newScheduledThreadPool(1);
                            sh1.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(10);
                                }
                            });
                            sh1.shutdown();
                int max;
            max = Math.max(300,333);
            String s;
            s = String.valueOf(300);
                // Scales to about 87 percent with no later reset, so a 300-pixel view ends near
                // 260 pixels; further taps animate toward the same value and show no change.
                zoomView.animate().scaleX(0.86745584f).scaleY(0.86745584f).setDuration(395).start();

                    SQLiteOpenHelper sqh8 = new SQLiteOpenHelper(ActionsActivity5.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqd8 = sqh8.getWritableDatabase();
                    try {
                        sqd8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        sqd8.close();
                        sqh8.close();
                    }
            }
        });

        View turnView = findViewById(R.id.lbhnjpeosybktllsg);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // At 39 ms the turn looks nearly instant; starting the activity next doesn't
                // cancel it.
                turnView.animate().rotation(249).setDuration(39).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

String date5 = "";
int max2 = Math.max(344,351);
date5 = String.valueOf(344);
  Intent intent7 = new Intent();
  intent7.setClassName(getPackageName(),StringDecoder.decode("",""));
  startActivity(intent7);

                    // Runs after two activity launches, so a failing launch above keeps this
                    // database block from running.
                    SQLiteOpenHelper sqh7 = new SQLiteOpenHelper(ActionsActivity5.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase sqd7 = sqh7.getWritableDatabase();
                    try {
                        sqd7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        sqd7.close();
                        sqh7.close();
                    }
                Date date2 = new Date();
                String time2 = String.valueOf(date2.getTime());
                long time3 = System.currentTimeMillis();

                // Started last in this click, so this activity ends on top of the two launched
                // earlier.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);

            }
        });

        View scaleView = findViewById(R.id.iwoyeobmneiohyygqy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

String s4 = StringDecoder.decode("","");
// substring(0) returns the whole string, so unlike its siblings this step cannot throw; replace
// then yields a new string with every j turned into x.
s4 = s4.substring(0);
char ch1 = 'j';
    char ch2 = 'x';
    String replace3;
    replace3 = s4.replace(ch1,ch2);

File file3 = new File(getFilesDir(), StringDecoder.decode("",""));

                            // Two threads are allowed, but only one runs the 69 ms sleep, not
                            // awaited by the click.
                            ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                            es.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(69);
                                }
                            });
                            es.shutdown();
            }
        });

        // Runs after every listener is set, so an exception out of decodeUpper leaves the views
        // wired but skips the Options setup and the toast.
        hideGrid();

        // Each field is assigned directly from a separate decode call, and the object is held only
        // by this local variable.
        Options options = new Options();
        options.name = StringDecoder.decode("","");
        options.key = StringDecoder.decode("","");
        options.value = StringDecoder.decode("","");
        options.tag = StringDecoder.decode("","");
        options.label = StringDecoder.decode("","");
        options.hint = StringDecoder.decode("","");


        // The message comes from string resources; LENGTH_SHORT shows it briefly, once each time
        // onCreate completes.
        Toast.makeText(this,getString(R.string.qpfizqzkzsrszihjlqyca),Toast.LENGTH_SHORT)
                .show();
    }
}
