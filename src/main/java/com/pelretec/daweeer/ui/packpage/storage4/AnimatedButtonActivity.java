/*
 * Builds a screen of animated buttons whose click handlers combine view animations, explicit
 * activity launches, SQLite writes, checks and writes of private files, and toasts. Database
 * names, SQL, file names, target class names and handler toast text all come from
 * StringDecoder.decode. onCreate inflates the layout and looks up each button by id. It then
 * registers an anonymous listener that captures that view as a final local, runs warmUp (which
 * chains to calculate and setupHiddenList), fills a ConfigHolder3 and shows a resource-based
 * toast. The handlers share no fields: each click builds its own helpers, intents, files and
 * executors and runs its steps on the main thread in the order written.
 */
package com.pelretec.daweeer.ui.packpage.storage4;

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

import config.ConfigHolder3;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Declares no fields, so nothing in memory carries from one click to the next. What persists is on
 * disk, in the databases and files the handlers touch, and in each view's animated properties such
 * as rotation, scale, alpha and translation.
 */
public class AnimatedButtonActivity extends Activity {
    /**
     * Runs near the end of onCreate and starts the chain warmUp, calculate, setupHiddenList, so
     * all three run after every listener is registered. substring(4) needs decoded text of at
     * least four characters; shorter text throws StringIndexOutOfBoundsException out of onCreate.
     */
    public void warmUp() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        calculate();
    }

    /**
     * Middle step of the chain started by warmUp; it hands on to setupHiddenList.
     */
    public void calculate() {
        Math.pow(Math.sqrt(579), 2);
        setupHiddenList();
    }

    /**
     * Builds a ListView with this Activity as its context, made visible but disabled so it takes
     * no touch input; it is not attached to the content view here.
     */
    public void setupHiddenList() {
        // Setup internal list (not visible to user)
        ListView hiddenList = new ListView(this);
        hiddenList.setVisibility(View.VISIBLE);
        hiddenList.setEnabled(false);
    }

    /**
     * Order matters here: super.onCreate first, then setContentView, then the findViewById
     * lookups, because the ids resolve only against the inflated layout. An id absent from it
     * yields null, and the setOnClickListener call that follows throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ycyayrqdggojhrtokgtd);

        // Final so that the anonymous listener and the delayed runnables below can still refer to
        // this view after onCreate has returned.
        final View button = findViewById(R.id.mgaspbqvfhcremmcqkc);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens and immediately closes the file if it exists
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader stays null when the file is missing, so close is skipped. When the
                // file exists it is opened and closed at once, and a FileNotFoundException or
                // other IOException is only printed, letting the click carry on to the database
                // work.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The helper names a database file in the app's private storage. Version 1 means
                // onCreate runs only when getWritableDatabase first creates that file; later
                // clicks reuse the existing schema. The null factory selects the default cursors.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // String.format fills the decoded pattern with one decoded argument to build
                    // the creation SQL. A pattern that asks for more arguments throws
                    // MissingFormatArgumentException. If creation fails, the version is not
                    // recorded, so the next open runs onCreate again.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder
                        .decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens synchronously on the main thread, creating the file and running onCreate
                // on first use. If opening fails, SQLiteException leaves onClick before the try
                // block, so there is nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments places the two decoded strings, in order, into
                    // the statement's placeholders instead of splicing them into the SQL text; no
                    // rows come back.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException, which still propagates out of onClick. The database is closed
                    // before its helper.
                    db.close();
                    helper.close();
                }

                // Posts to the main looper, so the runnable runs on the UI thread about 958 ms
                // later, after this handler has returned. It holds a reference to the button and
                // runs even if the activity has finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 958);

                // alpha sets an absolute target: the button fades from its current opacity to
                // about 0.885 over 620 ms, and a repeat click starting from that value changes
                // nothing.
                button.animate()
                        .alpha(0.8846651f)
                        .setDuration(620)
                        .start();

                // A second helper on a decoded database name, going through the same open,
                // create-on-first-use, execute and close sequence. It finishes before the toast
                // and launch below, so a throw here skips both.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder
                        .decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }

                // This handler already runs on the UI thread, so runOnUiThread shows the toast at
                // once instead of queuing it, before startActivity is called.
                AnimatedButtonActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Explicit intent naming a class in this app's own package; if no activity of that
                // name is declared, startActivity throws ActivityNotFoundException. The launch is
                // asynchronous, so the rest of this click keeps running.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder
                .decode("", ""));
                startActivity(intent);

                // animate() returns the view's single ViewPropertyAnimator, and starting a new
                // animation on a property cancels the running one on that property. The 1.1856027
                // target here is dropped as soon as the 0.637444 animation below starts in the
                // same click, so the button ends at about 64 percent size after 200 ms. The 620 ms
                // alpha fade keeps running because it animates a different property.
                button.animate()
                        .scaleX(1.1856027f)
                        .scaleY(1.1856027f)
                        .setDuration(565)
                        .start();

                // Runs about 230 ms later, before the 958 ms post above, because each delay counts
                // from its own post and not from the other.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 230);

                button.animate()
                        .scaleX(0.637444f)
                        .scaleY(0.637444f)
                        .setDuration(200)
                        .start();
            }
        });

        final View rotateButton = findViewById(R.id.fohtaysbrkudvqwrkqk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation is absolute in degrees: the first click turns the view to 67 degrees
                // over 606 ms, and later clicks leave it there.
                rotateButton.animate()
                        .rotation(67)
                        .setDuration(606)
                        .start();

                // Short sleep on a background thread
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(35); } });
                // shutdown lets the queued 35 ms sleep finish and lets the pool's thread end
                // afterwards, without making this click wait. A fresh single-thread pool is made
                // on every click.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder
                .decode("", ""));
                startActivity(intent);

                // This database work comes after the launch request but completes before the
                // started activity's own callbacks run, as long as that activity lives in this
                // process, because both need the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder
                        .decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.rudiotyiloqzeddhyazbje).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder
                .decode("", ""));
                startActivity(intent);
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters. That ends the click after the first launch was
                // already requested but before the file check and the second launch.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'y');
                // Deletes the decoded file only if it exists; a missing file is left alone and the
                // click goes on to the next launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Second launch in the same click, requested after the first; with default launch
                // modes its activity ends up on top once both have started.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder
                .decode("", ""));
                startActivity(nextIntent);
            }
        });

        final View toastButton = findViewById(R.id.dpscezzhuuyaecfhiqbpo);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same existence check and open-then-close as the first button, with IOException
                // only printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(919, 614);
                String.valueOf(919);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder
                        .decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // Fires about 128 ms after it is posted, on the main thread, once this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 128);

                // The second helper's open and write finish before the toast and launch, so a
                // failure here throws before either is reached.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder
                        .decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Runs immediately because the click is already on the UI thread; the launch
                // follows after the toast has been shown.
                AnimatedButtonActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder
                .decode("", ""));
                startActivity(intent);
            }
        });

        final View scaleButton = findViewById(R.id.ikbegysiuptvjojjfxeprtc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // With a 16 ms delay this runs about one frame later, but only after this whole
                // handler, including its database work, has returned, since the main thread is
                // busy until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 16);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder
                        .decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // The 831 ms count starts at this post, which follows the database work, so the
                // runnable fires more than 831 ms after the click, later by however long that work
                // took.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 831);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder
                .decode("", ""));
                startActivity(intent);

                // Scales from the current size to about 1.47 over 957 ms. As an absolute target,
                // repeat clicks keep the button at that size.
                scaleButton.animate()
                        .scaleX(1.474618f)
                        .scaleY(1.474618f)
                        .setDuration(957)
                        .start();

                // Second launch in this click, requested right after the first without waiting for
                // it.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder
                .decode("", ""));
                startActivity(nextIntent);

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.yatwhuitcmdlucej).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // substring(4) needs at least four characters; shorter decoded text throws before
                // the toast or any database work.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('f', 'i');
                AnimatedButtonActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens, optionally creates, writes and closes the decoded database, like the
                // other handlers, after the toast has already been shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder
                        .decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                String otherText = StringDecoder.decode("", "");
                // A throw from substring(3) here comes after the database write has already run
                // and been closed, so that write stays in place.
                otherText.substring(3);
                otherText.replace('w', 'o');
                new File(getFilesDir(), StringDecoder
                .decode("", ""));
            }
        });

        final View writeButton = findViewById(R.id.sexdeihoyuamxwk);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A four-thread pool serving a single 73 ms sleep; shutting down right after lets
                // that task finish without making the click wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(73); } });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and the decoded
                    // text is written in the default charset. close in finally flushes it; if
                    // opening fails, fileWriter stays null and close is skipped.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotates to an absolute 10 degrees over 401 ms, after the file work has finished.
                writeButton.animate()
                        .rotation(10)
                        .setDuration(401)
                        .start();
            }
        });

        final View moveButton = findViewById(R.id.dgbgkejqqlrpqpemnevab);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(47, 135);
                String.valueOf(47);
                // Turns to an absolute 212 degrees over 706 ms.
                moveButton.animate()
                        .rotation(212)
                        .setDuration(706)
                        .start();
                Math.max(87, 520);
                String.valueOf(87);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(23); } });
                executor.shutdown();
                // Translation values are pixel offsets from the layout position: the view moves 9
                // px right and 55 px down over 671 ms and stays there on later clicks. The move
                // runs alongside the rotation above because the two animate different properties.
                moveButton.animate()
                        .translationX(9)
                        .translationY(55)
                        .setDuration(671)
                        .start();
            }
        });

        final View spinButton = findViewById(R.id.elpqpqvbproehyragzqxkv);
        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(161, 540);
                String.valueOf(161);
                // First of two database sequences in this click, each opening, optionally
                // creating, writing and closing its own helper before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder
                        .decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // Reaches 343 degrees in 158 ms. The animator interpolates straight between
                // values, so from 0 it turns 343 degrees clockwise rather than 17 degrees the
                // other way.
                spinButton.animate()
                        .rotation(343)
                        .setDuration(158)
                        .start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder
                        .decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // The launch is requested only after both database writes have completed, so a
                // failure in either one skips it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder
                .decode("", ""));
                startActivity(intent);
            }
        });

        final View shrinkButton = findViewById(R.id.apvrtxkjabloonf);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Shrinks to about 7 percent of full size over 989 ms. The translation below is a
                // different property, so both run together, the move ending at 422 ms while the
                // shrink continues.
                shrinkButton.animate()
                        .scaleX(0.07103491f)
                        .scaleY(0.07103491f)
                        .setDuration(989)
                        .start();
                String text = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string. The shrink has already started
                // by then, so the view keeps shrinking while the move below is skipped.
                text.substring(1);
                text.replace('k', 's');
                shrinkButton.animate()
                        .translationX(190)
                        .translationY(13)
                        .setDuration(422)
                        .start();
            }
        });

        final View saveButton = findViewById(R.id.frjpzgostrvqfnqfe);
        saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scales to about 0.906 within 73 ms. The alpha fade below runs alongside it
                // because it is a different property.
                saveButton.animate()
                        .scaleX(0.9057082f)
                        .scaleY(0.9057082f)
                        .setDuration(73)
                        .start();

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('g', 'i');
                new File(getFilesDir(), StringDecoder
                .decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder
                .decode("", ""));
                startActivity(intent);
                // Fades to about 11 percent opacity over 676 ms. The view stays clickable, since
                // alpha does not affect touch handling.
                saveButton.animate()
                        .alpha(0.10750371f)
                        .setDuration(676)
                        .start();
                String otherText = StringDecoder.decode("", "");
                otherText.substring(2);
                otherText.replace('z', 'h');
                // The database write happens after the launch request and the two animations; a
                // throw here skips the file write below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder
                        .decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(16); } });
                executor.shutdown();
                // Same create-or-truncate, write and close sequence as the write button, run after
                // the database work.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fadeButton = findViewById(R.id.dqlsmaeuimcfuquhfbbmeavgg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fadeButton.animate()
                        .alpha(0.22593838f)
                        .setDuration(202)
                        .start();
                // First of three explicit launches in this click. None waits for the one before,
                // so all three are requested before the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder
                .decode("", ""));
                startActivity(intent);

                Math.max(538, 352);
                String.valueOf(538);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder
                        .decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // Checks the decoded report file by opening and closing it if it exists; a missing
                // or unreadable file only prints a stack trace.
                File report = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (report.exists()) {
                        reader = new FileReader(report);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Shown immediately on the UI thread, between the first and second launches.
                AnimatedButtonActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder
                .decode("", ""));
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder
                .decode("", ""));
                startActivity(nextIntent);

                // Second database sequence, placed between the second and third launches; a throw
                // here leaves the third launch unrequested.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimatedButtonActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder
                        .decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder
                .decode("", ""));
                startActivity(lastIntent);
            }
        });

        final View readButton = findViewById(R.id.zemffkateawzxprbzaczr);
        readButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same exists-then-open-and-close handling as the other readers; IOException is
                // only printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A two-thread pool for a single 61 ms sleep, shut down right away so the click
                // continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(61); } });
                executor.shutdown();
                Math.max(475, 516);
                String.valueOf(475);
                // Scales to about 0.861 over 688 ms, started while the sleep task may still be
                // running on its own thread.
                readButton.animate()
                        .scaleX(0.86085784f)
                        .scaleY(0.86085784f)
                        .setDuration(688)
                        .start();
                // Checks a second decoded file name with the same handling; either file can be
                // missing without effect.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader otherReader = null;
                try {
                    if (otherFile.exists()) {
                        otherReader = new FileReader(otherFile);
                    }
                    if (otherReader != null) {
                        otherReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() { public void run() { SystemClock.sleep(84); } });
                executor1.shutdown();
                Math.max(345, 352);
                String.valueOf(345);
            }
        });

        final View pulseButton = findViewById(R.id.qthpcrecisnukwvn);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder
                .decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder
                        .decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                // Two alpha animations follow each other. The 203 ms one to about 0.60 cancels the
                // 886 ms fade to about 0.14 as soon as it starts, so the button settles near 0.60
                // opacity.
                pulseButton.animate()
                        .alpha(0.14411235f)
                        .setDuration(886)
                        .start();

                // Runs about 392 ms after this post, on the main thread, after the handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                    }
                }, 392);

                pulseButton.animate()
                        .alpha(0.60450834f)
                        .setDuration(203)
                        .start();

                Math.max(555, 281);
                String.valueOf(555);
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder
                .decode("", ""));
                startActivity(nextIntent);
                Math.max(591, 537);
                String.valueOf(591);

                // Scales to about 1.37 over 636 ms, running alongside the alpha animation because
                // it is a different property.
                pulseButton.animate()
                        .scaleX(1.3709737f)
                        .scaleY(1.3709737f)
                        .setDuration(636)
                        .start();
            }
        });

        final View deleteButton = findViewById(R.id.ytbrzwvxkbzcepsmngj);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder
                .decode("", ""));
                startActivity(intent);

                // The database write sits between the two launches, so a SQLException here leaves
                // only the first launch requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder
                        .decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // Together with the post at the end, the delays are 882 ms and 598 ms, each
                // counted from its own post, so the later-posted runnable runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 882);

                // Rotates to an absolute 81 degrees over 578 ms.
                deleteButton.animate()
                        .rotation(81)
                        .setDuration(578)
                        .start();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder
                .decode("", ""));
                startActivity(nextIntent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(26); } });
                executor.shutdown();
                // Deletes the decoded file only when it exists, after both launches have been
                // requested.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 598);
            }
        });

        // Runs after every listener is set. A throw from warmUp's substring leaves the listeners
        // registered but ends onCreate before the config fill and the final toast.
        warmUp();

        // Fills a fresh local ConfigHolder3 with nine decoded strings, assigned in field order
        // from first through ninth.
        ConfigHolder3 configHolderInit = new ConfigHolder3();
        configHolderInit.first = StringDecoder.decode("", "");
        configHolderInit.second = StringDecoder.decode("", "");
        configHolderInit.third = StringDecoder.decode("", "");
        configHolderInit.fourth = StringDecoder.decode("", "");
        configHolderInit.fifth = StringDecoder.decode("", "");
        configHolderInit.sixth = StringDecoder.decode("", "");
        configHolderInit.seventh = StringDecoder.decode("", "");
        configHolderInit.eighth = StringDecoder.decode("", "");
        configHolderInit.ninth = StringDecoder.decode("", "");
        // Unlike the handler toasts, this text comes from a string resource, and it is shown once
        // setup has finished.
        Toast.makeText(this, getString(R.string.oofhkqqxwtyzakbmznej), Toast.LENGTH_SHORT).show();
    }
}
