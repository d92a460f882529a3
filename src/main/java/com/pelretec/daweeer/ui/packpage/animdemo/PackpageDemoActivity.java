/*
 * Builds one screen from a layout resource and gives each of its clickable views a listener that
 * mixes view animations, toasts, activity launches, small SQLite statements, file writes, reads
 * and deletes, and short sleeps on background threads. onCreate must run first: it inflates the
 * layout, looks up every view by id, wires the listeners, then runs the warm-up chain (runWarmups
 * calls warmUpText, which calls warmUpMath), fills a DataRecord and shows a toast. Every file
 * name, database name, SQL statement, activity class name and toast text comes from a
 * StringDecoder.decode call, so changing what a click does means changing those calls. The class
 * has no fields, so the listeners share no state; each click builds its own helpers, executors,
 * files and handlers.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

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

import data.DataRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class PackpageDemoActivity extends Activity {
    /**
     * Runs the warm-up chain: decode, uppercase, then warmUpText, which in turn calls warmUpMath.
     * substring(1) needs a decoded string of at least one character, or it throws
     * StringIndexOutOfBoundsException, and a null from decode throws NullPointerException. Because
     * onCreate calls this only after every listener is set, such an exception would stop onCreate
     * with the listeners wired but before the DataRecord and the closing toast.
     */
    public void runWarmups() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        warmUpText();
    }

    /**
     * Takes the square root of 223, about 14.9332, and squares it back with Math.pow, which gives
     * 223 up to floating-point rounding. The result stays in the local d, and the method reads and
     * writes no fields and returns nothing.
     */
    public void warmUpMath() {
        double d = Math.sqrt(223);
        d = Math.pow(d, 2);
    }

    /**
     * substring(0) returns the whole string and cannot throw for a non-null string, unlike the
     * substring(1) in runWarmups. The call to warmUpMath comes last, so the order is decode,
     * uppercase, then the math.
     */
    public void warmUpText() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate, and it must come before any view work
        // here.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, since lookups search only the
        // inflated hierarchy. An id missing from this layout returns null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_hlpcahfeoaiwrrmekpvu);

        // Declared final so the anonymous listener below can refer to the view it animates.
        final View mainView = findViewById(R.id.uezvsjriybfpkgrebkr);
        mainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 76 percent opacity over 656 ms. Alpha, scale and
                // rotation are separate properties, so the three animations started in this
                // handler run side by side rather than cancelling each other.
                mainView.animate().alpha(0.760107f).setDuration(656).start();
                int value = 94;
                int targetValue = 306;
                // Math.max(94, 306) gives 306 and String.valueOf(94) gives "94"; both values stay
                // local to this click.
                int maxValue = Math.max(value, targetValue);
                String formatStr = String.valueOf(value);
                // A pool with three core threads gets a single task, so one worker thread does the
                // 68 ms sleep and the main thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                // shutdown lets the task already submitted finish, refuses new ones, and lets the
                // worker end once it is idle. Each click makes a fresh pool, and this call keeps
                // those threads from outliving their one task.
                executor.shutdown();
                // Shrinks the view to about one tenth of its size on both axes over 189 ms, while
                // the fade started above is still running.
                mainView.animate().scaleX(0.10024381f).scaleY(0.10024381f).setDuration(189).start();
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackpageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens a helper for the decoded database name, with no cursor factory and version
                // 1. Its onCreate runs only when getWritableDatabase finds no database file for
                // that name, and it runs the statement built by formatting one decoded string into
                // another. onUpgrade is empty; with the version fixed at 1 it would run only for a
                // file stored at a lower version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackpageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file on the main thread. If the file cannot be
                // opened, this throws SQLiteException before the try block, so nothing is closed
                // by the finally below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded arguments are bound in order to the statement's ?
                    // placeholders. A count mismatch or an SQL error throws SQLException, which is
                    // not caught here: finally closes both objects and the exception then leaves
                    // onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both close even when execSQL
                    // throws.
                    db.close();
                    helper.close();
                }
                // Sets rotation to an absolute 31 degrees over 790 ms, not 31 degrees more than
                // the current angle.
                mainView.animate().rotation(31.0f).setDuration(790).start();
                // Math.max(679, 117) gives 679 and String.valueOf(679) gives "679", both local to
                // the click.
                int maxValue1 = Math.max(679, 117);
                String formatStr1 = String.valueOf(679);
            }
        });

        // The view is not stored in a variable because this listener does not touch it.
        findViewById(R.id.jhytllilttkynojattkwfubiw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cnfstr = StringDecoder.decode("", "");
                cnfstr.substring(0);
                // replace returns a new string with each 'l' turned to 'i'. Java strings are
                // immutable, so cnfstr keeps its decoded value.
                cnfstr.replace('l', 'i');
                // Only builds a path inside the app's private files directory; nothing on disk is
                // touched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of two helpers in this handler. Each one runs the same open, execute,
                // close sequence as in the handler above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackpageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                // Runs immediately, because the click is already on the main thread. The toast
                // therefore appears between the two database writes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackpageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // If this decoded name matches the first helper's, the file already exists and
                // onCreate is skipped; if it differs, a second database file is created and
                // onCreate runs for it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackpageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Math.max(351, 131) gives 351.
                int maxValue = Math.max(351, 131);
                String formatStr = String.valueOf(351);
            }
        });

        // Final so the delayed Runnable and the animation below can reach the view.
        final View view2 = findViewById(R.id.cwesrcznarwlchfrgodarm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cnfstr = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                // empty. Like replace, it returns a new string and leaves cnfstr unchanged.
                cnfstr.substring(1);
                cnfstr.replace('m', 'z');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset. An IOException is printed and the click
                    // carries on.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so only an opened writer is
                    // closed; close also flushes what was written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posts to the main looper with a 447 ms delay. It runs even if the activity
                // finishes in the meantime, and until then it holds a reference to view2.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 447);
                // Fades to about 54 percent opacity over 316 ms. This starts right away, before
                // the delayed visibility change runs.
                view2.animate().alpha(0.54069f).setDuration(316).start();
                // Two core threads, one task: a single worker sleeps 39 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                // This path comes from a separate decode call. It equals the file just written
                // only if both calls give the same name.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists. Nothing is read from it, so
                    // the block only shows whether the file can be opened.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader == null) {
                        // Returning from inside try still runs the finally block. With a null
                        // reader that block has nothing to close.
                        return;
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file that disappears between
                    // the exists check and the open ends up here and the click returns.
                    e.printStackTrace();
                    return;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view3 = findViewById(R.id.nqgtawdwxaprkwrrcwhmtbpmc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(355, 43) gives 355, and the string is "355".
                int maxValue = Math.max(355, 43);
                String formatStr = String.valueOf(355);
                // Fades to about 54 percent opacity over 971 ms. A second click before it finishes
                // starts again from the current alpha.
                view3.animate().alpha(0.54494566f).setDuration(971).start();
            }
        });

        final View view4 = findViewById(R.id.bokgbonzssqqpexzz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName names a component explicitly inside this app's package. If no
                // activity with that decoded class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the click does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Grows the view to about 1.4 times its size over 818 ms, started after the first
                // launch request and before the second.
                view4.animate().scaleX(1.3989493f).scaleY(1.3989493f).setDuration(818).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launches are queued from the same click; the later one ends up on top of
                // the earlier.
                startActivity(intent1);
                // Same open-if-present check as in the view2 handler: it returns when there is no
                // file and closes the reader in finally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view5 = findViewById(R.id.nnumxpoxnotbegiixa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only. Together with the two time reads below, this click changes
                // no state.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, one as a string and one as a long.
                String dateStr = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });

        View view6 = findViewById(R.id.thcyxyadicjazmkqgczue);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateStr = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                // The first of two launches in this click; the deletion and the background sleep
                // happen between them.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only when the file exists. It returns false on failure, and the
                // click continues either way.
                if (file.exists()) {
                    file.delete();
                }
                // Three core threads, one task: a single worker sleeps 14 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        final View view7 = findViewById(R.id.tuholelrpqlvmizilmp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 44 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The first of three launches in this click; each names its class through its own
                // decode call.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackpageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Moves the view 8 px right and 196 px down from its layout position over 742 ms.
                // Translation values are absolute offsets, not added to the current ones.
                view7.animate().translationX(8.0f).translationY(196.0f).setDuration(742).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(757, 721) gives 757.
                int maxValue = Math.max(757, 721);
                String formatStr = String.valueOf(757);
                // A pool with four core threads still starts only one worker, for the single 32 ms
                // task.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor1.shutdown();
                // Animates the same two translation properties, so ViewPropertyAnimator cancels
                // the 742 ms move started above. The view goes from wherever it has reached to
                // (144, 86) over 325 ms.
                view7.animate().translationX(144.0f).translationY(86.0f).setDuration(325).start();
            }
        });

        View view8 = findViewById(R.id.zlkxnfyjfwdbxxdoig);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the clock twice, as a string and as a long; both values stay local.
                String dateStr = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Three core threads, one task, a 9 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                String cnfstr = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string. replace returns a copy with 'i'
                // turned to 't', and cnfstr keeps its value.
                cnfstr.substring(1);
                cnfstr.replace('i', 't');
                // Because the click is already on the main thread, the toast is shown right away
                // rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackpageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view9 = findViewById(R.id.uusflspwoujekhxf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database writes in this click; a toast comes between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackpageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                // substring(1) throws on an empty decoded string. The replace result is a new
                // string, so cnfstr keeps its value.
                String cnfstr = StringDecoder.decode("", "");
                cnfstr.substring(1);
                cnfstr.replace('h', 'i');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackpageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second write. If the decoded name matches the first helper's, this reopens
                // the same file and onCreate does not run again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackpageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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

        View view10 = findViewById(R.id.hizftmlxsqktoqeqjjbvz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three database writes in this click. Each helper is closed before
                // the next opens, so the three never hold the file open at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackpageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                // Rotates to an absolute 312 degrees over 634 ms. The rotation started further
                // down replaces this one.
                view10.animate().rotation(312.0f).setDuration(634).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackpageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A single-thread pool runs one 47 ms sleep while the main thread continues with
                // the launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only queued here, so the third database write and the file write
                // below still run in this click.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackpageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Rotating the same property again cancels the 312 degree animation; the view
                // turns from its current angle to 159 degrees over 882 ms.
                view10.animate().rotation(159.0f).setDuration(882).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text. Any IOException
                    // is printed, and the click carries on to the toast.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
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

                // Both clock reads stay local.
                String dateStr = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // The closing toast of the click, shown at once because the handler runs on the
                // main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackpageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view11 = findViewById(R.id.puzctjhtkdeqveyogkgni);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cnfstr = StringDecoder.decode("", "");
                cnfstr.substring(0);
                // Replacing 'm' with 'm' gives a string with the same content.
                cnfstr.replace('m', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches in this click; the fade, the file check and a
                // database write come between them.
                startActivity(intent);
                view11.animate().alpha(0.37246662f).setDuration(663).start();
                // Sets the view visible after 405 ms. The post at 621 ms below sets the same state
                // again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 405);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Unlike the view2 and view4 handlers, this check does not return on a missing
                    // file, so the click always reaches the database write and the last launch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(313, 449) gives 449, while the string holds "313".
                int maxValue = Math.max(313, 449);
                String formatStr = String.valueOf(313);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 621);
                // A single database write with the same open, execute, close sequence; an
                // SQLException here stops the click before the final launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackpageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View view12 = findViewById(R.id.nawsnmqycpupsobemqn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the decoded file if it exists, before any of this click's other work.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Rotates to an absolute 123 degrees over 967 ms.
                view12.animate().rotation(123.0f).setDuration(967).start();
                // Visibility is set after 98 ms and again after 158 ms; both posts run on the main
                // thread in delay order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 98);
                // If this decode gives the same name as the one above, the file was just deleted,
                // so exists is false and no reader is opened unless something recreated the file
                // in between.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The first of two launches; the second one ends up on top of it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 158);
                String dateStr = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // A database write with the usual open, execute, close sequence, followed by a
                // toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackpageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackpageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view13 = findViewById(R.id.wsqfhcccqxefwwbzcnn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first; the rest of the click still runs before the new
                // activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String cnfstr = StringDecoder.decode("", "");
                // substring(2) needs at least two characters and substring(1) below needs at least
                // one, or StringIndexOutOfBoundsException stops the click before the database
                // write.
                cnfstr.substring(2);
                cnfstr.replace('j', 'n');
                // Shrinks the view to about 45 percent of its size over 162 ms.
                view13.animate().scaleX(0.45235825f).scaleY(0.45235825f).setDuration(162).start();
                String cnfstr1 = StringDecoder.decode("", "");
                cnfstr1.substring(1);
                cnfstr1.replace('o', 'j');
                // A single database write; its exception handling matches the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackpageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
            }
        });

        View view14 = findViewById(R.id.huunkdsajvkhhvluk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three pools are made in this click (four, three and four core threads), each
                // with one task. Their sleeps of 68, 30 and 64 ms run on separate workers and
                // overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view to an offset of (100, 5) px over 563 ms. The fade started below
                // uses a different property, so the two run together.
                view14.animate().translationX(100.0f).translationY(5.0f).setDuration(563).start();
                // Builds a path only; no file is read or written here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Fades to about 77 percent opacity over 415 ms.
                view14.animate().alpha(0.7661691f).setDuration(415).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor2.shutdown();
            }
        });

        View view15 = findViewById(R.id.bulxamzypvqrwlzbxo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the toast at once, because onClick is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackpageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 81 percent opacity over 519 ms. A repeat click restarts the fade
                // from the current alpha.
                view15.animate().alpha(0.8083593f).setDuration(519).start();
            }
        });

        // Runs after every listener is set. An exception here leaves the listeners wired but skips
        // the record and the toast below.
        runWarmups();

        // Fills all fifteen fields of a new DataRecord from separate decode calls. The record is
        // local and is not passed anywhere.
        DataRecord record = new DataRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        // The text comes from a string resource, not from a decode call. onCreate runs again when
        // the activity is recreated, for example after a configuration change, so the listeners
        // are set again and this toast shows again.
        Toast.makeText(this, getString(R.string.lbajlsizjtktrkonn), Toast.LENGTH_SHORT).show();
    }
}
