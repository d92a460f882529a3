/*
 * Sets up a screen whose views each run a fixed chain of side effects when clicked: opening a
 * local SQLite database and running one statement, writing or deleting files in the app's private
 * files directory, launching activities of this package by class name, starting view property
 * animations and showing toasts. Every name, statement and message these steps use comes from
 * StringDecoder.decode. All listeners are registered in onCreate after setContentView and run on
 * the main thread. Between clicks they share nothing in memory, only the views they capture and
 * the files and databases they reach by name. onCreate ends by filling a TextRecord and showing a
 * toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import text.StringDecoder;

/**
 * Holds no fields; every handler rebuilds its helpers, writers, intents and executors on each
 * click, so nothing carries over between clicks except what lands on disk and the views' animated
 * properties.
 */
public class CleanupActivity extends Activity {

    public void logDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; a lookup returns null if its id is missing
        // from this layout, and the chained setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_cdnthlnucjjeydjwtxwabijf);


        // Each handler runs its steps strictly in order on the main thread, so an exception in one
        // step skips the rest of that click.
        findViewById(R.id.mfztxghzuzajbtktrbtexx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// A throwaway helper at version 1; getWritableDatabase creates the database file and calls
// onCreate only when the file does not exist yet, so onCreate's statement runs on the first open
// ever, not on every click.
SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format inserts the second decoded string into the first as its format
                    // argument before the statement runs.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
};
// If the database cannot be opened this throws before the try below, so nothing is closed and the
// exception leaves onClick.
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // The two array elements are bound in order to the statement's placeholders; this execSQL
    // overload takes statements that return no rows.
    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    // Closing in finally releases the connection even when the statement throws; the database is
    // closed before its helper.
    db.close();
    helper.close();
}


// Only one task is submitted, so the pool starts at most one worker thread; shutdown does not
// block the click, lets the sleeping task finish, and then lets the thread end.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(1);
    }
});
service.shutdown();

            }
        });

        // Final so the anonymous listener can capture it and animate the same view that was
        // clicked.
        final View fadingView = findViewById(R.id.oiqqnbacffpacondorpbmlsm);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// alpha takes an absolute target, not a step: this fades toward about 0.82 over 429 ms, and the
// alpha call further down in the same click aims at about 0.87 and takes over this property before
// this run can finish.
fadingView.animate().alpha(0.82330424f).setDuration(429).start();

Math.max(151, 480);
String.valueOf(151);

Intent intent = new Intent();
// An explicit intent naming a class in this app's own package; startActivity throws
// ActivityNotFoundException if that class is not a declared activity, which would stop the handler
// before the file deletions below.
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);

// The exists check skips deletion when the file is absent, so clicking again after it is gone does
// nothing here.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {
    file.delete();
}

fadingView.animate().alpha(0.8710167f).setDuration(541).start();

File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
if (secondFile.exists()) {
    secondFile.delete();
}

String text = StringDecoder.decode("", "");
text.substring(0);
text.replace('q', 'o');

ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(96);
    }
});
service.shutdown();

// A second explicit launch in the same click, issued after both deletions and before the toast.
Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);

// onClick already runs on the main thread, so runOnUiThread executes the toast at once instead of
// posting it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(CleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});

            }
        });

        final View rotatingView = findViewById(R.id.lghpkkgeaesqqkkvx);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// FileWriter creates the file or truncates it to empty, so each click replaces the content rather
// than appending; it encodes with the platform default charset.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer = null;
try {
    writer = new FileWriter(file);
    writer.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // writer stays null if the constructor threw, and the close is skipped in that case.
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(56);
    }
});
service.shutdown();

Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);


String.valueOf(new Date().getTime());
System.currentTimeMillis();

new File(getFilesDir(), StringDecoder.decode("", ""));


runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(CleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});

Math.max(54, 71);
String.valueOf(54);

// A fresh helper on every click; it reopens whatever database file the decoded name points to and
// closes it again in the finally.
SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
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

ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
secondService.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(1);
    }
});
secondService.shutdown();



// rotation is absolute: the first click turns the view from 0 to 144 degrees over 545 ms, and
// later clicks find it already at 144, so it stays put.
rotatingView.animate().rotation(144.0f).setDuration(545).start();

            }
        });

        findViewById(R.id.fsvordkmoitrvbkoklrbel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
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

ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(55);
    }
});
service.shutdown();

Math.max(929, 599);
String.valueOf(929);

new File(getFilesDir(), StringDecoder.decode("", ""));

// Opened only after the first helper's database is closed, so the two opens never overlap even if
// both names lead to the same file.
SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
};
SQLiteDatabase db_1 = helper_1.getWritableDatabase();
try {
    db_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db_1.close();
    helper_1.close();
}

new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Final so the listener can capture it for the translation, scale and rotation animations
        // below.
        final View movingView = findViewById(R.id.lhqwrmpjceplfuycn);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

File file = new File(getFilesDir(), StringDecoder.decode("", ""));
FileReader reader = null;
try {
    // The file is only opened and closed again, never read.
    if (file.exists()) {
        // FileReader throws FileNotFoundException, an IOException, if the file disappears between
        // the exists check and this call; the catch below absorbs it and reader stays null.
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

SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
};
SQLiteDatabase db_2 = helper_2.getWritableDatabase();
try {
    db_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db_2.close();
    helper_2.close();
}

// translationX and translationY are offsets from the layout position in pixels: 89 right and 41
// down over 598 ms, and repeat clicks target the same offsets.
movingView.animate().translationX(89.0f).translationY(41.0f).setDuration(598).start();

new File(getFilesDir(), StringDecoder.decode("", ""));

String.valueOf(new Date().getTime());
System.currentTimeMillis();

// Runs alongside the translation because it animates different properties; both axes go to about
// 0.876 of full size over 118 ms.
movingView.animate().scaleX(0.87600994f).scaleY(0.87600994f).setDuration(118).start();


new File(getFilesDir(), StringDecoder.decode("", ""));

SQLiteOpenHelper helper_3 = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
};
SQLiteDatabase db_3 = helper_3.getWritableDatabase();
try {
    db_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db_3.close();
    helper_3.close();
}


// Targets 242 degrees absolutely over 76 ms, so after the first click the rotation no longer
// changes.
movingView.animate().rotation(242.0f).setDuration(76).start();

ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(18);
    }
});
service.shutdown();

            }
        });

        findViewById(R.id.zbcljbgjidxhxhlfyliavmpv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

Math.max(724, 203);
String.valueOf(724);

ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(61);
    }
});
service.shutdown();

new File(getFilesDir(), StringDecoder.decode("", ""));

// Launched after the executor is shut down but while its task may still be sleeping, since
// shutdown does not wait.
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);

String.valueOf(new Date().getTime());
System.currentTimeMillis();


new File(getFilesDir(), StringDecoder.decode("", ""));

SQLiteOpenHelper helper_4 = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
};
SQLiteDatabase db_4 = helper_4.getWritableDatabase();
try {
    db_4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db_4.close();
    helper_4.close();
}


new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Final so the listener can scale the view it was clicked on.
        final View scalingView = findViewById(R.id.qvpnfyhpgcuttdb);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(63);
    }
});
service.shutdown();

// Scales both axes to about 55 percent around the view's pivot, its centre by default, over 242
// ms; the two launches below start at once without waiting for it.
scalingView.animate().scaleX(0.5504539f).scaleY(0.5504539f).setDuration(242).start();

Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);

Math.max(556, 391);
String.valueOf(556);

Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(secondIntent);

Math.max(213, 266);
String.valueOf(213);

            }
        });

        findViewById(R.id.lagermxpkunnpuqeyvi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

Math.max(928, 798);
String.valueOf(928);


SQLiteOpenHelper helper_5 = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
};
SQLiteDatabase db_5 = helper_5.getWritableDatabase();
try {
    // Two decoded strings fill the placeholders of this statement, the same pattern as every other
    // database step in this activity.
    db_5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db_5.close();
    helper_5.close();
}

            }
        });

        findViewById(R.id.svncqnuizthbxgnmap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

new File(getFilesDir(), StringDecoder.decode("", ""));

runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(CleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});

// Deleted after the toast is shown and before the database step, so a failure opening the database
// leaves the deletion already done.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {
    file.delete();
}

SQLiteOpenHelper helper_6 = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
};
SQLiteDatabase db_6 = helper_6.getWritableDatabase();
try {
    db_6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    db_6.close();
    helper_6.close();
}

Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);


// Runs last in this handler, after the activity launch, so if startActivity throws this file is
// never written.
File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
FileWriter writer1 = null;
try {
    writer1 = new FileWriter(file1);
    writer1.write(StringDecoder.decode("", ""));
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer1 != null) {
        try {
            writer1.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

            }
        });

        findViewById(R.id.prquhjxkxogzyhgcmlwcpl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);

runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(CleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});


// Deleted only after the launch and toast, so an ActivityNotFoundException from the launch leaves
// the file in place.
File file = new File(getFilesDir(), StringDecoder.decode("", ""));
if (file.exists()) {
    file.delete();
}

String.valueOf(new Date().getTime());
System.currentTimeMillis();

            }
        });

        logDate();

        // Fills the six public fields of a new TextRecord, each from its own decoded string.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");

        // getString throws Resources.NotFoundException if the id names no string resource, and
        // otherwise returns the text for the current configuration.
        String message = getString(R.string.kerizmjbxqbjrjvcvbkvl);

        // Shown once each time onCreate runs, after all listeners are registered.
        Toast.makeText(this, message,Toast.LENGTH_SHORT).show();

    }
}
