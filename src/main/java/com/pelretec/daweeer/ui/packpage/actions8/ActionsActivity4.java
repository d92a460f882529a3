/*
 * Builds a screen of thirteen clickable views. Each click handler runs a fixed sequence on the UI
 * thread: toasts, launches of activities in this app's package named by decoded strings, writes,
 * opens and deletes of files in the private files directory, one-statement SQLite rounds through a
 * fresh SQLiteOpenHelper, view animations and short sleeps handed to new thread pools. Every name,
 * SQL statement, file body and toast text comes from StringDecoder.decode, so the handlers share
 * state only through the files and databases those strings name. onCreate sets the layout,
 * attaches the listeners, then runs the warmUp, prepareView and checkSquare chain once, fills a
 * StringConfig and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

import text.StringDecoder;

/**
 * Holds no fields. warmUp, prepareView and checkSquare form a chain that onCreate starts once, and
 * every click handler creates and releases its own helpers, readers, writers and executors.
 */
public class ActionsActivity4 extends Activity {
    /**
     * Squares the square root of 410, which gives a double near 410, then continues the chain into
     * prepareView. The values stay local to the method.
     */
    public void warmUp() {
        int base1 = 410;
        double sqrt1 = Math.sqrt(base1);
        double power1 = Math.pow(sqrt1, 2);

        prepareView();
    }

    /**
     * Creates a FrameLayout on this activity's context and marks it visible and enabled. It is
     * never added to a parent, so it never appears on screen; the chain then goes on to
     * checkSquare.
     */
    public void prepareView() {
        FrameLayout frameLayout1 = new FrameLayout(this);
        frameLayout1.setVisibility(View.VISIBLE);
        frameLayout1.setEnabled(true);

        checkSquare();
    }

    /**
     * The last link in the chain squares the square root of 713, which gives a double near 713.
     */
    public void checkSquare() {
        int num2 = 713;
        double sqrt2 = Math.sqrt(num2);
        double power2 = Math.pow(sqrt2, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose ids the lookups below use. A missing id makes findViewById
        // return null, and the chained setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_onpcrdfkgtpxgefd);

        // The listener is attached straight to the looked-up view because the handler never needs
        // to refer to that view again.
        findViewById(R.id.mcdrghttysgihnzvbt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 helper for a database named by a decoded string. onCreate runs only
                // when that database file does not exist yet.
                SQLiteOpenHelper sqLiteOpenHelper8 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the decoded template,
                        // and the result becomes the schema statement for a new file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase644 = sqLiteOpenHelper8.getWritableDatabase();
                // Opens the database, runs the statement with two bind arguments, then closes the
                // database and the helper in finally, so both are released even when execSQL
                // throws.
                try {sqLiteDatabase644.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}finally {sqLiteDatabase644.close();sqLiteOpenHelper8.close();}
                // Reads the current time in milliseconds twice, through Date and through System.
                long time29 = new Date().getTime();
                String s33 = String.valueOf(time29);
                long time30 = System.currentTimeMillis();
            }
        });
        View view19 = findViewById(R.id.zpyjansbyizcazmpptwbiye);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file76 = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only for a file that is present, and its boolean result is not read.
                if (file76.exists()) {
                    file76.delete();
                }
                // Fades the view to about 49% opacity over 550 ms.
                view19.animate().alpha(0.49352193F).setDuration(550L).start();

            }
        });
        View view20 = findViewById(R.id.yanjwytkucflrjod);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s34 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException on a decoded string shorter
                // than three characters, which would end the handler before the delayed post.
                s34.substring(3);
                s34.replace('z', 'r');
                // The handler is bound to the main looper, so the runnable makes the view visible
                // on the UI thread 987 ms after the click.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view20.setVisibility(View.VISIBLE);

                    }
                }, 987);
                // Fades the view to about 44% over 871 ms. The rotation started below joins it on
                // the same animator with a 407 ms duration.
                view20.animate().alpha(0.4435981F).setDuration(871L).start();
                // A two-thread pool for one 31 ms sleep. It is shut down right away, so its thread
                // ends once the sleep finishes.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);

                    }
                });
                scheduledExecutorService1.shutdown();
                // Math.max(239, 231) yields 239, so s37 holds "239".
                int max68 = Math.max(239, 231);
                String s37 = String.valueOf(max68);
                view20.animate().rotation(340.0F).setDuration(407L).start();

            }
        });
        View view21 = findViewById(R.id.ibrgnvfgqxcagsenufoesm);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to a translation of (122, 130) over 159 ms before any database
                // work blocks the UI thread.
                view21.animate().translationX(122.0F).translationY(130.0F).setDuration(159L).start();
                SQLiteOpenHelper sqLiteOpenHelper9 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase656 = sqLiteOpenHelper9.getWritableDatabase();
                try {sqLiteDatabase656.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}finally {sqLiteDatabase656.close();sqLiteOpenHelper9.close();}
                // First of three launches in this click. They run in call order, and a missing
                // class throws ActivityNotFoundException and skips every later step.
                Intent intent33 = new Intent();
                intent33.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent33);
                File file77 = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent34 = new Intent();
                intent34.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent34);
                // Shrinks the view to about 27% over 724 ms. Nothing in this handler restores it.
                view21.animate().scaleX(0.27217853F).scaleY(0.27217853F).setDuration(724L).start();

                Intent intent35 = new Intent();
                intent35.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent35);
                // Second database round in this click. The first helper is already closed, so only
                // one connection is ever open.
                SQLiteOpenHelper sqLiteOpenHelper10 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase669 = sqLiteOpenHelper10.getWritableDatabase();
                try {sqLiteDatabase669.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}finally {sqLiteDatabase669.close();sqLiteOpenHelper10.close();}
                File file78 = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter4 = null;
                try {
                    // FileWriter creates or truncates the file, so the decoded text below replaces
                    // any earlier contents.
                    fileWriter4 = new FileWriter(file78);
                    fileWriter4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {if (fileWriter4 != null) {try {fileWriter4.close();} catch (IOException e) {e.printStackTrace();}}}
            }
        });
        findViewById(R.id.djzzchgvjruvkxtqrupbfd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file79 = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader14 = null;
                try {
                    // The conditional opens a reader only for an existing file and leaves null
                    // otherwise; the finally block checks for null before closing.
                    fileReader14 = file79.exists() ? new FileReader(file79) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {if (fileReader14 != null) {try {fileReader14.close();} catch (IOException e) {e.printStackTrace();}}}
                // The database round runs after the reader is closed, so no file handle is open
                // during it.
                SQLiteOpenHelper sqLiteOpenHelper11 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase675 = sqLiteOpenHelper11.getWritableDatabase();
                try {sqLiteDatabase675.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}finally {sqLiteDatabase675.close();sqLiteOpenHelper11.close();}
                // The launch is the last step here, so a failure at this point skips nothing else.
                Intent intent36 = new Intent();
                intent36.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent36);
            }
        });
        View view22 = findViewById(R.id.yycrbumzqyrlwzlzqqkkos);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch precedes the fade, so a missing class stops the handler before
                // any animation starts.
                Intent intent37 = new Intent();
                intent37.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent37);
                // Fades the view to about 57% over 834 ms.
                view22.animate().alpha(0.5654491F).setDuration(834L).start();

                Intent intent38 = new Intent();
                intent38.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent38);
                SQLiteOpenHelper sqLiteOpenHelper12 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase686 = sqLiteOpenHelper12.getWritableDatabase();
                try {sqLiteDatabase686.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}finally {sqLiteDatabase686.close();sqLiteOpenHelper12.close();}
            }
        });
        View view23 = findViewById(R.id.ydnmrjvcbtmymhbvn);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file80 = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only when the file exists, and the result is not checked.
                if (file80.exists()) {
                    file80.delete();
                }
                // Fades the view to about 45% over 492 ms. The translation below runs alongside it
                // on the same animator with its own 377 ms duration.
                view23.animate().alpha(0.45098627F).setDuration(492L).start();

                // Two clock readings in milliseconds since the epoch.
                long time31 = new Date().getTime();
                String s35 = String.valueOf(time31);
                long time32 = System.currentTimeMillis();
                view23.animate().translationX(148.0F).translationY(173.0F).setDuration(377L).start();

            }
        });
        View view24 = findViewById(R.id.aocdhhxcukyxrbgdzprwm);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write is followed a few steps later by a delete. If both decoded names
                // match, the file written here is removed within the same click.
                File file81 = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter5 = null;
                try {
                    // FileWriter creates or truncates the file before the decoded text is written.
                    fileWriter5 = new FileWriter(file81);
                    fileWriter5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {if (fileWriter5 != null) {try {fileWriter5.close();} catch (IOException e) {e.printStackTrace();}}}
                Intent intent39 = new Intent();
                intent39.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent39);
                File file82 = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file82.exists()) {
                    file82.delete();
                }
                Intent intent40 = new Intent();
                intent40.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent40);
                // This runnable executes at once because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Reads the current time twice in milliseconds.
                long time33 = new Date().getTime();
                String s36 = String.valueOf(time33);
                long time34 = System.currentTimeMillis();
                // Third launch in this click, after the file steps, the toast and the clock reads.
                Intent intent41 = new Intent();
                intent41.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent41);
                // The last step fades the view to about 29% over 216 ms.
                view24.animate().alpha(0.29142123F).setDuration(216L).start();

            }
        });
        View view25 = findViewById(R.id.zllqtjlkgcbowjhxxu);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File only builds a path here; no disk access follows for it.
                File file83 = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent42 = new Intent();
                intent42.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent42);
                // Rotates the view to 32 degrees over 448 ms, between the two launches.
                view25.animate().rotation(32.0F).setDuration(448L).start();

                Intent intent43 = new Intent();
                intent43.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent43);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(336, 489) yields 489 in max71, while s38 holds "336" from the literal.
                int max71 = Math.max(336, 489);
                String s38 = String.valueOf(336);
                // A two-thread pool for one 27 ms sleep, shut down right after submission.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);

                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        View view26 = findViewById(R.id.fazslusdgphlrxgzadoaspain);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast runs first and at once, since onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqLiteOpenHelper13 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase708 = sqLiteOpenHelper13.getWritableDatabase();
                try {sqLiteDatabase708.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}finally {sqLiteDatabase708.close();sqLiteOpenHelper13.close();}
                // A three-thread pool with one 95 ms sleep. Only one task is queued, and shutdown
                // lets it finish before the thread exits.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);

                    }
                });
                scheduledExecutorService3.shutdown();
                // Moves the view to a translation of (156, 98) over 609 ms.
                view26.animate().translationX(156.0F).translationY(98.0F).setDuration(609L).start();

                File file84 = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader15 = null;
                try {
                    // A reader is opened only when the file exists and is closed in finally right
                    // away.
                    fileReader15 = file84.exists() ? new FileReader(file84) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {if (fileReader15 != null) {try {fileReader15.close();} catch (IOException e) {e.printStackTrace();}}}
            }
        });
        View view27 = findViewById(R.id.xbetkmertxhhvldua);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so a missing class skips the sleep, the write and
                // everything after them.
                Intent intent44 = new Intent();
                intent44.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent44);
                // A two-thread pool for an 18 ms sleep that runs off the UI thread.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);

                    }
                });
                scheduledExecutorService4.shutdown();
                File file85 = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter6 = null;
                try {
                    // Creates or truncates the file and writes the decoded text. The writer is
                    // closed in finally, which flushes it.
                    fileWriter6 = new FileWriter(file85);
                    fileWriter6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {try {fileWriter6.close();} catch (IOException e) {e.printStackTrace();}}
                }
                // Moves the view to a translation of (5, 80) over 270 ms.
                view27.animate().translationX(5.0F).translationY(80.0F).setDuration(270L).start();

                Intent intent45 = new Intent();
                intent45.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent45);
                String s39 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw on a non-null string.
                // replace turns every 'z' into 'd' in a new string.
                s39.substring(0);
                s39.replace('z', 'd');
                Intent intent46 = new Intent();
                intent46.setClassName(ActionsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity4.this.startActivity(intent46);
                // Reads the current time twice in milliseconds.
                long time35 = new Date().getTime();
                String s40 = String.valueOf(time35);
                long time36 = System.currentTimeMillis();
                File file86 = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader16 = null;
                try {
                    // The same open-if-present pattern: a reader opens only on an existing file
                    // and is closed in finally.
                    fileReader16 = file86.exists() ? new FileReader(file86) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {if (fileReader16 != null) {try {fileReader16.close();} catch (IOException e) {e.printStackTrace();}}}
            }
        });
        View view28 = findViewById(R.id.jmciozhwcdrlnwwfqn);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(501, 383) yields 501, so s41 holds "501".
                int max72 = Math.max(501, 383);
                String s41 = String.valueOf(max72);
                // A two-thread pool for one 34 ms sleep, shut down right after submission.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);

                    }
                });
                scheduledExecutorService5.shutdown();
                File file87 = new File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view29 = findViewById(R.id.whfbaiidutbdpyfe);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s42 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters, which would skip the database round below.
                s42.substring(4);
                s42.replace('u', 'j');
                // A single database round. Its helper and connection are closed in finally before
                // the second string work runs.
                SQLiteOpenHelper sqLiteOpenHelper14 = new SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase721 = sqLiteOpenHelper14.getWritableDatabase();
                try {
                    sqLiteDatabase721.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase721.close();
                    sqLiteOpenHelper14.close();
                }
                String s43 = StringDecoder.decode("", "");
                // If this substring throws, the database statement above has already run and its
                // connection is closed, so the write stays in place.
                s43.substring(4);
                s43.replace('g', 'e');
            }

        });
        // Starts the warmUp, prepareView and checkSquare chain once per onCreate, after all
        // listeners are attached.
        warmUp();


        // Fills the three fields of a new StringConfig from decoded strings. The object is local
        // to onCreate.
        StringConfig jobj2 = new StringConfig();
        jobj2.first=StringDecoder.decode("","");
        jobj2.second=StringDecoder.decode("","");
        jobj2.third=StringDecoder.decode("","");

        // The toast text comes from a string resource, and the toast shows each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.yglqcnvthaceellpuv), Toast.LENGTH_SHORT).show();
    }
}
