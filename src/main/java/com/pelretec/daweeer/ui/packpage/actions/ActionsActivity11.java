/*
 * Wires seventeen clickable views of one layout to click handlers that all run on the main thread.
 * Each handler chains some of these steps: inserts through fresh version-1 SQLiteOpenHelper
 * instances, truncating file writes or exists-checked probes in the app's files directory,
 * launches of in-app activities by decoded class name, short sleeps on one-off thread pools, and
 * view animations, some of them reset by a delayed Handler post. All names and SQL come from
 * StringDecoder.decode, so handlers interact only through the files and databases those names
 * resolve to. onCreate ends by reaching refreshLabels through showPlaceholderImage, filling a
 * TextConfig2, and showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.TextConfig2;

import text.StringDecoder;

public class ActionsActivity11 extends Activity {

    /**
     * Reached once per onCreate through showPlaceholderImage. It upper-cases a decoded string and
     * then calls refreshSecondaryLabel, so both methods run in that order.
     */
    public void refreshLabels() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        refreshSecondaryLabel();
    }

    /**
     * Requires the decoded string to have at least two characters. A shorter string makes
     * substring throw StringIndexOutOfBoundsException, which would end onCreate before the final
     * toast.
     */
    public void refreshSecondaryLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Builds a standalone ImageView with this activity as its context, sets it visible and
     * enabled, then calls refreshLabels. It is called once, near the end of onCreate.
     */
    public void showPlaceholderImage() {
        ImageView placeholderView = new ImageView(this);
        placeholderView.setVisibility(View.VISIBLE);
        placeholderView.setEnabled(true);
        refreshLabels();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and the setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.layout_wvirjilcxdernybloptn);

        findViewById(R.id.yrmkumsalmwpgiskctxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String tag = StringDecoder.decode("", "");
                tag.substring(3);
                tag.replace('l', 'c');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists, then closes it again
                FileReader reader = null;
                // reader is assigned only when the constructor succeeds, so on a
                // FileNotFoundException it stays null and the close below is skipped.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // In this handler close sits after the try rather than in a finally. It is still
                // reached on an IOException because that exception is caught above.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View slidingView = findViewById(R.id.iqwiyucmxwdzghwqoja);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a translation to (38, 144) px over 868 ms. The rotation to 222 degrees
                // requested below touches a different property, so both run together once onClick
                // returns.
                slidingView.animate().translationX(38f).translationY(144f).setDuration(868).start();
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A version-1 helper runs onCreate only when its database file does not exist yet.
                // onUpgrade stays empty because the version never changes from 1.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the decoded
                        // format template before the statement is executed.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the main thread,
                // and onCreate above runs at this point when the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, as the statement's arguments.
                    // An SQLException is not caught, so it propagates out of onClick after the
                    // finally block closes both objects.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                slidingView.animate().rotation(222f).setDuration(133).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // startActivity returns at once. The toast and the second insert below still run
                // in this click, after both launches have been requested.
                Intent intent1 = new Intent();
                intent1.setClassName(ActionsActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // onClick already runs on the main thread, so runOnUiThread shows the toast
                // immediately rather than queueing it.
                ActionsActivity11.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity11.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // When the decoded database name matches the one above, this helper reuses the
                // existing file and does not run onCreate again.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity11.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        findViewById(R.id.hmhovhxnlaggtve).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, then one insert through a fresh helper that is
                // closed before the handler returns.
                Intent intent = new Intent();
                intent.setClassName(ActionsActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity11.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        final View shiftingView = findViewById(R.id.aabvqunsrheryyrfoaipzv);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of four separate helper-and-insert blocks in this click. Each one
                // opens, inserts and closes before the next starts, so no two connections are ever
                // open together.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity11.this, StringDecoder.decode("", ""), null, 1) {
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
                // The launch is requested between the first two inserts. The new activity appears
                // only after this whole handler has returned.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionsActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity11.this, StringDecoder.decode("", ""), null, 1) {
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
                // The 20 ms sleep runs on the pool's single thread. shutdown lets it finish and
                // then ends the thread, while the main thread carries on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                // Translation to (82, 82) px over 643 ms is requested before two more inserts and
                // a file write. Its first frame waits until all of them have finished.
                shiftingView.animate().translationX(82f).translationY(82f).setDuration(643).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ActionsActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // FileWriter truncates the file, so the decoded content replaces anything an
                // earlier click wrote.
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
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
                // The third insert follows the write. An IOException from the write was only
                // printed, so this step still runs.
                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('y', 'u');
                // The fourth and last insert. With this block the click has opened and closed four
                // connections in sequence.
                final SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ActionsActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });

        final View fadingView = findViewById(R.id.voupalgfmrlcwpazwwwzweda);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two alpha animations are requested back to back, and the second replaces the
                // first for the same property. The view therefore fades toward about 27% opacity
                // over 352 ms, not to 88%.
                fadingView.animate().alpha(0.880954f).setDuration(355).start();
                // The reset fires 798 ms after this call. It cancels whatever animation is still
                // running and snaps the scale back to 1, but leaves alpha at the level the fade
                // reached.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                        fadingView.animate().cancel();
                        fadingView.setScaleX(1F);
                        fadingView.setScaleY(1F);
                    }
                }, 798L);
                // Because this request comes within the same onClick, no frame of the 0.88 fade is
                // drawn before it is replaced.
                fadingView.animate().alpha(0.27239656f).setDuration(352).start();
                Intent intent4 = new Intent();
                intent4.setClassName(ActionsActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // The file is probed after the launch request. exists() keeps a missing file away
                // from the FileReader constructor.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Shrinks the view to about 34% over 653 ms, starting once onClick returns. If the
                // work after the postDelayed call takes under 145 ms, the shrink completes before
                // the 798 ms reset; otherwise the reset cancels it partway.
                fadingView.animate().scaleX(0.33659697f).scaleY(0.33659697f).setDuration(653).start();
            }
        });

        findViewById(R.id.wtajvdyhyabrqjgyirr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 16 ms sleep runs on one of the four core threads. Only that one thread is
                // created, since only one task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                Math.max(355, 231);
                String.valueOf(355);
                // The exists check means delete is attempted only on a file that is present. The
                // launches below run whether or not the delete succeeds.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(ActionsActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                Math.max(456, 834);
                String.valueOf(456);
                // Two launches in one click stack two activities, and the second one ends up on
                // top.
                Intent intent6 = new Intent();
                intent6.setClassName(ActionsActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });

        final View movingView = findViewById(R.id.dhnqmsoolisbhlywaqhzev);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation to (83, 30) px over 99 ms requested below replaces this one for
                // the same properties before any frame is drawn. The view therefore goes straight
                // to (83, 30).
                movingView.animate().translationX(4f).translationY(66f).setDuration(685).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert runs synchronously on the main thread between the two translation
                // requests.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs immediately because onClick is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity11.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent7 = new Intent();
                intent7.setClassName(ActionsActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                movingView.animate().translationX(83f).translationY(30f).setDuration(99).start();
            }
        });

        final View writeButton = findViewById(R.id.mhwdcweiyeklsgoygqeeying);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write handler truncates and writes one file, then launches an activity. The
                // launch happens even if the write failed, since the IOException is only printed.
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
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
                Intent intent8 = new Intent();
                intent8.setClassName(ActionsActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
            }
        });

        final View writingView = findViewById(R.id.uooaaftiqfdgeucgpzgovkisg);
        writingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert comes first, then two file writes separated by a pool sleep and a
                // translation.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity11.this, StringDecoder.decode("", ""), null, 1) {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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
                // The 47 ms sleep runs off the main thread, so the translation below is requested
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                // Translation to (126, 57) px over 60 ms. Its frames begin after the second write
                // below, once onClick returns.
                writingView.animate().translationX(126f).translationY(57f).setDuration(60).start();
                // This write uses a file named by its own decoded string. When both names match,
                // this content replaces what the first write stored.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View blinkingView = findViewById(R.id.roirqrndtpzkvlcwl);
        blinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches are requested, with an alpha request between them. Both activities
                // are pushed, and the second ends on top.
                Intent intent9 = new Intent();
                intent9.setClassName(ActionsActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                blinkingView.animate().alpha(0.8974036f).setDuration(345).start();
                Intent intent10 = new Intent();
                intent10.setClassName(ActionsActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This alpha request replaces the 0.897 fade started above, so the view fades to
                // about 18% opacity over 189 ms.
                blinkingView.animate().alpha(0.17539608f).setDuration(189).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The insert follows both launches and both alpha requests, so the database work
                // still runs after the new activities have been requested.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity11.this, StringDecoder.decode("", ""), null, 1) {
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
                // Three core threads are allowed, but the single 32 ms sleep starts only one.
                // shutdown lets that thread end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
            }
        });

        final View growingView = findViewById(R.id.pnbscvgbgoveltlrzjmzxko);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three launches in this click stack three activities, and the last one requested
                // ends on top.
                Intent intent11 = new Intent();
                intent11.setClassName(ActionsActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales the view to about 1.21 times over 477 ms. Repeat clicks target the same
                // absolute scale, so the view does not grow further.
                growingView.animate().scaleX(1.2141076f).scaleY(1.2141076f).setDuration(477).start();
                Intent intent12 = new Intent();
                intent12.setClassName(ActionsActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent13 = new Intent();
                intent13.setClassName(ActionsActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
            }
        });

        final View shrinkingView = findViewById(R.id.ymmgwlweuwqzvlachcwoct);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 912 ms timer starts before all the database work below. The reset cancels
                // any running animation and restores a scale of 1.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkingView.setVisibility(View.VISIBLE);
                        shrinkingView.animate().cancel();
                        shrinkingView.setScaleX(1F);
                        shrinkingView.setScaleY(1F);
                    }
                }, 912L);
                // Three helper-and-insert blocks follow in sequence, each closing its connection
                // before the next opens.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity11.this, StringDecoder.decode("", ""), null, 1) {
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
                // The 773 ms shrink to about 25% can only start once onClick returns. If the work
                // after the postDelayed call takes longer than 139 ms, the 912 ms reset lands
                // mid-shrink and cancel() cuts it short.
                shrinkingView.animate().scaleX(0.24690735f).scaleY(0.24690735f).setDuration(773).start();
                Math.max(111, 562);
                String.valueOf(111);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity11.this, StringDecoder.decode("", ""), null, 1) {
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
                // reader stays null when the file is missing or the constructor fails, so the
                // close below runs only on a successfully opened file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('f', 'p');
                // The launch is requested before the third insert, so the insert finishes before
                // the new activity is shown.
                Intent intent14 = new Intent();
                intent14.setClassName(ActionsActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity11.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        findViewById(R.id.upyfiuoidsrdchiemhyc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 59 ms sleep on its own pool thread does not delay the launch that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent15 = new Intent();
                intent15.setClassName(ActionsActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('i', 'x');
                // The insert runs between the two launches. Both activities are requested before
                // the handler returns.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity11.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent16 = new Intent();
                intent16.setClassName(ActionsActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
            }
        });

        final View dimmingView = findViewById(R.id.pvtrqmuvwimhaou);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 88 ms sleep runs on the single pool thread while the fade and delete below
                // go ahead on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('r', 'a');
                // Fades to about 60% opacity over 251 ms. Repeat clicks target the same value, so
                // the opacity does not drop further.
                dimmingView.animate().alpha(0.59899133f).setDuration(251).start();
                // The file is removed only when present. This handler writes nothing, so a later
                // probe of the same name finds no file until another handler writes it again.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View scalingView = findViewById(R.id.oylilrvrbzroodmppvnba);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('l', 'm');
                // Scales to about 1.05 times over 636 ms. The animation begins after the insert
                // below, once onClick returns.
                scalingView.animate().scaleX(1.0498813f).scaleY(1.0498813f).setDuration(636).start();
                Intent intent17 = new Intent();
                intent17.setClassName(ActionsActivity11.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four core threads are allowed, but the single 69 ms sleep starts only one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                // The helper opens, inserts and closes on the main thread after the launch has
                // already been requested.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity11.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.oowsckmdrojoadfhlhdyba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(359, 981);
                String.valueOf(359);
                // The insert runs first, so the file write below happens only if no SQLException
                // escaped it.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity11.this, StringDecoder.decode("", ""), null, 1) {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter truncates the file, and a failed write or close is only printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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
            }
        });

        final View rotatingView = findViewById(R.id.mjlaowwmqibbxhjgvedtfpas);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to the absolute angle of 125 degrees over 196 ms. Repeat clicks leave
                // the view at that angle.
                rotatingView.animate().rotation(125f).setDuration(196).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                // The insert runs on the main thread while the 82 ms sleep runs on the pool's
                // thread.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity11.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after every listener has been attached. It goes on to refreshLabels and
        // refreshSecondaryLabel, so their substring calls execute during onCreate.
        showPlaceholderImage();
        // A local TextConfig2 receives thirteen separately decoded strings, one per field,
        // assigned in order from firstText to thirteenthText.
        TextConfig2 textConfig = new TextConfig2();
        textConfig.firstText = StringDecoder.decode("", "");
        textConfig.secondText = StringDecoder.decode("", "");
        textConfig.thirdText = StringDecoder.decode("", "");
        textConfig.fourthText = StringDecoder.decode("", "");
        textConfig.fifthText = StringDecoder.decode("", "");
        textConfig.sixthText = StringDecoder.decode("", "");
        textConfig.seventhText = StringDecoder.decode("", "");
        textConfig.eighthText = StringDecoder.decode("", "");
        textConfig.ninthText = StringDecoder.decode("", "");
        textConfig.tenthText = StringDecoder.decode("", "");
        textConfig.eleventhText = StringDecoder.decode("", "");
        textConfig.twelfthText = StringDecoder.decode("", "");
        textConfig.thirteenthText = StringDecoder.decode("", "");
        // The toast text comes from a string resource. It appears each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.lftqrwyysqqepufqxeek), Toast.LENGTH_SHORT).show();
    }
}
