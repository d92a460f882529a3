/*
 * Builds a screen whose buttons each run a fixed sequence on the main thread. The steps are some
 * mix of animating the clicked view, launching an activity in this app by class name, running one
 * bound statement through writeToDatabase, and checking, overwriting or deleting a named file in
 * the app's private files directory. File names, SQL text and class names all come from
 * StringDecoder.decode at run time. onCreate wires every listener, then calls refreshView (which
 * chains to setupToggle and then refreshLabel), fills a SettingsHolder and shows a toast. Handlers
 * share no fields: each rebuilds its File, Intent, executor or database helper per click.
 */
package com.pelretec.daweeer.ui.packpage.actions8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder;

import text.StringDecoder;

public class ActionsActivity2 extends Activity {

    /**
     * Runs once at the end of onCreate, after all listeners are attached. substring(1) throws
     * StringIndexOutOfBoundsException if the decoded text has no characters, and then setupToggle
     * is never reached.
     */
    public void refreshView() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        setupToggle();
    }

    public void refreshLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Builds a ToggleButton with this activity as its context, sets it visible and enabled, then
     * calls refreshLabel.
     */
    public void setupToggle() {
        final ToggleButton toggle = new ToggleButton(ActionsActivity2.this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        refreshLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. setContentView must come before
        // every findViewById below: without the inflated layout each lookup returns null and the
        // next setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qljziaprdrefjov);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View button = findViewById(R.id.hwxtblxzonxzjgagfwzqlhp);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(200) sets an absolute angle, so repeated clicks leave the view at 200
                // degrees instead of turning it further.
                button.animate().rotation(200.0f).setDuration(261).start();
                writeToDatabase(ActionsActivity2.this);
                // The reader is opened only when the file exists, so a missing file never reaches
                // FileReader's FileNotFoundException. Any IOException is printed and the click
                // carries on.
                File seedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (seedFile.exists()) {
                        reader = new FileReader(seedFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open, so close
                    // runs only on a reader that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four pool threads receive a single task that sleeps 88 ms off the main thread.
                // shutdown stops further submissions but lets that task finish, and it does not
                // block this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // setClassName with getPackageName() targets an activity in this app by class
                // name. startActivity throws ActivityNotFoundException if that class is not
                // declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View databaseButton = findViewById(R.id.alhrfmhkmtfsaimhuyvfqvs);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database write finishes before the File object is built. Constructing a File
                // touches nothing on disk.
                writeToDatabase(ActionsActivity2.this);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View scaleButton = findViewById(R.id.rydwuvtwelpitbvacaxgg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale runs for 932 ms while the visibility reset is posted at 297 ms, so
                // setVisibility lands about a third of the way into the growth to roughly 1.57x.
                scaleButton.animate().scaleX(1.5684121f).scaleY(1.5684121f).setDuration(932).start();
                // postDelayed on the main Looper runs the Runnable on the UI thread, which is
                // required for touching the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 297);
                // This handler calls writeToDatabase twice, here and after the file check, so each
                // click runs the bound statement two times.
                writeToDatabase(ActionsActivity2.this);
                File seedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (seedFile.exists()) {
                        reader = new FileReader(seedFile);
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
                writeToDatabase(ActionsActivity2.this);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View deleteButton = findViewById(R.id.rdyclprhaupdasto);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha settles near 0.705 after 490 ms and is never restored. The later
                // setVisibility only ensures VISIBLE, not full opacity.
                deleteButton.animate().alpha(0.7053628f).setDuration(490).start();
                // startActivity only queues the launch and returns, so the file deletion below
                // still completes within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 559);
                File seedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check makes a missing file a no-op.
                if (seedFile.exists()) {
                    seedFile.delete();
                }
            }
        });

        View launchButton = findViewById(R.id.tlrkgeumyzqeeuvl);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Here the launch is queued before the write. The write still runs first, because
                // both happen on the main thread before the new screen is created.
                writeToDatabase(ActionsActivity2.this);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View fadeButton = findViewById(R.id.mugpgxypaqqlnosv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset at 957 ms fires after both animations started in this
                // handler have ended: the fade takes 168 ms and the translation 620 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 957);
                fadeButton.animate().alpha(0.9651057f).setDuration(168).start();
                // String is immutable, so substring and replace return new strings and seedName
                // keeps its decoded value.
                String seedName = StringDecoder.decode("", "");
                seedName.substring(0);
                seedName.replace('y', 'u');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                writeToDatabase(ActionsActivity2.this);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation animates different properties from the fade above, so the two run
                // together instead of one cancelling the other.
                fadeButton.animate().translationX(170).translationY(158).setDuration(620).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                writeToDatabase(ActionsActivity2.this);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.uxcjjncijmgemmnbmjhapze).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(1) requires at least one decoded character.
                String sha2 = StringDecoder.decode("", "");
                sha2.substring(1);
                sha2.replace('k', 't');
                writeToDatabase(ActionsActivity2.this);
            }
        });

        findViewById(R.id.ixhrzjsodoaucormarrbc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(814, 931);
                String.valueOf(814);
                writeToDatabase(ActionsActivity2.this);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool gets one 69 ms sleep. execute returns at once, so both
                // launches in this click proceed without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                writeToDatabase(ActionsActivity2.this);
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters.
                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('t', 'a');
            }
        });

        findViewById(R.id.dkxvnlrqofqfikpowhdgnpj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(413, 417);
                String.valueOf(413);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                writeToDatabase(ActionsActivity2.this);
                Math.max(172, 726);
                String.valueOf(172);
            }
        });

        // This single click calls startActivity three times, queueing three separate launches, and
        // runs three synchronous writes between them. Unless the target's launch mode says
        // otherwise, new instances stack.
        final View multiLaunchButton = findViewById(R.id.sqhxciukzkcykdszw);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                writeToDatabase(ActionsActivity2.this);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        multiLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 783);
                writeToDatabase(ActionsActivity2.this);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(786, 220);
                String.valueOf(786);
                writeToDatabase(ActionsActivity2.this);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // A three-thread pool runs one 55 ms task, and shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // pulseButton is never reassigned, so the listener can capture it as effectively final on
        // Java 8 or later without the final keyword.
        View pulseButton = findViewById(R.id.pidmyeidvdjlfpxmapp);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets, so a second click keeps the view at
                // about 1.6x instead of growing it further.
                pulseButton.animate().scaleX(1.6033145f).scaleY(1.6033145f).setDuration(724).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                writeToDatabase(ActionsActivity2.this);
            }
        });

        final View rotateButton = findViewById(R.id.lepdsykaomxqitszs);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One click starts three animations on this view: rotation to 151 degrees over 176
                // ms, scale to about 0.375 over 410 ms, and translation to (155, 42) pixels over
                // 560 ms. Each touches different properties, so they overlap rather than replace
                // one another.
                writeToDatabase(ActionsActivity2.this);
                rotateButton.animate().rotation(151.0f).setDuration(176).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                rotateButton.animate().scaleX(0.37502635f).scaleY(0.37502635f).setDuration(410).start();
                writeToDatabase(ActionsActivity2.this);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                rotateButton.animate().translationX(155).translationY(42).setDuration(560).start();
            }
        });

        final View writeButton = findViewById(R.id.xtnsbhstausczffjcou);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                writeToDatabase(ActionsActivity2.this);
                writeButton.animate().rotation(268.0f).setDuration(129).start();
                writeToDatabase(ActionsActivity2.this);
                // FileWriter without the append flag creates the file or truncates it, so each
                // click replaces the whole content with the decoded text.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If the FileWriter constructor throws, writer stays null and finally skips close.
                // Otherwise close flushes and releases the file even when write fails.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file6);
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
                // substring(2) needs at least two decoded characters or it throws
                // StringIndexOutOfBoundsException.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('v', 'd');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s2 = StringDecoder.decode("", "");
                s2.substring(0);
                s2.replace('o', 'd');
            }
        });

        findViewById(R.id.rtpggzohcazfstttd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order is delete, write to the database, then create and write a file. If
                // both names decode to the same path, the result is a fresh file holding only the
                // decoded text.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                writeToDatabase(ActionsActivity2.this);
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file4);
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
            }
        });

        // Because refreshView runs after all wiring, an exception from its substring step leaves
        // the listeners attached but skips the settings and the toast.
        refreshView();
        // The SettingsHolder exists only in this local variable. Each of its three fields gets its
        // own decode call.
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.sfiaxnpgusqokmtungwkqfjq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens the database (creating its table on first use), runs one bound statement
     * and closes the database again.
     *
     * @param context Context
     */
    private void writeToDatabase(Context context) {
        // Each call builds a fresh helper at version 1. onCreate runs only when the database file
        // does not yet exist, and there it passes a decoded template and one decoded argument
        // through String.format. With the version fixed at 1, onUpgrade is never invoked.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // getWritableDatabase opens or creates the database on the calling thread, which for every
        // caller here is the main thread. On first use it triggers onCreate above.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The bind array fills two ? placeholders in order with the decoded values, keeping
            // them out of the SQL text. execSQL returns nothing, so no result is read back.
            writableDatabase.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // Closing the database and then the helper in finally releases both even when execSQL
            // throws. The exception still propagates to the calling click handler.
            writableDatabase.close();
            helper.close();
        }
    }
}
