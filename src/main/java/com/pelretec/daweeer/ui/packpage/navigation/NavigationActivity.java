/*
 * Builds a screen with three buttons. Each click opens a freshly built SQLiteOpenHelper, writes
 * one statement with bind arguments, and closes it again. Some clicks also show a toast, start
 * another activity in this package by class name, or probe a file in app storage. Database names,
 * SQL text, file and class names and most toast texts come from StringDecoder.decode rather than
 * plain literals. onCreate first wires the listeners, then runs the chain initSetup, prepareView,
 * logTime, decodeTag. Last, it fills a SettingsData object and shows a toast from a string
 * resource.
 */
package com.pelretec.daweeer.ui.packpage.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import data.SettingsData;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

public class NavigationActivity extends Activity {
    /**
     * Drops the first four characters of the decoded text and upper-cases the rest, so a
     * seven-character value keeps its last three. The decoded text needs at least four characters,
     * or substring throws StringIndexOutOfBoundsException.
     */
    public void decodeTag() {
        String value = StringDecoder.decode("", "");
        value = value.substring(4).toUpperCase();
        }

    /**
     * Middle step of the chain started by initSetup: it creates a ScrollView for this activity,
     * visible but disabled, then hands off to logTime.
     */
    public void prepareView() {
        final ScrollView scroller = new ScrollView(this);
             scroller.setVisibility(View.VISIBLE);
                 scroller.setEnabled(false);

        logTime();
    }

    /**
     * Reads the wall clock and renders it with Date.toString in the default time zone, then calls
     * decodeTag as the final step of the chain.
     */
    public void logTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String timestamp = new Date(currentTimeMillis).toString();
        decodeTag();
                  }

    /**
     * First step of the setup chain: it strips two leading characters from a decoded value, so
     * that value needs at least two characters, then calls prepareView.
     */
    public void initSetup() {
             final String value = StringDecoder.decode("", "").substring(2).toUpperCase();

            prepareView();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById returns null before it and the
        // setOnClickListener calls below would then throw.
        setContentView(R.layout.layout_qhegcpkhmevmxbqa);
        View button = findViewById(R.id.lewkqikxokfbumymmoml);
        final View finalButton = button;
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 2 ms duration makes this rotation to 146 degrees practically a jump; the scale
                // animation at the end of the handler starts only after the database and file work
                // below finishes.
                finalButton.animate().rotation(146.0F).setDuration(2L).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(NavigationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // At version 1 onUpgrade is never reached, so its body is empty; onCreate runs
                // only when the named database file doesn't exist yet, and it formats a decoded
                // SQL template with a decoded argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,
                          StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // getWritableDatabase opens or creates the file on the calling thread, which
                    // here is the UI thread, and on first use it triggers onCreate above.
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                // The two decoded strings fill the statement's placeholders in order; the finally
                // block closes the database and then the helper even if execSQL throws.
                db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        db.close();
                        helper.close();
                    }

                String s1 = String.valueOf(new Date().getTime());
    long timestamp = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
               FileReader reader = null;
                        try {
                            // A reader is created only for an existing file, so reader stays null
                            // when the file is missing and the close step below is skipped.
                            reader = file.exists() ? new FileReader(file) : null;
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // Open and immediately close the file if it exists.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
// Last step of the handler: it shrinks the button to about 49% of its size over 892 ms.
finalButton.animate().scaleX(0.4908713F).scaleY(0.4908713F).setDuration(892L).start();
            }
        });

        View button1 = findViewById(R.id.kfevqmdudsglrlqppruts);
        final View finalButton1 = button1;
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on each click. Its row is committed before the activity
                // launch, so the write still stands even if startActivity throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,
                          StringDecoder.decode("", ""), null, 1)
                    {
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
                db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        db.close();
                        helper.close();
                    }

                    Intent intent = new Intent();

                    // The target class name is resolved inside this app's package. startActivity
                    // throws ActivityNotFoundException if no such activity is declared, and that
                    // would also skip the second write below.
                    intent.setClassName(getPackageName(),
                              StringDecoder.decode("", ""));
                    startActivity(intent);

                // startActivity only queues the new screen, so this second helper still writes its
                // row during the current click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this,
                          StringDecoder.decode("", ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                    try {
                secondDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        secondDb.close();
                        secondHelper.close();
                    }
// Fades the button to about 61% opacity over 584 ms once both writes are done.
finalButton1.animate().alpha(0.6139769F).setDuration(584L).start();
            }
        });

        View button2 = findViewById(R.id.evknqkztjzmerqilqv);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same write-then-launch order as the second button, but without the follow-up
                // write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,
                          StringDecoder.decode("", ""), null, 1)
                    {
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
                db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }
                    finally {
                        db.close();
                        helper.close();
                    }

                    Intent intent = new Intent();

                    intent.setClassName(getPackageName(),
                              StringDecoder.decode("", ""));
                    startActivity(intent);
                Math.max(410, 960);
                String.valueOf(410);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
			}
        });
        // The setup chain runs synchronously after all three listeners are set, before the
        // settings object is filled.
        initSetup();

    // Each of the sixteen fields gets its own decode call. The object is created fresh on every
    // onCreate and is not passed anywhere.
    SettingsData settingsData = new SettingsData();
    settingsData.firstValue = StringDecoder.decode("", "");
    settingsData.secondValue = StringDecoder.decode("", "");
    settingsData.thirdValue = StringDecoder.decode("", "");
    settingsData.fourthValue = StringDecoder.decode("", "");
    settingsData.fifthValue = StringDecoder.decode("", "");
    settingsData.sixthValue = StringDecoder.decode("", "");
    settingsData.seventhValue = StringDecoder.decode("", "");
    settingsData.eighthValue = StringDecoder.decode("", "");
    settingsData.ninthValue = StringDecoder.decode("", "");
    settingsData.tenthValue = StringDecoder.decode("", "");
    settingsData.eleventhValue = StringDecoder.decode("", "");
    settingsData.twelfthValue = StringDecoder.decode("", "");
    settingsData.thirteenthValue = StringDecoder.decode("", "");
    settingsData.fourteenthValue = StringDecoder.decode("", "");
    settingsData.fifteenthValue = StringDecoder.decode("", "");
    settingsData.sixteenthValue = StringDecoder.decode("", "");

        // Runs on every creation of the activity, including a recreation after a configuration
        // change, so this toast can appear more than once.
        Toast.makeText(this, getString(R.string.pzlskmalxuimlvdwl), Toast.LENGTH_SHORT).show();
    }
}
