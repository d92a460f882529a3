/*
 * Sets up one screen: onCreate inflates a layout, attaches fifteen click listeners to views found
 * in it, runs a one-way chain of helper methods once, and shows a Toast built from a string
 * resource. Each listener runs its steps in order on the main thread, mixing ViewPropertyAnimator
 * animations, SQLite inserts, file reads, writes or deletes under getFilesDir(), explicit intents
 * to activities in this package, short-lived thread pools and delayed Handler posts. Each SQLite
 * insert goes through its own SQLiteOpenHelper that is opened and closed within the same click.
 * The listeners keep no fields of their own. What they share is on disk, in the databases and
 * files whose names come from StringDecoder.decode, plus the button view each one captures.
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
import android.widget.EditText;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import common.Placeholder;

import text.StringDecoder;

/**
 * 按钮动作Activity
 * 包含各种按钮点击动画和页面跳转逻辑
 */
public class ButtonActionsActivity extends Activity {

    // ============ 辅助方法 ============
    public void revealEditor() {
        // Builds an EditText on this activity's context. It is not attached to any layout here, so
        // changing its visibility and enabled state only affects the object itself, and it ends
        // when the method returns.
        EditText editText = new EditText(this);
        editText.setVisibility(android.view.View.VISIBLE);
        editText.setEnabled(true);
    }

    /**
     * First link of the helper chain that onCreate starts: this method, then logTimestamp, then
     * revealEditorThenCheck, then checkMathThenReveal, then revealEditor, which calls nothing
     * further. One call therefore builds three EditText objects and the chain always ends.
     */
    public void revealEditorThenStamp() {
        EditText editText = new EditText(this);
        editText.setVisibility(android.view.View.VISIBLE);
        editText.setEnabled(true);
        // Hands off to the next link; the EditText built above is not passed along.
        logTimestamp();
    }

    public void logTimestamp() {
        // Wall-clock milliseconds since the epoch, so the value can jump if the device clock is
        // changed.
        long timestamp = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, so the same
        // timestamp yields different text on differently configured devices.
        String dateStr = new Date(timestamp).toString();
        // Continues the chain; revealEditorThenCheck will in turn reach checkMathThenReveal and
        // then revealEditor.
        revealEditorThenCheck();
    }

    public void revealEditorThenCheck() {
        EditText editText = new EditText(this);
        editText.setVisibility(android.view.View.VISIBLE);
        editText.setEnabled(true);
        checkMathThenReveal();
    }

    public void checkMathThenReveal() {
        // Math.sqrt(726) is about 26.944; squaring it on the next line gives back roughly 726,
        // possibly off in the last bits because of double rounding.
        double sqrt = Math.sqrt(726);
        double power = Math.pow(sqrt, 2);
        // Last step of the chain; revealEditor makes no further calls, so the recursion depth
        // stays fixed at five.
        revealEditor();
    }

    /**
     * Runs on each creation of the activity, including re-creation after a configuration change,
     * so every listener and the helper chain are set up again and the closing Toast shows again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity enforces this and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before the layout is inflated those lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_zwbdobfrpzjcpynmerhysxfho);

        /**
         * 按钮 igxmcrsnwyqukxaphcyelshd - 动画 + 数据库操作 + 文件删除 + 页面跳转
         */
        android.view.View btnIgxmcr = findViewById(R.id.igxmcrsnwyqukxaphcyelshd);
        // The listener captures btnIgxmcr, which works because the local is effectively final.
        // Everything in onClick runs on the main thread in the order written.
        btnIgxmcr.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A helper built per click. Version 1 with an empty onUpgrade means the schema is
                // created once and never migrated. onCreate below runs only when
                // getWritableDatabase finds no database file with this name yet.
                SQLiteOpenHelper igxmcr_dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String igxmcr_createTableSQL = StringDecoder.decode("", "");
                        // The decoded statement template is filled with a second decoded string
                        // through String.format before being executed as DDL.
                        db.execSQL(String.format(igxmcr_createTableSQL, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file; it can throw SQLiteException. It sits
                // outside the try, so if opening fails there is nothing to close and the finally
                // is skipped.
                SQLiteDatabase igxmcr_db = igxmcr_dbHelper.getWritableDatabase();
                try {
                    String igxmcr_insertSQL = StringDecoder.decode("", "");
                    String igxmcr_title = StringDecoder.decode("", "");
                    String igxmcr_content = StringDecoder.decode("", "");
                    // The two-element array is bound, in order, to the ? placeholders of the
                    // decoded insert statement; the values travel as bound parameters, not as
                    // spliced SQL text.
                    igxmcr_db.execSQL(igxmcr_insertSQL, new String[]{igxmcr_title, igxmcr_content});
                } finally {
                    // Runs even when the insert throws, closing the database and then the helper,
                    // so no connection stays open between clicks.
                    igxmcr_db.close();
                    igxmcr_dbHelper.close();
                }
                // translationX/Y take absolute offsets rather than increments, so repeated clicks
                // move the button to (111, 33) px from its layout position and no further. The 290
                // ms animation runs asynchronously while the code below continues at once.
                btnIgxmcr.animate().translationY(33).translationX(111).setDuration(290).start();
                // Both values read the current wall-clock time in milliseconds; the first keeps it
                // as decimal text, for example 1700000000000 becomes "1700000000000".
                String igxmcr_timestamp = String.valueOf(new Date().getTime());
                long igxmcr_currentTime = System.currentTimeMillis();
                File igxmcr_file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips the delete when the file is absent. delete() returns a
                // boolean that is ignored here, so a failed delete goes unnoticed.
                if (igxmcr_file.exists()) {
                    igxmcr_file.delete();
                }
                // Same open, insert, close pattern as above. If the decoded database name equals
                // the earlier one, this opens the same file and onCreate is not run again.
                SQLiteOpenHelper igxmcr_dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase igxmcr_db2 = igxmcr_dbHelper2.getWritableDatabase();
                try {
                    String igxmcr_insertSQL2 = StringDecoder.decode("", "");
                    String igxmcr_title2 = StringDecoder.decode("", "");
                    String igxmcr_content2 = StringDecoder.decode("", "");
                    igxmcr_db2.execSQL(igxmcr_insertSQL2, new String[]{igxmcr_title2, igxmcr_content2});
                } finally {
                    igxmcr_db2.close();
                    igxmcr_dbHelper2.close();
                }
                Intent igxmcr_intent = new Intent();
                // An explicit intent naming a class in this app's own package. If that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                igxmcr_intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns right away, and the new screen appears only after this
                // handler returns, so the file check below still runs first.
                startActivity(igxmcr_intent);
                File igxmcr_file2 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (igxmcr_file2.exists()) {
                    igxmcr_file2.delete();
                }
            }
        });

        /**
         * 按钮 efpzclcezbxmjlpxfh - 动画 + 文件操作 + 数据库读取 + 文件删除
         */
        android.view.View btnEfpzcl = findViewById(R.id.efpzclcezbxmjlpxfh);
        btnEfpzcl.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String efpzcl_text = StringDecoder.decode("", "");
                // substring(4) requires the decoded text to have at least four characters; a
                // shorter string throws StringIndexOutOfBoundsException and ends the click handler
                // here.
                String efpzcl_text2 = efpzcl_text.substring(4);
                // String.replace returns a new string with every 't' turned into 'w', leaving
                // efpzcl_text unchanged; for example "tilt" becomes "wilw".
                String efpzcl_text3 = efpzcl_text.replace('t', 'w');
                File efpzcl_file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter efpzcl_fw = null;
                try {
                    // FileWriter creates the file if needed and truncates any existing content; it
                    // writes in the platform default charset.
                    efpzcl_fw = new java.io.FileWriter(efpzcl_file);
                    efpzcl_fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so the null check avoids a
                    // NullPointerException in the cleanup path.
                    if (efpzcl_fw != null) {
                        try {
                            efpzcl_fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales the button to about 1.87 times its size around its pivot, which defaults
                // to the view's center, over 235 ms.
                btnEfpzcl.animate().scaleX(1.8673083f).scaleY(1.8673083f).setDuration(235).start();
                SQLiteOpenHelper efpzcl_dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase efpzcl_db = efpzcl_dbHelper.getWritableDatabase();
                try {
                    String efpzcl_insertSQL = StringDecoder.decode("", "");
                    String efpzcl_title = StringDecoder.decode("", "");
                    String efpzcl_content = StringDecoder.decode("", "");
                    efpzcl_db.execSQL(efpzcl_insertSQL, new String[]{efpzcl_title, efpzcl_content});
                } finally {
                    efpzcl_db.close();
                    efpzcl_dbHelper.close();
                }
                String efpzcl_tableName = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException if the decoded name is empty.
                String efpzcl_tableName2 = efpzcl_tableName.substring(1);
                String efpzcl_tableName3 = efpzcl_tableName.replace('u', 'w');
                SQLiteOpenHelper efpzcl_dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase efpzcl_db2 = efpzcl_dbHelper2.getWritableDatabase();
                try {
                    String efpzcl_insertSQL2 = StringDecoder.decode("", "");
                    String efpzcl_title2 = StringDecoder.decode("", "");
                    String efpzcl_content2 = StringDecoder.decode("", "");
                    efpzcl_db2.execSQL(efpzcl_insertSQL2, new String[]{efpzcl_title2, efpzcl_content2});
                } finally {
                    efpzcl_db2.close();
                    efpzcl_dbHelper2.close();
                }
                File efpzcl_readFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader efpzcl_fr = null;
                try {
                    // A FileReader is created only when the file exists, so a missing file leaves
                    // efpzcl_fr null and the finally block does nothing.
                    if (efpzcl_readFile.exists()) {
                        // The reader is closed in the finally without reading any characters. The
                        // only observable effect is whether opening succeeds or throws an
                        // IOException, which is caught and printed.
                        efpzcl_fr = new java.io.FileReader(efpzcl_readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (efpzcl_fr != null) {
                        try {
                            efpzcl_fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third insert in this handler, repeating the same helper pattern with its own
                // decoded name, template and values.
                SQLiteOpenHelper efpzcl_dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase efpzcl_db3 = efpzcl_dbHelper3.getWritableDatabase();
                try {
                    String efpzcl_insertSQL3 = StringDecoder.decode("", "");
                    String efpzcl_title3 = StringDecoder.decode("", "");
                    String efpzcl_content3 = StringDecoder.decode("", "");
                    efpzcl_db3.execSQL(efpzcl_insertSQL3, new String[]{efpzcl_title3, efpzcl_content3});
                } finally {
                    efpzcl_db3.close();
                    efpzcl_dbHelper3.close();
                }
            }
        });

        /**
         * 按钮 hcaprxmjqrnlshq - 动画 + 数据库 + Intent跳转
         */
        android.view.View btnHcaprxmjqrnlshq = findViewById(R.id.hcaprxmjqrnlshq);
        btnHcaprxmjqrnlshq.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Fades the button to about 82% opacity over 451 ms. The translation and scale
                // started later in this handler animate other properties, so this fade keeps
                // running alongside them.
                btnHcaprxmjqrnlshq.animate().alpha(0.81781435f).setDuration(451).start();
                String hcaprx_tableName = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded text, otherwise
                // StringIndexOutOfBoundsException.
                String hcaprx_tableName2 = hcaprx_tableName.substring(2);
                // Replacing 'v' with 'v' returns a string equal to the original.
                String hcaprx_tableName3 = hcaprx_tableName.replace('v', 'v');
                SQLiteOpenHelper hcaprx_dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase hcaprx_db = hcaprx_dbHelper.getWritableDatabase();
                try {
                    String hcaprx_insertSQL = StringDecoder.decode("", "");
                    String hcaprx_title = StringDecoder.decode("", "");
                    String hcaprx_content = StringDecoder.decode("", "");
                    hcaprx_db.execSQL(hcaprx_insertSQL, new String[]{hcaprx_title, hcaprx_content});
                } finally {
                    hcaprx_db.close();
                    hcaprx_dbHelper.close();
                }
                int hcaprx_val1 = 244;
                int hcaprx_val2 = 132;
                // Math.max(244, 132) yields 244. The next line converts val1 directly, which is
                // also 244, so it reads "244".
                int hcaprx_max = Math.max(hcaprx_val1, hcaprx_val2);
                String hcaprx_maxStr = String.valueOf(hcaprx_val1);
                // Moves the button to offset (10, 11) px over 228 ms; a different property from
                // the alpha fade above, so both play together.
                btnHcaprxmjqrnlshq.animate().translationY(11).translationX(10).setDuration(228).start();
                Intent hcaprx_intent = new Intent();
                hcaprx_intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launches the target activity. The scale on the next line still starts, but the
                // button may already be covered by the new screen when it plays.
                startActivity(hcaprx_intent);
                // Scales to about 1.013 over 645 ms, the longest of the three animations started
                // in this handler.
                btnHcaprxmjqrnlshq.animate().scaleX(1.01286f).scaleY(1.01286f).setDuration(645).start();
            }
        });

        /**
         * 按钮 glqyirlxcgozofrjzy - 动画 + 文件操作 + 线程操作 + 延迟任务
         */
        android.view.View btnGlqyirlxcgozofrjzy = findViewById(R.id.glqyirlxcgozofrjzy);
        btnGlqyirlxcgozofrjzy.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Rotates the button to 232 degrees, not by 232, over 160 ms, so a second click
                // leaves it at the same angle.
                btnGlqyirlxcgozofrjzy.animate().rotation(232f).setDuration(160).start();
                File glqyir_file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader glqyir_fr = null;
                try {
                    if (glqyir_file.exists()) {
                        glqyir_fr = new java.io.FileReader(glqyir_file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (glqyir_fr != null) {
                        try {
                            glqyir_fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper glqyir_dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase glqyir_db = glqyir_dbHelper.getWritableDatabase();
                try {
                    String glqyir_insertSQL = StringDecoder.decode("", "");
                    String glqyir_title = StringDecoder.decode("", "");
                    String glqyir_content = StringDecoder.decode("", "");
                    glqyir_db.execSQL(glqyir_insertSQL, new String[]{glqyir_title, glqyir_content});
                } finally {
                    glqyir_db.close();
                    glqyir_dbHelper.close();
                }
                btnGlqyirlxcgozofrjzy.animate().translationY(40).translationX(92).setDuration(583).start();
                // A pool with three core threads that runs a single task. shutdown() below stops
                // new submissions but lets the queued sleep finish, after which the pool's threads
                // end.
                ScheduledExecutorService glqyir_executor = Executors.newScheduledThreadPool(3);
                glqyir_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks this pool thread for 19 ms and ignores
                        // interrupts, so shutdownNow would not cut it short either.
                        SystemClock.sleep(19);
                    }
                });
                glqyir_executor.shutdown();
                Intent glqyir_intent = new Intent();
                glqyir_intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Starts the target activity between the two thread pools; the rest of this
                // handler continues immediately afterward.
                startActivity(glqyir_intent);
                // A second pool, this one with four core threads, again running one 44 ms sleep
                // and then shut down.
                ScheduledExecutorService glqyir_executor2 = Executors.newScheduledThreadPool(4);
                glqyir_executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                glqyir_executor2.shutdown();
                // Same guarded open-and-close of a FileReader as earlier in this handler; a
                // missing file simply skips the open.
                File glqyir_file2 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader glqyir_fr2 = null;
                try {
                    if (glqyir_file2.exists()) {
                        glqyir_fr2 = new java.io.FileReader(glqyir_file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (glqyir_fr2 != null) {
                        try {
                            glqyir_fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 58% opacity over 901 ms. This is the last animation started here,
                // and it outlasts the delayed post below.
                btnGlqyirlxcgozofrjzy.animate().alpha(0.57508266f).setDuration(901).start();
                // The Handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread, where touching the view is allowed.
                Handler glqyir_handler = new Handler(Looper.getMainLooper());
                glqyir_handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 328 ms after the click, once the 160 ms rotation has finished but
                        // while the 583 ms translation and the 901 ms fade are still running.
                        // setVisibility does not touch alpha, so the fade is unaffected.
                        btnGlqyirlxcgozofrjzy.setVisibility(android.view.View.VISIBLE);
                    }
                }, 328);
            }
        });

        /**
         * 按钮 dcbdvfyuhhtrfso - 动画 + Intent + Handler
         */
        android.view.View btnDcbdv = findViewById(R.id.dcbdvfyuhhtrfso);
        btnDcbdv.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Moves the button to offset (78, 79) px over 487 ms.
                btnDcbdv.animate().translationY(79).translationX(78).setDuration(487).start();
                Intent dcbdv_intent = new Intent();
                dcbdv_intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The activity switch is only requested here, so the delayed visibility post below
                // is still scheduled.
                startActivity(dcbdv_intent);
                // Runs the visibility update 297 ms later on the main thread, before the 487 ms
                // translation ends.
                Handler dcbdv_handler = new Handler(Looper.getMainLooper());
                dcbdv_handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnDcbdv.setVisibility(android.view.View.VISIBLE);
                    }
                }, 297);
            }
        });

        /**
         * 按钮 kabbgsorpyfulhhjhdpoy - Intent + 数据库
         */
        findViewById(R.id.kabbgsorpyfulhhjhdpoy).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Here the intent is fired before the database and file work; that work still
                // finishes inside this click, before the new screen is shown.
                Intent kabbgs_intent = new Intent();
                kabbgs_intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(kabbgs_intent);
                // Same per-click helper pattern: the schema is created on first open, one row is
                // inserted with bound values, and both objects are closed in the finally.
                SQLiteOpenHelper kabbgs_dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase kabbgs_db = kabbgs_dbHelper.getWritableDatabase();
                try {
                    String kabbgs_insertSQL = StringDecoder.decode("", "");
                    String kabbgs_title = StringDecoder.decode("", "");
                    String kabbgs_content = StringDecoder.decode("", "");
                    kabbgs_db.execSQL(kabbgs_insertSQL, new String[]{kabbgs_title, kabbgs_content});
                } finally {
                    kabbgs_db.close();
                    kabbgs_dbHelper.close();
                }
                // Opens and immediately closes the file if it exists; read failures are printed
                // rather than thrown.
                File kabbgs_file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader kabbgs_fr = null;
                try {
                    if (kabbgs_file.exists()) {
                        kabbgs_fr = new java.io.FileReader(kabbgs_file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (kabbgs_fr != null) {
                        try {
                            kabbgs_fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        /**
         * 按钮 ntcencuivoqjdhhp - 混合操作（多次Intent + 多次数据库 + 文件写入）
         */
        findViewById(R.id.ntcencuivoqjdhhp).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Starts the first of two activities requested in this handler.
                Intent ntcen_intent = new Intent();
                ntcen_intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ntcen_intent);
                SQLiteOpenHelper ntcen_dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase ntcen_db = ntcen_dbHelper.getWritableDatabase();
                try {
                    String ntcen_insertSQL = StringDecoder.decode("", "");
                    String ntcen_title = StringDecoder.decode("", "");
                    String ntcen_content = StringDecoder.decode("", "");
                    ntcen_db.execSQL(ntcen_insertSQL, new String[]{ntcen_title, ntcen_content});
                } finally {
                    ntcen_db.close();
                    ntcen_dbHelper.close();
                }
                // A second launch request from the same click. With the standard launch mode, the
                // activity requested later sits on top of the earlier one in the task.
                Intent ntcen_intent2 = new Intent();
                ntcen_intent2.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ntcen_intent2);
                SQLiteOpenHelper ntcen_dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase ntcen_db2 = ntcen_dbHelper2.getWritableDatabase();
                try {
                    String ntcen_insertSQL2 = StringDecoder.decode("", "");
                    String ntcen_title2 = StringDecoder.decode("", "");
                    String ntcen_content2 = StringDecoder.decode("", "");
                    ntcen_db2.execSQL(ntcen_insertSQL2, new String[]{ntcen_title2, ntcen_content2});
                } finally {
                    ntcen_db2.close();
                    ntcen_dbHelper2.close();
                }
                File ntcen_file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter ntcen_fw = null;
                try {
                    // Overwrites the file each click; there is no append flag, so earlier content
                    // is lost.
                    ntcen_fw = new java.io.FileWriter(ntcen_file);
                    ntcen_fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (ntcen_fw != null) {
                        try {
                            ntcen_fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        /**
         * 按钮 gehmieoiiizylbqnhc - 文件删除 + 数学计算 + 线程
         */
        android.view.View btnGehmieo = findViewById(R.id.gehmieoiiizylbqnhc);
        btnGehmieo.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Building a File only forms a path object and performs no disk access.
                File gehmieo_configFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int gehmieo_val1 = 905;
                int gehmieo_val2 = 31;
                // Math.max(905, 31) is 905; the string on the next line converts val1 directly and
                // also reads "905".
                int gehmieo_max = Math.max(gehmieo_val1, gehmieo_val2);
                String gehmieo_maxStr = String.valueOf(gehmieo_val1);
                btnGehmieo.animate().alpha(0.96115303f).setDuration(406).start();
                File gehmieo_file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists; the boolean result of delete() is ignored.
                if (gehmieo_file.exists()) {
                    gehmieo_file.delete();
                }
                // A one-thread pool running a single 50 ms sleep; shutdown() lets that task
                // complete and then lets the thread end.
                ScheduledExecutorService gehmieo_executor = Executors.newScheduledThreadPool(1);
                gehmieo_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                gehmieo_executor.shutdown();
                // Another path-only File object under the app's files directory; no directory is
                // created or checked.
                File gehmieo_dataDir = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        /**
         * 按钮 isplbkegaqorqoso - 动画 + Intent + 文件删除
         */
        android.view.View btnIsplbk = findViewById(R.id.isplbkegaqorqoso);
        btnIsplbk.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Inserts one row first, so the row is stored before the animation and activity
                // launch below.
                SQLiteOpenHelper isplbk_dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase isplbk_db = isplbk_dbHelper.getWritableDatabase();
                try {
                    String isplbk_insertSQL = StringDecoder.decode("", "");
                    String isplbk_title = StringDecoder.decode("", "");
                    String isplbk_content = StringDecoder.decode("", "");
                    isplbk_db.execSQL(isplbk_insertSQL, new String[]{isplbk_title, isplbk_content});
                } finally {
                    isplbk_db.close();
                    isplbk_dbHelper.close();
                }
                // Moves the button diagonally to (173, 173) px over 307 ms.
                btnIsplbk.animate().translationY(173).translationX(173).setDuration(307).start();
                Intent isplbk_intent = new Intent();
                isplbk_intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launch request issued before the file deletion below, which still runs within
                // this click.
                startActivity(isplbk_intent);
                File isplbk_file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (isplbk_file.exists()) {
                    isplbk_file.delete();
                }
            }
        });

        /**
         * 按钮 mxcworsrbbxqdork - 动画 + Intent + Handler + 线程
         */
        android.view.View btnMxcwor = findViewById(R.id.mxcworsrbbxqdork);
        btnMxcwor.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // First of two activities started by this handler; the second is requested further
                // down.
                Intent mxcwor_intent = new Intent();
                mxcwor_intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(mxcwor_intent);
                int mxcwor_val1 = 484;
                int mxcwor_val2 = 47;
                // Math.max(484, 47) is 484, and the string built next also comes from val1, giving
                // "484".
                int mxcwor_max = Math.max(mxcwor_val1, mxcwor_val2);
                String mxcwor_maxStr = String.valueOf(mxcwor_val1);
                Handler mxcwor_handler = new Handler(Looper.getMainLooper());
                // After 58 ms the button is set to VISIBLE on the main thread, while the 182 ms
                // alpha animation started just below is still running.
                mxcwor_handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnMxcwor.setVisibility(android.view.View.VISIBLE);
                    }
                }, 58);
                // Fades to about 68% opacity over 182 ms; this does not conflict with the
                // translation started later, because they animate different properties.
                btnMxcwor.animate().alpha(0.68335426f).setDuration(182).start();
                Intent mxcwor_intent2 = new Intent();
                mxcwor_intent2.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch request from this handler; with the standard launch mode it ends
                // up above the first in the task.
                startActivity(mxcwor_intent2);
                // An 820 ms move to (113, 86) px, running at the same time as the shorter fade.
                btnMxcwor.animate().translationY(86).translationX(113).setDuration(820).start();
                // A single-thread pool running one 49 ms sleep, then shut down so its thread can
                // exit when the task completes.
                ScheduledExecutorService mxcwor_executor = Executors.newScheduledThreadPool(1);
                mxcwor_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                mxcwor_executor.shutdown();
            }
        });

        /**
         * 按钮 dszrwmncvbqrbsuucgo - 动画 + Intent + 文件操作
         */
        android.view.View btnDszrwm = findViewById(R.id.dszrwmncvbqrbsuucgo);
        btnDszrwm.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A brief 49 ms scale to about 1.03 times the original size around the view's
                // pivot.
                btnDszrwm.animate().scaleX(1.030018f).scaleY(1.030018f).setDuration(49).start();
                Intent dszrwm_intent = new Intent();
                dszrwm_intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(dszrwm_intent);
                // Only a path object; nothing on disk is read or created.
                File dszrwm_dataDir = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        /**
         * 按钮 pqgveijkvhklxkkfgzcxf - 数据库 + 动画 + 数学计算
         */
        android.view.View btnPqgvei = findViewById(R.id.pqgveijkvhklxkkfgzcxf);
        btnPqgvei.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // First of three inserts in this handler, each using its own helper, opened and
                // closed in turn.
                SQLiteOpenHelper pqgvei_dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase pqgvei_db = pqgvei_dbHelper.getWritableDatabase();
                try {
                    String pqgvei_insertSQL = StringDecoder.decode("", "");
                    String pqgvei_title = StringDecoder.decode("", "");
                    String pqgvei_content = StringDecoder.decode("", "");
                    pqgvei_db.execSQL(pqgvei_insertSQL, new String[]{pqgvei_title, pqgvei_content});
                } finally {
                    pqgvei_db.close();
                    pqgvei_dbHelper.close();
                }
                String pqgvei_configTable = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded name; otherwise
                // StringIndexOutOfBoundsException is thrown before the second insert.
                String pqgvei_configTable2 = pqgvei_configTable.substring(3);
                String pqgvei_configTable3 = pqgvei_configTable.replace('b', 'l');
                SQLiteOpenHelper pqgvei_dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase pqgvei_db2 = pqgvei_dbHelper2.getWritableDatabase();
                try {
                    String pqgvei_insertSQL2 = StringDecoder.decode("", "");
                    String pqgvei_title2 = StringDecoder.decode("", "");
                    String pqgvei_content2 = StringDecoder.decode("", "");
                    pqgvei_db2.execSQL(pqgvei_insertSQL2, new String[]{pqgvei_title2, pqgvei_content2});
                } finally {
                    pqgvei_db2.close();
                    pqgvei_dbHelper2.close();
                }
                // Both values capture the same wall-clock millisecond count, one as text and one
                // as a long.
                String pqgvei_timestamp = String.valueOf(new Date().getTime());
                long pqgvei_currentTime = System.currentTimeMillis();
                // Shrinks the button to about 46% of its size over 271 ms.
                btnPqgvei.animate().scaleX(0.45900083f).scaleY(0.45900083f).setDuration(271).start();
                int pqgvei_val1 = 119;
                int pqgvei_val2 = 123;
                // Math.max(119, 123) gives 123, while the string on the next line converts val1
                // and so reads "119".
                int pqgvei_max = Math.max(pqgvei_val1, pqgvei_val2);
                String pqgvei_maxStr = String.valueOf(pqgvei_val1);
                SQLiteOpenHelper pqgvei_dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase pqgvei_db3 = pqgvei_dbHelper3.getWritableDatabase();
                try {
                    String pqgvei_insertSQL3 = StringDecoder.decode("", "");
                    String pqgvei_title3 = StringDecoder.decode("", "");
                    String pqgvei_content3 = StringDecoder.decode("", "");
                    pqgvei_db3.execSQL(pqgvei_insertSQL3, new String[]{pqgvei_title3, pqgvei_content3});
                } finally {
                    pqgvei_db3.close();
                    pqgvei_dbHelper3.close();
                }
            }
        });

        /**
         * 按钮 krmdfzyuaykcddkbadw - 动画 + 线程 + 数据库
         */
        android.view.View btnKrmdfz = findViewById(R.id.krmdfzyuaykcddkbadw);
        btnKrmdfz.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                btnKrmdfz.animate().alpha(0.7469208f).setDuration(157).start();
                String krmdfz_tableName = StringDecoder.decode("", "");
                // substring(0) returns a string with the same contents as the input and never
                // throws on an empty one.
                String krmdfz_tableName2 = krmdfz_tableName.substring(0);
                // Every 'u' becomes 'r' in a new string; for example "use" becomes "rse".
                String krmdfz_tableName3 = krmdfz_tableName.replace('u', 'r');
                Intent krmdfz_intent = new Intent();
                krmdfz_intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is issued before the thread pool and the database insert below, and
                // both still run within this click.
                startActivity(krmdfz_intent);
                // A two-thread pool running one 21 ms sleep, then shut down.
                ScheduledExecutorService krmdfz_executor = Executors.newScheduledThreadPool(2);
                krmdfz_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                krmdfz_executor.shutdown();
                String krmdfz_tableName4 = StringDecoder.decode("", "");
                // Requires at least three characters in the second decoded name, or
                // StringIndexOutOfBoundsException stops the handler before the insert.
                String krmdfz_tableName5 = krmdfz_tableName4.substring(3);
                String krmdfz_tableName6 = krmdfz_tableName4.replace('c', 'v');
                SQLiteOpenHelper krmdfz_dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase krmdfz_db = krmdfz_dbHelper.getWritableDatabase();
                try {
                    String krmdfz_insertSQL = StringDecoder.decode("", "");
                    String krmdfz_title = StringDecoder.decode("", "");
                    String krmdfz_content = StringDecoder.decode("", "");
                    krmdfz_db.execSQL(krmdfz_insertSQL, new String[]{krmdfz_title, krmdfz_content});
                } finally {
                    krmdfz_db.close();
                    krmdfz_dbHelper.close();
                }
            }
        });

        /**
         * 按钮 yfrxevtanscmigudcyvijj - 动画 + 线程 + 数据库 + 数学计算
         */
        android.view.View btnYfrxev = findViewById(R.id.yfrxevtanscmigudcyvijj);
        btnYfrxev.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A four-thread pool running a single 9 ms sleep; after shutdown() the pool
                // accepts no more tasks.
                ScheduledExecutorService yfrxev_executor = Executors.newScheduledThreadPool(4);
                yfrxev_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                yfrxev_executor.shutdown();
                SQLiteOpenHelper yfrxev_dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase yfrxev_db = yfrxev_dbHelper.getWritableDatabase();
                try {
                    String yfrxev_insertSQL = StringDecoder.decode("", "");
                    String yfrxev_title = StringDecoder.decode("", "");
                    String yfrxev_content = StringDecoder.decode("", "");
                    yfrxev_db.execSQL(yfrxev_insertSQL, new String[]{yfrxev_title, yfrxev_content});
                } finally {
                    yfrxev_db.close();
                    yfrxev_dbHelper.close();
                }
                // Starts a 952 ms move to (181, 40) px.
                btnYfrxev.animate().translationY(40).translationX(181).setDuration(952).start();
                int yfrxev_val1 = 653;
                int yfrxev_val2 = 429;
                int yfrxev_max = Math.max(yfrxev_val1, yfrxev_val2);
                String yfrxev_maxStr = String.valueOf(yfrxev_val1);
                // Also animates translationX and translationY. Starting it cancels the earlier
                // translation for those properties, so the button heads for (102, 81) px over 614
                // ms from wherever it currently is.
                btnYfrxev.animate().translationY(81).translationX(102).setDuration(614).start();
                Handler yfrxev_handler = new Handler(Looper.getMainLooper());
                // Posted with a 763 ms delay. The second post below uses 457 ms, so that one fires
                // first even though it was posted later.
                yfrxev_handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnYfrxev.setVisibility(android.view.View.VISIBLE);
                    }
                }, 763);
                Intent yfrxev_intent = new Intent();
                yfrxev_intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(yfrxev_intent);
                ScheduledExecutorService yfrxev_executor2 = Executors.newScheduledThreadPool(2);
                yfrxev_executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                yfrxev_executor2.shutdown();
                int yfrxev_val3 = 844;
                int yfrxev_val4 = 512;
                // Math.max(844, 512) is 844; the string built on the next line converts val3, also
                // 844.
                int yfrxev_max2 = Math.max(yfrxev_val3, yfrxev_val4);
                String yfrxev_maxStr2 = String.valueOf(yfrxev_val3);
                Handler yfrxev_handler2 = new Handler(Looper.getMainLooper());
                // Fires at 457 ms, about 306 ms before the earlier 763 ms post, because delays
                // count from each post call and not from a shared start.
                yfrxev_handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnYfrxev.setVisibility(android.view.View.VISIBLE);
                    }
                }, 457);
            }
        });

        /**
         * 按钮 nyhnmahfqfnhizqho - Toast + 文件 + 数学 + 线程
         */
        findViewById(R.id.nyhnmahfqfnhizqho).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String nyhnma_tableName = StringDecoder.decode("", "");
                // substring(1) removes the first character and throws
                // StringIndexOutOfBoundsException if the decoded name is empty.
                String nyhnma_tableName2 = nyhnma_tableName.substring(1);
                String nyhnma_tableName3 = nyhnma_tableName.replace('b', 'b');
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // Runnable at once in that case, so the Toast is queued before the database work
                // below.
                ButtonActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short-duration Toast whose text comes from StringDecoder.decode, shown
                        // over the current window.
                        android.widget.Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper nyhnma_dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase nyhnma_db = nyhnma_dbHelper.getWritableDatabase();
                try {
                    String nyhnma_insertSQL = StringDecoder.decode("", "");
                    String nyhnma_title = StringDecoder.decode("", "");
                    String nyhnma_content = StringDecoder.decode("", "");
                    nyhnma_db.execSQL(nyhnma_insertSQL, new String[]{nyhnma_title, nyhnma_content});
                } finally {
                    nyhnma_db.close();
                    nyhnma_dbHelper.close();
                }
                // Forms a path under the files directory only; the file is not opened or checked.
                File nyhnma_file = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int nyhnma_val1 = 863;
                int nyhnma_val2 = 619;
                int nyhnma_max = Math.max(nyhnma_val1, nyhnma_val2);
                String nyhnma_maxStr = String.valueOf(nyhnma_val1);
                // A three-thread pool running one 67 ms sleep, then shut down so its threads end
                // once the task is done.
                ScheduledExecutorService nyhnma_executor = Executors.newScheduledThreadPool(3);
                nyhnma_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                nyhnma_executor.shutdown();
            }
        });

        // Runs the helper chain once per onCreate, after all listeners are attached and before the
        // closing Toast.
        revealEditorThenStamp();
        // Builds a Placeholder instance after the helper chain and before the Toast.
        Placeholder placeholder = new Placeholder();
        // getString resolves the text from string resources for the current locale; the Toast
        // shows each time onCreate runs.
        android.widget.Toast.makeText(this, getString(R.string.ebulkegndokkokizplyrlb), android.widget.Toast.LENGTH_SHORT).show();
    }
}
