/*
 * Builds a screen of buttons whose click handlers each run a fixed, synchronous series of side
 * effects on the main thread. These are ViewPropertyAnimator animations on the clicked view,
 * explicit launches of other activities in this package, and writes and reads of files under the
 * app's private files directory. They also include one-shot SQLite opens that create a schema on
 * first use and run a two-argument statement, short sleeps on throwaway thread pools, and delayed
 * or immediate Toasts and visibility changes. onCreate inflates the layout, wires every listener,
 * then calls prepare and fills a ConfigHolder4 before showing a Toast. Handlers share no fields,
 * so the only state that lasts between clicks is the files and database on disk.
 */
package com.pelretec.daweeer.ui.packpage.animbuttons;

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

import config.ConfigHolder4;

/**
 * Declares no fields: every helper, writer, reader and pool is created and released inside a
 * single click, so nothing here needs clearing when the activity is destroyed.
 */
public class AnimatedButtonsActivity2 extends Activity {

  /**
   * Uppercases the decoded text from index 2 on, then delegates to prepareLabels. substring(2)
   * throws StringIndexOutOfBoundsException when the text has fewer than two characters, and
   * because onCreate calls prepare, that would abort activity creation.
   */
  public void prepare() {
    String text = StringDecoder.decode("", "");
    // toUpperCase with no argument uses the default locale, so the same input can map differently
    // depending on the device language.
    text.substring(2).toUpperCase();
    prepareLabels();
  }

  /**
   * Has the same shape as prepare but starts at index 1, so it needs at least one character; on an
   * empty string, substring(1) throws instead of returning an empty result.
   */
  public void prepareLabels() {
    String text = StringDecoder.decode("", "");
    text.substring(1).toUpperCase();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call before anything else; skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Must run before any findViewById below; without an inflated layout every lookup returns null
    // and the next setOnClickListener fails with a NullPointerException.
    setContentView(R.layout.layout_iuehrxxffaeliuq);

    {
      // findViewById returns null if this id is missing from the layout. The view is held in a
      // final local so the anonymous listener can capture it, and each brace block scopes its own
      // button so the name can repeat.
      final View button = findViewById(R.id.tadcywckqlsvwincidvuc);
      button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // translationX and translationY set absolute offsets from the layout position, not
          // increments. A second click that starts from the same end point therefore has nothing
          // to move, and at 43 ms the step is almost instant.
          button.animate().translationX(132.0f).translationY(77.0f).setDuration(43).start();
          Intent intent = new Intent();
          // Targets a class by name inside this app's own package. startActivity throws
          // ActivityNotFoundException if no such activity is declared, which would skip the rest
          // of this handler.
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          // The launch is only queued, so the file and database work below still runs on this
          // click before the new screen appears.
          startActivity(intent);


          {
            {
              {
                // Both values count milliseconds since the epoch and are read back to back, so
                // they differ by at most the time between the two calls.
                String a = String.valueOf(new Date().getTime());

                long b = System.currentTimeMillis();

                // Resolves under the app-private files directory, which needs no storage
                // permission and is removed when the app is uninstalled.
                File sdcardDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;

                try {
                  // FileWriter creates the file if needed and truncates any existing content, so
                  // each click replaces the file rather than appending, using the platform default
                  // charset.
                  fileWriter = new FileWriter(sdcardDir);
                  fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                  // The IOException is printed and swallowed, so a failed write never stops the
                  // animations and database steps that follow.
                  e.printStackTrace();
                } finally {
                  // The null check covers a constructor failure, where fileWriter was never
                  // assigned and there is nothing to close.
                  if (fileWriter != null) {
                    try {
                      fileWriter.close();
                    } catch (IOException e) {
                      e.printStackTrace();
                    }
                  }
                }
              }
            }

            {
              // Starting another translation on the same view cancels the one toward (132, 77)
              // begun at the top of this click. The view heads for (127, 50) from wherever it is,
              // and the call below replaces this target again.
              button.animate().translationX(127.0f).translationY(50.0f).setDuration(179).start();
              String b = StringDecoder.decode("", "");
              // substring(3) throws on text shorter than three characters, which would end the
              // click before the database step.
              b.substring(3);
              b.replace('c', 'c');

              // Version 1 with a null CursorFactory uses default cursors. The helper's onCreate
              // runs only when the database file has no schema yet, so the first click creates it
              // and later clicks just open the existing file.
              SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                  // String.format puts the second decoded value into the template's format
                  // specifier; a template with more specifiers than arguments throws
                  // MissingFormatArgumentException.
                  sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                }
              };

              // Opening, and on first use creating, the database happens synchronously on the UI
              // thread. If it throws, the try below is never entered and nothing needs closing.
              SQLiteDatabase mDatabase = helper.getWritableDatabase();
              try {
                // The two bind values fill the statement's ? placeholders in order, and a
                // placeholder count other than two throws. This overload of execSQL is for
                // statements that return no rows.
                mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
                // The finally closes the database before the helper even when execSQL throws, so
                // the file handle is released before the exception leaves onClick.
                mDatabase.close();
                helper.close();
              }
            }

            {
              // This is the last translation request on this click, so (101, 69) over 605 ms is
              // where the view ends up.
              button.animate().translationX(101.0f).translationY(69.0f).setDuration(605).start();
            }
          }
        }
      });
    }

    {
      // The second button runs database, delayed-visibility, file, launch, rotation and
      // thread-pool steps in that fixed order on each click.
      final View button = findViewById(R.id.ppwodhzjjsvrgyptvcg);
      button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          {
            // Each click builds a fresh helper and closes it in the finally below. Since all
            // handlers run one at a time on the main thread, two helpers never hold the file open
            // at once.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase sqLiteDatabase) {
                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
              }
            };

            SQLiteDatabase mDatabase = helper.getWritableDatabase();
            try {
              mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              mDatabase.close();
              helper.close();
            }
          }


          {
            // The runnable runs on the main looper 679 ms after the click. It keeps the view and
            // activity referenced until then, and setting VISIBLE on an already visible view
            // changes nothing.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                button.setVisibility(View.VISIBLE);
              }
            }, 679);
          }


          {
            {
              File sp = new File(getFilesDir(), StringDecoder.decode("", ""));
              FileWriter writer = null;
              try {
                // Overwrites the file on every click; a failure is printed and the click
                // continues.
                writer = new FileWriter(sp);
                writer.write(StringDecoder.decode("", ""));
              } catch (IOException x) {
                x.printStackTrace();
              } finally {
                if (writer != null) {
                  try {
                    writer.close();
                  } catch (IOException e) {
                    e.printStackTrace();
                  }
                }
              }
            }

            {
              String a = String.valueOf(new Date().getTime());

              long b = System.currentTimeMillis();

              // This block opens the file only to close it again at once, so its effect is limited
              // to checking that the file can be opened.
              File sdcardDir = new File(getFilesDir(), StringDecoder.decode("", ""));

              FileReader reader = null;
              try {
                // The exists check avoids the FileNotFoundException that FileReader would throw
                // for a missing file; in that case reader stays null and the finally skips close.
                if (sdcardDir.exists()) {
                  reader = new FileReader(sdcardDir);
                }
              } catch (IOException e) {
                e.printStackTrace();
              } finally {
                if (reader != null) {
                  try {
                    reader.close();
                  } catch (IOException e) {
                    e.printStackTrace();
                  }
                }
              }
            }
          }

          {
            Intent i = new Intent();
            // Launches after the file steps, so on a failed launch the writes above have already
            // happened.
            i.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i);
          }

          {
            // rotation is an absolute angle in degrees: the view turns to 299 from its current
            // angle, and later clicks have nothing left to turn.
            button.animate().rotation(299.0f).setDuration(626).start();
          }

          {
            // The pool has two core threads, but only one task is submitted, so only one thread
            // starts. shutdown lets the queued sleep finish and then ends the pool, and the click
            // returns without waiting for it.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
            scheduledExecutorService.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(28);
              }
            });
            scheduledExecutorService.shutdown();

            // Worked values: Math.max(743, 825) is 825, and String.valueOf(743) is "743".
            int a = Math.max(743,825);

            String b = String.valueOf(743);

          }
        }
      });
    }

    {
      final View button = findViewById(R.id.cypwpufkljykvfmvhugvjujjs);
      button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // The third button starts two activities, here and further down. If both resolve, the
          // later launch ends up on top of the back stack.
          Intent i = new Intent();
          i.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(i);


          {
            // The sleep of 8 ms runs on a pool thread, so it never delays the UI thread; four core
            // threads are allowed, but one task starts only one.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
            scheduledExecutorService.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(8);
              }
            });
            scheduledExecutorService.shutdown();
          }

          {
            // Scales both axes by about 1.54 around the view's pivot, which is its center unless
            // the pivot was changed, over 455 ms.
            button.animate().scaleX(1.5406641f).scaleY(1.5406641f).setDuration(455).start();
          }


          {
            {
              // The first of two database steps in this click. By the second, the schema already
              // exists, so only the first on a new file triggers the helper's onCreate.
              SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                  sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                }
              };

              SQLiteDatabase mDatabase = helper.getWritableDatabase();
              try {
                mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
                mDatabase.close();
                helper.close();
              }
            }
          }

          {
            Intent secondIntent = new Intent();
            // The second launch fires after the first without waiting for it, so both activities
            // are queued from a single click.
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
          }

          {
            // Runs the same open, statement and close cycle again. Any row or table effect of the
            // statement is applied twice per click.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase sqLiteDatabase) {
                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
              }
            };

            SQLiteDatabase mDatabase = helper.getWritableDatabase();
            try {
              mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              mDatabase.close();
              helper.close();
            }
          }


          {
            // Three core threads are allowed, but only one task is queued; after shutdown the
            // thread exits once the 82 ms sleep ends.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
            scheduledExecutorService.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(82);
              }
            });
            scheduledExecutorService.shutdown();
          }


          {
            {
              FileReader reader = null;
              try {
                // The File is built inside the try, but constructing it never touches disk; only
                // the FileReader can throw here.
                File sdcardDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (sdcardDir.exists())
                  reader = new FileReader(sdcardDir);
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
            }
          }
        }
      });
    }

    {
      final View button = findViewById(R.id.luihcnbjtpmimflqitcol);
      button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Fades to alpha 0.636 over 925 ms, but the alpha request at the end of this click
          // cancels it, so the final alpha is 0.916.
          button.animate().alpha(0.6358251f).setDuration(925).start();


          {
            {
              // On a new file this open creates the schema; the second open later in the click
              // finds it in place.
              SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                  sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                }
              };

              SQLiteDatabase mDatabase = helper.getWritableDatabase();
              try {
                mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
                mDatabase.close();
                helper.close();
              }
            }

            {
              // Both readings are milliseconds since the epoch taken a moment apart.
              String timestamp = String.valueOf(new Date().getTime());

              long now = System.currentTimeMillis();
            }
          }

          {
            Intent intent = new Intent();
            // This launch sits between the two database steps, so the second step still runs
            // before the new activity comes to the front.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
          }

          {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase sqLiteDatabase) {
                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
              }
            };

            SQLiteDatabase mDatabase = helper.getWritableDatabase();
            try {
              mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              mDatabase.close();
              helper.close();
            }
          }

          {
            // This last alpha request wins: the view settles at about 0.916 opacity over 568 ms,
            // starting from wherever the earlier fade had reached.
            button.animate().alpha(0.9155948f).setDuration(568).start();
          }
        }
      });
    }

    {
      final View button = findViewById(R.id.vmkaaqoafzzyuhyyok);
      button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Worked values: Math.max(282, 825) is 825, and String.valueOf(282) is "282".
          int max = Math.max(282,825);

          String text = String.valueOf(282);


          {
            {
              SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                  sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                }
              };

              SQLiteDatabase mDatabase = helper.getWritableDatabase();
              try {
                mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
                mDatabase.close();
                helper.close();
              }
            }

            {
              // Constructing a File only builds a path; nothing is created, read or checked on
              // disk.
              File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
          }

          {
            // Moves to the absolute offset (159, 146) over 873 ms, at the same time as the launch
            // below.
            button.animate().translationX(159.0f).translationY(146.0f).setDuration(873).start();
          }

          {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
          }


          {
            // A single-thread pool runs the 68 ms sleep off the UI thread, and shutdown lets the
            // pool end once that sleep finishes.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(68);
              }
            });
            scheduledExecutorService.shutdown();
          }


          {
            {
              String timestamp = String.valueOf(new Date().getTime());
              long curTime = System.currentTimeMillis();
            }
          }
        }
      });
    }

    {
      // Attached without a local variable because this handler never touches the clicked view.
      findViewById(R.id.pkfjxewfivmpwqjmhxeupsb).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          SQLiteOpenHelper m = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase sqLiteDatabase) {
              sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
            }
          };
          // If opening fails, the exception leaves onClick before the try, and the File step below
          // is skipped.
          SQLiteDatabase db = m.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db.close();
            m.close();
          }

          {
            // This only resolves a path; the file is neither created nor read.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          }
        }
      });
    }

    {
      final View button = findViewById(R.id.gquxznafxvdpymevxiwpiea);
      button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // substring(2) needs at least two characters, and replace('v', 'k') returns a new string
          // with every 'v' turned into 'k', leaving k itself unchanged.
          String k = StringDecoder.decode("", "");
          k.substring(2);
          k.replace('v', 'k');


          {
            // The 7 ms sleep runs on one of up to two pool threads, so the fade below starts
            // without waiting for it.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
            scheduledExecutorService.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(7);
              }
            });
            scheduledExecutorService.shutdown();
          }

          {
            // Fades to alpha 0.318 over 843 ms; this handler has no later alpha call, so that
            // value stays.
            button.animate().alpha(0.317832f).setDuration(843).start();
          }


          {
            {
              SQLiteOpenHelper m = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                  sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                }
              };
              // Opening happens synchronously on the main thread, so the click does not return
              // until the statement has finished or thrown.
              SQLiteDatabase db = m.getWritableDatabase();
              try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
                db.close();
                m.close();
              }
            }

            {
              String timestamp = String.valueOf(new Date().getTime());

              long now = System.currentTimeMillis();
            }
          }
        }
      });
    }

    {
      // This handler runs three separate open, statement and close cycles, plus two thread-pool
      // sleeps and string steps between them.
      findViewById(R.id.bsirztqianbgjxjfsbpirb).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          SQLiteOpenHelper m = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase sqLiteDatabase) {
              sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
            }
          };
          SQLiteDatabase db = m.getWritableDatabase();
          try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            db.close();
            m.close();
          }

          {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          }


          {
            {
              // substring(4) throws on text shorter than four characters, which would stop this
              // click before the remaining database cycles.
              String text = StringDecoder.decode("", "");
              text.substring(4);
              text.replace('f', 'g');
            }

            {
              // Up to four core threads are allowed, but only one task is queued, so one thread
              // starts and exits after its 62 ms sleep.
              ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
              scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                  SystemClock.sleep(62);
                }
              });
              scheduledExecutorService.shutdown();
            }
          }


          {
            {
              // This is the second database cycle in this click; the schema already exists by now,
              // so the helper skips its onCreate.
              SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                  sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                }
              };

              SQLiteDatabase mDatabase = helper.getWritableDatabase();
              try {
                mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
                mDatabase.close();
                helper.close();
              }
            }
          }


          {
            {
              // Two core threads are allowed and one is started; the click continues without
              // waiting for the 57 ms sleep.
              ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
              scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                  SystemClock.sleep(57);
                }
              });
              scheduledExecutorService.shutdown();
            }

            {
              File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
          }


          {
            // Worked values: Math.max(348, 705) is 705, and String.valueOf(348) is "348".
            int max = Math.max(348,705);

            String text = String.valueOf(348);
          }

          {
            // The third cycle runs the same statement again, so its effect is applied three times
            // per click.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase sqLiteDatabase) {
                sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
              }
            };

            SQLiteDatabase mDatabase = helper.getWritableDatabase();
            try {
              mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              mDatabase.close();
              helper.close();
            }
          }
        }
      });
    }

    {
      findViewById(R.id.uegtzsmitvwzbmicwq).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Worked values: Math.max(441, 674) is 674, and String.valueOf(441) is "441".
          int max = Math.max(441,674);

          String h = String.valueOf(441);




          {
            {
              // On a new file this open creates the schema through the helper's onCreate before
              // the two-argument statement runs.
              SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                  sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                }
              };
              SQLiteDatabase mDatabase = helper.getWritableDatabase();
              try {
                mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
                mDatabase.close();
                helper.close();
              }
            }

            {
              String timestamp = String.valueOf(new Date().getTime());

              long z = System.currentTimeMillis();
            }
          }
        }
      });
    }

    {
      final View button = findViewById(R.id.vimvdsrkcvbfvlepx);
      button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {


          {
            // The 24 ms sleep runs on a pool thread while the file write below runs on the UI
            // thread, so the two have no fixed order.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
            scheduledExecutorService.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(24);
              }
            });
            scheduledExecutorService.shutdown();
            File sdcardFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            FileWriter writer = null;
            try {
              // Truncates or creates the file and writes the decoded text; any IOException is
              // printed and the click continues.
              writer = new FileWriter(sdcardFile);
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

            // Worked value: Math.max(756, 926) is 926.
            int max = Math.max(756,926);

            String text = String.valueOf(756);
          }

          {
            // Scales to about 1.35 over 390 ms, but the scale request below cancels it, so the
            // view ends at about 0.81.
            button.animate().scaleX(1.3524302f).scaleY(1.3524302f).setDuration(390).start();
          }


          {
            {
              SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                  sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                }
              };

              // The database cycle sits between the two scale requests, and its synchronous work
              // delays the second request by however long the statement takes.
              SQLiteDatabase mDatabase = helper.getWritableDatabase();
              try {
                mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
                mDatabase.close();
                helper.close();
              }
            }
          }

          {
            // This final scale of about 0.805 over 397 ms starts from whatever size the first
            // animation had reached.
            button.animate().scaleX(0.8052318f).scaleY(0.8052318f).setDuration(397).start();
          }


          {
            // onClick already runs on the main thread, so runOnUiThread runs the Toast at once
            // instead of posting it.
            AnimatedButtonsActivity2.this.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
            });
            }


          {
            {
              // Builds a path only; no file is created or checked.
              File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

            {
              String timestamp = String.valueOf(new Date().getTime());

              long now = System.currentTimeMillis();
            }
          }
        }
      });
    }

    {
      findViewById(R.id.oqwkotdkfcdtqpwworus).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Worked values: here the first argument is larger, so Math.max(661, 563) is 661, and
          // String.valueOf(661) is "661".
          int max = Math.max(661,563);

          String text = String.valueOf(661);


          {
            File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            FileReader reader = null;
            try {
              // The file is opened only when present and then closed at once, so a missing file
              // simply leaves reader null.
              if (readFile.exists())
                reader = new FileReader(readFile);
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
          }


          {
            // Two core threads are allowed, but only one runs the 36 ms sleep, and it ends after
            // shutdown.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
            scheduledExecutorService.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(36);
              }
            });
            scheduledExecutorService.shutdown();
          }
        }
      });
    }

    {
      final View button = findViewById(R.id.kpmtddnbrxlauzetmdi);
      button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Intent i = new Intent();
          // The first of two launches in this click; both are queued back to back, with the
          // translation between them.
          i.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(i);

          // Moves to the absolute offset (172, 64) over 749 ms; the translation request at the end
          // of this click cancels it.
          button.animate().translationX(172.0f).translationY(64.0f).setDuration(749).start();

          Intent k = new Intent();
          k.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(k);


          {
            {
              SQLiteOpenHelper m = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                  sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                }
              };
              // Opening and the statement run synchronously, so the last translation starts only
              // after this cycle finishes.
              SQLiteDatabase db = m.getWritableDatabase();
              try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
                db.close();
                m.close();
              }
            }
          }

          {
            // The final target (86, 66) over 161 ms replaces the earlier translation, starting
            // from the view's current offset.
            button.animate().translationX(86.0f).translationY(66.0f).setDuration(161).start();
          }
        }
      });
    }

    {
      final View button = findViewById(R.id.xozzxxzbaougxfqonknft);
      button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);


          {
            // Turns to an absolute 188 degrees over 410 ms; repeat clicks have nothing left to
            // turn.
            button.animate().rotation(188.0f).setDuration(410).start();
          }
        }
      });
    }

    {
      final View button = findViewById(R.id.yqrrdcllzgvaxxywbkp);
      button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          {
            // A single-thread pool runs the 45 ms sleep, and the rotation below starts without
            // waiting for it.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(45);
              }
            });
            scheduledExecutorService.shutdown();
          }

          {
            // Rotation and the later alpha fade animate different properties, so both run together
            // instead of one cancelling the other.
            button.animate().rotation(195.0f).setDuration(154).start();
          }


          {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          }

          {
            // Worked timing: the fade to alpha 0.201 lasts 228 ms, while the visibility runnable
            // below fires at 196 ms. Setting VISIBLE does not reset alpha, so the view keeps
            // fading to about 0.2.
            button.animate().alpha(0.20136893f).setDuration(228).start();
          }


          {
            // Fires 196 ms after the click on the main looper and only sets visibility.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                button.setVisibility(View.VISIBLE);
              }
            }, 196);
          }
        }
      });
    }

    {
      final View button = findViewById(R.id.nywzhgkmgqbufmboonzqimu);
      button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // The runnable fires 927 ms later, after the 416 ms fade below has finished, so the view
          // becomes visible but stays nearly transparent.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              button.setVisibility(View.VISIBLE);
            }
          }, 927);



          {
            File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
          }


          {
            {
              // Worked values: Math.max(635, 318) is 635, and String.valueOf(635) is "635".
              int max = Math.max(635,318);

              String text = String.valueOf(635);
            }

            {
              {
                // The first of two cycles in this click; only this one can trigger schema creation
                // on a new file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                  }
                };
                SQLiteDatabase mDatabase = helper.getWritableDatabase();
                try {
                  mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                  mDatabase.close();
                  helper.close();
                }
              }

              {
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();
              }

              {
                // The second cycle repeats the same statement, so its effect lands twice per
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                  }
                };
                SQLiteDatabase mDatabase = helper.getWritableDatabase();
                try {
                  mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                  mDatabase.close();
                  helper.close();
                }
              }
            }
          }


          {
            {
              // Fades to alpha about 0.08, almost invisible, over 416 ms; the delayed VISIBLE call
              // above leaves this alpha in place.
              button.animate().alpha(0.08043331f).setDuration(416).start();
            }

            {
              File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));

              FileReader reader = null;
              try {
                // The file is opened only if present and closed right away in the finally.
                if (readFile.exists())
                  reader = new FileReader(readFile);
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
            }
          }
        }
      });
    }

    {
      final View button = findViewById(R.id.ojayjeyodtpgmhl);
      button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Fades toward alpha 0.963 over 214 ms, which is nearly opaque.
          button.animate().alpha(0.96314085f).setDuration(214).start();


          {
            // Three core threads are allowed and one runs the 22 ms sleep.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
            scheduledExecutorService.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(22);
              }
            });
            scheduledExecutorService.shutdown();
          }


          {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          }


          {
            // Runs 844 ms after the click, long after the 214 ms fade has ended.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                button.setVisibility(View.VISIBLE);
              }
            }, 844);
        }

          {
            Intent i = new Intent();
            // Launches after the delayed runnable is posted, so the runnable may fire while
            // another activity is in front.
            i.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i);
          }
        }
      });
    }

    {
      findViewById(R.id.hcoduobpposcpxex).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          SQLiteOpenHelper mOpenHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase sqLiteDatabase) {
              sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
            }
          };
          // If opening throws, the pool, path and launch steps below do not run on this click.
          SQLiteDatabase mDatabase = mOpenHelper.getWritableDatabase();
          try {
            mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            mDatabase.close();
            mOpenHelper.close();
          }


          {
            // Three core threads are allowed and one runs the 61 ms sleep, which the click does
            // not wait for.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
            scheduledExecutorService.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(61);
              }
            });
            scheduledExecutorService.shutdown();
          }


          {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          }

          {
            Intent intent = new Intent();
            // Launches last, so the database statement has already been committed or has thrown by
            // the time the new activity starts.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
          }
        }
      });
    }

    {
      final View button = findViewById(R.id.tfihapfdgdqrfisbzv);
      button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase sqLiteDatabase) {
              sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
            }
          };
          // This first cycle creates the schema on a new file; the second cycle below reopens it.
          SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
          try {
            firstDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            firstDb.close();
            firstHelper.close();
          }

          {
            // Shrinks both axes to about 0.448 around the pivot over 966 ms.
            button.animate().scaleX(0.44791353f).scaleY(0.44791353f).setDuration(966).start();
          }


          {
            // Worked values: Math.max(882, 612) is 882, and String.valueOf(882) is "882".
            int max = Math.max(882,612);

            String text = String.valueOf(882);
          }

          {
            {
              SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                  sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                }
              };
              SQLiteDatabase mDatabase = helper.getWritableDatabase();
              try {
                mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
                mDatabase.close();
                helper.close();
              }
            }

            {
              File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
              // File.delete returns false rather than throwing when it cannot remove the file, so
              // this step never interrupts the click.
              if (dbFile.exists())
                  dbFile.delete();
            }
          }


          {
            // Already on the main thread, so the Toast is shown at once with the short duration.
            AnimatedButtonsActivity2.this.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
            });
          }
        }
      });
    }

    {
      final View button = findViewById(R.id.mwjokvrvkdoevlengguahoiv);
      button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          {
            String timestamp = String.valueOf(new Date().getTime());

            long now = System.currentTimeMillis();

            File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            FileReader reader = null;
            try {
              // The exists check avoids FileNotFoundException; the reader is opened and closed
              // without reading.
              if (readFile.exists()) {
                reader = new FileReader(readFile);
              }
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              if (reader != null) {
                try {
                  reader.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
          }


          {
            {
              // The first of two database cycles in this handler, with the launch and a file write
              // between them.
              SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                  sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                }
              };

              SQLiteDatabase mDatabase = helper.getWritableDatabase();
              try {
                mDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
                mDatabase.close();
                helper.close();
              }
            }
          }

          {
            {
              Intent intent = new Intent();
              // If the class name does not resolve, ActivityNotFoundException stops the click
              // before the write and the second database cycle.
              intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
              startActivity(intent);
            }

            {
              {
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                  // Creates or truncates the file and writes the decoded text; a write failure is
                  // printed and the click goes on.
                  writer = new FileWriter(writeFile);
                  writer.write(StringDecoder.decode("", ""));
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
                }
            }
          }


          {
            {
              // A single-thread pool runs the 74 ms sleep off the UI thread and ends after
              // shutdown.
              ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
              scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                  SystemClock.sleep(74);
                }
              });
              scheduledExecutorService.shutdown();
            }

            {
              {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase sqLiteDatabase) {
                    sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                  }

                  @Override
                  public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                  }
                };

                // The second cycle finds the schema already in place and only runs the
                // two-argument statement.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                  database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                  database.close();
                  helper.close();
                }
              }
            }


            {
              // Worked values: Math.max(358, 441) is 441, and String.valueOf(358) is "358".
              int max = Math.max(358,441);

              String text = String.valueOf(358);
            }
          }

          {
            // This handler's only animation, fading to alpha about 0.54 over 766 ms, starts after
            // all the synchronous disk work is done.
            button.animate().alpha(0.5406471f).setDuration(766).start();
          }
        }
      });
    }

    // Runs after every listener is attached, so an exception from substring inside prepare aborts
    // onCreate with the listeners already set but the Toast never shown.
    prepare();
    // Built only after prepare returns, then filled field by field from decoded values.
    ConfigHolder4 holder = new ConfigHolder4();
    holder.first = StringDecoder.decode("", "");
    holder.second = StringDecoder.decode("", "");
    holder.third = StringDecoder.decode("", "");
    holder.fourth = StringDecoder.decode("", "");
    holder.fifth = StringDecoder.decode("", "");
    holder.sixth = StringDecoder.decode("", "");
    holder.seventh = StringDecoder.decode("", "");
    holder.eighth = StringDecoder.decode("", "");
    holder.ninth = StringDecoder.decode("", "");
    // The message comes from string resources for the current locale and shows each time the
    // activity is created, including on recreation after a configuration change.
    Toast.makeText(this, getString(R.string.yyuxgvnjfvqhaogijuwmjjxi), Toast.LENGTH_SHORT).show();
  }
}
