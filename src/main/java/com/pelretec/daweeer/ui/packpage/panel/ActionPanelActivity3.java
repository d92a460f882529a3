/*
 * Builds a screen of thirteen clickable views and gives each one a fixed, straight-line sequence
 * of side effects. These effects are: launching activities in this app's own package by class
 * name, opening SQLite databases through short-lived helpers and running one bound statement in
 * each, writing, opening, or deleting files in the private files directory, handing short sleeps
 * to small thread pools, and animating the clicked view. Every file name, database name, SQL text,
 * activity class, and toast text comes from StringDecoder.decode, so the same handler always
 * touches the same names. Handlers share no fields; the only state that carries from one click to
 * the next is what lands on disk and the animated properties left on each view. onCreate must
 * inflate the layout before looking up any view. It then registers all listeners, takes the
 * timestamps, fills a StringRecord, and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import data.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Declares no fields. Every helper, writer, reader, and executor is a local created per click and
 * closed or shut down in the same click, so two taps on one view start from the same in-memory
 * state and differ only in what is already on disk.
 */
public class ActionPanelActivity3 extends Activity {
    /**
     * Reads the wall clock once, wraps the milliseconds in a Date, and renders it with
     * Date.toString, which formats in the JVM's default time zone. It then calls logCurrentTime,
     * which takes its own second reading, so the two texts can differ by the time elapsed between
     * the calls.
     */
    public void recordTimestamp() {
        long currentTimestamp = System.currentTimeMillis();
        Date currentDate = new Date(currentTimestamp);
        String formattedDate = currentDate.toString();
        logCurrentTime();
    }

    /**
     * Repeats the three steps of recordTimestamp on a fresh clock reading. The text comes from
     * Date.toString, so it depends on the default time zone and locale at the moment of the call.
     */
    public void logCurrentTime() {
        long currentTimestamp = System.currentTimeMillis();
        Date currentDate = new Date(currentTimestamp);
        String formattedDate = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here; the Activity framework throws if a
        // subclass's onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it every lookup
        // returns null, and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_arhpuqxcuwjfnylvp);
        // Each looked-up view is declared final so its anonymous listener may capture it; the
        // handlers that animate use this to move the very view that was tapped.
        final View launchView = this.findViewById(R.id.gckevmwzljamgzyxiidoehet);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setClassName with getPackageName() aims the intent at a component in this app by
                // its class name. startActivity throws ActivityNotFoundException if no declared
                // activity has that name, which would end the handler before its later steps.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Creating a File object only builds a path under the private files directory;
                // nothing is created, opened, or checked on disk by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // execute hands the sleep to a worker thread of this pool. The 96 ms pause
                // therefore never blocks the main thread, and onClick continues at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                // shutdown refuses further tasks but lets the already submitted sleep finish,
                // after which the pool's threads exit on their own.
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View fadeView = this.findViewById(R.id.urbduhzzbikrtvlccza);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click for the decoded database name at version 1.
                // Its onCreate runs only when getWritableDatabase finds no database file for that
                // name yet, so the table statement runs once per name, not once per click.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(ActionPanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        // String.format substitutes the second decoded string into the decoded
                        // template before execution, so the statement that runs is fixed by both
                        // values together.
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty: it is only called when the stored schema version is lower than
                    // the 1 passed above, and then it changes nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, first creating the file and calling onCreate if none exists.
                // This call sits outside the try, so an exception from it leaves nothing open for
                // the finally block to close.
                SQLiteDatabase writableDatabase = dbHelper0.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's placeholders
                    // instead of being pasted into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]
                                    {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", ""),
                                    });
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws. The exception still leaves onClick afterwards, so the
                    // launches and the animation below are skipped in that case.
                    writableDatabase.close();
                    dbHelper0.close();
                }
                // startActivity returns without waiting, so the two launches in this handler are
                // issued one after the other while this activity goes on running the rest of the
                // click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // alpha takes an absolute target: the first tap fades the view to 0.21230745 over
                // 414 ms. A later tap animates from that value to the same value, so nothing
                // visibly changes.
                fadeView.animate().alpha(0.21230745f).setDuration(414).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View dimView = this.findViewById(R.id.vqvagugzlzyolpks);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, and runOnUiThread runs its Runnable
                // immediately when called from that thread, so the toast is queued before the next
                // statement executes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(153, 555);
                String numberText = String.valueOf(153);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // This handler repeats the helper, open, bound insert, and close pattern three
                // times, each with its own connection that is fully closed before the next block
                // opens another.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]
                                    {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", ""),
                                    });
                } finally {
                    writableDatabase1.close();
                    dbHelper1.close();
                }
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fourthIntent);
                // Animates to an absolute alpha of 0.77868515 over 340 ms, starting from whatever
                // alpha the view has now.
                dimView.animate().alpha(0.77868515f).setDuration(340).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]
                                    {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", ""),
                                    });
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                // The reader is created only when the file exists and is closed in finally; the
                // handler just opens and closes it. FileNotFoundException, a subclass of
                // IOException, can still occur if the file is removed or unreadable between the
                // check and the open, and it is printed rather than rethrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file was missing or opening failed, and the
                    // null check keeps close from being called on nothing.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This last launch still runs after a failed open or close, because the reader
                // block swallows its IOExceptions.
                Intent fifthIntent = new Intent();
                fifthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fifthIntent);
            }
        });
        final View writeView = this.findViewById(R.id.qgjdipsxrdzmdute);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter creates the file, or truncates an existing one to zero length, before
                // writing. Each tap therefore replaces the earlier contents instead of appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // If the constructor throws, fileWriter is still null, so the finally block
                    // skips close and the error is only printed.
                    fileWriter = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes the buffered characters to the file. An error here is
                            // printed, and the handler still goes on to the launch below.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(865, 34);
                String numberText = String.valueOf(865);
                // Runs whether or not the write succeeded, since every IOException above is
                // caught.
                Intent sixteenthIntent = new Intent();
                sixteenthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(sixteenthIntent);
            }
        });
        final View transformView = this.findViewById(R.id.yjvwsmuudoczbpiir);
        transformView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(784, 294);
                String numberText = String.valueOf(784);
                Intent seventeenthIntent = new Intent();
                seventeenthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(seventeenthIntent);
                // The helper block runs after the first launch. An exception here skips all the
                // animations and the second launch that follow.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""),
                            new String[]
                                    {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", ""),
                                    });
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                // Translation is an absolute offset from the layout position: the view ends 134 px
                // right and 169 px down after 265 ms. A repeat tap leaves it there.
                transformView.animate().translationX(134).translationY(169).setDuration(265).start();
                Math.max(878, 104);
                String numberText2 = String.valueOf(878);
                // The same ViewPropertyAnimator is returned again, but rotation is a different
                // property, so this 49 ms turn to 329 degrees runs alongside the translation
                // without cancelling it.
                transformView.animate().rotation(329).setDuration(49).start();
                // A four-thread pool that receives one 18 ms sleep, running off the main thread
                // while the animations continue.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executorService2.shutdown();
                Intent eighteenthIntent = new Intent();
                eighteenthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(eighteenthIntent);
                // Scales both axes to 0.13866019 around the view's pivot, which defaults to its
                // centre, over 73 ms. It touches properties the earlier calls do not, so all three
                // animations can overlap.
                transformView.animate().scaleX(0.13866019f).scaleY(0.13866019f).setDuration(73).start();
                String decodedText = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters. For example, a three-character text ends the handler
                // here, after every earlier step has already run.
                decodedText.substring(4);
                // Strings are immutable, so replace returns a new string with each 'v' changed to
                // 'i' and leaves decodedText unchanged.
                decodedText.replace('v', 'i');
            }
        });
        final View slideView = this.findViewById(R.id.sicdnokmlgtyysn);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three launches in one tap, with two short background sleeps between them. The
                // sleeps run on their own threads, so they do not delay the later launches.
                Intent nineteenthIntent = new Intent();
                nineteenthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nineteenthIntent);
                // Three threads for a single 58 ms sleep; shutdown below lets it finish and then
                // ends the pool.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executorService3.shutdown();
                Intent twentiethIntent = new Intent();
                twentiethIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(twentiethIntent);
                Math.max(839, 17);
                String numberText3 = String.valueOf(839);
                // A separate two-thread pool with a 61 ms sleep, which may overlap the earlier
                // sleep because neither handler step waits for the other.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(2);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executorService4.shutdown();
                Intent twentyFirstIntent = new Intent();
                twentyFirstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(twentyFirstIntent);
                String decodedText2 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; a one-character or empty decoded
                // text throws before the file write and the slide animation.
                decodedText2.substring(2);
                decodedText2.replace('l', 'z');
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    // Truncates or creates the file before writing, so the file holds only this
                    // tap's decoded content.
                    fileWriter2 = new FileWriter(file2);
                    String content2 = StringDecoder.decode("", "");
                    fileWriter2.write(content2);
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
                // Moves the view to an offset of 75 px right and 116 px down over 962 ms, the
                // longest animation in the class. Translation does not change layout, so
                // neighbouring views stay where they are.
                slideView.animate().translationX(75).translationY(116).setDuration(962).start();
            }
        });
        final View rotateView = this.findViewById(R.id.oaxifbmhqvyyfxekcz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns to an absolute 140 degrees over 698 ms. The animation starts first, so it
                // keeps running while the toast and the delete happen.
                rotateView.animate().rotation(140).setDuration(698).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is deleted only when it exists; on a missing file the handler just ends
                // after the toast.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        final View translucentView = this.findViewById(R.id.ztitdhyytwahpimsi);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two helper blocks bracket a file open, two background sleeps, and a launch. Each
                // block closes its connection before the next one opens.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL(StringDecoder.decode("", ""),
                            new String[]
                                    {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", ""),
                                    });
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                // Same exists-then-open pattern as the dim handler: the reader is only opened and
                // closed, and open or close errors are printed.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader4 = null;
                try {
                    if (file4.exists()) {
                        fileReader4 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two pools are created back to back, with sleeps of 93 ms and 25 ms, so the
                // shorter one can finish first even though it was submitted later.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(2);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executorService5.shutdown();
                Intent twentySecondIntent = new Intent();
                twentySecondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(twentySecondIntent);
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(4);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executorService6.shutdown();
                // If this second insert throws, the launch above has already been issued, but the
                // substring step and the alpha animation below are skipped.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(StringDecoder.decode("", ""),
                            new String[]
                                    {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", ""),
                                    });
                } finally {
                    writableDatabase5.close();
                    dbHelper5.close();
                }
                String decodedText3 = StringDecoder.decode("", "");
                // Like the slide handler, this throws for a decoded text shorter than two
                // characters, which skips the final fade.
                decodedText3.substring(2);
                decodedText3.replace('k', 'z');
                // Fades to an absolute 0.4331196 over 483 ms, as the last step of the handler.
                translucentView.animate().alpha(0.4331196f).setDuration(483).start();
            }
        });
        final View shrinkView = this.findViewById(R.id.runarskkfyyybde);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(388, 775);
                String numberText4 = String.valueOf(388);
                // The write comes first, so the file is replaced even if the later database step
                // throws.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter5 = null;
                try {
                    fileWriter5 = new FileWriter(file5);
                    String content5 = StringDecoder.decode("", "");
                    fileWriter5.write(content5);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales around the centre to 0.5974585 of full size, about 60 percent, over 754
                // ms. The target is absolute, so later taps leave the size unchanged.
                shrinkView.animate().scaleX(0.5974585f).scaleY(0.5974585f).setDuration(754).start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the scale animation has started; a failure here skips the launch
                // below but not the animation.
                SQLiteDatabase writableDatabase6 = dbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL(StringDecoder.decode("", ""),
                            new String[]
                                    {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", ""),
                                    });
                } finally {
                    writableDatabase6.close();
                    dbHelper6.close();
                }
                Intent twentyThirdIntent = new Intent();
                twentyThirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(twentyThirdIntent);
                Math.max(955, 607);
                String numberText5 = String.valueOf(955);
            }
        });
        final View growView = this.findViewById(R.id.zdkjcnkdxyjtgsdntwth);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the file only to check that it can be opened, closing it again in finally.
                // The write a few steps later then truncates and rewrites the same kind of path.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader3 = null;
                try {
                    if (file3.exists()) {
                        fileReader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent twentyFourthIntent = new Intent();
                twentyFourthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(twentyFourthIntent);
                // Turns to an absolute 69 degrees over 123 ms while the launched activity is
                // coming up.
                growView.animate().rotation(69).setDuration(123).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter4 = null;
                try {
                    // Creates or truncates the file, then writes the decoded content; an
                    // IOException is printed and the handler continues to the database step.
                    fileWriter4 = new FileWriter(file4);
                    String content4 = StringDecoder.decode("", "");
                    fileWriter4.write(content4);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(302, 241);
                String numberText3 = String.valueOf(302);
                // The helper is built after the file steps. An exception from it leaves the file
                // already written but skips the final scale.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]
                                    {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", ""),
                                    });
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                // A scale factor above 1 draws the view larger than its layout bounds, here about
                // 1.64 times, without reflowing its neighbours, because scale is a drawing
                // transform.
                growView.animate().scaleX(1.6415516f).scaleY(1.6415516f).setDuration(765).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View scaleDownView = this.findViewById(R.id.nsxghhgnostahef);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database step runs first, so a failure here stops the launch, the background
                // sleep, the delete, and the scale.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]
                                    {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", ""),
                                    });
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                Intent twentySixthIntent = new Intent();
                twentySixthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(twentySixthIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A three-thread pool holding one 25 ms sleep, shut down right after the submit so
                // its threads end once the sleep returns.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executorService.shutdown();
                // The delete is guarded by exists, so a tap on a missing file moves straight on to
                // the scale animation.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                // Shrinks to 0.32659316 of full size over only 28 ms, so the change looks almost
                // immediate.
                scaleDownView.animate().scaleX(0.32659316f).scaleY(0.32659316f).setDuration(28).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View shiftView = this.findViewById(R.id.cfwqweoouezmdlqlssnrlcci);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation starts first, moving the view to 54 px right and 182 px down over
                // 473 ms, so it plays even if the database step at the end throws.
                shiftView.animate().translationX(54).translationY(182).setDuration(473).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent twentySeventhIntent = new Intent();
                twentySeventhIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(twentySeventhIntent);
                Math.max(645, 137);
                String numberText2 = String.valueOf(645);
                // As the last step, a failure here only cuts short the close handling; the launch
                // and the animation are already under way.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]
                                    {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", ""),
                                    });
                } finally {
                    writableDatabase1.close();
                    dbHelper1.close();
                }
            }
        });
        final View databaseView = this.findViewById(R.id.gpixgrqikunkgjggtx);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three helper blocks run one after another. Each opens its own connection, runs
                // one bound statement, and closes before the next begins, so at most one
                // connection from this handler is open at a time.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionPanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase7 = dbHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(StringDecoder.decode("", ""),
                            new String[]
                                    {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", ""),
                                    });
                } finally {
                    writableDatabase7.close();
                    dbHelper7.close();
                }
                // The 56 ms sleep runs on a two-thread pool off the main thread, so the second
                // database block starts without waiting for it.
                ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(2);
                executorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executorService7.shutdown();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionPanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase8 = dbHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(StringDecoder.decode("", ""),
                            new String[]
                                    {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", ""),
                                    });
                } finally {
                    writableDatabase8.close();
                    dbHelper8.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The launch sits between the second and third database blocks. A failure in the
                // first two prevents it, while a failure in the third happens after it.
                Intent twentyEighthIntent = new Intent();
                twentyEighthIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(twentyEighthIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionPanelActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase9 = dbHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL(StringDecoder.decode("", ""),
                            new String[]
                                    {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", ""),
                                    });
                } finally {
                    writableDatabase9.close();
                    dbHelper9.close();
                }
            }
        });
        // Runs after every listener is registered; none of the listeners can fire before onCreate
        // returns, because taps are only delivered afterwards on the main thread.
        recordTimestamp();
        // Fills all eleven fields, first through eleventh, of a new StringRecord local to
        // onCreate. Each field receives its own decode call.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. The toast appears every
        // time onCreate runs, including when the activity is created again.
        Toast.makeText(this, getString(R.string.sfsrwntvkavrcmgpuupdrq), Toast.LENGTH_SHORT).show();
    }
}
