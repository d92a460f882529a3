/*
 * Attaches click handlers to views in its layout, and each handler runs its own mix of storage,
 * navigation and animation steps. Those steps are file checks, writes and deletes under the app's
 * private files directory, SQLite statements run through a throwaway SQLiteOpenHelper, explicit
 * starts of activities in the same package, view property animations, and short sleeps on thread
 * pools. Handlers share no fields; anything that outlasts a click lives in the files directory or
 * the database file. After wiring the listeners, onCreate runs the createDisabledLayout chain
 * once, fills a StringHolder and shows a toast. Disk and database work runs synchronously on the
 * main thread inside the click callbacks.
 */
package com.pelretec.daweeer.ui.packpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import data.StringHolder;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class StorageTestActivity2 extends Activity {
    /**
     * Takes the wall-clock time in epoch milliseconds and renders it with Date.toString, which
     * formats it in the device's default time zone. It is the last link of the chain that
     * createDisabledLayout starts.
     */
    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Builds a RelativeLayout bound to this activity's context but never adds it to the content
     * view, so the screen does not change. Calling this runs createEnabledLayout, then
     * refreshTime, then formatCurrentTime, in that order.
     */
    public void createDisabledLayout() {
        View view = new RelativeLayout(this);
        // 0 is the value of View.VISIBLE.
        view.setVisibility(0);
        view.setEnabled(false);
        createEnabledLayout();
    }

    /**
     * Same as createDisabledLayout except that the detached layout is enabled; it then hands off
     * to refreshTime.
     */
    public void createEnabledLayout() {
        View view = new RelativeLayout(this);
        view.setVisibility(0);
        view.setEnabled(true);
        refreshTime();
    }

    /**
     * Reads the clock itself and then again through formatCurrentTime, so the two readings can
     * differ by a few milliseconds.
     */
    public void refreshTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before anything else here, or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jglqykkpnbdmdsnzawojxvz);

        findViewById(R.id.cnrigblimengupny).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() points at the app's internal storage, so the file is private to
                // this app and is removed when the app is uninstalled.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader = null;
                    // FileReader's constructor throws FileNotFoundException for a missing file, so
                    // the existence check keeps the normal "no file yet" case out of the catch
                    // block.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(173, 760);
                String.valueOf(173);
            }
        });

        // Declared final so the anonymous listener below can capture it and animate the view that
        // was clicked.
        final View animatedView = findViewById(R.id.qynqinkkpvurksymax);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean from delete() is ignored, so a failed delete goes unnoticed and the
                // click carries on.
                if (file.exists()) {
                    file.delete();
                }

                // Explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest, and the
                // rest of this handler would then be skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotation is an absolute target, not an increment: the first click turns the view
                // from 0 to 358 degrees over 890 ms, and a second click finds it already at 358,
                // so nothing visibly moves.
                animatedView.animate().rotation(358.0F).setDuration(890L).start();

                Math.max(882, 457);

                String.valueOf(882);

                // Runs alongside the rotation rather than replacing it, because
                // ViewPropertyAnimator cancels only animations on the same property.
                animatedView.animate().alpha(0.9786655F).setDuration(35L).start();

                // A second start in the same click puts a second activity on the back stack above
                // the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Version 1 with a null cursor factory, which means default cursors. onCreate
                // fires only when the database file does not exist yet, and onUpgrade cannot be
                // reached while the version stays at 1.
                SQLiteOpenHelper database = new SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is passed to String.format as the argument for
                        // the first, so the schema statement is built at runtime.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database file, creating it if needed; creation triggers the helper's
                // onCreate before this call returns, so the schema exists before the statement
                // below runs.
                SQLiteDatabase sqLiteDatabase = database.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders. execSQL
                    // returns no rows, so it serves statements that change data or schema, not
                    // queries.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the exception then still propagates out of onClick.
                    sqLiteDatabase.close();
                    database.close();
                }
            }
        });

        findViewById(R.id.lpcaxjwrmfmwycbe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(838, 831);

                String.valueOf(838);

                // Building a File object only forms a path; no disk access happens here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View scaledView = findViewById(R.id.olosbqqxgcbgwoqo);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.41 over 61 ms; the target is absolute, so repeated
                // clicks do not compound the size.
                scaledView.animate().scaleX(1.4148434F).scaleY(1.4148434F).setDuration(61L).start();

                // A new pool is created on every click, and shutdown() right after the submit lets
                // the queued task finish. Without it, the core threads of each pool would stay
                // alive after the click.
                ScheduledExecutorService tPool = Executors.newScheduledThreadPool(2);
                tPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the click callback returns without
                        // waiting for it.
                        SystemClock.sleep(59);
                    }
                });
                tPool.shutdown();

                // Same open, execute, close sequence as the other handlers; if the name matches
                // theirs, the schema statement runs only for whichever click first creates the
                // file.
                SQLiteOpenHelper database3 = new SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = database3.getWritableDatabase();
                try {
                    sqLiteDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase3.close();
                    database3.close();
                }

                String s = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than three characters, which would end the handler here.
                s.substring(3);
                s.replace('p', 'g');
            }
        });

        final View fadedView = findViewById(R.id.jxweuhcbxcwjxamhkfxiktym);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag truncates an existing file or creates a new
                // one, so each write replaces the previous content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                // Runs 461 ms after the click on the main thread. Since 0 is View.VISIBLE, it only
                // matters if something has hidden the view by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadedView.setVisibility(0);
                    }
                }, 461L);

                SQLiteOpenHelper database = new SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = database.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    database.close();
                }

                // Fades the view toward about 29 percent opacity over 723 ms; it starts on a later
                // frame, after this callback returns.
                fadedView.animate().alpha(0.28732866F).setDuration(723L).start();

                // Each helper is closed before the next one opens, so at most one connection from
                // this handler is open at a time.
                SQLiteOpenHelper database2 = new SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = database2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    database2.close();
                }

                // If this name matches the earlier file, the earlier text is overwritten, and only
                // the content of the last write in this handler remains.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper database3 = new SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase3 = database3.getWritableDatabase();
                try {
                    sqLiteDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase3.close();
                    database3.close();
                }

                // Third write in this handler, following the same truncate, write and close
                // pattern.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.xeysyhirfielzpkhu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second toast requested in the same click is queued by the system and appears
                // after the first one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same existence-then-open probe as the first handler; no content is read before
                // the reader is closed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Three core threads are requested but only one task is submitted; shutdown lets
                // that task finish before the pool's threads end.
                ScheduledExecutorService tPool = Executors.newScheduledThreadPool(3);
                tPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                tPool.shutdown();

                // Two activities are launched from this click, the second one after the file probe
                // below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }

                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);
            }
        });

        final View alphaView = findViewById(R.id.wojqqwnowexztay);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts on a later frame, and the blocking write that follows keeps the
                // main thread busy until it finishes, so the start of the 615 ms animation is
                // pushed back by the write.
                alphaView.animate().alpha(0.8525261F).setDuration(615L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        final View scaledView2 = findViewById(R.id.bzqmetukounkifxnpipsvtuy);
        scaledView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first here, so a failing statement throws out of onClick
                // before the file deletion and both activity starts.
                SQLiteOpenHelper database = new SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = database.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    database.close();
                }

                Math.max(373, 16);
                String.valueOf(373);

                // Removes the file if present; the return value of delete() is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(2) throws StringIndexOutOfBoundsException for a string shorter than
                // two characters, skipping the animation and second launch below.
                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('c', 'd');

                // Shrinks the view to about 93 percent over 833 ms, an absolute target independent
                // of earlier clicks.
                scaledView2.animate().scaleX(0.9338727F).scaleY(0.9338727F).setDuration(833L).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        final View movedView = findViewById(R.id.ycpzquxoebztrcjl);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(320, 568);

                String.valueOf(320);

                // Sets the view visible 841 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movedView.setVisibility(0);
                    }
                }, 841L);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // The scale animation and the translation at the end of this handler touch
                // different properties, so they run together rather than one cancelling the other.
                movedView.animate().scaleX(0.73235047F).scaleY(0.73235047F).setDuration(633L).start();

                SQLiteOpenHelper database = new SQLiteOpenHelper(StorageTestActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = database.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    database.close();
                }

                String s1 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded string has fewer than
                // three characters, so the translation below would not start.
                s1.substring(3);
                s1.replace('y', 'd');

                // Translation is in pixels from the view's layout position: 26 right and 166 down
                // over 457 ms, and repeat clicks leave it at that same offset.
                movedView.animate().translationX(26.0F).translationY(166.0F).setDuration(457L).start();
            }
        });

        // Runs the four-method helper chain once for each creation of the activity, which includes
        // recreation after a configuration change such as rotation.
        createDisabledLayout();

        // Fills the seven text fields of a fresh StringHolder, one decoded string each.
        StringHolder sh = new StringHolder();
        sh.firstText = StringDecoder.decode("", "");
        sh.secondText = StringDecoder.decode("", "");
        sh.thirdText = StringDecoder.decode("", "");
        sh.fourthText = StringDecoder.decode("", "");
        sh.fifthText = StringDecoder.decode("", "");
        sh.sixthText = StringDecoder.decode("", "");
        sh.seventhText = StringDecoder.decode("", "");
        // The text comes from a string resource, so it follows the device's current locale; the
        // toast reappears each time onCreate runs.
        Toast.makeText(StorageTestActivity2.this, getString(R.string.hkdldyxmmtmapilhxto), Toast.LENGTH_SHORT).show();
    }
}
