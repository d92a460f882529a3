/*
 * Builds a screen of buttons that each run a fixed sequence on the main thread. The steps are
 * throwaway SQLiteOpenHelper database passes, launches of other activities of this app by class
 * name, small reads and whole-file writes under getFilesDir(), view animations, toasts, and sleep
 * tasks handed to short-lived thread pools. onCreate sets the layout and registers each listener,
 * with the view it animates captured as a local, then runs roundTripMath, fills a SettingsBean and
 * shows a toast. Handlers share no fields, but several write files with FileWriter, which replaces
 * the file's content, so the last write to a given name wins.
 */
package com.pelretec.daweeer.ui.packpage.actions3;

import model.SettingsBean;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Activity with no fields; all state lives in locals of onCreate and in the listeners that capture
 * them.
 */
public class ActionsActivity2 extends Activity {

    /**
     * sqrt(866) is about 29.428, and squaring that gives 866.0 or a neighbouring double because of
     * rounding. Everything stays in locals, so the method changes no state outside itself.
     */
    public void roundTripMath() {
        double value = 866.0;
        double squareRoot = Math.sqrt(value);
        double squared = Math.pow(squareRoot, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first and setContentView before the lookups, or findViewById would
        // return null and the setOnClickListener calls would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wmqnpcldwwfcjefmvyc);

        View button = findViewById(R.id.qqfpzdajcnffhvdngrxplx);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 81 ms delayed Runnable runs on the main looper only after this handler
                // returns; setting VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 81L);
                // substring and replace return new strings and leave decoded as it was;
                // substring(2) throws StringIndexOutOfBoundsException if decoded has fewer than
                // two characters, ending the handler before the database pass.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('r', 'x');
                // Version 1 with a null cursor factory: onCreate runs only when the named database
                // does not exist yet, and the empty onUpgrade is never called while the version
                // stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template from a single decoded argument; a
                        // template needing more arguments would throw while the database is being
                        // created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread; an SQLiteException here is not
                // caught and propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders; this overload returns no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database, then the helper, so both are released
                    // even when execSQL throws.
                    database.close();
                    helper.close();
                }
                // Both read epoch milliseconds from the wall clock; they change no state.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // setClassName with this app's package makes the intent explicit; startActivity
                // throws ActivityNotFoundException if the class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);
            }
        });

        View fadingView = findViewById(R.id.yhwhybcyrstfbupuhpewnuxrj);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.659 starts first; the toast, launch and file probe below run
                // without waiting for it.
                fadingView.animate().alpha(0.65927833f).setDuration(466L).start();
                // Called from the UI thread, runOnUiThread runs the Runnable at once, so the toast
                // is queued before the launch.
                ActionsActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);
                File file = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The ternary opens a reader only when the file exists. FileNotFoundException
                    // from an open that fails lands in the outer catch, while a failing close is
                    // handled by the inner one, so neither escapes onClick.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Toasts are shown one after another, so this second one appears once the first
                // has finished its short duration.
                ActionsActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View scalingView = findViewById(R.id.dvpuglmvkomizvd);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; nothing on disk is created or checked.
                new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database pass runs after the path and clock steps and before the second path
                // is built; a failure here propagates and skips the launch and scaling below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String decoded = StringDecoder.decode("", "");
                // substring(3) requires at least three characters, under the same rule as the
                // earlier substring(2).
                decoded.substring(3);
                decoded.replace('e', 'z');
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);
                // Scales to about 1.057 around the pivot over 496 ms; the target is absolute, so
                // repeated taps do not keep enlarging the view.
                scalingView.animate().scaleX(1.057188f).scaleY(1.057188f).setDuration(496L).start();
            }
        });

        // Three launches in one tap; the third is requested last, after the pool has been shut
        // down, so its activity ends up on top.
        findViewById(R.id.lszyypcxpdvbbusbl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(secondIntent);
                // A single-thread pool runs one 54 ms sleep; shutdown lets it finish while the
                // handler moves straight on to the third launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(thirdIntent);
            }
        });

        findViewById(R.id.ocjsdwpnzclttnzrqfjr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);
                File file = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates it to empty before writing,
                    // so each tap replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is attempted only on
                    // an opened writer; close also flushes any buffered characters to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        View rotatingView = findViewById(R.id.jjhhlrcnrkaroryofpqkudya);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation(1.0f) targets 1 degree absolute. The translation requested later
                // animates different properties, so both animations run together.
                rotatingView.animate().rotation(1.0f).setDuration(841L).start();
                String decoded = StringDecoder.decode("", "");
                // substring(3) throws when decoded has fewer than three characters, which would
                // skip the launch, the translation and the database pass.
                decoded.substring(3);
                decoded.replace('n', 'f');
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);
                // Math.max(15, 723) evaluates to 723 and String.valueOf(15) to "15"; neither
                // changes state.
                Math.max(15, 723);
                String.valueOf(15);
                rotatingView.animate().translationX(51.0f).translationY(34.0f).setDuration(572L).start();
                // The database pass comes after both animation requests, so the animations' first
                // frames wait until it finishes on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

        findViewById(R.id.cnlmbxmdujmaewwzxsshbesk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches with only pure calls between them; the second is started last and
                // ends on top.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);
                // Math.max(420, 818) evaluates to 818; both calls are free of side effects.
                Math.max(420, 818);
                String.valueOf(420);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(secondIntent);
            }
        });

        View growingView = findViewById(R.id.bvpskrgxkyqogzevbtrrzyw);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database passes in this tap, each through its own helper opened
                // and closed before anything else happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                String decoded = StringDecoder.decode("", "");
                // substring(4) requires at least four characters; a shorter decoded value throws
                // and stops the handler before the launch.
                decoded.substring(4);
                decoded.replace('l', 'b');
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);
                String secondDecoded = StringDecoder.decode("", "");
                // substring(1) only needs a non-empty string; the same immutability rule means
                // secondDecoded is unchanged.
                secondDecoded.substring(1);
                secondDecoded.replace('f', 'j');
                // A two-thread pool with a single 13 ms task; shutdown does not wait, so the scale
                // animation is requested right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();
                // At 35 ms the scale to about 1.51 finishes within a few frames, though the second
                // database pass below can hold those frames back.
                growingView.animate().scaleX(1.5136089f).scaleY(1.5136089f).setDuration(35L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first helper was closed, so at most one connection to this
                // database is open at any moment in the handler.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(secondIntent);
                // Already on the UI thread, so the toast is queued immediately, after the second
                // launch has been requested.
                ActionsActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds a path only; it is the last step and has no effect on disk.
                new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View turningView = findViewById(R.id.fjlxwackeocxxmbsrlgnvfzqc);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database pass comes first, so the launch and rotation happen only if it
                // completes without throwing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);
                // rotation(35.0f) is an absolute angle; after the first tap the view stays at 35
                // degrees.
                turningView.animate().rotation(35.0f).setDuration(508L).start();
            }
        });

        findViewById(R.id.bcjlktvrraxhyaylvocjsfrh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the file write, so the write still happens even though
                // the new activity has been requested.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                // substring(1) throws only when decoded is empty; it and replace leave decoded
                // unchanged.
                decoded.substring(1);
                decoded.replace('e', 'z');
                File file = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, then writes the decoded text; an IOException
                    // is logged and the handler continues to the toast and second launch.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Runs immediately because onClick is already on the UI thread, so the toast
                // precedes the second launch.
                ActionsActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(secondIntent);
            }
        });

        View spinningView = findViewById(R.id.sfitvnkrroqxiiuaqezzhmfl);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);
                // This write replaces the whole file. The read probe below uses its own decoded
                // name, so it is not tied to this file.
                File file = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Math.max(432, 878) evaluates to 878 and String.valueOf(432) to "432"; neither
                // changes state.
                Math.max(432, 878);
                String.valueOf(432);
                // A four-thread pool gets one 25 ms task; shutdown lets it run to completion in
                // the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File inputFile = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opens the file only when it exists and closes it at once without reading; an
                    // open that fails is logged by the outer catch, and the rotation below still
                    // runs.
                    FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation(198.0f) is absolute, so repeated taps leave the view at 198 degrees.
                spinningView.animate().rotation(198.0f).setDuration(257L).start();
            }
        });

        View shrinkingView = findViewById(R.id.ancdruksqzeffza);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database pass runs after the launch request and before the scale animation,
                // so the animation starts once the main thread is free.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // Starts a 564 ms scale down to about 0.716 on both axes.
                shrinkingView.animate().scaleX(0.7161051f).scaleY(0.7161051f).setDuration(564L).start();
                // 285 ms later, about halfway through that 564 ms animation, this Runnable cancels
                // it and resets both scales to 1. The view shrinks part of the way and then snaps
                // back to full size; cancel leaves the current scale in place and the setScale
                // calls then override it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkingView.setVisibility(View.VISIBLE);
                        shrinkingView.animate().cancel();
                        shrinkingView.setScaleX(1F);
                        shrinkingView.setScaleY(1F);
                    }
                }, 285L);
            }
        });

        View slidingView = findViewById(R.id.cmmdaoyyhwxsdcfvhncgoya);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool with one 63 ms task; the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                service.shutdown();
                // Translation to 193, 23 pixels over 188 ms, set rather than added, so repeated
                // taps leave the view there.
                slidingView.animate().translationX(193.0f).translationY(23.0f).setDuration(188L).start();
                File file = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates or creates the file before writing the decoded text, so
                    // only the latest tap's content remains.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Math.max(303, 318) evaluates to 318 and String.valueOf(303) to "303"; neither
                // changes state.
                Math.max(303, 318);
                String.valueOf(303);
                new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The database pass runs after the file write has been closed, so the two steps
                // never hold resources at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second four-thread pool, created after the first was shut down; their sleeps
                // of 63 ms and 66 ms can overlap on separate threads.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                secondService.shutdown();
                // The launch is requested last, after the second pool is shut down but possibly
                // before its sleep ends.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);
            }
        });

        findViewById(R.id.ybmplkyssnjjgmbf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(950, 663) evaluates to 950, showing that argument order does not
                // matter; String.valueOf(950) yields "950".
                Math.max(950, 663);
                String.valueOf(950);
                // The first of two database passes separated by a pool hand-off; each helper is
                // fully closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // A two-thread pool with one 99 ms sleep; the second database pass starts without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                service.shutdown();
                // A new helper on the same named database, opened after the first was closed;
                // onCreate does not run again because the file now exists.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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

        View dimmingView = findViewById(R.id.ewdvkigfuoedqnpxyzyf);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws, unlike the calls with
                // larger indexes elsewhere.
                decoded.substring(0);
                decoded.replace('g', 'i');
                // The first of three pools in this tap, sized 3, 1 and 4; each gets one task and
                // is shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service.shutdown();
                // Math.max(381, 753) evaluates to 753; both calls are pure.
                Math.max(381, 753);
                String.valueOf(381);
                // Fades to about 0.410 over 719 ms; the three database passes that follow run on
                // the main thread and can delay its frames.
                dimmingView.animate().alpha(0.4098162f).setDuration(719L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of three database passes, interleaved with pool hand-offs; each is opened
                // and closed before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // A single-thread pool for one 50 ms sleep; shutdown lets it finish while the
                // handler continues.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                secondService.shutdown();
                // The second pass opens the existing database again, so the helper's onCreate is
                // skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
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
                // A four-thread pool receives one 21 ms task; only one of its threads is ever
                // used.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                thirdService.shutdown();
                // The third and last pass; the handler ends once this helper is closed.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Runs after every listener is registered; it works only on locals and changes no state.
        roundTripMath();

        // Assigns a decoded string to each of the sixteen fields of a new SettingsBean; the bean
        // is local to onCreate and unreachable once it returns.
        SettingsBean settings = new SettingsBean();
        settings.firstSetting = StringDecoder.decode("", "");
        settings.secondSetting = StringDecoder.decode("", "");
        settings.thirdSetting = StringDecoder.decode("", "");
        settings.fourthSetting = StringDecoder.decode("", "");
        settings.fifthSetting = StringDecoder.decode("", "");
        settings.sixthSetting = StringDecoder.decode("", "");
        settings.seventhSetting = StringDecoder.decode("", "");
        settings.eighthSetting = StringDecoder.decode("", "");
        settings.ninthSetting = StringDecoder.decode("", "");
        settings.tenthSetting = StringDecoder.decode("", "");
        settings.eleventhSetting = StringDecoder.decode("", "");
        settings.twelfthSetting = StringDecoder.decode("", "");
        settings.thirteenthSetting = StringDecoder.decode("", "");
        settings.fourteenthSetting = StringDecoder.decode("", "");
        settings.fifteenthSetting = StringDecoder.decode("", "");
        settings.sixteenthSetting = StringDecoder.decode("", "");

        // Shown once per creation of the activity, after all setup; getString resolves the text
        // for the current configuration.
        Toast.makeText(this, getString(R.string.rvkgsgvzxgxvtytaxhdmulr), Toast.LENGTH_SHORT).show();
    }
}
