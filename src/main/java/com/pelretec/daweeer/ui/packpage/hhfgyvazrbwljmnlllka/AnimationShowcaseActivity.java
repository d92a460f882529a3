/*
 * Sets up a screen of eleven clickable views. Their handlers mix view-property animations,
 * explicit launches of other activities in this app, short background sleeps, SQLite writes, and
 * reads or writes of a file in internal storage. Every handler is wired once in onCreate and runs
 * on the main thread, so each database open, insert and file access blocks the UI until it
 * returns. The activity has no fields, and whatever executor, database helper or file object a
 * handler needs is built fresh on each click. After wiring, onCreate calls showSpinner, which
 * starts a fixed chain through logTime, stampTime and formatLabel to hideSpinner, then fills a
 * local ValueHolder and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.hhfgyvazrbwljmnlllka;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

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

import util.StringDecoder;

import model.ValueHolder;

/**
 * Activity with no fields of its own; all state lives in the layout's views, the database file and
 * the internal-storage file the handlers touch.
 */
public class AnimationShowcaseActivity extends Activity {

    /**
     * Wires every handler first and then runs the spinner chain; an exception thrown in that
     * chain, for example from formatLabel's substring, aborts onCreate before the ValueHolder and
     * the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById, otherwise each lookup returns null and
        // the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_aobtcihucbbxdppdpnkbux);

        // The local view is captured by the anonymous listener, which Java allows because the
        // variable is effectively final; the handler animates the same view that was clicked.
        View fadeButton = findViewById(R.id.rrhpvcwueeofzjkeorhjmouja);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha sets an absolute target, so repeated clicks fade toward 0.6249629 from the
                // current opacity and then stay there; the fade takes 896 ms.
                fadeButton.animate().alpha(0.6249629F).setDuration(896).start();
                Intent intent = new Intent();
                // setClassName builds an explicit intent for a component in this app's own
                // package; startActivity throws ActivityNotFoundException if the decoded class
                // name is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This second animate() call reuses the view's ViewPropertyAnimator; translation
                // differs from alpha, so the move to an offset of 105, 52 pixels runs alongside
                // the fade. Translation values are absolute offsets from the layout position, so
                // later clicks don't push the view further.
                fadeButton.animate().translationX(105).translationY(52).setDuration(672).start();
                // A new pool is built on every click; its one task sleeps 52 ms on the worker
                // thread, not the main thread, so the click returns at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });

                // shutdown lets the submitted sleep finish and then ends the worker; without it
                // each click would leave an idle pool thread alive.
                scheduledExecutorService.shutdown();
                // Helper on a decoded database name at schema version 1; its onCreate runs only
                // when getWritableDatabase finds no existing database, so the creation statement
                // executes once until the file is removed.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value
                        // to form the creation statement; a template needing more arguments than
                        // the one given makes format throw.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates or opens the database on the calling thread, here the main thread;
                // throws SQLiteException if it can't be opened for writing.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                // Runs the statement with two decoded bind arguments that fill its placeholders in
                // order; passing more arguments than the statement has placeholders makes execSQL
                // throw.
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // Closing in finally releases the connection even when execSQL throws, though
                    // the exception still leaves the listener. Closing the helper too means the
                    // next click reopens everything from scratch.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();

                }
                Math.max(410, 970);
                String.valueOf(410);
                // Builds only a path under the app's internal files directory; nothing is created
                // or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The handler runs two database blocks, an activity launch, a toast, a fade, a file write
        // and two more database blocks, in that order, all on the main thread.
        View writeFileButton = findViewById(R.id.idjnnmhqacgqwktayjhk);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offset target 96, 77 over 650 ms; the later fade acts on alpha, so both
                // animations run together.
                writeFileButton.animate().translationX(96).translationY(77).setDuration(650).start();
                String decode = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than four characters, for example length 3, which aborts the rest of
                // this click. Length exactly 4 yields an empty string without throwing.
                decode.substring(4);
                decode.replace('x', 'g');
                {
                    // Same open-insert-close block as in the fade handler; each repeated block
                    // opens and closes its own helper, so none relies on an earlier one still
                    // being open.
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();

                    }
                }
                // startActivity only queues the launch; this handler runs to its end before the
                // new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();

                    }
                }
                // The fade to 0.32374877 over 380 ms starts only after both database blocks and
                // the launch above have returned on the main thread, so a slow database delays it.
                writeFileButton.animate().alpha(0.32374877F).setDuration(380).start();
                // The file lives in internal storage; FileWriter below creates it if missing and
                // truncates it if present, so each click leaves only the latest text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileOutputStream = null;
                try {
                    // The writer reaches the outer variable only after construction succeeds, so
                    // if opening fails the finally block sees null and skips close.
                    FileWriter fileWriter = new FileWriter(file);
                    fileOutputStream = fileWriter;
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // I/O failures are printed and swallowed, so the click carries on with the
                    // next database block even when the write failed.
                    e.printStackTrace();
                } finally {
                    // close also flushes FileWriter's buffer; without it the written text could
                    // stay in memory and never reach the file.
                    if (fileOutputStream != null) {
                        try {
                            fileOutputStream.close();
                        } catch (IOException ec) {
                            ec.printStackTrace();
                        }

                    }
                }
                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();

                    }
                }
            }
        });

        // The handler sleeps on a fresh pool, rotates twice, runs a database block, shows a toast,
        // opens and closes the file if present, then launches an activity.
        View rotateButton = findViewById(R.id.ppwolypvefkqtgsixxaehqzqq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed but only one task is submitted, so a single worker
                // sleeps 30/(1+0) = 30 ms.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30/(1+0));
                    }
                });
                scheduledExecutorService.shutdown();
                // Rotation toward an absolute 122 degrees over 699 ms; the rotation call a few
                // steps later replaces it.
                rotateButton.animate().rotation(122).setDuration(699).start();
                Math.max(966, 608);
                String.valueOf(0/(0+1)+422+544);
                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();

                    }
                }
                // A second rotation on the same ViewPropertyAnimator cancels the pending rotation
                // to 122, so the view turns to 83 degrees over 412/2 = 206 ms from its current
                // angle.
                rotateButton.animate().rotation(83).setDuration(412/2).start();
                Math.max(704, 517);
                String.valueOf(565+139);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The exists check skips opening when the file is absent; otherwise a reader is
                // opened and closed again without reading anything.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileInputStream = null;
                try {
                    if (file.exists()) {
                        fileInputStream = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file was missing or opening failed, so close
                    // runs only on a reader that actually opened.
                    if (fileInputStream != null) {
                        try {
                            fileInputStream.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }

                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Launches an activity, sleeps 12 ms on a background worker, launches a second activity,
        // then moves the view to offset 177, 32 over 767 ms.
        View translateButton = findViewById(R.id.dwoorceeeucczyl);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(114, 873);
                String.valueOf(114);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduledExecutorService.shutdown();

                // The second intent is started after the first, so with default launch modes its
                // activity lands above the first one.
                Intent intentx1 = new Intent();
                intentx1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentx1);
                translateButton.animate().translationX(177).translationY(32).setDuration(767).start();
            }
        });

        // Opens a reader on the file only if it exists, closes it without reading, then fades the
        // button.
        View readFileButton = findViewById(R.id.gkrcvfebyrzdsigpggm);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileInputStream = null;
                try {
                    if (file.exists()) {
                        fileInputStream = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileInputStream != null) {
                        try {
                            fileInputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }
                // Duration is 226/(0+1)+107 = 226 + 107 = 333 ms, toward an absolute opacity of
                // 0.21756059.
                readFileButton.animate().alpha(0.21756059F).setDuration(226/(0+1)+107).start();
            }
        });

        // Shows a toast first, then launches an activity, then rotates the view to 157 degrees
        // over 155 ms.
        View toastButton = findViewById(R.id.qdaojknxeyieixmgfcyaefau);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast belongs to this activity's context, but Android keeps it on screen
                // while the launched activity comes forward.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                toastButton.animate().rotation(157).setDuration(155).start();
            }
        });

        // The handler sleeps in a background pool, shows a toast, runs one database block, then
        // starts two animations on different properties.
        View scaleButton = findViewById(R.id.plmlmnkgbbjxpssfn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(79, 463);
                String.valueOf(79);
                {
                    // Four threads are allowed but one task is submitted: a single worker sleeps
                    // 156/(2+2) = 39 ms.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(156/(2+2));
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                Math.max(395, 11);
                String.valueOf(395);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();

                    }
                }
                // Duration 160/2/2/1 = 40 ms; the translation to 126, 93 ends long before the 872
                // ms scale below, which acts on separate scale properties.
                scaleButton.animate().translationX(126).translationY(93).setDuration(160/2/2/1).start();
                Math.max(720, 471);
                String.valueOf(720);
                // The same factor on both axes keeps the aspect ratio; scaling happens about the
                // view's pivot, by default its centre.
                scaleButton.animate().scaleX(1.2174591F).scaleY(1.2174591F).setDuration(872).start();
            }
        });

        // Attached straight to the lookup result with no local, since the handler never touches
        // the view; it launches an activity, then sleeps 88 ms on one worker of a four-thread
        // pool.
        findViewById(R.id.olxcchghyvqdevzofxxumjzu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Moves the view to offset 143, 63 over 836 ms, then sleeps 48/(1+2) = 16 ms on a
        // three-thread pool that runs one task.
        View moveButton = findViewById(R.id.rbgzzmdrogkriqkubyhjt);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveButton.animate().translationX(143).translationY(63).setDuration(836).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48/(1+2));
                    }
                });

                scheduledExecutorService.shutdown();
            }
        });

        // Scales the view up, runs two independent background sleeps, launches three activities in
        // a row and fades the view almost to transparent.
        View zoomButton = findViewById(R.id.aiqnxbpeqgfhzmv);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale 1.5537641 on both axes over 879 ms; the alpha animation later in this
                // click runs alongside it because it targets another property.
                zoomButton.animate().scaleX(1.5537641F).scaleY(1.5537641F).setDuration(879).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84 / (2 + 1));
                    }

                });
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    {
                        // A second pool, separate from the first: the 84/(2+1) = 28 ms and 99 ms
                        // sleeps run on different threads and overlap, and neither delays the main
                        // thread.
                        ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(2);
                        secondExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(99);
                            }
                        });
                        secondExecutorService.shutdown();
                    }
                }

                // Three explicit launches follow in call order, so with default launch modes the
                // last one started, intent2's, ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha 0.034279644 leaves the view nearly invisible, but it still receives clicks
                // because alpha does not affect touch handling.
                zoomButton.animate().alpha(0.034279644F).setDuration(676).start();
                Intent intenta = new Intent();
                intenta.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intenta);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs three separate open-insert-close database blocks around a rotation, each reopening
        // the helper from scratch.
        View databaseButton = findViewById(R.id.klptwyrxplerwobgjkrs);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();

                    }
                }
                String decode = StringDecoder.decode("", "");
                // Same length rule as in the write handler but with 3: a decoded string shorter
                // than three characters makes substring throw, skipping the rotation and the later
                // database blocks.
                decode.substring(3);
                decode.replace('f', 'n');

                // Duration 76 + 3 + 16 = 95 ms toward an absolute 325 degrees; later clicks find
                // the view already there and show no movement.
                databaseButton.animate().rotation(325).setDuration(76+ 3+16).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();

                    }
                }
                Math.max(788, 46);
                String.valueOf(788);
                {
                    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationShowcaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                    } finally {
                        sqLiteDatabase.close();
                        sqLiteOpenHelper.close();

                    }
                }
                Math.max(995, 212);
                String.valueOf(995);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Starts the chain showSpinner, logTime, stampTime, formatLabel, hideSpinner; an exception
        // anywhere in it stops onCreate here.
        showSpinner();
        // Seven fields get decoded strings; the holder is a local and is not passed anywhere in
        // this method.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.first = StringDecoder.decode("", "");
        valueHolder.second = StringDecoder.decode("", "");
        valueHolder.third = StringDecoder.decode("", "");
        valueHolder.fourth = StringDecoder.decode("", "");
        valueHolder.fifth = StringDecoder.decode("", "");
        valueHolder.sixth = StringDecoder.decode("", "");
        valueHolder.seventh = StringDecoder.decode("", "");
        // The message comes from string resources, not StringDecoder; it shows each time the
        // activity is created, including recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.yadptooykrtirjgtuaofckyav), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the current time in the default time zone; the chain then continues
     * into formatLabel.
     */
    public void stampTime() {
        long timeNow = System.currentTimeMillis();
        new Date(timeNow).toString();
        formatLabel();
    }

    /**
     * Second link of the chain: formats the time the same way, then calls stampTime, so one
     * showSpinner call formats the clock twice.
     */
    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        stampTime();

    }

    /**
     * Final link of the chain. The Spinner uses this activity as context but is not added to any
     * view hierarchy, so its visibility and enabled state apply only to that detached object.
     */
    public void hideSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    /**
     * substring(4) throws StringIndexOutOfBoundsException for a decoded description shorter than
     * four characters; because onCreate reaches this through showSpinner, that would abort
     * onCreate and hideSpinner would never run. toUpperCase uses the default locale.
     */
    public void formatLabel() {
        String description = StringDecoder.decode("", "");
        description.substring(4).toUpperCase();
        hideSpinner();
    }

    /**
     * Entry of the chain, with the same detached-Spinner pattern but enabled; it calls logTime
     * last, so the chain finishes in hideSpinner after both time formats and formatLabel.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        logTime();
    }

}
