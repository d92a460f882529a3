/*
 * Sets up a screen with three buttons. Each click handler chains together local file access, one
 * SQLite statement through its own helper, view animations and launches of activities in the same
 * package. onCreate attaches the listeners first. It then runs loadSettings, which calls
 * prepareMetrics, which calls precomputeSquares, and finally fills a StringQuad and shows a toast.
 * The handlers share no state beyond the activity itself, and database, file and activity names,
 * SQL text and toast text all come from StringDecoder.decode where they are used.
 */
package com.pelretec.daweeer.ui.packpage.animdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.StringQuad;

import text.StringDecoder;

/**
 * 包含文件操作、数据库操作等的Activity
 */
public class ActionsActivity extends Activity {

    /**
     * Squares the square root of 738, which gives 738 back up to floating-point rounding; the
     * result stays in a local.
     */
    public void precomputeSquares() {
        final double val = 738;
        final double square = Math.pow(Math.sqrt(val), 2);
    }

    /**
     * Does the same round trip for 497, then calls precomputeSquares as the last link of the chain
     * started by loadSettings.
     */
    public void prepareMetrics() {
        final double heavyCalc = Math.pow(Math.sqrt(497), 2);
        precomputeSquares();
    }

    /**
     * Keeps the decoded key from its fifth character on and upper-cases it; substring(4) needs at
     * least four characters, otherwise it throws StringIndexOutOfBoundsException before
     * prepareMetrics runs.
     */
    public void loadSettings() {
        final String key = StringDecoder.decode("", "");
        final String algo = key.substring(4).toUpperCase();
        prepareMetrics();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the three view ids looked up below, since a null from findViewById
        // would make the following setOnClickListener call throw.
        setContentView(R.layout.layout_bxetqqhzlamtinnuqfeewb);

        final View btnNetwork = findViewById(R.id.yphvetrsfnsrbmg);
        btnNetwork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Context ctx = ActionsActivity.this;
                // A two-thread pool runs a single 72 ms sleep; shutdown right after lets the
                // queued task finish but takes no new ones, so the click does not wait for it.
                final ScheduledExecutorService warmupPool = Executors.newScheduledThreadPool(2);
                warmupPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                warmupPool.shutdown();

                // 数据库写入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ctx, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the database file on first use, which is what
                // triggers onCreate above.
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments to the decoded
                    // statement.
                    dbWrite.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing both in finally releases the connection even when the statement
                    // throws.
                    dbWrite.close();
                    dbHelper.close();
                }

                // A later scale animation on the same view cancels this one for the same
                // properties, so the view ends near 1.96 times its size over 687 ms.
                btnNetwork.animate().scaleX(1.0239991f).scaleY(1.0239991f).setDuration(394).start();

                File bombFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader bombReader = null;
                try {
                    // The reader is opened only if the file exists and is closed at once without
                    // reading, so a missing file skips both steps.
                    if (bombFile.exists()) {
                        bombReader = new FileReader(bombFile);
                    }
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }
                if (bombReader != null) {
                    try {
                        bombReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                btnNetwork.animate().scaleX(1.9614989f).scaleY(1.9614989f).setDuration(687).start();

                File crashFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent crashIntent = new Intent();
                // The decoded class name is resolved inside this app's own package, and
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                crashIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(crashIntent);
            }
        });

        final View btnCrash = findViewById(R.id.ctrraxwxqeuuawdqlufq);
        btnCrash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = new Date().getTime() + "";
                long timeStamp = System.currentTimeMillis();
                File crashFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fwCrash = null;
                try {
                    // FileWriter without append truncates any existing file before writing, and
                    // the finally block closes it whether or not write fails.
                    fwCrash = new FileWriter(crashFile);
                    fwCrash.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fwCrash != null) {
                        try {
                            fwCrash.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One click starts two activities in a row, with the button fading to about 29%
                // opacity over 91 ms between them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                btnCrash.animate().alpha(0.29288143f).setDuration(91).start();
                File bombFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String ts = new Date().getTime() + "";
                long ts2 = System.currentTimeMillis();
                Intent bombIntent = new Intent();
                bombIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(bombIntent);
            }
        });

        final View btnBatchDelete = findViewById(R.id.yeenlwzujykfthynayymut);
        btnBatchDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread shows the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                long time = new Date().getTime();
                long ts = System.currentTimeMillis();
                Intent deleteIntent = new Intent();
                deleteIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deleteIntent);

                // substring(3) needs at least three characters, and replace swaps every 'x' for
                // 't'.
                String confusingStr = StringDecoder.decode("", "");
                String sub = confusingStr.substring(3);
                String repl = confusingStr.replace('x', 't');

                // Follows the same one-shot pattern as the first button: create the table on first
                // open, run one bound statement, close both in finally.
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cleanDb = cleanupHelper.getWritableDatabase();
                try {
                    cleanDb.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    cleanDb.close();
                    cleanupHelper.close();
                }
            }
        });

        // Runs once per onCreate, after all listeners are attached.
        loadSettings();

        // The four fields are filled from decoded strings, and the object stays local to onCreate.
        StringQuad config = new StringQuad();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");

        // This startup toast takes its text from a string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.vayyvcwraojazsr), Toast.LENGTH_SHORT).show();
    }
}
