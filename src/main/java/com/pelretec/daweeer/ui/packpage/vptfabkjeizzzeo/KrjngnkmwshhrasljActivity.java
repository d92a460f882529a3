/*
 * Builds one Android screen: it inflates a layout, gives each of many views found by id its own
 * click listener, then runs a short chain of helper methods, fills a holder and shows a toast.
 * Each listener mixes the same kinds of actions: toasts, starting an activity of this app by class
 * name, opening a SQLiteOpenHelper database and running one statement, writing, opening or
 * deleting a file in the app's private files directory, a short sleep on a thread pool, a delayed
 * visibility change, and view animations. Almost every text value, including messages, class
 * names, database and file names and SQL, comes from StringDecoder.decode, and the last toast
 * comes from a string resource. The listeners share no fields; each captures only its own final
 * view and the activity instance.
 */
package com.pelretec.daweeer.ui.packpage.vptfabkjeizzzeo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.StringHolder;

/**
 * The activity holds no fields, so all state a click handler needs lives in locals or in views
 * captured by the anonymous classes created in onCreate.
 */
public class KrjngnkmwshhrasljActivity extends Activity {
    /**
     * Starts a fixed chain of calls, one to three to two to four, each running once; stepFour
     * calls nothing, so the chain ends there and cannot loop.
     */
    public void stepOne() {
        Math.pow(Math.sqrt(372), 2);
        stepThree();
    }

    public void stepTwo() {
        Math.pow(Math.sqrt(876), 2);
        stepFour();
    }

    /**
     * Called from stepOne and hands control on to stepTwo; if StringDecoder.decode ever returned
     * null, the chained substring call would throw NullPointerException before stepTwo runs.
     */
    public void stepThree() {
        StringDecoder.decode("", "")
                .substring(0).toUpperCase();
        stepTwo();
    }

    /**
     * Last link of the stepOne chain; it calls no other method, so control goes back up through
     * stepTwo, stepThree and stepOne into onCreate.
     */
    public void stepFour() {
        Math.pow(Math.sqrt(1), 2);
    }

    /**
     * Runs on the main thread each time the activity is created, including again after a
     * configuration change, so every listener is registered anew for each instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without a content view those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rjngnkmwshhraslj);

        // Declared final so the anonymous listener and runnables can capture it and animate this
        // same view from inside the click handler.
        final View  xeeirnffzozjaftg = findViewById(R.id.xeeirnffzozjaftg);
        xeeirnffzozjaftg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once rather than queueing it, and the toast is requested before the intent below
                // is started.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(KrjngnkmwshhrasljActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // setClassName with this app's package name targets a component inside this app;
                // if the decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Building the helper opens nothing yet; the file is created or opened only by
                // getWritableDatabase, and version 1 with a null cursor factory gives the default
                // cursors.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrjngnkmwshhrasljActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file is first created; the first decoded
						// string is the format pattern and the second fills its specifier, and if
						// the pattern has none the argument is ignored.
						db.execSQL(String.format(StringDecoder.decode("",""), new Object[] { StringDecoder.decode("",
								"")}));
					}

					// Left empty; with the version fixed at 1 a database this helper creates never
					// asks for an upgrade.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				// Triggers onCreate on first use and may throw SQLiteException if the database
				// cannot be opened, which ends the click handler early.
				SQLiteDatabase helperDb = helper.getWritableDatabase();
				try {
					// The two decoded strings are bound to placeholders in the decoded statement;
					// SQLite throws if the number of placeholders differs from the two arguments
					// given.
					helperDb.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("",
									""), StringDecoder.decode("", "")});
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws, so the connection is not left open across clicks.
					helperDb.close();
					helper.close();
				}

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The pool has three threads but gets one task; execute runs it right away without
                // any schedule, and the sleep happens off the UI thread so the click does not
                // stall.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the threads end;
                // without it the pool's core threads would stay alive after the click.
                service.shutdown();

                // Same open, create and execute sequence as the first helper, with its own decoded
                // database name, and again closed in finally.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KrjngnkmwshhrasljActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), new Object[] { StringDecoder.decode("",
								"")}));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase secondHelperDb = secondHelper.getWritableDatabase();
				try {
					secondHelperDb.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("",
									""), StringDecoder.decode("", "")});
				} finally {
					secondHelperDb.close();
					secondHelper.close();
				}

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Animates from the view's current scale to about 0.86 in both axes over 908 ms;
                // start returns at once, so the rest of the handler runs while the animation
                // plays.
                xeeirnffzozjaftg.animate().scaleX(0.8564527f).scaleY(0.8564527f).setDuration(908).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means a missing file is simply skipped; the boolean from delete
                // is not checked, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View  uoycpxuufzgfxlbcwazgnbcvd = findViewById(R.id.uoycpxuufzgfxlbcwazgnbcvd);
        uoycpxuufzgfxlbcwazgnbcvd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A single 56 ms sleep on its own three-thread pool, shut down straight after
                // submission so only that one task ever runs there.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();

                Math.max(557, 753);

                String.valueOf(557);

                Intent intent = new Intent();
                // Starts another activity of this app by decoded class name, with no extras, so
                // the target receives an otherwise empty intent.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View  xtknfjdwscyeujhgioxqb = findViewById(R.id.xtknfjdwscyeujhgioxqb);
        xtknfjdwscyeujhgioxqb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // The message text comes from StringDecoder.decode each time the view is
                        // clicked.
                        Toast.makeText(KrjngnkmwshhrasljActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales the view up to about 1.66 over 116 ms.
                xtknfjdwscyeujhgioxqb.animate().scaleX(1.6606808f).scaleY(1.6606808f).setDuration(116).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(253, 485);

                String.valueOf(253);

                // Alpha is a different property from the scale started above, so both animations
                // run at the same time instead of the later one cancelling the earlier.
                xtknfjdwscyeujhgioxqb.animate().alpha(0.86533815f).setDuration(698).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();

                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('z', 'x');

                // A Handler on the main looper runs the runnable on the UI thread after about 731
                // ms; nothing removes the callback, so it still fires if the user leaves this
                // screen first.
                android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        xtknfjdwscyeujhgioxqb.setVisibility(View.VISIBLE);
                    }
                }, 731);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The error is only printed; the handler goes on, and the finally block still
                    // runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, hence the null
                    // check before close; a failing close is printed too rather than thrown from
                    // the click.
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

        final View  dxpayamakwqtqprxlfgzizhcd = findViewById(R.id.dxpayamakwqtqprxlfgzizhcd);
        dxpayamakwqtqprxlfgzizhcd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('p', 'm');

                android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                // Restores visibility on the UI thread after about 921 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dxpayamakwqtqprxlfgzizhcd.setVisibility(View.VISIBLE);
                    }
                }, 921);

                Math.max(654, 861);

                String.valueOf(654);

                android.os.Handler secondHandler = new android.os.Handler(Looper.getMainLooper());
                // A second callback three milliseconds after the first sets the same value again,
                // so the view ends up VISIBLE whichever of the two runs.
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dxpayamakwqtqprxlfgzizhcd.setVisibility(View.VISIBLE);
                    }
                }, 924);
            }
        });

        final View  nqnlsmlglzcwypkgqa = findViewById(R.id.nqnlsmlglzcwypkgqa);
        nqnlsmlglzcwypkgqa.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Shows the toast, then launches an activity by decoded class name; this listener
                // does nothing else.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(KrjngnkmwshhrasljActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View  gbtfxfmcfgksnige = findViewById(R.id.gbtfxfmcfgksnige);
        gbtfxfmcfgksnige.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A 5 ms duration makes the turn to 283 degrees almost instant.
                gbtfxfmcfgksnige.animate().rotation(283f).setDuration(5).start();

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(KrjngnkmwshhrasljActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Opens and writes the database exactly as the first listener does, closing it in
                // finally before the intent below is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrjngnkmwshhrasljActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), new Object[] { StringDecoder.decode("",
								"")}));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase helperDb = helper.getWritableDatabase();
				try {
					helperDb.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("",
									""), StringDecoder.decode("", "")});
				} finally {
					helperDb.close();
					helper.close();
				}

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Shrinks the view to about 0.48 in both axes over 87 ms, while the rotation
                // started earlier runs on separately.
                gbtfxfmcfgksnige.animate().scaleX(0.47594023f).scaleY(0.47594023f).setDuration(87).start();

                // Second database pass in this handler; it runs only after the activity launch
                // above has been requested, since startActivity does not block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KrjngnkmwshhrasljActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), new Object[] { StringDecoder.decode("",
								"")}));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase secondHelperDb = secondHelper.getWritableDatabase();
				try {
					secondHelperDb.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("",
									""), StringDecoder.decode("", "")});
				} finally {
					secondHelperDb.close();
					secondHelper.close();
				}
            }
        });

        final View  fvysqeexrjeyylgqcymyqwh = findViewById(R.id.fvysqeexrjeyylgqcymyqwh);
        fvysqeexrjeyylgqcymyqwh.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // All three rotation calls in this handler run in the same click before any frame
                // is drawn, and each new rotation replaces the previous one, so the view turns
                // toward 146, then 24, and ends animating to 79 degrees over 88 ms.
                fvysqeexrjeyylgqcymyqwh.animate().rotation(146f).setDuration(934).start();

                // Two separate two-thread pools each run one short sleep, 95 ms and then 12 ms,
                // and both are shut down at once; the sleeps may overlap in time.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();

                // Deletes the file if present before the remaining animations start; a missing
                // file is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                fvysqeexrjeyylgqcymyqwh.animate().rotation(24f).setDuration(592).start();

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Scale is not touched by the rotations, so this 1.88 scale runs alongside
                // whichever rotation is current.
                fvysqeexrjeyylgqcymyqwh.animate().scaleX(1.8824806f).scaleY(1.8824806f).setDuration(596).start();

                ScheduledExecutorService nextService = Executors.newScheduledThreadPool(2);
                nextService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                nextService.shutdown();

                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('g', 'l');

                fvysqeexrjeyylgqcymyqwh.animate().rotation(79f).setDuration(88).start();
            }
        });

        final View  ebsjwymddnrzledqrjgjp = findViewById(R.id.ebsjwymddnrzledqrjgjp);
        ebsjwymddnrzledqrjgjp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A quick 41 ms turn to 233 degrees, then the launch of another activity, then a
                // fade to about half opacity over 75 ms.
                ebsjwymddnrzledqrjgjp.animate().rotation(233f).setDuration(41).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ebsjwymddnrzledqrjgjp.animate().alpha(0.5053063f).setDuration(75).start();
            }
        });

        final View  uahshrubeomybewvgvkg = findViewById(R.id.uahshrubeomybewvgvkg);
        uahshrubeomybewvgvkg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Removes the decoded file if present before the database is opened and written
                // below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('g', 's');

                // Created, used and closed within this click; repeated clicks reopen the same
                // database file, and onCreate runs only on the very first one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrjngnkmwshhrasljActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), new Object[] { StringDecoder.decode("",
								"")}));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase helperDb = helper.getWritableDatabase();
				try {
					helperDb.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("",
									""), StringDecoder.decode("", "")});
				} finally {
					helperDb.close();
					helper.close();
				}
            }
        });

        final View  mmiwptwvbzudsszepjfca = findViewById(R.id.mmiwptwvbzudsszepjfca);
        mmiwptwvbzudsszepjfca.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The file is deleted before the database work, while the reader further down
                // opens a file only if it exists, so when both decoded names are the same the
                // reader finds nothing to open.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrjngnkmwshhrasljActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), new Object[] { StringDecoder.decode("",
								"")}));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase helperDb = helper.getWritableDatabase();
				try {
					helperDb.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("",
									""), StringDecoder.decode("", "")});
				} finally {
					helperDb.close();
					helper.close();
				}

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // The second alpha call below replaces this one, so the view fades toward about
                // 0.24 over 897 ms rather than to about 0.04.
                mmiwptwvbzudsszepjfca.animate().alpha(0.038015783f).setDuration(710).start();

                Intent intent = new Intent();
                // Three startActivity calls in this click each request a launch; none blocks, so
                // all three run before any of the new screens appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                mmiwptwvbzudsszepjfca.animate().alpha(0.240848f).setDuration(897).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only if present and closes it again right away
                Reader reader = null;
                // A FileNotFoundException, a subclass of IOException, is caught here if the file
                // disappears between the exists check and opening it.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        final View  esrxlnyfdekrzbrb = findViewById(R.id.esrxlnyfdekrzbrb);
        esrxlnyfdekrzbrb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches the decoded activity first and then schedules the visibility restore
                // about 201 ms later on the main thread.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        esrxlnyfdekrzbrb.setVisibility(View.VISIBLE);
                    }
                }, 201);
            }
        });

        final View  uaaabphbvrxotucoa = findViewById(R.id.uaaabphbvrxotucoa);
        uaaabphbvrxotucoa.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two delete steps with separately decoded names; when both names match, the
                // second exists check is false and nothing more happens.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Rotation, scale and translation are separate properties, so all three animations
                // run together; the translation moves the view 23 pixels right and 187 down from
                // its laid-out position over 879 ms.
                uaaabphbvrxotucoa.animate().rotation(232f).setDuration(662).start();

                Math.max(560, 498);

                String.valueOf(560);

                uaaabphbvrxotucoa.animate().scaleX(0.4147246f).scaleY(0.4147246f).setDuration(493).start();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                uaaabphbvrxotucoa.animate().translationX(23f).translationY(187f).setDuration(879).start();

                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('g', 'v');

                // Same database sequence as the other listeners, done last in this handler after
                // the file deletes and animations have been started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrjngnkmwshhrasljActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), new Object[] { StringDecoder.decode("",
								"")}));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase helperDb = helper.getWritableDatabase();
				try {
					helperDb.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("",
									""), StringDecoder.decode("", "")});
				} finally {
					helperDb.close();
					helper.close();
				}
            }
        });

        final View  bnbytfmgpzhupoespfla = findViewById(R.id.bnbytfmgpzhupoespfla);
        bnbytfmgpzhupoespfla.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two launches by decoded class name are requested in this click, one before and
                // one after the first scale animation starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The later scale call in this handler replaces this one before it is drawn, so
                // the view animates to about 0.48 over 267 ms, not to about 0.20.
                bnbytfmgpzhupoespfla.animate().scaleX(0.1968832f).scaleY(0.1968832f).setDuration(754).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // Overwrites the decoded file with decoded text; failures are printed and the
                    // click continues to the toast below.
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

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                bnbytfmgpzhupoespfla.animate().scaleX(0.47628653f).scaleY(0.47628653f).setDuration(267).start();

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(KrjngnkmwshhrasljActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(381, 254);

                String.valueOf(381);
            }
        });

        final View  sqnngdeophdqdzrc = findViewById(R.id.sqnngdeophdqdzrc);
        sqnngdeophdqdzrc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Four threads for a single 18 ms sleep; shutdown right after submission lets that
                // task finish and then frees the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
            }
        });

        final View  dbwdpfdqcjwiubvcxf = findViewById(R.id.dbwdpfdqcjwiubvcxf);
        dbwdpfdqcjwiubvcxf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KrjngnkmwshhrasljActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                // Runs on the main thread about 15 ms later, so it can only fire after this click
                // handler, including the database work below, has returned.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dbwdpfdqcjwiubvcxf.setVisibility(View.VISIBLE);
                    }
                }, 15);

                // The database is opened and written on the UI thread inside the click, so a slow
                // open delays the delayed callback above as well.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrjngnkmwshhrasljActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), new Object[] { StringDecoder.decode("",
								"")}));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase helperDb = helper.getWritableDatabase();
				try {
					helperDb.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("",
									""), StringDecoder.decode("", "")});
				} finally {
					helperDb.close();
					helper.close();
				}
            }
        });

        final View  gjwlvepjhgotmmnortcnrhf = findViewById(R.id.gjwlvepjhgotmmnortcnrhf);
        gjwlvepjhgotmmnortcnrhf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Only database work in this handler; the same decoded-name helper pattern, closed
                // in finally even if the statement fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrjngnkmwshhrasljActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), new Object[] { StringDecoder.decode("",
								"")}));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {
					}
				};
				SQLiteDatabase helperDb = helper.getWritableDatabase();
				try {
					helperDb.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("",
									""), StringDecoder.decode("", "")});
				} finally {
					helperDb.close();
					helper.close();
				}
            }
        });

        // Runs the stepOne, stepThree, stepTwo, stepFour chain once per creation, after every
        // listener has been registered.
        stepOne();

        // Filled in with six separately decoded strings.
        final StringHolder holder = new StringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");

        // Unlike the click toasts, this text comes from a string resource and is shown once each
        // time the activity is created.
        Toast.makeText(this, getString(R.string.dftayeykvdbpytzezjbnxkl), Toast.LENGTH_SHORT).show();
    }
}
