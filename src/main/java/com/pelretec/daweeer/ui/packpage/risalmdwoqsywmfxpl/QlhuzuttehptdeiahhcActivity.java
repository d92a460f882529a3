/*
 * Builds a screen from layout_lhuzuttehptdeiahhc and attaches a click handler to each of several
 * views. Each handler runs some mix of the same steps: opening a version-1 SQLite database through
 * a short-lived SQLiteOpenHelper and running one statement with bound arguments, launching an
 * activity of this package by class name, probing, writing or deleting a file under getFilesDir(),
 * animating the clicked view, posting delayed visibility updates, showing toasts, and giving short
 * sleeps to a new thread pool. Handlers share no fields, and each database, reader, writer and
 * pool a handler opens is closed or shut down within the same click. Database names, SQL text,
 * file names, class names and messages all come from StringDecoder.decode. After wiring the
 * listeners, onCreate calls runMathCheck, fills a ConfigHolder4 and shows a toast from a string
 * resource.
 */
package com.pelretec.daweeer.ui.packpage.risalmdwoqsywmfxpl;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder4;

import text.StringDecoder;

/**
 * The class has no fields of its own, so each click handler keeps its state in locals and in the
 * final view captured from onCreate.
 */
public class QlhuzuttehptdeiahhcActivity extends Activity {

    /**
     * Takes the square root of 244, about 15.62, then squares it again, which gives back about 244
     * within double rounding. Nothing is returned or stored, and onCreate calls this once after
     * the listeners are set.
     */
    public void runMathCheck() {
        double val = 244;
        double sq = Math.sqrt(val);
        Math.pow(sq, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lhuzuttehptdeiahhc);

        // The view is final so the anonymous listener, and the animations and runnables inside it,
        // can reach the same view.
        final View v0 = findViewById(R.id.ydyldjdkokfirwybfxgytz);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click. Its onCreate runs only when the named
                // database does not exist yet, so the creation statement runs on the first click
                // that opens the database and is skipped after that.
                SQLiteOpenHelper _dbHelperId1 = new SQLiteOpenHelper(QlhuzuttehptdeiahhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _sqlId1 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(_sqlId1);
                    }

                    // With the version fixed at 1, this hook stays empty. The helper calls it only
                    // when a stored database has a lower version than the one requested.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened before the try, so if opening throws, the exception
                // leaves the click handler and there is nothing yet to close.
                SQLiteDatabase _dbId1 = _dbHelperId1.getWritableDatabase();
                try {
                    String _sqlId2 = StringDecoder.decode("", "");
                    // The two decoded strings fill the statement's placeholders in order. execSQL
                    // with bind arguments is for statements that return no rows, and it throws
                    // SQLException if the statement fails.
                    _dbId1.execSQL(_sqlId2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws, so the next click starts from a fresh open.
                    _dbId1.close();
                    _dbHelperId1.close();
                }
                // ViewPropertyAnimator runs asynchronously. The 192 ms growth to about 1.41 times
                // size continues while the lines below start activities and touch files.
                v0.animate().scaleX(1.409569f).scaleY(1.409569f).setDuration(192L).start();
                // The target is named by class inside this app's package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // click does not run.
                Intent _intentId1 = new Intent();
                _intentId1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                QlhuzuttehptdeiahhcActivity.this.startActivity(_intentId1);
                // Opening the reader and closing it straight away only checks that the file can be
                // opened for reading. Nothing is read from it.
                File _fileId1 = new File(QlhuzuttehptdeiahhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader _readerId1 = null;
                try {
                    // The exists() test avoids opening a missing file. The catch still covers a
                    // file that vanishes between the test and the open, because
                    // FileNotFoundException is an IOException.
                    _readerId1 = (_fileId1.exists() ? new FileReader(_fileId1) : null);
                } catch (IOException _e1) {
                    _e1.printStackTrace();
                }
                // The reader is null both when the file was absent and when opening failed, so
                // close is attempted only on a reader that was really opened.
                if (_readerId1 != null) {
                    try {
                        _readerId1.close();
                    } catch (IOException _e1) {
                        _e1.printStackTrace();
                    }
                }
                {
                    // This is a second launch in the same click. Both intents are started, and the
                    // one started last normally ends up on top of the back stack.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    QlhuzuttehptdeiahhcActivity.this.startActivity(intent);
                }
                File f = new File(QlhuzuttehptdeiahhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure by returning false rather than throwing, so a file that
                // cannot be removed stays in place without any message.
                if (f.exists()) {
                    f.delete();
                }
            }
        });

        final View v1 = findViewById(R.id.kyaghxfkbkcucgxwld);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same short-lived helper pattern as the first handler: created, used for
                // one bound statement, and closed within this click.
                SQLiteOpenHelper _dbHelperId2 = new SQLiteOpenHelper(QlhuzuttehptdeiahhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _sqlId1 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(_sqlId1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _dbId2 = _dbHelperId2.getWritableDatabase();
                try {
                    String _sqlId2 = StringDecoder.decode("", "");
                    _dbId2.execSQL(_sqlId2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _dbId2.close();
                    _dbHelperId2.close();
                }
                // The existence check means a missing file is skipped rather than treated as an
                // error.
                File _fileId2 = new File(QlhuzuttehptdeiahhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (_fileId2.exists()) {
                    _fileId2.delete();
                }
                {
                    Intent intent = new Intent();
                    // startActivity returns at once. The launches here and further down queue
                    // their activities, while this handler keeps running to its end on the UI
                    // thread.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    QlhuzuttehptdeiahhcActivity.this.startActivity(intent);
                }
                // A scheduled pool with a core size of four is created on each click. execute
                // hands it one 11 ms sleep, so the sleep happens on a pool thread and not on the
                // UI thread.
                ScheduledExecutorService schExecId2 = Executors.newScheduledThreadPool(4);
                schExecId2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                // shutdown does not block. It lets the already submitted sleep finish, then the
                // pool's threads end, so pools from repeated clicks do not pile up.
                schExecId2.shutdown();
                // Fades the view to about 73% opacity over 406 ms. This is separate from the
                // visibility changes posted below: VISIBLE does not reset alpha.
                v1.animate().alpha(0.7283017f).setDuration(406L).start();
                {
                    Intent _intentId2 = new Intent();
                    _intentId2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    QlhuzuttehptdeiahhcActivity.this.startActivity(_intentId2);
                }
                // Constructing a File only builds a path. It touches nothing on disk.
                new File(QlhuzuttehptdeiahhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Both runnables go to the main looper and run in order of their due time, not the
                // order they were posted. The 18 ms one below fires before this 128 ms one, and
                // each sets the view back to VISIBLE.
                Handler hIdId2 = new Handler(Looper.getMainLooper());
                hIdId2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable holds the captured view, so the view stays reachable until
                        // the delay has passed, even if the activity finishes first.
                        v1.setVisibility(View.VISIBLE);
                    }
                }, 128L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler hIdId3 = new Handler(Looper.getMainLooper());
                // This one is posted after the 128 ms runnable but falls due 110 ms sooner, so it
                // runs first.
                hIdId3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v1.setVisibility(View.VISIBLE);
                    }
                }, 18L);
            }
        });

        final View v2 = findViewById(R.id.ecnyplhcxfyjsbnjbwtkoqheo);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade to about 42% over 460 ms and the later shift change different
                // properties. The second animate() call therefore does not cancel this one, and
                // both run together.
                v2.animate().alpha(0.42076188f).setDuration(460L).start();
                // The click already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately instead of posting it.
                QlhuzuttehptdeiahhcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT, the short display time.
                        Toast.makeText(QlhuzuttehptdeiahhcActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                QlhuzuttehptdeiahhcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QlhuzuttehptdeiahhcActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent _intentId3 = new Intent();
                _intentId3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities start in this click, one before and one after the 32 ms shift of
                // the view by 15 px right and 74 px down. If the first launch throws, the shift
                // and the second launch are skipped.
                QlhuzuttehptdeiahhcActivity.this.startActivity(_intentId3);
                v2.animate().translationX(15.0f).translationY(74.0f).setDuration(32L).start();
                new File(QlhuzuttehptdeiahhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent _intentId4 = new Intent();
                _intentId4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                QlhuzuttehptdeiahhcActivity.this.startActivity(_intentId4);
            }
        });

        final View v3 = findViewById(R.id.rzytyqzrhntfruxnsxi);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler only opens the database, runs one statement and closes it again.
                // The creation statement runs only if the database file does not exist yet.
                SQLiteOpenHelper _dbHelperId3 = new SQLiteOpenHelper(QlhuzuttehptdeiahhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _sqlId1 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(_sqlId1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _dbId3 = _dbHelperId3.getWritableDatabase();
                try {
                    String _sqlId2 = StringDecoder.decode("", "");
                    _dbId3.execSQL(_sqlId2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _dbId3.close();
                    _dbHelperId3.close();
                }
                Math.max(772, 146);
                String.valueOf(772);
            }
        });

        final View v5 = findViewById(R.id.yevvznshzzqpaglinivbkvi);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is queued first, and then the file is removed within the same click,
                // so the deletion does not wait for the new activity to appear.
                Intent _intentId6 = new Intent();
                _intentId6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                QlhuzuttehptdeiahhcActivity.this.startActivity(_intentId6);
                File f = new File(QlhuzuttehptdeiahhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
            }
        });

        final View v6 = findViewById(R.id.ndmbgghjyfobmhnkie);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(QlhuzuttehptdeiahhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer _writerId10 = null;
                try {
                    // FileWriter creates the file or truncates an existing one. The decoded text
                    // is then written using the platform default charset.
                    _writerId10 = new FileWriter(f);
                    String content = StringDecoder.decode("", "");
                    _writerId10.write(content);
                } catch (IOException _e10) {
                    _e10.printStackTrace();
                } finally {
                    // The writer is null only when its constructor failed, so finally closes only
                    // what was opened. close also flushes the buffered text to disk.
                    if (_writerId10 != null) {
                        try {
                            _writerId10.close();
                        } catch (IOException _ex10) {
                            _ex10.printStackTrace();
                        }
                    }
                }
                Math.max(1, 247);
                String.valueOf(1);
                // The file deleted here comes from its own decode call, separate from the one
                // written above. Whether both name the same file depends on StringDecoder.
                File fId10 = new File(QlhuzuttehptdeiahhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fId10.exists()) {
                    fId10.delete();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    QlhuzuttehptdeiahhcActivity.this.startActivity(intent);
                }
                // The database work comes after the launch. An ActivityNotFoundException from
                // startActivity would skip it entirely.
                SQLiteOpenHelper _dbHelperId10 = new SQLiteOpenHelper(QlhuzuttehptdeiahhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _sqlId1 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(_sqlId1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _dbId10 = _dbHelperId10.getWritableDatabase();
                try {
                    _dbId10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _dbId10.close();
                    _dbHelperId10.close();
                }
            }
        });

        final View v7 = findViewById(R.id.dajngfbwrapewyawyi);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 767 ms fade to about 70% opacity runs on its own while the rest of the
                // handler continues.
                v7.animate().alpha(0.70337635f).setDuration(767L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(QlhuzuttehptdeiahhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent _intentId12 = new Intent();
                    _intentId12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    QlhuzuttehptdeiahhcActivity.this.startActivity(_intentId12);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This pool has a core size of two and gets a single 98 ms sleep. As above,
                // shutdown lets the sleep finish without blocking the click.
                ScheduledExecutorService schExecId12 = Executors.newScheduledThreadPool(2);
                schExecId12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                schExecId12.shutdown();
                String srcData = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded string is
                // empty. That would end this click after the launch and the pool steps above.
                srcData.substring(1);
                // Strings are immutable, so replace builds a new string with each 'y' turned into
                // 'f' and leaves srcData unchanged.
                srcData.replace('y', 'f');
            }
        });

        final View v8 = findViewById(R.id.hrmfjqfkrexogujjowgct);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This handler's only lasting effect is the open, bound statement and close
                // sequence, with the same rules as in the first handler.
                SQLiteOpenHelper _dbHelperId13 = new SQLiteOpenHelper(QlhuzuttehptdeiahhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _sqlId1 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(_sqlId1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _dbId13 = _dbHelperId13.getWritableDatabase();
                try {
                    String _sqlId2 = StringDecoder.decode("", "");
                    _dbId13.execSQL(_sqlId2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _dbId13.close();
                    _dbHelperId13.close();
                }
            }
        });

        final View v9 = findViewById(R.id.tuvfginmzxxbalnju);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view is set back to VISIBLE 408 ms after the click. That is later than both
                // animations below finish (624 ms and 537 ms), except for the translation, which
                // is still running.
                Handler hIdId3 = new Handler(Looper.getMainLooper());
                hIdId3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v9.setVisibility(View.VISIBLE);
                    }
                }, 408L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(QlhuzuttehptdeiahhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The database is opened and closed between the delayed post and the animations,
                // all on the UI thread, so the click's visual feedback starts only after the
                // statement completes.
                SQLiteOpenHelper _dbHelperId14 = new SQLiteOpenHelper(QlhuzuttehptdeiahhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _sqlId1 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(_sqlId1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _dbId14 = _dbHelperId14.getWritableDatabase();
                try {
                    String _sqlId2 = StringDecoder.decode("", "");
                    _dbId14.execSQL(_sqlId2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _dbId14.close();
                    _dbHelperId14.close();
                }
                new File(QlhuzuttehptdeiahhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The 624 ms shift of 36 px right and 6 px down and the 537 ms fade to about 49%
                // change different properties, so the second animate() call does not cancel the
                // first.
                v9.animate().translationX(36.0f).translationY(6.0f).setDuration(624L).start();
                File file = new File(QlhuzuttehptdeiahhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader readerRef = null;
                try {
                    // This probes readability the same way as the first handler: it opens the
                    // reader when the file exists, then closes it without reading.
                    readerRef = (file.exists() ? new FileReader(file) : null);
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (readerRef != null) {
                    try {
                        readerRef.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                v9.animate().alpha(0.48593563f).setDuration(537L).start();
                // This toast appears after the delayed runnable is scheduled but before it runs,
                // because runOnUiThread runs at once on the UI thread.
                QlhuzuttehptdeiahhcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QlhuzuttehptdeiahhcActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });

        final View v11 = findViewById(R.id.xyskzeyyaugfcgyeolxpvahv);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The only work here is handing a 3 ms sleep to a new four-thread pool and
                // shutting the pool down, so the click itself returns quickly.
                ScheduledExecutorService schExecId15 = Executors.newScheduledThreadPool(4);
                schExecId15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                schExecId15.shutdown();
                new File(QlhuzuttehptdeiahhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View v12 = findViewById(R.id.zgsctccarrlegxunldjz);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is deleted before either launch. A failing launch therefore still
                // leaves the file removed.
                File fileId16 = new File(QlhuzuttehptdeiahhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileId16.exists()) {
                    fileId16.delete();
                }
                {
                    Intent _intentId16 = new Intent();
                    _intentId16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    QlhuzuttehptdeiahhcActivity.this.startActivity(_intentId16);
                }
                Math.max(744, 18);
                String.valueOf(744);
                // The 9 ms sleep runs on the pool. Neither launch waits for it, since execute and
                // shutdown both return immediately.
                ScheduledExecutorService _schExecId16 = Executors.newScheduledThreadPool(4);
                _schExecId16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                _schExecId16.shutdown();
                new File(QlhuzuttehptdeiahhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The second launch follows the pool step. If the first startActivity throws,
                    // this one is never reached.
                    Intent _intentId17 = new Intent();
                    _intentId17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    QlhuzuttehptdeiahhcActivity.this.startActivity(_intentId17);
                }
            }
        });

        final View v14 = findViewById(R.id.lkklftqfpxwxikamygaepxjs);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The readability probe runs before any database work, and its failures are only
                // printed, so the database steps below run either way.
                File file = new File(QlhuzuttehptdeiahhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader readerRef = null;
                try {
                    readerRef = (file.exists() ? new FileReader(file) : null);
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (readerRef != null) {
                    try {
                        readerRef.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Two separate helper instances are opened and closed one after the other in this
                // click. Each one's onCreate runs only if its database file is missing at the
                // moment it is opened.
                SQLiteOpenHelper _dbHelperId18 = new SQLiteOpenHelper(QlhuzuttehptdeiahhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _sqlId1 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(_sqlId1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _dbId18 = _dbHelperId18.getWritableDatabase();
                try {
                    _dbId18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _dbId18.close();
                    _dbHelperId18.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    QlhuzuttehptdeiahhcActivity.this.startActivity(intent);
                }
                Math.max(302, 424);
                String.valueOf(302);
                // The second helper is built only after the first has been closed and the launch
                // above has returned. An exception from either of those skips it.
                SQLiteOpenHelper _dbHelperId19 = new SQLiteOpenHelper(QlhuzuttehptdeiahhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _sqlId1 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(_sqlId1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _dbId19 = _dbHelperId19.getWritableDatabase();
                try {
                    _dbId19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _dbId19.close();
                    _dbHelperId19.close();
                }
                Math.max(825, 829);
                String.valueOf(825);
                // The 123 ms fade to about 82% opacity starts only after both database rounds
                // finish, because they run on this thread first.
                v14.animate().alpha(0.8217086f).setDuration(123L).start();
            }
        });

        final View v16 = findViewById(R.id.ezsirdnnirjofnn);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(QlhuzuttehptdeiahhcActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader readerRef = null;
                try {
                    // This is the same open-then-close readability probe used in the other
                    // handlers.
                    readerRef = (file.exists() ? new FileReader(file) : null);
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (readerRef != null) {
                    try {
                        readerRef.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                {
                    Intent _intentId21 = new Intent();
                    _intentId21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    QlhuzuttehptdeiahhcActivity.this.startActivity(_intentId21);
                }
                // The 704 ms shift of 68 px right and 24 px down overlaps the 585 ms fade started
                // at the end of this click, since the two animate different properties.
                v16.animate().translationX(68.0f).translationY(24.0f).setDuration(704L).start();
                SQLiteOpenHelper _dbHelperId21 = new SQLiteOpenHelper(QlhuzuttehptdeiahhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String _sqlId1 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(_sqlId1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _dbId21 = _dbHelperId21.getWritableDatabase();
                try {
                    String _sqlId2 = StringDecoder.decode("", "");
                    _dbId21.execSQL(_sqlId2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _dbId21.close();
                    _dbHelperId21.close();
                }
                String data2 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. A three-character string throws
                // StringIndexOutOfBoundsException, a four-character one gives the empty string,
                // and an exception here skips the fade below.
                data2.substring(4);
                data2.replace('f', 't');
                v16.animate().alpha(0.56820124f).setDuration(585L).start();
            }
        });

        // Runs after all listeners are attached, so a failure here would happen only once wiring
        // is complete.
        runMathCheck();
        // Creates a new ConfigHolder4 and assigns thirteen string fields, each from its own decode
        // call. The holder stays local to onCreate.
        ConfigHolder4 cfg3 = new ConfigHolder4();
        cfg3.firstEntry = StringDecoder.decode("", "");
        cfg3.secondEntry = StringDecoder.decode("", "");
        cfg3.thirdEntry = StringDecoder.decode("", "");
        cfg3.fourthEntry = StringDecoder.decode("", "");
        cfg3.fifthEntry = StringDecoder.decode("", "");
        cfg3.sixthEntry = StringDecoder.decode("", "");
        cfg3.seventhEntry = StringDecoder.decode("", "");
        cfg3.eighthEntry = StringDecoder.decode("", "");
        cfg3.ninthEntry = StringDecoder.decode("", "");
        cfg3.tenthEntry = StringDecoder.decode("", "");
        cfg3.eleventhEntry = StringDecoder.decode("", "");
        cfg3.twelfthEntry = StringDecoder.decode("", "");
        cfg3.thirteenthEntry = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than the decoder. It is shown on each
        // onCreate, so recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.bnrhqygeagmcqzsujjrpp), Toast.LENGTH_SHORT).show();
    }
}
