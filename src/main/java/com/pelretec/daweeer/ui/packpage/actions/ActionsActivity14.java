/*
 * Screen with eighteen click targets, each running a fixed, synchronous chain of side effects on
 * the UI thread. The effects are version-1 SQLite databases opened through short-lived
 * SQLiteOpenHelpers, each running one statement with two bound values; file probes, writes and
 * deletes under getFilesDir(); explicit launches of activities in this package;
 * ViewPropertyAnimator moves; toasts; and short sleeps on new thread pools. All names, SQL, bound
 * values, file names, class names and toast texts come from StringDecoder.decode. The handlers
 * share no fields and interact only through the files and databases on disk. onCreate inflates the
 * layout, attaches every listener, then calls prepareViews, fills a ConfigHolder and shows a
 * toast.
 */
package com.pelretec.daweeer.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import settings2.ConfigHolder;

import text.StringDecoder;

/**
 * Has no fields; its behaviour lives in the listeners created in onCreate and in two helper
 * methods that build detached TextViews.
 */
public class ActionsActivity14 extends Activity {
    /**
     * Creates a TextView with this activity as context and marks it visible and enabled; the view
     * is never given a parent here, so it exists only while this method runs.
     */
    public void resetPlaceholder() {
        final TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
    }

    /**
     * Configures its own detached TextView and then calls resetPlaceholder, which builds a second
     * one; onCreate calls it once after all listeners are attached.
     */
    public void prepareViews() {
        final TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
        resetPlaceholder();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; otherwise they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_iyeagezkgzejfmmntotbxs);
        // The clicked view isn't needed inside the handler, so no local is kept.
        findViewById(R.id.ipmyggpulkelohpfcrwirw).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File mFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // With version 1, onCreate runs only when getWritableDatabase first creates the
                // file; the empty onUpgrade means no migration is ever performed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity14.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is the first decoded value with the second
                        // substituted in by String.format; a template with more specifiers than
                        // this one argument throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread; a failure here
                // throws before the try, so this block's finally doesn't run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two bound values fill two ? placeholders; execSQL runs exactly one statement
                    // and returns no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File mFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only when the file exists; a missing file is skipped
                // without error.
                if (mFile2.exists()) {
                    mFile2.delete();
                }
            }
        });
        // Declared final so the anonymous listener can capture it; the handler animates this same
        // view.
        final View fadingView = findViewById(R.id.uqgihtcmkifffsmpueqckuuvd);
        fadingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The handler opens the database before launching anything, so the statement has
                // completed before either activity is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity14.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                // alpha is absolute: this 64% target is replaced by the 0.5035656 animation
                // started below on the same animator, so the view settles at about 50% opacity,
                // and repeat clicks leave it there.
                fadingView.animate().alpha(0.6412345f).setDuration(357).start();
                Intent intent = new Intent();
                // The qualified ActionsActivity14.this is needed because a bare this inside the
                // listener refers to the listener, not the activity.
                intent.setClassName(ActionsActivity14.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately; the target is created only after this onClick
                // returns, and throws ActivityNotFoundException if the class isn't a declared
                // activity.
                ActionsActivity14.this.startActivity(intent);
                fadingView.animate().alpha(0.5035656f).setDuration(434).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity14.this.startActivity(intent2);
            }
        });
        // Captured so the handler can fade, shrink and rotate the clicked view.
        final View shrinkingView = findViewById(R.id.xpoczpykquwbdlzf);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity14.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                // Fades to about 27% opacity over 487 ms while the second database block below
                // runs synchronously.
                shrinkingView.animate().alpha(0.27167875f).setDuration(487).start();
                // Reuses both locals for a new helper; the previous helper and database were
                // already closed in the finally above, so replacing the references leaves no
                // connection open.
                helper = new SQLiteOpenHelper(ActionsActivity14.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale 0.3928417 shrinks the view to about 39% on both axes; it runs together
                // with the fade and the rotation below because each targets different properties.
                shrinkingView.animate().scaleX(0.3928417f).scaleY(0.3928417f).setDuration(332).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute rotation to 121°, so after the first click repeated clicks produce no
                // further turn.
                shrinkingView.animate().rotation(121).setDuration(220).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity14.this.startActivity(intent);
                Reader reader = null;
                // The existence check picks between opening a reader and leaving it null; the
                // inner catch keeps a failed close away from the outer catch, which then handles
                // only the FileReader constructor failing.
                File mFile = new File(ActionsActivity14.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (mFile.exists()) {
                        reader = new FileReader(mFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity14.this.startActivity(intent2);
            }
        });
        // No local is kept; the handler only launches an activity and shows a toast.
        findViewById(R.id.pfyndfdqsggtavxkqc).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity14.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it; the duration 0 equals Toast.LENGTH_SHORT.
                ActionsActivity14.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity14.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        // Captured so the handler can rotate, move, scale and fade the clicked view.
        final View rotatingView = findViewById(R.id.jzsvuritihglizjabht);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Absolute rotation to 184°; later property animations in this click don't cancel
                // it because they animate translation, scale and alpha.
                rotatingView.animate().rotation(184).setDuration(665).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity14.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity14.this.startActivity(intent);
                // Moves the view to a pixel offset of (19, 133) over 109 ms; the offset is
                // absolute, so repeat clicks keep it in place.
                rotatingView.animate().translationX(19).translationY(133).setDuration(109).start();
                // Core size 3, but a single submitted task creates only one worker; the 40 ms
                // sleep never blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker end; it doesn't
                // wait, so the click proceeds immediately.
                service.shutdown();
                rotatingView.animate().scaleX(0.9785377f).scaleY(0.9785377f).setDuration(827).start();
                // Runs immediately because the caller is already on the UI thread, so the toast is
                // queued before the second database block starts.
                ActionsActivity14.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity14.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // The second helper opens only after the first was closed, so this handler never
                // holds two connections at once.
                helper = new SQLiteOpenHelper(ActionsActivity14.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                rotatingView.animate().alpha(0.6868819f).setDuration(396).start();
            }
        });
        // Captured so the fade and the delayed visibility change below act on the clicked view.
        final View writerView = findViewById(R.id.conlfxjzimlopcovasgsxljih);
        writerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // One task on a four-thread pool creates one worker; the 82 ms sleep happens off
                // the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity14.this.startActivity(intent);
                // Fades to about 14% opacity over 561 ms; the alpha is not reset later in this
                // handler.
                writerView.animate().alpha(0.14144707f).setDuration(561).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity14.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents with the decoded text.
                File mFile = new File(ActionsActivity14.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter mWriter = null;
                try {
                    mWriter = new FileWriter(mFile);
                    mWriter.write(StringDecoder.decode("", ""));
                    // On the normal path the writer is closed inside the try; an IOException from
                    // that close is caught just below it and doesn't reach the outer catch.
                    if (mWriter != null) {
                        try {
                            mWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    // Reached when the constructor or write throws; the writer is closed only if
                    // it was created, which covers a failed write.
                    e2.printStackTrace();
                    if (mWriter != null) {
                        try {
                            mWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (mWriter != null) {
                        try {
                            mWriter.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                    throw th;
                }
                // After 962 ms the main looper sets this view visible; the faded alpha from above
                // is left as it is, since visibility and alpha are separate.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        writerView.setVisibility(View.VISIBLE);
                    }
                }, 962);
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity14.this.startActivity(intent2);
                // substring(4) throws StringIndexOutOfBoundsException if the decoded value has
                // fewer than four characters, which would skip the final database block.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('h', 'q');
                // Fresh helper reusing the locals; the earlier helper was closed in its finally,
                // so nothing stays open when its reference is replaced.
                helper = new SQLiteOpenHelper(ActionsActivity14.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Captured so the fade and the final move act on the clicked view.
        final View movingView = findViewById(R.id.nkeuyqpnetinnmot);
        movingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity14.this.startActivity(intent);
                String s = StringDecoder.decode("", "");
                // substring(0) returns a string equal to the original and never throws, even for
                // an empty value.
                s.substring(0);
                s.replace('s', 'p');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity14.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two helpers in this handler; the second opens only after this one is
                // closed in the finally.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades to about 69% opacity while the second database block runs synchronously.
                movingView.animate().alpha(0.6907703f).setDuration(518).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity14.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity14.this.startActivity(intent2);
                // Stands between the second launch and the file write.
                Math.max(838, 739);
                String.valueOf(838);
                FileWriter writer = null;
                File mFile = new File(ActionsActivity14.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Truncating write: the file ends up holding exactly the decoded text after a
                    // successful close.
                    writer = new FileWriter(mFile);
                    writer.write(StringDecoder.decode("", ""));
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Absolute pixel offset (138, 89); it isn't cancelled by the earlier fade because
                // it targets other properties.
                movingView.animate().translationX(138).translationY(89).setDuration(476).start();
            }
        });
        // Captured so the rotation and scale act on the clicked view.
        final View growingView = findViewById(R.id.pmjpwmfafsniucgelup);
        growingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(787, 789);
                String.valueOf(787);
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity14.this.startActivity(intent);
                String s1 = StringDecoder.decode("", "");
                // Throws if the decoded value has fewer than four characters, before either
                // database block runs.
                s1.substring(4);
                s1.replace('f', 'v');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity14.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                growingView.animate().rotation(139).setDuration(463).start();
                // Second helper in this handler, opened after the first closed, so the two
                // connections never overlap.
                helper = new SQLiteOpenHelper(ActionsActivity14.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This pool and the one below each get their own single worker, so the 77 ms and
                // 99 ms sleeps overlap in time instead of running one after another.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                service.shutdown();
                // Scale 1.4365182 enlarges the view by about 44% on both axes over 457 ms, running
                // alongside the 139° rotation.
                growingView.animate().scaleX(1.4365182f).scaleY(1.4365182f).setDuration(457).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                service1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity14.this.startActivity(intent2);
            }
        });
        // Captured for the rotation between the second and third database blocks.
        final View spinningView = findViewById(R.id.aykjpzkuugizjfpdc);
        spinningView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three helpers run strictly in sequence in this handler; each finally closes its
                // database before the next helper opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity14.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                Math.max(579, 345);
                String.valueOf(579);
                helper = new SQLiteOpenHelper(ActionsActivity14.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // One worker runs the 15 ms sleep while the handler goes on to the third database
                // block.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service.shutdown();
                // Absolute rotation to 311° over 287 ms; it is unaffected by the database work
                // that follows, since that runs synchronously and the animation frames come later.
                spinningView.animate().rotation(311).setDuration(287).start();
                helper = new SQLiteOpenHelper(ActionsActivity14.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Captured so the handler can rotate and then move the clicked view.
        final View turningView = findViewById(R.id.dykkdmwrgenzcxkmmen);
        turningView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The rotation starts before the synchronous database work, so its frames only
                // begin once the handler returns.
                turningView.animate().rotation(306).setDuration(678).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity14.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                // Two-thread pool with one task, so a single worker runs the 13 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();
                helper = new SQLiteOpenHelper(ActionsActivity14.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                // Requires at least three characters in the decoded value; a shorter one throws
                // and skips the launch and the move.
                s.substring(3);
                s.replace('c', 'o');
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity14.this.startActivity(intent);
                // Moves to a pixel offset of (46, 75) over 141 ms, concurrently with the 306°
                // rotation because they animate different properties.
                turningView.animate().translationX(46).translationY(75).setDuration(141).start();
            }
        });
        // Captured so the move below acts on the clicked view.
        final View toastView = findViewById(R.id.ctyhphyezlrwfezvmoipphbo);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Shown immediately because runOnUiThread runs the action in place on the UI
                // thread.
                ActionsActivity14.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity14.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                toastView.animate().translationX(192).translationY(81).setDuration(160).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity14.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                // Open-if-exists-then-close probe; a failed open is printed and the click
                // continues to the pool and launches below.
                Reader reader = null;
                File file = new File(ActionsActivity14.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // This pool and the one after the launch each get one worker, so the 7 ms and 6 ms
                // sleeps may overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity14.this.startActivity(intent);
                new File(ActionsActivity14.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service1.shutdown();
                // The second launch of this click is requested after the first; both targets are
                // started in that order once the handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity14.this.startActivity(intent2);
                String s = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded value has fewer than
                // three characters, ending the handler after both launches have been requested.
                s.substring(3);
                s.replace('t', 'p');
            }
        });
        // The clicked view isn't used, so no local is kept.
        findViewById(R.id.bqbmpisvhnzelabvzoqx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The 1 ms sleep runs on the pool's single worker, so the delete below doesn't
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                service.shutdown();
                File newFile = new File(ActionsActivity14.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is tried only for an existing file; a missing file is skipped.
                if (newFile.exists()) {
                    newFile.delete();
                }
            }
        });
        // Captured for the fade at the end of the handler.
        final View cleanupView = findViewById(R.id.fxvgsupbajyvhgkjzbyc);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity14.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity14.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                // The file is removed only if present, after the database block has already closed
                // its connection.
                File file = new File(ActionsActivity14.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity14.this.startActivity(intent2);
                // Fades to about 61% opacity over 479 ms once both launches have been requested.
                cleanupView.animate().alpha(0.606317f).setDuration(479).start();
            }
        });
        // The clicked view isn't needed, so no local is kept.
        findViewById(R.id.zcxbhfbjvcogeklhzb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity14.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                Reader reader = null;
                File file = new File(ActionsActivity14.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    // Unlike the other probes in this class, close is inside the same try as the
                    // open, so an IOException from either one lands in the single catch below.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Captured for the three moves in this handler.
        final View slidingView = findViewById(R.id.kwbkikqedldeogqjdelcflr);
        slidingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // First of three absolute moves in this click: (35, 153), then (122, 52), then
                // (84, 186); each new translation replaces the running one, so the view settles at
                // (84, 186).
                slidingView.animate().translationX(35).translationY(153).setDuration(495).start();
                new File(ActionsActivity14.this.getFilesDir(), StringDecoder.decode("", ""));
                // Runs in place because the caller is the UI thread, so the toast is queued before
                // the file write.
                ActionsActivity14.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity14.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FileWriter writer = null;
                File file = new File(ActionsActivity14.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Truncates or creates the file and writes the decoded text; the file is
                    // removed again below only if it is the same path as file1, which depends on
                    // the decoded names.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Replaces the first translation, moving toward (122, 52) over 260 ms.
                slidingView.animate().translationX(122).translationY(52).setDuration(260).start();
                File file1 = new File(ActionsActivity14.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file; a missing one is skipped.
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity14.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two helpers; the second opens only after this one is closed in the
                // finally.
                SQLiteDatabase myDB = helper.getWritableDatabase();
                try {
                    myDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    myDB.close();
                    helper.close();
                }
                // The last move, lasting 44 ms, wins: the view ends at pixel offset (84, 186).
                slidingView.animate().translationX(84).translationY(186).setDuration(44).start();
                helper = new SQLiteOpenHelper(ActionsActivity14.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                myDB = helper.getWritableDatabase();
                try {
                    myDB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    myDB.close();
                    helper.close();
                }
            }
        });
        // Captured so the rotation and scale act on the clicked view.
        final View tiltingView = findViewById(R.id.pinzwmuuchgwvhdcgb);
        tiltingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute rotation to 276° over 703 ms; the later scale runs with it because the
                // properties differ.
                tiltingView.animate().rotation(276).setDuration(703).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity14.this.startActivity(intent);
                // Open-if-exists probe; any IOException from opening or closing is printed and the
                // click continues.
                Reader reader = null;
                File file = new File(ActionsActivity14.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // Scale 1.1242689 enlarges the view by about 12% on both axes.
                tiltingView.animate().scaleX(1.1242689f).scaleY(1.1242689f).setDuration(597).start();
                // Two-thread pool with one task, so one worker runs the 2 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();
            }
        });
        // Captured for the three rotations in this handler.
        final View readerView = findViewById(R.id.fuiuqombtauovmveeqduqal);
        readerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(ActionsActivity14.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // First of three absolute rotations, to 55°, then 307°, then 119°; each replaces
                // the rotation still running, so the view ends at 119°.
                readerView.animate().rotation(55).setDuration(432).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity14.this.startActivity(intent);
                readerView.animate().rotation(307).setDuration(146).start();
                Math.max(576, 765);
                String.valueOf(576);
                // Final rotation over only 10 ms, so the view snaps to 119° almost at once.
                readerView.animate().rotation(119).setDuration(10).start();
            }
        });
        // Captured for the move after the sleep is handed off.
        final View shiftingView = findViewById(R.id.amjxacqlsooshjpzsmwvrpnu);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(539, 594);
                String.valueOf(539);
                new File(ActionsActivity14.this.getFilesDir(), StringDecoder.decode("", ""));
                // Three-thread pool with one task, so a single worker runs the 82 ms sleep off the
                // UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                service.shutdown();
                // Absolute move to pixel offset (91, 106) over 663 ms, unaffected by the launch
                // requested next.
                shiftingView.animate().translationX(91).translationY(106).setDuration(663).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity14.this.getPackageName(), StringDecoder.decode("", ""));
                ActionsActivity14.this.startActivity(intent);
                new File(ActionsActivity14.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs once after all listeners are attached; it builds two detached TextViews through
        // prepareViews and resetPlaceholder.
        prepareViews();
        // A new ConfigHolder whose two fields are filled from StringDecoder on the main thread.
        ConfigHolder holder = new ConfigHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        // Shown on every onCreate, so recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.rifhnruccpfcttbclyutbzjj), Toast.LENGTH_SHORT).show();
    }
}
