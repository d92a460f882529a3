/*
 * Builds a screen of six tappable views, each running a fixed script when clicked. The scripts mix
 * animations of the tapped view, inline SQLite writes through short-lived helpers, path lookups in
 * the app's private files directory, toasts, and launches of other activities in this package by
 * class name. Every name, path, SQL text and message comes from a fresh StringDecoder.decode call
 * at the point of use, so nothing carries over between clicks. onCreate attaches all listeners
 * first, then calls logTimestamp, fills a ConfigHolder3 and shows a startup toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo2;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder3;

import text.StringDecoder;

/**
 * The activity declares no fields; each listener captures its own view as an effectively final
 * local, so state persists only in view properties, files and database files.
 */
public class AnimDemoActivity6 extends Activity {

    /**
     * Works only on locals: sqrt(552) is about 23.4947, and squaring that gives back 552 up to
     * floating-point rounding.
     */
    public void calculateSquareRoot() {
      double sqrtResult = Math.sqrt(552);
      double squared = Math.pow(sqrtResult, 2.0);
  }

    /**
     * Reads the wall clock and renders it with Date.toString, which uses the default time zone,
     * then runs calculateSquareRoot; onCreate calls this once, after every click listener is
     * attached.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formattedDate = new java.util.Date(timestamp).toString();
        calculateSquareRoot();
  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
          // The Activity lifecycle requires the super call, and setContentView must come before
          // the findViewById calls below, because a lookup for an id not in the inflated layout
          // returns null and the following setOnClickListener would throw.
          super.onCreate(savedInstanceState);
          setContentView(R.layout.layout_kqxppqkiwidgqcubqbvcvvzle);

          // The listener animates the same view it is attached to, captured here, so the click
          // target and the animated view are always the same.
          View view0 = findViewById(R.id.nodnjxtyeegrdudon);
          view0.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                      // translationX and translationY set absolute offsets rather than adding to
                      // them, so a second click leaves the view at 90 by 194 pixels instead of
                      // moving it further.
                      view0.animate()
                              .translationX(90.0F)
                              .translationY(194.0F)
                              .setDuration(666L)
                              .start();

                    // Java strings are immutable, so substring and replace return new strings and
                    // leave targetPath as decoded; substring(3) throws
                    // StringIndexOutOfBoundsException if the decoded text is shorter than three
                    // characters.
                    String targetPath = StringDecoder.decode("", "");

                    targetPath.substring(3);
                    targetPath.replace('u', 'q');

                      // Constructing a File only forms a path under getFilesDir(); nothing is
                      // created, opened or checked on disk.
                      File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                      // Rotation is a different property from translation, so this 42 ms turn and
                      // the alpha fade below run at the same time as the slide rather than
                      // cancelling it.
                      view0.animate()
                              .rotation(46.0F)
                              .setDuration(42L)
                              .start();

                  String timeText = new Date().getTime() + "";
                  long currentTimeMillis1 = System.currentTimeMillis();
                  view0.animate()
                          .alpha(0.4148456F)
                          .setDuration(466L)
                          .start();

                  String timeText2 = new Date().getTime() + "";
                  long currentTimeMillis = System.currentTimeMillis();
              }});

          View view1 = findViewById(R.id.nhcqdkxqckzqsvuhrf);
          view1.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                      // The reader is opened only when the path exists; FileReader throws
                      // FileNotFoundException, an IOException, for a directory or unreadable file,
                      // and the finally block closes any reader that was opened, even though
                      // nothing is read.
                      File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                      Reader reader = null;
                      try {
                          if (file.exists()) reader = new FileReader(file);
                      } catch (IOException e) {
                          e.printStackTrace();
                      } finally {
                          if (reader != null) {
                              try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                          }
                      }
                      // Click callbacks already run on the main thread, and in that case
                      // runOnUiThread runs the action at once instead of queuing it, so the toast
                      // is shown before the database work below starts.
                      runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(AnimDemoActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                      });
                    // The helper's onCreate runs only when getWritableDatabase finds no database
                    // file yet, filling the decoded SQL template with String.format; onUpgrade is
                    // empty, so raising the version number would leave an existing schema
                    // unchanged.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening the database does disk I/O on the calling main thread; the finally
                    // block closes the connection and then the helper even when execSQL throws
                    // SQLException, which then propagates out of onClick.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                      view1.animate()
                              .translationX(84.0F)
                              .translationY(138.0F)
                              .setDuration(390L)
                              .start();
                      // Four threads are allowed but only one task is submitted; shutdown still
                      // lets that 8 ms sleep finish off the main thread, rejects any later
                      // submissions, and lets the pool's threads end afterwards.
                      ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                      service.execute(new Runnable() {
                          @Override
                          public void run() {
                              SystemClock.sleep(8);
                          }
                      });
                      service.shutdown();
          }
          });

          View view2 = findViewById(R.id.hgeqitmuwfnquseiqa);
          view2.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  int max = Math.max(224, 137);
                String string = 224+"";
                      File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                      // This slide lasts 599 ms, and the delayed visibility reset below fires 788
                      // ms after the click, so the animation has normally ended by then.
                      view2.animate()
                              .translationX(118.0F)
                              .translationY(89.0F)
                              .setDuration(599L)
                              .start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                      // postDelayed on the main Looper runs the action on the UI thread about 788
                      // ms later; if the view is already visible, setting VISIBLE changes nothing.
                      new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                          @Override
                          public void run() { view2.setVisibility(View.VISIBLE); }
                      }, 788);
                  String timeText = new Date().getTime() + "";
                  long currentTimeMillis2 = System.currentTimeMillis();
              }});

          View view3 = findViewById(R.id.wgjbtdbxhzycfsibuigigat);
          view3.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                    // This handler runs three separate helper, open, write, close cycles; each
                    // closes its connection in finally before the next opens, so no two are open
                    // at once.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                      view3.animate()
                              .rotation(13.0F)
                              .setDuration(563L)
                              .start();
                      File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                      // setClassName expects a fully qualified class name in this app's package;
                      // startActivity throws ActivityNotFoundException if no such activity is
                      // declared, and it does not stop this handler, so the steps below still run
                      // first.
                      Intent intent = new Intent();
                      intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                      startActivity(intent);
                  String timeText = new Date().getTime() + "";
                  long currentTimeMillis3 = System.currentTimeMillis();
                    runOnUiThread(new Runnable() {
                          @Override
                          public void run() {
                              Toast.makeText(AnimDemoActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                          }
                    });
                    // The earlier helpers are already closed here, so a failure in this last write
                    // cannot leave an earlier connection open.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
          }
          });

          View view4 = findViewById(R.id.ypeiodgmcslizaspoc);
          view4.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                      // Two activities are launched in sequence; the second is started after the
                      // first and ends up on top of it, with the toast in between shown at once on
                      // this thread.
                      Intent intent = new Intent();
                      intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                      startActivity(intent);
                      runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(AnimDemoActivity6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                      });
                      Intent intent2 = new Intent();
                      intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                      startActivity(intent2);
                    // Both scale animations in this handler target scaleX and scaleY; starting the
                    // later 171 ms one cancels this one, so within a click the view moves from its
                    // current scale toward 0.646.
                    view4.animate()
                            .scaleX(1.9531671F)
                            .scaleY(1.9531671F)
                            .setDuration(376L)
                            .start();

                  String timeText = new Date().getTime() + "";
                  long currentTimeMillis4 = System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        helper.close();
                    }
                    view4.animate()
                            .scaleX(0.6460583F)
                            .scaleY(0.6460583F)
                            .setDuration(171L)
                            .start();

                  // Visibility is reset 437 ms after the click on the main Looper, independent of
                  // the scale animations.
                  new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                      @Override
                      public void run() {
                          view4.setVisibility(View.VISIBLE);
                      }
                  }, 437);
                // substring(0) keeps the full text and replace returns a new string with every u
                // turned into o; text itself is unchanged.
                String text = StringDecoder.decode("", "");
                String substring = text.substring(0);
                String replaced = text.replace('u', 'o');
                    // A fresh helper is built for this second write instead of reusing the earlier
                    // one, because that one and its database are already closed.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemoActivity6.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = helper1.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        helper1.close();
                    }
          }
          });

          View view5 = findViewById(R.id.mqypdxgculijygvomxu);
          view5.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  int max = Math.max(27, 223);
                String string1 = 27+"";
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                      // A single-thread pool runs the one 8 ms sleep off the UI thread; shutdown
                      // lets that task finish and then releases the thread.
                      ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                      service.execute(new Runnable() {
                          @Override
                          public void run() {
                              SystemClock.sleep(8);
                          }
                      });
                      service.shutdown();
                      // With a 980 ms duration this is the longest animation on the screen; like
                      // the other translations it sets absolute offsets, so repeated clicks keep
                      // the view at 150 by 177.
                      view5.animate()
                              .translationX(150.0F)
                              .translationY(177.0F)
                              .setDuration(980L)
                              .start();
                      File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
          }
          });

        // This runs only after all six listeners are attached, so no click can reach a view before
        // it has its handler.
        logTimestamp();


        // Each of the eighteen fields, configA through configR, gets its own decode call, in
        // order, before the startup toast.
        ConfigHolder3 cfg = new ConfigHolder3();
        cfg.configA = StringDecoder.decode("", "");
        cfg.configB = StringDecoder.decode("", "");
        cfg.configC = StringDecoder.decode("", "");
        cfg.configD = StringDecoder.decode("", "");
        cfg.configE = StringDecoder.decode("", "");
        cfg.configF = StringDecoder.decode("", "");
        cfg.configG = StringDecoder.decode("", "");
        cfg.configH = StringDecoder.decode("", "");
        cfg.configI = StringDecoder.decode("", "");
        cfg.configJ = StringDecoder.decode("", "");
        cfg.configK = StringDecoder.decode("", "");
        cfg.configL = StringDecoder.decode("", "");
        cfg.configM = StringDecoder.decode("", "");
        cfg.configN = StringDecoder.decode("", "");
        cfg.configO = StringDecoder.decode("", "");
        cfg.configP = StringDecoder.decode("", "");
        cfg.configQ = StringDecoder.decode("", "");
        cfg.configR = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration; the toast shows once per
        // onCreate, so it appears again when the activity is recreated, for example after a
        // rotation.
        Toast.makeText(this, getString(R.string.lgbdmqsphvtvuografom), Toast.LENGTH_SHORT).show();
  }
}
