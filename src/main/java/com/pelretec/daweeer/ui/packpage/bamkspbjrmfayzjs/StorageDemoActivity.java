/*
 * Builds a screen whose buttons each run a fixed mix of local storage work, view animations and
 * explicit activity launches, nearly all of it on the main thread. Storage uses two paths:
 * short-lived SQLiteOpenHelper instances that open a writable database, run one statement with two
 * bound arguments and close it again, and FileWriter/FileReader access to files in the app-private
 * files directory. Every string that names a database, table, file, statement or target activity
 * comes from StringDecoder.decode where it is used. onCreate inflates the layout, looks up and
 * wires each button, calls enableButton (which chains to resetState and disableButton), then fills
 * a ConfigHolder and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.bamkspbjrmfayzjs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import text.StringDecoder;

/**
 * Extends the framework Activity directly and declares no fields, so all state lives in locals of
 * onCreate and the listeners it creates.
 */
public class StorageDemoActivity extends Activity {
    /**
     * Derives an upper-cased copy of a decoded string and then calls disableButton; substring(0)
     * keeps the full text, and toUpperCase uses the default locale. onCreate reaches this through
     * enableButton, so the order of calls is enableButton, resetState, disableButton.
     */
    public void resetState() {
        String greeting = StringDecoder.decode("", "");
        String subGreeting = greeting.substring(0);
        String upperGreeting = subGreeting.toUpperCase();

        disableButton();
    }

    /**
     * Creates a new Button with this activity as its context. It is held only in a local, so the
     * visibility and disabled state apply to that one instance and not to any button in the
     * layout.
     */
    public void disableButton() {
        // Create a detached button
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
    }

    /**
     * Builds a Button the same way as disableButton but enables it, then calls resetState.
     * resetState calls disableButton, and neither of those calls back into enableButton, so the
     * chain stops there.
     */
    public void enableButton() {
        // Create a detached button
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        resetState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the activity's own setup. setContentView must come before
        // every findViewById below; otherwise each lookup returns null and the setOnClickListener
        // call on it throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_skxbckzsbvkfoyk);

        // Each button is held in a local that is never reassigned, which lets the anonymous
        // listener refer to it. The same pattern is used for every button below.
        View btn_writeData = findViewById(R.id.wazpspdityzfcarmxkljfycak);
        btn_writeData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are milliseconds since the epoch, taken moments apart, so they
                // normally match or differ by one.
                String timestampStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // The helper is built anew on each click, with version 1 and a null cursor
                // factory. Nothing touches the disk until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first, which is
                        // used as the format pattern. A pattern that asks for more than one
                        // argument throws MissingFormatArgumentException; an argument the pattern
                        // does not use is ignored.
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database on the UI thread. If the statement in onCreate
                // fails, the exception is thrown here and the try block below is never entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with a bind array fills two ? placeholders in order and is meant for
                    // statements that return no rows. An SQLException is not caught, so after the
                    // finally block runs it propagates out of onClick.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws. Each later cycle therefore opens its own
                    // connection.
                    db.close();
                    dbHelper.close();
                }

                // translationX and translationY set absolute targets, not offsets. The first click
                // slides the button to (96, 159) px over 402 ms; on later clicks it is already
                // there and does not move further.
                btn_writeData.animate()
                        .translationX(96f)
                        .translationY(159f)
                        .setDuration(402)
                        .start();

                String timestampStr2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                // Scale is a different property from translation, so this animation runs alongside
                // the one above instead of cancelling it. The button grows to about 1.48 times its
                // size over 835 ms while it is still sliding.
                btn_writeData.animate()
                        .scaleX(1.4843645f)
                        .scaleY(1.4843645f)
                        .setDuration(835)
                        .start();

                // Files sit under getFilesDir, the app's private internal directory. delete
                // returns false instead of throwing when it cannot remove the file, and that
                // result is not used here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A second, independent helper repeats the open, execute and close cycle. It
                // shares no connection with the first helper, which is already closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // setClassName with getPackageName targets an activity inside this app.
                // startActivity only queues the launch and returns at once, so the rest of the
                // handler still runs. A class not declared in the manifest raises
                // ActivityNotFoundException here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btn_deleteData = findViewById(R.id.srjmdswiqyiluohq);
        btn_deleteData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click listeners already run on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread. So the toast is shown before the file
                // write below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // fileWriter stays null if the constructor throws, which is why close is guarded
                // by a null check below. A failure in close is caught and logged on its own.
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file, or cuts an existing one to zero length, before
                    // writing. It encodes with the platform default charset.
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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This launch is queued only after the database cycle has finished on the UI
                // thread. The animation below starts right after startActivity returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                btn_deleteData.animate()
                        .translationX(120f)
                        .translationY(147f)
                        .setDuration(169)
                        .start();
            }
        });

        View btn_nextStep = findViewById(R.id.yuaramjebpcstaes);
        btn_nextStep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows the button to about 1.83 times its size over 512 ms. The scale target is
                // absolute, so repeated clicks keep it at that size.
                btn_nextStep.animate()
                        .scaleX(1.8264344f)
                        .scaleY(1.8264344f)
                        .setDuration(512)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(187, 568) evaluates to 568.
                int maxVal = Math.max(187, 568);

                final int val = 187;
                String text = String.valueOf(val);
                // A main-looper Handler runs the Runnable on the UI thread no sooner than 467 ms
                // from now. By then the launches in this handler may have paused the activity, but
                // the call still applies to the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_nextStep.setVisibility(View.VISIBLE);
                    }
                }, 467L);

                // Database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A second launch in the same click, made after the database work. Unless the
                // target's launch mode says otherwise, each startActivity call starts its own
                // instance, so one tap can open two screens.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View btn_startActivity = findViewById(R.id.szpdptwmqwdsqucffribbf);
        btn_startActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(283, 822) evaluates to 822.
                int maxVal = Math.max(283, 822);

                final int val = 283;
                String text = String.valueOf(val);

                // Fades the button to about 15% opacity over 627 ms. The alpha target is absolute,
                // so later clicks leave it at that level.
                btn_startActivity.animate()
                        .alpha(0.15268707f)
                        .setDuration(627)
                        .start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    // As above, the file is created or truncated before the decoded text is
                    // written with the default charset.
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try { fileWriter2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View btn_hideButton = findViewById(R.id.uhdejxyequehgxgv);
        btn_hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(545, 265) evaluates to 545, the larger first argument.
                int maxVal = Math.max(545, 265);

                final int val = 545;
                String text = String.valueOf(val);
                // Delay execution
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_hideButton.setVisibility(View.VISIBLE);
                    }
                }, 289L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(4) needs a string of at least four characters; a shorter one throws
                // StringIndexOutOfBoundsException and ends the handler before any work below it.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('w', 'v');

                // This fade to about 39% over 468 ms and the scale-up started further down change
                // different properties, so both run together.
                btn_hideButton.animate()
                        .alpha(0.3885582f).setDuration(468).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales to about 1.82 over 792 ms. The database cycle above runs synchronously on
                // the UI thread, so it delays the start of this animation.
                btn_hideButton.animate()
                        .scaleX(1.8205214f)
                        .scaleY(1.8205214f)
                        .setDuration(792)
                        .start();

                // Another independent helper and connection, opened only after the previous one
                // has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View btn_showButton = findViewById(R.id.ompfothakyhyhyoxcavgov);
        btn_showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // As in the other handlers, substring(4) needs at least four characters, or it
                // throws StringIndexOutOfBoundsException.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('w', 'm');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This post and the one below target the same view at 106 ms and 905 ms. They are
                // separate messages, so both run, in that order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_showButton.setVisibility(View.VISIBLE);
                    }
                }, 106L);

                // Second launch in this click. It is queued right after the first and before the
                // delayed posts fire.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn_showButton.setVisibility(View.VISIBLE);
                    }
                }, 905L);
            }
        });

        View btn_rotate = findViewById(R.id.jdmotrgnlzuvoemxafbuuo);
        btn_rotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A 14 ms slide toward (75, 36) that is soon overtaken. The translation started
                // further down targets the same properties, and ViewPropertyAnimator cancels a
                // property's running animation when a new one on that property starts.
                btn_rotate.animate()
                        .translationX(75f)
                        .translationY(36f)
                        .setDuration(14)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Each click creates a new pool with four core threads for a single task that
                // sleeps 14 ms off the UI thread. shutdown does not block onClick; it lets that
                // task finish and then lets the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();

                // Moves the button from wherever the earlier slide left it to (154, 46) over 974
                // ms, after the executor hand-off and the database cycle above.
                btn_rotate.animate()
                        .translationX(154f)
                        .translationY(46f)
                        .setDuration(974)
                        .start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Shrinks the button to about 3% of its size over 965 ms, alongside the 974 ms
                // slide. The scale target is absolute, so after the first click it stays near that
                // size.
                btn_rotate.animate()
                        .scaleX(0.03134048f)
                        .scaleY(0.03134048f)
                        .setDuration(965)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btn_readData = findViewById(R.id.bkmnsugqvjijwspjrpavtiecw);
        btn_readData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This launch comes before any storage work, so the file and database steps below
                // run while the new activity is being started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The exists check skips the reader when the file is missing. If the file is
                    // removed between the check and the constructor, FileNotFoundException is
                    // thrown, and as an IOException it is caught below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally without any read, so this block only opens
                    // the file and releases the handle.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second launch follows the file check and comes before the database cycle.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The third launch in this click, queued after the database statement has
                // completed.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Both expressions read the same wall clock in milliseconds.
                String timestampStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        View btn_readFileData = findViewById(R.id.lmtdvfhqagzngmqlywhisvebz);
        btn_readFileData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The database cycle runs first in this handler, so a failing statement ends
                    // the click before any file is touched.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader1 = null;
                try {
                    // Opened only if the file exists; the same race with removal as in the handler
                    // above applies.
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales the button to about 1.29 over 317 ms.
                btn_readFileData.animate()
                        .scaleX(1.2944427f).scaleY(1.2944427f).setDuration(317).start();

                // substring(4) needs at least four characters, or it throws
                // StringIndexOutOfBoundsException before the write below.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(4);
                decoded.replace('x', 'b');

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter1 = null;
                try {
                    // Creates or truncates the file, then writes the decoded text; an IOException
                    // is logged and the handler continues.
                    fileWriter1 = new FileWriter(file2);
                    fileWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try { fileWriter1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View btn_writeDataToFile = findViewById(R.id.kubvwaxtsxjlybrjfvhzhp);
        btn_writeDataToFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 608 ms slide to (59, 20). The file write below holds the UI thread, and
                // the second slide then replaces this one on the same properties, so the button
                // ends at (141, 190) after a 47 ms move from its current position.
                btn_writeDataToFile.animate()
                        .translationX(59f)
                        .translationY(20f)
                        .setDuration(608)
                        .start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(file1);
                    fileWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try { fileWriter1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                btn_writeDataToFile.animate()
                        .translationX(141f)
                        .translationY(190f)
                        .setDuration(47)
                        .start();

                // A second file write right after the first. Each writer is opened, written and
                // closed on its own, so a failure in one does not stop the other.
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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The database cycle runs last, after both files have been written.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View btn_changeColor = findViewById(R.id.sebcdknigjleckyboakmh);
        btn_changeColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the button to about 37% opacity over 151 ms.
                btn_changeColor.animate()
                        .alpha(0.36984867f).setDuration(151).start();

                // substring(2) needs at least two characters, or it throws
                // StringIndexOutOfBoundsException before replace runs.
                String greeting = StringDecoder.decode("", "");
                String subGreeting = greeting.substring(2);
                String result = greeting.replace('b', 's');
            }
        });

        // Runs after every listener is attached, so the enableButton, resetState, disableButton
        // chain runs on a fully wired screen. Each step creates its own Button instance.
        enableButton();

        // ConfigHolder sits in another package, so the six values it receives here must be public
        // fields. The object is held only in this local.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from the decoder. It is shown on every
        // onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.zcysgafqpxxjyxmeoxsiwykpu), Toast.LENGTH_SHORT).show();
    }
}
