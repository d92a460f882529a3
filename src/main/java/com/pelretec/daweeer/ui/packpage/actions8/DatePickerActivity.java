/*
 * Binds six buttons in the activity's layout to click handlers that mix view animations, local
 * SQLite writes, internal-file access, toasts and explicit launches of other activities in this
 * same package. Every handler runs its steps one after another on the main thread, and each
 * database block builds, uses and closes its own SQLiteOpenHelper, so no connection is shared
 * between blocks or clicks. The class keeps no fields; what persists between clicks lives in the
 * views' animated properties and in the files and database under the app's private storage.
 * onCreate inflates the layout first, then attaches the listeners, calls refreshPicker, fills a
 * DemoConfig and finally shows a launch toast.
 */
package com.pelretec.daweeer.ui.packpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import n5.DemoConfig;

import w3.StringDecoder;

/**
 * Holds no fields of its own; the anonymous listeners reach views, files and the database through
 * the enclosing activity instance they capture.
 */
public class DatePickerActivity extends Activity {

    /**
     * Builds a DatePicker in code and sets it visible and enabled; the instance is a local that is
     * never added to a parent view, so its state lives only inside this call.
     */
    public void showDatePicker() {
        DatePicker _datePicker = new DatePicker(this);
        _datePicker.setVisibility(View.VISIBLE);
        _datePicker.setEnabled(true);
    }

    /**
     * Called once from onCreate after the listeners are attached, and ends by delegating to
     * showDatePicker.
     */
    public void refreshPicker() {
        {
            String s = StringDecoder.decode("", "");
            s.substring(3).toUpperCase();
        }
        showDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before any layout or view work, since Activity
        // requires it and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and attaching the listeners would throw a NullPointerException.
        setContentView(R.layout.activity_date_picker);
        // On click, starts a short background sleep, shows a toast and writes one row to the local
        // database, all before the click callback returns.
        findViewById(R.id.btn_toast).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A single-thread scheduled pool runs one task that sleeps 92 ms off the main
                    // thread, so the click handler does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    // shutdown accepts no new tasks but lets the queued sleep finish, after which
                    // the pool's thread ends instead of staying alive.
                    executor.shutdown();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatePickerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 is passed with a null cursor factory, so the default cursor is used
                // and this helper never asks for an upgrade.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(DatePickerActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate fires only when the database file does not exist yet, on the
                        // first getWritableDatabase call; later clicks reuse the existing schema
                        // and skip this statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the version passed to the helper is fixed at 1, so the
                    // framework has no reason to call it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    // Opens the database file, creating it and running onCreate above if needed;
                    // this disk I/O happens synchronously inside the click.
                    SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                    try {
                        // execSQL with a bind-argument array substitutes the two values for
                        // placeholders in the statement, and it returns no result set.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection and the helper even when
                        // execSQL throws; the exception still leaves onClick after this cleanup.
                        db.close();
                        sQLiteOpenHelper.close();
                    }
                }
            }
        });
        // Order on each click: database write, first activity launch, background sleep, second
        // database write, second activity launch, third database write.
        findViewById(R.id.btn_open_screens).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(DatePickerActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            sQLiteOpenHelper.close();
                        }
                    }
                }
                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent to a class inside
                // this app; if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // A pool of three threads receives only one task, so at most one thread does
                    // work: a 72 ms sleep, after which shutdown lets the pool end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(DatePickerActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            sQLiteOpenHelper.close();
                        }
                    }
                }
                Intent _timeIntent = new Intent();
                _timeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launches come from the same click, so the second activity is started after
                // the first and normally ends up on top of it in the back stack.
                startActivity(_timeIntent);
                {
                    SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(DatePickerActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        sQLiteOpenHelper.close();
                    }
                }
            }
        });
        // Declared final so the anonymous listener and the delayed runnable below can capture and
        // animate this same button.
        final View _imageUrl = findViewById(R.id.btn_animate);
        _imageUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(DatePickerActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            sQLiteOpenHelper.close();
                        }
                    }
                }
                // The reset is posted to the main looper 34 ms ahead, so it runs after this
                // onClick has returned and after every animation below has been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        _imageUrl.setVisibility(View.VISIBLE);
                        // cancel() stops both the shrink and the rotation started later in this
                        // click; scale is then forced back to 1 while rotation stays wherever it
                        // had reached.
                        _imageUrl.animate().cancel();
                        _imageUrl.setScaleX(1F);
                        _imageUrl.setScaleY(1F);
                    }
                }, 34);
                // Shrinks the button to about a tenth of its size over 473 ms; since the reset
                // fires at 34 ms, only roughly 7% of that time passes before the scale snaps back
                // to 1.
                _imageUrl.animate().scaleX(0.10073745f).scaleY(0.10073745f).setDuration(473).start();
                {
                    SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(DatePickerActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            sQLiteOpenHelper.close();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Already on the UI thread, so this toast is shown right away, after the activity
                // launch above has been requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatePickerActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(DatePickerActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            sQLiteOpenHelper.close();
                        }
                    }
                }
                // rotation sets an absolute angle of 2 degrees, so a repeat click animates toward
                // the same angle rather than adding another 2.
                _imageUrl.animate().rotation(2.0f).setDuration(865).start();
            }
        });
        // Final so the listener can fade this button itself; its alpha is never restored, so the
        // fade persists after the click.
        final View _datePicker2 = findViewById(R.id.btn_fade);
        _datePicker2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                {
                    text.substring(4);
                    text.replace('h', 'o');
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    executor.shutdown();
                }
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The exists check avoids a FileNotFoundException for an absent file; a file
                    // that exists but cannot be opened still throws, which the outer catch
                    // handles.
                    FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Only logs the failure, so a missing or unreadable file does not stop the
                    // rest of this handler.
                    e.printStackTrace();
                }
                // alpha is an absolute target, so the first click fades from 1 to about 0.23 over
                // 265 ms and later clicks stay at that value.
                _datePicker2.animate().alpha(0.23032027f).setDuration(265).start();
                Math.max(879, 478);
                String.valueOf(879);
                {
                    SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(DatePickerActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            sQLiteOpenHelper.close();
                        }
                    }
                }
                Math.max(0, 879);
                String.valueOf(0);
                {
                    SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(DatePickerActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            sQLiteOpenHelper.close();
                        }
                    }
                }
                {
                    String other = StringDecoder.decode("", "");
                    other.substring(0);
                    other.replace('w', 'e');
                }
                Intent _dateIntent = new Intent();
                _dateIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_dateIntent);
            }
        });
        // Launches another activity first and then writes a string to a file in internal storage;
        // the write proceeds whether or not the launched activity has appeared yet.
        findViewById(R.id.btn_write_file).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content instead of appending to it.
                    FileWriter writer2 = new FileWriter(file2);
                    try {
                        writer2.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A failed write is only logged; the finally block below still closes the
                        // writer.
                        e.printStackTrace();
                    } finally {
                        // Closing in finally releases the file handle on both the success and
                        // failure paths of the write.
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Reached when the FileWriter constructor itself fails; writer2 was never
                    // assigned then, so there is nothing to close.
                    e.printStackTrace();
                }
            }
        });
        // Final so the listener can animate the same button it is attached to.
        final View moveView = findViewById(R.id.btn_move);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(DatePickerActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    {
                        SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            sQLiteOpenHelper.close();
                        }
                    }
                }
                // translationX and translationY are absolute offsets, so the first click moves the
                // button by 35 and 42 pixels over 338 ms and further clicks animate to that same
                // spot.
                moveView.animate().translationX(35f).translationY(42f).setDuration(338).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after all listeners are attached, so the buttons are already wired up when the
        // picker code executes.
        refreshPicker();
        DemoConfig config = new DemoConfig();
        config.title = StringDecoder
                .decode("", "");
        config.subtitle = StringDecoder.decode("", "");
        config.description = StringDecoder
                .decode("", "");
        config.label = StringDecoder.decode("", "");
        config.hint = StringDecoder.decode("", "");
        config.tag = StringDecoder
                .decode("", "");
        config.note = StringDecoder
                .decode("", "");
        // The launch toast text comes from string resources, and because it sits in onCreate it
        // appears again whenever the activity is recreated, for example after a configuration
        // change.
        Toast.makeText(this, getString(R.string.launch_toast), Toast.LENGTH_SHORT).show();
    }
}
