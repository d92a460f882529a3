/*
 * Builds a screen whose buttons each run a fixed script of side effects when tapped. onCreate
 * inflates the layout and attaches one click listener per view id. It then calls runMathProbe,
 * fills a local ConfigHolder and shows a toast. Across the handlers, a tap may start
 * ViewPropertyAnimator animations, run short sleeps on single-use thread pools, open a SQLite
 * database through a throwaway helper and run one statement, create, read, write or delete a file
 * in internal storage, or launch activities of this package by class name. The handlers share no
 * fields; they touch only the views they capture and whatever files and databases already exist on
 * disk.
 */
package com.pelretec.daweeer.ui.packpage.actions4;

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

import config.ConfigHolder;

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

public class AnimationDemoActivity extends Activity {

    /**
     * Squares the square root of 99, which gives about 99 after floating-point rounding, and
     * returns nothing. It is pure computation, and onCreate calls it once after every listener is
     * attached.
     */
    public void runMathProbe() {
        Math.pow(Math.sqrt(99), 2);
    }

    /**
     * super.onCreate must run before setContentView, and setContentView must run before any
     * findViewById, or the lookups return null and the setOnClickListener calls throw. Every
     * listener registered here runs later, on the main thread, once per tap.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mxkadyzmllbihjyccwcxbdc);

        // The view is held in a final local so the anonymous listener can capture it and animate
        // this same view instead of using its v parameter.
        final View button = findViewById(R.id.ogkahmaqfllovwfax);
        button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        String text = StringDecoder.decode("", "");
        text.substring(1);
        text.replace('b', 'j');

        // The pool is sized for four threads but gets only one task. shutdown() lets that queued
        // 38 ms sleep finish and rejects later tasks, so the pool winds down alone. The click
        // handler never waits on it, so the UI thread is not blocked.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(38);
            }
        });
        service.shutdown();

        // rotation() takes an absolute target, not an increment. The first tap turns the button to
        // 308 degrees over 97 ms, and later taps find it already at 308, so nothing visibly moves.
        button.animate().rotation(308F).setDuration(97).start();

        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(24);
            }
        });
        service1.shutdown();

        String text2 = StringDecoder.decode("", "");
        text2.substring(2);
        text2.replace('y', 'y');
        }
        });

        final View view1 = findViewById(R.id.kovtkbgqyicrdzobmap);
        view1.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        // Declares an anonymous helper at version 1. Its onCreate runs only when the database file
        // does not exist yet. onUpgrade stays empty because the version never changes from 1, so a
        // schema created once is never migrated.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format fills the decoded template with one decoded argument. Extra
                // arguments are ignored, but a template that asks for two or more throws
                // MissingFormatArgumentException, which aborts creation of the database.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        // getWritableDatabase creates or opens the file on the main thread and triggers the
        // helper's onCreate on first use. If opening fails, the exception escapes onClick and none
        // of the later steps in this handler run.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The two decoded strings are bound to the statement's placeholders in order. The
            // finally block closes the database and then the helper even when execSQL throws, so
            // no connection is left open across taps.
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }

        // The explicit intent names a class inside this package. startActivity throws
        // ActivityNotFoundException if that class is not a declared activity, which would also
        // skip the animations that follow.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        AnimationDemoActivity.this.startActivity(intent);

        // Fades to 78 percent opacity over 526 ms. The translation started a few lines below
        // animates different properties, so both run at the same time.
        view1.animate().alpha(0.7818363F).setDuration(526).start();

        String text = StringDecoder.decode("", "");
        text.substring(3);
        text.replace('o', 'q');

        // An 11 ms move of 45 by 46 pixels finishes almost at once. The fade started above keeps
        // going for the rest of its 526 ms.
        view1.animate().translationX(45F).translationY(46F).setDuration(11).start();

        // This second launch is queued right after the first, so the activity started here opens
        // on top of the one launched above.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        AnimationDemoActivity.this.startActivity(intent2);
        }
        });

        final View view2 = findViewById(R.id.nwxzlplmdfdrwiiyku);
        view2.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }

        // getFilesDir() points into the app's private internal storage. Only the decoded name
        // picks which file is used.
        File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        Reader reader = null;

        // Opens the file only if it exists and closes it right away
        try {
            // Checking exists() first avoids the usual FileNotFoundException. If the file vanishes
            // between the check and the open, the catch block below still handles it, because that
            // exception is an IOException.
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

        // Fades this view to about 60 percent opacity over 496 ms. Since alpha is an absolute
        // target, repeated taps leave it at that level.
        view2.animate().alpha(0.60228074F).setDuration(496).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        AnimationDemoActivity.this.startActivity(intent);
        }
        });

        // The listener is attached straight to the looked-up view, with no local, because this
        // handler animates nothing.
        findViewById(R.id.qhtyjtjhmxrqrngccyjpgjzad).setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        AnimationDemoActivity.this.startActivity(intent);

        // This helper and helper1 below each open, write and close in turn. If both decoded names
        // are the same, they share one database file; otherwise they use separate files.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        AnimationDemoActivity.this.startActivity(intent2);

        // A two-thread pool runs a single 2 ms sleep and is shut down at once, as in the other
        // handlers.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(2);
            }
        });
        service.shutdown();

        // This is the second database write in this handler. It happens after both activity
        // launches have been requested, so a failure here cannot stop those launches.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database1.close();
            helper1.close();
        }

        Math.max(878, 868);

        String.valueOf(878);

        }
        });

        final View view3 = findViewById(R.id.aeaphbwkezuvqnhbgqkm);
        view3.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(93);
            }
        });
        service.shutdown();

        // Fades to about 34 percent opacity over 322 ms, while the sleep above runs off the main
        // thread.
        view3.animate().alpha(0.33735496F).setDuration(322).start();

        // Constructing a File only builds a path object. Nothing is created or checked on disk.
        new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }

        }
        });

        final View view4 = findViewById(R.id.eiqpqxpdlqmodexwj);
        view4.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Opens the database first in this handler, so a failed open stops the file delete, both
        // animations and the launch that follow.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            helper.close();
        }

        new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        // Rotates to an absolute 181 degrees over 496 ms. The translation started at the end of
        // this handler runs alongside it, because it animates different properties.
        view4.animate().rotation(181F).setDuration(496).start();

        File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        // delete() reports failure by returning false rather than throwing, so a file that cannot
        // be removed does not interrupt the handler.
        if (file.exists()) {
            file.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        AnimationDemoActivity.this.startActivity(intent);

        view4.animate().translationX(147F).translationY(160F).setDuration(688).start();

        }
        });

        final View view5 = findViewById(R.id.mcbriwwjqerecltdw);
        view5.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(33);
            }
        });
        service.shutdown();

        // A 53 degree rotation over 507 ms runs at the same time as the scale animations below,
        // because they animate different properties.
        view5.animate().rotation(53F).setDuration(507).start();

        new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        // Starts scaling the view up to about 1.91 times over 921 ms.
        view5.animate().scaleX(1.9075577F).scaleY(1.9075577F).setDuration(921).start();

        Math.max(485, 487);

        String.valueOf(485);

        File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }

        // Starting a new scaleX and scaleY animation takes those properties away from the 1.91
        // scale-up started just above. The view therefore heads to 0.74 over 871 ms and never
        // reaches 1.91.
        view5.animate().scaleX(0.73976374F).scaleY(0.73976374F).setDuration(871).start();

        // Both launches in this handler are requested in a row, with the second activity on top. A
        // short background sleep runs between them.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        AnimationDemoActivity.this.startActivity(intent);

        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        service1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(23);
            }
        });
        service1.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        AnimationDemoActivity.this.startActivity(intent2);

        }
        });

        final View view6 = findViewById(R.id.akudvtnqxbvoqvcs);
        view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        // Moves the view 109 by 116 pixels over 158 ms.
        view6.animate().translationX(109F).translationY(116F).setDuration(158).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        AnimationDemoActivity.this.startActivity(intent);

        // A Handler on the main looper runs the runnable on the UI thread, where view changes are
        // allowed. The 408 ms delay lands well after the 158 ms move has ended, and setting
        // VISIBLE on a view that is already visible changes nothing.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                view6.setVisibility(View.VISIBLE);
            }
        }, 408);

        // The file is deleted only after the launch has been requested and the delayed task
        // posted, so a failed launch above would skip this delete.
        File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }

        }
        });

        final View view7 = findViewById(R.id.ngyhgixdbgpywijvuhqsnitf);
        view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        // A sleep of 99 ms runs on its own two-thread pool, and this handler does not wait for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(99);
            }
        });
        service.shutdown();

        File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        Reader reader = null;

        // Opens the file only if it exists and closes it right away
        try {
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

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        AnimationDemoActivity.this.startActivity(intent);

        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(24);
            }
        });
        service1.shutdown();

        // The database write comes after the activity launch. A failure to open the database here
        // therefore leaves the launched activity running but skips the final fade.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
        } finally {
            database.close();
            helper.close();
        }

        // Fades to about 68 percent opacity over 560 ms as the last step of this handler.
        view7.animate().alpha(0.67836815F).setDuration(560).start();

        }
        });

        final View view8 = findViewById(R.id.ljfdhxtiqcihutbospccj);
        view8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        // This is posted before the animations below start, but it cannot run until onClick
        // returns on the same main thread. After 21 ms, cancel() stops the 401 ms move and the 297
        // ms shrink early, leaving the view partly moved, and the scale is then reset to 1.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                view8.setVisibility(View.VISIBLE);
                view8.animate().cancel();
                view8.setScaleX(1F);
                view8.setScaleY(1F);
            }
        }, 21);

        String text = StringDecoder.decode("", "");
        text.substring(2);
        text.replace('d', 'f');

        new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        // Targets an offset of 188 by 100 pixels over 401 ms. The delayed task above usually
        // cancels it long before it finishes.
        view8.animate().translationX(188F).translationY(100F).setDuration(401).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Shrinks the view toward about 0.33 scale over 297 ms. The delayed task resets it to full
        // size after about 21 ms.
        view8.animate().scaleX(0.32592857F).scaleY(0.32592857F).setDuration(297).start();

        // The database write runs last here, after both animations have been started and the reset
        // task posted.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                    StringDecoder.decode("", ""),
                    new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
        } finally {
            database.close();
            helper.close();
        }

        }
        });

        final View view9 = findViewById(R.id.nfbnuhigneamzaiy);
        view9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Moves the view 100 by 8 pixels over 480 ms, while the file write and the launches that
        // follow run.
        view9.animate().translationX(100F).translationY(8F).setDuration(480).start();

        File file = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        Writer writer = null;

        try {
            // FileWriter creates the file or empties an existing one before the decoded text is
            // written. If the constructor throws, writer stays null and the finally block skips
            // close.
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // Closing flushes the buffered text to disk. Text written before a failed
                    // close may never reach the file.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // A four-thread pool runs one 94 ms sleep and is shut down right after.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(94);
            }
        });
        service.shutdown();

        // Two launches are requested back to back, so the second activity ends up on top of the
        // first.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        AnimationDemoActivity.this.startActivity(intent);

        Math.max(818, 573);

        String.valueOf(818);

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        AnimationDemoActivity.this.startActivity(intent2);

        }
        });

        // Runs after every listener is attached and before the config values and the toast.
        runMathProbe();

        // A new ConfigHolder is created on every onCreate, and its seven fields are filled from
        // decoded strings in order.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");
        configHolder.value6 = StringDecoder.decode("", "");
        configHolder.value7 = StringDecoder.decode("", "");

        // The toast uses a string resource and shows each time onCreate runs, so it appears again
        // whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.ivyftnrndfaoijomyb), Toast.LENGTH_SHORT).show();
    }

}
