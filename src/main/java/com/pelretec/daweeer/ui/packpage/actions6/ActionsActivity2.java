/*
 * An Android screen that wires thirteen clickable views from its layout to click handlers. Each
 * handler runs a fixed sequence of side effects on the UI thread: launching activities by class
 * name inside this app's package, running SQL through short-lived SQLiteOpenHelper instances,
 * writing, reading or deleting files in the app-private files directory, animating the clicked
 * view, showing toasts, and handing short sleeps to single-use executors. Every name, statement
 * and file content comes from StringDecoder.decode. The handlers share no fields; each builds and
 * closes its own helpers, databases and streams, so clicks can come in any order and repeat.
 * onCreate sets the layout before any view lookup, then registers the listeners, runs recalculate
 * and fills a TextRecord.
 */
package com.pelretec.daweeer.ui.packpage.actions6;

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

import model.TextRecord;

import text.StringDecoder;

/**
 * Holds no fields. All state lives in locals captured by the anonymous listeners, and the three
 * public methods below form a call chain that onCreate starts through recalculate.
 */
public class ActionsActivity2 extends Activity {
    public void timestampNow() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
    /**
     * First link of the chain recalculate, refreshTimestamp, timestampNow; each link runs
     * synchronously on the caller's thread and returns nothing.
     */
    public void recalculate() {
        int n2 = 783;
        // Worked value: the square root of 783 is about 27.982, and squaring it gives about 783.0,
        // with any difference confined to the last floating-point bits.
        double totalPower = Math.pow(Math.sqrt(n2), 2.0);
        refreshTimestamp();
    }
    /**
     * Reads the clock once into now, so the Date built here reflects that single reading;
     * timestampNow then takes its own, separate reading.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
        timestampNow();
    }
@Override
public void onCreate(Bundle savedInstanceState) {
// Must come first: Activity requires the super call and throws SuperNotCalledException without it.
super.onCreate(savedInstanceState);
// The layout must be set before lookups. Every findViewById below searches this hierarchy and
// would return null otherwise, making the following setOnClickListener calls throw
// NullPointerException.
setContentView(R.layout.layout_dtclxcochbbjoqpczzljsmto);
// Declared final so the anonymous listener and the delayed Runnable inside it can capture it; both
// act on this same view.
final View button = findViewById(R.id.fhczdjkfbjvprkipvqavvvb);
button.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
            // The try exists to route any Throwable through rethrow. A failure at any step stops
            // the remaining steps, and the exception leaves onClick unwrapped.
            try {
Intent intent = new Intent();
// setClassName pairs this app's package with the decoded class name to form an explicit component.
// startActivity throws ActivityNotFoundException when no such activity is declared, which aborts
// the rest of the handler.
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
    // Rotates the button to an absolute 20 degrees over 116 ms. start returns at once, so the
    // animation plays while the following steps keep running on this thread.
    button.animate().rotation(20f).setDuration(116).start();
// startActivity only requests the launch, so starting another activity right after the first
// stacks both, with the later one ending on top.
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent2);
            // A one-off helper opened at version 1 under a decoded database name. Its onCreate
            // hook runs only when the database has no stored version yet, that is, on the first
            // open of a new file, not on every click.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format substitutes the second decoded string into the first, so the
                    // first must carry a matching format specifier; an unmatched or mistyped
                    // specifier throws an IllegalFormatException.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens or creates the database file synchronously on the calling UI thread and
            // triggers the onCreate hook above when needed.
            SQLiteDatabase database = helper.getWritableDatabase();
            // execSQL binds the two decoded strings to the statement's placeholders in order, so
            // the statement must take exactly two. The finally closes the database and then the
            // helper even when the statement throws, so no connection outlives this click.
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent3);
            // A second, independent helper. It is built, opened and closed only after the first
            // one is fully closed, so the two never hold connections at the same time.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }
            // Resolves a decoded name under getFilesDir, the app-private files directory;
            // constructing a File touches nothing on disk.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                // The exists check keeps FileReader from throwing FileNotFoundException for a
                // missing file. fileReader then stays null, and the finally skips the close.
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                // Still reachable when the path exists but cannot be opened, for instance because
                // it is a directory; the trace is printed and the handler carries on.
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Posted to the main looper with a 708 ms delay, so it runs only after this handler
            // has returned. It makes the button visible whatever visibility was set in between.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button.setVisibility(View.VISIBLE);
                }
            }, 708);
// A fourth launch; it ends on top of the three requested earlier in this click, unless one of
// those has already thrown.
Intent intent4 = new Intent();
intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter fileWriter = null;
try {
// FileWriter without the append flag truncates an existing file or creates a new one, so after
// each click the file holds only the latest decoded content.
fileWriter = new FileWriter(file1);
fileWriter.write(StringDecoder.decode("", ""));
} catch (IOException e) {
// A write failure is printed and swallowed, so the handler still completes. The finally closes the
// writer, which also flushes the buffered text to disk.
e.printStackTrace();
} finally {
if (fileWriter != null) {
try {
fileWriter.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
            } catch (Throwable throwable) {
                // rethrow never returns. Writing throw before the call only satisfies the
                // compiler's flow rules, and the exception that actually leaves onClick is the
                // caught one, not wrapped.
                throw rethrow(throwable);
            }
}
// Rethrows any throwable without declaring it.
private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// The cast to T is unchecked and erased at runtime, so it raises no ClassCastException and the
// original object is thrown as-is, checked or not.
throw (T) thrown;
}
});
// view1 is final so the listener can animate it. The listener is bound to this one view only.
final View view1= findViewById(R.id.slxovxszcnhmdgsgqimxwez); view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Translation is absolute, not cumulative: view1 heads to 74 px right and 45 px down of
        // its layout position over 990 ms, and a repeated click targets the same spot.
        view1.animate().translationX(74f).translationY(45f).setDuration(990).start();
        String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
    }
});
final View view2= findViewById(R.id.jqpivpgzsysaqsvwm); view2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// onClick already runs on the UI thread, so runOnUiThread executes the Runnable immediately rather
// than queuing it; show then enqueues the toast.
runOnUiThread(new Runnable() {
@Override
    public void run() {
        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
// Scales view2 to about 24% around its pivot, which is the view's centre unless set otherwise. The
// target is absolute, so further clicks keep it at 0.2435.
view2.animate().scaleX(0.24354327f).scaleY(0.24354327f).setDuration(484).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
    }
});
final View view3= findViewById(R.id.sjmaqrqhtnjrwvbtbboem); view3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
            // Same pattern as the first handler: the first failing step ends the click, and its
            // Throwable is rethrown unchanged.
            try {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The file is removed before the database step; when it is missing, nothing happens.
            if (file.exists()) { file.delete(); }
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
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            // Recreates a file under a decoded name right after the database step; its content is
            // overwritten on every click.
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file1);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
// Started between two launches, this 508 ms move to (14, 17) px plays while those activities come
// up.
view3.animate().translationX(14f).translationY(17f).setDuration(508).start();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            // substring(3) throws StringIndexOutOfBoundsException when the decoded string is
            // shorter than three characters. The catch passes that to rethrow, which skips the
            // second database pass below.
            String value = StringDecoder.decode("", ""); value.substring(3); value.replace('w', 'q');
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
}
// Rethrows any throwable without declaring it.
private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}
});
final View view4= findViewById(R.id.tsqvztbzhnxkzmjz); view4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
            try {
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
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
view4.animate().translationX(34f).translationY(119f).setDuration(258).start();
// A pool runs the 84 ms sleep off the UI thread. Calling shutdown right after execute still lets
// the submitted task finish but refuses new ones, and the thread ends afterwards, so no pool
// outlives the click.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
@Override
    public void run() {
        SystemClock.sleep(84);
    }
});
service.shutdown();
Math.max(147, 941); String.valueOf(147);
// A core size of 3 with a single task starts only one worker. The 17 ms sleep overlaps the 84 ms
// one above, since neither is awaited.
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
service1.execute(new Runnable() {
@Override
    public void run() {
        SystemClock.sleep(17);
    }
});
service1.shutdown();
            // Each helper in this handler is opened and closed in turn, so at most one database
            // connection from this click is open at any moment.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }
// A third single-task pool. The UI thread goes straight on to the next database pass without
// waiting for the 48 ms sleep.
ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
service2.execute(new Runnable() {
@Override
    public void run() {
        SystemClock.sleep(48);
    }
});
service2.shutdown();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
// Written last, so the file is left untouched whenever an earlier launch or statement throws.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter fileWriter = null;
try {
fileWriter = new FileWriter(file);
fileWriter.write(StringDecoder.decode("", ""));
} catch (IOException e) {
e.printStackTrace();
} finally {
if (fileWriter != null) {
try {
fileWriter.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
}
// Rethrows any throwable without declaring it.
private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}
});
final View view5= findViewById(R.id.cutfhnlbatwoielhdorzxcxz); view5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        try {
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Shrinks view5 to about 37% over 868 ms. It starts right after the launch request and so
        // runs while the new activity appears.
        view5.animate().scaleX(0.371534f).scaleY(0.371534f).setDuration(868).start();
// Two core threads but one task, so one worker sleeps 85 ms and then exits after shutdown.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(85);
}
});
service.shutdown();
Math.max(339, 904); String.valueOf(339);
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
            // Runs before the file write below; a failing statement reaches rethrow and leaves the
            // file unchanged.
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter fileWriter = null;
try {
fileWriter = new FileWriter(file);
fileWriter.write(StringDecoder.decode("", ""));
} catch (IOException e) {
e.printStackTrace();
} finally {
if (fileWriter != null) {
try {
fileWriter.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
}
// Rethrows any throwable without declaring it.
private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}
});
// No reference is kept, because this listener never touches its own view.
findViewById(R.id.zdmhcqwcwykhvazsimu).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
String value = StringDecoder.decode("", ""); value.substring(1); value.replace('p', 'c');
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
            // There is no try in this handler. A SQL failure leaves onClick directly, but the
            // inner finally still closes the database and helper first.
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    }
});
final View view6= findViewById(R.id.sbxzpdzfukhctdogqyam); view6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
// substring(2) throws StringIndexOutOfBoundsException for a decoded string under two characters.
// Nothing catches it here, so the launch and the database step below are skipped.
String value1m1 = StringDecoder.decode("", ""); value1m1.substring(2); value1m1.replace('v', 'r');
File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // This 966 ms move is superseded by the 49 ms one at the end of the handler. A new
        // ViewPropertyAnimator animation on the same properties cancels the running one, so the
        // view ends at (160, 61) px, not (116, 115).
        view6.animate().translationX(116f).translationY(115f).setDuration(966).start();
File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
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
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
// Deleted after the database step, so a failing statement leaves this file in place.
if (file3.exists()) { file3.delete(); }
view6.animate().translationX(160f).translationY(61f).setDuration(49).start();
}
});
// The Throwable handling here covers the file write, the launches and both database passes alike.
findViewById(R.id.wdtnzvhrimkogrqhwamol).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
            try {
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter fileWriter = null;
try {
fileWriter = new FileWriter(file);
fileWriter.write(StringDecoder.decode("", ""));
} catch (IOException e) {
e.printStackTrace();
} finally {
if (fileWriter != null) {
try {
fileWriter.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
Math.max(179, 595); String.valueOf(179);
// Runs the toast immediately for the same reason as in the view2 handler, between the file write
// and the first launch.
runOnUiThread(new Runnable() {
@Override
    public void run() {
        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // substring(1) needs at least one character; otherwise the exception goes to rethrow,
            // after the first launch has already been requested.
            String value = StringDecoder.decode("", ""); value.substring(1); value.replace('m', 'a');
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
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
// The second launch sits between the two database passes, so a failure in the first pass prevents
// it.
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
}
// Rethrows any throwable without declaring it.
private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}
});
final View view7= findViewById(R.id.qzvnjxfbibohanlbkvzwr); view7.setOnClickListener(new View.OnClickListener() {
@Override
    public void onClick(View v) {
// 740 ms later the main looper restores visibility, cancels whatever animation is running and sets
// scale back to 1. The 985 ms scale-up started below is still in progress at 740 ms, so it is cut
// short and the view snaps to full size.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
view7.setVisibility(View.VISIBLE);
// Cancelling first keeps the running animator from writing over the scale values set on the next
// two lines.
view7.animate().cancel();
view7.setScaleX(1F);
view7.setScaleY(1F);
}
}, 740);
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
// The later scale animation in this handler replaces this one for scaleX and scaleY, so the view
// heads toward 1.6927 instead of 0.6856.
view7.animate().scaleX(0.6855581f).scaleY(0.6855581f).setDuration(962).start();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
// Rotation is a separate property, so this 154 ms turn to 171 degrees runs alongside the scale
// animation instead of cancelling it.
view7.animate().rotation(171f).setDuration(154).start();
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent3);
// Outside any try: a decoded string under three characters throws here. The launches already
// requested still happen, but the fourth launch and the final scale do not.
String value2 = StringDecoder.decode("", ""); value2.substring(3); value2.replace('l', 'e');
Intent intent4 = new Intent();
intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent4);
view7.animate().scaleX(1.6926519f).scaleY(1.6926519f).setDuration(985).start();
String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
    }
});
final View view8= findViewById(R.id.wosmvohskxtnjzxptuauf); view8.setOnClickListener(new View.OnClickListener() {
@Override
    public void onClick(View v) {
        try {
        // alpha is a different property, so the fade to about 70% opacity started later in this
        // handler runs alongside this 914 ms move.
        view8.animate().translationX(87f).translationY(140f).setDuration(914).start();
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
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
view8.animate().alpha(0.70371336f).setDuration(506).start();
// A core size of 4 with one task still starts only one thread. The 79 ms sleep runs while the UI
// thread proceeds to the second database pass.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(79);
}
});
service.shutdown();
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }
// Reached only when both database passes succeed; otherwise the catch rethrows before the file is
// touched.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter fileWriter = null;
try {
fileWriter = new FileWriter(file);
fileWriter.write(StringDecoder.decode("", ""));
} catch (IOException e) {
e.printStackTrace();
} finally {
if (fileWriter != null) {
try {
fileWriter.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
}
// Rethrows any throwable without declaring it.
private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}
});
final View view9= findViewById(R.id.bhxcsipzdbtkukuvqjxlyh); view9.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
// A 2 ms duration makes the fade to about 33% opacity effectively immediate; it completes within
// the next frame.
view9.animate().alpha(0.33096725f).setDuration(2).start();
}
});
// Two database passes around a file delete, with no try: a failure in the first pass skips both
// the delete and the second pass.
findViewById(R.id.xklklewehxroaheupyowusv).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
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
            try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
// Deleted between the passes, so the second pass runs whether or not the file existed.
if (file.exists()) { file.delete(); }
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }
    }
});
    // Runs the clock-reading chain once per onCreate, after every listener is registered, so a
    // failure there cannot leave views without handlers.
    recalculate();
// Fills fifteen text fields of a new TextRecord from decoded strings; the record exists only
// within this onCreate call.
TextRecord record = new TextRecord();
record.firstText = StringDecoder.decode("", "");
        record.secondText = StringDecoder.decode("", "");
        record.thirdText = StringDecoder.decode("", "");
        record.fourthText = StringDecoder.decode("", "");
        record.fifthText = StringDecoder.decode("", "");
        record.sixthText = StringDecoder.decode("", "");
        record.seventhText = StringDecoder.decode("", "");
        record.eighthText = StringDecoder.decode("", "");
        record.ninthText = StringDecoder.decode("", "");
        record.tenthText = StringDecoder.decode("", "");
        record.eleventhText = StringDecoder.decode("", "");
        record.twelfthText = StringDecoder.decode("", "");
        record.thirteenthText = StringDecoder.decode("", "");
        record.fourteenthText = StringDecoder.decode("", "");
        record.fifteenthText = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder, and the toast is
        // shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.wcrvyyydidtljlnxaiaz), Toast.LENGTH_SHORT).show();
    }
}
