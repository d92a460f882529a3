/*
 * Builds a screen from one layout and gives each tappable view a click handler. The handlers mix
 * view animations, explicit launches of other activities in this app's package, short sleeps on
 * single-use thread pools, and file and SQLite work whose names, SQL and values all come from
 * StringDecoder.decode. Handlers run on the main thread, so their file and database calls block
 * the UI until done, while the sleeps run on pool threads. After wiring the listeners, onCreate
 * calls computeSquareRootSquared, fills a StringRecord and shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.actions;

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

import model.StringRecord;

import text.StringDecoder;

public class ActionsActivity7 extends Activity {

    /**
     * Takes the square root of 821 (about 28.653) and squares it again, giving back roughly 821 up
     * to floating-point rounding; the method returns void.
     */
    public void computeSquareRootSquared() {
        double result = Math.sqrt(821);
        Math.pow(result, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise each lookup
        // returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ksalcnejmmxltgvueel);

        // shrinkView is read inside the anonymous listener, so it must stay effectively final;
        // reassigning it anywhere in onCreate would not compile.
        View shrinkView = findViewById(R.id.eaevnkcrxhvfscxuuztdgsyg);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    // Each executor is created, given one task and shut down at once. shutdown lets the queued
    // sleep finish on its pool thread, while the click handler carries on without waiting for it.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(61);
        }
    });
    service.shutdown();
}
 // Constructing a File only builds a path under the app's private files directory; nothing is
 // created or opened on disk.
 new File(getFilesDir(), 
 StringDecoder.decode("", ""));
{
    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(52);
        }
    });
    service.shutdown();
}
 // Scale targets are absolute. The view animates to about 18.6 percent of its size in 47 ms, and a
 // second click animates to the same target, so it shows no further change.
 shrinkView.animate().scaleX(0.18569958f).scaleY(0.18569958f).setDuration(47).start();
            }
        });

        View launchView = findViewById(R.id.eomgmrekyqjpapgvew);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// This is an explicit intent naming a class in this app's own package. If no such activity is
// declared, startActivity throws ActivityNotFoundException and the rest of this handler is
// skipped.
final Intent intent = new Intent();
intent.setClassName(getPackageName(), 
StringDecoder.decode("", ""));
startActivity(intent);

    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    
    // The reader is opened only when the file exists and is closed in finally without reading any
    // characters. A FileNotFoundException from the open is an IOException, so it is caught and
    // printed rather than thrown.
    Reader reader = null;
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
{
    // The helper uses version 1 with no cursor factory. getWritableDatabase creates or opens the
    // named database file, and it calls onCreate only when the file is first created. onUpgrade
    // runs only if the version passed here is raised.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity7.this, 
          StringDecoder.decode("", ""),
            null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // The creation SQL is built by String.format from a decoded format and one decoded
            // argument. A format that needs a second argument would throw
            // MissingFormatArgumentException inside getWritableDatabase.
            db.execSQL(String.format(StringDecoder.decode("", ""), 
  StringDecoder.decode("", ""))
                    );
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    // Opening sits outside the try, so if it throws, the exception leaves onClick and there is no
    // connection to close.
    SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();

    try {
        // The two decoded strings are bound to the statement's placeholders in order, so the
        // values never become part of the SQL text.
        dbWriter.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""),
 StringDecoder.decode("", "")});
    } finally {
        // Closing in finally releases the connection even when execSQL throws; the exception still
        // propagates out of onClick and skips the steps after this block.
        dbWriter.close();
        dbHelper.close();
    }
}
{
    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(82);
        }
    });
    service.shutdown();
}
 new File(getFilesDir(), 
 StringDecoder.decode("", ""));
{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity7.this, 
          StringDecoder.decode("", ""),
            null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), 
  StringDecoder.decode("", ""))
                    );
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();

    try {
        dbWriter.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""),
 StringDecoder.decode("", "")});
    } finally {
        dbWriter.close();
        dbHelper.close();
    }
}

        // Strings are immutable, so substring and replace return new strings and decoded is
        // unchanged. substring(2) throws StringIndexOutOfBoundsException when decoded has fewer
        // than two characters.
        String decoded = StringDecoder.decode("", "");
        decoded.substring(2);
        
        decoded.replace('r','c');
            }
        });

        // moveView is captured by its listener and must stay effectively final.
        View moveView = findViewById(R.id.mkemnlsjwjzvcyh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Translation and rotation are separate properties on the view's single ViewPropertyAnimator. The
// rotation started two lines below therefore runs alongside this 461 ms move instead of cancelling
// it.
moveView.animate().translationX(107).translationY(76).setDuration(461).start();
 new File(getFilesDir(), 
 StringDecoder.decode("", ""));
moveView.animate().rotation(314).setDuration(540).start();
            }
        });

        View deleteView = findViewById(R.id.gbjlpywbutfribbg);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), 
  StringDecoder.decode("", ""));
    startActivity(intent);
}
// startActivity does not wait for the new screen to appear, so this delete and the launches below
// still run within the same click.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    // The existence check avoids a pointless delete, and delete's boolean result is ignored, so a
    // file that cannot be removed is skipped silently.
    if (file.exists()) {
        file.delete();
    }
 deleteView.animate().translationX(49).translationY(189).setDuration(831).start();
 new File(getFilesDir(), 
 StringDecoder.decode("", ""));

        // This is a second explicit launch in the same click; under default launch modes it ends
        // up above the activity started first.
        final Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), 
StringDecoder.decode("", ""));
startActivity(secondIntent);
            }
        });

        View rotateView = findViewById(R.id.wjobteatwzgwgzcwkxkj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Rotation is an absolute angle, so the first click turns the view to 61 degrees in 87 ms and
// later clicks leave it there.
rotateView.animate().rotation(61).setDuration(87).start();
// Date.getTime and System.currentTimeMillis both read milliseconds since the epoch, taken one
// right after the other.
long time = new Date().getTime();
String timeText = String.valueOf(time);
long now = System.currentTimeMillis();
            }
        });

        View spinView = findViewById(R.id.ryafhrnorktkqeynpacpsz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
spinView.animate().rotation(155).setDuration(860).start();
 new File(getFilesDir(), 
 StringDecoder.decode("", ""));
// Math.max(253, 107) yields 253, and valueText holds the text of value rather than of max.
int value = 253;
int other = 107;
int max = Math.max(value,other);
String valueText = String.valueOf(value);
{
    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(31);
        }
    });
    service.shutdown();
}
final Intent intent = new Intent();
intent.setClassName(getPackageName(), 
StringDecoder.decode("", ""));
startActivity(intent);

{
    // The same open, insert and close sequence as the launch handler, run after the activity
    // launch above; a failure in it skips the second launch below.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity7.this, 
              StringDecoder.decode("", ""),
                null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), 
      StringDecoder.decode("", ""))
                        );
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();

    try {
        dbWriter.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""),
     StringDecoder.decode("", "")});
    } finally {
        dbWriter.close();
        dbHelper.close();
    }
}

     final Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), 
StringDecoder.decode("", ""));
startActivity(secondIntent);
            }
        });

        View fadeView = findViewById(R.id.qpdncjjqwverthftgmypiin);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 new File(getFilesDir(), 
 StringDecoder.decode("", ""));
// Fades to about 82 percent opacity over 15 ms. The database work that follows blocks the UI
// thread, so the fade may not be seen until it finishes.
fadeView.animate().alpha(0.8199441f).setDuration(15).start();
final Intent intent = new Intent();
intent.setClassName(getPackageName(), 
StringDecoder.decode("", ""));
startActivity(intent);

{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity7.this, 
              StringDecoder.decode("", ""),
                null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), 
      StringDecoder.decode("", ""))
                        );
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();

    try {
        dbWriter.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""),
     StringDecoder.decode("", "")});
    } finally {
        dbWriter.close();
        dbHelper.close();
    }
}
// Math.max(394, 575) yields 575, while valueText is built from value, giving "394".
int value = 394;
int other = 575;
int max = Math.max(value,other);
String valueText = String.valueOf(value);
            }
        });

        View maxView = findViewById(R.id.vqyjxthvnnactmmlmpqrz);
        maxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 new File(getFilesDir(), 
 StringDecoder.decode("", ""));
// Math.max(876, 108) yields 876.
int value = 876;
int other = 108;
int max = Math.max(value,other);
String valueText = String.valueOf(value);
            }
        });

        // showView is captured by its listener and by the two delayed runnables below, so it must
        // stay effectively final.
        View showView = findViewById(R.id.gcqzpnwaqqvhndskft);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity7.this, 
              StringDecoder.decode("", ""),
                null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), 
      StringDecoder.decode("", ""))
                        );
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();

    try {
        dbWriter.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""),
     StringDecoder.decode("", "")});
    } finally {
        dbWriter.close();
        dbHelper.close();
    }
}
// Same existence-checked open and immediate close as in the launch handler, placed between two
// database blocks.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    
    Reader reader = null;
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
{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity7.this, 
          StringDecoder.decode("", ""),
            null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), 
  StringDecoder.decode("", ""))
                    );
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();

    try {
        dbWriter.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""),
 StringDecoder.decode("", "")});
    } finally {
        dbWriter.close();
        dbHelper.close();
    }
}
// The runnable goes to the main looper and runs on the UI thread about 399 ms later, after this
// handler and its blocking database work have returned.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        showView.setVisibility(View.VISIBLE);
}

}, 399);
final Intent intent = new Intent();
intent.setClassName(getPackageName(), 
StringDecoder.decode("", ""));
startActivity(intent);

 new File(getFilesDir(), 
 StringDecoder.decode("", ""));

{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity7.this, 
              StringDecoder.decode("", ""),
                null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), 
      StringDecoder.decode("", ""))
                        );
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();

    try {
        dbWriter.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""),
     StringDecoder.decode("", "")});
    } finally {
        dbWriter.close();
        dbHelper.close();
    }
}
// A second post sets the same visibility again at about 728 ms. Each Handler queues its runnable
// independently, so both run in time order.
Handler secondHandler = new Handler(Looper.getMainLooper());
secondHandler.postDelayed(new Runnable() {
    @Override
    public void run() {
        showView.setVisibility(View.VISIBLE);
}

}, 728);
{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity7.this, 
              StringDecoder.decode("", ""),
                null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), 
      StringDecoder.decode("", ""))
                        );
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();

    try {
        dbWriter.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""),
     StringDecoder.decode("", "")});
    } finally {
        dbWriter.close();
        dbHelper.close();
    }
}
            }
        });

        View toastView = findViewById(R.id.rrkyshugjnysecekcmtjhpjht);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    // This handler opens, writes and closes the database before any of its animations start.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity7.this, 
              StringDecoder.decode("", ""),
                null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), 
      StringDecoder.decode("", ""))
                        );
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();

    try {
        dbWriter.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""),
     StringDecoder.decode("", "")});
    } finally {
        dbWriter.close();
        dbHelper.close();
    }
}
// The translation, rotation and scale started in this handler each target a different property, so
// they overlap. The view moves 46 by 61 pixels in 98 ms, turns to 16 degrees in 45 ms and grows to
// about 141 percent in 864 ms.
toastView.animate().translationX(46).translationY(61).setDuration(98).start();
// onClick already runs on the UI thread, so runOnUiThread shows the toast immediately instead of
// posting it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionsActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
final Intent intent = new Intent();
intent.setClassName(getPackageName(), 
StringDecoder.decode("", ""));
startActivity(intent);

// substring(1) throws StringIndexOutOfBoundsException if decoded is empty; replace leaves decoded
// itself unchanged.
String decoded = StringDecoder.decode("", "");
decoded.substring(1);
decoded.replace('j','u');
toastView.animate().rotation(16).setDuration(45).start();
final Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), 
StringDecoder.decode("", ""));
startActivity(secondIntent);

toastView.animate().scaleX(1.4099426f).scaleY(1.4099426f).setDuration(864).start();

{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity7.this, 
              StringDecoder.decode("", ""),
                null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), 
      StringDecoder.decode("", ""))
                        );
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();

    try {
        dbWriter.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""),
     StringDecoder.decode("", "")});
    } finally {
        dbWriter.close();
        dbHelper.close();
    }
}
            }
        });

        View writeView = findViewById(R.id.qimqyplukbbyscaiep);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    // The sleep runs on a three-thread pool; the next block uses a four-thread pool. Neither pool
    // is waited on.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(26);
        }
    });
    service.shutdown();
}
 writeView.animate().rotation(14).setDuration(227).start();
long time = new Date().getTime();
String timeText = String.valueOf(time);
long now = System.currentTimeMillis();
{
    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(29);
        }
    });
    service.shutdown();
}
// FileWriter creates the file or truncates an existing one before writing the decoded text.
// Closing in finally flushes it; if the open fails, writer stays null and the close is skipped.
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
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity7.this, 
              StringDecoder.decode("", ""),
                null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), 
      StringDecoder.decode("", ""))
                        );
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();

    try {
        dbWriter.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""),
     StringDecoder.decode("", "")});
    } finally {
        dbWriter.close();
        dbHelper.close();
    }
}
// This translation animation starts only after both database blocks around it have finished on the
// UI thread.
writeView.animate().translationX(139).translationY(55).setDuration(814).start();

{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity7.this, 
              StringDecoder.decode("", ""),
                null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), 
      StringDecoder.decode("", ""))
                        );
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();

    try {
        dbWriter.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""),
     StringDecoder.decode("", "")});
    } finally {
        dbWriter.close();
        dbHelper.close();
    }
}
            }
        });

        View scaleView = findViewById(R.id.ymgqxmxgrigsoprcuzq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
{
    // Two sleep tasks on separate pools bracket the database write, and neither delays this
    // handler.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(55);
        }
    });
    service.shutdown();
}
{
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity7.this, 
              StringDecoder.decode("", ""),
                null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), 
      StringDecoder.decode("", ""))
                        );
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase dbWriter = dbHelper.getWritableDatabase();

    try {
        dbWriter.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""),
     StringDecoder.decode("", "")});
    } finally {
        dbWriter.close();
        dbHelper.close();
    }
}
{
    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
    service.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(55);
        }
    });
    service.shutdown();
}
// Scales the view to about 38.6 percent of its size over 375 ms. The target is absolute, so
// repeated clicks do not shrink it further.
scaleView.animate().scaleX(0.38601673f).scaleY(0.38601673f).setDuration(375).start();
            }
        });

        // Runs once per onCreate after all listeners are attached, so it does not depend on any
        // click.
        computeSquareRootSquared();

        // Each of the fields first through fourteenth gets its own decode call. The record is a
        // local of onCreate.
        StringRecord record = new StringRecord();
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

        // Shown once when the activity is created, before any click, using text looked up from
        // string resources.
        Toast.makeText(this, getString(R.string.qxkhbnchrehzflms), Toast.LENGTH_SHORT).show();
    }
}
