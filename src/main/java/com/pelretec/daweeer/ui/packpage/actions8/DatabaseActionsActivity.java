/*
 * Wires five buttons on the database-actions screen to click handlers that open a SQLite database
 * through a new SQLiteOpenHelper, run one parameterized statement, write or delete files in the
 * app's private files directory, animate the clicked view, and in two handlers start another
 * activity of the same package by class name. Database names, table-creation SQL, statements, bind
 * values, file names, file contents, toast text and target class names all come from
 * StringDecoder.decode at call time. Every handler runs on the main thread and keeps only local
 * variables, so clicks share no state. After binding the listeners, onCreate runs resetLayout,
 * constructs an InitTask and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import tasks.InitTask;

import text.StringDecoder;

public class DatabaseActionsActivity extends Activity {
    /**
     * Works on a LinearLayout created inside the call rather than one from the content view, then
     * hands off to enableLayout, which creates its own separate instance.
     */
    public void disableLayout() {
        final LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(false);
        enableLayout();
    }

    /**
     * First link of the chain resetLayout, disableLayout, enableLayout. substring(3) needs the
     * decoded value to have at least three characters; a shorter one throws
     * StringIndexOutOfBoundsException, which aborts onCreate before InitTask and the toast.
     */
    public void resetLayout() {
        String str = StringDecoder.decode("", "");
        str = str.substring(3);
        str = str.toUpperCase();
        disableLayout();
    }

    /**
     * Last step of the chain started by resetLayout; like disableLayout, it changes only a layout
     * created here and leaves the screen's views as they are.
     */
    public void enableLayout() {
        final LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(true);
    }

    /**
     * Each findViewById below must find its id in layout_database_actions, or setOnClickListener
     * throws NullPointerException and the screen fails to start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_database_actions);
        final View view = findViewById(R.id.insert_button);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String encode = StringDecoder.decode("", "");
                // A new helper is built on every click. With version fixed at 1, onCreate runs
                // only when the named database does not exist yet, and onUpgrade would only be
                // called if this version number were raised above the stored one.
                final SQLiteOpenHelper openHelper = 
                        new SQLiteOpenHelper(DatabaseActionsActivity.this, encode, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String str = StringDecoder.decode("", "");
                        // The decoded SQL template is filled with String.format, with the second
                        // decoded value taking the template's format specifier, and is run once
                        // when the database is first created.
                        String format = String.format(str, StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(format);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int old, int n) {

                    }
                };
                // Opening here creates the database file if needed, which triggers onCreate above;
                // a SQLiteException from this call leaves onClick without the animation below.
                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {
                    String str = StringDecoder.decode("", "");
                    String str2 = StringDecoder.decode("", "");
                    String str3 = StringDecoder.decode("", "");
                    // The two decoded values are bound to the statement's positional placeholders
                    // instead of being spliced into the SQL text.
                    sqLiteDatabase.execSQL(str, new String[]{str2, str3});
                } finally {
                    // Closing in finally releases the database even when execSQL throws, though
                    // the exception still propagates and skips the rest of the handler.
                    sqLiteDatabase.close();
                    openHelper.close();
                }
                // rotation sets an absolute angle, so the first click turns the button to 260
                // degrees over 998 ms and later clicks leave it there.
                view.animate().rotation(260).setDuration(998).start();
                // The one submitted task sleeps 82 ms on a pool thread; shutdown lets it finish
                // and then ends the threads, and onClick does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        final View view2 = findViewById(R.id.insert_and_open_button);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // scaleX and scaleY are absolute, shrinking the button to about a quarter of its
                // size over 188 ms on the first click only.
                view2.animate().scaleX(0.2535627f).scaleY(0.2535627f).setDuration(188).start();
                String encode = StringDecoder.decode("", "");
                final SQLiteOpenHelper openHelper = 
                        new SQLiteOpenHelper(DatabaseActionsActivity.this, encode, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String str = StringDecoder.decode("", "");
                        String format = String.format(str, StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(format);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int old, int n) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {
                    String str = StringDecoder.decode("", "");
                    String str2 = StringDecoder.decode("", "");
                    String str3 = StringDecoder.decode("", "");
                    sqLiteDatabase.execSQL(str, new String[]{str2, str3});
                } finally {
                    sqLiteDatabase.close();
                    openHelper.close();
                }
                int index1 = 819;
                int index2 = 355;
                // Math.max(819, 355) gives 819, so intAsString is "819".
                int intIndex1 = Math.max(index1, index2);
                String intAsString = String.valueOf(intIndex1);
                String encode3 = StringDecoder.decode("", "");
                // A second helper and database, opened and closed with the same pattern; its name
                // is decoded separately, so it may point at another database file.
                final SQLiteOpenHelper openHelper3 = 
                        new SQLiteOpenHelper(DatabaseActionsActivity.this, encode3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String str = StringDecoder.decode("", "");
                        String format = String.format(str, StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(format);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int old, int n) {

                    }
                };
                SQLiteDatabase sqLiteDatabase3 = openHelper3.getWritableDatabase();
                try {
                    String str_Index4 = StringDecoder.decode("", "");
                    String str_Index5 = StringDecoder.decode("", "");
                    String str_Index6 = StringDecoder.decode("", "");
                    sqLiteDatabase3.execSQL(str_Index4, new String[]{str_Index5, str_Index6});
                } finally {
                    sqLiteDatabase3.close();
                    openHelper3.close();
                }
                // The handler already runs on the UI thread, so runOnUiThread runs the toast at
                // once, before the activity below starts.
                DatabaseActionsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        String str_Index8 = StringDecoder.decode("", "");
                        Toast.makeText(DatabaseActionsActivity.this, str_Index8, Toast.LENGTH_SHORT).show();
                    }
                });
                Date date = new Date();
                long dateTimeDivision = date.getTime();
                String dateTimeString = String.valueOf(dateTimeDivision);
                // Both getTime and currentTimeMillis give milliseconds since the epoch.
                dateTimeDivision = System.currentTimeMillis();
                Intent intent = new Intent();
                String packageName = DatabaseActionsActivity.this.getPackageName();
                String str_Index9 = StringDecoder.decode("", "");
                // The decoded value must be a fully qualified activity class declared for this
                // package, or startActivity throws ActivityNotFoundException.
                intent.setClassName(packageName, str_Index9);
                DatabaseActionsActivity.this.startActivity(intent);
            }
        });
        final View view3 = findViewById(R.id.rotate_button);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Absolute rotation of 10 degrees over 235 ms, so repeated clicks show no further
                // turn.
                view3.animate().rotation(10).setDuration(235).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        final View view4 = findViewById(R.id.file_and_open_button);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.animate().scaleX(0.46288657f).scaleY(0.46288657f).setDuration(461).start();
                String str_Index4 = StringDecoder.decode("", "");
                // getFilesDir is the app's private internal directory, so no storage permission is
                // needed.
                File outputFile = new File(DatabaseActionsActivity.this.getFilesDir(), str_Index4);
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file and uses the platform default
                    // charset; an IOException is only logged and the handler goes on to the
                    // animation and navigation.
                    writer = new FileWriter(outputFile);
                    String str_Index6 = StringDecoder.decode("", "");
                    writer.write(str_Index6);
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor failed, so there is
                        // nothing to close.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                }
                view4.animate().rotation(345).setDuration(614).start();
                String str_Index5 = StringDecoder.decode("", "");
                // If the decoded name matches the one written above, the file just written is
                // removed; the result of delete is not checked.
                File file = new File(DatabaseActionsActivity.this.getFilesDir(), str_Index5);
                if (file.exists()) {
                    file.delete();
                }
                // Two pools are created in turn, each running one short sleep; the handler
                // continues without waiting for either.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduledExecutorService.shutdown();
                Date date = new Date();
                long dateTimeDivision = date.getTime();
                String dateTimeString = String.valueOf(dateTimeDivision);
                dateTimeDivision = System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    public void run() {

                        SystemClock.sleep(87);
                    }
                });
                scheduledExecutorService2.shutdown();
                date = new Date();
                dateTimeDivision = date.getTime();
                String dateTimeString2 = String.valueOf(dateTimeDivision);
                dateTimeDivision = System.currentTimeMillis();
                Intent intent2 = new Intent();
                String packageName2 = DatabaseActionsActivity.this.getPackageName();
                String str_Index9 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, str_Index9);
                DatabaseActionsActivity.this.startActivity(intent2);
            }
        });
        View view5 = findViewById(R.id.insert_and_write_button);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Inserts a row and writes a file in one click, with no animation or navigation.
                String encode6 = StringDecoder.decode("", "");
                final SQLiteOpenHelper openHelper6 = 
                        new SQLiteOpenHelper(DatabaseActionsActivity.this, encode6, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String str = StringDecoder.decode("", "");
                        String format = String.format(str, StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(format);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int old, int n) {

                    }
                };
                SQLiteDatabase sqLiteDatabase6 = openHelper6.getWritableDatabase();
                try {
                    String str_6 = StringDecoder.decode("", "");
                    String str_6_2 = StringDecoder.decode("", "");
                    String str_6_3 = StringDecoder.decode("", "");
                    sqLiteDatabase6.execSQL(str_6, new String[]{str_6_2, str_6_3});
                } finally {
                    sqLiteDatabase6.close();
                    openHelper6.close();
                }
                int index7 = 182;
                int index8 = 662;
                // Math.max(182, 662) gives 662, while str takes index7 and holds "182".
                int intIndex7 = Math.max(index7, index8);
                String str = String.valueOf(index7);
                String str_6_4 = StringDecoder.decode("", "");
                File file = new File(DatabaseActionsActivity.this.getFilesDir(), str_6_4);
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    String str_6_1 = StringDecoder.decode("", "");
                    writer.write(str_6_1);
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                }
            }
        });
        // Runs only after all five listeners are bound.
        resetLayout();
        // Only the constructor of InitTask runs here; no method is called on the instance.
        new InitTask();
        String str_Index10 = getString(R.string.database_actions_toast);
        Toast.makeText(this, str_Index10, Toast.LENGTH_SHORT).show();
    }

}
