/*
 * Activity screen that binds thirteen buttons, each to a click handler running a fixed sequence of
 * steps on the main thread: view animations, explicit intents to classes in this app's package,
 * SQLite statements through short-lived open helpers, and file create, open, write or delete in
 * app-private storage. Every class name, database name, SQL text, file name and message comes from
 * a StringDecoder.decode call made where it is used, so nothing is kept between taps. The class
 * has no fields, so handlers share no state; any database a handler opens is closed before its
 * next step. After binding, onCreate runs the startChainOne, decodeAndChain, startChainTwo,
 * hideInputField chain, fills a ConfigData and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import text.StringDecoder;

import model.ConfigData;

/**
 * This class represents an activity that contains various buttons with different functionalities.
 */
public class ButtonHubActivity extends Activity {

    /**
     * Decodes a string without using the result, then calls {@link #startChainTwo()}.
     */
    public void decodeAndChain() {
        String encodedString = StringDecoder.decode("", "");
        // substring(1) needs the decoded text to hold at least one character; on an empty result
        // it throws StringIndexOutOfBoundsException, which leaves this method, and onCreate,
        // before startChainTwo is reached.
        encodedString.substring(1).toUpperCase(); // No effect
        // Keeps the chain order startChainOne, decodeAndChain, startChainTwo, hideInputField;
        // every link is a plain synchronous call on the caller's thread, so the whole chain
        // finishes before startChainOne returns.
        startChainTwo(); // Calling the next link in the chain
    }

    /**
     * Creates an input field that is never attached to the layout.
     */
    public void hideInputField() {
        // The EditText takes this activity as its context, so it uses the activity's theme and
        // resources; held only in a local variable, it becomes unreachable when the method
        // returns.
        EditText hiddenView = new EditText(this);
        hiddenView.setVisibility(View.VISIBLE);
        // Disabling stops the view from accepting touch or key input, on top of the VISIBLE state
        // set just above.
        hiddenView.setEnabled(false);
    }

    /**
     * Performs a computation without effect, then calls {@link #decodeAndChain()}.
     */
    public void startChainOne() {
        Math.pow(Math.sqrt(666), 2.0); // No effect
        // onCreate calls this after every listener is bound, so the chain runs once per creation
        // of the activity, including recreation after a configuration change.
        decodeAndChain(); // Calling the first link in the chain
    }

    /**
     * Performs a computation without effect, then calls {@link #hideInputField()}.
     */
    public void startChainTwo() {
        Math.pow(Math.sqrt(396), 2.0); // No effect
        // hideInputField is the last link; once it returns, control unwinds back through
        // decodeAndChain and startChainOne to onCreate.
        hideInputField(); // Calling the next link in the chain
    }

    /**
     * Binds the thirteen listeners first and only then runs startChainOne, the ConfigData setup
     * and the toast, so those later steps cannot throw before a listener is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here; if a subclass skips it, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, since they search this
        // inflated hierarchy; an id the layout lacks returns null, and the setOnClickListener call
        // after it then throws NullPointerException.
        setContentView(R.layout.layout_zqctscbrvswjyubwybj);

        // Setup buttons and their click listeners
        View button1 = findViewById(R.id.bexidoehblueiqjvnb);
        // button1 is captured by the anonymous listener, so it has to stay effectively final; each
        // tap reruns the whole sequence, including two activity launches and a database open.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate button
                button1.animate().scaleX(1.7573179f).scaleY(1.7573179f).setDuration(537).start();

                // Run a short sleep on a background thread
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // A new scheduled pool with four core threads is built on each tap, but one task
                // is submitted, so one worker thread starts; execute runs the 9 ms sleep without
                // any delay.
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker thread
                // end; core threads do not time out by default, so without it the pool would stay
                // alive after the tap.
                scheduler.shutdown();

                // Start an activity
                Intent intent1 = new Intent();
                // setClassName with getPackageName builds an explicit intent for a class inside
                // this app; if the decoded class name is not an activity declared in the manifest,
                // startActivity throws ActivityNotFoundException on the main thread.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns at once; the rest of this
                // onClick keeps running before the new activity appears.
                startActivity(intent1);

                // Create a file reference that is never used
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Animate button with different parameters
                button1.animate().rotation(74.0f).setDuration(887).start();

                // Create another file reference that is never used
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(583, 151);
                String.valueOf(583);

                // Execute an encoded SQLite query
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The framework calls this only when getWritableDatabase finds no database
                    // file under the decoded name, so the formatted statement runs once per
                    // database, not on every tap.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decoded string as the pattern and inserts
                        // the second into it; a pattern with more specifiers than the one argument
                        // throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper here passes version 1 and nothing raises it, so a database
                    // already stored at version 1 does not reach onUpgrade; the empty body is
                    // needed only because the method is abstract.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file in the app's database directory
                // and runs onCreate before returning when the file is new; it runs synchronously
                // on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? placeholders in order, the first decoded string
                    // into the first ? and the second into the next; if the statement's
                    // placeholder count is not two, SQLite throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when execSQL throws; the exception still leaves onClick
                    // after this cleanup.
                    db.close();
                    dbHelper.close();
                }

                // Start an activity again
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With default flags, both launches from this tap go onto the back stack in call
                // order, so the activity named here ends up above the one started earlier.
                startActivity(intent2);
            }
        });

        View button2 = findViewById(R.id.zcicrpzttoddufmswhslmbdu);
        // Each tap opens three database helpers one after another, each closed before the next, so
        // no two connections from this handler are open at the same time.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate button
                button2.animate().scaleX(0.66430736f).scaleY(0.66430736f).setDuration(786).start();

                // Execute an encoded SQLite query
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs before the delayed reset is posted below, so any database creation time
                // adds to the wait before the button first changes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Make the button visible after 923 milliseconds
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs on the main looper 923 ms after posting, after the 786 ms
                // scale animation has ended; it undoes that shrink to about 66 percent size.
                // Repeated taps within 923 ms queue one runnable per tap.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                        // cancel stops any animation still running on button2 at its current
                        // values; the explicit setScaleX and setScaleY that follow are what bring
                        // the size back to 1. Alpha is not reset, so the later fade to about 42
                        // percent opacity stays.
                        button2.animate().cancel();
                        button2.setScaleX(1F);
                        button2.setScaleY(1F);
                    }
                }, 923);

                // Execute another encoded SQLite query
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third open in this handler; the helper, its database and its connection are
                // separate objects from the first two, even if the decoded names match.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Create a file reference that is never used
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Animate button with different parameters
                button2.animate().alpha(0.418764f).setDuration(66).start();

                // Delete a file
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when no file is present; delete's boolean result
                // is not consulted, so the handler continues whether or not removal succeeded.
                if (file2.exists()) {
                    file2.delete();
                }

                // Start an activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched after the file step and before the last database statement, so that
                // statement runs while the launch is pending.
                startActivity(intent);

                // Execute an encoded SQLite query
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Math.max(183, 402);
                String.valueOf(183);
            }
        });

        View button3 = findViewById(R.id.yyimrlpxrkdvueeiw);
        // This handler does no animation; it shows a toast, then alternates launches and database
        // statements: launch, query, launch, query.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show a toast on the UI thread
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // runnable immediately instead of posting it; the toast text is decoded at
                        // the moment of showing.
                        Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Start an activity
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Execute an encoded SQLite query
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Decode a string
                String encodedString2 = StringDecoder.decode("", "");
                // substring(0) returns the same text, and the replace below swaps every b for m,
                // so "abba" would become "amma".
                String result2 = encodedString2.substring(0);

                // Replace characters
                result2 = result2.replace('b', 'm');

                // Start an activity again
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in this tap; it comes after the first query has closed its
                // connection.
                startActivity(intent4);

                // Execute another encoded SQLite query
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });


        // OnClickListner for button 4
        View button4 = findViewById(R.id.yereoyxwljrbfirxopwu);
        // Touches a file twice and the database twice: opens and closes one file, launches,
        // queries, launches, deletes another file, queries again.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toast message
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Open a file if it exists, then close it again
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader starts null and is assigned only if the file exists and opens, so the
                // later null check decides whether there is anything to close.
                Reader reader = null;
                try {
                    // Even after the exists check, FileReader can throw FileNotFoundException, a
                    // subclass of IOException, if the file vanishes or cannot be read; the catch
                    // logs it and the handler carries on.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing sits in its own block after the catch, so a failed open leaves reader
                // null and the close is skipped.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Start an activity
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                // Execute an encoded SQLite query
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // Start an activity again
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // Delete a file
                File fileToDelete3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete3.exists()) {
                    // Removes the file only if present; the two statements around it each open a
                    // new helper, so the delete happens between two separate connections.
                    fileToDelete3.delete();
                }

                // Execute an encoded SQLite query
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });


        // OnClickListener for button 5
        View button5 = findViewById(R.id.noyvtynejhdutxlwldrrfvfck);
        // Runs two background sleeps, 41 ms on a two-thread pool and 91 ms on a three-thread pool,
        // with an activity launch after each; the main thread does not wait for either.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Run a short sleep on a background thread
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the worker thread and keeps sleeping
                        // through interrupts until the full 41 ms have passed.
                        SystemClock.sleep(41);
                    }
                });
                // Shut down right after submission, so the pool ends once its single sleep
                // completes.
                scheduler4.shutdown();

                // Start an activity
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                // Create a file reference that is never used
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Run another short sleep on a background thread
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler5.shutdown();

                // Start an activity again
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
            }
        });


        // OnClickListener for button 6
        View button6 = findViewById(R.id.doxrlrqyrhpbxolbosl);
        // Alternates three database statements with three background sleeps of 31, 81 and 84 ms
        // and ends with a single launch; the sleeps run on their own pools and do not delay the
        // main thread.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Execute an encoded SQLite query
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // Execute another sleep task
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);
                // Submitted only after the first database connection has been closed, so the sleep
                // and later queries overlap only with main-thread work.
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler6.shutdown();

                // Animate button
                button6.animate().scaleX(0.44109738f).scaleY(0.44109738f).setDuration(191).start();

                // Create a file reference that is never used
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Execute another sleep task
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(1);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler7.shutdown();

                // Execute another encoded SQLite query
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                // Delete a file
                File fileToDelete6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes between the second and third queries; neither query depends on this file
                // in the shown code.
                if (fileToDelete6.exists()) {
                    fileToDelete6.delete();
                }

                // Execute another sleep task
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(2);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler8.shutdown();

                // Execute another encoded SQLite query
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                // Start an activity
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
            }
        });


        // OnClickListener for button 7
        View button7 = findViewById(R.id.calisxfbqwfrqntyd);
        // Launches first and animates afterwards; alpha 0.05295068 over 48 ms leaves the button
        // about 5 percent opaque, and a transparent view still receives taps.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start an activity
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);

                // Animate button
                button7.animate().alpha(0.05295068f).setDuration(48).start();
            }
        });


        // OnClickListener for button 8
        View button8 = findViewById(R.id.wlkxxrsqtzcwsgadn);
        // Queries, launches, moves the button by 184 and 84 pixels, writes a file, launches again,
        // then opens and closes a file.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Execute an encoded SQLite query
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                // Start an activity
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);

                // Animate button
                button8.animate().translationX(184.0f).translationY(84.0f).setDuration(155).start();

                // Write data to a file
                File outputFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // tap replaces earlier contents with the decoded text instead of appending.
                    writer2 = new FileWriter(outputFile2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes buffered characters to disk; it sits in finally behind a null
                    // check because the FileWriter constructor itself may throw, leaving writer2
                    // null.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Start an activity again
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);

                // Open a file if it exists, then close it again
                File inputFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (inputFile2.exists()) {
                        reader2 = new FileReader(inputFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Deletes one file and then writes another; if both decoded names match, the write
        // recreates the file just removed.
        View button9 = findViewById(R.id.yecotykmemxqbun);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete a file
                File fileToDelete8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete8.exists()) {
                    fileToDelete8.delete();
                }

                // Animate button
                button9.animate().rotation(220.0f).setDuration(627).start();

                // Write data to a file
                File outputFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(outputFile3);
                    // The decoded text is written as characters using the platform default charset
                    // that FileWriter applies.
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View button10 = findViewById(R.id.gvrbnxgckborkhyk);
        // Shrinks the button to about 2.6 percent size over 840 ms while fading it to about 49
        // percent opacity, and starts three activities in one tap.
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Run a short sleep on a background thread
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(2);
                scheduler9.execute(new Runnable() {
                    public void run() {
                        // Runs 89 ms on its own thread; the pool is shut down immediately after,
                        // so it ends once this sleep is done.
                        SystemClock.sleep(89);
                    }
                });
                scheduler9.shutdown();

                // Animate button
                button10.animate().scaleX(0.025740266f).scaleY(0.025740266f).setDuration(840).start();

                // Create a file reference that is never used
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Start an activity
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);

                // Animate button
                button10.animate().alpha(0.4939149f).setDuration(847).start();

                // Start an activity
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);

                // Generate a timestamp
                Date date = new Date();
                // Date.getTime gives milliseconds since the Unix epoch, the same clock
                // System.currentTimeMillis reads; String.valueOf turns 1500 into "1500".
                String timestamp = String.valueOf(date.getTime());
                System.currentTimeMillis();

                // Execute an encoded SQLite query
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                // Start an activity
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);

                // Decode a string
                String str3 = StringDecoder.decode("", "");

                // Get a substring
                str3 = str3.substring(3);

                // Replace characters
                str3 = str3.replace('d', 'y');
            }
        });

        View button11 = findViewById(R.id.gspjsnouqnirjmfljonbvqixc);
        button11.setOnClickListener(new View.OnClickListener() {
            // Starts four activities in one tap, interleaved with a 66 ms background sleep, a
            // decode with replace, and a file delete; it opens no database.
            public void onClick(View v) {
                // Start an activity
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);

                Math.max(312, 424);
                String.valueOf(312);

                // Start an activity
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);

                // Execute a sleep task
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(3);
                scheduler10.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                // The pool was created with three core threads but only one task, so one thread
                // starts and ends after shutdown.
                scheduler10.shutdown();

                // Decode a string
                String str11 = StringDecoder.decode("", "");

                // Get a substring
                str11 = str11.substring(0);

                // Replace characters
                str11 = str11.replace('e', 'k');

                // Start an activity
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);

                // Delete a file
                File fileToDelete10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted between the third and fourth launches; the launches do not depend on
                // this file.
                if (fileToDelete10.exists()) {
                    fileToDelete10.delete();
                }

                // Start an activity
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent19);

                Math.max(98, 211);
                String.valueOf(98);
            }
        });

        View button12 = findViewById(R.id.wajmgpecsabszzalcjyldfkkb);
        // Decodes text, moves the button by 8 and 21 pixels, posts a delayed visibility reset,
        // fades it, runs one query, launches, then scales it to about 1.86 times size over 987 ms.
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Decode a string
                String str12 = StringDecoder.decode("", "");

                // Get a substring
                str12 = str12.substring(2);

                // Replace characters
                str12 = str12.replace('k', 'f');

                // Animate button
                button12.animate().translationX(8.0f).translationY(21.0f).setDuration(577).start();

                // Make the button visible after 516 milliseconds
                Handler handler3 = new Handler(Looper.getMainLooper());
                // Unlike button2's runnable, this one only sets visibility, so translation, alpha
                // and scale from this tap are left; at 516 ms the 577 ms move is still running.
                handler3.postDelayed(new Runnable() {
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 516);

                // Generate a timestamp
                Date date = new Date();
                // Same clock reading as in button10's handler, turned into decimal text.
                String timestamp = String.valueOf(date.getTime());
                System.currentTimeMillis();

                // Animate button
                button12.animate().alpha(0.4904213f).setDuration(70).start();

                // Execute an encoded SQLite query
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }

                // Start an activity
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent20);

                // Animate button
                button12.animate().scaleX(1.86028f).scaleY(1.86028f).setDuration(987).start();
            }
        });

        View button13 = findViewById(R.id.ivuypyqhmdkhxoc);
        // Posts its delayed visibility reset before the database work, then rotates the button 139
        // degrees over 243 ms.
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Create a file reference that is never used
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Decode a string
                String str13 = StringDecoder.decode("", "");

                // Get a substring
                str13 = str13.substring(2);

                // Replace characters
                str13 = str13.replace('f', 'o');

                // Make the button visible after 729 milliseconds
                Handler handler4 = new Handler(Looper.getMainLooper());
                // The 729 ms countdown starts now, but the runnable needs the main looper, which
                // this onClick occupies, so it cannot run until the handler returns.
                handler4.postDelayed(new Runnable() {
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 729);

                // Execute an encoded SQLite query
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }

                // Animate button
                button13.animate().rotation(139.0f).setDuration(243).start();
            }
        });


        // Runs on the main thread after all thirteen listeners are bound; an exception anywhere in
        // the chain leaves onCreate before the ConfigData and toast lines.
        startChainOne();
        // Each of the fourteen fields gets its own decode call, so fourteen decodes run in field
        // order on every creation of the activity.
        ConfigData config1 = new ConfigData();
        config1.field1 = StringDecoder.decode("", "");
        config1.field2 = StringDecoder.decode("", "");
        config1.field3 = StringDecoder.decode("", "");
        config1.field4 = StringDecoder.decode("", "");
        config1.field5 = StringDecoder.decode("", "");
        config1.field6 = StringDecoder.decode("", "");
        config1.field7 = StringDecoder.decode("", "");
        config1.field8 = StringDecoder.decode("", "");
        config1.field9 = StringDecoder.decode("", "");
        config1.field10 = StringDecoder.decode("", "");
        config1.field11 = StringDecoder.decode("", "");
        config1.field12 = StringDecoder.decode("", "");
        config1.field13 = StringDecoder.decode("", "");
        config1.field14 = StringDecoder.decode("", "");
        // Unlike the decoded toasts in the click handlers, this text comes from a string resource
        // through getString; onCreate runs on the main thread, whose Looper Toast requires.
        Toast.makeText(this, getString(R.string.fzsxslkrycabpiakfyj), Toast.LENGTH_SHORT).show();

    }

}
