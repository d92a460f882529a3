/*
 * Shows a screen with seven buttons, each running its own fixed mix of steps on click. The steps
 * are SQLite statements through per-click SQLiteOpenHelper instances; creating, opening or
 * deleting files in the app's private files directory; launching activities of this app by class
 * name; one-task background executors; view animations; and re-showing a button after a delay. The
 * handlers share no fields and interact only through the files and databases on disk, so one
 * handler's delete or overwrite changes what another finds later. onCreate wires every listener
 * first, then builds a RadioButton, fills a model.SettingsHolder and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

import text.StringDecoder;

public class ActionsActivity2 extends Activity {

	/**
	 * Builds a RadioButton with this activity as its Context and sets it visible and enabled.
	 * onCreate calls it once, after all listeners are wired.
	 */
	public void initRadioButton() {
		RadioButton button =new RadioButton(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yeltpgxjmesxxvtcr);

        // button is not declared final but is read inside the anonymous classes below, so it must
        // stay effectively final; reassigning it would stop compilation. The same holds for
        // button1 to button6.
        View button = findViewById(R.id.xbxuqcfspnehnyo);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Posted to the main looper, which also runs this click handler, so the runnable
                // fires 134 ms later, after the rest of the handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 134);
                Intent intent = new Intent();
                // Explicit component in this app's own package. startActivity throws
                // ActivityNotFoundException if no activity with that class name is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // With version 1, onCreate runs only when the database file does not yet exist;
                // later clicks reuse the file and skip it. onUpgrade is empty because the version
                // never changes here.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file on first use, which fires onCreate above.
                SQLiteDatabase myWritableDb = databaseHelper.getWritableDatabase();
                try {
                    // The two bound strings replace the statement's placeholders in order. execSQL
                    // is meant for statements that return no rows.
                    myWritableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database and then the helper, even when the statement
                    // throws.
                    myWritableDb.close();
                    databaseHelper.close();
                }
                // Only one task is submitted, so the pool never grows to 4 threads. shutdown
                // refuses new tasks but lets the 27 ms sleep finish on its worker; the UI thread
                // does not wait.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checked first so that delete runs only on a file that exists.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View button1 = findViewById(R.id.lfvnsfoercapucpj);
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // The FileWriter constructor creates the file or truncates an existing one, so
                    // each click replaces the contents rather than adding to them.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed, and the handler goes on to the animation
                    // and database steps.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor failed, and then there is nothing
                    // to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are absolute pixel offsets. Clicks after the first
                // leave the button at the same 123, 154 offset instead of moving it further.
                button1.animate().translationX(123).translationY(154).setDuration(948).start();
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Same open, bound statement and close pattern as the first handler, run against
                // whichever database the decoded name selects.
                SQLiteDatabase myWritableDb = databaseHelper.getWritableDatabase();
                try {
                    myWritableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    myWritableDb.close();
                    databaseHelper.close();
                }
                Math.max(303, 837);
                String.valueOf(303);
                // Both rotation calls animate the same property. Starting the later 625 ms
                // rotation to 134 degrees cancels this 12 ms one, so the button settles at 134
                // degrees.
                button1.animate().rotation(102).setDuration(12).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    // Same truncating write as above. If both decoded names pick the same file,
                    // this second write replaces the first.
                    fileWriter2 = new FileWriter(file1);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                button1.animate().rotation(134).setDuration(625).start();
            }
        });

        View button2 = findViewById(R.id.udkxujynuxhbvunztrqcdsbx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires 272 ms later on the main thread, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 272);
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase myWritableDb = databaseHelper.getWritableDatabase();
                try {
                    myWritableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    myWritableDb.close();
                    databaseHelper.close();
                }
                // The decoded name decides which private file is checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file never
                    // raises FileNotFoundException. The file is closed again without any read.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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
                // Opened only after the first helper has closed, so this handler holds at most one
                // database connection at a time.
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase myWritableDb1 = databaseHelper1.getWritableDatabase();
                try {
                    myWritableDb1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    myWritableDb1.close();
                    databaseHelper1.close();
                }
            }
        });

        View button3 = findViewById(R.id.qciwvjsourgzcgeiqpf);
        button3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The first of two open, bound statement and close rounds in this handler. Each
                // uses its own helper built with version 1.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase myWritableDb = databaseHelper.getWritableDatabase();
                try {
                    myWritableDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    myWritableDb.close();
                    databaseHelper.close();
                }
                String str = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File file;
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete sits between the two database rounds, so the second round runs
                // whether or not a file was there.
                if (file.exists()) {
                    file.delete();
                }
                // Runs after the file step, so its statement is applied even when no file existed.
                SQLiteOpenHelper databaseHelper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase myWritableDb1 = databaseHelper1.getWritableDatabase();
                try {
                    myWritableDb1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    myWritableDb1.close();
                    databaseHelper1.close();
                }
            }
        });

        View button4 = findViewById(R.id.dannrabxysjlgtnybak);
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Written before the animation and toast start, so a slow or failing write delays
                // or skips nothing but itself.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // The inner try catches the IOException, and the outer finally closes the
                    // writer whether or not the write succeeded.
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales the button to about 2.7 percent of its size over 284 ms. The values are
                // absolute, so later clicks keep it at that size.
                button4.animate().scaleX(0.027486444F).scaleY(0.027486444F).setDuration(284).start();
                // Click handlers already run on the UI thread, so runOnUiThread shows the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(89, 121);
                String.valueOf(89);
            }
        });

        View button5 = findViewById(R.id.vmzqsibcssndbcheeis);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh two-thread pool runs one 82 ms sleep, and shutdown returns immediately.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledExecutorService.shutdown();
                // This delete and the one after the launch bracket startActivity. If both names
                // pick the same file, the second check finds it gone and skips.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades the button to about 52.5 percent opacity over 122 ms.
                button5.animate().alpha(0.5250085F).setDuration(122).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        View button6 = findViewById(R.id.mhkmaiwzlstyraiqstyi);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate pool with one 44 ms sleep, so the animation below starts without
                // waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduledExecutorService.shutdown();
                // Scales to about 16.8 percent of full size over 887 ms.
                button6.animate().scaleX(0.16776752F).scaleY(0.16776752F).setDuration(887).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The existence check keeps a missing file from raising FileNotFoundException.
                    // The reader is closed in finally without being read.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException n) {
                    n.printStackTrace();
                }
                finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException n2) {
                            n2.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 28 degrees in 105 ms, alongside the scale animation,
                // because the two touch different properties.
                button6.animate().rotation(28).setDuration(105).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    // A nested try like the one used for writing. The inner catch handles open
                    // failures, and the outer finally still closes any reader that did open.
                    try {
                        if (file1.exists()) {
                            fileReader2 = new FileReader(file1);
                        }
                    } catch (IOException n3) {
                        n3.printStackTrace();
                    }
                }
                finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException n3) {
                            n3.printStackTrace();
                        }
                    }
                }
                // Starting the later fade to 0.6343594 on the same alpha property cancels this
                // one, so the button settles at about 63 percent opacity.
                button6.animate().alpha(0.7517769F).setDuration(629).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    try {
                        // Creates or truncates the file, so the decoded string becomes its whole
                        // content.
                        fileWriter2 = new FileWriter(file2);
                        fileWriter2.write(StringDecoder.decode("", ""));
                    } catch (IOException n4) {
                        n4.printStackTrace();
                    }
                }
                finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException n4) {
                            n4.printStackTrace();
                        }
                    }
                }
                // Final step of the handler; this fade replaces the earlier one.
                button6.animate().alpha(0.6343594F).setDuration(507).start();
            }
        });

        initRadioButton();
        // A new holder is built on every onCreate, so its seven values are set again whenever the
        // activity is recreated.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.firstValue = StringDecoder.decode("", "");
        settingsHolder.secondValue = StringDecoder.decode("", "");
        settingsHolder.thirdValue = StringDecoder.decode("", "");
        settingsHolder.fourthValue = StringDecoder.decode("", "");
        settingsHolder.fifthValue = StringDecoder.decode("", "");
        settingsHolder.sixthValue = StringDecoder.decode("", "");
        settingsHolder.seventhValue = StringDecoder.decode("", "");
        // Shows a short toast with a string from resources once the screen is set up.
        Toast.makeText(this, getString(R.string.cheiuqorsanzecrzetxe),
                Toast.LENGTH_SHORT).show();
	}
}
