/*
 * Builds a screen from a layout and wires six clickable views, each of whose click handlers pairs
 * a property animation of that view with side work. The side work writes, reads or deletes a file
 * in the app's private files directory, starts activities in this package by class name, opens a
 * SQLite database through a short-lived SQLiteOpenHelper to run one statement, or sleeps briefly
 * on a thread pool. Every file name, class name, database name, SQL text and toast text comes from
 * StringDecoder.decode. After the listeners are set, onCreate runs the spinAndCascade chain, fills
 * a SettingsHolder with nineteen decoded values and shows a toast from a string resource. The
 * handlers share no fields, only the views they capture and whatever files and databases the
 * decoded names point to.
 */
package com.pelretec.daweeer.ui.packpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import settings.SettingsHolder;

import text.StringDecoder;

public class Animdemo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // it is skipped, and the layout and view lookups below rely on the window it sets up.
        super.onCreate(savedInstanceState);

        // Each findViewById below searches this layout; an id missing from it returns null, and
        // the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_rhlsytydeterhuthkecmqvxij);

        // 透明度渐变并旋转
        final View fadeView = findViewById(R.id.bxyarpbsfgqzfoejjnjz);
        // The view is held in a final local so the anonymous listener can animate the same
        // instance it is attached to.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits under getFilesDir, which is private to the app, and FileWriter
                // creates it or truncates an existing one.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fwr = null;
                // fwr stays null when the FileWriter constructor fails, which is why the finally
                // block checks it before closing; IOException is only logged, so the click goes on
                // to start the activity.
                try {
                    fwr = new FileWriter(f);
                    fwr.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fwr != null) {
                            fwr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                // Passing getPackageName targets a component of this app; a class not declared in
                // the manifest makes startActivity throw ActivityNotFoundException, which is not
                // caught, so the rest of this handler would not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('l', 'e');

                // 存入数据库
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(Animdemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded template with the second decoded
                        // value, and the resulting statement runs once, when the database file is
                        // first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                try {
                    // The two decoded values are bound to placeholders in sql, so the statement
                    // must contain exactly two; a mismatch throws SQLiteException, and the finally
                    // block still closes both the database and the helper.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Both animations come from the view's single ViewPropertyAnimator and target
                // different properties, so they run together: alpha to 0.537 over 269 ms and
                // rotation to 222 degrees over 104 ms. The targets are absolute, so a second click
                // finds the view already at these values and shows no change.
                fadeView.animate().alpha(0.5371891F).setDuration(269L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                fadeView.animate().rotation(222.0F).setDuration(104L).start();
            }
        });

        // The view is never animated, so it is not kept in a local and its listener only starts an
        // activity and removes a file.
        findViewById(R.id.qbokddyekacwttvy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when it exists, so clicking before the file has been
                // written does nothing here.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // 使用变换移动
        final View moveView = findViewById(R.id.ypymsgrrlacotwmahtjtanbl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an absolute offset from the view's layout position: 6 px right
                // and 52 px down over 405 ms, and further clicks leave it in place.
                moveView.animate().translationX(6.0F).translationY(52.0F).setDuration(405L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The sleep runs on one of the pool's two worker threads, not on the UI thread;
                // shutdown accepts no new tasks but lets the queued one finish, after which the
                // threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The runnable is posted to the main looper and runs 680 ms after the click,
                // setting the view to VISIBLE at that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 680L);
            }
        });

        // 控制透明度并旋转
        final View fadeRotateView = findViewById(R.id.ofupujpdfeokodwxwqwgmll);
        // This handler writes to the database first and then starts two animations on the same
        // animator, alpha to 0.768 over 581 ms and rotation to 59 degrees over 827 ms, which
        // overlap.
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 存入数据库
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(Animdemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                try {
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                fadeRotateView.animate().alpha(0.7677327F).setDuration(581L).start();

                String string3 = StringDecoder.decode("", "");
                string3.substring(3);
                string3.replace('p', 's');

                new File(getFilesDir(), StringDecoder.decode("", ""));
                fadeRotateView.animate().rotation(59.0F).setDuration(827L).start();
            }
        });

        // 移动并旋转
        final View moveRotateView = findViewById(R.id.dysswhiklrlnegludmoun);
        // This handler runs two separate database passes, each with its own helper closed in its
        // finally block, with two activity starts, a file check and a translation between them.
        moveRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 存入数据库
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(Animdemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                try {
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                // FileReader is opened only when the file exists and is closed at once in finally,
                // so nothing is read; its FileNotFoundException is an IOException and is caught
                // here.
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String string1 = StringDecoder.decode("", "");
                string1.substring(1);
                string1.replace('n', 'u');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String string2 = StringDecoder.decode("", "");
                string2.substring(0);
                string2.replace('h', 'b');
                // Translation to (175, 32) over 767 ms and the rotation to 278 degrees started
                // below over 585 ms use different properties, so they play at the same time.
                moveRotateView.animate().translationX(175.0F).translationY(32.0F).setDuration(767L).start();

                // 存入数据库
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(Animdemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = openHelper3.getWritableDatabase();
                String sql3 = StringDecoder.decode("", "");
                try {
                    db3.execSQL(sql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    openHelper3.close();
                }
                moveRotateView.animate().rotation(278.0F).setDuration(585L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();
            }
        });

        // 修改透明度
        final View alphaAndTrans = findViewById(R.id.gkcqrodsckeiaktewtjiwmfva);
        // The pool's short sleep runs off the UI thread, so the alpha fade to 0.220 over 750 ms
        // starts without waiting for it.
        alphaAndTrans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();

                alphaAndTrans.animate().alpha(0.21990806F).setDuration(750L).start();
            }
        });

        final View makeToast = findViewById(R.id.bcmubepvarmapamqjdhsdcx);
        makeToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 显示一条Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Animdemo2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The view moves 15 px right and 69 px down from its layout position over 178 ms.
                makeToast.animate().translationX(15.0F).translationY(69.0F).setDuration(178L).start();

                // 存入数据库
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(Animdemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                try {
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
            }
        });

        // Runs on the UI thread after every listener has been attached, so the chain it starts
        // completes before the holder is filled and the closing toast is shown.
        spinAndCascade();

        // Each of the nineteen fields is assigned a value from StringDecoder.decode, in order from
        // first to nineteenth.
        SettingsHolder holder = new SettingsHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        holder.fourteenth = StringDecoder.decode("", "");
        holder.fifteenth = StringDecoder.decode("", "");
        holder.sixteenth = StringDecoder.decode("", "");
        holder.seventeenth = StringDecoder.decode("", "");
        holder.eighteenth = StringDecoder.decode("", "");
        holder.nineteenth = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration, and because this line
        // sits in onCreate the toast appears again whenever the activity is recreated, for example
        // on rotation.
        Toast.makeText(this, getString(R.string.hafsqdvzxntsuoqzbeiobt), Toast.LENGTH_SHORT).show();
    }

    // 以下方法依次调用，计算结果不被使用
    public void spinAndCascade() {
        // Squaring a square root returns the input up to floating-point rounding, so this
        // evaluates to about 920.0.
        Math.pow(Math.sqrt(920), 2.0);
        spinAndRestart();
    }

    public void spinAndRestart() {
        Math.pow(Math.sqrt(617), 2.0);
        spinAndShowTable();
    }

    public void spinAndShowTable() {
        Math.pow(Math.sqrt(460), 2.0);
        showDisabledTable();
    }

    public void showDisabledTable() {
        // The table is built with this activity as context but is never added to a parent, so the
        // visibility and enabled flags change only the detached object.
        TableLayout tableDash = new TableLayout(this);
        tableDash.setVisibility(View.VISIBLE);
        tableDash.setEnabled(false);
        // calibrate is the last step of the chain and returns without calling anything further.
        calibrate();
    }

    public void calibrate() {
        Math.pow(Math.sqrt(195), 2.0);
    }
}
