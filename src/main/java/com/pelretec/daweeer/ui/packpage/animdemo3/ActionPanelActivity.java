/*
 * Builds a screen with three clickable views. Each view's handler combines a view animation with
 * activity launches, file checks or database work. The first view scales up, starts two activities
 * by class name, runs a short background task, opens a file, writes to a SQLite database and then
 * fades slightly. The second shows a toast, starts an activity, opens a file and makes itself
 * visible after a delay. The third rotates, deletes a stored file, moves, repeats the database
 * steps and fades. onCreate wires these listeners, runs the cycle methods, fills a ConfigBundle
 * and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo3;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v5.ConfigBundle;

import w3.StringDecoder;

public class ActionPanelActivity extends Activity {

    public void finishCycle() { Math.pow(Math.sqrt(997), 2); }

    /**
     * Calls continueCycle, which in turn calls finishCycle, so one call here runs all three
     * methods in that order.
     */
    public void startCycle() { Math.pow(Math.sqrt(166), 2); continueCycle(); }

    public void continueCycle() { Math.pow(Math.sqrt(671), 2); finishCycle(); }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mboktvngrmzkqxofwadypi);




        // The view IDs belong to the layout inflated just above, so findViewById must come after
        // setContentView or it returns null.
        final View launchView = findViewById(R.id.wepukwgbjxoxusyfuboxamc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation runs asynchronously for 488 ms, so the launches below start
                // while it is still playing.
                launchView.animate().scaleX(1.1408042f).scaleY(1.1408042f).setDuration(488).start();
                Intent intent = new Intent();
                // The class name is paired with the app's own package, and startActivity throws if
                // no activity with that name is declared.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);

                {
                    // A two-thread pool runs a single 90 ms sleep. shutdown lets that task finish
                    // but accepts no new ones, and the click handler does not wait for it.
                    ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                    scheduledThreadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    scheduledThreadPool.shutdown();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(secondIntent);

                // Open and immediately close the stored file, if present
{
    String filePath = StringDecoder.decode("", "");
    File file = new File(ActionPanelActivity.this.getFilesDir(), filePath);
    FileReader fileReader = null;
    // The path is resolved against the app's private files directory. A missing file is skipped,
    // and an IOException is only logged, so the handler carries on.
    try {
        if (file.exists()) {
            fileReader = new FileReader(file);
            if (fileReader != null) {
                fileReader.close();
            }
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}


// With version 1, onCreate runs only when the database file does not yet exist. onUpgrade is
// empty, and no other version appears here.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The statement is built by String.format, which inserts the second decoded string into
        // the first.
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// 获得 database 链接
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // The array binds the two decoded strings to the statement's placeholders. The finally block
    // closes the database and the helper even if the statement throws.
    db.execSQL(StringDecoder.decode("", ""), new String[]{
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    });
} finally {
    db.close();
    helper.close();
}


                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('m', 't');

// This fade starts only after the file and database work above has finished on the UI thread, so
// it can be noticeably delayed.
launchView.animate().alpha(0.97968704f).setDuration(874).start();


{
    String filePath = StringDecoder.decode("", "");
    File file = new File(ActionPanelActivity.this.getFilesDir(), filePath);
    FileReader fileReader = null;
    try {
        if (file.exists()) {
            fileReader = new FileReader(file);
            if (fileReader != null) {
                fileReader.close();
            }
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}

            }
        });


        final View toastView = findViewById(R.id.bnfxexewzqyqpnh);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The click already runs on the UI thread, so runOnUiThread shows the toast immediately rather
// than queuing it.
ActionPanelActivity.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});


                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(intent);

{
    String filePath = StringDecoder.decode("", "");
    File file = new File(ActionPanelActivity.this.getFilesDir(), filePath);
    FileReader fileReader = null;
    try {
        if (file.exists()) {
            fileReader = new FileReader(file);
            if (fileReader != null) {
                fileReader.close();
            }
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}


String text = StringDecoder.decode("", "");
text.substring(0);
text.replace('w', 'h');

// The handler is bound to the main looper. After 335 ms it makes the clicked view visible, and the
// callback keeps the view and the activity referenced until it runs.
final Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
  @Override
  public void run() {
    toastView.setVisibility(View.VISIBLE);
  }
}, 335);

            }
        });


        final View rotateView = findViewById(R.id.eayzrhvtrxzoqbnidptpakw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute value, so repeated clicks leave the view at 96 degrees
                // instead of adding more.
                rotateView.animate().rotation(96).setDuration(461).start();

                String path = StringDecoder.decode("", "");
                File storedFile = new File(ActionPanelActivity.this.getFilesDir(), path);
                // The result of delete is ignored, and when the file is missing this step does
                // nothing.
                if (storedFile.exists()) {
                    storedFile.delete();
                }

String text = StringDecoder.decode("", "");
text.substring(2);
text.replace('l', 'x');


// The translation values are absolute offsets from the layout position, so every click targets the
// same 174 by 100 point.
rotateView.animate().translationX(174).translationY(100).setDuration(287).start();


// This repeats the first handler's helper setup and version-1 create path. Each handler opens and
// closes its own helper.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// 获得 database 链接
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("", ""), new String[]{
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    });
} finally {
    database.close();
    helper.close();
}


{
    String filePath = StringDecoder.decode("", "");
    File file = new File(ActionPanelActivity.this.getFilesDir(), filePath);
    FileReader fileReader = null;
    try {
        if (file.exists()) {
            fileReader = new FileReader(file);
            if (fileReader != null) {
                fileReader.close();
            }
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
}



// The view fades to about 45% opacity. The value is absolute, so repeated clicks do not dim it
// further.
rotateView.animate().alpha(0.44621116f).setDuration(537).start();

            }
        });

        // Runs the cycle chain synchronously, after all three listeners are attached.
        startCycle();

        // Each field of the local bundle is set in turn to a decoded string.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.title = StringDecoder.decode("", "");
        configBundle.subtitle = StringDecoder.decode("", "");
        configBundle.summary = StringDecoder.decode("", "");
        configBundle.label = StringDecoder.decode("", "");
        configBundle.hint = StringDecoder.decode("", "");
        configBundle.tag = StringDecoder.decode("", "");
        configBundle.category = StringDecoder.decode("", "");
        configBundle.source = StringDecoder.decode("", "");
        configBundle.target = StringDecoder.decode("", "");
        configBundle.note = StringDecoder.decode("", "");
        configBundle.extra = StringDecoder.decode("", "");

// The text comes from a string resource and is shown once for each onCreate, so a recreated
// activity shows it again.
Toast.makeText(this, getString(R.string.febjxozttidxsjukf), Toast.LENGTH_SHORT).show();

    }
}
