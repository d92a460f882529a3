/*
 * An Android screen that connects a fixed set of views from its layout to click handlers and, at
 * the end of creation, runs a short startup routine and shows a toast. Each handler runs its own
 * mix of view animations, explicit launches of other activities in this package, file probes,
 * writes and deletes under the app's private files directory, and SQLite statements run through a
 * throwaway SQLiteOpenHelper that is opened, used once and closed. Activity class names, file
 * names, database names and SQL text all come from StringDecoder.decode at each call site, so the
 * concrete targets are not visible in this class. The class has no fields, so the only state that
 * outlives a click is what lands on disk in files and databases. Every listener must be attached
 * after setContentView, because findViewById only finds views once the layout has been inflated.
 */
package com.pelretec.daweeer.ui.packpage.tbsorgnoyynfghri;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings2.SettingsBean;

import text.StringDecoder;

/**
 * Activity subclass with no instance fields; every view reference, helper, executor and handler is
 * a local of onCreate or of a listener, so each click builds its own objects and drops them when
 * the handler returns.
 */
public class JildlawiooyiwbuppmActivity extends Activity {

    /**
     * Called once from the end of onCreate, after every listener has been attached; its last step
     * hands off to showDatePicker, so both run on the main thread before onCreate returns.
     */
    public void runStartupChecks() {
        double sqrtVal = Math.sqrt(514);
        double powVal = Math.pow(sqrtVal, 2);
        showDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context and marks it visible and enabled; the
     * picker is held only in a local variable and this method does not add it to any layout.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
    }

    /**
     * Runs again whenever the activity is recreated, for example after a configuration change, so
     * every listener and the final toast are set up afresh each time; savedInstanceState is only
     * passed on to the framework.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity enforces that the superclass method is called
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the findViewById calls below return real views;
        // if an id were missing from this layout, findViewById would return null and the following
        // setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_ildlawiooyiwbuppm);
        // Declared final so the anonymous listener can refer to the same view it is attached to.
        final View button0 = findViewById(R.id.eyekkljccznmhvgb);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstText = StringDecoder.decode("","");
                firstText.substring(1);
                firstText.replace('k', 'm');
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position, not increments, so repeated clicks leave the view at 77 by 43 pixels
                // rather than drifting further.
                button0.animate().translationX(77).translationY(43).setDuration(48).start();
                String secondText = StringDecoder.decode("","");
                secondText.substring(1);
                secondText.replace('o', 'n');
                // Scale is a different property from translation, so this animation runs alongside
                // the 48 ms move instead of cancelling it; the move finishes first and the shrink
                // to about 22 percent carries on until 984 ms.
                button0.animate().scaleX(0.21667421f).scaleY(0.21667421f).setDuration(984).start();
                String thirdText = StringDecoder.decode("","");
                thirdText.substring(1);
                thirdText.replace('o', 'd');
            }
        });

        // Handler order: rotate, launch a first activity, launch a second, probe a file, launch a
        // third, toast, then run one SQL statement; every step runs on the main thread in this
        // order within one click.
        final View button1 = findViewById(R.id.nfihxrydwmfjehk);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees, so the view turns to 163 degrees from
                // wherever it currently is, and a second click has no further effect once it is
                // there.
                button1.animate().rotation(163).setDuration(197).start();
                Intent intent = new Intent();
                // setClassName with getPackageName() names an explicit component inside this app;
                // if the decoded class name does not match a declared activity, startActivity
                // throws ActivityNotFoundException, nothing here catches it, and the rest of the
                // handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("","")

                );
                // startActivity only queues the launch and returns at once, so the handler keeps
                // running; with the default launch mode, the last activity started in this click
                // ends up on top.
                startActivity(intent);
                // Constructing a File only builds a path under getFilesDir(); no disk access
                // happens until a reader, writer, exists or delete call.
                File file = new File(getFilesDir(), StringDecoder.decode("","")

                );
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("","")

                );
                startActivity(secondIntent);
                File sourceFile = new File(getFilesDir(), StringDecoder.decode("","")

                );
                // Starts as null so the finally block can tell whether a reader was ever opened.
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; if it exists but cannot be
                    // opened, or is removed between the check and the open, FileNotFoundException
                    // is caught below as an IOException. Nothing is read from the file before it
                    // is closed.
                    reader = sourceFile.exists() ? new FileReader(sourceFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally means a successfully opened reader is released even
                    // though no read is attempted.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Third launch in this click; since it starts after the other two, it normally
                // sits above them on the back stack.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("","")

                );
                startActivity(thirdIntent);
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JildlawiooyiwbuppmActivity.this, StringDecoder.decode("","")

                                , Toast.LENGTH_SHORT).show();
                    }
                });
                int maxValue = Math.max(315, 893);
                String valueText = String.valueOf(315);

                // A null CursorFactory selects the default cursor, and version 1 is fixed, so
                // onUpgrade is reached only if a database file of this name already exists with a
                // lower version; a higher stored version would make getWritableDatabase fail
                // through the default onDowngrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JildlawiooyiwbuppmActivity.this, StringDecoder.decode("","")

                        , null, 1) {
                    // onCreate runs only when getWritableDatabase finds no database file of this
                    // name yet; later clicks, and any other helper opening the same file name,
                    // skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is used as a format pattern and the second
                        // fills its specifier; a pattern that asks for more arguments than the one
                        // given would throw MissingFormatArgumentException before execSQL runs.
                        db.execSQL(String.format(StringDecoder.decode("","")

                                , StringDecoder.decode("","")

                        ));
                    }

                    // Empty, so a version change would leave the existing schema untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and running onCreate on first use; this
                // disk work happens on the main thread while the click is being handled.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array values to the statement's ?
                    // placeholders in order; it does not return rows, and a bind count that does
                    // not match the placeholders makes SQLite reject the statement.
                    db.execSQL(StringDecoder.decode("","")

                            , new String[]{StringDecoder.decode("","")

                            , StringDecoder.decode("","")

                    });
                } finally {
                    // Runs even if execSQL throws, so the connection and helper are always
                    // released; the exception still leaves onClick afterwards.
                    db.close();
                    // Closing the helper after the database releases any connection it still
                    // holds, so the next click opens a fresh one.
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Handler order: background sleep task, launch, fade out, SQL, fade back, then overwrite a
        // file.
        final View button2 = findViewById(R.id.mejijkzwkmxwcbvcxwdk);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new single-thread pool is created per click; execute runs the task as soon as
                // a thread is free, without using the scheduling methods.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the main thread, so the click itself is
                        // not delayed by these 45 ms.
                        SystemClock.sleep(45);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the pool's thread
                // end, so threads do not pile up across clicks; it does not wait for the task.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")

                );
                // This launch happens before the database work, so a failure in the SQL below
                // cannot stop it.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts a fade toward about 27 percent opacity, but the second alpha call later
                // in this same handler targets the same property and cancels it.
                button2.animate().alpha(0.26668042f).setDuration(830).start();
                // If this decoded name matches a database already created by another handler, the
                // same file is opened and onCreate below is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JildlawiooyiwbuppmActivity.this, StringDecoder.decode("","")

                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")

                                , StringDecoder.decode("","")

                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the launch above has been queued; the new activity does not
                // start running until this handler returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")

                            , new String[]{StringDecoder.decode("","")

                            , StringDecoder.decode("","")

                    });
                } finally {
                    // Released in finally, just as in the other handlers, so an SQL failure does
                    // not leave this connection open.
                    database.close();
                    helper.close();
                }

                // Because ViewPropertyAnimator cancels a running animation of the same property,
                // this call overrides the earlier fade: the view ends at about 87 percent opacity
                // after 592 ms, not at 27 percent.
                button2.animate().alpha(0.86560965f).setDuration(592).start();
                // The path is resolved against getFilesDir(), the app's private files directory,
                // so no storage permission is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("","")

                );
                // Kept null until construction succeeds so the finally block closes only a writer
                // that was actually opened.
                FileWriter writer = null;
                try {
                    // FileWriter with only a File creates the file or truncates an existing one,
                    // so each click replaces the content instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("","")

                    );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes buffered characters; a write that succeeded but a close
                    // that fails is only logged, and the file may then be incomplete.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Handler order: delete a file if present, run SQL, overwrite a second file, launch, then
        // delete a third file if present; if the decoded names of the written file and the last
        // deleted one were equal, the write would be undone at the end.
        View cleanupButton = findViewById(R.id.lvysrdizicejffdy);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decodedText = StringDecoder.decode("","")

                ;
                decodedText.substring(3);
                decodedText.replace('f', 'f');
                // Path only; the existence check on the next line decides whether anything is
                // removed.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("","")

                );
                // delete returns false when it fails; the result is ignored, so a file that cannot
                // be removed stays without any notice.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, run, close pattern as the other handlers; onCreate here runs only if
                // this database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JildlawiooyiwbuppmActivity.this, StringDecoder.decode("","")

                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")

                                , StringDecoder.decode("","")

                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")

                            , new String[]{StringDecoder.decode("","")

                            , StringDecoder.decode("","")

                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Written after the SQL step; if execSQL throws, the exception ends the handler
                // and this file is not touched.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("","")

                );
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so this click's text replaces whatever a
                    // previous click or another handler wrote under the same name.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("","")

                    );
                } catch (IOException e) {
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
                // Launched only after the file has been written and closed, so the started
                // activity sees the finished content if it reads that file.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")

                );
                startActivity(intent);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("","")

                );
                // Guarded like the first delete: a missing file is skipped and a failed delete is
                // ignored.
                if (otherFile.exists()) {
                    otherFile.delete();
                }
            }
        });

        // SQL runs before the launch, so if the statement or the database open throws, the
        // activity is never started.
        View databaseButton = findViewById(R.id.tcajnoeezhnolurvgp);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fresh helper per click; nothing is cached between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JildlawiooyiwbuppmActivity.this, StringDecoder.decode("","")

                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")

                                , StringDecoder.decode("","")

                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")

                            , new String[]{StringDecoder.decode("","")

                            , StringDecoder.decode("","")

                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Reached only after the database has been closed in the finally block above.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")

                );
                startActivity(intent);
            }
        });

        // Handler order: quick rotation, background sleep task, launch, slower rotation.
        final View button3 = findViewById(R.id.kqnwkpiwnpjypnrf);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lasts only 18 ms and is replaced by the rotation at the end of this handler,
                // since both animate the same property.
                button3.animate().rotation(242).setDuration(18).start();
                // Three core threads are allowed but only one task is submitted, so at most one
                // thread is busy; shutdown below ends the pool once the 32 ms sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")

                );
                startActivity(intent);
                // Overrides the 242 degree rotation started above; the view settles at 96 degrees
                // after 704 ms, and further clicks leave it there.
                button3.animate().rotation(96).setDuration(704).start();
            }
        });

        // SQL first, then scale up; if the database step throws, the animation never starts.
        final View button4 = findViewById(R.id.gcelgoaqzadchidpxt);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JildlawiooyiwbuppmActivity.this, StringDecoder.decode("","")

                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")

                                , StringDecoder.decode("","")

                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Disk I/O on the main thread; a long database open would visibly delay the scale
                // animation that follows.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")

                            , new String[]{StringDecoder.decode("","")

                            , StringDecoder.decode("","")

                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Grows the view to about 146 percent over 268 ms; scale is absolute, so repeated
                // clicks keep it at that size.
                button4.animate().scaleX(1.4586271f).scaleY(1.4586271f).setDuration(268).start();
                int maxValue = Math.max(75, 708);
                String valueText = String.valueOf(75);
            }
        });

        // Handler order: toast, overwrite a file, run SQL, post a delayed visibility reset, then a
        // translation.
        final View button5 = findViewById(R.id.nyzujycqkuxupuijixthk);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the main thread, so the toast is requested immediately; the system
                // then shows it on its own schedule.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JildlawiooyiwbuppmActivity.this, StringDecoder.decode("","")

                                , Toast.LENGTH_SHORT).show();
                    }
                });
                // Path under the private files directory; the writer below creates it if absent.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("","")

                );
                FileWriter writer = null;
                try {
                    // Replaces any earlier content; an IOException is only printed, and the
                    // handler carries on to the database step.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("","")

                    );
                } catch (IOException e) {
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
                // Opened after the file write, whether that write succeeded or not.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JildlawiooyiwbuppmActivity.this, StringDecoder.decode("","")

                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")

                                , StringDecoder.decode("","")

                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")

                            , new String[]{StringDecoder.decode("","")

                            , StringDecoder.decode("","")

                    });
                } finally {
                    database.close();
                    helper.close();
                }


                // Path only; no disk access happens for it.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("","")

                );
                // Bound to the main Looper, so the delayed Runnable runs on the UI thread where
                // touching the view is allowed.
                final Handler handler = new Handler(Looper.getMainLooper());
                // The posted Runnable keeps references to the view and the activity until it runs,
                // even if the activity finishes first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view was visible when clicked, so this re-applies VISIBLE, which
                        // matters only if something hid it in the meantime.
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 407);
                String decodedText = StringDecoder.decode("","")

                ;
                decodedText.substring(0);
                decodedText.replace('m', 'b');
                // Trace: this 369 ms move starts in the same click as the 407 ms post above, so it
                // normally completes about 38 ms before the visibility call runs.
                button5.animate().translationX(17).translationY(86).setDuration(369).start();
            }
        });

        // Handler order: shrink, SQL, grow, delayed reset, move, a second SQL step, then launch.
        final View button6 = findViewById(R.id.tvzawustsmxoskvguy);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks toward about 2 percent, but the scale call after the database step
                // overrides it.
                button6.animate().scaleX(0.022870898f).scaleY(0.022870898f).setDuration(624).start();
                File firstFile = new File(getFilesDir(), StringDecoder.decode("","")

                );
                // This SQL work runs between the two scale calls, so a slow open delays when the
                // second one is issued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JildlawiooyiwbuppmActivity.this, StringDecoder.decode("","")

                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")

                                , StringDecoder.decode("","")

                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")

                            , new String[]{StringDecoder.decode("","")

                            , StringDecoder.decode("","")

                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Replaces the shrink with a grow toward about 186 percent over 448 ms; the
                // delayed Runnable below cuts it short.
                button6.animate().scaleX(1.8621749f).scaleY(1.8621749f).setDuration(448).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("","")

                );
                // The 142 ms delay counts from this post, not from the start of the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Re-applies VISIBLE before resetting the animation state.
                        button6.setVisibility(View.VISIBLE);
                        // cancel stops every running animation on this view's animator, including
                        // the 274 ms translation started just after the post, so the view is left
                        // partway along that move.
                        button6.animate().cancel();
                        // Trace: at about 142 ms the 448 ms grow is only partly done; cancelling
                        // freezes it and these two calls snap the scale back to exactly 1.
                        button6.setScaleX(1F);
                        button6.setScaleY(1F);
                    }
                }, 142);
                // Starts after the post, so at most about 142 ms of its 274 ms run happens before
                // the reset cancels it.
                button6.animate().translationX(112).translationY(78).setDuration(274).start();
                // Second helper in this click; if its decoded name equals the first one's, it
                // reopens the same file and skips onCreate.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JildlawiooyiwbuppmActivity.this, StringDecoder.decode("","")

                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")

                                , StringDecoder.decode("","")

                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("","")

                            , new String[]{StringDecoder.decode("","")

                            , StringDecoder.decode("","")

                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Launched last, after both databases have been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")

                );
                startActivity(intent);
            }
        });

        // Fade then launch; both are queued during the click, and the fade plays on this view
        // while the new activity is being started.
        final View button7 = findViewById(R.id.hhlzmiwwhzvulxxol);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets about 24 percent opacity over 665 ms; alpha is absolute, so repeated
                // clicks do not fade the view further.
                button7.animate().alpha(0.23761034f).setDuration(665).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")

                );
                startActivity(intent);
            }
        });

        // Handler order: SQL, probe a first file, launch, probe a second file; nothing is read
        // from either file.
        View readerButton = findViewById(R.id.gzxiwbssoizofmgxcosjlk);
        readerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A database failure here ends the handler before either file is probed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JildlawiooyiwbuppmActivity.this, StringDecoder.decode("","")

                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")

                                , StringDecoder.decode("","")

                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")

                            , new String[]{StringDecoder.decode("","")

                            , StringDecoder.decode("","")

                    });
                } finally {
                    database.close();
                    helper.close();
                }

                File firstFile = new File(getFilesDir(), StringDecoder.decode("","")

                );
                FileReader firstReader = null;
                try {
                    // Opens only an existing file; the reader is closed in finally without being
                    // read.
                    firstReader = firstFile.exists() ? new FileReader(firstFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Queued between the two file probes; the second probe still runs before the new
                // activity starts, because the launch takes effect only after this handler
                // returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")

                );
                startActivity(intent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("","")

                );
                FileReader secondReader = null;
                try {
                    // Same guarded open-and-close as the first probe, on a second decoded name.
                    secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

            }
        });

        // Handler order: reset rotation, background sleep task, delayed visibility reset, then
        // SQL.
        final View button8 = findViewById(R.id.popiajzjtokgmunkxqpbyfgiz);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotating to 0 returns the view to its unrotated angle over 622 ms from whatever
                // angle it has.
                button8.animate().rotation(0).setDuration(622).start();
                String decodedText = StringDecoder.decode("","")

                ;
                decodedText.substring(1);
                decodedText.replace('b', 'y');
                // Four core threads for a single 78 ms task; shutdown right after lets the pool
                // end once that task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("","")

                );
                // The 757 ms delay starts here, and the SQL step below runs on the main thread
                // before the delayed task can run.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 757);
                int maxValue = Math.max(393, 711);
                String valueText = String.valueOf(393);
                // Last step of the handler, so an exception here affects nothing that follows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JildlawiooyiwbuppmActivity.this, StringDecoder.decode("","")

                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")

                                , StringDecoder.decode("","")

                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")

                            , new String[]{StringDecoder.decode("","")

                            , StringDecoder.decode("","")

                    });
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Not declared final, yet the delayed Runnable below uses it; that compiles only because
        // it is never reassigned, which makes it effectively final under Java 8 or later.
        View button9 = findViewById(R.id.bdooqeqicsasbcickxstmihcs);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two launches in this handler; the second, later on, normally ends up
                // above it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")

                );
                startActivity(intent);
                String decodedText = StringDecoder.decode("","")

                ;
                decodedText.substring(2);
                decodedText.replace('g', 'z');
                // Runs before the delayed post, so its time on the main thread is not counted in
                // the 272 ms delay.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JildlawiooyiwbuppmActivity.this, StringDecoder.decode("","")

                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")

                                , StringDecoder.decode("","")

                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")

                            , new String[]{StringDecoder.decode("","")

                            , StringDecoder.decode("","")

                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // A new Handler on the main Looper; the 272 ms countdown starts when postDelayed
                // is called.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Captures button9 as an effectively final local.
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 272);
                // Second launch, issued after the first SQL step and the delayed post; an
                // exception in the first SQL step would prevent it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("","")

                );
                startActivity(secondIntent);
                // Same helper pattern again, opened after the second launch has been queued.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JildlawiooyiwbuppmActivity.this, StringDecoder.decode("","")

                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")

                                , StringDecoder.decode("","")

                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("","")

                            , new String[]{StringDecoder.decode("","")

                            , StringDecoder.decode("","")

                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                File unusedFile = new File(getFilesDir(), StringDecoder.decode("","")

                );
                // A one-thread pool for one 33 ms task, shut down right after submission, so no
                // thread outlives the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
            }
        });

        // Handler order: sleep task, SQL, rotate, second SQL, second sleep task, launch.
        final View button10 = findViewById(R.id.tcdnagjpmurrnhbuedqn);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads but a single task; the 53 ms sleep runs off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                // Runs on the main thread right after the task is handed to the pool, without
                // waiting for the sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JildlawiooyiwbuppmActivity.this, StringDecoder.decode("","")

                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")

                                , StringDecoder.decode("","")

                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")

                            , new String[]{StringDecoder.decode("","")

                            , StringDecoder.decode("","")

                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Turns the view to 173 degrees over 868 ms; the animation frames start once the
                // handler returns, after the second SQL step.
                button10.animate().rotation(173).setDuration(868).start();

                // Second database step of this click; if its decoded name matches the first,
                // onCreate has already run and is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JildlawiooyiwbuppmActivity.this, StringDecoder.decode("","")

                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")

                                , StringDecoder.decode("","")

                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("","")

                            , new String[]{StringDecoder.decode("","")

                            , StringDecoder.decode("","")

                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A separate pool from the first; each is shut down on its own after one
                // submission.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                secondService.shutdown();
                // Launched last, so it is queued only if both SQL steps completed without
                // throwing.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")

                );
                startActivity(intent);
            }
        });

        // Final so the delayed Runnable can call setVisibility on it.
        final View advancedButton = findViewById(R.id.gnvzwvndkyfupebotnpmkrj);
        advancedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch comes first here, so it is queued even if the SQL step below fails.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")

                );
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened after the launch has been queued but before the new activity starts,
                // since starting happens after this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JildlawiooyiwbuppmActivity.this, StringDecoder.decode("","")

                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")

                                , StringDecoder.decode("","")

                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")

                            , new String[]{StringDecoder.decode("","")

                            , StringDecoder.decode("","")

                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Posts to the main Looper with a 322 ms delay; it runs even if the launched
                // activity has already covered this one.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        advancedButton.setVisibility(View.VISIBLE);
                    }
                }, 322);
                // Grows to about 103 percent over 723 ms; the 322 ms visibility call arrives while
                // this is still running, and does not cancel it.
                advancedButton.animate().scaleX(1.0277655f).scaleY(1.0277655f).setDuration(723).start();
            }
        });

        // Handler order: SQL, delete a file if present, shrink, sleep task, then a second SQL
        // step.
        final View shrinkButton = findViewById(R.id.wjnrcsgctierrovfpnroykj);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this SQL step throws, the file delete and the animation below do not happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JildlawiooyiwbuppmActivity.this, StringDecoder.decode("","")

                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")

                                , StringDecoder.decode("","")

                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")

                            , new String[]{StringDecoder.decode("","")

                            , StringDecoder.decode("","")

                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Deleted only if present; a failed delete goes unnoticed because the result is
                // ignored.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("","")

                );
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Shrinks to about 22 percent over 614 ms; scale is absolute, so further clicks
                // keep the same size.
                shrinkButton.animate().scaleX(0.21841025f).scaleY(0.21841025f).setDuration(614).start();
                // Three core threads for one 84 ms task, shut down right after, so the pool ends
                // once the task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();

                // Second helper in this click, opened while the shrink animation is still pending
                // on the main thread.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(JildlawiooyiwbuppmActivity.this, StringDecoder.decode("","")

                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")

                                , StringDecoder.decode("","")

                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("","")

                            , new String[]{StringDecoder.decode("","")

                            , StringDecoder.decode("","")

                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                int maxValue = Math.max(407, 218);
                String valueText = String.valueOf(407);
            }
        });


        // Handler order: launch, probe a file, then a sleep task.
        View launchReadButton = findViewById(R.id.dbjbbaatvpcyiisefudllmqp);
        launchReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first, so a file problem below cannot keep this activity from starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")

                );
                startActivity(intent);
                // Path only; whether anything is opened is decided by the exists check below.
                File sourceFile = new File(getFilesDir(), StringDecoder.decode("","")

                );
                FileReader reader = null;
                try {
                    // Opened only if the file exists and closed right away in finally; an open
                    // failure is printed and the handler continues.
                    reader = sourceFile.exists() ? new FileReader(sourceFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A pool of three threads for one 74 ms task, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
            }
        });


        // Handler order: SQL, launch, sleep task; a database failure stops the launch.
        View launchButton = findViewById(R.id.jtbqwmzfferbubrnxj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fresh helper each click, closed in finally below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JildlawiooyiwbuppmActivity.this, StringDecoder.decode("","")

                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")

                                , StringDecoder.decode("","")

                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")

                            , new String[]{StringDecoder.decode("","")

                            , StringDecoder.decode("","")

                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // Reached only after both the database and the helper have been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")

                );
                startActivity(intent);
                // The 41 ms sleep runs on a pool thread, so the main thread is not held up by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
            }
        });

        // Handler order: toast, overwrite a first file, launch, overwrite a second file, sleep
        // task, then SQL.
        View writeButton = findViewById(R.id.zmhwjltzxqqgageugqemntdu);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because onClick is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JildlawiooyiwbuppmActivity.this, StringDecoder.decode("","")

                                , Toast.LENGTH_SHORT).show();
                    }
                });
                // First written file; its content is replaced on every click.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("","")

                );
                FileWriter firstWriter = null;
                try {
                    // Creates or truncates the file; a failure is printed and the handler still
                    // goes on to the launch.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write(StringDecoder.decode("","")

                    );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int maxValue = Math.max(993, 204);
                String valueText = String.valueOf(993);
                // final is not required here, since no inner class uses it; the launch is queued
                // and starts after the handler returns.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("","")

                );
                startActivity(intent);
                int secondMaxValue = Math.max(638, 296);
                String secondValueText = String.valueOf(638);

                // Second written file; if its decoded name equals the first, this write replaces
                // the first one's content.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("","")

                );

                FileWriter secondWriter = null;
                try {
                    // Same truncating write, closed in finally so the text is flushed.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("","")

                    );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Four core threads for a single 89 ms task; shutdown lets the pool end when it
                // finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();

                // The last step of this handler; it runs after both file writes, whether or not
                // they succeeded.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JildlawiooyiwbuppmActivity.this, StringDecoder.decode("","")

                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")

                                , StringDecoder.decode("","")

                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")

                            , new String[]{StringDecoder.decode("","")

                            , StringDecoder.decode("","")

                    });
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Runs once per onCreate, after every listener is attached and before the settings values
        // are assigned.
        runStartupChecks();
        // A local object that lasts only for the rest of onCreate; it is not stored in a field of
        // this activity.
        SettingsBean settings = new SettingsBean();
        // Assigned directly from another package, so these fields must be public in SettingsBean;
        // thirteen fields are filled one by one, each from its own decode call.
        settings.first = StringDecoder.decode("","")

        ;
        settings.second = StringDecoder.decode("","")

        ;
        settings.third = StringDecoder.decode("","")

        ;
        settings.fourth = StringDecoder.decode("","")

        ;
        settings.fifth = StringDecoder.decode("","")

        ;
        settings.sixth = StringDecoder.decode("","")

        ;
        settings.seventh = StringDecoder.decode("","")

        ;
        settings.eighth = StringDecoder.decode("","")

        ;
        settings.ninth = StringDecoder.decode("","")

        ;
        settings.tenth = StringDecoder.decode("","")

        ;
        settings.eleventh = StringDecoder.decode("","")

        ;
        settings.twelfth = StringDecoder.decode("","")

        ;
        settings.thirteenth = StringDecoder.decode("","")

        ;
        // The text comes from a string resource rather than a decode call, and since onCreate runs
        // on every recreation, the toast appears again after each one.
        Toast.makeText(this, getString(R.string.jlckscbhjkwsrxwbmnl), Toast.LENGTH_SHORT).show();
    }
}
