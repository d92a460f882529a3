/*
 * Builds a screen of clickable views whose handlers launch other activities of this package by
 * class name, write rows through short-lived SQLite helpers, probe or delete files under the app's
 * files directory, start brief background sleeps and animate the clicked view. onCreate must
 * inflate the layout before any lookup; it then attaches one listener per view, calls
 * logCurrentTime, fills a SettingsBundle with decoded text and shows a toast. Handlers that touch
 * a database open and close it within the same click, so no connection or executor survives
 * between clicks. Class names, database names, SQL text, file names and most messages come from
 * StringDecoder.decode.
 */
package com.pelretec.daweeer.ui.packpage.actionpanel;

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

import settings.SettingsBundle;
import text.StringDecoder;

/**
 * Declares no fields. State lives in the views, in the databases and files on disk, and in local
 * variables of each click handler.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Reads the wall clock into a formatted date string, then calls decodeString. Because onCreate
     * calls this method, an exception from decodeString surfaces from onCreate.
     */
    public void logCurrentTime() {
        Date now = new Date(System.currentTimeMillis());
        String timeStamp = now.toString();
        decodeString();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than two
     * characters. For a five-character result, only characters 2 to 4 are upper-cased.
     */
    public void decodeString() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without the inflated layout each lookup
        // returns null, and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_dqczfegrikereorjqtxyrdyyl);

        findViewById(R.id.yemkwuocnkboapvbsa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks run on the main thread, so runOnUiThread executes the toast
                // immediately rather than posting it for later.
                runOnUiThread(() -> Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                Intent intent = new Intent();
                // setClassName with getPackageName limits the target to a component inside this
                // app's package. If no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view1 = findViewById(R.id.wkrvktbbqwhwvglevjxhpyqsl);
        // Launches three activities in turn, animates, writes to two databases and deletes a file,
        // all synchronously on the main thread. The activity started last is the one normally left
        // in front.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY set absolute offsets, not increments. A second
                // click animates from 7,53 to 7,53, so the view moves no further.
                view1.animate().translationX(7f).translationY(53f).setDuration(974L).start();
                // A new pool is built per click. Only one task is submitted, so only one worker
                // thread starts despite the core size of three. shutdown lets that sleep finish
                // before the thread exits, and the click itself does not wait the 63 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(63L));
                service.shutdown();
                // Version 1 means onCreate below runs only when the database file does not exist
                // yet. Later clicks reuse the existing schema and skip the formatted statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string receives exactly one decoded argument. A
                        // format needing more arguments makes String.format throw
                        // MissingFormatArgumentException.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens or creates the file on the main thread, calling
                // onCreate above only when it creates it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // Bind arguments travel apart from the SQL text, so their content fills
                    // placeholders without being parsed as SQL.
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs only if the first write succeeded, since an exception there leaves the
                // handler before this launch.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(619, 246);
                String.valueOf(619);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists guards delete. The boolean result stays local, so a failed delete goes
                // unnoticed.
                if (configFile.exists()) {
                    boolean deleted = configFile.delete();
                }
                // Repeats the create-then-write sequence. If the decoded name matches the first
                // helper's, the same file is reopened and onCreate is skipped.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs1 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql, bindArgs1);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        View view2 = findViewById(R.id.vofpgfsbuofytjuv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps briefly off the main thread, launches an activity, probes a file,
                // launches another, scales the view and finally writes one database row.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(24L));
                service.shutdown();
                Math.max(416, 355);
                String.valueOf(416);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it again
                try {
                    Reader reader = null;
                    if (configFile.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // cannot be opened despite the exists check. The catch below handles that
                        // case too.
                        reader = new FileReader(configFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // Errors are only printed, so the handler continues to the next launch.
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(948, 967);
                String.valueOf(948);
                // Scale factors are absolute. 1.2283429 enlarges the view by about 23 percent, and
                // repeated clicks keep that size.
                view2.animate().scaleX(1.2283429f).scaleY(1.2283429f).setDuration(291L).start();
                // Same helper pattern as above. Because this write comes last, a failure here
                // still leaves both launches and the animation already started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View view3 = findViewById(R.id.wnfhfudizzmvihasmoephoh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, yet the rest of this callback still runs; the new
                // activity is shown only after the callback returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // One task on a one-thread pool; shutdown lets the 74 ms sleep complete in the
                // background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> SystemClock.sleep(74L));
                service.shutdown();
                // Alpha 0.10156411 leaves the view about 10 percent opaque. A nearly transparent
                // view still receives clicks.
                view3.animate().alpha(0.10156411f).setDuration(105L).start();
                // Core size four, but one submitted task means one thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(() -> SystemClock.sleep(58L));
                service1.shutdown();
                String artistName = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters. That would skip the database write below.
                artistName.substring(3);
                artistName.replace('q', 's');
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View view4 = findViewById(R.id.dihagbmozulfzovobx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to 1.4123739 over 377 ms. The write then runs on the main thread, and the
                // toast comes last, so it shows only after the write succeeds.
                view4.animate().scaleX(1.4123739f).scaleY(1.4123739f).setDuration(377L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(() -> Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            }
        });

        View view5 = findViewById(R.id.lazhleqxxavtioef);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write comes before the rotation and the launch, so an exception from it
                // prevents both.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation(211f) is an absolute angle. A second click leaves the view at 211
                // degrees rather than 422.
                view5.animate().rotation(211f).setDuration(773L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view6 = findViewById(R.id.oeootmuzinxtpgbgd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 67 degrees and the launch start before the file probe. A read
                // failure afterwards is only logged.
                view6.animate().rotation(67f).setDuration(495L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View view7 = findViewById(R.id.nzrgswwxknlnzmsidrivbe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 67 percent opacity over 689 ms, then launches one activity and
                // shows a toast.
                view7.animate().alpha(0.6678839f).setDuration(689L).start();
                String currentTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(() -> Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            }
        });

        View view8 = findViewById(R.id.nyzzuljifbhyxgnk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs two writes and two brief background sleeps, launches once, probes a file
                // and then schedules a visibility change. An exception in the first database block
                // skips everything after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(5L));
                service.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A separate pool from the one above. Both sleeps may overlap, since neither is
                // awaited.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(() -> SystemClock.sleep(55L));
                service1.shutdown();
                String artistName1 = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded text, or
                // StringIndexOutOfBoundsException ends the handler after the first write has
                // already committed.
                artistName1.substring(3);
                artistName1.replace('y', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(() -> SystemClock.sleep(31L));
                service2.shutdown();
                // Second write with its own helper and connection, closed in its own finally
                // block.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs1 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql, bindArgs1);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Same open-then-close probe as the other handlers; a missing file skips the
                // reader entirely.
                File configFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = null;
                    if (configFile1.exists()) {
                        reader = new FileReader(configFile1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs after 854 ms on the main looper, even if another activity is in front by
                // then. The Handler keeps view8, and so this activity, referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 854L);
            }
        });

        View view9 = findViewById(R.id.hkkmibhgbvrqwhvsq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute translation to 51,139 over 355 ms; repeated clicks leave the view
                // there.
                view9.animate().translationX(51f).translationY(139f).setDuration(355L).start();
            }
        });

        View view10 = findViewById(R.id.wjrmnyqhxxfhjljm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> SystemClock.sleep(62L));
                service.shutdown();
                // Alpha 0.016026199 leaves the view about 1.6 percent opaque but still clickable.
                // A later click keeps the same alpha.
                view10.animate().alpha(0.016026199f).setDuration(440L).start();
                String currentTimeStr123 = String.valueOf(new Date().getTime());
                long systemTimeStr123 = System.currentTimeMillis();
            }
        });

        // No variable holds this view because the handler never refers back to it.
        findViewById(R.id.dsmjjbjdlpudysoxvstc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(() -> Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                // new File only builds a path. Nothing is created or checked on disk here.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view11 = findViewById(R.id.sazojppfioobdmit);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes before the delayed visibility post and the launch. The runnable sets
                // VISIBLE after 116 ms, when the launched activity may already cover this one.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (configFile.exists()) {
                    boolean deleted = configFile.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 116L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.ufrghnvykischjrusanyfuh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two writes around a file deletion. If the first write throws, the file is kept
                // and the second write does not run.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String sql12 = StringDecoder.decode("", "");
                    String[] bindArgs12 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db12.execSQL(sql12, bindArgs12);
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                File configFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (configFile2.exists()) {
                    boolean deleted12 = configFile2.delete();
                }
                SQLiteOpenHelper dbHelper123 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db123 = dbHelper123.getWritableDatabase();
                try {
                    String sql123 = StringDecoder.decode("", "");
                    String[] bindArgs123 = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db123.execSQL(sql123, bindArgs123);
                } finally {
                    db123.close();
                    dbHelper123.close();
                }
                String encoded = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, or it throws
                // StringIndexOutOfBoundsException after both writes have committed.
                encoded.substring(4);
                encoded.replace('i', 'y');
            }
        });

        // Runs after every listener is attached. An exception from decodeString therefore leaves
        // the listeners set but skips the SettingsBundle fill and the toast.
        logCurrentTime();

        // Fills nineteen fields in order from decoded text. Here the bundle is held only in a
        // local variable.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.value1 = StringDecoder.decode("", "");
        settingsBundle.value2 = StringDecoder.decode("", "");
        settingsBundle.value3 = StringDecoder.decode("", "");
        settingsBundle.value4 = StringDecoder.decode("", "");
        settingsBundle.value5 = StringDecoder.decode("", "");
        settingsBundle.value6 = StringDecoder.decode("", "");
        settingsBundle.value7 = StringDecoder.decode("", "");
        settingsBundle.value8 = StringDecoder.decode("", "");
        settingsBundle.value9 = StringDecoder.decode("", "");
        settingsBundle.value10 = StringDecoder.decode("", "");
        settingsBundle.value11 = StringDecoder.decode("", "");
        settingsBundle.value12 = StringDecoder.decode("", "");
        settingsBundle.value13 = StringDecoder.decode("", "");
        settingsBundle.value14 = StringDecoder.decode("", "");
        settingsBundle.value15 = StringDecoder.decode("", "");
        settingsBundle.value16 = StringDecoder.decode("", "");
        settingsBundle.value17 = StringDecoder.decode("", "");
        settingsBundle.value18 = StringDecoder.decode("", "");
        settingsBundle.value19 = StringDecoder.decode("", "");

        // The message comes from a string resource rather than StringDecoder. It shows once per
        // creation of the activity, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.bgymlfurzchlflsj), Toast.LENGTH_SHORT).show();
    }
}
