/*
 * Builds a screen of four clickable views. Each click runs a mix of SQLite statements, short
 * background sleeps, explicit activity launches, work on one file in app-private storage, and a
 * view animation. Every database name, SQL text, file name, class name and record value comes from
 * StringDecoder.decode. onCreate inflates the layout, wires the listeners, then runs the
 * createHiddenView → runCalculation → decodeLabel chain, fills a local TextRecord and shows a
 * toast.
 */
package com.pelretec.daweeer.ui.packpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import text.StringDecoder;

public class PackActionsActivity extends Activity {

    /**
     * Creates an ImageView in this activity's context but does not add it to any layout, then
     * hands off to runCalculation.
     */
    public void createHiddenView() {
        ImageView dynamicView = new ImageView(this);
        dynamicView.setVisibility(View.VISIBLE);
        dynamicView.setEnabled(false);
        runCalculation();
    }

    /**
     * Drops the first two characters of the decoded text with substring(2), then upper-cases the
     * rest. If the decoded text is shorter than two characters, substring throws
     * StringIndexOutOfBoundsException, which reaches onCreate through runCalculation and
     * createHiddenView.
     */
    public void decodeLabel() {
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
    }

    public void runCalculation() {
        // The square root of 106 squared gives back about 106, within floating-point rounding.
        Math.pow(Math.sqrt(106), 2.0);
        decodeLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which search only the inflated layout and
        // would return null without it.
        setContentView(R.layout.layout_goscgpksoprpgdvuluvdrpd);

        View scaleButton = findViewById(R.id.iqiahaqtejeeqmmf);
        
        // Runs on the main thread in this order: database round, 74 ms background sleep, activity
        // launch, second database round, 27 ms sleep, scale animation, third database round.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is fixed, so onUpgrade never has work. onCreate runs only when the
                // database file does not yet exist, and builds its statement by formatting one
                // decoded value into a decoded template.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
};
// Opens or creates the database, which triggers the helper's onCreate the first time. An
// SQLiteException here propagates out of onClick.
SQLiteDatabase noOpDb = openHelper.getWritableDatabase();
try {
    // The two decoded values are bound to the statement's placeholders, so the decoded SQL must
    // contain exactly two of them, or binding fails.
    noOpDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    // Runs even if execSQL throws, closing the database before its helper.
    noOpDb.close();
    openHelper.close();
}

                // A one-thread pool runs a single 74 ms sleep off the main thread. shutdown lets
                // that queued task finish but refuses new ones, so the pool's thread ends
                // afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

                Math.max(182, 613);
                String.valueOf(182);

                Intent intent = new Intent();                
                // Explicit intent built from this app's package and a decoded class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(PackActionsActivity.this.getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(intent);

                // Repeats the open, execute and close sequence above with a fresh helper.
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
};
SQLiteDatabase noOpDb1 = openHelper1.getWritableDatabase();
try {
    noOpDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    noOpDb1.close();
    openHelper1.close();
}

                // Three threads are allowed, but only one task is queued, so this amounts to one
                // 27 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor1.shutdown();

                // The scale targets are absolute, not relative. A second click animates from about
                // 1.88 to 1.88 and shows no change. start() returns at once, so the database work
                // below runs while the animation plays.
                scaleButton
                    .animate()
                    .scaleX(1.8805043f)
                    .scaleY(1.8805043f)
                    .setDuration(662)
                    .start();

                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
};
SQLiteDatabase noOpDb2 = openHelper2.getWritableDatabase();
try {
    noOpDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    noOpDb2.close();
    openHelper2.close();
}
            }
        });

        View writeButton = findViewById(R.id.npxfhiipiozefyta);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the button VISIBLE on the main thread 3 ms later, after this handler has
                // returned.
                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeButton.setVisibility(View.VISIBLE);
                        }
                    }, 3);

                // Lives under getFilesDir(), private to the app. FileWriter replaces any earlier
                // content of the file.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // Declared outside the try so finally can close it. It stays null if the
                // FileWriter constructor throws.
                Writer writer = null;
                try {
                    Writer fw = new FileWriter(file);
                    writer = fw;
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The failure is only printed, so the animation below still runs.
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
                // Translation is measured from the view's layout position, so repeated clicks
                // leave it at 27, 68 rather than moving it further.
                writeButton.animate()
                    .translationX(27f)
                    .translationY(68f)
                    .setDuration(780)
                    .start();
            }
        });

        View deleteButton = findViewById(R.id.hbljmscbwgouenskdsy);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(961, 192);
                String.valueOf(961);

                // Posted first but delayed 606 ms, so it runs after the 478 ms post below.
                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            deleteButton.setVisibility(View.VISIBLE);
                        }
                    }, 606);

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // delete() reports failure only through its boolean return, which is not checked
                // here.
                if (file.exists()) {
                    file.delete();
                }

                new Handler(Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            deleteButton.setVisibility(View.VISIBLE);
                        }
                    }, 478);
            }
        });

        View excerpt = findViewById(R.id.qkrcjhxbqiwvbfjwmypslj);
        // Order: 70 ms sleep, activity launch, 56 ms sleep, translation animation, database round,
        // file probe, 70 ms sleep.
        excerpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();                
                intent.setClassName(PackActionsActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor1.shutdown();

                // Like the write button, this moves to a fixed offset (149, 144) from the layout
                // position, over 219 ms.
                excerpt.animate()
                    .translationX(149f)
                    .translationY(144f)
                    .setDuration(219)
                    .start();

                // Same open, execute and close sequence as in the scale button handler.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
};
SQLiteDatabase noOpDb = openHelper.getWritableDatabase();
try {
    noOpDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    noOpDb.close();
    openHelper.close();
}

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The reader is opened and closed at once. This only checks that the file can be
                // opened; a FileNotFoundException counts as an IOException and is printed.
                if (file.exists()) {
                    try {
                        FileReader fileReader = new FileReader(file);
                        fileReader.close();
                    } catch (IOException e) {                
                        e.printStackTrace();
                    }
                }

                // A pool of four threads runs just this one 70 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor2.shutdown();
            }
        });


        // Runs after all listeners are set. If decodeLabel throws, onCreate stops here, before the
        // TextRecord and the toast.
        createHiddenView();

        // Filled with seven decoded values and kept only in this local variable, so it is
        // discarded when onCreate returns.
        TextRecord ins = new TextRecord();
        ins.first = StringDecoder.decode("", "");
        ins.second =StringDecoder
            .decode("",
                "");
        ins.third = StringDecoder
            .decode("",
                "");
        ins.fourth = StringDecoder
            .decode("",
                "");
        ins.fifth =StringDecoder
            .decode("",
                "");
        ins.sixth = StringDecoder.decode("", "");
        ins.seventh =StringDecoder
            .decode("",
                "");

        // The message text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.bhtmpyiprabtzxpmhzdrq), Toast.LENGTH_SHORT).show();
    }
}
