/*
 * Builds a screen in which each of many views gets a click handler that mixes view animations,
 * delayed visibility changes, toasts, starting activities of this app by class name, and writing,
 * reading or deleting a file in the app's private files directory. Most handlers also insert into
 * a SQLite database through a short-lived SQLiteOpenHelper. Every database name, SQL text, bind
 * value, file name, class name and toast text comes from StringDecoder.decode, so the handlers
 * share files and databases only when the decoded names match. No state is kept in fields.
 * onCreate first inflates the layout, then attaches every listener, then runs prepareImageView,
 * which calls runThirdStep, runFirstStep and runSecondStep in that order, and finally fills a
 * local ConfigHolder5 and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.bamkspbjrmfayzjs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import config.ConfigHolder5;

import text.StringDecoder;

public class VtentbecdlafldvmsbddfActivity extends Activity {
    /**
     * Creates an ImageView with this activity as its Context, makes it visible and disabled, and
     * then starts the helper chain. The view is not added to any layout here, and its only
     * reference is this local variable.
     */
    public void prepareImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);

        // The helpers run in a fixed chain: runThirdStep calls runFirstStep, which calls
        // runSecondStep. All of it happens on the main thread during onCreate.
        runThirdStep();
    }

    /**
     * Hands control on to runSecondStep after a round trip through floating point that leaves the
     * input unchanged.
     */
    public void runFirstStep() {

        // sqrt(55) is about 7.4162, and squaring that gives back about 55.0. The last bits may
        // differ from 55 because of double rounding.
        double num = 55 ;
        double square = Math.sqrt(num);
        square = Math.pow(square, 2);

        runSecondStep();
    }

    /**
     * Last link of the chain, so nothing runs after it.
     */
    public void runSecondStep() {
        String decoded = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException if the decoded text has fewer than
        // three characters. That exception passes up through runFirstStep, runThirdStep and
        // prepareImageView into onCreate. For example, "abcde" becomes "DE".
        String upper = decoded.substring(3).toUpperCase();

    }

    /**
     * Runs first in the chain, then calls runFirstStep.
     */
    public void runThirdStep() {
        String decoded = StringDecoder.decode("", "");
        // substring(1) needs at least one character, otherwise it throws before runFirstStep is
        // reached. For example, "abc" gives "BC".
        String upper = decoded.substring(1).toUpperCase();

        runFirstStep();
    }

    /**
     * Order matters here. setContentView must come before every findViewById, because the lookups
     * search the inflated layout. Each lookup expects its id to exist in that layout. If
     * findViewById returned null, the following setOnClickListener would throw a
     * NullPointerException and stop onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tentbecdlafldvmsbddf);
        // The reference is final so the anonymous listener and the delayed runnables can capture
        // it.
        final View revealView = (View) findViewById(R.id.vlvnflsqdjtzxyjleznucd);
        // Every step of this handler runs on the main thread, including opening the database, the
        // inserts and the start requests. A thrown exception stops the remaining steps of the same
        // click.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The timestamp string and the clock reading are computed and then dropped.
                // Neither one affects later steps.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 715L);
                // Version 1 with a null CursorFactory. SQLiteOpenHelper calls onCreate only when
                // the database file does not yet exist, and there it runs a statement formed by
                // String.format from a decoded template and one decoded argument. onUpgrade is
                // empty, and no other version number appears in these helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VtentbecdlafldvmsbddfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database, or creates it and runs onCreate on first
                // use. It can throw SQLiteException, which is not caught in this handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The statement takes two bind values for its placeholders. The finally block
                // closes the database and then the helper even if execSQL throws, after which the
                // exception still leaves onClick.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // setClassName with this app's package name means the target must be an activity
                // in this package that the system can resolve. If it cannot be resolved,
                // startActivity throws ActivityNotFoundException. That exception is not caught, so
                // the second insert and the second delayed reveal would then be skipped.
                Intent intent4 = new Intent();
                intent4.setClassName(VtentbecdlafldvmsbddfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // This code already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VtentbecdlafldvmsbddfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open, insert and close sequence as above. If the decoded name matches the
                // first helper's, this helper works on the same database file, and onCreate does
                // not run a second time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VtentbecdlafldvmsbddfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A fresh helper and connection are used for this insert. Nothing is shared with
                // the earlier block, which is already closed.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 881L);
            }
        });
        // Handler that writes a file, launches an activity, inserts a row and fades this view.
        final View writeFileView = (View) findViewById(R.id.ekkuwjcovjooifivt);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new File only builds a path under getFilesDir(). Nothing touches the disk until
                // the writer opens it.
                File file = new File(VtentbecdlafldvmsbddfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content. An IOException is only logged. The finally block
                    // closes the writer, which also flushes it, only if it was opened.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // startActivity returns at once, so the steps below run before the new activity
                // appears.
                Intent intent = new Intent();
                intent.setClassName(VtentbecdlafldvmsbddfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VtentbecdlafldvmsbddfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Strings are immutable and both results are dropped, so text stays as decoded.
                // substring(3) still throws if the text has fewer than three characters.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('h', 'e');
                // Two alpha animations on the same view. The second call targets the same
                // property, so it takes over from the first, and the view settles at about 0.238
                // alpha over 183 ms.
                writeFileView.animate().alpha(0.37406784f).setDuration(182L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new one-thread pool is created on each click. execute hands the 5 ms sleep to
                // that background thread, and shutdown lets the queued task finish before the
                // thread ends, without blocking this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5l);
                    }
                });
                executor.shutdown();
                writeFileView.animate().alpha(0.23846382f).setDuration(183L).start();
            }
        });
        // Scales this view down and builds a File path without using it on disk.
        final View scaleView = (View) findViewById(R.id.syjedntcffxjemresdhbgs);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0.27218235 shrinks the view to about 27% of its width and height, around its
                // pivot, over 139 ms.
                scaleView.animate().scaleX(0.27218235f).scaleY(0.27218235f).setDuration(139L).start();
                new File(VtentbecdlafldvmsbddfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Handler that shows two toasts, launches an activity and moves this view.
        final View toastView = (View) findViewById(R.id.rvyjzysaonziaazb);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both toasts run at once on the UI thread. Toast then shows them one after
                // another, not at the same moment.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VtentbecdlafldvmsbddfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds a path object only. No file is created or checked.
                new File(VtentbecdlafldvmsbddfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VtentbecdlafldvmsbddfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(VtentbecdlafldvmsbddfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation is an offset in pixels from the view's layout position. Here the
                // view ends 64 px right and 105 px down after 601 ms.
                toastView.animate().translationX(64.0f).translationY(105.0f).setDuration(601L).start();
            }
        });
        // Handler that moves this view twice around an activity launch.
        final View slideView = (View) findViewById(R.id.pnpbcbomongkasc);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second translation, started after startActivity, targets the same
                // properties. It takes over within 12 ms, so the view ends at an offset of 124,
                // 194, not 48, 74.
                slideView.animate().translationX(48.0f).translationY(74.0f).setDuration(670L).start();
                Intent intent5 = new Intent();
                intent5.setClassName(VtentbecdlafldvmsbddfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                slideView.animate().translationX(124.0f).translationY(194.0f).setDuration(12L).start();
            }
        });
        // Handler that schedules this view to become visible.
        final View delayedRevealView = (View) findViewById(R.id.yzblvbivaoncqarqqpqm);
        delayedRevealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns the whole string, and replace returns a new string that is
                // dropped, so these calls change nothing.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('s', 'g');
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedRevealView.setVisibility(View.VISIBLE);
                    }
                }, 594L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Handler that opens and closes a file, shows a toast, runs a background sleep, inserts a
        // row and moves this view.
        final View readFileView = (View) findViewById(R.id.vejbqybruszvxmzqpjhhb);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists, and nothing is read from it
                // before close. If the file is missing, reader stays null and the finally block
                // skips close.
                File file = new File(VtentbecdlafldvmsbddfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file cannot be opened. The catch below logs it.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VtentbecdlafldvmsbddfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The result of Math.max (583) and the string "583" are computed and then dropped.
                Math.max(583, 410);
                String.valueOf(583);
                // Two core threads are created, but only one task is submitted: a 23 ms sleep.
                // shutdown lets that task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23l);
                    }
                });
                executor.shutdown();
                // Same insert pattern as the other handlers. It runs on the main thread, after the
                // toast has already been shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VtentbecdlafldvmsbddfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view 62 px right and 73 px down over 691 ms, once the database work
                // has returned.
                readFileView.animate().translationX(62.0f).translationY(73.0f).setDuration(691L).start();
                Math.max(808, 848);
                String.valueOf(808);
            }
        });
        // Handler that launches an activity, rotates this view, runs two inserts and deletes a
        // file.
        final View deleteFileView = (View) findViewById(R.id.hbqpbrumwdigpjb);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched first, so the activity request goes out before any database work or the
                // deletion.
                Intent intent0 = new Intent();
                intent0.setClassName(VtentbecdlafldvmsbddfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                new File(VtentbecdlafldvmsbddfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // rotation sets an absolute angle, so repeated clicks leave the view at 148
                // degrees and do not add to it.
                deleteFileView.animate().rotation(148.0f).setDuration(39L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VtentbecdlafldvmsbddfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(408, 716);
                String.valueOf(408);
                // Second helper with the same open, insert and close sequence. Its database
                // connection opens only after the first one has closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VtentbecdlafldvmsbddfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The file is removed only if it exists. delete()'s boolean result is not checked,
                // so the handler finishes the same way whether or not removal succeeded.
                File file = new File(VtentbecdlafldvmsbddfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // This listener is attached without a local variable because the handler never touches its
        // own view.
        findViewById(R.id.nfusxkgrmxrsodnqsffbsblq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Insert first, before any file path is built or any activity is launched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VtentbecdlafldvmsbddfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(VtentbecdlafldvmsbddfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Three core threads for a single 80 ms sleep task. shutdown stops new submissions
                // and lets the task complete in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80l);
                    }
                });
                executor.shutdown();
                new File(VtentbecdlafldvmsbddfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Two activities are requested in a row. With standard launch modes, both start
                // and the second one ends up on top.
                Intent intent6 = new Intent();
                intent6.setClassName(VtentbecdlafldvmsbddfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                new File(VtentbecdlafldvmsbddfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(VtentbecdlafldvmsbddfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // Handler that runs two inserts with a scale animation between them.
        final View doubleInsertView = (View) findViewById(R.id.ozpvcbgrplxbapm);
        doubleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VtentbecdlafldvmsbddfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Grows the view to about 182% over 791 ms. The animation runs on while the second
                // insert executes on the main thread.
                doubleInsertView.animate().scaleX(1.8232547f).scaleY(1.8232547f).setDuration(791L).start();
                // The second helper opens only after the first database and helper are closed, so
                // the two connections never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VtentbecdlafldvmsbddfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Handler that overwrites a file and then scales and rotates this view.
        final View writeAndRotateView = (View) findViewById(R.id.jdvnaywaajhqrxir);
        writeAndRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same write sequence as the write-file handler. The file is truncated and
                // rewritten, and an IOException is only logged.
                File file = new File(VtentbecdlafldvmsbddfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scale and rotation are different properties, so the 24 ms scale to about 134%
                // and the 354 ms rotation to 289 degrees both run.
                writeAndRotateView.animate().scaleX(1.3434135f).scaleY(1.3434135f).setDuration(24L).start();
                Math.max(623, 435);
                String.valueOf(623);
                writeAndRotateView.animate().rotation(289.0f).setDuration(354L).start();
            }
        });
        // Handler that launches two activities with an insert between them.
        final View doubleLaunchView = (View) findViewById(R.id.rggjzlxicjeudlwwsxwolzc);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this start request throws ActivityNotFoundException, neither the insert nor
                // the second launch runs.
                Intent intent3 = new Intent();
                intent3.setClassName(VtentbecdlafldvmsbddfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VtentbecdlafldvmsbddfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(179, 615);
                String.valueOf(179);
                Intent intent101 = new Intent();
                intent101.setClassName(VtentbecdlafldvmsbddfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent101);
                // The move to an offset of 21, 183 over 405 ms starts only after both start
                // requests have returned.
                doubleLaunchView.animate().translationX(21.0f).translationY(183.0f).setDuration(405L).start();
            }
        });
        // Handler that fades this view, launches two activities with an insert between them, and
        // overwrites a file.
        final View fadeView = (View) findViewById(R.id.icrkcryjpnvygrautwqyjepu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 0.955 alpha over 849 ms, so repeated clicks settle at the same
                // value.
                fadeView.animate().alpha(0.9552951f).setDuration(849L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(VtentbecdlafldvmsbddfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VtentbecdlafldvmsbddfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(VtentbecdlafldvmsbddfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The write comes last, after both start requests. It still finishes in this
                // handler before the new activities show.
                File file = new File(VtentbecdlafldvmsbddfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Handler that runs two background sleeps, deletes a file and then inserts a row.
        findViewById(R.id.wqtsdvnhhrlyeszkkgvr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each executor gets one task and is shut down right away. The 40 ms and 31 ms
                // sleeps run on their own threads and do not delay this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40l);
                    }
                });
                executor.shutdown();
                // The delete runs on the main thread between the two executors, only when the file
                // exists.
                File file = new File(VtentbecdlafldvmsbddfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31l);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VtentbecdlafldvmsbddfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Handler that performs only a single insert.
        findViewById(R.id.lsybxfoxcosmvwbyqyox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result of Math.max (869) and the string "63" are computed and then dropped.
                Math.max(63, 869);
                String.valueOf(63);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VtentbecdlafldvmsbddfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Handler that runs a background sleep, launches an activity, inserts a row and deletes a
        // file.
        findViewById(R.id.jktpwhrfgiffpsvlujpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The executor is final but is not used after shutdown. Four core threads are
                // created for one 14 ms sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14l);
                    }
                });
                executor.shutdown();
                Intent intent71 = new Intent();
                intent71.setClassName(VtentbecdlafldvmsbddfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent71);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VtentbecdlafldvmsbddfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The deletion comes after the insert and the start request, and happens only if
                // the file exists.
                File file = new File(VtentbecdlafldvmsbddfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Handler that schedules this view to become visible, inserts a row, runs two background
        // sleeps and overwrites a file.
        final View delayedWriteView = (View) findViewById(R.id.zlabmrsmcgmqnfuqbk);
        delayedWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The substring and replace results are dropped. substring(3) still throws on text
                // shorter than three characters, which would stop this handler before the delayed
                // reveal is posted.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('x', 'e');
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedWriteView.setVisibility(View.VISIBLE);
                    }
                }, 196L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VtentbecdlafldvmsbddfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59l);
                    }
                });
                executor.shutdown();
                // The overwrite comes after the insert and before the second executor. An
                // IOException is logged, and the handler goes on.
                File file = new File(VtentbecdlafldvmsbddfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14l);
                    }
                });
                secondExecutor.shutdown();
                // Builds a path object only. No file is created, checked or removed.
                new File(VtentbecdlafldvmsbddfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Handler that launches two activities, runs two inserts, fades and shrinks this view,
        // runs a background sleep and overwrites a file.
        final View launchAndWriteView = (View) findViewById(R.id.hsiyvqdpqkdxnrktkxzc);
        launchAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent();
                intent8.setClassName(VtentbecdlafldvmsbddfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // Fades to about 0.076 alpha over 984 ms. The main-thread database work below runs
                // while the fade is in progress.
                launchAndWriteView.animate().alpha(0.075867355f).setDuration(984L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VtentbecdlafldvmsbddfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(VtentbecdlafldvmsbddfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(VtentbecdlafldvmsbddfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(27, 772);
                String.valueOf(27);
                // Second helper with the same open, insert and close sequence. It runs after the
                // second start request.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(VtentbecdlafldvmsbddfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scale is a separate property from the earlier alpha, so both animations
                // continue. The view shrinks to about 75% over 995 ms.
                launchAndWriteView.animate().scaleX(0.7454097f).scaleY(0.7454097f).setDuration(995L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60l);
                    }
                });
                executor.shutdown();
                // Final step: the file is truncated and rewritten. An IOException is only logged.
                File file = new File(VtentbecdlafldvmsbddfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Runs after every listener is attached. If a substring in the helper chain throws,
        // onCreate stops here, before the config values and the toast, but the listeners stay
        // attached.
        prepareImageView();
        // The holder is a local object. Its two fields are set from decoded strings, and the
        // object is not kept after onCreate returns.
        ConfigHolder5 holder = new ConfigHolder5();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        // The text comes from a string resource, not from StringDecoder. The toast is shown once
        // at the end of onCreate.
        Toast.makeText(this, getString(R.string.eroggbbwsqqoyeepdsixna), Toast.LENGTH_SHORT).show();
    }

}
