/*
 * Runs a screen of buttons where each click performs a fixed sequence of steps on the UI thread.
 * Depending on the button, those steps open a private SQLite database through an inline helper and
 * run a bound statement, write, probe or delete files in the app's internal files directory, start
 * activities of this package by class name, show toasts and animate the clicked button. Database
 * names, SQL, file names, target class names and click-time toast texts all come from
 * StringDecoder.decode at run time. onCreate must inflate the layout before attaching listeners,
 * then runs the rating-bar chain and fills a StringParts object before a closing toast. Each
 * executor created here queues a single short sleep and is shut down right away.
 */
package com.pelretec.daweeer.ui.packpage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.StringParts;

/**
 * The activity has no fields, so each click starts only from its own locals and the captured
 * button views. Nothing carries over between clicks except what sits on disk in databases and
 * files.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * First of a three-step chain. It builds a RatingBar bound to this activity and sets it
     * visible but disabled, so it takes no input, then calls stage 2.
     */
    public void hideRatingStage1() {
        RatingBar ratingBar = new RatingBar(this);

        ratingBar.setVisibility(View.VISIBLE); ratingBar.setEnabled(false);

        hideRatingStage2();
    }
    /**
     * Repeats the stage 1 steps on a new RatingBar and passes on to stage 3.
     */
    public void hideRatingStage2() {
        RatingBar ratingBar = new RatingBar(this);

        ratingBar.setVisibility(View.VISIBLE); ratingBar.setEnabled(false);

        hideRatingStage3();
    }
    /**
     * Last RatingBar step. It ends the chain in buildUpperLabel, so one call to stage 1 runs all
     * four methods in order.
     */
    public void hideRatingStage3() {
        RatingBar ratingBar = new RatingBar(this);

        ratingBar.setVisibility(View.VISIBLE); ratingBar.setEnabled(false);

        buildUpperLabel(); }

/**
 * Decodes a string and upper-cases it with the default locale. substring(0) returns the whole
 * string, so the result equals the decoded text upper-cased.
 */
public void buildUpperLabel() {
        String upper = StringDecoder.decode("","").substring(0).toUpperCase();
}
/**
 * Calls super first, as Activity requires, before any view work.
 */
@Override
public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
// Every findViewById below depends on this layout. An id missing from it would return null and
// fail at setOnClickListener with a NullPointerException.
setContentView(R.layout.layout_obaslnvellabkghdf);

// Declared final so the anonymous listener can capture the view and animate it; every button below
// follows the same pattern.
final View recordButton = findViewById(R.id.hhixdxwtopsmwjrhpnfosjzfw);
{ recordButton.setOnClickListener(new View.OnClickListener() {
// Record click: two database passes around an off-thread sleep, an activity start and a file
// write, with a rotation after each pass.
@Override
public void onClick(View v) {
    // Math.max(75, 857) gives 857, while valueText holds "75", the first literal rather than the
    // maximum.
    int maxValue = Math.max(75, 857);
    String valueText = String.valueOf(75);
    // Constructing a File only names a path under getFilesDir(); nothing on disk is touched.
    File unusedFile = new File(getFilesDir(),StringDecoder.decode("",""));
    // Inline helper: the decoded name picks the database file, null selects the default cursor
    // factory and 1 is the schema version. Every helper in this activity uses version 1, and
    // onUpgrade is empty throughout.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""),
       null, 1) {

       @Override
       public void onCreate(SQLiteDatabase sqLiteDatabase) {
           // String.format inserts the second decoded value into the first to build the creation
           // statement. It runs only when getWritableDatabase finds no database file yet.
           sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                   , StringDecoder.decode("","")));
       }

       @Override
       public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i , int i1) {
       }
   };
    // getWritableDatabase opens or creates the file and triggers onCreate on first use. It throws
    // SQLiteException if the database cannot be opened, and that exception would leave onClick
    // before the remaining steps.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // With bind arguments, execSQL fills the statement's placeholders with the two decoded
        // values in order instead of splicing them into the SQL text.
        database.execSQL(StringDecoder.decode("",""),
    new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    }finally {
        // The finally block releases the connection even when execSQL throws; the database is
        // closed before its helper.
        database.close();
        helper.close();
    }

// rotation sets an absolute angle, so the view turns to 32 degrees within 23 ms, and a second
// click does not add more.
recordButton.animate()
.rotation(32).setDuration(23).start();

// A fresh pool is created per click. The 92 ms sleep runs on a pool thread, so the UI thread does
// not wait for it.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

service.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(92L);
}
});
// shutdown lets the queued sleep finish and then ends the pool without blocking onClick.
service.shutdown();
 // Explicit intent. The package is this app's own and the class name is decoded, so the target
 // must be an activity of this app declared in the manifest; otherwise startActivity throws
 // ActivityNotFoundException.
 Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent);
 // FileWriter creates the file or truncates an existing one before writing the decoded text. An
 // IOException is printed and swallowed, and close runs in finally whenever the writer was opened.
 File outputFile = new File(ButtonPanelActivity.this.getFilesDir(),StringDecoder.decode("",""));
{ FileWriter output = null; try{output=new FileWriter(outputFile);output.write(StringDecoder.decode("",""));
}catch (IOException e) {e.printStackTrace();}
finally{if (output != null) { try { output.close(); } catch (IOException e) { e.printStackTrace(); } }}}

// substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than two
// characters. That would end the click before the second database pass and the final rotation.
String text = StringDecoder.decode("","");
text.substring(2);
text.replace('i', 'd');
// Second helper of the same shape. If it names the same database as the first, its onCreate does
// not run, because the file already exists.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""),
  null, 1) {

  @Override
  public void onCreate(SQLiteDatabase sqLiteDatabase) {
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
              , StringDecoder.decode("","")));
  }

  @Override
  public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i , int i1) {
  }
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL(StringDecoder.decode("",""),
new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
}finally {
    database2.close();
    helper2.close();
}

// ViewPropertyAnimator replaces a running animation of the same property. This 190-degree turn
// over 366 ms therefore takes over from the 32-degree one if that one is still going.
recordButton.animate()
.rotation(190).setDuration(366).start();

   }
});
}

    final View insertButton = findViewById(R.id.obzssizznzltvqqlow);
    { insertButton.setOnClickListener(new View.OnClickListener() {
    // Insert click: a single database pass followed by a shrink.
    @Override
    public void onClick(View v) {
  SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""),
          null, 1) {

      @Override
      public void onCreate(SQLiteDatabase sqLiteDatabase) {
          sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                  , StringDecoder.decode("","")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i , int i1) {
      }
  };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("",""),
 new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    }finally {
        database.close();
        helper.close();
    }
// Both scale axes go to about 0.139, shrinking the button to roughly 14% of its size over 218 ms.
// Scale targets are absolute, so repeated clicks leave it at that size.
insertButton.animate()
.scaleX(0.13923132f).scaleY(0.13923132f)
.setDuration(218L).start();

}
});
}

    final View toastButton = findViewById(R.id.lyqmyfkjgyrrgvzgkppwyqq);
    { toastButton.setOnClickListener(new View.OnClickListener() {
    // Toast click: grows the button, runs two database passes, shows a toast, starts two
    // activities, and turns and fades the button.
    @Override
    public void onClick(View v) {
// A scale of 1.1225588 enlarges the button to about 112%. It runs alongside the later rotation and
// alpha animations because each targets a different property.
toastButton.animate()
.scaleX(1.1225588f).scaleY(1.1225588f)
.setDuration(410L).start();

  SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""),
          null, 1) {

      @Override
      public void onCreate(SQLiteDatabase sqLiteDatabase) {
          sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                  , StringDecoder.decode("","")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i , int i1) {
      }
  };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("",""),
 new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    }finally {
        database.close();
        helper.close();
    }

// Both values are milliseconds since the epoch read from the same clock, so they differ only by
// the time between the two calls.
String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// onClick already runs on the UI thread, so runOnUiThread shows the toast at once instead of
// queueing it.
ButtonPanelActivity.this.runOnUiThread(new Runnable() {
@Override
public void run() {
    Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
}
});
 Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent);

int rotation = 52;
toastButton.animate()
.rotation(rotation).setDuration(677).start();
 // Each startActivity call adds another activity, and neither call waits for its activity to
 // appear. With two in a row, the one from intent2 ends on top.
 Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent2);

// Fades to about 15% opacity over 864 ms. Alpha does not disable the view, so it stays clickable
// while faint.
toastButton.animate()
.alpha(0.15292126f)
.setDuration(864L).start();
    // Repeats the database pass after the UI work. If this pass fails, the toast and activity
    // starts before it have already happened.
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""),
            null, 1) {

        @Override
        public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
       , StringDecoder.decode("","")));
   }

        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i , int i1) {
   }
    };
    SQLiteDatabase database2 = helper2.getWritableDatabase();
    try {
        database2.execSQL(StringDecoder.decode("",""),
  new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    }finally {
        database2.close();
        helper2.close();
    }
// Up to three core threads are allowed, but only one task, an 87 ms sleep, is ever submitted to
// this pool.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

service.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(87L);
}
});
service.shutdown();

    }
});
}

    final View launchButton = findViewById(R.id.ziuhuxejsqiykpdjto);
    { launchButton.setOnClickListener(new View.OnClickListener() {
    // Launch click: one database pass, then two activity starts around a rotation.
    @Override
    public void onClick(View v) {
File unusedFile = new File(ButtonPanelActivity.this.getFilesDir(),StringDecoder.decode("",""));
  SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""),
          null, 1) {

      @Override
      public void onCreate(SQLiteDatabase sqLiteDatabase) {
          sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                  , StringDecoder.decode("","")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i , int i1) {
      }
  };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("",""),
new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    }finally {
        database.close();
        helper.close();
    }

// With these values, maxValue becomes 855 and valueText becomes "271".
int first = 271;
int second = 855;
 int maxValue = Math.max(first, second);
String valueText = String.valueOf(first);
 Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent);

// Rotates to 298 degrees over 191 ms, between the two activity starts.
launchButton.animate()
.rotation(298).setDuration(191).start();
 Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent2);

    }
});
}

    final View moveButton = findViewById(R.id.mibexewaykfnxoh);
    { moveButton.setOnClickListener(new View.OnClickListener() {
    // Move click: a database pass, a slight grow, two activity starts, a delayed visibility post,
    // a slide and two text steps.
    @Override
    public void onClick(View v) {
  SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""),
          null, 1) {

      @Override
      public void onCreate(SQLiteDatabase sqLiteDatabase) {
          sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                  , StringDecoder.decode("","")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i , int i1) {
      }
  };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("",""),
 new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    }finally {
        database.close();
        helper.close();
    }

// 1.0034271 changes the scale by only about 0.3% over 936 ms.
moveButton.animate()
.scaleX(1.0034271f).scaleY(1.0034271f)
.setDuration(936L).start();
 File unusedFile = new File(ButtonPanelActivity.this.getFilesDir(),StringDecoder.decode("",""));

 Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent);
     // A Handler on the main looper runs the runnable on the UI thread about 7 ms later, after
     // onClick has returned, and sets the button visible.
     android.os.Handler handler = new Handler(Looper.getMainLooper());
    handler.postDelayed(new Runnable() {
       @Override
       public void run() {
           moveButton.setVisibility(View.VISIBLE);
       }
   }, 7);

// Translations are pixel offsets from the laid-out position and are absolute, not cumulative. The
// button moves to (38, 47) and stays there on repeat clicks.
moveButton.animate()
.translationX(38).translationY(47).setDuration(745).start();
// substring(4) needs at least four characters of decoded text. Otherwise it throws, and the rest
// of the click, including the second activity start, is skipped.
String text = StringDecoder.decode("","");
text.substring(4);
text.replace('m', 't');
 Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent2);
// substring(3) likewise throws on decoded text shorter than three characters.
String text2 = StringDecoder.decode("","");
text2.substring(3);
text2.replace('y', 'c');

    }
});
}

    final View saveButton = findViewById(R.id.avrsmlayqxvaievctmehl);
    { saveButton.setOnClickListener(new View.OnClickListener() {
    // Save click: starts an activity before a file write and a database pass, then sleeps
    // off-thread, rotates and schedules a visibility post.
    @Override
    public void onClick(View v) {
 Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent);

// Same write steps as the record click: create or truncate, write, then close in finally.
File outputFile = new File(ButtonPanelActivity.this.getFilesDir(),StringDecoder.decode("",""));
{ FileWriter output = null; try{output=new FileWriter(outputFile);output.write(StringDecoder.decode("",""));
}catch (IOException e) {e.printStackTrace();}
finally{if (output != null) { try { output.close(); } catch (IOException e) { e.printStackTrace(); } }}}
  SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""),
          null, 1) {

      @Override
      public void onCreate(SQLiteDatabase sqLiteDatabase) {
          sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                  , StringDecoder.decode("","")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i , int i1) {
      }
  };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("",""),
 new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    }finally {
        database.close();
        helper.close();
    }
// The 54 ms sleep runs off the UI thread and is not awaited.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

service.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(54L);
}
});
service.shutdown();

saveButton.animate()
.rotation(122).setDuration(766).start();
 // Runs 205 ms later on the main thread, partway through the 766 ms rotation started just above.
 android.os.Handler handler = new Handler(Looper.getMainLooper());
    handler.postDelayed(new Runnable() {
       @Override
       public void run() {
           saveButton.setVisibility(View.VISIBLE);
       }
   }, 205);

    }
});
}

    findViewById(R.id.tveqtnybfilaujf).setOnClickListener(new View.OnClickListener() {
    // The listener is set on the lookup result directly, because this handler does not animate its
    // button. It runs an off-thread sleep, a file write, two timestamp reads and a database pass.
    @Override
    public void onClick(View v) {
 // Up to four core threads are allowed, but only one 8 ms sleep is submitted.
 ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(8L);
        }
       });
service.shutdown();

File outputFile = new File(ButtonPanelActivity.this.getFilesDir(),StringDecoder.decode("",""));
{ FileWriter output = null; try{output=new FileWriter(outputFile);output.write(StringDecoder.decode("",""));
}catch (IOException e) {e.printStackTrace();}
finally{if (output != null) { try { output.close(); } catch (IOException e) { e.printStackTrace(); } }}}

String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
  SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""),
          null, 1) {

      @Override
      public void onCreate(SQLiteDatabase sqLiteDatabase) {
          sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                  , StringDecoder.decode("","")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i , int i1) {
      }
  };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("",""),
new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    }finally {
        database.close();
        helper.close();
    }

    }
});

    final View slideButton = findViewById(R.id.jafratubusyovjjcrfj);
    { slideButton.setOnClickListener(new View.OnClickListener() {
    // Slide click: moves and turns the button, runs two database passes around an off-thread
    // sleep, then starts two activities.
    @Override
    public void onClick(View v) {
// Moves to (15, 147) px over 423 ms. The rotation started further down runs alongside it because
// it targets another property.
slideButton.animate()
.translationX(15).translationY(147).setDuration(423).start();

  SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""),
          null, 1) {

      @Override
      public void onCreate(SQLiteDatabase sqLiteDatabase) {
          sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                  , StringDecoder.decode("","")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i , int i1) {
      }
  };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("",""),
new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    }finally {
        database.close();
        helper.close();
    }

String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();

slideButton.animate()
.rotation(283).setDuration(800).start();
// The 67 ms sleep happens on a pool thread while the slide and rotation proceed.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

service.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(67L);
}
});
service.shutdown();
// This needs two characters of decoded text. A shorter text throws here, after the first database
// pass but before the second pass and both activity starts.
String text = StringDecoder.decode("","");
text.substring(2);
text.replace('f', 'k');
  SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""),
          null, 1) {

      @Override
      public void onCreate(SQLiteDatabase sqLiteDatabase) {
          sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                  , StringDecoder.decode("","")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i , int i1) {
      }
  };
    SQLiteDatabase database2 = helper2.getWritableDatabase();
    try {
        database2.execSQL(StringDecoder.decode("",""),
new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    }finally {
        database2.close();
        helper2.close();
    }
 Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent);
// max(485, 157) is 485 and valueText is "485"; the two match here because first is the larger
// value.
int first = 485;
    int second = 157;
    int maxValue = Math.max(first, second);
    String valueText = String.valueOf(first);
 Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent2);

    }
});
}

    final View fadeButton = findViewById(R.id.jxojvnqfzypibbvvqkyr);
    { fadeButton.setOnClickListener(new View.OnClickListener() {
    // Fade click: fades the button, sleeps off-thread, starts an activity, probes a file, sleeps
    // again and runs one database pass.
    @Override
    public void onClick(View v) {
 File unusedFile = new File(ButtonPanelActivity.this.getFilesDir(),StringDecoder.decode("",""));
// An alpha of 0.34820467 leaves about 35% opacity after 458 ms.
fadeButton.animate()
.alpha(0.34820467f)
.setDuration(458L).start();
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

service.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(56L);
}
});
service.shutdown();

 Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent);
// The reader is opened only when the file exists and is closed in finally. If the file vanishes
// between exists() and the open, the FileNotFoundException is an IOException and is printed.
File inputFile = new File(ButtonPanelActivity.this.getFilesDir(),StringDecoder.decode("",""));
{ FileReader input = null; try{if (inputFile.exists()) {
input = new FileReader(inputFile); }}catch (IOException e) {e.printStackTrace();}
finally{if (input != null) { try { input.close(); } catch (IOException e) { e.printStackTrace(); } }}}
 // A second pool, separate from the first. Their sleeps of 56 and 53 ms may overlap, since neither
 // is awaited.
 ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);

    service2.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(53L);
        }
       });
service2.shutdown();

 // substring(1) throws only when the decoded text is empty.
 String text = StringDecoder.decode("","");
text.substring(1);
text.replace('x', 'e');
  SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""),
          null, 1) {

      @Override
      public void onCreate(SQLiteDatabase sqLiteDatabase) {
          sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                  , StringDecoder.decode("","")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i , int i1) {
      }
  };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("",""),
new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    }finally {
        database.close();
        helper.close();
    }

    }
});
}

    final View cleanupButton = findViewById(R.id.thfydmrlhdwpcaqcqpucrr);
    { cleanupButton.setOnClickListener(new View.OnClickListener() {
    // Cleanup click: probes a file, starts an activity, fades, deletes a file if present, probes
    // again, rotates and starts a second activity.
    @Override
    public void onClick(View v) {
 File inputFile = new File(ButtonPanelActivity.this.getFilesDir(),StringDecoder.decode("",""));
{ FileReader stream = null; try{if (inputFile.exists()) {
stream = new FileReader(inputFile); }}catch (IOException e) {e.printStackTrace();}
finally{if (stream != null) { try { stream.close(); } catch (IOException e) { e.printStackTrace(); } }}}
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

service.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(58L);
}
});
service.shutdown();
 Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent);
 // This needs four characters of decoded text; otherwise the click stops before the fade and the
 // delete.
 String text = StringDecoder.decode("","");
text.substring(4);
text.replace('e', 'a');
// Fades to about 74% opacity. The later 264-degree rotation runs at the same time because it
// animates another property.
cleanupButton.animate()
.alpha(0.7396592f)
.setDuration(460).start();

 // The exists() check means a missing file is left alone. File.delete removes only a file or an
 // empty directory.
 File deletedFile = new File(ButtonPanelActivity.this.getFilesDir(),StringDecoder.decode("",""));
if (deletedFile.exists()) { deletedFile.delete(); }

// SystemClock.sleep(0) returns at once, so this task ends as soon as a pool thread runs it.
ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);

service2.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(0L);
}
});
service2.shutdown();
// If both decoded names match, this probe finds the file already deleted above and opens nothing.
File inputFile2 = new File(ButtonPanelActivity.this.getFilesDir(),StringDecoder.decode("",""));
{ FileReader stream2 = null; try{if (inputFile2.exists()) {
stream2 = new FileReader(inputFile2); }}catch (IOException e) {e.printStackTrace();}
finally{if (stream2 != null) { try { stream2.close(); } catch (IOException e) { e.printStackTrace(); } }}}

cleanupButton.animate()
.rotation(264).setDuration(917).start();
 Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent2);

    }
});
}

    final View shrinkButton = findViewById(R.id.mwgkyjszrwgferprqrol);
    { shrinkButton.setOnClickListener(new View.OnClickListener() {
    // Shrink click: three database passes, an activity start, a file write, and a shrink followed
    // by a turn.
    @Override
    public void onClick(View v) {
  SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""),
          null, 1) {

      @Override
      public void onCreate(SQLiteDatabase sqLiteDatabase) {
          sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                  , StringDecoder.decode("","")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i , int i1) {
      }
  };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("",""),
new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    }finally {
        database.close();
        helper.close();
    }

 Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent);
File outputFile = new File(ButtonPanelActivity.this.getFilesDir(),StringDecoder.decode("",""));
{ FileWriter output = null; try{output=new FileWriter(outputFile);output.write(StringDecoder.decode("",""));
}catch (IOException e) {e.printStackTrace();}
finally{if (output != null) { try { output.close(); } catch (IOException e) { e.printStackTrace(); } }}}
// A scale of 0.03630495 shrinks the button to under 4% of its size over 775 ms. The touch area
// shrinks with it, and the size persists until another click changes it.
shrinkButton.animate()
.scaleX(0.03630495f).scaleY(0.03630495f)
.setDuration(775L).start();
 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""),
         null, 1) {

     @Override
     public void onCreate(SQLiteDatabase sqLiteDatabase) {
         sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                 , StringDecoder.decode("","")));
     }

     @Override
     public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i , int i1) {
     }
 };
   SQLiteDatabase database2 = helper2.getWritableDatabase();
   try {
       database2.execSQL(StringDecoder.decode("",""),
new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
   }finally {
       database2.close();
       helper2.close();
   }

// Rotates to 98 degrees over 540 ms, alongside the shrink, since it targets another property.
shrinkButton.animate()
.rotation(98).setDuration(540).start();
String text = StringDecoder.decode("","");
// substring(0) returns the whole text and never throws, even on empty input.
text.substring(0);
text.replace('x', 's');
 // Third helper. Like the others, it opens, runs one bound statement and closes in finally.
 SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""),
         null, 1) {

     @Override
     public void onCreate(SQLiteDatabase sqLiteDatabase) {
         sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                 , StringDecoder.decode("","")));
     }

     @Override
     public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i , int i1) {
     }
 };
   SQLiteDatabase database3 = helper3.getWritableDatabase();
   try {
       database3.execSQL(StringDecoder.decode("",""),
  new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
   }finally {
       database3.close();
       helper3.close();
   }

    }
});
}

    final View deleteButton = findViewById(R.id.gfrwbvcpnubttoinvi);
    { deleteButton.setOnClickListener(new View.OnClickListener() {
    // Delete click: a database pass, two timestamp reads, a guarded file delete, two activity
    // starts, a slide and an off-thread sleep.
    @Override
    public void onClick(View v) {
  SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""),
          null, 1) {

      @Override
      public void onCreate(SQLiteDatabase sqLiteDatabase) {
          sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                  , StringDecoder.decode("","")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i , int i1) {
      }
  };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("",""),
 new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    }finally {
        database.close();
        helper.close();
    }

String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
 // Same guarded delete as the cleanup click.
 File deletedFile = new File(ButtonPanelActivity.this.getFilesDir(),StringDecoder.decode("",""));
if (deletedFile.exists()) { deletedFile.delete(); }

 Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent);
// Moves to (48, 55) px over 243 ms.
deleteButton.animate()
.translationX(48).translationY(55).setDuration(243).start();
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

service.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(34L);
}
});
service.shutdown();
 Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent2);

    }
});
}

    findViewById(R.id.tdlflpfjrbkkimxfljh).setOnClickListener(new View.OnClickListener() {
    // Listener set directly on the lookup: decodes text, then runs a single database pass.
    @Override
    public void onClick(View v) {
// substring(1) throws on empty decoded text, which would skip the database pass.
String text = StringDecoder.decode("","");
text.substring(1);
text.replace('c', 'r');
  SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""),
          null, 1) {

      @Override
      public void onCreate(SQLiteDatabase sqLiteDatabase) {
          sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                  , StringDecoder.decode("","")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i , int i1) {
      }
  };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("",""),
 new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    }finally {
        database.close();
        helper.close();
    }

    }
});

    findViewById(R.id.kvguxgluhzjhnuefzbzis).setOnClickListener(new View.OnClickListener() {
    // Activity start, database pass, off-thread sleep, second activity start, then a text step.
    @Override
    public void onClick(View v) {
// max(215, 126) is 215 and valueText is "215".
int maxValue = Math.max(215, 126);
String valueText = String.valueOf(215);
 Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent);
  SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""),
          null, 1) {

      @Override
      public void onCreate(SQLiteDatabase sqLiteDatabase) {
          sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                  , StringDecoder.decode("","")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i , int i1) {
      }
  };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("",""),
 new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    }finally {
        database.close();
        helper.close();
    }
// The 16 ms sleep runs off-thread, so the second start follows immediately.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

service.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(16L);
}
});
service.shutdown();
 Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent2);
String text = StringDecoder.decode("","");
text.substring(1);
text.replace('v', 'y');

    }
});

    final View spinButton = findViewById(R.id.dlqhcojakbzheunw);
    { spinButton.setOnClickListener(new View.OnClickListener() {
    // Spin click: three activity starts interleaved with a shrink, a toast, an off-thread sleep
    // and two rotations.
    @Override
    public void onClick(View v) {
 Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent);

spinButton.animate()
.scaleX(0.6040281f).scaleY(0.6040281f)
.setDuration(818L).start();

 Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent2);

    // Runs immediately, because onClick is already on the UI thread.
    ButtonPanelActivity.this.runOnUiThread(new Runnable() {
      @Override
      public void run() {
    Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
      }
        });
// This needs two characters of decoded text; otherwise the rotations and the third start are
// skipped.
String text = StringDecoder.decode("","");
text.substring(2);
text.replace('l', 'k');
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

service.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(52L);
}
});
service.shutdown();

    int rotation = 34;
spinButton.animate()
.rotation(rotation).setDuration(355).start();
 Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent3);

// Starting a new rotation replaces the 34-degree one, so the button ends at 65 degrees after 218
// ms. The scale animation from above keeps running.
spinButton.animate()
.rotation(65).setDuration(218).start();

    }
});
}

    final View writeButton = findViewById(R.id.hxnvmzaryletlnemujgi);
    { writeButton.setOnClickListener(new View.OnClickListener() {
    // Write click: three activity starts around a database pass and a file write, then a slide.
    @Override
    public void onClick(View v) {
 Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent);

  SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""),
          null, 1) {

      @Override
      public void onCreate(SQLiteDatabase sqLiteDatabase) {
          sqLiteDatabase.execSQL(String.format(StringDecoder.decode("","")
                  , StringDecoder.decode("","")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i , int i1) {
      }
  };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("",""),
 new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    }finally {
        database.close();
        helper.close();
    }
 Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent2);
// The write still runs in this handler after two starts, because startActivity returns without
// waiting for the new activity.
File outputFile = new File(ButtonPanelActivity.this.getFilesDir(),StringDecoder.decode("",""));
{ FileWriter output = null; try{output=new FileWriter(outputFile);output.write(StringDecoder.decode("",""));
}catch (IOException e) {e.printStackTrace();}
finally{if (output != null) { try { output.close(); } catch (IOException e) { e.printStackTrace(); } }}}
 Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent3);

File unusedFile = new File(ButtonPanelActivity.this.getFilesDir(),StringDecoder.decode("",""));
// Moves to (85, 199) px over 248 ms.
writeButton.animate()
.translationX(85).translationY(199).setDuration(248).start();

    }
});
}

    final View readButton = findViewById(R.id.mpavqsejqorjvmih);
    { readButton.setOnClickListener(new View.OnClickListener() {
    // Read click: three off-thread sleeps, a small turn, a file probe and two activity starts;
    // this click has no database pass.
    @Override
    public void onClick(View v) {
 ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(67L);
        }
       });
service.shutdown();
// Rotates to just 3 degrees over 49 ms.
readButton.animate()
.rotation(3).setDuration(49).start();
File inputFile = new File(ButtonPanelActivity.this.getFilesDir(),StringDecoder.decode("",""));
{ FileReader input = null; try{if (inputFile.exists()) {
input = new FileReader(inputFile); }}catch (IOException e) {e.printStackTrace();}
finally{if (input != null) { try { input.close(); } catch (IOException e) { e.printStackTrace(); } }}}
 // A separate pool from the first. Together with the third pool, the sleeps of 67, 83 and 13 ms
 // may overlap, since none is awaited.
 ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);

    service2.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(83L);
        }
       });
service2.shutdown();
 Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent);
// max(469, 311) gives 469 and valueText is "469".
int first = 469;
    int second = 311;
    int maxValue = Math.max(first, second);
    String valueText = String.valueOf(first);
ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);

service3.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(13L);
}
});
service3.shutdown();
 Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent2);

    }
});
}

    final View turnButton = findViewById(R.id.dwvecxohshhfwgqhhmnt);
    { turnButton.setOnClickListener(new View.OnClickListener() {
    // Turn click: two activity starts around a rotation to 352 degrees, then an off-thread sleep.
    @Override
    public void onClick(View v) {
 Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent);

turnButton.animate()
.rotation(352).setDuration(228).start();
 Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
ButtonPanelActivity.this.startActivity(intent2);

 ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(35L);
        }
       });
service.shutdown();
// max(110, 294) is 294, while valueText holds "110".
int maxValue = Math.max(110, 294);
String valueText = String.valueOf(110);
File unusedFile = new File(ButtonPanelActivity.this.getFilesDir(),StringDecoder.decode("",""));

    }
});
}

    // Runs only after every listener is set. Stage 1 calls stage 2, stage 3 and buildUpperLabel in
    // that order.
    hideRatingStage1();
        // Fills all fourteen StringParts fields from decoded text, in order from first to
        // fourteenth.
        StringParts parts = new StringParts(); parts.first = StringDecoder.decode("",""); parts.second = StringDecoder.decode("","");
    parts.third = StringDecoder.decode("",""); parts.fourth = StringDecoder.decode("","");
    parts.fifth = StringDecoder.decode("","");
    parts.sixth = StringDecoder.decode("","");
    parts.seventh = StringDecoder.decode("","");
    parts.eighth = StringDecoder.decode("","");
    parts.ninth = StringDecoder.decode("","");
    parts.tenth = StringDecoder.decode("","");
    parts.eleventh = StringDecoder.decode("","");
    parts.twelfth = StringDecoder.decode("","");
    parts.thirteenth = StringDecoder.decode("",""); parts.fourteenth = StringDecoder.decode("","");

// The closing toast takes its text from a string resource rather than StringDecoder. It appears
// each time onCreate runs, including when a configuration change recreates the activity.
Toast.makeText(this, getString(R.string.dqtpjkassbpazweo),
Toast.LENGTH_SHORT ).show();

}
}
