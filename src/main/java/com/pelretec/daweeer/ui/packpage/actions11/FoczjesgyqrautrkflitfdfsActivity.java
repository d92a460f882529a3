/*
 * Wires five buttons on one screen, each of which runs a different mix of steps when clicked. The
 * steps are view animations, a short background sleep, starting activities in this app by class
 * name, and inserting one row into an SQLite database. Database names, SQL text, bind values,
 * activity class names and toast text all come from StringDecoder.decode. onCreate sets the layout
 * first, then registers the listeners, then runs the runFirstStep chain, and finally shows a
 * toast. The handlers share no fields; each click builds its own executor, helpers and intents.
 */
package com.pelretec.daweeer.ui.packpage.actions11;

import common.Helper;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

/**
 * Holds no instance fields, so every handler works only with locals and the activity context
 * reached through FoczjesgyqrautrkflitfdfsActivity.this.
 */
public class FoczjesgyqrautrkflitfdfsActivity extends Activity {

    /**
     * Builds the Date.toString text of the current epoch milliseconds in the default time zone;
     * nothing is returned or stored.
     */
    public void logCurrentTime(){
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }
    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter than 3
     * characters, and then runFourthStep is not reached.
     */
    public void runThirdStep(){
        StringDecoder.decode("","").substring(3).toUpperCase();
        runFourthStep();
    }
    /**
     * Head of a call chain that runs runSecondStep, runThirdStep, runFourthStep and logCurrentTime
     * in that order; substring(1) throws if the decoded text is empty, which would stop the chain
     * and, since onCreate calls this, stop activity creation.
     */
    public void runFirstStep(){
        StringDecoder.decode("","").substring(1).toUpperCase();
        runSecondStep();
    }
    public void runSecondStep(){
        Math.pow(Math.sqrt(556), 2);
        runThirdStep();
    }
    /**
     * Math.sqrt(665) squared comes back near 665.0, but floating-point rounding means it need not
     * be exactly 665.0.
     */
    public void runFourthStep(){
        Math.pow(Math.sqrt(665), 2);
        logCurrentTime();
    }

    /**
     * setContentView must run before the findViewById calls below, or they return null and
     * setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oczjesgyqrautrkflitfdfs);

        // Click order matters: the activity start at the top can throw ActivityNotFoundException,
        // and then the toast, the fade and the database insert later in this handler do not
        // happen.
        findViewById(R.id.qnpptgxvliydwjkenea).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Both lines give the same epoch-millisecond text, for example "1000" for one
                // second past the epoch; the second assignment replaces the first.
                String currentTime = String.valueOf((new Date()).getTime());
                currentTime = String.valueOf(System.currentTimeMillis());

                // Each click creates a new pool; shutdown below lets the already-submitted 68 ms
                // sleep finish on a worker thread without blocking the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service.shutdown();

                String fileName = StringDecoder.decode("","");
                // new File only builds a path under getFilesDir(); nothing is created or read on
                // disk.
                File file = new File(FoczjesgyqrautrkflitfdfsActivity.this.getFilesDir(), fileName);

                currentTime = String.valueOf((new Date()).getTime());
                currentTime = String.valueOf(System.currentTimeMillis());

                String packageName = FoczjesgyqrautrkflitfdfsActivity.this.getPackageName();
                String activityName = StringDecoder.decode("","");
                Intent MedLPackageIntent = new Intent();
                // setClassName makes an explicit intent for a class inside this same package, so
                // the class must be declared in the manifest for startActivity to succeed.
                MedLPackageIntent.setClassName(packageName, activityName);
                FoczjesgyqrautrkflitfdfsActivity.this.startActivity(MedLPackageIntent);

                currentTime = String.valueOf((new Date()).getTime());
                currentTime = String.valueOf(System.currentTimeMillis());


                String toastMessage = StringDecoder.decode("","");
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once;
                // toastMessage must stay effectively final to be captured by this anonymous class.
                FoczjesgyqrautrkflitfdfsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FoczjesgyqrautrkflitfdfsActivity.this, toastMessage, Toast.LENGTH_SHORT).show ();
                    }
                });

                float newAlpha = 0.15477985F;
                int duration = 148;
                // alpha() targets an absolute value, so the first click fades from 1.0 to about
                // 0.155 over 148 ms and later clicks animate from 0.155 to 0.155 with no visible
                // change.
                findViewById(R.id.qnpptgxvliydwjkenea).animate().alpha(newAlpha).setDuration(duration).start();

                String databaseName = StringDecoder.decode("","");
                // Version 1 is passed, so onCreate runs only when the database file does not yet
                // exist, on the first getWritableDatabase call.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(FoczjesgyqrautrkflitfdfsActivity.this, databaseName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        // The decoded SQL is a format string: a %s slot receives the second
                        // decoded value, and a bare % that is not a valid conversion throws an
                        // IllegalFormatException.
                        db.execSQL(String.format(createSql,StringDecoder.decode("","")));
                    }

                    // Called only when an existing file's stored version is below 1, so with
                    // version 1 this empty body leaves existing schemas untouched.
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // Opened outside the try, so if opening fails there is nothing yet to close.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("","");
                    // The two bind values fill the statement's ? placeholders in order; passing
                    // more values than placeholders makes SQLite binding throw
                    // IllegalArgumentException.
                    database.execSQL(insertSql,new String[] {StringDecoder.decode("","")
                            ,StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws, so no handle stays open across clicks.
                    database.close();
                    helper.close();
                }
                String secondPackageName = FoczjesgyqrautrkflitfdfsActivity.this.getPackageName();
                String secondActivityName = StringDecoder.decode("","");
                Intent secondMedLPackageIntent = new Intent();
                secondMedLPackageIntent.setClassName(secondPackageName, secondActivityName);
                // A second activity is started after the first; both are pushed from this one
                // click, and the later one ends up on top.
                FoczjesgyqrautrkflitfdfsActivity.this.startActivity(secondMedLPackageIntent);
            }
        });

        // Writes three databases in sequence, each opened and closed before the next, with an
        // activity start between the second and third writes.
        findViewById(R.id.ztqxivhnxgwtwlrdeftaj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                float newTranslationX = 151.0F;
                float newTranslationY = 143.0F;
                int duration = 162;
                // view is the clicked button; translation is absolute, so it moves by 151 and 143
                // pixels once, and repeat clicks leave it in place.
                view.animate().translationX(newTranslationX)
                        .translationY(newTranslationY).setDuration(duration).start();

                String databaseName = StringDecoder.decode("","");
                SQLiteOpenHelper helper=new SQLiteOpenHelper(FoczjesgyqrautrkflitfdfsActivity.this, databaseName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql,StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql,new String[] {StringDecoder.decode("","")
                            ,StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }


                String toastMessage = StringDecoder.decode("","");
                FoczjesgyqrautrkflitfdfsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FoczjesgyqrautrkflitfdfsActivity.this, toastMessage, Toast.LENGTH_SHORT).show ();
                    }
                });

                // Same open, insert and close pattern as above with its own helper; if the decoded
                // name matches the earlier one, both writes go to the same file and its onCreate
                // is not rerun.
                String databaseNameSecond = StringDecoder.decode("","");
                SQLiteOpenHelper helperSecond=new SQLiteOpenHelper(FoczjesgyqrautrkflitfdfsActivity.this, databaseNameSecond, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSqlSecond = StringDecoder.decode("","");
                        db.execSQL(String.format(createSqlSecond,StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseSecond = helperSecond.getWritableDatabase();

                try {
                    String insertSqlSecond = StringDecoder.decode("","");
                    databaseSecond.execSQL(insertSqlSecond,new String[] {StringDecoder.decode("","")
                            ,StringDecoder.decode("","")});
                } finally {
                    databaseSecond.close();
                    helperSecond.close();
                }
                String interorListActivityPackageName = FoczjesgyqrautrkflitfdfsActivity.this.getPackageName();
                String interorListActivityName = StringDecoder.decode("","");
                Intent interorListActivityIntent = new Intent();
                interorListActivityIntent.setClassName(
                        interorListActivityPackageName, interorListActivityName);
                // An ActivityNotFoundException here skips the third database write below.
                FoczjesgyqrautrkflitfdfsActivity.this.startActivity(interorListActivityIntent);

                String currentTime = String.valueOf((new Date()).getTime());
                currentTime = String.valueOf(System.currentTimeMillis());

                // Third write of this click, repeating the pattern: the CREATE runs on first
                // creation only, and the insert is followed by a close in finally.
                String databaseNameForServerService = StringDecoder.decode("","");
                SQLiteOpenHelper helperForServerService=new SQLiteOpenHelper(FoczjesgyqrautrkflitfdfsActivity.this, databaseNameForServerService, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSqlForServerService = StringDecoder.decode("","");
                        db.execSQL(String.format(createSqlForServerService,StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databaseForServerService = helperForServerService.getWritableDatabase();

                try {
                    String insertSqlForServerService = StringDecoder.decode("","");
                    databaseForServerService.execSQL(insertSqlForServerService,new String[] {StringDecoder.decode("","")
                            ,StringDecoder.decode("","")});
                } finally {
                    databaseForServerService.close();
                    helperForServerService.close();
                }

            }
        });

        findViewById(R.id.gjjpofmzebehjct).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Math.max(389, 804) gives 804, while firstValueString holds "389", the first
                // argument.
                Math.max(389, 804);
                String firstValueString = String.valueOf(389);

                // Pool of 3 for one 31 ms sleep; the handler goes on to start the activity without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                service.shutdown();

                String packageName = FoczjesgyqrautrkflitfdfsActivity.this.getPackageName();
                String activityName = StringDecoder.decode("","");
                Intent secondMedLPackageIntent = new Intent();
                secondMedLPackageIntent.setClassName(packageName, activityName);
                FoczjesgyqrautrkflitfdfsActivity.this.startActivity(secondMedLPackageIntent);
            }
        });

        findViewById(R.id.binsjfdemamomjajvrycqvue).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The pool size of 4 only bounds threads; only one 59 ms sleep task is submitted
                // before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                service.shutdown();

                String databaseName = StringDecoder.decode("","");
                SQLiteOpenHelper helper=new SQLiteOpenHelper(FoczjesgyqrautrkflitfdfsActivity.this, databaseName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql,StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql,new String[] {StringDecoder.decode("","")
                            ,StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The database is closed before this point, so a failing activity start below
                // cannot leave it open.
                String currentTime = String.valueOf((new Date()).getTime());
                currentTime = String.valueOf(System.currentTimeMillis());
                String thirdPackageName = FoczjesgyqrautrkflitfdfsActivity.this.getPackageName();
                String thirdActivityName = StringDecoder.decode("","");
                Intent thirdMedLPackageIntent = new Intent();
                thirdMedLPackageIntent.setClassName(thirdPackageName, thirdActivityName);
                FoczjesgyqrautrkflitfdfsActivity.this.startActivity(thirdMedLPackageIntent);

                float newRotation = 199.0F;
                int duration = 644;
                // Rotation is absolute, so the first click turns the button to 199 degrees over
                // 644 ms, and later clicks start and end at 199.
                findViewById(R.id.binsjfdemamomjajvrycqvue).animate().rotation(newRotation).setDuration(duration).start();

                long maxValue = Math.max(288, 826);
                String thirdParam2String = String.valueOf(288);
                String filePath = StringDecoder.decode("","");
                // Only a path object under the files directory; no file is opened or created.
                File file = new File(FoczjesgyqrautrkflitfdfsActivity.this.getFilesDir (), filePath);
            }
        });

        // Starts one activity, writes one row, then starts a second activity, so a failed first
        // start also skips the write and the second start.
        findViewById(R.id.fotrhtegipknquna).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                float newRotation = 69.0F;
                int duration = 41;
                // A 41 ms turn to 69 degrees; the rotation is absolute, as in the other handlers.
                findViewById(R.id.fotrhtegipknquna).animate().rotation(newRotation).setDuration(duration).start();

                // Single-thread pool for one 32 ms sleep, shut down right after submitting so its
                // thread can end once the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                service.shutdown();

                // Math.max(739, 875) is 875; firstValueString is "739".
                Math.max(739, 875);
                String firstValueString = String.valueOf(739);

                String firstPackageName = FoczjesgyqrautrkflitfdfsActivity.this.getPackageName();
                String firstActivityName = StringDecoder.decode("","");
                Intent firstIntent = new Intent();
                firstIntent.setClassName(firstPackageName, firstActivityName);
                FoczjesgyqrautrkflitfdfsActivity.this.startActivity(firstIntent);

                String databaseName = StringDecoder.decode("","");
                SQLiteOpenHelper helper=new SQLiteOpenHelper(FoczjesgyqrautrkflitfdfsActivity.this, databaseName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("","");
                        db.execSQL(String.format(createSql,StringDecoder.decode("","")));
                    }

                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql,new String[] {StringDecoder.decode("","")
                            ,StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String fourthPackageName = FoczjesgyqrautrkflitfdfsActivity.this.getPackageName();
                String fourthActivityName = StringDecoder.decode("","");
                Intent fourthMedLPackageIntent = new Intent();
                fourthMedLPackageIntent.setClassName(fourthPackageName, fourthActivityName);
                // Second start of this click, made only if the first start and the database write
                // above did not throw.
                FoczjesgyqrautrkflitfdfsActivity.this.startActivity(fourthMedLPackageIntent);
            }
        });

        // Runs after every listener is registered, so an exception in the step chain stops
        // onCreate before the toast below but after the buttons are wired.
        runFirstStep();
        new Helper();
        // The toast text comes from a string resource, unlike the handlers, which decode theirs at
        // click time.
        Toast.makeText(this, getString(R.string.hmatolbxdhdafvr) , Toast.LENGTH_SHORT).show();
    }
}
