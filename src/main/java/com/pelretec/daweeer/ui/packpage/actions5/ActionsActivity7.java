/*
 * Builds a screen from a layout resource and gives ten views click handlers that chain several
 * side effects: starting activities in this app's own package by class name, opening SQLite
 * databases and running parameterized statements, checking, reading, writing or deleting files
 * under the app's private files directory, posting short background sleeps, and starting view
 * property animations. Every name, SQL text and file name comes from StringDecoder.decode, so the
 * handlers hold no state of their own between clicks. onCreate must inflate the layout before any
 * findViewById call. It then wires the listeners, calls init, fills a ConfigHolder2 and shows a
 * toast.
 */
package com.pelretec.daweeer.ui.packpage.actions5;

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

import config.ConfigHolder2;
import text.StringDecoder;

/**
 * Activity whose work all happens in onCreate and the click listeners it installs; it keeps no
 * fields, so every click rebuilds its helpers, intents and files from scratch.
 */
public class ActionsActivity7 extends Activity {
    /**
     * Called once from the end of onCreate, after every listener is attached; it delegates to
     * createLayout.
     */
    public void init() {
        Math.pow(Math.sqrt(22),2);
        createLayout();
    }

    /**
     * Constructs a RelativeLayout bound to this activity's context and marks it visible and
     * enabled.
     */
    public void createLayout() {
        RelativeLayout container = new RelativeLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the platform throws when the activity is
        // created.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the findViewById calls below find their views; an id
        // missing from it would give null and crash at setOnClickListener.
        setContentView(R.layout.layout_pjxnsmwwmepllki);
        
        // The view is final because each anonymous listener captures it to animate or show the
        // same view it is attached to.
        final View v1 = (View) findViewById(R.id.yycjaertiyjeuhtuwjfykrpy);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
        Intent intent = new Intent();
// setClassName with getPackageName() builds an explicit intent, so only a component inside this
// app can match; startActivity throws ActivityNotFoundException if the decoded class is not
// declared in the manifest.
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// A ViewPropertyAnimator runs asynchronously on the UI thread, so this scale to about 63% over 716
// ms overlaps with the database work that follows instead of blocking it.
v1.animate().scaleX(0.63146746F).scaleY(0.63146746F).setDuration(716L).start();
// Database version is fixed at 1, so onCreate runs only when the file does not exist yet and the
// empty onUpgrade is never reached; a later version bump would need real upgrade logic.
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs once, on the first open of a missing database file; the decoded format string gets
        // the decoded table name through %s.
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Opening for write is what triggers onCreate above on first use; it can throw SQLiteException if
// the file cannot be created or opened.
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    // The two decoded values go in as bind arguments for ? placeholders, so they are never spliced
    // into the SQL text; the count must match the placeholders or execSQL throws.
    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    // Closing in finally releases the connection even when the statement throws, so a failed click
    // does not leak an open database.
    db2.close();
    dbHelper2.close();
}
// Alpha is a different property from the scale started earlier, so both animations run together
// rather than one cancelling the other.
v1.animate().alpha(0.06761998F).setDuration(143L).start();
SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
try {
    db3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db3.close();
    dbHelper3.close();
}
Intent intent1 = new Intent();
intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent1);
// Building a File only forms a path under getFilesDir(); nothing is created on disk.
new File(getFilesDir(), StringDecoder.decode("", ""));
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
try {
    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db1.close();
    dbHelper1.close();
}
            }
        });
        final View v2 = (View) findViewById(R.id.klqbeoqpmajzaheizi);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
        // Moves the view 98 px right and 6 px down relative to its layout position over 681 ms; a
        // second click re-targets the same values, so the view does not drift further.
        v2.animate().translationX(98.0F).translationY(6.0F).setDuration(681L).start();
String s = StringDecoder.decode("", "");
s.substring(2);
s.replace('l', 'b');
SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
try {
    db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db1.close();
    dbHelper1.close();
}
            }
        });
        // Same pattern as the other handlers: animate, then open a version-1 database and run one
        // bound statement, closing both handles in finally.
        final View v3 = (View) findViewById(R.id.guegdqdqggerynxqdayot);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
        v3.animate().scaleX(0.21484125F).scaleY(0.21484125F).setDuration(169L).start();
SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
try {
    db5.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db5.close();
    dbHelper5.close();
}
            }
        });
        final View v4 = (View) findViewById(R.id.wkqrywasumbzxjsenfb);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
        // Builds a path under getFilesDir() without touching the file system.
        new File(getFilesDir(), StringDecoder.decode("", ""));
String s = StringDecoder.decode("", "");
s.substring(2);
s.replace('d', 'v');
v4.animate().rotation(205.0F).setDuration(390L).start();
Math.max(815, 570);
String.valueOf(815);
Intent intent4 = new Intent();
intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent4);
// The reader is opened only when the file exists, so a missing file skips straight to finally with
// a null reader and no exception.
File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
Reader reader1 = null;
try {
    if ((((file4.exists()))))
        reader1 = new FileReader(file4);
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // The null check is needed because the reader is null when the file was missing or FileReader
    // threw FileNotFoundException.
    if (reader1 != null) {
        try {
            reader1.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

// A fresh helper per click means each click reopens and closes the database instead of reusing a
// connection.
SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
try {
    db4.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db4.close();
    dbHelper4.close();
}
Math.max(14, 63);
String.valueOf(14);
            }
        });
        final View v5 = (View) findViewById(R.id.yspccfamaaleofpdntuo);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
        File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
// exists() guards the delete so an absent file is skipped; delete() reports failure by returning
// false, never by throwing.
if ((((file5.exists())))) file5.delete();
Math.max(553, 981);
String.valueOf(553);
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
Math.max(945, 33);
String.valueOf(945);
            }
        });
        final View v6 = (View) findViewById(R.id.dtsscdoqviczitljlyhtc);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
        Math.max(157, 877);
String.valueOf(157);
// A four-thread pool for a single task; shutdown() right after still lets the queued 29 ms sleep
// finish but rejects any further submissions.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(29);
    }
});
executor.shutdown();
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db.close();
    dbHelper.close();
}
// Delete happens after the database work, so the file is removed even if it was present before the
// click.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
if ((((file.exists())))) file.delete();
v6.animate().translationX(53.0F).translationY(5.0F).setDuration(17L).start();
// onClick already runs on the main thread, so runOnUiThread executes the toast immediately rather
// than queueing it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ActionsActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
String.valueOf(new Date().getTime());
System.currentTimeMillis();
File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer writer1 = null;
try {
    // FileWriter truncates an existing file or creates a new one, so each click replaces the whole
    // contents with the decoded text.
    writer1 = new FileWriter(file3);
    writer1.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // writer1 stays null if the FileWriter constructor failed, for example when the files
    // directory is unusable; the check avoids a NullPointerException on close.
    if (writer1 != null) {
        try {
            writer1.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
Math.max(422, 419);
String.valueOf(422);
            }
        });
        final View v7 = (View) findViewById(R.id.tqhpmfnbumhpepurpqwest);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
        File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
Writer writer2 = null;
try {
    // Overwrites the file from scratch on every click, the same way as the v6 handler.
    writer2 = new FileWriter(file6);
    writer2.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer2 != null) {
        try {
            writer2.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
// Three threads, one 33 ms sleep, then shutdown; the pool's threads exit once that task ends.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(33);
    }
});
executor.shutdown();
            }
        });
        final View v8 = (View) findViewById(R.id.jatvtftcfgaaqtnuiteekc);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
        Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
// Alpha to about 0.67 over 675 ms, started right after the activity launch request, which is only
// queued and does not pause this handler.
v8.animate().alpha(0.67002577F).setDuration(675L).start();
SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
try {
    db4.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db4.close();
    dbHelper4.close();
}
// Rotation and the later translation act on different properties, so they run alongside the alpha
// animation instead of replacing it.
v8.animate().rotation(315.0F).setDuration(803L).start();
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent3);
String s = StringDecoder.decode("", "");
s.substring(2);
s.replace('j', 'h');
new File(getFilesDir(), StringDecoder.decode("", ""));
v8.animate().translationX(32.0F).translationY(56.0F).setDuration(443L).start();
// A second helper in the same click opens its database anew; if it names the same file as the
// first, onCreate does not run again because the file already exists.
SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
try {
    db5.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db5.close();
    dbHelper5.close();
}
            }
        });
        final View v9 = (View) findViewById(R.id.emgvluugygwzpwucgwbuzgys);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
        // This 463 ms rotation toward 172 degrees is cut short later in the same click, because a
        // new rotation on the same view cancels the running one.
        v9.animate().rotation(172.0F).setDuration(463L).start();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent2);
// Scaling to about 1.43 overlaps with the rotation, since scale and rotation are separate
// properties.
v9.animate().scaleX(1.4273102F).scaleY(1.4273102F).setDuration(596L).start();
SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
try {
    db3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db3.close();
    dbHelper3.close();
}
Math.max(322, 940);
String.valueOf(322);
// The background sleep does not delay the main thread; the handler continues at once after
// shutdown().
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(59);
    }
});
executor.shutdown();
// Replaces the earlier rotation: the view turns toward 64 degrees over 45 ms from wherever the
// first animation had reached.
v9.animate().rotation(64.0F).setDuration(45L).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// A click can request two activity launches, and each is added in order to the back stack.
Intent intent1 = new Intent();
intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent1);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
            }
        });
        final View v10 = (View) findViewById(R.id.kxubtbxhocjcbtuepuw);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
        // Four threads for one 38 ms sleep; shutdown() lets it finish and frees the pool
        // afterwards.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(38);
    }
});
executor.shutdown();
String s = StringDecoder.decode("", "");
s.substring(1);
s.replace('t', 'l');
// Posting to the main looper runs the visibility change about 66 ms later on the UI thread; v10 is
// final so the runnable can reach it.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        v10.setVisibility(View.VISIBLE);
    }
}, 66);
SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionsActivity7.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
try {
    db5.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db5.close();
    dbHelper5.close();
}
// The database work above runs before this check, so a missing file only skips what follows it.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
Reader reader = null;
try {
    if ((((file.exists()))))
        reader = new FileReader(file);
    // A null reader means the file did not exist; the early return still passes through finally,
    // which finds nothing to close.
    if (reader == null) {
        return;
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // Also reached after a FileNotFoundException from the FileReader constructor, in which case
    // reader is still null.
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
        // Called after all listeners are attached, so nothing in init depends on them.
        init();
        // Each of the twelve fields is filled from a separate decode call; the holder is a local
        // and goes out of scope when onCreate returns.
        ConfigHolder2 holder = new ConfigHolder2();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        holder.value9 = StringDecoder.decode("", "");
        holder.value10 = StringDecoder.decode("", "");
        holder.value11 = StringDecoder.decode("", "");
        holder.value12 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder, so it can be
        // localized through the resource system.
        Toast.makeText(this, getString(R.string.isjuqoclumxuqunfbirw), Toast.LENGTH_SHORT).show();
    }
}
