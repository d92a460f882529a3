/*
 * Builds a screen whose nine clickable views each run a fixed sequence of work on the UI thread
 * when tapped: view animations, launching other activities of this same app by a class name from
 * StringDecoder, probing, deleting or writing files under the app's private files directory, and
 * opening SQLite databases through throwaway SQLiteOpenHelper subclasses to run one statement with
 * two bind arguments. The listeners share no fields; what ties them together is the activity
 * context and whatever files and database names the decoded strings select. onCreate wires every
 * listener first, then runs the chainFirst, chainSecond, hideSpinner, computeSquare call chain,
 * fills a Settings object and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Settings;

import text.StringDecoder;

public class DataActivity extends Activity {

    /**
     * Squares the square root of 383; because both steps round in double precision, the value is
     * near 383 but is not guaranteed to equal 383.0 exactly. Reached only as the last step of the
     * chain that starts in chainFirst.
     */
    public void computeSquare() {
        double value = Math.pow(Math.sqrt(383), 2);
    }

    /**
     * Decodes a string, drops its first two characters and upper-cases the rest; substring(2)
     * throws StringIndexOutOfBoundsException if the decoded text is shorter than two characters.
     * It then hands off to chainSecond, so one call runs all four chain methods in order on the
     * calling thread.
     */
    public void chainFirst() {
        String raw_0 = "";
        String decoded_0 = StringDecoder.decode(raw_0, "");
        String preProcessed_0 = decoded_0.substring(2).toUpperCase();
        chainSecond();
    }

    /**
     * Same steps as chainFirst but drops three characters, so the decoded text must be at least
     * three characters long; then continues the chain in hideSpinner.
     */
    public void chainSecond() {
        String raw_1 = "";
        String decoded_1 = StringDecoder.decode(raw_1, "");
        String preProcessed_1 = decoded_1.substring(3).toUpperCase();
        hideSpinner();
    }

    /**
     * Despite the name, it sets the new Spinner to VISIBLE and disabled. The Spinner is built here
     * with this activity as context and is not attached to the layout in this method, so both
     * flags change only this one instance; it then calls computeSquare to end the chain.
     */
    public void hideSpinner() {
        Spinner thirdSpinner_0 = new Spinner(DataActivity.this);
        thirdSpinner_0.setVisibility(View.VISIBLE);
        thirdSpinner_0.setEnabled(false);
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work; setContentView must come before every
        // findViewById below, or those lookups return null and the setOnClickListener calls throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_thokcpmjyvcfxnbe);
        // Tap handler: starts a one-task background sleep, deletes a file in the app's files
        // directory if present, then opens another activity of this app.
        findViewById(R.id.ngqbwqprusuoimhuwrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for four threads, but only one task is submitted; the 12 ms
                // sleep runs on a pool thread, so the UI thread does not wait for it.
                ScheduledExecutorService fourthExecutor_0 = Executors.newScheduledThreadPool(4);
                fourthExecutor_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no new tasks; core threads
                // of a scheduled pool do not time out, so without this each tap would leave idle
                // threads alive.
                fourthExecutor_0.shutdown();
                String raw_2 = "";
                String decoded_2 = StringDecoder.decode(raw_2, "");
                String candidate_0 = decoded_2;
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, which would end this handler before the file and
                // activity steps run.
                candidate_0.substring(4);
                candidate_0.replace('h', 'q');
                File target_0 = new File(DataActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when no file is there; File.delete reports
                // failure only through its boolean result, which is not checked, so a failed
                // delete passes silently.
                if (target_0.exists()) {
                    target_0.delete();
                }
                // setClassName with this app's own package name limits the target to a component
                // of this app; if the decoded class is not declared as an activity, startActivity
                // throws ActivityNotFoundException.
                Intent intent_0 = new Intent();
                intent_0.setClassName(DataActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_0);
            }
        });
        View nextButton_0_extractedView = findViewById(R.id.zwskcnzhqiidjlyadfjhnh);
        // Tap handler: probes a file, launches activities twice, runs three separate database
        // rounds and starts a scale animation and a rotation animation on this button.
        nextButton_0_extractedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File sourceFile_0 = new File(DataActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The reader starts as null so the finally block closes it only when the
                // FileReader was actually opened; a missing file skips the open entirely.
                Reader sourceReader_0 = null;
                try {
                    if (sourceFile_0.exists()) {
                        sourceReader_0 = new FileReader(sourceFile_0);
                    }
                } catch (IOException error_0) {
                    // FileReader reports an unreadable file with FileNotFoundException, an
                    // IOException subclass, so it lands here and the handler continues.
                    error_0.printStackTrace();
                } finally {
                    if (sourceReader_0 != null) {
                        try {
                            sourceReader_0.close();
                        } catch (IOException error_0) {
                            error_0.printStackTrace();
                        }
                    }
                }
                Intent intent_5 = new Intent();
                intent_5.setClassName(DataActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_5);
                // Version 1 with a null cursor factory; onCreate runs only when the named database
                // file does not exist yet, so on later taps the create statement is skipped.
                // onUpgrade is called only for a version above the file's stored one, which
                // version 1 does not reach.
                SQLiteOpenHelper thirdHelper_0 = new SQLiteOpenHelper(DataActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String token_0 = StringDecoder.decode("", "");
                        String secondToken_0 = StringDecoder.decode("", "");
                        // token_0 is used as the format pattern and secondToken_0 as its single
                        // argument; a pattern with more than one specifier would throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(token_0, secondToken_0));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, calling onCreate above on first use; it is outside
                // the try, so a failure here throws before anything needs closing.
                SQLiteDatabase thirdDatabase_0 = thirdHelper_0.getWritableDatabase();
                try {
                    String statementSql_0 = StringDecoder.decode("", "");
                    String writerId_0 = StringDecoder.decode("", "");
                    String revisionId_0 = StringDecoder.decode("", "");
                    // The two strings are bound, in order, to the statement's ? placeholders
                    // rather than spliced into the SQL text.
                    thirdDatabase_0.execSQL(statementSql_0, new String[]{writerId_0, revisionId_0});
                } finally {
                    // The finally closes the database and then the helper even if execSQL throws,
                    // so every round releases its connection before the next helper opens its own.
                    thirdDatabase_0.close();
                    thirdHelper_0.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second independent round with a fresh helper; if the decoded names match the
                // first round's, both rounds use the same file and onCreate fires at most once
                // between them.
                SQLiteOpenHelper fourthHelper_0 = new SQLiteOpenHelper(DataActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String token_1 = StringDecoder.decode("", "");
                        String secondToken_1 = StringDecoder.decode("", "");
                        db.execSQL(String.format(token_1, secondToken_1));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase_0 = fourthHelper_0.getWritableDatabase();
                try {
                    String statementSql_1 = StringDecoder.decode("", "");
                    String writerId_1 = StringDecoder.decode("", "");
                    String revisionId_1 = StringDecoder.decode("", "");
                    fourthDatabase_0.execSQL(statementSql_1, new String[]{writerId_1, revisionId_1});
                } finally {
                    fourthDatabase_0.close();
                    fourthHelper_0.close();
                }
                // Scale targets are absolute, so a second tap leaves the button at about 0.988
                // instead of shrinking it further. This animation (902 ms) and the rotation
                // started below (514 ms) animate different properties, so they overlap rather than
                // cancel each other.
                nextButton_0_extractedView.animate().scaleX(0.98779416f).scaleY(0.98779416f).setDuration(902).start();
                // startActivity only queues the launch and returns, so the third database round
                // below runs before the new activity appears.
                Intent intent_1 = new Intent();
                intent_1.setClassName(DataActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_1);
                SQLiteOpenHelper fifthHelper_0 = new SQLiteOpenHelper(DataActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String token_2 = StringDecoder.decode("", "");
                        String secondToken_2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(token_2, secondToken_2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fifthDatabase_0 = fifthHelper_0.getWritableDatabase();
                try {
                    String statementSql_2 = StringDecoder.decode("", "");
                    String writerId_2 = StringDecoder.decode("", "");
                    String revisionId_2 = StringDecoder.decode("", "");
                    fifthDatabase_0.execSQL(statementSql_2, new String[]{writerId_2, revisionId_2});
                } finally {
                    fifthDatabase_0.close();
                    fifthHelper_0.close();
                }
                // Math.max(59, 529) yields 529.
                int max_5 = Math.max(59, 529);
                String lineText_2 = String.valueOf(59);
                // rotation(307) sets an absolute angle, not an increment, so repeated taps keep
                // the button at 307 degrees once it arrives.
                nextButton_0_extractedView.animate().rotation(307).setDuration(514).start();
            }
        });
        View previousButton_0_extractedView = findViewById(R.id.qnuvstcgibsgptjpiyvuwexcw);
        // Tap handler: shrinks this button to about half size over 924 ms, then opens and closes a
        // file reader if the file exists.
        previousButton_0_extractedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String traceSnapshot_0 = String.valueOf(new Date().getTime());
                long observedEpoch_0 = System.currentTimeMillis();
                // Absolute scale of about 0.503; tapping again does not shrink the button below
                // that.
                previousButton_0_extractedView.animate().scaleX(0.5028069f).scaleY(0.5028069f).setDuration(924).start();
                // Math.max(260, 105) yields 260.
                int peak_0 = Math.max(260, 105);
                String trace_0 = String.valueOf(260);
                File staleFile_0 = new File(DataActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader staleReader_0 = null;
                try {
                    // Only an existing file is opened; the reader is closed straight away in the
                    // finally block without reading.
                    if (staleFile_0.exists()) {
                        staleReader_0 = new FileReader(staleFile_0);
                    }
                } catch (IOException error_1) {
                    error_1.printStackTrace();
                } finally {
                    if (staleReader_0 != null) {
                        try {
                            staleReader_0.close();
                        } catch (IOException error_1) {
                            error_1.printStackTrace();
                        }
                    }
                }
            }
        });
        View edgeButton_0_extractedView = findViewById(R.id.epzkafsjyjcuzdyaknwk);
        // Tap handler: two database rounds with a fade to about 65% opacity between them.
        edgeButton_0_extractedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleText_0 = String.valueOf(new Date().getTime());
                long timeSample_0 = System.currentTimeMillis();
                // Same helper pattern as the other rounds: onCreate runs only on first creation of
                // the named file, and the finally below releases the connection.
                SQLiteOpenHelper sixthHelper_0 = new SQLiteOpenHelper(DataActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String token_3 = StringDecoder.decode("", "");
                        String secondToken_3 = StringDecoder.decode("", "");
                        db.execSQL(String.format(token_3, secondToken_3));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sixthDatabase_0 = sixthHelper_0.getWritableDatabase();
                try {
                    String statementSql_3 = StringDecoder.decode("", "");
                    String writerId_3 = StringDecoder.decode("", "");
                    String revisionId_3 = StringDecoder.decode("", "");
                    sixthDatabase_0.execSQL(statementSql_3, new String[]{writerId_3, revisionId_3});
                } finally {
                    sixthDatabase_0.close();
                    sixthHelper_0.close();
                }
                // Math.max(519, 328) yields 519.
                int max_9 = Math.max(519, 328);
                String lineValue_9 = String.valueOf(519);
                // Constructing a File only builds a path; nothing on disk is created, opened or
                // checked here.
                File staleFile_2 = new File(DataActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // alpha is absolute, so repeated taps settle at about 0.652 rather than fading
                // further.
                edgeButton_0_extractedView.animate().alpha(0.65234506f).setDuration(957).start();
                String candidate_1 = StringDecoder.decode("", "");
                // Requires at least four decoded characters or throws
                // StringIndexOutOfBoundsException, which would stop the handler before the second
                // database round.
                candidate_1.substring(4);
                candidate_1.replace('w', 'm');
                File staleFile_3 = new File(DataActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sixthHelper_1 = new SQLiteOpenHelper(DataActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String token_4 = StringDecoder.decode("", "");
                        String secondToken_4 = StringDecoder.decode("", "");
                        db.execSQL(String.format(token_4, secondToken_4));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sixthExtractedDatabase_1 = sixthHelper_1.getWritableDatabase();
                try {
                    String statementSql_4 = StringDecoder.decode("", "");
                    String writerId_4 = StringDecoder.decode("", "");
                    String revisionId_4 = StringDecoder.decode("", "");
                    sixthExtractedDatabase_1.execSQL(statementSql_4, new String[]{writerId_4, revisionId_4});
                } finally {
                    sixthExtractedDatabase_1.close();
                    sixthHelper_1.close();
                }
                String extractedTrace_1 = String.valueOf(new Date().getTime());
                long tickFinal_1 = System.currentTimeMillis();
                File staleFile_4 = new File(DataActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View sidebarButton_0_extractedView = findViewById(R.id.scgekqgpezdjomvkfiymwr);
        // Tap handler: quick shrink to about 0.296 in 115 ms, then one database round.
        sidebarButton_0_extractedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts on the next frame, and the database work below runs on the
                // UI thread in this same handler, so the shrink becomes visible only once the
                // handler returns.
                sidebarButton_0_extractedView.animate().scaleX(0.2962818f).scaleY(0.2962818f).setDuration(115).start();
                SQLiteOpenHelper sixthHelper_2 = new SQLiteOpenHelper(DataActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String token_5 = StringDecoder.decode("", "");
                        String secondToken_5 = StringDecoder.decode("", "");
                        db.execSQL(String.format(token_5, secondToken_5));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sixthDatabase_2 = sixthHelper_2.getWritableDatabase();
                try {
                    String statementSql_5 = StringDecoder.decode("", "");
                    String writerId_5 = StringDecoder.decode("", "");
                    String revisionId_5 = StringDecoder.decode("", "");
                    sixthDatabase_2.execSQL(statementSql_5, new String[]{writerId_5, revisionId_5});
                } finally {
                    sixthDatabase_2.close();
                    sixthHelper_2.close();
                }
                File staleFile_5 = new File(DataActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(328, 86) yields 328.
                int max_13 = Math.max(328, 86);
                String offsetText_13 = String.valueOf(328);
            }
        });
        View launchButton_0_extractedView = findViewById(R.id.brkjfqnohrxgabkecd);
        // Tap handler: rotates this button, runs one database round, schedules a delayed
        // visibility change, starts an activity and then overwrites a file.
        launchButton_0_extractedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchButton_0_extractedView.animate().rotation(169).setDuration(285).start();
                SQLiteOpenHelper sixthHelper_3 = new SQLiteOpenHelper(DataActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String token_6 = StringDecoder.decode("", "");
                        String secondToken_6 = StringDecoder.decode("", "");
                        db.execSQL(String.format(token_6, secondToken_6));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sixthDatabase_3 = sixthHelper_3.getWritableDatabase();
                try {
                    String statementSql_6 = StringDecoder.decode("", "");
                    String writerId_6 = StringDecoder.decode("", "");
                    String revisionId_6 = StringDecoder.decode("", "");
                    sixthDatabase_3.execSQL(statementSql_6, new String[]{writerId_6, revisionId_6});
                } finally {
                    sixthDatabase_3.close();
                    sixthHelper_3.close();
                }
                String candidate_14 = StringDecoder.decode("", "");
                // substring(1) throws only if the decoded text is empty.
                candidate_14.substring(1);
                candidate_14.replace('d', 'w');
                // The Runnable runs on the main thread 937 ms after the tap, well after the 285 ms
                // rotation has finished, and keeps a reference to the button until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton_0_extractedView.setVisibility(View.VISIBLE);
                    }
                }, 937);
                // Math.max(116, 172) yields 172.
                int max_14 = Math.max(116, 172);
                String lineValue_14 = String.valueOf(116);
                Intent intent_2 = new Intent();
                intent_2.setClassName(DataActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_2);
                File target_14 = new File(DataActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter journalWriter_14 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each tap
                    // replaces the previous contents with the decoded text.
                    journalWriter_14 = new FileWriter(target_14);
                    journalWriter_14.write(StringDecoder.decode("", ""));
                } catch (IOException error_14) {
                    error_14.printStackTrace();
                } finally {
                    // Closed only when construction succeeded; close also flushes buffered text,
                    // so an exception thrown here can mean the text did not reach disk.
                    if (journalWriter_14 != null) {
                        try {
                            journalWriter_14.close();
                        } catch (IOException error_14) {
                            error_14.printStackTrace();
                        }
                    }
                }
            }
        });
        View largeButton_0_extractedView = findViewById(R.id.gcecfcxgnfvjipzgb);
        // Tap handler: moves this button 188 pixels right from its layout position over 867 ms,
        // then builds a file path.
        largeButton_0_extractedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an absolute offset from the layout position, so a second tap does
                // not move the button any further.
                largeButton_0_extractedView.animate().translationX(188).translationY(0).setDuration(867).start();
                File preloadFile_0 = new File(DataActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View archiveButton_0_extractedView = findViewById(R.id.bqalmkvghypktkqwudpvyb);
        // Tap handler: two background sleeps, two activity launches, two database rounds and a
        // file overwrite, all issued from one tap.
        archiveButton_0_extractedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduled_18 = Executors.newScheduledThreadPool(1);
                scheduled_18.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread; shutdown right after lets this 78 ms sleep
                        // complete and then lets the thread end.
                        SystemClock.sleep(78);
                    }
                });
                scheduled_18.shutdown();
                File staleFile_18 = new File(DataActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent_3 = new Intent();
                intent_3.setClassName(DataActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this handler; the second comes after both database
                // rounds, so it is requested last.
                startActivity(intent_3);
                SQLiteOpenHelper seventhHelper_0 = new SQLiteOpenHelper(DataActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String token_7 = StringDecoder.decode("", "");
                        String secondToken_7 = StringDecoder.decode("", "");
                        db.execSQL(String.format(token_7, secondToken_7));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase seventhDatabase_0 = seventhHelper_0.getWritableDatabase();
                try {
                    String statementSql_7 = StringDecoder.decode("", "");
                    String writerId_7 = StringDecoder.decode("", "");
                    String revisionId_7 = StringDecoder.decode("", "");
                    seventhDatabase_0.execSQL(statementSql_7, new String[]{writerId_7, revisionId_7});
                } finally {
                    seventhDatabase_0.close();
                    seventhHelper_0.close();
                }
                String sampleText_0 = String.valueOf(new Date().getTime());
                long timeSample_0 = System.currentTimeMillis();
                // Separate helper from the previous round, with the same open, execute and close
                // order.
                SQLiteOpenHelper seventhHelper_1 = new SQLiteOpenHelper(DataActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String token_8 = StringDecoder.decode("", "");
                        String secondToken_8 = StringDecoder.decode("", "");
                        db.execSQL(String.format(token_8, secondToken_8));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase seventhExtractedDatabase_8 = seventhHelper_1.getWritableDatabase();
                try {
                    String statementSql_8 = StringDecoder.decode("", "");
                    String writerId_8 = StringDecoder.decode("", "");
                    String revisionId_8 = StringDecoder.decode("", "");
                    seventhExtractedDatabase_8.execSQL(statementSql_8, new String[]{writerId_8, revisionId_8});
                } finally {
                    seventhExtractedDatabase_8.close();
                    seventhHelper_1.close();
                }
                // Three-thread pool for a single 20 ms sleep, which also runs off the UI thread
                // and is followed by shutdown.
                ScheduledExecutorService eithScheduler_8 = Executors.newScheduledThreadPool(3);
                eithScheduler_8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                eithScheduler_8.shutdown();
                Intent intent_4 = new Intent();
                intent_4.setClassName(DataActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent_4);
                File target_8 = new File(DataActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter journalWriter_8 = null;
                try {
                    // Truncates or creates the target file; an IOException is printed and the
                    // finally still closes a writer that was opened.
                    journalWriter_8 = new FileWriter(target_8);
                    journalWriter_8.write(StringDecoder.decode("", ""));
                } catch (IOException error_8) {
                    error_8.printStackTrace();
                } finally {
                    if (journalWriter_8 != null) {
                        try {
                            journalWriter_8.close();
                        } catch (IOException error_8) {
                            error_8.printStackTrace();
                        }
                    }
                }
            }
        });
        View filterButton_0_extractedView = findViewById(R.id.aelqpllkbmsbsaoeubqvvoapl);
        // Tap handler: probes a file, slides this button by 151 and 158 pixels over 900 ms and
        // trims a decoded string.
        filterButton_0_extractedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleValue_0 = String.valueOf(new Date().getTime());
                long timestamp_0 = System.currentTimeMillis();
                File hintFile_0 = new File(DataActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader hintReader_0 = null;
                try {
                    // As in the other handlers, only an existing file is opened, and it is closed
                    // in the finally without being read.
                    if (hintFile_0.exists()) {
                        hintReader_0 = new FileReader(hintFile_0);
                    }
                } catch (IOException error_20) {
                    error_20.printStackTrace();
                } finally {
                    if (hintReader_0 != null) {
                        try {
                            hintReader_0.close();
                        } catch (IOException error_20) {
                            error_20.printStackTrace();
                        }
                    }
                }
                // Both translation values are absolute offsets, so repeated taps leave the button
                // at the same place.
                filterButton_0_extractedView.animate().translationX(151).translationY(158).setDuration(900).start();
                new File(DataActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String candidate_20 = StringDecoder.decode("", "");
                // Needs at least four decoded characters, or StringIndexOutOfBoundsException ends
                // the handler here.
                candidate_20.substring(4);
                candidate_20.replace('b', 'j');
            }
        });
        // Runs after every listener is attached, so an exception thrown inside the chain stops
        // onCreate before the settings and the toast, but leaves the buttons wired.
        chainFirst();
        // Each of the eleven settingN fields is assigned directly from its own decode call.
        Settings config = new Settings();
        config.setting1 = StringDecoder.decode("", "");
        config.setting2 = StringDecoder.decode("", "");
        config.setting3 = StringDecoder.decode("", "");
        config.setting4 = StringDecoder.decode("", "");
        config.setting5 = StringDecoder.decode("", "");
        config.setting6 = StringDecoder.decode("", "");
        config.setting7 = StringDecoder.decode("", "");
        config.setting8 = StringDecoder.decode("", "");
        config.setting9 = StringDecoder.decode("", "");
        config.setting10 = StringDecoder.decode("", "");
        config.setting11 = StringDecoder.decode("", "");
        // Shown with the activity as context once the layout is set, using a string resource and
        // the short duration.
        Toast.makeText(this, getString(R.string.dqtirokodzoniskmhalbutqv), Toast.LENGTH_SHORT).show();
    }


}
