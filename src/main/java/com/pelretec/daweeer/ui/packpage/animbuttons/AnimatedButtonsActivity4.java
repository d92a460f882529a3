/*
 * Builds a screen of four buttons from layout_animated_buttons and gives each a click handler that
 * plays a ViewPropertyAnimator rotation or scale and does blocking disk work on the UI thread.
 * That disk work is probing or writing files in the app's private files directory, starting an
 * activity by class name, or opening a SQLite database through a throwaway SQLiteOpenHelper and
 * running one bound statement. Every file name, database name, SQL text, bind value and target
 * class comes from StringDecoder.decode at the moment it is needed. The handlers share no fields;
 * they meet only through the database and files on disk, and each click opens and closes its own
 * helper.
 */
package com.pelretec.daweeer.ui.packpage.animbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import model.ConfigHolder3;

public class AnimatedButtonsActivity4 extends Activity {
    /**
     * Creates a standalone SeekBar with this activity as its context, makes it visible and
     * enabled, then runs logDateAndRecord; onCreate calls it once, after all listeners are wired.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        logDateAndRecord();
    }

    /**
     * Reads the wall clock and formats it with Date.toString in the device's default time zone;
     * the string stays local to the method.
     */
    public void logDate() {
        long startTime = System.currentTimeMillis();
        String date = new Date(startTime).toString();
    }

    /**
     * Formats its own timestamp and then calls logDate, which reads the clock again, so the two
     * strings can differ if a second boundary passes between the reads.
     */
    public void logDateAndRecord() {
        long startTime = System.currentTimeMillis();
        String date = new Date(startTime).toString();
        logDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, otherwise the lookups return null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_animated_buttons);
        // Declared final so the anonymous listener below can refer to it and animate the clicked
        // view.
        final View imageView = findViewById(R.id.rotate_button);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The millisecond epoch time as a decimal string, for example 1234 ms gives
                // "1234".
                String generatedCode = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Opens the file and closes it at once if it exists, which only checks that it can
                // be read; a FileNotFoundException is an IOException, so it is printed and the
                // click goes on.
                File file = new File(AnimatedButtonsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw t;
                }
                // rotation() sets an absolute angle, so a second click on a view already at 207
                // degrees shows no movement; the animation runs 902 ms.
                imageView.animate().rotation(207.0f).setDuration(902).start();
                // Runs on the main looper 714 ms later, before the 902 ms rotation ends; nothing
                // shown here hides the view, so the call keeps it visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 714);
                Intent intent = new Intent();
                // An explicit component in this app's package; if no such activity is declared,
                // startActivity throws ActivityNotFoundException and the remaining steps of this
                // click are skipped.
                intent.setClassName(AnimatedButtonsActivity4.this.getPackageName(), StringDecoder.decode("", ""));
                AnimatedButtonsActivity4.this.startActivity(intent);
                File file2 = new File(AnimatedButtonsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } catch (Throwable t) {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw t;
                }
                // Version is fixed at 1, so onUpgrade is never reached; onCreate runs just once,
                // when getWritableDatabase finds no database file and creates it, and its
                // statement is built by String.format from two decoded strings.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(AnimatedButtonsActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The two decoded values are bound in order to the statement's placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String strValue1 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException for a string shorter than
                // two characters; "abcd" gives "cd", and the next line turns "hello" into "hezzo".
                String modified = strValue1.substring(2);
                String modified2 = strValue1.replace('l', 'z');
            }
        });
        final View button3 = findViewById(R.id.grow_button);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads for one task; shutdown lets the 32 ms sleep finish off the UI
                // thread, refuses new tasks and lets the threads end afterwards, so the click is
                // not delayed.
                ScheduledExecutorService executorForHandler2 = Executors.newScheduledThreadPool(3);
                executorForHandler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executorForHandler2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                // Math.max(706, 503) gives 706, the same value as intValueB.
                int intValueA = Math.max(706, 503);
                int intValueB = 706;
                String video = String.valueOf(intValueB);
                ScheduledExecutorService executorForRunnable2 = Executors.newScheduledThreadPool(1);
                executorForRunnable2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executorForRunnable2.shutdown();
                // Scale values are absolute, so clicking again does not make the view grow past
                // about 1.0032 times its size.
                button3.animate().scaleX(1.0031904f).scaleY(1.0031904f).setDuration(466).start();
            }
        });
        final View button2 = findViewById(R.id.write_button);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animator starts on a later frame, so the blocking database and file work
                // that follows on the UI thread can hold back its first frame.
                button2.animate().scaleX(1.0357883f).scaleY(1.0357883f).setDuration(322).start();
                new File(AnimatedButtonsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(AnimatedButtonsActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                // Rotation is a different property from scale, so this animation runs alongside
                // the scale started above instead of replacing it.
                button2.animate().rotation(196.0f).setDuration(417).start();
                File file = new File(AnimatedButtonsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one; a failure is
                    // printed, the finally block closes the writer, and the click goes on.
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
                // A second helper, built and closed around a single statement in the same way as
                // the first.
                SQLiteOpenHelper helper1 =
                        new SQLiteOpenHelper(AnimatedButtonsActivity4.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file1 = new File(AnimatedButtonsActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // A missing file leaves reader null and ends the listener early; an open failure
                // is printed and also ends it, so the close below runs only on a reader that was
                // opened.
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View imageView3 = findViewById(R.id.shrink_button);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 59 ms sleep off the UI thread, and shutdown lets the
                // threads end once the sleep is done.
                ScheduledExecutorService executorForRunnable1 = Executors.newScheduledThreadPool(1);
                executorForRunnable1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executorForRunnable1.shutdown();
                // Shrinks to about 54% of the original size in absolute terms, so repeated clicks
                // stay at that size.
                imageView3.animate().scaleX(0.544561f).scaleY(0.544561f).setDuration(336).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                // The listener already runs on the UI thread, so runOnUiThread shows the toast
                // right away instead of posting it.
                AnimatedButtonsActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        showSeekBar();
        // Fills five string fields of a new ConfigHolder3 with decoded values.
        ConfigHolder3 configHolder32 = new ConfigHolder3();
        configHolder32.value1 = StringDecoder.decode("", "");
        configHolder32.value2 = StringDecoder.decode("", "");
        configHolder32.value3 = StringDecoder.decode("", "");
        configHolder32.value4 = StringDecoder.decode("", "");
        configHolder32.value5 = StringDecoder.decode("", "");
        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.animated_buttons_toast), Toast.LENGTH_SHORT).show();
    }
}
