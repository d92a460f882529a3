/*
 * Builds a control screen from one layout and gives sixteen of its views their own click handlers,
 * each running a fixed chain of steps on the UI thread when tapped. Those steps, in varying mixes,
 * launch activities of this app by class name, add one row through a short-lived SQLiteOpenHelper,
 * read, write or delete a file in the app's private files directory, animate the tapped view, show
 * toasts and hand a brief sleep to a new thread pool. The handlers share no fields; anything they
 * share lives on disk, in the files and databases named by decoded strings. onCreate must set the
 * layout before looking up any view, and it finishes by calling refreshTimestamp, filling a
 * TextRecord and showing a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.ckpnlkizdkemsudfmajifidm;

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
import android.widget.ViewFlipper;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import text.StringDecoder;

/**
 * Declares no fields, so each click handler keeps its state in locals and closes every database
 * and stream it opens before returning.
 */
public class ControlPanelActivity extends Activity {
    /**
     * Builds a ViewFlipper with this activity as its context and marks it visible and enabled; it
     * is not added to the layout here, so the activity's view tree is left as it is.
     */
    public void showFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(true);
    }

    /**
     * Reads the current time into a Date and then calls showFlipper; onCreate calls it once, after
     * all click listeners are in place.
     */
    public void refreshTimestamp() {
        java.util.Date d = new java.util.Date(System.currentTimeMillis());
        d.toString();
        showFlipper();
    }

    /**
     * Sets up the screen once per creation of the activity; each listener registered here runs
     * later on the main thread, once per tap, not during onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every findViewById call below searches the view
        // tree this call builds.
        setContentView(R.layout.layout_czwifrqalhsbpwquuxhea);
        // findViewById returns null when the id is missing from the layout, and the
        // setOnClickListener call below would then throw a NullPointerException and end onCreate.
        android.view.View animatedView = (android.view.View) findViewById(R.id.okkpngoagcurvhivj);
        // The anonymous listener keeps a reference to this activity through
        // ControlPanelActivity.this, which it needs for toasts, intents and getFilesDir.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of queueing it.
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(348, 328);

                String.valueOf(348);
                // Each tap makes a new pool of four threads and submits one task that sleeps for 6
                // ms on a pool thread, not on the UI thread.
                ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(4);
                executorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // shutdown lets the one queued sleep finish and then ends the pool's threads; the
                // handler does not wait and carries on at once.
                executorService9.shutdown();
                // The intent names its target by this app's package and a decoded class name;
                // startActivity throws ActivityNotFoundException when no activity of that name is
                // declared.
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                ScheduledExecutorService executorService0 = Executors.newScheduledThreadPool(3);
                executorService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executorService0.shutdown();
                // getFilesDir is the app's private internal directory, so the file lives under the
                // app's own data and needs no storage permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader stream = null;
                try {
                    // FileReader is opened only when the file already exists, so a missing file
                    // leaves stream null instead of raising FileNotFoundException.
                    if (file.exists()) {
                        stream = new FileReader(file);
                    }
                    // When the file is missing the handler returns here; the finally block still
                    // runs, sees a null stream and closes nothing.
                    if (stream == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check matters because stream stays null when the file is absent or
                    // its opening failed.
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The second view deletes a file in the private directory and then adds one row through a
        // new database helper.
        android.view.View animatedView2 = (android.view.View) findViewById(R.id.leynyebxihjrngvjclqncvewz);
        animatedView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('z', 'e');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only when the file exists means a missing file causes no error;
                // File.delete reports failure by returning false rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }
                String s3 = StringDecoder.decode("", "");
                s3.substring(2);
                s3.replace('d', 'n');
                // The helper takes this activity as context, a decoded database name, the default
                // cursor factory (null) and schema version 1; building it does not touch the disk
                // yet.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file is first
                        // made, so this statement runs once per database file; String.format puts
                        // the second decoded string into the first one's format slot.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With version 1 passed to every helper in this class, this method is reached
                    // only if the stored database has a lower version, and it does nothing then.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database, creating the file and running onCreate
                // first when it does not yet exist; it throws SQLiteException when the file cannot
                // be opened for writing.
                SQLiteDatabase db0 = helper5.getWritableDatabase();
                try {
                    // execSQL with bind arguments puts the two decoded strings, in order, into the
                    // statement's ? placeholders, which keeps their content out of the SQL text
                    // itself.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper5.close();
                }
            }
        });
        // The third view fades and turns itself and shows a toast; it reads and writes nothing on
        // disk.
        android.view.View animatedView3 = (android.view.View) findViewById(R.id.eynqftauzxlhllxnjcbutx);
        animatedView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha sets an absolute opacity of about 0.14 over 409 ms, so later taps leave
                // the view at that value instead of fading it further.
                animatedView3.animate().alpha(0.13759547f).setDuration(409).start();
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(4);
                executorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executorService7.shutdown();
                // Rotation targets the absolute angle 218 degrees over 284 ms; it animates a
                // different property from the fade above, so both run at once.
                animatedView3.animate().rotation(218.0f).setDuration(284).start();
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.LENGTH_SHORT shows the decoded text for the platform's short
                        // duration.
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The fourth view sleeps 80 ms on a one-thread pool and then opens another activity of
        // this app by class name.
        android.view.View animatedView4 = (android.view.View) findViewById(R.id.gnxogxxmwezsgdtccxsbjnxse);
        animatedView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool size of one still gives the sleep its own thread, so the UI thread
                // reaches startActivity without waiting 80 ms.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(1);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executorService5.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
            }
        });
        // The fifth view adds a row, runs three animations on itself and opens a private file for
        // reading if it is present.
        android.view.View animatedView5 = (android.view.View) findViewById(R.id.mpjmfxpffmnvnrethlkcrcbh);
        animatedView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper and its onCreate follow the same rules as the one above: the table
                // statement runs only when the database file is first made.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper12.getWritableDatabase();
                try {
                    // The two decoded strings fill the insert's placeholders in order; if the
                    // statement fails, the finally block below still closes both objects.
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper12.close();
                }
                // This first rotation to 14 degrees is cut short by the later rotation call below,
                // because a new ViewPropertyAnimator animation on the same property cancels the
                // running one.
                animatedView5.animate().rotation(14.0f).setDuration(126).start();
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(1);
                executorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executorService7.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('n', 'n');
                // Scaling both axes by the same factor, about 0.92, over 971 ms shrinks the view
                // evenly without changing its shape.
                animatedView5.animate().scaleX(0.92393553f).scaleY(0.92393553f).setDuration(971).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader stream = null;
                try {
                    // The file is opened only when it exists; unlike the first view, this handler
                    // carries on past a missing file to its last animation.
                    if (file.exists()) {
                        stream = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starting this rotation cancels the one to 14 degrees, so after the tap the view
                // rests at 112 degrees whatever the earlier timing was.
                animatedView5.animate().rotation(112.0f).setDuration(357).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The sixth view only hands a 72 ms sleep to a new four-thread pool and touches neither
        // the screen nor the disk.
        android.view.View animatedView6 = (android.view.View) findViewById(R.id.cqatmlaawfgbkylabcxmxa);
        animatedView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(4);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executorService6.shutdown();
                Math.max(235, 955);

                String.valueOf(235);
            }
        });
        // The seventh view adds one row and then, after a delay, makes itself visible again.
        android.view.View animatedView7 = (android.view.View) findViewById(R.id.crjaeanyilxkjpiaehyx);
        animatedView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every helper here, it is made fresh on each tap and closed in the finally
                // block below, so no database object outlives the handler.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Posting to a Handler on the main looper runs the Runnable on the UI thread about
                // 803 ms later, after this handler has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // animatedView7 is captured from onCreate; Java lets the anonymous class
                        // use it because the local is never reassigned.
                        animatedView7.setVisibility(View.VISIBLE);
                    }
                }, 803);
            }
        });
        // The eighth view opens two activities of this app in turn, turns itself twice and shows a
        // toast.
        android.view.View animatedView8 = (android.view.View) findViewById(R.id.zzdcywmsjrxbyncaf);
        animatedView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity only queues the launch, so the rest of this handler still
                // runs before either new screen appears.
                ControlPanelActivity.this.startActivity(intent);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executorService2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second explicit start right after the first puts two new activities on the
                // back stack, with this one on top.
                ControlPanelActivity.this.startActivity(intent2);
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executorService3.shutdown();
                // Rotation to 285 degrees over 536 ms is replaced by the rotation to 80 degrees
                // started a few steps below.
                animatedView8.animate().rotation(285.0f).setDuration(536).start();
                ScheduledExecutorService executorService10 = Executors.newScheduledThreadPool(4);
                executorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executorService10.shutdown();
                // Making a File object only builds a path under the private directory; no file is
                // created or opened on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This call cancels the running rotation to 285 degrees, so the view ends at 80
                // degrees.
                animatedView8.animate().rotation(80.0f).setDuration(404).start();
                // Each pool is made and shut down within the handler, so repeated taps do not pile
                // up idle threads once the sleeps end.
                ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(1);
                executorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executorService9.shutdown();
            }
        });
        // The ninth view starts two activities of this app and fades itself part way between the
        // two launches.
        android.view.View animatedView9 = (android.view.View) findViewById(R.id.dxwtkpjdoqxeboxhfglg);
        animatedView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                // alpha sets an absolute opacity of about 0.61 over 227 ms; repeated taps leave
                // the view at that value.
                animatedView9.animate().alpha(0.60884726f).setDuration(227).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent2);
            }
        });
        // The tenth view starts one activity, hands a 73 ms sleep to a new pool and turns itself
        // to 278 degrees.
        android.view.View animatedView10 = (android.view.View) findViewById(R.id.vujuylfdpocbyzchlafrvk);
        animatedView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executorService5.shutdown();
                // The rotation target is absolute, so a second tap leaves the view at 278 degrees
                // instead of turning it further.
                animatedView10.animate().rotation(278.0f).setDuration(351).start();
            }
        });
        // The eleventh view moves and turns itself, adds one row, deletes one private file and
        // opens another for reading.
        android.view.View animatedView11 = (android.view.View) findViewById(R.id.btmclahmwrgucagcmtjbbfoan);
        animatedView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets from the layout position, here 38 and
                // 178 pixels, reached together over 362 ms.
                animatedView11.animate().translationX(38.0f).translationY(178.0f).setDuration(362).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened on the UI thread during the tap; the row is written and
                // both objects are closed before the next animation starts.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // This rotation to 13 degrees is cancelled by the rotation to 168 degrees below,
                // which becomes the view's resting angle.
                animatedView11.animate().rotation(13.0f).setDuration(413).start();
                Math.max(793, 921);

                String.valueOf(793);
                // The delete runs only when the file exists, so a missing file is passed over
                // without an exception.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(931, 266);

                String.valueOf(931);
                animatedView11.animate().rotation(168.0f).setDuration(962).start();
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(1);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executorService6.shutdown();
                // A second File object is needed because this step names its file by its own
                // decoded string, which may differ from the one deleted above.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader stream = null;
                try {
                    if (file2.exists()) {
                        stream = new FileReader(file2);
                    }
                } catch (IOException e) {
                    // A failure to open the file is only printed, so the handler still reaches its
                    // last steps.
                    e.printStackTrace();
                } finally {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The twelfth view builds a file path without touching the disk and adds one row through a
        // new helper.
        android.view.View animatedView12 = (android.view.View) findViewById(R.id.tszvaawpitqwtpjnx);
        animatedView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('s', 'y');
                // This line only forms a path; no file is read, written or created.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper15.getWritableDatabase();
                try {
                    // Both bind arguments come from decoded strings and fill the statement's
                    // placeholders in order; the finally block closes the database and then the
                    // helper.
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper15.close();
                }
            }
        });
        // The thirteenth view sleeps on a pool, slides itself, adds one row and fades itself.
        android.view.View animatedView13 = (android.view.View) findViewById(R.id.aawfunhwtvntqiiajd);
        animatedView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('d', 't');
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executorService1.shutdown();
                // The slide to offsets 155 and 83 pixels takes 610 ms and runs alongside the
                // database work that follows.
                animatedView13.animate().translationX(155.0f).translationY(83.0f).setDuration(610).start();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here may create it and run the onCreate statement above
                // before the insert runs.
                SQLiteDatabase db2 = helper5.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper5.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The fade to about 0.89 opacity over 777 ms is a different property from the
                // slide, so both can run together.
                animatedView13.animate().alpha(0.89001805f).setDuration(777).start();
            }
        });
        // The fourteenth view writes decoded text to a private file, starts an activity and slides
        // itself.
        android.view.View animatedView14 = (android.view.View) findViewById(R.id.qeyvdrndnlxbzbtotxcwy);
        animatedView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file when absent and truncates it otherwise, so each
                    // tap replaces the old content instead of adding to it.
                    writer = new FileWriter(file);
                    // If the constructor fails, writer stays null and this write is skipped; the
                    // finally block then has nothing to close.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing the writer flushes its buffer, so the text reaches the file
                            // only once close succeeds.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executorService3.shutdown();
                Intent intent = new Intent();
                // The activity starts after the file is written and closed, so the launched screen
                // can read the new content.
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                // Offsets of 92 and 41 pixels from the layout position are reached over 293 ms.
                animatedView14.animate().translationX(92.0f).translationY(41.0f).setDuration(293).start();
            }
        });
        // The fifteenth view adds one row, opens a private file for reading when present and turns
        // itself to 11 degrees.
        android.view.View animatedView15 = (android.view.View) findViewById(R.id.byksatfaqyriccgvrgxgfu);
        animatedView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert runs before the file check, so the row is written whether or not the
                // file exists.
                SQLiteDatabase db9 = helper1.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader stream = null;
                try {
                    // A missing file leaves stream null, and the finally block then skips close.
                    if (file.exists()) {
                        stream = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The rotation of 11 degrees over 713 ms is absolute, so repeated taps leave the
                // view where it is.
                animatedView15.animate().rotation(11.0f).setDuration(713).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The sixteenth view runs three separate helper and insert rounds and opens two activities
        // between the second and third round.
        android.view.View animatedView16 = (android.view.View) findViewById(R.id.ykqifpdgiyirmmusyf);
        animatedView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each round makes its own helper with version 1 and closes it in its own finally
                // block, so one round failing stops the handler before the later rounds.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper5.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper5.close();
                }
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('w', 'f');
                // This second helper uses its own decoded name and may open the same or a
                // different database file than the first.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper7.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper7.close();
                }
                // The two activity starts come after two inserts, so those rows are in place
                // before either new screen opens.
                Intent intent = new Intent();
                intent.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent);
                // Rotation to 7 degrees over 680 ms runs while the second activity start is being
                // queued.
                animatedView16.animate().rotation(7.0f).setDuration(680).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ControlPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ControlPanelActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The third round runs after both startActivity calls; since they only queue
                // launches, it still finishes inside this tap.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper0.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper0.close();
                }
            }
        });
        // Called once all sixteen listeners are set, so the views are ready for taps before the
        // steps that follow.
        refreshTimestamp();
        // The TextRecord is filled with eight decoded strings in field order, first to eighth, and
        // is kept only in this local.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        // getString loads the text from the app's string resources, unlike the decoded text in the
        // click handlers' toasts.
        Toast.makeText(this, getString(R.string.ucguvbowxgbpkvjyl), Toast.LENGTH_SHORT).show();
    }
}
