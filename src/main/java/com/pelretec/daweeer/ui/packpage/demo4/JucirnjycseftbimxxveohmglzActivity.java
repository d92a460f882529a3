/*
 * Builds a screen whose many views each run their own chain of side effects when tapped, then runs
 * a one-time helper chain, fills a ConfigValues object and shows a toast. Every click handler
 * mixes a few of the same steps. These are: starting another activity in this app by a class name
 * from StringDecoder; opening a SQLite database through an inline SQLiteOpenHelper and running one
 * statement with two bound strings; writing, opening or deleting a file under getFilesDir();
 * animating the tapped view; posting a delayed visibility change to the main looper; and handing
 * short sleeps to a new scheduled thread pool. Every name, SQL text and message comes from
 * StringDecoder.decode. The handlers share no fields, and each one opens and closes its own
 * helpers.
 */
package com.pelretec.daweeer.ui.packpage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import config.ConfigValues;

import text.StringDecoder;

public class JucirnjycseftbimxxveohmglzActivity extends Activity {
/**
 * Last link of the helper chain. It squares the square root of 804, giving about 804 up to
 * floating-point rounding, and calls nothing further, so the chain ends here.
 */
public void settleDelay() {
    double c = Math.sqrt(804);
    double mag = Math.pow(c, 2);
}
/**
 * Entry point of the helper chain. One call runs settleAndRelay, relayWithDelay, logCurrentTime,
 * hideScrollPanel and settleDelay in that order, each exactly once, with no cycle.
 */
public void settleAndRelay() {
    double c = Math.sqrt(266);
    double mag = Math.pow(c, 2);
    relayWithDelay();
}
/**
 * Turns the current epoch milliseconds into Date.toString() text in the device's default time
 * zone, then passes control to hideScrollPanel.
 */
public void logCurrentTime() {
    long ts = System.currentTimeMillis();
    Date d = new Date(ts);
    String fmt = d.toString();
    hideScrollPanel();
}
/**
 * Middle link between settleAndRelay and logCurrentTime; it squares the root of 410, about 410,
 * before handing on.
 */
public void relayWithDelay() {
    double c = Math.sqrt(410);
    double mag = Math.pow(c, 2);
    logCurrentTime();
}
/**
 * The ScrollView is built with this activity as its context but is never added to the layout. Its
 * visibility and enabled changes therefore touch only this instance and nothing on screen.
 */
public void hideScrollPanel() {
    ScrollView sv = new ScrollView(this);
    sv.setVisibility(View.VISIBLE);
    sv.setEnabled(false);
    settleDelay();
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ucirnjycseftbimxxveohmglz);
    final View delayedShowView = findViewById(R.id.vbaaamrraxongzu);
    delayedShowView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // A pool of two threads runs one 10 ms sleep. execute() on a ScheduledExecutorService runs
    // with zero delay, and the shutdown() that follows lets the queued task finish while refusing
    // new ones.
    ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
    svc.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(10);
}
});
    svc.shutdown();
    Intent ths = new Intent();
    // The target class is resolved inside this app's own package. startActivity throws
    // ActivityNotFoundException if the decoded class is not declared as an activity.
    ths.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(ths);
    // The version is fixed at 1 with a null cursor factory. onCreate therefore runs only when the
    // database file does not yet exist, and onUpgrade is never reached for a database already at
    // version 1.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JucirnjycseftbimxxveohmglzActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The decoded SQL is a format template; String.format fills its specifiers with the second
        // decoded string before the statement runs.
        String sql = StringDecoder.decode("", "");
        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
    // getWritableDatabase opens the database, or creates it and runs onCreate above the first
    // time. It runs on the UI thread inside the click.
    SQLiteDatabase tdb = dbHelper.getWritableDatabase();
    try {
        // The two decoded strings are bound, in order, to the statement's placeholders. The
        // finally block closes the database and then the helper even when execSQL throws.
        tdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
        tdb.close();
        dbHelper.close();
    }
    ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(4);
    svc2.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(58);
}
});
    svc2.shutdown();
    // Math.max(306, 170) picks 306, so rs is "306".
    int rn = Math.max(306, 170);
    String rs = String.valueOf(rn);
    File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
    Reader fr = null;
    try {
        // A reader is opened only when the file already exists and is closed straight away without
        // reading. A FileNotFoundException or close failure lands in the catch and is only
        // printed.
        if (f3.exists()) {
            fr = new FileReader(f3);
        }
        if (fr != null) {
            fr.close();
        }
    } catch (IOException e) { e.printStackTrace(); }
    // The handler is bound to the main looper, so the runnable touches the view on the UI thread
    // 744 ms after the tap. It still fires if the activity has finished by then.
    final Handler ah = new Handler(Looper.getMainLooper());
    // Copied into a final local so the anonymous runnable can capture it.
    final View va = delayedShowView;
    ah.postDelayed(new Runnable() {
@Override
public void run() {
    va.setVisibility(View.VISIBLE);
}
}, 744);
    long tm = new Date().getTime();
    String ts = String.valueOf(tm);
    long now = System.currentTimeMillis();
}
});
    // Taps rotate this view to an absolute 328 degrees over 686 ms. The target is absolute, not
    // relative, so every tap after the first finishes at the same angle with no visible turn.
    final View rotateView = findViewById(R.id.pfrvbbfglpczlatnwaxm);
    rotateView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    ScheduledExecutorService svc = Executors.newScheduledThreadPool(1);
    svc.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(37);
}
});
    svc.shutdown();
    // Launched between the two sleep pools; neither pool blocks this thread, so the launch does
    // not wait on the 37 ms or 6 ms sleeps.
    Intent ave = new Intent();
    ave.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(ave);
    ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(3);
    svc2.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(6);
}
});
    svc2.shutdown();
    rotateView.animate().rotation(328f).setDuration(686).start();
    long tm = new Date().getTime();
    String ts = String.valueOf(tm);
    long now = System.currentTimeMillis();
}
});
    // The rotation to 189 degrees takes 749 ms, while the visibility post fires at 608 ms, so the
    // view is set visible while still turning.
    final View rotateShowView = findViewById(R.id.zkjcdsbbieeklhdxc);
    rotateShowView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    ScheduledExecutorService svc = Executors.newScheduledThreadPool(1);
    svc.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(34);
}
});
    svc.shutdown();
    File df = new File(getFilesDir(), StringDecoder.decode("", ""));
    ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(2);
    svc2.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(46);
}
});
    svc2.shutdown();
    rotateShowView.animate().rotation(189f).setDuration(749).start();
    final Handler ah = new Handler(Looper.getMainLooper());
    final View va = rotateShowView;
    ah.postDelayed(new Runnable() {
@Override
public void run() {
    va.setVisibility(View.VISIBLE);
}
}, 608);
    Intent dbw = new Intent();
    dbw.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(dbw);
    File dt = new File(getFilesDir(), StringDecoder.decode("", ""));
    // Same fixed-version helper pattern as above. The table is created only on first open, and
    // both the database and the helper are closed in the finally block.
    SQLiteOpenHelper dbKeepAlive = new SQLiteOpenHelper(JucirnjycseftbimxxveohmglzActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = StringDecoder.decode("", "");
        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    };
    SQLiteDatabase dd = dbKeepAlive.getWritableDatabase();
    try { dd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        dd.close();
        dbKeepAlive.close();
    }
}
});
    // The database statement runs first, so both animations start only after it returns. The 204
    // ms scale to about 0.21 and the 963 ms rotation to 275 degrees then run together because they
    // drive different properties.
    final View scaleRotateView = findViewById(R.id.lctpabhvacsedmvlxa);
    scaleRotateView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JucirnjycseftbimxxveohmglzActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = StringDecoder.decode("", "");
        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    };
    SQLiteDatabase kf = dbHelper.getWritableDatabase();
    try { kf.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        kf.close();
        dbHelper.close();
    }
    File dr = new File(getFilesDir(), StringDecoder.decode("", ""));
    scaleRotateView.animate().scaleX(0.21022916f).scaleY(0.21022916f).setDuration(204).start();
    ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(1);
    svc2.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(59);
}
});
    svc2.shutdown();
    scaleRotateView.animate().rotation(275f).setDuration(963).start();
}
});
    final View scaleView = findViewById(R.id.wjuzhqiktbpxxoyowxsmo);
    scaleView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // Java strings are immutable, so substring(0) and replace return new strings and fs keeps its
    // decoded value. substring(0) never throws, whatever the length.
    String fs = StringDecoder.decode("", "");
    fs.substring(0);
    fs.replace('e', 'v');
    ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
    svc.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(94);
}
});
    svc.shutdown();
    // Scales both axes to about 0.69 of the original size over 836 ms.
    scaleView.animate().scaleX(0.69007146f).scaleY(0.69007146f).setDuration(836).start();
}
});
    final View writeView = findViewById(R.id.zwnsuidnjdudsfbywrkhtgv);
    writeView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // Built from a decoded name only as a File object; creating it does not touch the disk.
    File fd = new File(getFilesDir(), StringDecoder.decode("", ""));
    ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
    svc.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(45);
}
});
    svc.shutdown();
    File dbw = new File(getFilesDir(), StringDecoder.decode("", ""));
    FileWriter fw = null;
    try {
        // FileWriter creates the file or truncates an existing one before writing the decoded
        // text. The writer is closed in finally only if it was opened, and close failures are
        // printed rather than thrown.
        fw = new FileWriter(dbw);
        fw.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (fw != null) {
            try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    }
    Intent dpu = new Intent();
    dpu.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(dpu);
}
});
    final View dbScaleView = findViewById(R.id.nswxdljvacshzwtnkxr);
    dbScaleView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // Clicks arrive on the UI thread, where runOnUiThread runs the runnable immediately. The toast
    // is therefore queued before either database statement runs.
    runOnUiThread(new Runnable() {
@Override
public void run() {
    Toast.makeText(JucirnjycseftbimxxveohmglzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JucirnjycseftbimxxveohmglzActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = StringDecoder.decode("", "");
        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    };
    SQLiteDatabase jy = dbHelper.getWritableDatabase();
    try { jy.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        jy.close();
        dbHelper.close();
    }
    dbScaleView.animate().scaleX(0.4268384f).scaleY(0.4268384f).setDuration(269).start();
    File dli = new File(getFilesDir(), StringDecoder.decode("", ""));
    // A second, independent helper repeats the open, run and close sequence. Its statement runs
    // only after the first helper and database are closed.
    SQLiteOpenHelper my = new SQLiteOpenHelper(JucirnjycseftbimxxveohmglzActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = StringDecoder.decode("", "");
        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    };
    SQLiteDatabase kv = my.getWritableDatabase();
    try { kv.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        kv.close();
        my.close();
    }
    long tm = new Date().getTime();
    String ts = String.valueOf(tm);
    long now = System.currentTimeMillis();
    // The file is deleted only if present. The boolean result of delete() is not checked, so a
    // failed delete passes silently.
    File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
    if (tmp.exists()) {
        tmp.delete();
    }
}
});
    // The statement completes and both handles close before the activity starts, so the write is
    // finished before the new screen opens.
    findViewById(R.id.mjbaigiamjcugdivyscdmze).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JucirnjycseftbimxxveohmglzActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = StringDecoder.decode("", "");
        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    };
    SQLiteDatabase tdb = dbHelper.getWritableDatabase();
    try { tdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        tdb.close();
        dbHelper.close();
    }
    Intent ths = new Intent();
    ths.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(ths);
}
});
    findViewById(R.id.psqsknxrsrfkssxgd).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // Two activities are started one after the other; the second launch ends up on top of the
    // first.
    Intent ths = new Intent();
    ths.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(ths);
    // Math.max(835, 658) picks 835, so rs is "835".
    int rn = Math.max(835, 658);
    String rs = String.valueOf(rn);
    Intent ths2 = new Intent();
    ths2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(ths2);
    ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
    svc.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(8);
}
});
    svc.shutdown();
}
});
    final View cleanupView = findViewById(R.id.logzwyhndqbflfafq);
    cleanupView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    String fs = StringDecoder.decode("", "");
    // substring(2) throws StringIndexOutOfBoundsException when the decoded string is shorter than
    // two characters, which would stop the handler before any launch or database work below.
    fs.substring(2);
    fs.replace('f', 'a');
    Intent ths = new Intent();
    ths.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(ths);
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JucirnjycseftbimxxveohmglzActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = StringDecoder.decode("", "");
        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    };
    SQLiteDatabase tdb = dbHelper.getWritableDatabase();
    try { tdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        tdb.close();
        dbHelper.close();
    }
    // The temporary file is removed between the two database passes, so the second helper runs
    // whether or not the file existed.
    File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
    if (tmp.exists()) {
        tmp.delete();
    }
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(JucirnjycseftbimxxveohmglzActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = StringDecoder.decode("", "");
        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    };
    SQLiteDatabase tdb2 = dbHelper2.getWritableDatabase();
    try { tdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        tdb2.close();
        dbHelper2.close();
    }
    // The handler posts to the main looper, so the view is made visible 591 ms after the tap,
    // whichever activities were launched meanwhile.
    final Handler ah = new Handler(Looper.getMainLooper());
    final View va = cleanupView;
    ah.postDelayed(new Runnable() {
@Override
public void run() {
    va.setVisibility(View.VISIBLE);
}
}, 591);
    Intent ths2 = new Intent();
    ths2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(ths2);
}
});
    final View fadeView = findViewById(R.id.upwohljdsbfbvudexcctxw);
    fadeView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    runOnUiThread(new Runnable() {
@Override
public void run() {
    Toast.makeText(JucirnjycseftbimxxveohmglzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});
    Intent ths = new Intent();
    ths.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(ths);
    File df = new File(getFilesDir(), StringDecoder.decode("", ""));
    // Fades the view to about 0.97 opacity over 808 ms, started right after the activity launch
    // request.
    fadeView.animate().alpha(0.9701123f).setDuration(808).start();
    ScheduledExecutorService svc = Executors.newScheduledThreadPool(3);
    svc.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(89);
}
});
    svc.shutdown();
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JucirnjycseftbimxxveohmglzActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = StringDecoder.decode("", "");
        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    };
    SQLiteDatabase tdb = dbHelper.getWritableDatabase();
    try { tdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        tdb.close();
        dbHelper.close();
    }
    // Math.max(963, 838) picks 963, so rs is "963".
    int rn = Math.max(963, 838);
    String rs = String.valueOf(rn);
    ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(1);
    svc2.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(93);
}
});
    svc2.shutdown();
    File dt = new File(getFilesDir(), StringDecoder.decode("", ""));
}
});
    findViewById(R.id.zizyihsueojhgjydxtlvgmvr).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // Only a File object is built from the decoded name; nothing is read or written through it.
    File df = new File(getFilesDir(), StringDecoder.decode("", ""));
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JucirnjycseftbimxxveohmglzActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = StringDecoder.decode("", "");
        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    };
    SQLiteDatabase tdb = dbHelper.getWritableDatabase();
    try { tdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        tdb.close();
        dbHelper.close();
    }
    Intent ths = new Intent();
    ths.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(ths);
}
});
    // The activity launch is requested before the view starts its 342 ms turn to an absolute 46
    // degrees.
    final View launchRotateView = findViewById(R.id.cmbyrlphjjsrthp);
    launchRotateView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    Intent ths = new Intent();
    ths.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(ths);
    // The rotation target is absolute, so repeated taps leave the view at 46 degrees.
    launchRotateView.animate().rotation(46f).setDuration(342).start();
}
});
    final View fadeScaleView = findViewById(R.id.xwlmdwudqotsfpsqyiynz);
    fadeScaleView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JucirnjycseftbimxxveohmglzActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = StringDecoder.decode("", "");
        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    };
    SQLiteDatabase tdb = dbHelper.getWritableDatabase();
    try { tdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        tdb.close();
        dbHelper.close();
    }
    // The first alpha target of about 0.634 is later overridden by the 0.305 animation on the same
    // property. A ViewPropertyAnimator cancels an earlier running animation of a property it
    // animates again.
    fadeScaleView.animate().alpha(0.6341942f).setDuration(198).start();
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(JucirnjycseftbimxxveohmglzActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = StringDecoder.decode("", "");
        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    };
    SQLiteDatabase tdb2 = dbHelper2.getWritableDatabase();
    try { tdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        tdb2.close();
        dbHelper2.close();
    }
    // Math.max(238, 55) picks 238, so rs is "238".
    int rn = Math.max(238, 55);
    String rs = String.valueOf(rn);
    fadeScaleView.animate().alpha(0.30484068f).setDuration(330).start();
    runOnUiThread(new Runnable() {
@Override
public void run() {
    Toast.makeText(JucirnjycseftbimxxveohmglzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
});
    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(JucirnjycseftbimxxveohmglzActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = StringDecoder.decode("", "");
        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    };
    SQLiteDatabase tdb3 = dbHelper3.getWritableDatabase();
    try { tdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        tdb3.close();
        dbHelper3.close();
    }
    String fs = StringDecoder.decode("", "");
    // substring(3) throws StringIndexOutOfBoundsException for a decoded string shorter than three
    // characters. The fourth database pass and the final scale would then be skipped.
    fs.substring(3);
    fs.replace('z', 'h');
    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(JucirnjycseftbimxxveohmglzActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = StringDecoder.decode("", "");
        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    };
    SQLiteDatabase tdb4 = dbHelper4.getWritableDatabase();
    try { tdb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        tdb4.close();
        dbHelper4.close();
    }
    // The scale to about 0.93 runs alongside the 0.305 alpha animation, since the two drive
    // different properties.
    fadeScaleView.animate().scaleX(0.93084836f).scaleY(0.93084836f).setDuration(461).start();
}
});
    final View showView = findViewById(R.id.uawzoyqgnsbbcoddkctewptlf);
    showView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // The visibility post is queued before the substring call below, so it still fires after 491
    // ms even if that call throws.
    final Handler ah = new Handler(Looper.getMainLooper());
    final View va = showView;
    ah.postDelayed(new Runnable() {
@Override
public void run() {
    va.setVisibility(View.VISIBLE);
}
}, 491);
    String fs = StringDecoder.decode("", "");
    // substring(1) throws StringIndexOutOfBoundsException when the decoded string is empty.
    fs.substring(1);
    fs.replace('n', 'x');
}
});
    final View writeScaleView = findViewById(R.id.lwwmnyahdubmgyjkth);
    writeScaleView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    File fln = new File(getFilesDir(), StringDecoder.decode("", ""));
    FileWriter fw = null;
    try {
        // Truncates or creates the file before writing. The activity launch that follows happens
        // whether the write succeeded or not, because the IOException is caught here.
        fw = new FileWriter(fln);
        fw.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (fw != null) {
            try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    }
    Intent ths = new Intent();
    ths.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(ths);
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JucirnjycseftbimxxveohmglzActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = StringDecoder.decode("", "");
        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
    }
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    };
    SQLiteDatabase tdb = dbHelper.getWritableDatabase();
    try { tdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        tdb.close();
        dbHelper.close();
    }
    // Grows the view to about 1.67 times its size over 260 ms, after the database work has
    // returned.
    writeScaleView.animate().scaleX(1.6675307f).scaleY(1.6675307f).setDuration(260).start();
    ScheduledExecutorService svc = Executors.newScheduledThreadPool(2);
    svc.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(61);
}
});
    svc.shutdown();
    File dd = new File(getFilesDir(), StringDecoder.decode("", ""));
    Reader fr = null;
    try {
        if (dd.exists()) {
            // The reader is opened only if the file exists and is closed without reading. Errors
            // are printed, not rethrown.
            fr = new FileReader(dd);
        }
        if (fr != null) {
            fr.close();
        }
    } catch (IOException e) { e.printStackTrace(); }
}
});
    final View moveView = findViewById(R.id.kgpgkeadpxkccko);
    moveView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // Translation values are in pixels: 102 to the right and 172 down, relative to the view's
    // layout position, over 575 ms.
    moveView.animate().translationX(102f).translationY(172f).setDuration(575).start();
    File fln = new File(getFilesDir(), StringDecoder.decode("", ""));
    FileWriter fw = null;
    try {
        fw = new FileWriter(fln);
        fw.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (fw != null) {
            try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    }
    // The 95 ms scale to about 1.75 runs alongside the translation, since it animates different
    // properties.
    moveView.animate().scaleX(1.7463018f).scaleY(1.7463018f).setDuration(95).start();
    File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
    if (tmp.exists()) {
        tmp.delete();
    }
    Intent d2 = new Intent();
    d2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(d2);
    // The fade to about 0.235 opacity starts after the activity launch request and runs together
    // with the earlier move and scale.
    moveView.animate().alpha(0.23534435f).setDuration(505).start();
}
});
    final View readScaleView = findViewById(R.id.lltmlqribnybmpsyivyxmud);
    readScaleView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // Queued before the file check, so the view is made visible after 337 ms even when opening the
    // file fails.
    final Handler ah = new Handler(Looper.getMainLooper());
    final View va = readScaleView;
    ah.postDelayed(new Runnable() {
@Override
public void run() {
    va.setVisibility(View.VISIBLE);
}
}, 337);
    File dd = new File(getFilesDir(), StringDecoder.decode("", ""));
    Reader fr = null;
    try {
        if (dd.exists()) {
            fr = new FileReader(dd);
        }
        if (fr != null) {
            fr.close();
        }
    } catch (IOException e) { e.printStackTrace(); }
    // A 38 ms scale to about 0.40, much shorter than the 337 ms visibility delay, so it finishes
    // first.
    readScaleView.animate().scaleX(0.39759684f).scaleY(0.39759684f).setDuration(38).start();
    // Math.max(706, 318) picks 706, so rs is "706".
    int rn = Math.max(706, 318);
    String rs = String.valueOf(rn);
}
});
    // Runs the five-method helper chain once, after all listeners are attached and before the
    // config values are filled.
    settleAndRelay();
    // Each of the nine config fields gets its own decoded string; the object is held only in this
    // local variable.
    ConfigValues cv = new ConfigValues();
    cv.cfgOne = StringDecoder.decode("", "");
    cv.cfgTwo = StringDecoder.decode("", "");
    cv.cfgThree = StringDecoder.decode("", "");
    cv.cfgFour = StringDecoder.decode("", "");
    cv.cfgFive = StringDecoder.decode("", "");
    cv.cfgSix = StringDecoder.decode("", "");
    cv.cfgSeven = StringDecoder.decode("", "");
    cv.cfgEight = StringDecoder.decode("", "");
    cv.cfgNine = StringDecoder.decode("", "");
    // The toast text comes from a string resource rather than the decoder; it is shown once each
    // time the activity is created.
    Toast.makeText(JucirnjycseftbimxxveohmglzActivity.this, getString(R.string.guneyuzdavtvpacobymwvoue), Toast.LENGTH_SHORT).show();
}
}
