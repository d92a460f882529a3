/*
 * Builds a screen of buttons, each running a fixed sequence of local storage and UI steps when
 * clicked. The steps are: opening an SQLite database through a short-lived SQLiteOpenHelper and
 * running a statement with two bound values; opening, writing or deleting a file in the app's
 * private files directory; launching activities of this package by class name; animating the
 * clicked view; and showing toasts. Every database name, SQL text, file name, class name and toast
 * text comes from a StringDecoder.decode call. Handlers share no fields: what one click leaves for
 * the next is only the database and files on disk and the animated view properties. onCreate must
 * inflate the layout before any listener is attached, and it ends by running the pingAll call
 * chain, filling a TextPair and showing a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.TextPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

//存储的工具
public class StorageToolActivity extends Activity {

    /**
     * Last link of the chain pingAll, pingMathAndTime, pingTime, pingMath. It squares the square
     * root of the fixed 693, which yields roughly 693 again; floating-point rounding can leave it
     * a tiny fraction off. The method is void, so the value goes nowhere.
     */
    public void pingMath(){
        double d=693;
        Math.pow(Math.sqrt(d),2);
    }

    /**
     * Does the same square-root round trip with 483, then calls pingTime, which itself ends in
     * pingMath. One call here therefore runs the computation twice, first with 483 and then with
     * 693.
     */
    public void pingMathAndTime(){
        double d=483;
        Math.pow(Math.sqrt(d),2);
        pingTime();

    }
    /**
     * Entry to the chain, called near the end of onCreate. substring(2) throws
     * StringIndexOutOfBoundsException when the decoded string has fewer than two characters.
     * Nothing catches that, so onCreate would stop before pingMathAndTime, the TextPair setup and
     * the closing toast.
     */
    public void pingAll(){
        // toUpperCase uses the default locale and returns a new string; the decoded value itself
        // is never changed, because Java strings are immutable.
        StringDecoder.decode("","").substring(2).toUpperCase();
        pingMathAndTime();
    }

    /**
     * Reads wall-clock time once, wraps it in a Date and renders it with Date.toString, which uses
     * the default time zone and the fixed pattern of day name, month, day, time, zone and year. It
     * then calls pingMath.
     */
    public void pingTime(){

        // currentTimeMillis counts milliseconds since the Unix epoch. new Date of that count holds
        // the same instant, so the string and the long describe one moment.
        long currentTimeLong = System.currentTimeMillis();
        Date currentTimeDate=new Date(currentTimeLong);
        String currentTimeString=currentTimeDate.toString();
        pingMath();
    }

    /**
     * Runs on the main thread when the activity is created, and again whenever the system
     * recreates it, for example after a configuration change. Each run attaches fresh listeners to
     * the newly inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay ahead of every findViewById below. Without an inflated layout those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException. Each id
        // used below has to exist in this layout for the same reason.
        setContentView(R.layout.layout_nvnmutnqkapjgmywjqhzsncfr);

        // The button is looked up and wired in one expression, so no local keeps the view. Its
        // handler runs two database passes with a file check between them, then a background
        // sleep, then a toast, and every click repeats the whole sequence.
        findViewById(R.id.wiqsfrdxjbdsjfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captures the current time twice: once as the decimal millisecond count from
                // Date.getTime, for example 1500 becomes "1500", and once as a long. The two reads
                // can differ by a millisecond if the clock ticks between them.
                String stringTimeTamp=String.valueOf(new Date().getTime());
                long longTimeTamp=System.currentTimeMillis();

                // Anonymous helper bound to this activity. It uses the decoded database name, a
                // null cursor factory (so SQLite uses its default) and schema version 1. It is
                // built fresh on each click and closed below, so no connection outlives the
                // handler.
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("","")
                        ,null,1) {
                    // The helper calls onCreate only when getWritableDatabase finds no existing
                    // database file. Later clicks open the existing file and skip it.
                    // String.format substitutes the second decoded value into the decoded
                    // template; extra arguments that the template does not reference are ignored
                    // by String.format.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_add_table= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql_add_table);
                    }

                    // Required by the abstract class. It runs only when the stored schema version
                    // is below the 1 passed to the constructor, and the body is empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database and triggers onCreate on first use. If this call
                // throws, the try block below is never entered, so there is nothing to close; the
                // exception leaves onClick unhandled.
                SQLiteDatabase database_2 = helper_1.getWritableDatabase();

                try {
                    String sql_insert_data=StringDecoder.decode("","");
                    // The two decoded strings fill the statement's ? placeholders in order.
                    // Android rejects a bind array longer than the placeholder count by throwing
                    // an exception. That exception still passes through the finally block, which
                    // closes both objects, before it leaves onClick.
                    database_2.execSQL(sql_insert_data,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // The finally block runs on success and on failure alike, so the connection
                    // and the helper are released on every path out of the try block.
                    database_2.close();
                    helper_1.close();
                }

                // Constructing a File only builds the path inside getFilesDir(), the app's private
                // directory. No disk access happens until exists() is called.
                File file_3=new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader_4=null;
                try {
                    // Opening only when the file exists avoids FileNotFoundException for a missing
                    // file. A path that exists but is a directory or unreadable still throws; the
                    // catch below only prints the stack trace, and the handler carries on.
                    if(file_3.exists()){
                        reader_4 =new FileReader(file_3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // reader_4 stays null when the file was absent or the open failed, so this
                    // check guards close(). The reader is opened and closed without any read in
                    // between.
                    if(reader_4 !=null){
                        try {
                            reader_4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second database pass, the same shape as the first. If the decoded name matches
                // the first helper's, the file already exists by now, so onCreate is skipped and
                // only the statement runs. A different name gets its own file and, through
                // onCreate, its own table.
                SQLiteOpenHelper helper_5 = new SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("","")
                        ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_add_table= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql_add_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_6 = helper_5.getWritableDatabase();

                try {
                    String sql_insert_data=StringDecoder.decode("","");
                    database_6.execSQL(sql_insert_data,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database_6.close();
                    helper_5.close();
                }

                // Single-thread scheduled pool. execute() queues the task with no delay, so the 47
                // ms sleep happens on the pool's thread and the click handler does not wait for
                // it.
                ScheduledExecutorService executorService_7=Executors.newScheduledThreadPool(1);
                executorService_7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // shutdown() refuses further submissions but lets the already queued sleep finish,
                // after which the pool's thread ends. It does not block the caller;
                // awaitTermination would be needed for that.
                executorService_7.shutdown();


                // Only builds a path in the files directory; nothing on disk is touched.
                File file_8=new File(getFilesDir(),StringDecoder.decode("",""));

                // Same pair of time reads as at the start of the handler, taken after the database
                // and file steps have run.
                String s_9=String.valueOf(new Date().getTime());
                long l_10=System.currentTimeMillis();

                // Click handlers already run on the main thread, where runOnUiThread executes the
                // Runnable at once instead of queuing it. The toast is therefore created in order
                // with the steps above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT keeps the decoded message on screen for the platform's
                        // short duration. show() only queues it with the system, so the next
                        // toasts from fast repeated clicks wait their turn.
                        Toast toast_31=Toast.makeText(StorageToolActivity.this, StringDecoder.decode("",""),Toast.LENGTH_SHORT);
                        toast_31.show();
                    }
                });

            }
        });

        // Kept in a final local so the listener's inner code can refer to the same view for the
        // rotation animation below.
        final View view_2=findViewById(R.id.itiagpsluwaaakgyaga);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same existence check as in the first handler: open a reader only when the file
                // is present, then close it in finally without reading.
                File file_3=new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader_4=null;
                try {
                    if(file_3.exists()){
                        reader_4 =new FileReader(file_3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(reader_4 !=null){
                        try {
                            reader_4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent_6=new Intent();
                // Explicit intent to a class in this app's own package, named by the decoded
                // string. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent_6.setClassName(getPackageName(),StringDecoder.decode("",""));
                // startActivity returns immediately. The new screen appears after this handler
                // returns, so the database, animation and toast steps below still run in this
                // activity first.
                startActivity(intent_6);

                // Three core threads are allowed, but only one task is submitted.
                // ThreadPoolExecutor starts threads on demand, so only one thread is created, for
                // the 48 ms sleep.
                ScheduledExecutorService executorService_11=Executors.newScheduledThreadPool(3);
                executorService_11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executorService_11.shutdown();

                // Third database pass of this click. Each pass creates, opens, uses and closes its
                // own helper, so the passes share nothing except the files on disk.
                SQLiteOpenHelper helper_12 = new SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("","")
                        ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_add_table= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql_add_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens the database the same way as at the first pass; the first-use onCreate
                // rule applies to whichever pass reaches a new file first.
                SQLiteDatabase database_13 = helper_12.getWritableDatabase();

                try {
                    String sql_insert_data=StringDecoder.decode("","");
                    database_13.execSQL(sql_insert_data,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database_13.close();
                    helper_12.close();
                }

                final View view_4=view_2;
                // rotation() sets an absolute angle. The first click turns the view from 0 to 182
                // degrees over 523 ms, and later clicks target the same 182, so the view shows no
                // further turn.
                view_4.animate().rotation(182).setDuration(523).start();


                // Fourth database pass in this handler; like the others, it closes its connection
                // before the toast is shown.
                SQLiteOpenHelper helper_15 = new SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("","")
                        ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_add_table= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql_add_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_16 = helper_15.getWritableDatabase();

                try {
                    String sql_insert_data=StringDecoder.decode("","");
                    database_16.execSQL(sql_insert_data,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database_16.close();
                    helper_15.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast text comes from decode. Because runOnUiThread runs at once on the
                        // main thread, the toast is queued before the last database pass below
                        // starts.
                        Toast toast_31=Toast.makeText(StorageToolActivity.this, StringDecoder.decode("",""),Toast.LENGTH_SHORT);
                        toast_31.show();
                    }
                });

                // file_18 only names a path; the next statements never use it to touch the disk.
                File file_18=new File(getFilesDir(),StringDecoder.decode("",""));
                // Fifth and last database pass of this click. Statement failures propagate out of
                // onClick after the finally block has closed both objects.
                SQLiteOpenHelper helper_19 = new SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("","")
                        ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_add_table= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql_add_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_20 = helper_19.getWritableDatabase();

                try {
                    String sql_insert_data=StringDecoder.decode("","");
                    database_20.execSQL(sql_insert_data,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database_20.close();
                    helper_19.close();
                }
            }
        });

        // Handler for this view: a database pass, a fade, a background sleep, another pass, then
        // deleting a file from the files directory.
        final View view_5=findViewById(R.id.lxxrdxbzggaviwlib);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First pass of this handler; the helper's onCreate only fires if the decoded
                // database name has no file yet.
                SQLiteOpenHelper helper_6 = new SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("","")
                        ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_add_table= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql_add_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_7 = helper_6.getWritableDatabase();

                try {
                    String sql_insert_data=StringDecoder.decode("","");
                    database_7.execSQL(sql_insert_data,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database_7.close();
                    helper_6.close();
                }

                File file_8=new File(getFilesDir(),StringDecoder.decode("",""));

                final View view_9=view_5;
                // alpha() is absolute too. The view fades to about 23 percent opacity over 74 ms
                // and stays there on later clicks; a faded view still receives clicks.
                view_9.animate().alpha(0.23198944f).setDuration(74).start();

                // Three-thread pool with one 77 ms sleep task; as elsewhere, only one thread is
                // actually started, and shutdown() lets that task finish.
                ScheduledExecutorService executorService_10=Executors.newScheduledThreadPool(3);
                executorService_10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executorService_10.shutdown();


                // Second pass of this handler, so a single click can run the statement twice
                // against the same database when the two decoded names agree.
                SQLiteOpenHelper helper_12 = new SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("","")
                        ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_add_table= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql_add_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_13 = helper_12.getWritableDatabase();

                try {
                    String sql_insert_data=StringDecoder.decode("","");
                    database_13.execSQL(sql_insert_data,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database_13.close();
                    helper_12.close();
                }

                // The exists() check skips delete() when there is no file. delete() signals
                // failure, for example on a non-empty directory, only through its boolean return
                // value.
                File file_14=new File(getFilesDir(),StringDecoder.decode("",""));
                if(file_14.exists()){
                    file_14.delete();
                }
            }
        });

        // This handler chains a short sleep, two rotations, two database passes, a fade and a
        // longer sleep.
        final View view_6=findViewById(R.id.tnbftajtgngddtsbbrmw);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread, one task, 2 ms of sleep off the main thread; shutdown() lets the
                // thread end once the task is done.
                ScheduledExecutorService executorService_6=Executors.newScheduledThreadPool(1);
                executorService_6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executorService_6.shutdown();

                final View view_7=view_6;
                // Starts a rotation toward 266 degrees over 59 ms. The second rotation below
                // targets the same property in the same click, and ViewPropertyAnimator cancels a
                // running animation of a property when a new one for it starts. The view therefore
                // ends at 159 degrees, not 266.
                view_7.animate().rotation(266).setDuration(59).start();

                // First database pass here, placed between the two rotations; it runs
                // synchronously, so the second rotation starts only after this statement has
                // finished.
                SQLiteOpenHelper helper_8 = new SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("","")
                        ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_add_table= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql_add_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_9 = helper_8.getWritableDatabase();

                try {
                    String sql_insert_data=StringDecoder.decode("","");
                    database_9.execSQL(sql_insert_data,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database_9.close();
                    helper_8.close();
                }

                final View view_10=view_6;
                // Replaces the earlier rotation target. From the angle reached so far, the view
                // turns to 159 degrees over 580 ms, and repeated clicks keep it at 159.
                view_10.animate().rotation(159).setDuration(580).start();


                // Math.max(105, 565) returns 565. Despite the local's name, the larger value is
                // stored.
                int curr=105;
                int next=565;
                int min = Math.max(curr, next);

                // String.valueOf(105) gives "105"; it is built from curr, not from the max result.
                String abcTest=String.valueOf(curr);

                // Second pass of this handler, identical in shape to the first.
                SQLiteOpenHelper helper_13 = new SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("","")
                        ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_add_table= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql_add_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_14 = helper_13.getWritableDatabase();

                try {
                    String sql_insert_data=StringDecoder.decode("","");
                    database_14.execSQL(sql_insert_data,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database_14.close();
                    helper_13.close();
                }

                final View view_15=view_6;
                // Alpha is a different property from rotation, so this fade to about 23 percent
                // over 413 ms runs alongside the rotation instead of cancelling it.
                view_15.animate().alpha(0.22819209f).setDuration(413).start();

                // Three-thread pool, one 65 ms sleep task, then shutdown so the pool does not
                // linger after the task.
                ScheduledExecutorService executorService_16=Executors.newScheduledThreadPool(3);
                executorService_16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executorService_16.shutdown();

            }
        });

        // This handler runs one database pass, two background sleeps, a scale-up and two activity
        // launches.
        final View view_7=findViewById(R.id.wxqbsgedsdmybuftdaesk);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is opened and closed before any launch, so its work completes while
                // this activity is still in front.
                SQLiteOpenHelper helper_8 = new SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("","")
                        ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_add_table= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql_add_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_9 = helper_8.getWritableDatabase();

                try {
                    String sql_insert_data=StringDecoder.decode("","");
                    database_9.execSQL(sql_insert_data,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database_9.close();
                    helper_8.close();
                }

                // Two threads allowed, one task of 40 ms started; shutdown() follows immediately
                // without waiting.
                ScheduledExecutorService executorService_10=Executors.newScheduledThreadPool(2);
                executorService_10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executorService_10.shutdown();

                final View view_13=view_7;
                // Scales both axes to about 1.76 times normal size over 110 ms around the pivot,
                // which defaults to the view's center. Because the scale is absolute, repeated
                // clicks keep it at 1.76.
                view_13.animate().scaleX(1.7555647f).scaleY(1.7555647f).setDuration(110).start();

                Intent intent_12=new Intent();
                // First of two launches in this click. Each setClassName call takes its own
                // decoded class name, and either one throws ActivityNotFoundException if that name
                // is not a declared activity.
                intent_12.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent_12);

                // Second background sleep of this handler, 99 ms, on its own two-thread pool that
                // shuts down after the task.
                ScheduledExecutorService executorService_15=Executors.newScheduledThreadPool(2);
                executorService_15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executorService_15.shutdown();

                Intent intent_16=new Intent();
                intent_16.setClassName(getPackageName(),StringDecoder.decode("",""));
                // The second startActivity runs right after the first returns, so one click issues
                // two launch requests back to back.
                startActivity(intent_16);
            }
        });

        // This handler includes string work whose results are discarded, then a database pass, a
        // toast, a launch, two animations and a delayed visibility reset.
        final View view_8=findViewById(R.id.jhvjzgloyjnylzpouz);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s_9 =StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters; with exactly four it returns an empty string.
                s_9.substring(4);
                // replace() returns a new string with every 'h' turned into 'y'. s_9 keeps its
                // value, because strings are immutable.
                s_9.replace('h','y');

                // One thread, one 27 ms sleep, then shutdown; the click handler does not wait.
                ScheduledExecutorService executorService_10=Executors.newScheduledThreadPool(1);
                executorService_10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executorService_10.shutdown();

                final View view_13=view_8;
                // Rotates to an absolute 58 degrees over 308 ms; later clicks keep the same
                // target.
                view_13.animate().rotation(58).setDuration(308).start();


                int curr=129;
                int next=755;
                // Math.max(129, 755) returns 755, which is stored in min.
                int min = Math.max(curr, next);

                String abcTest=String.valueOf(curr);

                // Database pass for this handler; it runs between the rotation start and the
                // toast.
                SQLiteOpenHelper helper_14 = new SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("","")
                        ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_add_table= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql_add_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_15 = helper_14.getWritableDatabase();

                try {
                    String sql_insert_data=StringDecoder.decode("","");
                    database_15.execSQL(sql_insert_data,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database_15.close();
                    helper_14.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, since the handler is already on the main thread.
                        Toast toast_31=Toast.makeText(StorageToolActivity.this, StringDecoder.decode("",""),Toast.LENGTH_SHORT);
                        toast_31.show();
                    }
                });

                Intent intent_18=new Intent();
                // Launch by decoded class name. The scale animation and the delayed Runnable below
                // are still set up on this activity's view after the call returns.
                intent_18.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent_18);

                final View view_19=view_8;
                // A scale of about 0.99 over 188 ms makes the view barely smaller; because the
                // value is absolute, the second click shows no change.
                view_19.animate().scaleX(0.989573f).scaleY(0.989573f).setDuration(188).start();

                String s_22 =StringDecoder.decode("","");
                // substring(1) needs at least one character, otherwise it throws
                // StringIndexOutOfBoundsException. replace('x','p') again yields a new string and
                // leaves s_22 untouched.
                s_22.substring(1);
                s_22.replace('x','p');

                // Posts to the main looper, so the Runnable sets the view VISIBLE 370 ms later
                // whatever has happened to it in between. Until it runs, the Runnable holds a
                // reference to the view and through it to this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_8.setVisibility(View.VISIBLE);
                    }
                },370);

            }
        });

        // Handler for this button: two max calculations, a background sleep, a toast and a file
        // open-and-close.
        findViewById(R.id.fesjirknzpbmngvpyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int curr=390;
                int next=614;
                // Math.max(390, 614) returns 614.
                int min = Math.max(curr, next);

                String abcTest=String.valueOf(curr);

                // The pool may grow to four threads, but the single 38 ms task starts only one.
                ScheduledExecutorService executorService_3=Executors.newScheduledThreadPool(4);
                executorService_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executorService_3.shutdown();

                int curr_4=552;
                int next_5=563;
                // Math.max(552, 563) returns 563, stored in max; the next line converts curr_4,
                // giving "552".
                int max = Math.max(curr_4, next_5);

                String abcTest_6=String.valueOf(curr_4);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast_31=Toast.makeText(StorageToolActivity.this, StringDecoder.decode("",""),Toast.LENGTH_SHORT);
                        toast_31.show();
                    }
                });

                // Same guarded open and close as in the earlier handlers: a missing file is
                // skipped, and other open errors are printed and swallowed.
                File file_7=new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader_8=null;
                try {
                    if(file_7.exists()){
                        reader_8 =new FileReader(file_7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(reader_8 !=null){
                        try {
                            reader_8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler shows a toast first, then interleaves two database passes with a delayed
        // visibility reset, a launch, a fade, a file check and a sleep.
        final View view_9=findViewById(R.id.zrokivtgxwobdhczoao);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast_31=Toast.makeText(StorageToolActivity.this, StringDecoder.decode("",""),Toast.LENGTH_SHORT);
                        toast_31.show();
                    }
                });

                // First database pass of this click; it runs after the toast has been queued, so
                // the message appears even if the statement throws.
                SQLiteOpenHelper helper_17 = new SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("","")
                        ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_add_table= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql_add_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_18 = helper_17.getWritableDatabase();

                try {
                    String sql_insert_data=StringDecoder.decode("","");
                    database_18.execSQL(sql_insert_data,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database_18.close();
                    helper_17.close();
                }

                // Makes view_9 visible again 656 ms after the click. The Runnable runs on the main
                // thread, so it never overlaps with this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_9.setVisibility(View.VISIBLE);
                    }
                },656);

                String s_20=String.valueOf(new Date().getTime());
                long l_21=System.currentTimeMillis();

                Intent intent_22=new Intent();
                intent_22.setClassName(getPackageName(),StringDecoder.decode("",""));
                // Explicit launch within this package; the fade below still applies to this
                // activity's view.
                startActivity(intent_22);

                final View view_23=view_9;
                // Fades the view to about 83 percent opacity over 936 ms, the longest animation in
                // this handler.
                view_23.animate().alpha(0.83240074f).setDuration(936).start();

                // Guarded read as elsewhere: the reader opens only when the file exists and is
                // always closed in finally.
                File file_24=new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader_25=null;
                try {
                    if(file_24.exists()){
                        reader_25 =new FileReader(file_24);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(reader_25 !=null){
                        try {
                            reader_25.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second database pass; if the first pass's database name is the same, onCreate
                // has already run and only the statement executes.
                SQLiteOpenHelper helper_27 = new SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("","")
                        ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_add_table= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql_add_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_28 = helper_27.getWritableDatabase();

                try {
                    String sql_insert_data=StringDecoder.decode("","");
                    database_28.execSQL(sql_insert_data,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database_28.close();
                    helper_27.close();
                }

                File file_29=new File(getFilesDir(),StringDecoder.decode("",""));

                // One thread, one 22 ms sleep, shut down right after submission.
                ScheduledExecutorService executorService_30=Executors.newScheduledThreadPool(1);
                executorService_30.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executorService_30.shutdown();
            }
        });

        // This handler computes a max, launches an activity, then runs one database pass.
        final View view_10=findViewById(R.id.olsvctptrtwmzrxbkycp);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int curr=303;
                int next=415;
                // Math.max(303, 415) returns 415.
                int min = Math.max(curr, next);

                String abcTest=String.valueOf(curr);

                Intent intent_5=new Intent();
                intent_5.setClassName(getPackageName(),StringDecoder.decode("",""));
                // Launch comes before the database work here. If it throws
                // ActivityNotFoundException, the database pass below never runs.
                startActivity(intent_5);

                // The only database pass of this handler, opened and closed within this click.
                SQLiteOpenHelper helper_6 = new SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("","")
                        ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_add_table= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql_add_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_7 = helper_6.getWritableDatabase();

                try {
                    String sql_insert_data=StringDecoder.decode("","");
                    database_7.execSQL(sql_insert_data,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database_7.close();
                    helper_6.close();
                }

            }
        });

        // Writes the decoded content to a file, scales the view twice, sleeps in the background,
        // launches two activities, runs a database pass and rotates the view.
        final View view_11=findViewById(R.id.adkvldczrrqhnhhphugm);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file_3=new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer_4=null;
                try {
                    // FileWriter without an append flag creates the file or truncates existing
                    // content, and encodes characters with the platform default charset.
                    writer_4=new FileWriter(file_3);
                    // If write throws, the catch prints the stack trace, and the finally block
                    // still closes the writer.
                    writer_4.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(writer_4 !=null){
                        try {
                            // close() flushes the writer's buffer before releasing the file, so
                            // the written text reaches disk only at this call.
                            writer_4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final View view_5=view_11;
                // Starts scaling to about 1.40 over 121 ms; the second scale call below replaces
                // this target because it animates the same two properties.
                view_5.animate().scaleX(1.3957732f).scaleY(1.3957732f).setDuration(121).start();

                // Three core threads allowed, one 62 ms task submitted, then shutdown.
                ScheduledExecutorService executorService_6=Executors.newScheduledThreadPool(3);
                executorService_6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executorService_6.shutdown();

                Intent intent_8=new Intent();
                intent_8.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent_8);

                final View view_9=view_11;
                // Supersedes the earlier scale, so the view ends at about 1.62 times its size
                // after 433 ms.
                view_9.animate().scaleX(1.6245753f).scaleY(1.6245753f).setDuration(433).start();

                // Database pass placed between the two launches of this click.
                SQLiteOpenHelper helper_10 = new SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("","")
                        ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_add_table= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql_add_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_11 = helper_10.getWritableDatabase();

                try {
                    String sql_insert_data=StringDecoder.decode("","");
                    database_11.execSQL(sql_insert_data,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database_11.close();
                    helper_10.close();
                }

                String s_12 =StringDecoder.decode("","");
                // substring(0) returns the whole string, so it cannot throw here. replace('t','b')
                // makes a new string and leaves s_12 unchanged.
                s_12.substring(0);
                s_12.replace('t','b');

                Intent intent_15=new Intent();
                intent_15.setClassName(getPackageName(),StringDecoder.decode("",""));
                // Second launch of this click, with its own decoded class name.
                startActivity(intent_15);

                final View view_16=view_11;
                // Rotation to an absolute 223 degrees over 657 ms runs alongside the scale, since
                // it animates a different property.
                view_16.animate().rotation(223).setDuration(657).start();


            }
        });

        // Handler with two database passes, a launch, string work, two guarded file opens, time
        // reads and a sleep.
        final View view_12=findViewById(R.id.zpalzkbwalgqlnqqgyaibwoe);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                int curr=876;
                int next=668;
                // Here curr is the larger one: Math.max(876, 668) returns 876.
                int min = Math.max(curr, next);

                String abcTest=String.valueOf(curr);

                // First of two database passes in this click.
                SQLiteOpenHelper helper_5 = new SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("","")
                        ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_add_table= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql_add_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_6 = helper_5.getWritableDatabase();

                try {
                    String sql_insert_data=StringDecoder.decode("","");
                    database_6.execSQL(sql_insert_data,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database_6.close();
                    helper_5.close();
                }

                Intent intent_7=new Intent();
                intent_7.setClassName(getPackageName(),StringDecoder.decode("",""));
                // Launch between the two database passes; a failure here skips everything after it
                // in this handler.
                startActivity(intent_7);

                String s_8 =StringDecoder.decode("","");
                // substring(3) throws when the decoded string is shorter than three characters.
                // replace('a','l') returns a new string.
                s_8.substring(3);
                s_8.replace('a','l');

                // First guarded open and close of a file in the files directory.
                File file_11=new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader_12=null;
                try {
                    if(file_11.exists()){
                        reader_12 =new FileReader(file_11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(reader_12 !=null){
                        try {
                            reader_12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second database pass; same helper lifecycle as the first.
                SQLiteOpenHelper helper_14 = new SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("","")
                        ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_add_table= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql_add_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_15 = helper_14.getWritableDatabase();

                try {
                    String sql_insert_data=StringDecoder.decode("","");
                    database_15.execSQL(sql_insert_data,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database_15.close();
                    helper_14.close();
                }

                // Second guarded open in this click. A missing file skips the open, and other
                // IOExceptions are printed and swallowed.
                File file_16=new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader_17=null;
                try {
                    if(file_16.exists()){
                        reader_17 =new FileReader(file_16);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(reader_17 !=null){
                        try {
                            reader_17.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String s_19=String.valueOf(new Date().getTime());
                long l_20=System.currentTimeMillis();

                // One thread, one 70 ms sleep, with shutdown right after submission.
                ScheduledExecutorService executorService_22=Executors.newScheduledThreadPool(1);
                executorService_22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executorService_22.shutdown();

            }
        });

        // Handler with a database pass, a move, a launch, a file write, string work and a second
        // pass.
        final View view_13=findViewById(R.id.oshfufikyfetawikmm);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of two helpers here; each is closed before the handler moves on.
                SQLiteOpenHelper helper_3 = new SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("","")
                        ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_add_table= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql_add_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_4 = helper_3.getWritableDatabase();

                try {
                    String sql_insert_data=StringDecoder.decode("","");
                    database_4.execSQL(sql_insert_data,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database_4.close();
                    helper_3.close();
                }

                final View view_5=view_13;
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The view moves to 90 px right and 172 px down over 54 ms, and repeated
                // clicks leave it there.
                view_5.animate().translationX(90).translationY(172).setDuration(54).start();

                Intent intent_7=new Intent();
                intent_7.setClassName(getPackageName(),StringDecoder.decode("",""));
                // The launch precedes the file write below; if the class is not found, the write
                // never happens.
                startActivity(intent_7);

                File file_8=new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer_9=null;
                try {
                    // Truncates or creates the file, then writes the decoded text. Errors are
                    // printed, and the finally block closes the writer.
                    writer_9=new FileWriter(file_8);
                    writer_9.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(writer_9 !=null){
                        try {
                            writer_9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String s_11 =StringDecoder.decode("","");
                // substring(4) needs at least four characters. replace('i','f') makes a new
                // string.
                s_11.substring(4);
                s_11.replace('i','f');

                // Second database pass of this click.
                SQLiteOpenHelper helper_12 = new SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("","")
                        ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_add_table= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql_add_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_13 = helper_12.getWritableDatabase();

                try {
                    String sql_insert_data=StringDecoder.decode("","");
                    database_13.execSQL(sql_insert_data,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database_13.close();
                    helper_12.close();
                }

                String s_14 =StringDecoder.decode("","");
                // substring(0) returns the whole string; replace('m','s') produces a new string
                // and s_14 stays the same.
                s_14.substring(0);
                s_14.replace('m','s');

            }
        });

        // Handler that only builds a path, computes a max, runs one database pass and scales the
        // view.
        final View view_14=findViewById(R.id.kzdvaekozyphtezxcdqkmmlct);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file_3=new File(getFilesDir(),StringDecoder.decode("",""));

                int curr=505;
                int next=812;
                // Math.max(505, 812) returns 812.
                int min = Math.max(curr, next);

                String abcTest=String.valueOf(curr);

                // The single database pass of this handler.
                SQLiteOpenHelper helper_6 = new SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("","")
                        ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_add_table= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql_add_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_7 = helper_6.getWritableDatabase();

                try {
                    String sql_insert_data=StringDecoder.decode("","");
                    database_7.execSQL(sql_insert_data,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database_7.close();
                    helper_6.close();
                }

                final View view_8=view_14;
                // Scales to about 1.62 over 246 ms; the absolute target means later clicks show no
                // further growth.
                view_8.animate().scaleX(1.6221315f).scaleY(1.6221315f).setDuration(246).start();


            }
        });

        // Deletes a file, runs three database passes with two background sleeps, resets visibility
        // after 49 ms and deletes a file again.
        final View view_15=findViewById(R.id.pinwsmcqilnqyivsjh);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file_3=new File(getFilesDir(),StringDecoder.decode("",""));
                // The existence check comes first; delete() reports failure only through its
                // return value.
                if(file_3.exists()){
                    file_3.delete();
                }


                // First of three database passes in this click.
                SQLiteOpenHelper helper_4 = new SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("","")
                        ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_add_table= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql_add_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_5 = helper_4.getWritableDatabase();

                try {
                    String sql_insert_data=StringDecoder.decode("","");
                    database_5.execSQL(sql_insert_data,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database_5.close();
                    helper_4.close();
                }

                // Four core threads allowed, one 50 ms task, so one thread is created.
                ScheduledExecutorService executorService_6=Executors.newScheduledThreadPool(4);
                executorService_6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executorService_6.shutdown();

                // Second pass; a same-named database already has its table, so onCreate is
                // skipped.
                SQLiteOpenHelper helper_8 = new SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("","")
                        ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_add_table= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql_add_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_9 = helper_8.getWritableDatabase();

                try {
                    String sql_insert_data=StringDecoder.decode("","");
                    database_9.execSQL(sql_insert_data,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database_9.close();
                    helper_8.close();
                }

                // After 49 ms, sets view_15 VISIBLE on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_15.setVisibility(View.VISIBLE);
                    }
                },49);

                String s_11=String.valueOf(new Date().getTime());
                long l_12=System.currentTimeMillis();

                File file_13=new File(getFilesDir(),StringDecoder.decode("",""));
                // If this decoded name matches the one deleted at the start of the handler, the
                // file is already gone, so exists() is false and nothing happens.
                if(file_13.exists()){
                    file_13.delete();
                }

                // Three-thread pool, one 42 ms task.
                ScheduledExecutorService executorService_15=Executors.newScheduledThreadPool(3);
                executorService_15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executorService_15.shutdown();

                // Third and final database pass of this handler.
                SQLiteOpenHelper helper_17 = new SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("","")
                        ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_add_table= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql_add_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_18 = helper_17.getWritableDatabase();

                try {
                    String sql_insert_data=StringDecoder.decode("","");
                    database_18.execSQL(sql_insert_data,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database_18.close();
                    helper_17.close();
                }
            }
        });

        // Handler that computes a max, moves the view and opens and closes a file.
        final View view_16=findViewById(R.id.czxwwwurmutbvmgqhmebjlad);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int curr=41;
                int next=339;
                // Math.max(41, 339) returns 339.
                int min = Math.max(curr, next);

                String abcTest=String.valueOf(curr);

                final View view_3=view_16;
                // Moves the view to an absolute offset of 38 px right and 198 px down over 156 ms.
                view_3.animate().translationX(38).translationY(198).setDuration(156).start();

                // Guarded open and close: a missing file is skipped, and open errors are printed.
                File file_6=new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader_7=null;
                try {
                    if(file_6.exists()){
                        reader_7 =new FileReader(file_6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(reader_7 !=null){
                        try {
                            reader_7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Handler that moves the view, computes a max, runs a database pass and launches an
        // activity.
        final View view_17=findViewById(R.id.faiphmgvdkjpceegmu);
        view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final View view_3=view_17;
                // Moves to an absolute offset of 164 px right and 180 px down over 735 ms.
                view_3.animate().translationX(164).translationY(180).setDuration(735).start();

                File file_6=new File(getFilesDir(),StringDecoder.decode("",""));

                int curr=764;
                int next=214;
                // Math.max(764, 214) returns 764.
                int min = Math.max(curr, next);

                String abcTest=String.valueOf(curr);

                // The database pass finishes before the launch below is attempted.
                SQLiteOpenHelper helper_8 = new SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("","")
                        ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_add_table= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql_add_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_9 = helper_8.getWritableDatabase();

                try {
                    String sql_insert_data=StringDecoder.decode("","");
                    database_9.execSQL(sql_insert_data,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database_9.close();
                    helper_8.close();
                }

                Intent intent_10=new Intent();
                intent_10.setClassName(getPackageName(),StringDecoder.decode("",""));
                // The launch is the last step, so an ActivityNotFoundException here leaves all
                // earlier work of the handler done.
                startActivity(intent_10);

            }
        });
        // Handler that moves, fades and shrinks the view, runs a database pass, schedules a
        // visibility reset, sleeps in the background and launches an activity.
        final View view_18=findViewById(R.id.rdoilqbairndmfyqnsr);
        view_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final View view_3=view_18;
                // Moves to an absolute offset of 199 px right and 73 px down over 267 ms; the
                // scale and alpha animations below run alongside it on other properties.
                view_3.animate().translationX(199).translationY(73).setDuration(267).start();

                // The single database pass of this handler.
                SQLiteOpenHelper helper_5 = new SQLiteOpenHelper(StorageToolActivity.this, StringDecoder.decode("","")
                        ,null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql_add_table= String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql_add_table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database_6 = helper_5.getWritableDatabase();

                try {
                    String sql_insert_data=StringDecoder.decode("","");
                    database_6.execSQL(sql_insert_data,new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database_6.close();
                    helper_5.close();
                }

                // Resets view_18 to VISIBLE 874 ms later on the main thread, after the 110 ms
                // scale and 490 ms fade have had time to end.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_18.setVisibility(View.VISIBLE);
                    }
                },874);

                File file_8=new File(getFilesDir(),StringDecoder.decode("",""));

                final View view_9=view_18;
                // Shrinks the view to about 45 percent of its size over 110 ms, an absolute
                // target.
                view_9.animate().scaleX(0.44635153f).scaleY(0.44635153f).setDuration(110).start();

                // Four core threads allowed, one 12 ms sleep started, then shutdown.
                ScheduledExecutorService executorService_10=Executors.newScheduledThreadPool(4);
                executorService_10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executorService_10.shutdown();

                Intent intent_12=new Intent();
                intent_12.setClassName(getPackageName(),StringDecoder.decode("",""));
                // Explicit launch by decoded class name; it throws if no such activity is
                // declared.
                startActivity(intent_12);

                final View view_13=view_18;
                // Fades to about 41 percent opacity over 490 ms.
                view_13.animate().alpha(0.405253f).setDuration(490).start();

                File file_14=new File(getFilesDir(),StringDecoder.decode("",""));

            }
        });

        // Handler that shows a toast and reads the time; no storage work.
        findViewById(R.id.wriitgtwirvvaxkxmy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs at once on the main thread, so the toast is queued before the time reads.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast_31=Toast.makeText(StorageToolActivity.this, StringDecoder.decode("",""),Toast.LENGTH_SHORT);
                        toast_31.show();
                    }
                });

                String s_3=String.valueOf(new Date().getTime());
                long l_4=System.currentTimeMillis();
            }
        });

        // Runs the ping chain after all listeners are attached. If substring(2) inside pingAll
        // throws, the TextPair setup and the toast below never run.
        pingAll();

        TextPair obj3=null;
        // TextPair is built and its two fields are assigned directly; the object lives only in
        // this local.
        obj3=new TextPair();
        obj3.first = StringDecoder.decode("","");
        obj3.second = StringDecoder.decode("","");
        // The toast text comes from a string resource rather than decode, and it shows every time
        // onCreate completes, including after recreation.
        Toast toast_31 = Toast.makeText(StorageToolActivity.this, getString(R.string.swyvwnbmtdnpgrycawabjkhh), Toast.LENGTH_SHORT);
        toast_31.show();
    }
}
