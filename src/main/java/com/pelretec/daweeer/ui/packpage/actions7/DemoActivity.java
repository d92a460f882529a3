/*
 * Sets up a screen that loads a layout, attaches click listeners to seven views, then runs a small
 * arithmetic warm-up, fills a Settings object and shows a toast. Each listener runs a fixed
 * sequence drawn from the same set of steps. These steps are: launching activities in this app's
 * package by class names from StringDecoder.decode, opening a SQLiteOpenHelper database and
 * running one statement with two bound arguments, writing or probing files under getFilesDir(),
 * queueing a short sleep on a thread pool, and animating the clicked view. The class has no
 * fields, so listeners touch only the databases and files they name on disk. All database and file
 * work runs on the UI thread inside the click callbacks.
 */
package com.pelretec.daweeer.ui.packpage.actions7;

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

import model.Settings;

import text.StringDecoder;

/**
 * Holds no fields; all behaviour lives in onCreate and the listeners it registers, plus two
 * arithmetic helpers reached from onCreate.
 */
public class DemoActivity extends Activity {
    /**
     * Computes sqrt(215) squared, which comes back as roughly 215.0 after floating-point rounding,
     * then calls computeSquare; neither step changes any state of the activity.
     */
    public void runWarmup() {
        Math.pow(Math.sqrt(215), 2.0);
        computeSquare();
    }

    /**
     * sqrt(225) is exactly 15.0, so the pow call yields 225.0; the method is void and touches no
     * field.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(225), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_vqutliqmdwbwwfvgavhdvklod);
        // Held in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View rotatingView = findViewById(R.id.gucpzaleiyodrgvdxinfn);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component inside this app;
                // startActivity throws ActivityNotFoundException if the class name returned by
                // StringDecoder.decode matches no declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                // rotation sets an absolute target of 173 degrees, not an increment, so a later
                // click after the 672 ms animation has finished leaves the view at the same angle.
                rotatingView.animate().rotation(173f).setDuration(672).start();
            }
        });
        findViewById(R.id.gqnueshpuxqicfjgoijgfqu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool receives one task; shutdown right after lets that queued 50
                // ms sleep finish but rejects new tasks, and this handler does not wait for it.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduledExecutorService.shutdown();
                String decodeString = StringDecoder.decode("", "");
                // substring(3) drops the first three characters and throws
                // StringIndexOutOfBoundsException when the decoded string is shorter than three; a
                // five-character string keeps its last two.
                String substring = decodeString.substring(3);
                // Strings are immutable, so replace returns a new string and decodeString itself
                // keeps any 's' characters.
                decodeString.replace('s', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper gets its database name from StringDecoder.decode, no cursor factory
                // and version 1; the file is opened lazily by getWritableDatabase, not by this
                // constructor.
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet: the first decoded
                        // string serves as a String.format template and the second is substituted
                        // into it, giving the statement run at creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Required override; it is invoked only when an existing database reports a
                    // version below the 1 passed to the constructor, which a file created by this
                    // helper does not.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database triggers onCreate on first use; if the file cannot be
                // opened, the SQLiteException escapes the click handler.
                SQLiteDatabase db = sqLiteHelper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array entries to the statement's
                    // placeholders in order, so the values travel as parameters rather than as
                    // part of the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    sqLiteHelper.close();
                }
                File externalFilesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Repeats the helper pattern with its own decoded name, template and arguments; if
                // both names decode to the same value, both blocks open the same database file.
                SQLiteOpenHelper sqLiteHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sqLiteHelper2.close();
                }
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.tymatzasijfztow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only the path is built here; the FileWriter below creates the file.
                File externalTestFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the previous contents with the decoded string.
                    fileWriter = new FileWriter(externalTestFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    // A write failure is only printed, and execution continues to the activity
                    // launch below.
                    ex.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // assignment.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(334, 906) evaluates to 906 and String.valueOf(334) to "334"; neither
                // value feeds a later call.
                int max = Math.max(334, 906);
                String string = String.valueOf(334);
                // Same queue-then-shutdown pattern as the earlier handler, here with a 48 ms
                // sleep.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                // A second explicit launch follows the first without waiting; its class name also
                // comes from StringDecoder.decode.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                FileReader fileReader = null;
                // When this file is absent no reader is created, and the null check returns from
                // the handler; the finally block still runs but has nothing to close.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file2.exists()) {
                        // The reader is opened and then closed without reading, so this only tests
                        // that the file can be opened; FileNotFoundException, a subclass of
                        // IOException, lands in the catch.
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View slidingView = findViewById(R.id.qyrvadorajftgsfxxdvlhybv);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 758 wins over 747, and the string form is "758".
                int f = Math.max(758, 747);
                String string = String.valueOf(758);
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteHelper.close();
                }
                // Evaluates to 988 and "988"; the pair below yields 767 from max(540, 767) and the
                // string "540".
                int test1 = Math.max(988, 99);
                String test = String.valueOf(988);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int j = Math.max(540, 767);
                String decodeString = String.valueOf(540);
                // translationX and translationY are absolute offsets from the laid-out position,
                // so once the 636 ms animation ends, repeated clicks keep the view at (169, 139)
                // pixels.
                slidingView.animate().translationX(169f).translationY(139f).setDuration(636).start();
                String decodeString2 = StringDecoder.decode("", "");
                // substring(0) returns the whole string, and replace gives a new string with every
                // 'x' swapped for 'w'.
                String substring = decodeString2.substring(0);
                String replace = decodeString2.replace('x', 'w');
                SQLiteOpenHelper sqLiteHelper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sqLiteHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sqLiteHelper2.close();
                }
            }

        });
        findViewById(R.id.vcdzixyecrgdcstdizkclj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader fileReader2 = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is created only when the file exists and is closed in finally
                    // without being read; there is no early return here, so the handler goes on to
                    // the database step either way.
                    if (file.exists()) {
                        fileReader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two explicit launches are issued back to back below, each with a class name from
                // StringDecoder.decode.
                startActivity(intent);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    // A missing file ends the handler here; this is the last step, so nothing
                    // further is skipped.
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View shrinkingView = findViewById(R.id.aruhzsoudvvzwqrmwxlmltw);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation goes to an absolute 76 degrees over 575 ms; the scale animation started
                // at the end of this handler drives different properties, so it does not cancel
                // this one.
                shrinkingView.animate().rotation(76f).setDuration(575).start();
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteHelper.close();
                }
                // Shrinks both axes to about 58% of full size over 686 ms; scale is absolute, so
                // later clicks leave the view at that size.
                shrinkingView.animate().scaleX(0.57745874f).scaleY(0.57745874f).setDuration(686).start();
            }

        });
        final View shiftingView = findViewById(R.id.uygbqtzmudzzypund);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String decodeString = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded string, or it throws
                // StringIndexOutOfBoundsException.
                String substring = decodeString.substring(2);
                String replace = decodeString.replace('x', 's');
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteHelper.close();
                }
                String decodeString8 = StringDecoder.decode("", "");
                // substring(3) requires at least three characters; replace swaps each 'l' for 'v'
                // in a copy.
                String substring8 = decodeString8.substring(3);
                String replace8 = decodeString8.replace('l', 'v');
                // An 87 ms move to the absolute offsets (105, 83), the same semantics as the other
                // translations.
                shiftingView.animate().translationX(105f).translationY(83f).setDuration(87).start();
            }
        });
        // Runs after all listeners are registered; it is pure arithmetic, so it does not depend on
        // the views.
        runWarmup();
        // Fills eight public fields of a Settings instance from StringDecoder.decode; the object
        // lives only in this local variable and is not passed anywhere.
        Settings settings = new Settings();
        settings.setting1 = StringDecoder.decode("", "");
        settings.setting2 = StringDecoder.decode("", "");
        settings.setting3 = StringDecoder.decode("", "");
        settings.setting4 = StringDecoder.decode("", "");
        settings.setting5 = StringDecoder.decode("", "");
        settings.setting6 = StringDecoder.decode("", "");
        settings.setting7 = StringDecoder.decode("", "");
        settings.setting8 = StringDecoder.decode("", "");
        // Shows the string resource each time onCreate runs, after all setup above has completed.
        Toast.makeText(this, getString(R.string.pgjsquugkogyccdl), Toast.LENGTH_SHORT).show();
    }
}
