/*
 * Sets up one screen where each view gets a click handler. The handlers mix view animations,
 * launches of other activities in the same package by class name, small file writes, reads and
 * deletes under the app's private files directory, and writes to SQLite databases through
 * short-lived SQLiteOpenHelper instances. StringDecoder.decode supplies every file name, database
 * name, SQL text, bind argument, target class name and toast text, so the handlers share no state
 * except the files and databases those strings name. onCreate wires all listeners after
 * setContentView, then calls initSpinner, fills a ConfigBean and shows a toast. Each database step
 * opens a helper, gets a writable database, runs one statement and closes both in a finally block.
 */
package com.pelretec.daweeer.ui.packpage.twdyeyukkirmzcmzvkmj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import model.ConfigBean;

/**
 * Extends the framework Activity directly and holds no fields. Every handler keeps its working
 * values in locals and reaches files, databases and other screens through the Context methods
 * getFilesDir, getPackageName and startActivity.
 */
public class OokiosdxadcjvqrycActivity extends Activity {

    // Builds a spinner that is never attached to the layout
    public void initSpinner() {
        // The Spinner is held only in this local variable. Once the method returns it has no
        // remaining reference and can be garbage collected, so the flags set on the next lines
        // have no lasting effect.
        Spinner spin = new Spinner(this);
        spin.setVisibility(View.VISIBLE);
        spin.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run. If it were skipped, the framework would throw
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets every findViewById below return a view. Each id
        // must exist in this layout, or the lookup returns null and the following
        // setOnClickListener throws NullPointerException during onCreate.
        setContentView(R.layout.layout_okiosdxadcjvqryc);

        // Declared final so the anonymous listener can capture it, since Java only lets inner
        // classes use effectively final locals.
        final View slideView = findViewById(R.id.lengzyhucvwqonjwlthr);
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets of 166 and 160 pixels from
                // the layout position over 287 ms. A second click animates to the same place, so
                // the view shows no further movement.
                slideView.animate().translationX(166f).translationY(160f).setDuration(287L).start();
                // The explicit intent pairs this app's package name with a decoded class name. If
                // no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Building a File only forms a path under the private files directory. Nothing is
                // created, opened or checked on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.ivicjzonnyuurcgvhx).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // FileWriter(File) creates the file or truncates an existing one. Each click
                // therefore replaces the earlier contents instead of appending to them.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // If the constructor throws, writer stays null and the finally block skips close.
                // An IOException from write is printed and the handler goes on with its later
                // steps.
                try {
                  writer = new FileWriter(file);
                  writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                  e.printStackTrace();
                } finally {
                  // close flushes the characters FileWriter has buffered. A failure there is
                  // printed as well, so no IOException from this block leaves onClick.
                  if (writer != null)
                    try {
                      writer.close();
                    } catch (IOException e) {
                      e.printStackTrace();
                    }
                }
                // Math.max(433, 488) gives 488, while maxText holds "433", the first argument.
                int max = Math.max(433, 488);
                String maxText = String.valueOf(433);
                // A one-thread scheduled pool runs a 78 ms sleep on a background thread. execute
                // returns at once, so the UI thread does not wait for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                             @Override
                             public void run() {
                               SystemClock.sleep(78L);
                             }
                         });
                // shutdown lets the submitted sleep finish and then lets the pool's thread end.
                // Without it, the pool's core thread would stay alive after the click.
                service.shutdown();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                  // The exists check turns a missing file into a skipped step instead of a
                  // FileNotFoundException. The reader is only opened and closed; no characters are
                  // read.
                  if (readFile.exists()) {
                    reader = new FileReader(readFile);
                  }
                } catch (IOException e) {
                  e.printStackTrace();
                } finally {
                  if (reader != null)
                    try {
                      reader.close();
                    } catch (IOException e) {
                      e.printStackTrace();
                    }
                }
                // The helper is created with a decoded database name, no cursor factory and
                // version 1. Its onCreate runs only when the database file is first created,
                // building the schema from a format string filled with one decoded argument.
                // onUpgrade does nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OokiosdxadcjvqrycActivity.this, StringDecoder.decode("", ""), null, 1) {

                                   @Override
                                   public void onCreate(SQLiteDatabase db) {
                                     db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                   }

                                   @Override
                                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                   }
                               };
                // getWritableDatabase opens the file, creating it and calling onCreate when
                // needed. It runs on the UI thread, so the disk work happens inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                  // The two decoded bind values replace the statement's ? placeholders in order.
                  // Android checks that the placeholder count matches the number of arguments, so
                  // the statement must contain exactly two.
                  database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                  // The finally block closes the database and then the helper even when the
                  // statement throws. There is no catch, so such an exception still propagates out
                  // of onClick.
                  database.close();
                  helper.close();
                }
            }
        });

        // The database write comes before the launch. An exception from that write leaves onClick
        // early, and the activity is then not started.
        findViewById(R.id.qpwqshrhwpayhlz).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only a path object is built here; the handler never reads or writes through it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OokiosdxadcjvqrycActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Two helpers are used one after the other. Each is fully opened, used and closed before
        // the next is created, so their connections never overlap even if the decoded names are
        // the same.
        findViewById(R.id.ytirzuuqshzsbaztbw).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OokiosdxadcjvqrycActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns. The second database write
                // below still runs on this thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Any SQL failure in this second block surfaces after the activity launch above
                // has already been requested.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OokiosdxadcjvqrycActivity.this, StringDecoder.decode("", ""), null, 1) {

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

        final View rotateView = findViewById(R.id.dtwpnqkxpxaiexpxhgqhmrp);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two explicit launches are made in a row. The one from secondIntent is requested
                // last, so it ends on top of the back stack, subject to each target's launch mode.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(388, 439) gives 439; maxText is "388".
                int max = Math.max(388, 439);
                String maxText = String.valueOf(388);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // rotation(24f) animates to an absolute angle of 24 degrees over 857 ms. Repeated
                // clicks leave the view at 24 degrees instead of turning it further.
                rotateView.animate().rotation(24f).setDuration(857L).start();
            }
        });

        final View databaseView = findViewById(R.id.oajiuptzelhmnpxwvwsk);
        databaseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler runs three separate open, write and close cycles with a file
                // delete, a read and animations between them. Each cycle must succeed for the
                // steps after it to run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OokiosdxadcjvqrycActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete is guarded by exists. File.delete reports failure only through its
                // boolean result, which is not checked here, so a file that cannot be removed
                // stays in place without notice.
                if (file.exists()) {
                  file.delete();
                }
                // This translation runs for 957 ms alongside the later rotations, because
                // ViewPropertyAnimator tracks each property separately.
                databaseView.animate().translationX(33f).translationY(169f).setDuration(957L).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                  // The exists check decides whether a reader is opened at all, so a missing file
                  // costs no exception.
                  if (readFile.exists()) {
                    reader = new FileReader(readFile);
                  }
                } catch (IOException e) {
                  e.printStackTrace();
                } finally {
                  if (reader != null)
                    try {
                      reader.close();
                    } catch (IOException e) {
                      e.printStackTrace();
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OokiosdxadcjvqrycActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                // This rotation toward 190 degrees is started in the same click as the one below.
                databaseView.animate().rotation(190f).setDuration(431L).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(OokiosdxadcjvqrycActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                // Starting rotation(253f) takes over the rotation property from the 190-degree
                // animation started earlier in this call. The view ends at 253 degrees after about
                // 100 ms, while the translation keeps its 957 ms.
                databaseView.animate().rotation(253f).setDuration(100L).start();
                // A Handler on the main looper runs the runnable on the UI thread about 505 ms
                // later. It captures databaseView, so the view stays reachable until then even if
                // the activity finishes.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                              @Override
                              public void run() {
                                databaseView.setVisibility(View.VISIBLE);
                              }
                          }, 505L);
                // Both values read wall-clock milliseconds since the epoch. Date.getTime and
                // System.currentTimeMillis use the same clock, so they differ only by the time
                // between the two calls.
                String dateText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        final View scaleView = findViewById(R.id.mxmxaeofnaqhmmibrly);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // As in the earlier writer handler, the file is truncated or created, and any
                // IOException is printed rather than thrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                  writer = new FileWriter(file);
                  writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                  e.printStackTrace();
                } finally {
                  if (writer != null)
                    try {
                      writer.close();
                    } catch (IOException e) {
                      e.printStackTrace();
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                             @Override
                             public void run() {
                               SystemClock.sleep(24L);
                             }
                         });
                service.shutdown();
                String decoded = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than four characters. That would end the handler before the database
                // writes below.
                String substring = decoded.substring(4);
                // replace returns a new string with every 'g' turned into 'c'. The decoded value
                // itself is unchanged because String is immutable.
                String replaced = decoded.replace('g', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OokiosdxadcjvqrycActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                // The pool is sized for two threads, but only one task is submitted. shutdown
                // again lets the pool end after the 75 ms sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                             @Override
                             public void run() {
                               SystemClock.sleep(75L);
                             }
                         });
                secondService.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OokiosdxadcjvqrycActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                // Using one factor for scaleX and scaleY grows the view about 1.57 times evenly
                // around its pivot, which is the view's center by default.
                scaleView.animate().scaleX(1.5658488f).scaleY(1.5658488f).setDuration(759L).start();
            }
        });

        final View tiltView = findViewById(R.id.kfocgbmegplbdcrpeq);
        tiltView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                // substring(3) needs a decoded string of at least three characters, or it throws
                // and the delayed post and rotation below never happen.
                String substring = decoded.substring(3);
                String replaced = decoded.replace('f', 'h');
                Handler handler = new Handler(Looper.getMainLooper());
                // About 799 ms later the view is set visible. That only changes anything if
                // something else has hidden it meanwhile.
                handler.postDelayed(new Runnable() {
                              @Override
                              public void run() {
                                tiltView.setVisibility(View.VISIBLE);
                              }
                          }, 799L);
                // The rotation starts at once, before the delayed runnable, because postDelayed
                // only queues its task.
                tiltView.animate().rotation(10f).setDuration(293L).start();
            }
        });

        final View shiftView = findViewById(R.id.rhbnutpfpiehedslbccnrl);
        shiftView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, or it throws before the animation
                // starts.
                String substring = decoded.substring(4);
                String replaced = decoded.replace('z', 'g');
                // The animation is started before the database write, but that write runs on the
                // UI thread. The first frames can only advance after onClick returns.
                shiftView.animate().translationX(64f).translationY(56f).setDuration(885L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OokiosdxadcjvqrycActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                String dateText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // The 71 ms sleep runs on its own thread after the database work is done, and
                // shutdown lets that thread end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                             @Override
                             public void run() {
                               SystemClock.sleep(71L);
                             }
                         });
                service.shutdown();
            }
        });

        final View turnView = findViewById(R.id.cjdpuwcunbhukncb);
        turnView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The guarded delete runs before the database step. The file's removal therefore
                // does not depend on the SQL succeeding.
                if (file.exists()) {
                  file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OokiosdxadcjvqrycActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                // Two delayed posts on the main looper run in time order, the first at about 160
                // ms and the second at about 550 ms. Both set the same visibility.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                              @Override
                              public void run() {
                                turnView.setVisibility(View.VISIBLE);
                              }
                          }, 160L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(834, 517) gives 834, so here maxText matches the maximum.
                int max = Math.max(834, 517);
                String maxText = String.valueOf(834);
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                              @Override
                              public void run() {
                                turnView.setVisibility(View.VISIBLE);
                              }
                          }, 550L);
                // The rotation to 307 degrees is started after the launch request. The animation
                // is queued on this view even if the new activity covers the screen.
                turnView.animate().rotation(307f).setDuration(416L).start();
            }
        });

        final View launchView = findViewById(R.id.xlzqnwhfktboldw);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This translation, the scale and the rotation started later in the same click
                // animate different properties. All three run together and none cancels another.
                launchView.animate().translationX(90f).translationY(86f).setDuration(997L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OokiosdxadcjvqrycActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                // This launch and the one below are each requested before the next step runs. The
                // second ends on top, subject to the targets' launch modes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                OokiosdxadcjvqrycActivity.this.runOnUiThread(new Runnable() {
                              @Override
                              public void run() {
                                Toast.makeText(OokiosdxadcjvqrycActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                              }
                          });
                String dateText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                  // The exists check keeps a missing file from raising FileNotFoundException. The
                  // reader is closed in the finally block without being read.
                  if (file.exists()) {
                    reader = new FileReader(file);
                  }
                } catch (IOException e) {
                  e.printStackTrace();
                } finally {
                  if (reader != null)
                    try {
                      reader.close();
                    } catch (IOException e) {
                      e.printStackTrace();
                    }
                }
                launchView.animate().scaleX(1.3496058f).scaleY(1.3496058f).setDuration(408L).start();
                String decoded = StringDecoder.decode("", "");
                // substring(3) throws for decoded strings shorter than three characters, which
                // would stop the handler before the final rotation.
                String substring = decoded.substring(3);
                String replaced = decoded.replace('f', 'n');
                launchView.animate().rotation(213f).setDuration(340L).start();
            }
        });

        final View fadeView = findViewById(R.id.gtrgvxxvuwosycwdyjbcwhlzg);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A two-thread pool runs a single 18 ms sleep. shutdown lets it end once that task
                // finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                             @Override
                             public void run() {
                               SystemClock.sleep(18L);
                             }
                         });
                service.shutdown();
                // Math.max(402, 172) gives 402, the same value maxText holds.
                int max = Math.max(402, 172);
                String maxText = String.valueOf(402);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // alpha animates to about 0.92 opacity over 292 ms. Because the target is
                // absolute, repeated clicks leave the view at that opacity.
                fadeView.animate().alpha(0.9249493f).setDuration(292L).start();
            }
        });

        final View moveView = findViewById(R.id.llpqdzvrvuyocmhrvpakcj);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OokiosdxadcjvqrycActivity.this, StringDecoder.decode("", ""), null, 1) {

                                   @Override
                                   public void onCreate(SQLiteDatabase db) {
                                     db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                   }

                                   @Override
                                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                   }
                               };
                // The database is opened and closed before the animation and launches. A failing
                // statement here stops the handler before either happens.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                  database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                  database.close();
                  helper.close();
                }
                // Math.max(444, 401) gives 444, the value maxText holds.
                int max = Math.max(444, 401);
                String maxText = String.valueOf(444);
                // The translation targets absolute offsets of 101 and 167 pixels, so a repeated
                // click animates to the same spot.
                moveView.animate().translationX(101f).translationY(167f).setDuration(360L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String dateText = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Called after all listeners are set, so the listeners are already in place whatever
        // initSpinner does.
        initSpinner();

        // The bean is local to onCreate. Its fourteen fields are filled from decoded strings, and
        // nothing in this method passes the bean on.
        ConfigBean configBean = new ConfigBean();
        configBean.value1 = StringDecoder.decode("", "");
        configBean.value2 = StringDecoder.decode("", "");
        configBean.value3 = StringDecoder.decode("", "");
        configBean.value4 = StringDecoder.decode("", "");
        configBean.value5 = StringDecoder.decode("", "");
        configBean.value6 = StringDecoder.decode("", "");
        configBean.value7 = StringDecoder.decode("", "");
        configBean.value8 = StringDecoder.decode("", "");
        configBean.value9 = StringDecoder.decode("", "");
        configBean.value10 = StringDecoder.decode("", "");
        configBean.value11 = StringDecoder.decode("", "");
        configBean.value12 = StringDecoder.decode("", "");
        configBean.value13 = StringDecoder.decode("", "");
        configBean.value14 = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. The toast appears on
        // every onCreate, including when a configuration change such as rotation recreates the
        // activity.
        Toast.makeText(this, getString(R.string.qtvrnhvvxqymbbiokdewzj), Toast.LENGTH_SHORT).show();
    }

}
