/*
 * An activity whose onCreate inflates one layout and attaches click listeners to fourteen views;
 * each click runs its own fixed sequence of view animations, explicit launches of other activities
 * in this package, writes, reads or deletes of files under the app's files directory, SQLite
 * statements through short-lived SQLiteOpenHelper instances, brief sleeps on throwaway executor
 * threads, and toasts. Every file name, class name, SQL text, bind argument and toast text comes
 * from StringDecoder.decode at the moment it is needed. Listeners share no fields: they share only
 * their captured views, the files directory and any database files the helpers open. After the
 * listeners are attached, onCreate calls warmUp, fills a SettingsBundle3 and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.storage3;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model3.SettingsBundle3;

public class StorageActivity5 extends Activity {
  /**
   * Computes Math.sqrt(9) = 3.0 and then Math.pow(3.0, 2) = 9.0 into a local; it reads and writes
   * no fields or views, so onCreate may call it at any point.
   */
  public void warmUp() {
    double value = Math.sqrt(9);
    int exponent = 2;
    double result = Math.pow(value, exponent);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate to be called; leaving it out makes the activity fail
    // with SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Must run before any findViewById below: without an inflated content view every lookup
    // returns null and the first setOnClickListener call throws NullPointerException; each id used
    // below must exist in this layout for the same reason.
    setContentView(R.layout.layout_eflniggajfvqzjnxk);
    View button = findViewById(R.id.hstukcvgkefofzv);
    // The anonymous listeners capture the view locals, so those locals are never reassigned after
    // lookup, as Java requires for captured locals.
    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // ViewPropertyAnimator targets are absolute, not relative: alpha goes to about 0.063
          // over 940 ms, and a second click animates toward the same value instead of fading
          // further.
          button.animate().alpha(0.06264669f).setDuration(940).start();
          Intent intent = new Intent();
          // An explicit intent names its target by package and class; startActivity throws
          // ActivityNotFoundException if no such activity is declared in the manifest, and that
          // aborts the rest of this click.
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          // startActivity returns at once and the new activity appears only after this handler
          // returns, so all the work below still runs on the UI thread first.
          startActivity(intent);
          String value = StringDecoder.decode("", "");
          // Extract a substring
          String substring = value.substring(4); 
          // Convert a character to another
          value.replace('m', 'c');
          // Animates translation, a different property from the alpha animation just started, so
          // both run together.
          button.animate().translationX(71).translationY(181).setDuration(834).start();
          // Resolves a path inside the app's private files directory; building the File touches
          // nothing on disk.
          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          Writer writer = null;
          try {
            // FileWriter without an append flag truncates an existing file, so every click
            // replaces the file's contents rather than adding to them.
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // writer stays null when the FileWriter constructor itself throws, so the null test
            // keeps close from throwing NullPointerException in that case.
            if (writer != null) {
              try {
                // Closing flushes the buffered text to the file; before close the write may not be
                // on disk.
                writer.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }

          // Make visible again after a delay
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              button.setVisibility(View.VISIBLE);
            }
          }, 925);

          // A second explicit launch in the same click; both intents are delivered, in this order.
          Intent intent2 = new Intent();
          intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent2);
          // Starting a new alpha animation cancels the alpha part of the 940 ms one still running,
          // so the button ends at about 0.45 alpha, not 0.063.
          button.animate().alpha(0.4517787f).setDuration(549).start();

          // Make visible again after a delay
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              button.setVisibility(View.VISIBLE);
            }
          }, 404);

          // A fresh helper per click with schema version 1; SQLiteOpenHelper calls onCreate only
          // when the named database file does not yet exist, so the formatted statement runs once
          // per database, and onUpgrade stays empty because the version never changes.
          SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              // String.format fills the decoded template with one decoded argument; a template
              // whose format specifiers don't match one argument throws at this point, during
              // database creation.
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };

          // Opening the writable database creates the file and runs onCreate if needed; it does
          // disk I/O on the UI thread while the click is handled.
          SQLiteDatabase databaseWriter2 = databaseHelper2.getWritableDatabase();
          try {
            // execSQL binds the two array values positionally to the statement's placeholders; a
            // SQLException thrown here is not caught and leaves the click.
            databaseWriter2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            databaseWriter2.close();
            databaseHelper2.close();
          }
        }
      });

    // Second callback
    View view4 = findViewById(R.id.ruxfncfaqlvwenmpkivhrp);
    view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // onClick already runs on the UI thread, and runOnUiThread runs the runnable immediately
          // in that case, so the toast is queued before the animation below starts.
          runOnUiThread(new Runnable() {
              @Override
              public void run() {
                // Show toast
                Toast.makeText(StorageActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
            });

          view4.animate().translationX(91).translationY(27).setDuration(284).start();
          // One task is handed to a new single-thread scheduler; the 97 ms sleep runs on that
          // worker thread and never blocks the UI.
          ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
          scheduler1.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(97);
              }
            });

          // shutdown lets the queued sleep finish and then ends the worker thread; the executor
          // takes no further tasks, so each click builds a new one.
          scheduler1.shutdown();
          Intent intent3 = new Intent();
          intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent3);
          // Date.getTime and System.currentTimeMillis both give epoch milliseconds, read here one
          // after the other.
          long time = new Date().getTime();
          long timestamp2 = System.currentTimeMillis();
          view4.animate().alpha(0.7770679f).setDuration(515).start();
          // Math.max(220, 565) is 565, while String.valueOf(220) gives "220", taken from the
          // literal and not from the maximum.
          int max1 = Math.max(220, 565);
          String decodedString = String.valueOf(220);
          // A pool size of 4 is only an upper bound; with one submitted task only one worker
          // thread is created before shutdown.
          ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
          scheduler2.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(58);
              }
            });

          scheduler2.shutdown();
        }
      });

    // Third callback
    View view3 = findViewById(R.id.asfmvnczsuuollttqbmsrynne);
    view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Same pair of epoch-millisecond reads as in the second callback.
          long time2 = new Date().getTime();
          long timestamp2 = System.currentTimeMillis();
          // Scales both axes to about 0.0017 over 236 ms, shrinking the view to a near-invisible
          // size; scale is absolute, so repeat clicks change nothing further.
          view3.animate().scaleX(0.0016818047f).scaleY(0.0016818047f).setDuration(236).start();
          // Math.max(400, 452) is 452, and String.valueOf(400) is "400".
          int max1 = Math.max(400, 452);
          String decodedString = String.valueOf(400);
          // This 8 ms translation is replaced by the translation started a few steps later, so the
          // view ends at (11, 144), not (102, 76).
          view3.animate().translationX(102).translationY(76).setDuration(8).start();
          // Runs immediately because onClick is already on the UI thread.
          runOnUiThread(new Runnable() {
              @Override
              public void run() {
                // Show toast
                Toast.makeText(StorageActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
            });

          view3.animate().translationX(11).translationY(144).setDuration(84).start();
          String value = StringDecoder.decode("", "");
          // Extract a substring
          String substring = value.substring(4); 
          // Convert a character to another
          value.replace('d', 'g');
          // Alpha is a separate property from scale and translation, so this 814 ms fade runs
          // alongside them.
          view3.animate().alpha(0.34410387f).setDuration(814).start();
          Intent intent4 = new Intent();
          intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent4);
        }
      });

    // Fourth callback
    View view2 = findViewById(R.id.gkppfpungxsmdnz);
    view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          long time2 = new Date().getTime();
          long timestamp2 = System.currentTimeMillis();
          // The only work in this listener: after 106 ms the view's visibility is set to VISIBLE
          // on the main thread.
          Handler handler1 = new Handler(Looper.getMainLooper());
          handler1.postDelayed(new Runnable() {
            @Override
            public void run() {
              view2.setVisibility(View.VISIBLE);
            }
          }, 106);
        }
      });

    // Fifth callback
    View view = findViewById(R.id.glybsthiyyjdpivnxwpmrcru);
    view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Sleep of 22 ms on a background worker, then shutdown so the thread ends once the task
          // finishes.
          ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
          scheduler2.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(22);
            }
          });
          scheduler2.shutdown();
          // Math.max(405, 570) is 570, and String.valueOf(405) is "405".
          int max1 = Math.max(405, 570);
          String decodedString = String.valueOf(405);
          // rotation sets an absolute angle of 122 degrees, so a second click animates to the same
          // angle and shows no turn.
          view.animate().rotation(122).setDuration(748).start();
          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          Writer writer = null;
          try {
            // Truncating write, as in the first callback; the failure handling below likewise only
            // prints.
            writer = new FileWriter(file);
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

          // The launch comes after the first file is closed, so that file's contents are complete
          // on disk before the other activity starts.
          Intent intent5 = new Intent();
          intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent5);
          // Immediate toast on the UI thread.
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              // Show toast
              Toast.makeText(StorageActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
          });

          File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
          Writer writer2 = null;
          try {
            // If both decoded names refer to the same file, this second truncating write replaces
            // the contents of the first.
            writer2 = new FileWriter(file2);
            writer2.write(StringDecoder.decode("", ""));
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (writer2 != null) {
              try {
                writer2.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }

          // A second toast; Android queues toasts, so it shows after the first one ends.
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              // Show toast
              Toast.makeText(StorageActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
          });
        }
      });

    // Sixth callback
    findViewById(R.id.jnsbirzprneznsjspsxigobg).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Delete only runs when the file exists.
        if (file3.exists()) {
          file3.delete();
        }

        Intent intent6 = new Intent();
        intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent6);
        // Per-click helper, as in the first callback: onCreate's statement runs only when this
        // database file is first created.
        SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase databaseWriter1 = databaseHelper1.getWritableDatabase();
        try {
          // Two bound arguments, then the database and helper are closed in finally whether or not
          // the statement succeeds.
          databaseWriter1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          databaseWriter1.close();
          databaseHelper1.close();
        }

        // Extract a substring
        String value2 = StringDecoder.decode("", "");
        // substring(0) returns the whole string and cannot throw for a non-null value, unlike the
        // substring(4) calls elsewhere.
        String substring1 = value2.substring(0); 
        // Convert a character to another
        value2.replace('s', 'x');
      }
    });

    // Seventh callback
    View view8 = findViewById(R.id.rciwnrnbdqptdgzpcbc);
    view8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // This listener opens four separate helpers in sequence; if their decoded names match,
            // they all share one database file and only the first to open it runs onCreate.
            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
              };

            SQLiteDatabase databaseWriter = databaseHelper.getWritableDatabase();
            try {
                // Each block binds two arguments and closes the connection before the next helper
                // opens, so no two connections from this click are open at once.
                databaseWriter.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                databaseWriter.close();
                databaseHelper.close();
            }

            // Both deletes run only when the file exists.
            File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file5.exists()) {
                file5.delete();
            }
            // Math.max(374, 769) is 769, and String.valueOf(374) is "374".
            int max2 = Math.max(374, 769);
            String decodedString2 = String.valueOf(374);

            File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file6.exists()) {
                file6.delete();
            }
            
            // Launch is queued between the second and third database blocks; all database work
            // still finishes before the new activity appears.
            Intent intent7 = new Intent();
            intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent7);

            SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
              };

            SQLiteDatabase databaseWriter2 = databaseHelper2.getWritableDatabase();
            try {
                databaseWriter2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                databaseWriter2.close();
                databaseHelper2.close();
            }

            // Absolute translation to (94, 87) over 675 ms.
            view8.animate().translationX(94).translationY(87).setDuration(675).start();
            long time2 = new Date().getTime();
            long timestamp2 = System.currentTimeMillis();

            SQLiteOpenHelper databaseHelper3 = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
              };

            SQLiteDatabase databaseWriter3 = databaseHelper3.getWritableDatabase();
            try {
                databaseWriter3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                databaseWriter3.close();
                databaseHelper3.close();
            }
        }
    });

    findViewById(R.id.ukgcwyskuojgttdchru).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Shows at once, since the click is already on the UI thread.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            // Show toast
            Toast.makeText(StorageActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        // Same create-once helper pattern; a failing statement propagates after both closes and
        // skips the launch below.
        SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase databaseWriter2 = databaseHelper2.getWritableDatabase();
        try {
          databaseWriter2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          databaseWriter2.close();
          databaseHelper2.close();
        }

        Intent intent9 = new Intent();
        intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent9);
          
        // Math.max(23, 222) is 222, and String.valueOf(23) is "23".
        int max3 = Math.max(23, 222);
        String decodedString3 = String.valueOf(23);

      }
    });

    // Ninth callback
    findViewById(R.id.puftwypueirwaka).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 83 ms sleep on a single worker thread, shut down right after submission.
        ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
        scheduler3.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(83);
          }
        });

        scheduler3.shutdown();

        // Database work runs on the UI thread while the earlier sleep runs off it, so the two can
        // overlap.
        SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase databaseWriter1 = databaseHelper1.getWritableDatabase();
        try {
          databaseWriter1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          databaseWriter1.close();
          databaseHelper1.close();
        }

        Intent intent10 = new Intent();
        intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent10);
        String value3 = StringDecoder.decode("", "");
        // substring(4) requires at least four characters in the decoded value; a shorter one
        // throws before the second executor is created.
        String substring2 = value3.substring(4); 
        // Convert a character to another
        value3.replace('r', 'j');

        // Second background sleep of 88 ms, with its own executor and shutdown.
        ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
        scheduler4.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(88);
          }
        });

        scheduler4.shutdown();
      }
    });

    // Tenth callback
    View view6 = findViewById(R.id.xouezgzzrreuaaxvbdsbxdu);
    view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Rotation toward 220 degrees over 516 ms; the later rotation call cancels this one.
          view6.animate().rotation(220).setDuration(516).start();
          // 70 ms sleep off the UI thread, then shutdown.
          ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
          scheduler5.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(70);
              }
            });

          scheduler5.shutdown();
          // Only a path object; nothing on disk is read or created.
          File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));

          // Per-click helper whose onCreate runs only for a new database file.
          SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };

          SQLiteDatabase databaseWriter = databaseHelper.getWritableDatabase();
          try {
            databaseWriter.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            databaseWriter.close();
            databaseHelper.close();
          }

          // Math.max(261, 17) is 261, and String.valueOf(261) is "261".
          int max4 = Math.max(261, 17);
          String decodedString4 = String.valueOf(261);
          // Replaces the 220-degree target, so the view ends at 303 degrees after 329 ms.
          view6.animate().rotation(303).setDuration(329).start();
        }
    });


    findViewById(R.id.rvzguuxnmvdchyjgmmbxz).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // Database work runs first here, so a failing statement ends the click before the sleep,
        // launch and toast.
        SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase databaseWriter2 = databaseHelper2.getWritableDatabase();
        try {
          databaseWriter2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          databaseWriter2.close();
          databaseHelper2.close();
        }
        // 31 ms sleep on a worker thread; shutdown lets it finish and then ends the thread.
        ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
        scheduler6.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(31);
          }
        });

        scheduler6.shutdown();
        Intent intent11 = new Intent();
        intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent11);
        // Immediate toast, queued after the launch request.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            // Show toast
            Toast.makeText(StorageActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

      }
    });

    View view5 = findViewById(R.id.holggheyqjafiijn);
    view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Intent intent12 = new Intent();
          intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent12);
          // Scale toward about 0.084 over 484 ms, cancelled by the later scale toward about 0.934,
          // which is where the view ends.
          view5.animate().scaleX(0.08438325f).scaleY(0.08438325f).setDuration(484).start();
          File file16 = new File(getFilesDir(), StringDecoder.decode("", ""));
          Reader reader = null;
          try {
            // The reader is opened only when the file exists and is closed right away without
            // reading; FileReader throws FileNotFoundException, an IOException caught below, if
            // the file disappears between the check and the open.
            if (file16.exists()) {
              reader = new FileReader(file16);
            }
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // reader stays null when the file is missing or opening failed, so close is attempted
            // only on an opened reader.
            if (reader != null) {
              try {
                reader.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }

          // 39 ms sleep on a single background worker.
          ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
          scheduler7.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(39);
              }
            });

          scheduler7.shutdown();

          File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));

          // Two helpers run in sequence in this click, each opened and closed on its own.
          SQLiteOpenHelper databaseHelper3 = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };

          SQLiteDatabase databaseWriter3 = databaseHelper3.getWritableDatabase();
          try {
            databaseWriter3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            databaseWriter3.close();
            databaseHelper3.close();
          }
          view5.animate().scaleX(0.9341613f).scaleY(0.9341613f).setDuration(668).start();
          // Toast shown immediately on the UI thread, between the two database blocks.
          runOnUiThread(new Runnable() {
              @Override
              public void run() {
                // Show toast
                Toast.makeText(StorageActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
            });

          SQLiteOpenHelper databaseHelper4 = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };

          SQLiteDatabase databaseWriter4 = databaseHelper4.getWritableDatabase();
          try {
            databaseWriter4.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
          } finally {
            databaseWriter4.close();
            databaseHelper4.close();
          }
        }
      });

    View view9 = findViewById(R.id.yttlfelwvgrimlkgbs);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // File objects here only build paths; nothing on disk is touched.
        File file18 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent13 = new Intent();
        // Two launches per click, both queued in this order.
        intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent13);
        String value4 = StringDecoder.decode("", "");
        // Needs at least four characters in the decoded value, or the rest of the click is
        // skipped.
        String substring3 = value4.substring(4);
        // Convert a character to another
        value4.replace('h', 'r');
        view9.animate().translationX(6).translationY(195).setDuration(339).start();
        Intent intent14 = new Intent();
        intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent14);
        long time3 = new Date().getTime();
        long timestamp3 = System.currentTimeMillis();
        File file20 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Scale toward about 0.969 over 825 ms runs alongside the translation, since they are
        // different properties.
        view9.animate().scaleX(0.96932125f).scaleY(0.96932125f).setDuration(825).start();
        // 49 ms sleep on a background worker, then shutdown.
        ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(2);
        scheduler8.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(49);
          }
        });

        scheduler8.shutdown();
        // Math.max(460, 623) is 623, and String.valueOf(460) is "460".
        int max5 = Math.max(460, 623);
        String decodedString5 = String.valueOf(460);
      }
    });

    View view10 = findViewById(R.id.xnotpynbcsbgnhrbazl);
    view10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Math.max(702, 45) is 702, and String.valueOf(702) is "702"; the scale animation to
          // about 0.32 over 605 ms is the only visible effect.
          int max6 = Math.max(702, 45);
          String decodedString6 = String.valueOf(702);
          view10.animate().scaleX(0.32136464f).scaleY(0.32136464f).setDuration(605).start();
        }
      });

    // Fifteenth callback
    findViewById(R.id.dhjnhcnzhhjajctonqxvphym).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Three helpers in this click, each with the create-once onCreate and closed in finally
        // before the next one opens.
        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase databaseWriter = databaseHelper.getWritableDatabase();
        try {
          databaseWriter.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          databaseWriter.close();
          databaseHelper.close();
        }
        // 35 ms background sleep between the first and second database blocks.
        ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(2);
        scheduler9.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(35);
          }
        });

        scheduler9.shutdown();
        long time4 = new Date().getTime();
        long timestamp4 = System.currentTimeMillis();
        SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase databaseWriter2 = databaseHelper2.getWritableDatabase();
        try {
          databaseWriter2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          databaseWriter2.close();
          databaseHelper2.close();
        }
        // The first launch is queued between database blocks; the third block still runs before
        // the new activity appears.
        Intent intent15 = new Intent();
        intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent15);
        SQLiteOpenHelper databaseHelper3 = new SQLiteOpenHelper(StorageActivity5.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase databaseWriter3 = databaseHelper3.getWritableDatabase();
        try {
          databaseWriter3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          databaseWriter3.close();
          databaseHelper3.close();
        }

        // Path only, then a second launch request.
        File file22 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent16 = new Intent();
        intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent16);
      }
    });

    // warmUp runs after every listener is attached, so no click can happen before it.
    warmUp();
    // SettingsBundle3 is in another package, so the twelve fields assigned below must be public;
    // the bundle is held only in a local of onCreate.
    SettingsBundle3 settingsBundle = new SettingsBundle3();
    settingsBundle.firstSetting = StringDecoder.decode("", "");
    settingsBundle.secondSetting = StringDecoder.decode("", "");
    settingsBundle.thirdSetting = StringDecoder.decode("", "");
    settingsBundle.fourthSetting = StringDecoder.decode("", "");
    settingsBundle.fifthSetting = StringDecoder.decode("", "");
    settingsBundle.sixthSetting = StringDecoder.decode("", "");
    settingsBundle.seventhSetting = StringDecoder.decode("", "");
    settingsBundle.eighthSetting = StringDecoder.decode("", "");
    settingsBundle.ninthSetting = StringDecoder.decode("", "");
    settingsBundle.tenthSetting = StringDecoder.decode("", "");
    settingsBundle.eleventhSetting = StringDecoder.decode("", "");
    settingsBundle.twelfthSetting = StringDecoder.decode("", "");
    // Runs on every onCreate, including recreation after a configuration change, so the resource
    // toast shows each time the activity is rebuilt.
    Toast.makeText(StorageActivity5.this, getString(R.string.cajcruekvqfvzrtrcdvmftev), Toast.LENGTH_SHORT).show();
  }
}
