/*
 * Builds a panel of thirteen buttons whose click handlers each run a fixed mix of side effects on
 * the main thread. Those effects are explicit launches of activities in this app's package,
 * writes, read probes and deletions in the private files directory, inserts through short-lived
 * SQLiteOpenHelper instances, view animations, toasts and brief sleeps handed to single-use thread
 * pools. onCreate inflates the layout and attaches every listener. It then runs runButtonSequence,
 * which chains disableButton into enableButton, before filling a SettingsBundle2 and showing a
 * start toast. Handlers share no fields; what links them is the files directory and any database
 * names they open in common.
 */
package com.pelretec.daweeer.ui.packpage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import settings.SettingsBundle2;

public class ButtonPanelActivity2 extends Activity {

    /**
     * Creates a fresh Button bound to this activity's context and marks it visible and enabled;
     * the instance is not added to any layout here, so nothing on screen changes.
     */
    public void enableButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    /**
     * Creates its own Button and sets it visible but disabled, then calls enableButton.
     * enableButton works on a separate new Button rather than this one, so this instance stays
     * disabled.
     */
    public void disableButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        enableButton();
    }

    /**
     * Takes the square root of 720 (about 26.833) and squares it back to roughly 720, give or take
     * double rounding, then calls disableButton, which calls enableButton; onCreate runs this
     * chain once, after the listeners are set.
     */
    public void runButtonSequence() {
        double root = Math.sqrt(720);
        Math.pow(root, 2);
        disableButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_okxzcsjbauzkynibdx);
        // The listener uses cellularData directly; an effectively final local can be captured by
        // the anonymous class without the final keyword.
        View cellularData = findViewById(R.id.fadfycyfbyirvelkylz);
        cellularData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(273, 516);
                String.valueOf(273);
                // translationX and translationY take absolute pixel offsets, so the first click
                // slides the view to (96, 97) over 288 ms, and later clicks leave it there.
                cellularData.animate().translationX(96).translationY(97).setDuration(288).start();
                // Each click makes a one-thread pool and submits a 44 ms sleep. shutdown() then
                // refuses new tasks but lets the submitted sleep finish before the thread ends,
                // and the UI thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists, so a second click with nothing left to remove
                // does nothing here.
                if (file.exists()) {
                    file.delete();
                }
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('m', 'i');
            }
        });
        View btnRingMode = findViewById(R.id.vtkgzgorxoooenxdyufenqc);
        btnRingMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onCreate runs only when getWritableDatabase finds no database file under this
                // name; it builds the schema by filling a format template with one argument, and
                // with the version fixed at 1, onUpgrade has nothing to do.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file on the UI thread. The finally
                // closes the database and then the helper even when the two-argument insert
                // throws, so no handle stays open across clicks.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String value = StringDecoder.decode("", "");
                value.substring(3);
                value.replace('p', 'n');
                // An explicit intent naming this app's package and a class name from
                // StringDecoder.decode; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the remaining steps are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String secondValue = StringDecoder.decode("", "");
                secondValue.substring(4);
                secondValue.replace('e', 'g');
            }

        });
        View btnBluetooth = findViewById(R.id.onewgzvmuwrhwvttzi);
        btnBluetooth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool has three threads, but the single 87 ms sleep occupies only one;
                // shutdown lets it finish and then releases all of them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                // startActivity returns without waiting for the first launch, so both launches are
                // requested within the same click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // If this database name equals the first helper's, the file already exists, so
                // onCreate is skipped and only the insert runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View btnWifi = findViewById(R.id.wvkpfbhjvuxeygufqbwscy);
        btnWifi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only composes a path under getFilesDir(); nothing is created
                // on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('e', 'z');
            }

        });
        View btnSleep = findViewById(R.id.kkyxriybvgttjjphchievpqkq);
        btnSleep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler requests four explicit launches (intent through fourthIntent), with
                // two guarded deletions and a slide in between; a missing target activity at any
                // launch aborts everything after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(27, 545);
                String.valueOf(27);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('o', 'k');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Slides to (3, 33) px over 594 ms; the frames advance only after this handler
                // returns the UI thread, by which time the fourth launch has been requested.
                btnSleep.animate().translationX(3).translationY(33).setDuration(594).start();
                String secondValue = StringDecoder.decode("", "");
                secondValue.substring(2);
                secondValue.replace('g', 'n');
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fourthIntent);
            }

        });
        View btnAirplane = findViewById(R.id.hqylgfakoktzxekeyp);
        btnAirplane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first of two open, insert and close rounds in this handler; each round
                // closes its handles before the next begins.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 37 ms sleep goes to a one-thread pool, so the UI thread moves on to the file
                // probe at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                // The reader is opened only to test that the file can be read and is closed
                // immediately. A missing file yields a null reader and is skipped, and a
                // FileNotFoundException from a file removed after exists() lands in the outer
                // catch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                } catch (final IOException exception) {
                    exception.printStackTrace();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // alpha is an absolute target: the view fades to about 0.64 opacity over 340 ms
                // however often it is clicked.
                btnAirplane.animate().alpha(0.6442152f).setDuration(340).start();
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('y', 'i');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });
        View btnPower = findViewById(R.id.mxclxczdlenhnqdvcur);
        btnPower.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha to about 0.84 over 273 ms starts here, and the rotation to 66 degrees over
                // 916 ms started below runs alongside it, since the two animations change
                // different properties.
                btnPower.animate().alpha(0.8426122f).setDuration(273).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                btnPower.animate().rotation(66).setDuration(916).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                } catch (final IOException exception) {
                    exception.printStackTrace();
                }
                Math.max(176, 837);
                String.valueOf(176);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The insert runs after the launch request and the read probe; the finally closes
                // both handles even if it throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(813, 900);
                String.valueOf(813);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });
        View btnPowerDown = findViewById(R.id.vromhufouvpgscqhpqqzznpe);
        btnPowerDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag creates or truncates the file, so each click
                // replaces its contents with the StringDecoder.decode text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so the guard skips close in
                    // that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three threads are allocated for one 62 ms sleep; shutdown still lets it complete
                // before the pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                // Slides to (72, 87) px over 81 ms, started after the insert and the sleep
                // submission.
                btnPowerDown.animate().translationX(72).translationY(87).setDuration(81).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(853, 883);
                String.valueOf(853);
            }

        });
        View btnRestart = findViewById(R.id.gucaxyyggjfshqbp);
        btnRestart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submits a 58 ms sleep to a two-thread pool, then shuts the pool down so its
                // threads exit once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs inline because the caller is already on the UI thread, so the toast is
                // shown before the file deletion below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }

        });
        View btnBack = findViewById(R.id.wxzpqwhztbjjfaakon);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown inline before any other step, since the click handler is already on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('d', 'a');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                // Two launches follow each other, with the scale animation started between the
                // requests.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks the button to about 95% of its size over 408 ms; scale values are
                // absolute, so repeated clicks keep it at that size.
                btnBack.animate().scaleX(0.9510666f).scaleY(0.9510666f).setDuration(408).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });
        View btnClear = findViewById(R.id.vtanfqqrvprjxmaitjgbgl);
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A 63 ms sleep on a two-thread pool; the UI thread goes on to the insert without
                // waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
                Math.max(424, 576);
                String.valueOf(424);
                // The insert runs after the launch request, so the database work happens on this
                // screen's UI thread while the new activity is still being started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });
        View btnHome = findViewById(R.id.vqdgtdrerclzlzgzwcfdahpn);
        btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two open, insert and close rounds come before the file write and the launch; if
                // both database names match, the second round skips onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        db.execSQL(String.format(template, argument));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Each click overwrites this file, because FileWriter truncates unless append is
                // requested; close runs in the finally when the writer was created.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                Date later = new Date();
                String.valueOf(later.getTime());
                System.currentTimeMillis();
                // The launch is the handler's last step, so a missing target activity affects
                // nothing that came before it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

        });
        View btnRecent = findViewById(R.id.tjxsvncftnbhuikezd);
        btnRecent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first; startActivity returns right away, so the sleep
                // and animation below still run on this screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                // Shrinks to about 91% over 408 ms, a slightly smaller scale than btnBack uses
                // with the same duration.
                btnRecent.animate().scaleX(0.90685534f).scaleY(0.90685534f).setDuration(408).start();
            }

        });
        View btnNotify = findViewById(R.id.ebsjnzivsddkwbidfktep);
        btnNotify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent writes; each has its own try, so a failure here
                // does not stop the second.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (final IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // Fades almost out, to about 0.11 opacity over 666 ms, yet the view stays
                // clickable because alpha does not affect click handling.
                btnNotify.animate().alpha(0.107927084f).setDuration(666).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Writes a second file the same way, truncating it first, and closes it in its own
                // finally.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (final IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // A 53 ms sleep on a two-thread pool, submitted after the database and file work
                // has finished on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();
            }

        });
        // Runs after every listener is attached; it touches only the Buttons that disableButton
        // and enableButton create, none of which are in the layout.
        runButtonSequence();
        // Each of the four public fields gets its own StringDecoder.decode result, in declaration
        // order.
        SettingsBundle2 settings = new SettingsBundle2();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        // The start toast text comes from string resources rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.snthinamoniwiyju), Toast.LENGTH_SHORT).show();
    }
}
