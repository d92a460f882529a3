/*
 * Builds a screen from layout_kbodmslmfwzenirbqqact and wires eight clickable views, each with its
 * own fixed sequence of steps that runs on the main thread when clicked. The steps come from a
 * small set: starting activities in this package by class name, opening a SQLite database through
 * an inline SQLiteOpenHelper and running one statement, writing or opening a file under
 * getFilesDir(), animating the clicked view, posting delayed visibility changes, or handing a
 * short sleep to an executor. The handlers share no state beyond the Activity itself, and each
 * click creates its own helpers, files and executors. After the listeners are set, onCreate runs
 * the setupPickerChain, setupPickerStage, setupTimePicker chain once, fills a SettingsBundle3 and
 * shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.hhfgyvazrbwljmnlllka;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.pelretec.daweeer.R;

import strings.StringDecoder;

import model.SettingsBundle3;

/**
 * Declares no fields, so each handler captures the views it needs as final locals from onCreate,
 * and those references live as long as the listeners that close over them.
 */
public class OkbodmslmfwzenirbqqactActivity extends Activity {

    /**
     * Creates a TimePicker bound to this Activity's context, then sets it visible and disabled;
     * the picker is a local that this method does not attach to the layout, so the flags affect
     * only that instance.
     */
    public void setupTimePicker() {
        android.widget.TimePicker timePicker = new android.widget.TimePicker(this);
        timePicker.setVisibility(android.view.View.VISIBLE);
        timePicker.setEnabled(false);
    }

    /**
     * Middle link of the picker chain: it is called by setupPickerChain and ends by calling
     * setupTimePicker, so one call to setupPickerChain creates one TimePicker.
     */
    public void setupPickerStage() {
        java.lang.Math.pow(java.lang.Math.sqrt(72), 2);
        setupTimePicker();
    }

    /**
     * Entry point of the picker chain, called once near the end of onCreate after every listener
     * has been set.
     */
    public void setupPickerChain() {
        java.lang.Math.pow(java.lang.Math.sqrt(866), 2);
        setupPickerStage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, since without the inflated
        // layout the lookups return null and the setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_kbodmslmfwzenirbqqact);
        // Declared final so that both the click listener and the Runnable posted from it can
        // capture the view.
        final View firstButton = findViewById(R.id.wkwnixczajtytjldrfv);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the visibility change on the UI thread 136 ms
                // after the click, once this handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).
                        postDelayed(new java.lang.Runnable() {
                            @Override
                            public void run() {
                                firstButton.setVisibility(android.view.View.VISIBLE);
                            }
                        }, 136L);
                java.lang.Math.max(838, 562);
                java.lang.String.valueOf(838);
                // Inline helper at version 1: getWritableDatabase creates or opens the database
                // named by the decoded string, and onCreate runs only when that database does not
                // yet exist, so its statement runs once per database while onUpgrade can stay
                // empty.
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(OkbodmslmfwzenirbqqactActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the first decoded string as a template with the
                        // second decoded string before execSQL runs the result.
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                // getWritableDatabase is outside the try, so an exception from opening the
                // database or from onCreate leaves onClick before the finally can close anything.
                android.database.sqlite.SQLiteDatabase d2 = h2.getWritableDatabase();
                // The finally closes the database and then its helper even when execSQL throws,
                // but the exception is not caught and skips every step after this block.
                try {
                    // With a bind array, execSQL substitutes the two decoded values for the
                    // statement's placeholders in order.
                    d2.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d2.close();
                    h2.close();
                }
                new java.io.File(OkbodmslmfwzenirbqqactActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.lang.String s0 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded string is
                // empty, which would end the handler before the file write and the activity
                // launches.
                s0.substring(1);
                s0.replace('j', 'x');
                // The file sits in app-private internal storage, and FileWriter(file) truncates
                // it, so each click replaces the content rather than appending to it.
                java.io.File file = new java.io.File(OkbodmslmfwzenirbqqactActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                try {
                    fw = new java.io.FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e0) {
                    e0.printStackTrace();
                } finally {
                    // fw is still null when the FileWriter constructor throws, which is why close
                    // is guarded.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                // setClassName pairs this app's package name with a decoded class name; if no
                // matching activity is declared, startActivity throws ActivityNotFoundException
                // and the rest of the handler does not run.
                intent.setClassName(OkbodmslmfwzenirbqqactActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OkbodmslmfwzenirbqqactActivity.this.startActivity(intent);
                // Fades the button to about 1.4% alpha over 820 ms; the Runnable posted earlier
                // changes only visibility, so the button stays faded after it runs.
                firstButton.animate().alpha(0.013751924f).setDuration(820).start();
                // A second launch follows immediately, with no wait for the first activity to
                // appear.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(OkbodmslmfwzenirbqqactActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OkbodmslmfwzenirbqqactActivity.this.startActivity(intent2);
                // The pool has two threads but receives one task; shutdown does not block, it only
                // refuses new work, and the threads end after the 32 ms sleep completes.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                service.shutdown();
            }
        });
        // This handler launches one activity, runs two database steps, launches a second activity,
        // then runs two more database steps, all synchronously on the main thread.
        final View secondButton = findViewById(R.id.fdwptqmswsvxxpezhxsfk);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(OkbodmslmfwzenirbqqactActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OkbodmslmfwzenirbqqactActivity.this.startActivity(intent);
                // Each helper in this handler is its own instance and is closed before the next is
                // created, so no two of this handler's connections are open at once.
                android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(OkbodmslmfwzenirbqqactActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase d3 = h3.getWritableDatabase();
                try {
                    d3.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d3.close();
                    h3.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(OkbodmslmfwzenirbqqactActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OkbodmslmfwzenirbqqactActivity.this.startActivity(intent2);
                new java.io.File(OkbodmslmfwzenirbqqactActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Moves the button to a fixed offset of 18 px right and 59 px down over 757 ms;
                // translation values are absolute, so repeated clicks leave it in the same place.
                secondButton.animate().translationX(18).translationY(59).setDuration(757).start();
                android.database.sqlite.SQLiteOpenHelper h4 = new android.database.sqlite.SQLiteOpenHelper(OkbodmslmfwzenirbqqactActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase d6 = h4.getWritableDatabase();
                try {
                    d6.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d6.close();
                    h4.close();
                }
                java.lang.Math.max(406, 680);
                java.lang.String.valueOf(406);
                // The alpha animation started here drives a different property from the running
                // translation, so the 306 ms fade to about 14% runs alongside it.
                secondButton.animate().alpha(0.13841313f).setDuration(306).start();
                android.database.sqlite.SQLiteOpenHelper h1 = new android.database.sqlite.SQLiteOpenHelper(OkbodmslmfwzenirbqqactActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase d1 = h1.getWritableDatabase();
                try {
                    d1.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d1.close();
                    h1.close();
                }
            }
        });
        final View thirdButton = findViewById(R.id.nvggqkfhyvkemlczqz);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write happens synchronously before the delayed post and the launch, so the
                // file is complete before this handler starts the new activity.
                java.io.File file = new java.io.File(OkbodmslmfwzenirbqqactActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // Posted 531 ms later, after the 725 ms rotation below has begun, so the
                // visibility change lands partway through that animation.
                new android.os.Handler(android.os.Looper.getMainLooper()).
                        postDelayed(new java.lang.Runnable() {
                            @Override
                            public void run() {
                                thirdButton.setVisibility(android.view.View.VISIBLE);
                            }
                        }, 531L);
                // rotation(181) sets an absolute angle: the first click turns the button from 0 to
                // 181 degrees, and later clicks animate from 181 to 181, which shows no movement.
                thirdButton.animate().rotation(181).setDuration(725).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(OkbodmslmfwzenirbqqactActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OkbodmslmfwzenirbqqactActivity.this.startActivity(intent);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });
        // The view is looked up inline because nothing in this handler refers to it again.
        findViewById(R.id.oirgzddzhzgwcsapowf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // A single-thread pool runs one 72 ms sleep off the main thread; shutdown returns
                // at once, so onClick does not wait for the sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                new java.io.File(OkbodmslmfwzenirbqqactActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.vklybsvnxjeolfkwpkss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(OkbodmslmfwzenirbqqactActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Only the open, execute and close pattern runs here, with no activity launch or
                // animation around it.
                android.database.sqlite.SQLiteOpenHelper h5 = new android.database.sqlite.SQLiteOpenHelper(OkbodmslmfwzenirbqqactActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase d7 = h5.getWritableDatabase();
                try {
                    d7.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d7.close();
                    h5.close();
                }
            }
        });
        final View fourthButton = findViewById(R.id.pubyjjqdhhuldzza);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once rather than queueing it, and the toast is requested before the fade starts.
                OkbodmslmfwzenirbqqactActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(OkbodmslmfwzenirbqqactActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades this button to about 17% alpha over 112 ms while the rest of the handler
                // keeps running.
                fourthButton.animate().alpha(0.17330897f).setDuration(112).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(OkbodmslmfwzenirbqqactActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of three activity launches in this handler; the database step and the next
                // two launches follow without waiting for it.
                OkbodmslmfwzenirbqqactActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper h6 = new android.database.sqlite.SQLiteOpenHelper(OkbodmslmfwzenirbqqactActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase d0 = h6.getWritableDatabase();
                try {
                    d0.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d0.close();
                    h6.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(OkbodmslmfwzenirbqqactActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OkbodmslmfwzenirbqqactActivity.this.startActivity(intent2);
                java.lang.Math.max(905, 206);
                java.lang.String.valueOf(905);
                new java.io.File(OkbodmslmfwzenirbqqactActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The executor handles only the 61 ms sleep, and shutdown ends its single thread
                // after that task finishes.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                java.lang.String s1 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw on any non-null value.
                s1.substring(0);
                s1.replace('x', 'r');
                // Third launch in this handler, started after the database work and the executor
                // have been set up.
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(OkbodmslmfwzenirbqqactActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OkbodmslmfwzenirbqqactActivity.this.startActivity(intent3);
            }
        });
        final View fifthButton = findViewById(R.id.oibcxhsezgmmxaudfv);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is launched before the file check, so a missing or unreadable file
                // does not prevent the launch.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(OkbodmslmfwzenirbqqactActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OkbodmslmfwzenirbqqactActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(OkbodmslmfwzenirbqqactActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // exists() guards the open, so a missing file leaves reader null and raises no
                    // FileNotFoundException; when the file exists the reader is opened and then
                    // closed in the finally.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // Offsets the button 140 px right and 173 px down over 187 ms; as the offsets are
                // absolute, a second click leaves it where it is.
                fifthButton.animate().translationX(140).translationY(173).setDuration(187).start();
            }
        });
        final View sixthButton = findViewById(R.id.nkwcbywrferkjmaateib);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches an activity, runs a database step, posts a visibility
                // reset, runs a second database step and launches another activity, in that order.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(OkbodmslmfwzenirbqqactActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OkbodmslmfwzenirbqqactActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper h7 = new android.database.sqlite.SQLiteOpenHelper(OkbodmslmfwzenirbqqactActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase d2 = h7.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d2.close();
                    h7.close();
                }
                new java.io.File(OkbodmslmfwzenirbqqactActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Resets this button's visibility on the main looper 104 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).
                        postDelayed(new java.lang.Runnable() {
                            @Override
                            public void run() {
                                sixthButton.setVisibility(android.view.View.VISIBLE);
                            }
                        }, 104L);
                java.lang.String s2 = StringDecoder.decode("", "");
                // substring(4) needs a decoded string of at least four characters, otherwise
                // StringIndexOutOfBoundsException ends the handler before the second database step
                // and the final launch.
                s2.substring(4);
                s2.replace('w', 'k');
                new java.io.File(OkbodmslmfwzenirbqqactActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A fresh helper, separate from h7, is used for the second statement; h7 and its
                // database are already closed by this point.
                android.database.sqlite.SQLiteOpenHelper h9 = new android.database.sqlite.SQLiteOpenHelper(OkbodmslmfwzenirbqqactActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {
                    }
                };
                android.database.sqlite.SQLiteDatabase d9 = h9.getWritableDatabase();
                try {
                    d9.execSQL(StringDecoder.decode("", ""), new java.lang.String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d9.close();
                    h9.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(OkbodmslmfwzenirbqqactActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OkbodmslmfwzenirbqqactActivity.this.startActivity(intent2);
            }
        });
        // Runs the picker chain once, after every listener has been set.
        setupPickerChain();
        // Fills eleven entry fields of a SettingsBundle3 from decoded strings; the object is local
        // to onCreate and is not passed anywhere.
        SettingsBundle3 v = new SettingsBundle3();
        v.firstEntry = StringDecoder.decode("", "");
        v.secondEntry = StringDecoder.decode("", "");
        v.thirdEntry = StringDecoder.decode("", "");
        v.fourthEntry = StringDecoder.decode("", "");
        v.fifthEntry = StringDecoder.decode("", "");
        v.sixthEntry = StringDecoder.decode("", "");
        v.seventhEntry = StringDecoder.decode("", "");
        v.eighthEntry = StringDecoder.decode("", "");
        v.ninthEntry = StringDecoder.decode("", "");
        v.tenthEntry = StringDecoder.decode("", "");
        v.eleventhEntry = StringDecoder.decode("", "");
        // The toast text comes from the string resource, and it is shown each time onCreate runs,
        // after the layout and listeners are ready.
        android.widget.Toast.makeText(this, getString(R.string.bnyutdvihybicblfn), android.widget.Toast.LENGTH_SHORT).show();
    }
}
