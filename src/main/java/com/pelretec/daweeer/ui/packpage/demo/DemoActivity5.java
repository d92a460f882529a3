/*
 * Builds a screen whose views each get a click handler that runs a fixed, straight-line sequence
 * of steps. The steps include view property animations, short sleeps on single-use thread pools,
 * statements run through a throwaway SQLiteOpenHelper, opening, writing and deleting files under
 * the app's private files directory, toasts, and launches of other activities in the same package
 * by class name. The class holds no fields, and every handler uses only the activity context and
 * its own captured view, so taps are independent and may come in any order. After wiring the
 * listeners, onCreate calls buildLabel, fills a local Settings object and shows a toast from a
 * string resource. Every file name, database name, SQL text, class name and message comes from
 * StringDecoder.decode.
 */
package com.pelretec.daweeer.ui.packpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import model.Settings;

import text.StringDecoder;

/**
 * Activity with no state of its own; all of its behaviour is set up once in onCreate and then runs
 * from click listeners on the main thread.
 */
public class DemoActivity5 extends Activity {
    
    /**
     * Called once from onCreate, after the listeners are wired. substring(0) returns the same
     * text, so the work done is the decode call and the upper-casing of its result.
     */
    public void buildLabel(){
StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here. Skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below. Otherwise those calls
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ygxvtltvqanntiffy);

        // Declared final so the anonymous listener can capture it, as Java requires for locals
        // used in inner classes. The listener then animates the same view that was tapped.
        final View v1 = findViewById(R.id.wyrjisiritahetlwjewyir);
                v1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
String.valueOf(new Date().getTime());
System.currentTimeMillis();

                                // ViewPropertyAnimator animates to absolute targets, so every tap
                                // ends at scale 1.7284629 on both axes after 288 ms. A second tap
                                // does not grow the view further.
                                v1.animate().scaleX(1.7284629f).scaleY(1.7284629f).setDuration(288).start();

StringDecoder.decode("", "").substring(0).replace('l','q');

new File(getFilesDir(), StringDecoder.decode("", ""));
                                    // A one-thread pool runs a single 52 ms sleep off the main
                                    // thread. shutdown lets that already-submitted task finish and
                                    // then ends the thread. It does not block, so the click
                                    // handler returns without waiting.
                                    ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(1);
                                mScheduledExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                android.os.SystemClock.sleep(52);
                                }
                                });
                               mScheduledExecutor.shutdown();

String.valueOf(new Date().getTime());
System.currentTimeMillis();
                                    // Core size 2, but only one task is submitted, so at most one
                                    // thread starts. As above, shutdown returns at once and the
                                    // pool ends after the 24 ms sleep.
                                    ScheduledExecutorService mScheduledExecutor1 = Executors.newScheduledThreadPool(2);
                               mScheduledExecutor1.execute(new Runnable() {
                               @Override
                               public void run() {
                              android.os.SystemClock.sleep(24);
                              }
                             });
                               mScheduledExecutor1.shutdown();
}
                });
        final View v2 = findViewById(R.id.opolkoiygiibsdsyidktvdb);
                v2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                                // Translation is an offset from the view's laid-out position, in
                                // pixels. Here the view moves to (97, 198) from its layout spot
                                // over 904 ms, and repeat taps keep the same target.
                                v2.animate().translationX(97).translationY(198).setDuration(904).start();

// substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than 4
// characters. That exception would propagate out of onClick.
StringDecoder.decode("", "").substring(4).replace('a','b');
                                    ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(4);
                                mScheduledExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                android.os.SystemClock.sleep(46);
                                }
                                });
                               mScheduledExecutor.shutdown();
// Helper for a database at version 1 with the default cursor factory. onCreate runs only when the
// database file is first created and builds its schema from a decoded format string with one
// decoded argument. onUpgrade is invoked only if the file's stored version is below the requested
// 1, so it is left empty.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
@Override
public void onUpgrade(SQLiteDatabase database, int i, int i1) {}
};
// Opens the database file, or creates it and runs the helper's onCreate on first use. It can throw
// SQLiteException if the file cannot be opened for writing.
SQLiteDatabase db = helper.getWritableDatabase();
try {
// The two decoded strings are bound to the statement's placeholders in order. execSQL returns
// nothing, so this form serves statements that change data rather than queries.
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
// Closing in finally releases the connection even if the statement throws. Each tap opens its own
// connection, and none is left open between taps.
db.close();
helper.close();
}
// The explicit intent names a class inside this app's own package. startActivity throws
// ActivityNotFoundException if that class is not declared as an activity.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
// startActivity only queues the launch and returns. The rest of this handler, a second database
// write and a fade, still runs on this activity while the next one comes up.
startActivity(intent);
Math.max(329, 515);
String.valueOf(329);
// A second helper with the same pattern runs after the launch request. It is opened and closed
// independently of the first.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
@Override
public void onUpgrade(SQLiteDatabase database, int i, int i1) {}
};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db1.close();
helper1.close();
}

                                // Alpha is a different property from the translation started
                                // above. This fade to 0.8782006 over 977 ms therefore runs
                                // alongside the move rather than cancelling it.
                                v2.animate().alpha(0.8782006f).setDuration(977).start();

}
                });
// No local is kept because this handler never touches its own view. It only launches activities
// and writes to databases.
findViewById(R.id.wbhpjosbizzjeacxgrfz).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
// Two launches are requested in one tap, each followed by its own open, execute and close database
// cycle. Both requests are queued before the handler returns.
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
@Override
public void onUpgrade(SQLiteDatabase database, int i, int i1) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db.close();
helper.close();
}
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent3);
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
@Override
public void onUpgrade(SQLiteDatabase database, int i, int i1) {}
};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db1.close();
helper1.close();
}
}
                });
        // A very short fade to alpha 0.41846502 over 39 ms.
        final View v5 = findViewById(R.id.pmwldvhaletfmjrfjtvb);
                v5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                                v5.animate().alpha(0.41846502f).setDuration(39).start();

// The decode result has every 'f' replaced with 'l', and nothing else uses the returned string.
StringDecoder.decode("", "").substring(0).replace('f','l');
}
                });
        final View v6 = findViewById(R.id.voylkxdofonkestnnhtbferv);
                v6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

// Building a File only joins the private files directory with a name. Nothing is created or
// checked on disk by this constructor.
new File(getFilesDir(), StringDecoder.decode("", ""));
Math.max(308, 385);
String.valueOf(308);

                                // Scales to 1.2092307 on both axes over 483 ms. Like all targets
                                // here it is absolute, so repeat taps end at the same size.
                                v6.animate().scaleX(1.2092307f).scaleY(1.2092307f).setDuration(483).start();

new File(getFilesDir(), StringDecoder.decode("", ""));
                                    // Three core threads are allowed, but the single submitted 80
                                    // ms sleep uses one. shutdown returns immediately.
                                    ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(3);
                                mScheduledExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                android.os.SystemClock.sleep(80);
                                }
                                });
                               mScheduledExecutor.shutdown();
Math.max(559, 741);
String.valueOf(559);
// The launch comes after the scale animation starts, so the animation keeps running on this view
// while the next activity opens.
Intent intent4 = new Intent();
intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent4);
}
                });
        final View v7 = findViewById(R.id.shqfuspxphtgobdwnzocd);
                v7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
// The reader is created only when the file exists; otherwise fr1 stays null and the finally block
// skips the close. It is opened and closed without reading, which amounts to a check that the file
// can be opened.
File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                           FileReader fr1 = null;
                                    try {
                                        // If the file disappears between exists() and the open,
                                        // FileReader throws FileNotFoundException. The catch below
                                        // logs it, and the handler carries on.
                                        fr1 = f1.exists() ? new FileReader(f1) : null;

                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (fr1 != null) {
                                            try {fr1.close();}
                                            catch(IOException e){e.printStackTrace();}
                                        }
                                    }
                                // onClick already runs on the main thread, so runOnUiThread
                                // executes the toast immediately instead of posting it.
                                DemoActivity5.this.runOnUiThread(new Runnable() {
  @Override
  public void run() {
Toast.makeText(DemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
  }
});

                                // Fades to 0.4338917 over 357 ms. The translation started after
                                // the launch below is a different property, so both animations run
                                // together.
                                v7.animate().alpha(0.4338917f).setDuration(357).start();

Intent intent5 = new Intent();
intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent5);

                                v7.animate().translationX(74).translationY(52).setDuration(381).start();

// Same open-and-close probe as above, with any IOException logged rather than thrown.
File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                           FileReader fr4 = null;
                                    try {
                                        fr4 = f4.exists() ? new FileReader(f4) : null;

                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (fr4 != null) {
                                            try {fr4.close();}
                                            catch(IOException e){e.printStackTrace();}
                                        }
                                    }
                                DemoActivity5.this.runOnUiThread(new Runnable() {
  @Override
  public void run() {
Toast.makeText(DemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
  }
});
// The exists() check means delete is attempted only for a file that is present. A missing file
// leaves this step with nothing to do.
File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
if(f5.exists()){f5.delete();}
                                // A 27 ms fade to 0.89506376 that replaces the earlier alpha
                                // animation on this view, since both target the same property.
                                v7.animate().alpha(0.89506376f).setDuration(27).start();

}
                });
        final View v11 = findViewById(R.id.ifogvtwieildymthnpuyiw);
                v11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
// Same version-1 helper pattern: the schema is created on the first open, one bound statement
// runs, then both objects are closed in finally.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
@Override
public void onUpgrade(SQLiteDatabase database, int i, int i1) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db.close();
helper.close();
}
                                    // The sleep runs on a background thread, so the 92 ms delay
                                    // does not hold up the translation that follows.
                                    ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(2);
                               mScheduledExecutor.execute(new Runnable() {
                               @Override
                               public void run() {
                              android.os.SystemClock.sleep(92);
                              }
                             });
                               mScheduledExecutor.shutdown();

                                // Moves the view to offset (21, 31) over 336 ms.
                                v11.animate().translationX(21).translationY(31).setDuration(336).start();

}
                });
        final View v14 = findViewById(R.id.ufvcrkenypcgaxk);
                v14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
// The database write comes first, so it completes before the activity launch below is requested.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
@Override
public void onUpgrade(SQLiteDatabase database, int i, int i1) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db.close();
helper.close();
}
Intent intent6 = new Intent();
intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent6);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
                                    // Posts to the main looper, so the runnable runs 450 ms later
                                    // on the main thread. The captured v14 keeps the view
                                    // referenced until then, even if the activity finishes first.
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                  @Override
                                                  public void run() {
                                                      v14.setVisibility(View.VISIBLE);
                                                  }
                                              }
                                    , 450);
File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                           FileWriter fw6 = null;
                                    try {
                                        // FileWriter with no append flag creates the file or
                                        // truncates an existing one, so each tap replaces the
                                        // file's whole content with the decoded text.
                                        fw6 = new FileWriter(f6);
                                        fw6.write(StringDecoder.decode("", ""));
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        // Closing in finally flushes the written text and releases
                                        // the file handle even when write throws. Errors are
                                        // logged rather than rethrown, so a disk failure does not
                                        // crash the tap.
                                        if (fw6 != null) {
                                            try {fw6.close();}
                                            catch(IOException e){e.printStackTrace();}
                                        }
                                    }
}
                });
        final View v16 = findViewById(R.id.pwmdenbcflavzsljehcazpl);
                v16.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
// The full open, execute and close cycle finishes before the animation below starts.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
@Override
public void onUpgrade(SQLiteDatabase database, int i, int i1) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db.close();
helper.close();
}

                                // Shrinks to 0.6802447 on both axes over 958 ms.
                                v16.animate().scaleX(0.6802447f).scaleY(0.6802447f).setDuration(958).start();

}
                });
        final View v17 = findViewById(R.id.szxbwmuqrwjznpopnzr);
                v17.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                                    // Only the one 43 ms sleep runs on the pool thread; the file
                                    // write that follows does not wait for it.
                                    ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(1);
                                mScheduledExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                android.os.SystemClock.sleep(43);
                                }
                                });
                               mScheduledExecutor.shutdown();
File f20 = new File(getFilesDir(), StringDecoder.decode("", ""));
                           FileWriter fw20 = null;
                                    try {
                                        // Truncate-and-write as above. Any IOException is logged
                                        // and the handler continues to the animation and database
                                        // steps.
                                        fw20 = new FileWriter(f20);
                                        fw20.write(StringDecoder.decode("", ""));
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (fw20 != null) {
                                            try {fw20.close();}
                                            catch(IOException e){e.printStackTrace();}
                                        }
                                    }

                                // Rotation is an absolute angle in degrees, so the view turns to
                                // 313 over 524 ms. Further taps leave it at 313 rather than adding
                                // another 313.
                                v17.animate().rotation(313).setDuration(524).start();

                                    // Fires 371 ms later on the main thread. The rotation, still
                                    // running at that point, is unaffected by the visibility call.
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                  @Override
                                                  public void run() {
                                                      v17.setVisibility(View.VISIBLE);
                                                  }
                                              }
                                    , 371);
// First of two separate database cycles in this tap. Each uses its own helper and closes it before
// the next begins.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
@Override
public void onUpgrade(SQLiteDatabase database, int i, int i1) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db.close();
helper.close();
}
Math.max(854, 124);
String.valueOf(854);
File f22 = new File(getFilesDir(), StringDecoder.decode("", ""));
// The delete is attempted only if the file exists. It runs after the earlier write in this handler
// has already closed its writer.
if(f22.exists()){f22.delete();}
// Second helper with its own open, execute and close; a failure in the first cycle would have
// propagated before reaching this one.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
@Override
public void onUpgrade(SQLiteDatabase database, int i, int i1) {}
};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db1.close();
helper1.close();
}
}
                });
        final View v18 = findViewById(R.id.imbgfjonrmnhxgwtinlk);
                v18.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
// Order in this handler: database write, launch, file write, move, second database write, delayed
// visibility call, second launch, file delete.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
@Override
public void onUpgrade(SQLiteDatabase database, int i, int i1) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db.close();
helper.close();
}
// First of two launches in this tap; the second is requested further down, after more database and
// file work.
Intent intent7 = new Intent();
intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent7);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
File f24 = new File(getFilesDir(), StringDecoder.decode("", ""));
                           FileWriter fw24 = null;
                                    try {
                                        // Truncates and writes the decoded text, and the finally
                                        // block closes the writer before the translation below
                                        // starts.
                                        fw24 = new FileWriter(f24);
                                        fw24.write(StringDecoder.decode("", ""));
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (fw24 != null) {
                                            try {fw24.close();}
                                            catch(IOException e){e.printStackTrace();}
                                        }
                                    }

                                // A fast move to (194, 53) over 91 ms.
                                v18.animate().translationX(194).translationY(53).setDuration(91).start();

SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
@Override
public void onUpgrade(SQLiteDatabase database, int i, int i1) {}
};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db1.close();
helper1.close();
}
                                    // Runs 831 ms after the tap on the main thread. By then the
                                    // second launch below has long been requested.
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                  @Override
                                                  public void run() {
                                                      v18.setVisibility(View.VISIBLE);
                                                  }
                                              }
                                    , 831);
// A second launch from the same tap; both requests are queued before the handler returns.
Intent intent9 = new Intent();
intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent9);
File f25 = new File(getFilesDir(), StringDecoder.decode("", ""));
if(f25.exists()){f25.delete();}
}
                });
        final View v20 = findViewById(R.id.jzflyztrgwsvebxoaooznlsj);
                v20.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
  // Runs at once because onClick is already on the main thread.
  DemoActivity5.this.runOnUiThread(new Runnable() {
  @Override
  public void run() {
Toast.makeText(DemoActivity5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
  }
});
// Same helper pattern. It completes before the rotation and launch below start.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
@Override
public void onUpgrade(SQLiteDatabase database, int i, int i1) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db.close();
helper.close();
}

                                // Starts turning toward 76 degrees over 499 ms.
                                v20.animate().rotation(76).setDuration(499).start();

Intent intent10 = new Intent();
intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent10);

                                // Same property as the earlier rotation, so this call cancels it.
                                // The view ends at 347 degrees after 591 ms, and the 76-degree
                                // target is never reached.
                                v20.animate().rotation(347).setDuration(591).start();

}
                });
        final View v22 = findViewById(R.id.lloqvbrpfptubeliq);
                v22.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                                // Moves to (104, 143) over 960 ms while the rest of the handler
                                // runs.
                                v22.animate().translationX(104).translationY(143).setDuration(960).start();

                                    // Four core threads are allowed, but the single 95 ms sleep
                                    // uses one. shutdown returns immediately.
                                    ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(4);
                                mScheduledExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                android.os.SystemClock.sleep(95);
                                }
                                });
                               mScheduledExecutor.shutdown();
new File(getFilesDir(), StringDecoder.decode("", ""));
String.valueOf(new Date().getTime());
System.currentTimeMillis();
new File(getFilesDir(), StringDecoder.decode("", ""));
// First of two database cycles in this tap. A second pool's 82 ms sleep is started between them
// but not awaited.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
@Override
public void onUpgrade(SQLiteDatabase database, int i, int i1) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db.close();
helper.close();
}
new File(getFilesDir(), StringDecoder.decode("", ""));
                                    ScheduledExecutorService mScheduledExecutor1 = Executors.newScheduledThreadPool(1);
                               mScheduledExecutor1.execute(new Runnable() {
                               @Override
                               public void run() {
                              android.os.SystemClock.sleep(82);
                              }
                             });
                               mScheduledExecutor1.shutdown();
// Second cycle with its own helper, opened and closed independently of the first.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
@Override
public void onUpgrade(SQLiteDatabase database, int i, int i1) {}
};
SQLiteDatabase db1 = helper1.getWritableDatabase();
try {
db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db1.close();
helper1.close();
}
}
                });
        final View v23 = findViewById(R.id.dvmdjfexnbolhvyc);
                v23.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                                // Scales to 1.4363898 on both axes over 386 ms.
                                v23.animate().scaleX(1.4363898f).scaleY(1.4363898f).setDuration(386).start();

StringDecoder.decode("", "").substring(0).replace('v','p');
                                    ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(4);
                                mScheduledExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                android.os.SystemClock.sleep(87);
                                }
                                });
                               mScheduledExecutor.shutdown();
// The database cycle runs on the main thread right after the background sleep is submitted,
// without waiting for it.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity5.this, StringDecoder.decode("", ""), null, 1) {
@Override
public void onCreate(SQLiteDatabase database) {database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
@Override
public void onUpgrade(SQLiteDatabase database, int i, int i1) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
db.close();
helper.close();
}
}
                });
// Runs once per onCreate, after every listener is installed.
buildLabel();

// The Settings instance is local to onCreate. Its fourteen fields are filled one by one, and each
// decode call runs on the main thread during start-up.
Settings s = new Settings();
s.value0 = StringDecoder.decode("", "");
s.value1 = StringDecoder.decode("", "");
s.value2 = StringDecoder.decode("", "");
s.value3 = StringDecoder.decode("", "");
s.value4 = StringDecoder.decode("", "");
s.value5 = StringDecoder.decode("", "");
s.value6 = StringDecoder.decode("", "");
s.value7 = StringDecoder.decode("", "");
s.value8 = StringDecoder.decode("", "");
s.value9 = StringDecoder.decode("", "");
s.value10 = StringDecoder.decode("", "");
s.value11 = StringDecoder.decode("", "");
s.value12 = StringDecoder.decode("", "");
s.value13 = StringDecoder.decode("", "");

        // Shown once each time onCreate runs. That includes each time the activity is recreated,
        // for example after a configuration change under default handling.
        Toast.makeText(this, getString(R.string.krjqvubzjurebywky), Toast.LENGTH_SHORT).show();
    }


}
