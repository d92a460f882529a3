/*
 * Builds a screen of nine clickable views. Each click runs a fixed script of side effects on the
 * UI thread: short background sleep tasks, writing or opening files in the app's private files
 * directory, opening a SQLite database and running a statement, launching activities by class
 * name, and starting view animations. All file names, SQL text, activity class names and toast
 * texts come from StringDecoder.decode. The listeners share no state except the views they
 * capture. onCreate must inflate the layout before any view lookup, and after wiring the listeners
 * it fills a ConfigValues object and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

import text.StringDecoder;

/**
 * Activity whose handlers are all attached in onCreate. It keeps no instance fields, so each click
 * handler builds its own executors, helpers, files and intents and drops them when it returns.
 */
public class AnimDemoActivity7 extends Activity {

    /**
     * Called once from onCreate after every click listener is attached. Creates a Spinner with
     * this activity as its context, sets it visible and enabled, and then records the current time
     * through logCurrentTime. The spinner is held only in a local variable.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds since the epoch, wraps them in a Date and renders them with
     * Date.toString, which formats in the device's default time zone. The string stays local to
     * this method.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeLog = date.toString();
    }

    /**
     * Runs on the main thread when the activity is created. The order matters: setContentView must
     * come before findViewById, or the lookups return null and the first setOnClickListener call
     * throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_enmrskqnyqutgqz);

        // The view is captured by the anonymous listener below. That is allowed because the local
        // is never reassigned, so it is effectively final.
        View view0 = findViewById(R.id.uwulrvjluxjczuero);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // A two-thread pool runs a single task that sleeps 10 ms. shutdown() lets that
                // task finish but refuses new ones, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                
                // Target file lives in the app's private files directory, with its name from
                // StringDecoder.decode.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, and encodes text
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is only
                    // attempted on a stream that was actually opened.
                    if (writer != null) 
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                
                // Translation values are absolute offsets from the layout position, not
                // increments. A repeat click therefore animates back to the same point (192, 187)
                // instead of moving further.
                view0.animate()
                        .translationX(192)
                        .translationY(187)
                        .setDuration(440)
                        .start();
                int version = 1;
                // Helper for a database named by StringDecoder.decode at version 1. onCreate only
                // runs when the database file does not exist yet. Because the version is always 1,
                // onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity7.this, StringDecoder.decode("", ""), null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded
                        // argument to produce the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open the database for writing
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // execSQL with a bind-argument array. The two decoded strings replace the
                    // statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Close the database and helper
                    db.close();
                    // The database is closed before the helper, inside finally, so both are
                    // released even when execSQL throws.
                    helper.close();
                }
                // Explicit intent addressed by package name plus a decoded class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Reuses the local for a new three-thread pool. The earlier pool was already shut
                // down and winds down on its own.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                
                // Repeats the open, execute and close cycle with a fresh helper. If the decoded
                // name matches the earlier one, onCreate is skipped because the file now exists.
                version = 1;
                helper = new SQLiteOpenHelper(AnimDemoActivity7.this, StringDecoder.decode("", ""), null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open the database for writing
                db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Close the database and helper
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // Rotation is a different property from translation. This 220 ms rotation to an
                // absolute 162 degrees therefore runs alongside the 440 ms translation started
                // above and does not cancel it.
                view0.animate().rotation(162f).setDuration(220).start();
            }
        });
        View view1 = findViewById(R.id.wiufsnfldhqoashswkzrfog);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // A four-thread pool runs one 41 ms sleep task. Only one thread is ever used,
                // since only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                
                int version = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity7.this, StringDecoder.decode("", ""), null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open the database for writing
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Close the database and helper
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than two characters. That would abort the rest of this handler,
                // including the toast and the animation.
                String str1 = StringDecoder.decode("", "");
                str1.substring(2);
             	// String is immutable, so replace returns a new string with every 'c' turned into
             	// 'n' and leaves str1 unchanged.
             	String str2 = str1.replace('c','n');
                
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than posting it.
                runOnUiThread(new Runnable() {
    				@Override
    				public void run() {
    					Toast.makeText(AnimDemoActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    				}
    			});
                // Fades to an absolute alpha of about 0.51 over 184 ms. Repeated clicks stay at
                // that value.
                view1.animate().alpha(0.5084047f).setDuration(184).start();
            }
        });
        View view2 = findViewById(R.id.jsgzrjzhvlljajz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the write above, but for reading, with the file name decoded
                // separately.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The existence check avoids FileNotFoundException. That exception is an
                    // IOException, so the catch below would handle it anyway.
                    if (file.exists()) 
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or failed to open, so close is only
                    // called on an opened reader.
                    if (reader != null) 
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                
                // Sets this view visible when it runs. Posted with a delay, so it fires after this
                // handler returns.
                Runnable showView = new Runnable() {
                    @Override
                    public void run() {
                    	view2.setVisibility(View.VISIBLE);
                    }
                };
                // The Handler is bound to the main looper, not to the activity lifecycle. The
                // runnable fires after 379 ms even if the started activity has already covered
                // this one.
                new Handler(Looper.getMainLooper()).postDelayed(showView, 379);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation to (25, 129) over 481 ms. The scale animation started below targets
                // different properties, so both run together.
                view2.animate()
                        .translationX(25)
                        .translationY(129)
                        .setDuration(481)
                        .start();
                
                // Another two-thread pool with a single 39 ms sleep task, shut down without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                // Scales both axes by the same factor, about 1.37 times, so the view keeps its
                // aspect ratio during the 829 ms animation.
                view2.animate()
                        .scaleX(1.3659142f) 
                        .scaleY(1.3659142f) 
                        .setDuration(829)
                        .start();
                // Replaces the File reference with a new path built from a decoded name.
                // Constructing a File does not touch the disk.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int version = 1;
                // Same database cycle as in the other handlers. Here it runs after the animations
                // have been scheduled, so they start before this disk work blocks the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity7.this, StringDecoder.decode("", ""), null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open the database for writing
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Close the database and helper
                    db.close();
                    helper.close();
                }
            }
        });
        View view3 = findViewById(R.id.ucemllxdwvimkjopkj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // both locals hold nearly equal epoch-millisecond values.
                long now = new Date().getTime();
                String formattedDate = String.valueOf(now);
                
                long currentTime = System.currentTimeMillis();
                
                // Two-thread pool running one 85 ms sleep, released by shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                int version = 1;
                // First of two identical database cycles in this handler. Each opens and fully
                // closes its own helper before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity7.this, StringDecoder.decode("", ""), null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open the database for writing
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Close the database and helper
                    db.close();
                    helper.close();
                }
                // Scales to about 1.30 times on both axes over 184 ms, after the database work has
                // finished.
                view3.animate()
                        .scaleX(1.3049744f) 
                        .scaleY(1.3049744f) 
                        .setDuration(184)
                        .start();
                // The first of two launches in this handler. The second startActivity below places
                // its activity on top of this one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // The intent is created here but addressed only later, after the second pool and
                // the clock reads.
                Intent intent2 = new Intent();
                // Four-thread pool with one 10 ms sleep task.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor1.shutdown();
                
                // Refreshes both timestamps into the same locals declared above.
                now = new Date().getTime();
                formattedDate = String.valueOf(now);
                
                currentTime = System.currentTimeMillis();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                version = 1;
                // Second helper in this handler, built with the same version 1, so the same rules
                // for onCreate and onUpgrade apply.
                helper = new SQLiteOpenHelper(AnimDemoActivity7.this, StringDecoder.decode("", ""), null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open the database for writing
                db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Close the database and helper
                    db.close();
                    helper.close();
                }
                // substring(1) throws on an empty decoded string. replace swaps every 'm' for 'n'
                // in a new string.
                String str1 = StringDecoder.decode("", "");
                str1.substring(1);
             	String str2 = str1.replace('m','n');
            }
        });
        View view4 = findViewById(R.id.mrefajwlimkmjxmz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int version = 1;
                // This handler runs two database cycles around a file check, each with its own
                // helper that is closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity7.this, StringDecoder.decode("", ""), null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open the database for writing
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Close the database and helper
                    db.close();
                    helper.close();
                }
                // Shrinks to about 0.68 times on both axes over 210 ms.
                view4.animate()
                        .scaleX(0.6773138f) 
                        .scaleY(0.6773138f) 
                        .setDuration(210)
                        .start();
                // File name decoded once and stored, then used to build the path below.
                String filename = StringDecoder.decode("", "");

                File file = new File(getFilesDir(), filename);
                Reader reader = null;
                try {
                    // The reader is only opened when the file exists. Otherwise the finally block
                    // finds it null and skips close.
                    if (file.exists()) 
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) 
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                version = 1;
                // Second database cycle. The reassigned helper and db replace the closed ones from
                // the first cycle.
                helper = new SQLiteOpenHelper(AnimDemoActivity7.this, StringDecoder.decode("", ""), null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open the database for writing
                db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Close the database and helper
                    db.close();
                    helper.close();
                }
                // Launched only after both database cycles and the file check have completed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Small translation to (2, 14) over 657 ms, which begins after the earlier 210 ms
                // scale may still be running.
                view4.animate()
                        .translationX(2)
                        .translationY(14)
                        .setDuration(657)
                        .start();
            }
        });
        View view5 = findViewById(R.id.ushdpwomwmaxkfnnkauli);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // substring(3) throws when the decoded string has fewer than three characters,
                // which ends this handler before the delayed post.
                String str1 = StringDecoder.decode("", "");
                str1.substring(3);
             	String str2 = str1.replace('j','a');
                
                Runnable showView = new Runnable() {
                    @Override
                    public void run() {
                    	view5.setVisibility(View.VISIBLE);
                    }
                };
                // Posts the visibility runnable to run 285 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(showView, 285);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(840, 657) evaluates to 840. timeString is the text "840".
                int max = Math.max(840, 657);
                String timeString = String.valueOf(840);
                String filename = StringDecoder.decode("", "");

                // Same exists-then-open-then-close pattern as the other read paths.
                File file = new File(getFilesDir(), filename);
                Reader reader = null;
                try {
                    if (file.exists()) 
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) 
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
            }
        });
        View view6 = findViewById(R.id.awjcysqamjanlzsjehqiutx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                int version = 1;
                // Database cycle first, before the launch and rotation that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemoActivity7.this, StringDecoder.decode("", ""), null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Open the database for writing
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Close the database and helper
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 109 degrees over 529 ms. A repeat click therefore
                // produces no further turn.
                view6.animate().rotation(109f).setDuration(529).start();
                // substring(1) throws on an empty decoded string. replace maps every 'p' to 'b' in
                // a new string.
                String str1 = StringDecoder.decode("", "");
                str1.substring(1);
             	String str2 = str1.replace('p','b');
                
                String filename = StringDecoder.decode("", "");
				File file = new File(getFilesDir(), filename);
				Writer writer = null;
				try {
					// Creates or truncates the decoded file and writes one decoded string, using
					// the default charset.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Guards close for the case where the FileWriter constructor failed and writer
					// is still null.
					if (writer != null) 
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
				}
				
				// Four-thread pool with one 56 ms sleep task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                // Builds a new File path only. Nothing is read, written or deleted through it.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second launch in this handler. The earlier intent's activity ends up beneath
                // this one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View view7 = findViewById(R.id.iwoccctdhplmocjbzaxnkhqtz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation to (128, 49) over 191 ms. The scale started below runs alongside it
                // because it animates different properties.
                view7.animate()
                        .translationX(128)
                        .translationY(49)
                        .setDuration(191)
                        .start();
                
                // Shown immediately, since the click already runs on the UI thread. A second toast
                // later in this handler queues behind it.
                runOnUiThread(new Runnable() {
    				@Override
    				public void run() {
    					Toast.makeText(AnimDemoActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    				}
    			});
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(131, 411) evaluates to 411, while timeString holds "131", taken from
                // the literal rather than from max.
                int max = Math.max(131, 411);
                String timeString = String.valueOf(131);
                // Scales to about 1.71 times over 947 ms, so the scale outlasts the 191 ms
                // translation.
                view7.animate()
                        .scaleX(1.7146205f) 
                        .scaleY(1.7146205f) 
                        .setDuration(947)
                        .start();
                
                runOnUiThread(new Runnable() {
    				@Override
    				public void run() {
    					Toast.makeText(AnimDemoActivity7.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    				}
    			});
            }
        });
        View view8 = findViewById(R.id.zwqpcnlawmmaejkqbzi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch happens before the file deletion, so the deletion still runs while
                // the new activity is starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false instead of throwing when removal fails. The exists check
                // avoids calling it on a missing file.
                if (file.exists()) {
                    file.delete();
                }
                long now = new Date().getTime();
                String formattedDate = String.valueOf(now);
                
                long currentTime = System.currentTimeMillis();
                
                Runnable showView = new Runnable() {
                    @Override
                    public void run() {
                    	view8.setVisibility(View.VISIBLE);
                    }
                };
                // Visibility is set after 815 ms.
                new Handler(Looper.getMainLooper()).postDelayed(showView, 815);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Runnable showViewAgain = new Runnable() {
                    @Override
                    public void run() {
                    	view8.setVisibility(View.VISIBLE);
                    }
                };
                // Both runnables use the main looper. This one has a 143 ms delay, so it fires
                // before the one posted earlier with 815 ms, and both set the same VISIBLE state.
                new Handler(Looper.getMainLooper()).postDelayed(showViewAgain, 143);
                // substring(2) throws if the decoded string is shorter than two characters.
                // replace changes each 'c' to 'w' in a new string.
                String str1 = StringDecoder.decode("", "");
                str1.substring(2);
             	String str2 = str1.replace('c','w');
            }
        });
        // Called after all nine listeners are attached, and before the config values are filled.
        setupSpinner();

        // ConfigValues is populated through its public fields, each taking a decoded string. The
        // object stays local to onCreate.
        ConfigValues config = new ConfigValues();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        // Toast text comes from a string resource, so it is resolved for the current locale.
        Toast.makeText(this, getString(R.string.zrurukitufgxswfdnjfe), Toast.LENGTH_SHORT).show();

    }

}
