/*
 * Sets up an Android screen that loads a layout, attaches click handlers to five buttons, runs a
 * setup chain, fills an ActivityData record and shows a toast. Each handler mixes animations on
 * its own button with launches of activities in this app's package, file writes or probes in the
 * private files directory, and SQLite work through a local SQLiteOpenHelper. No fields are kept,
 * so each click builds and closes its own helpers, writers and executors. Handlers share state
 * only through the files and databases they touch on disk.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.ActivityData;

import text.StringDecoder;

public class ActionsActivity3 extends Activity {

    /**
     * Decodes a string, then takes substring(1) and upper-cases it. The decoded text must be at
     * least one character long, or substring(1) throws StringIndexOutOfBoundsException. That
     * exception would pass up through initFields and init into onCreate.
     */
    public void helloWorld() {
        StringDecoder.decode( "", "" ).substring( 1 ).toUpperCase();
    }

    /**
     * Reads the wall clock once and formats it as a Date string before handing off to initFields.
     * onCreate calls this only after all button listeners are registered.
     */
    public void init() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date( currentTimeMillis ).toString();

        initFields();
    }

    /**
     * Builds a TableLayout with this activity as its context and marks it visible and enabled,
     * then calls helloWorld. Any exception from decoding therefore surfaces here, during onCreate.
     */
    public void initFields() {
        TableLayout tableLayout = new TableLayout( this );
        tableLayout.setVisibility( View.VISIBLE );
        tableLayout.setEnabled( true );
        helloWorld();
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView( R.layout.layout_gklvgvjxuywvmdqad );

        // These locals are effectively final, which lets the anonymous listeners below capture
        // them and animate their own button.
        View moveButton = findViewById( R.id.uyveisghkveipam );
        View databaseButton = findViewById( R.id.kzptvwdwxmlldtkf );
        View writeButton = findViewById( R.id.oylsfhcmabttqqan );
        View readButton = findViewById( R.id.atwfolppjorzkbbmwwvfatm );
        View rotateButton = findViewById( R.id.rqzgtaacjjoyldvibf );

        moveButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // Starts an animation that moves the button 39 px right and 113 px down over 781
                // ms. ViewPropertyAnimator keeps running after onClick returns.
                moveButton.animate().translationX( 39 ).translationY( 113 ).setDuration( 781 ).start();

                Intent intent = new Intent();
                // Builds an explicit intent for a class in this app's own package. If no activity
                // by that name is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName( ActionsActivity3.this.getPackageName(), StringDecoder.decode( "", "" ) );
                ActionsActivity3.this.startActivity( intent );

                // Creates a fresh pool of three threads for each click. The 72 ms sleep runs on a
                // pool thread, so the UI thread is not blocked.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool( 3 );
                scheduledExecutorService.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 72 );
                    }
                } );
                // shutdown lets the task already submitted finish but refuses new ones, so the
                // pool's threads can end once the sleep is done.
                scheduledExecutorService.shutdown();

                String decoded = StringDecoder.decode( "", "" );
                decoded.substring( 4 );
                decoded.replace( 't', 'e' );

                moveButton.animate().alpha( 0.58452594f ).setDuration( 280 ).start();
                Math.max( 617, 978 );
                String.valueOf( 617 );
                // Starting a new translation on the same view cancels the running one from the
                // start of this handler. The button therefore ends 32 px right and 64 px down, not
                // at 39 and 113.
                moveButton.animate().translationX( 32 ).translationY( 64 ).setDuration( 631 ).start();
                Math.max( 290, 616 );
                String.valueOf( 290 );
                new File( ActionsActivity3.this.getFilesDir(), StringDecoder.decode( "", "" ) );
                // The helper is fixed at version 1. onCreate runs only when the database file does
                // not exist yet, and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper( ActionsActivity3.this, StringDecoder.decode( "", "" ), null, 1 ) {
                    @Override
                    public void onCreate( SQLiteDatabase db ) {
                        // The table-creation statement is built by String.format, which puts the
                        // second decoded string into the format given by the first.
                        db.execSQL( String.format( StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" ) ) );
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {

                    }
                };
                // Opens the database, creating it and triggering onCreate on first use. This does
                // disk I/O on the UI thread.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound as arguments. The statement needs exactly
                    // two placeholders, or SQLite rejects the call with an exception.
                    sqLiteDatabase.execSQL( StringDecoder.decode( "", "" ), new String[] { StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" ) } );
                } finally {
                    // Closing in finally releases the database even when execSQL throws, so the
                    // next click can reopen the same file.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        } );
        databaseButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // Repeats the open, create-if-missing and execute pattern from the move handler,
                // with its own helper instance.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper( ActionsActivity3.this, StringDecoder.decode( "", "" ), null, 1 ) {
                    @Override
                    public void onCreate( SQLiteDatabase db ) {
                        db.execSQL( String.format( StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" ) ) );
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL( StringDecoder.decode( "", "" ), new String[] { StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" ) } );
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // A handler on the main looper makes the visibility change run on the UI thread
                // 846 ms after this click, after the rest of onClick has finished.
                Handler handler = new Handler( Looper.getMainLooper() );
                handler.postDelayed( new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility( View.VISIBLE );
                    }
                }, 846 );

                Intent intent = new Intent();
                intent.setClassName( ActionsActivity3.this.getPackageName(), StringDecoder.decode( "", "" ) );
                // First of two activity launches in this click. The second, below, is queued after
                // it, so both start in order.
                ActionsActivity3.this.startActivity( intent );
                Math.max( 648, 38 );
                String.valueOf( 648 );
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread( new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText( ActionsActivity3.this, StringDecoder.decode( "", "" ), Toast.LENGTH_SHORT ).show();
                    }
                } );
                Math.max( 623, 803 );
                String.valueOf( 623 );
                // Fades the button to about 32% opacity over 714 ms.
                databaseButton.animate().alpha( 0.3165899f ).setDuration( 714 ).start();
                Intent intent2 = new Intent();
                intent2.setClassName( ActionsActivity3.this.getPackageName(), StringDecoder.decode( "", "" ) );
                ActionsActivity3.this.startActivity( intent2 );

                // A second helper reopens the database after the first one closed it. If the file
                // now exists, its onCreate is skipped.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper( ActionsActivity3.this, StringDecoder.decode( "", "" ), null, 1 ) {
                    @Override
                    public void onCreate( SQLiteDatabase db ) {
                        db.execSQL( String.format( StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" ) ) );
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {

                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL( StringDecoder.decode( "", "" ), new String[] { StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" ) } );
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        } );
        writeButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // FileWriter truncates any existing file of this name before writing. The
                // IOException handlers print and swallow errors, so the animations and database
                // work below still run after a failed write.
                File file = new File( ActionsActivity3.this.getFilesDir(), StringDecoder.decode( "", "" ) );
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter( file );
                    fileWriter.write( StringDecoder.decode( "", "" ) );
                } catch ( IOException e ) {
                    e.printStackTrace();
                } finally {
                    // The nested try makes sure a failing close is also swallowed and cannot hide
                    // or replace the outcome of the write above.
                    try {
                        if ( fileWriter != null ) {
                            fileWriter.close();
                        }
                    } catch ( IOException e ) {
                        e.printStackTrace();
                    }
                }

                // Rotates the button to 242 degrees over 585 ms.
                writeButton.animate().rotation( 242 ).setDuration( 585 ).start();
                // Second write in the same click. If the decoded file name matches the first, this
                // overwrites what was just written.
                File file1 = new File( ActionsActivity3.this.getFilesDir(), StringDecoder.decode( "", "" ) );
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter( file1 );
                    fileWriter1.write( StringDecoder.decode( "", "" ) );
                } catch ( IOException e ) {
                    e.printStackTrace();
                } finally {
                    try {
                        if ( fileWriter1 != null ) {
                            fileWriter1.close();
                        }
                    } catch ( IOException e ) {
                        e.printStackTrace();
                    }
                }
                writeButton.animate().alpha( 0.10301614f ).setDuration( 788 ).start();

                runOnUiThread( new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText( ActionsActivity3.this, StringDecoder.decode( "", "" ), Toast.LENGTH_SHORT ).show();
                    }
                } );

                // Same database pattern as the other handlers: open or create, run one bound
                // statement, then close both objects in finally.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper( ActionsActivity3.this, StringDecoder.decode( "", "" ), null, 1 ) {
                    @Override
                    public void onCreate( SQLiteDatabase db ) {
                        db.execSQL( String.format( StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" ) ) );
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL( StringDecoder.decode( "", "" ), new String[] { StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" ) } );
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Moves the button 32 px right and 22 px down over 647 ms, running alongside the
                // earlier rotation and fade because they animate different properties.
                writeButton.animate().translationX( 32 ).translationY( 22 ).setDuration( 647 ).start();

                runOnUiThread( new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText( ActionsActivity3.this, StringDecoder.decode( "", "" ), Toast.LENGTH_SHORT ).show();
                    }
                } );
                // Grows the button to about 147% in both axes over 556 ms.
                writeButton.animate().scaleX( 1.4707129f ).scaleY( 1.4707129f ).setDuration( 556 ).start();
            }
        } );
        readButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // Opens a FileReader only if the file exists and then closes it at once, without
                // reading. A missing file is skipped with no exception.
                File file = new File( ActionsActivity3.this.getFilesDir(), StringDecoder.decode( "", "" ) );
                FileReader fileReader;

                try {
                    fileReader = file.exists() ? new FileReader( file ) : null;
                    if ( fileReader != null ) {
                        try {
                            fileReader.close();
                        } catch ( IOException e ) {
                            e.printStackTrace();
                        }
                    }
                } catch ( IOException e ) {
                    e.printStackTrace();
                }

                // Shrinks the button slightly, to about 98%, over 135 ms.
                readButton.animate().scaleX( 0.98475504f ).scaleY( 0.98475504f ).setDuration( 135 ).start();
                Math.max( 995, 451 );
                String.valueOf( 995 );
                File file1 = new File( ActionsActivity3.this.getFilesDir(), StringDecoder.decode( "", "" ) );
                FileWriter fileWriter1 = null;
                try {
                    // Creates or truncates the file, writes the decoded text, and always closes
                    // the writer in the finally block below.
                    fileWriter1 = new FileWriter( file1 );
                    fileWriter1.write( StringDecoder.decode( "", "" ) );
                } catch ( IOException e ) {
                    e.printStackTrace();
                } finally {
                    try {
                        if ( fileWriter1 != null ) {
                            fileWriter1.close();
                        }
                    } catch ( IOException e ) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName( ActionsActivity3.this.getPackageName(), StringDecoder.decode( "", "" ) );
                // Two explicit launches follow in the same click. Each one throws
                // ActivityNotFoundException if its decoded class is not declared in this package.
                ActionsActivity3.this.startActivity( intent );

                new File( ActionsActivity3.this.getFilesDir(), StringDecoder.decode( "", "" ) );
                Intent intent1 = new Intent();
                intent1.setClassName( ActionsActivity3.this.getPackageName(), StringDecoder.decode( "", "" ) );
                ActionsActivity3.this.startActivity( intent1 );
                // ActivityData is not involved here. This toast is posted through the activity
                // reference and runs immediately, because the click is already on the UI thread.
                ActionsActivity3.this.runOnUiThread( new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText( ActionsActivity3.this, StringDecoder.decode( "", "" ), Toast.LENGTH_SHORT ).show();
                    }
                } );
                String decoded1 = StringDecoder.decode( "", "" );
                decoded1.substring( 1 );
                decoded1.replace( 'j', 'u' );
                new File( ActionsActivity3.this.getFilesDir(), StringDecoder.decode( "", "" ) );
            }
        } );
        rotateButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                String.valueOf( new Date().getTime() );
                System.currentTimeMillis();
                new File( ActionsActivity3.this.getFilesDir(), StringDecoder.decode( "", "" ) );
                // Rotates the button to 180 degrees over 100 ms. A second click keeps the same end
                // angle, because rotation() sets an absolute value.
                rotateButton.animate().rotation( 180 ).setDuration( 100 ).start();
                Intent intent = new Intent();
                intent.setClassName( ActionsActivity3.this.getPackageName(), StringDecoder.decode( "", "" ) );
                ActionsActivity3.this.startActivity( intent );
                // Opens the database before the executor work, so the statement is complete before
                // the background sleep is scheduled.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper( ActionsActivity3.this, StringDecoder.decode( "", "" ), null, 1 ) {
                    @Override
                    public void onCreate( SQLiteDatabase db ) {
                        db.execSQL( String.format( StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" ) ) );
                    }

                    @Override
                    public void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion ) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL( StringDecoder.decode( "", "" ), new String[] { StringDecoder.decode( "", "" ), StringDecoder.decode( "", "" ) } );
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // A pool of four threads is built for one 5 ms task, then shut down so it ends
                // once that task finishes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool( 4 );
                scheduledExecutorService.execute( new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 5 );
                    }
                } );
                scheduledExecutorService.shutdown();
                String decoded1 = StringDecoder.decode( "", "" );
                decoded1.substring( 4 );
                decoded1.replace( 'e', 'e' );
                // Moves the button 38 px right and 166 px down over 110 ms. This runs alongside
                // the rotation, since it animates different properties.
                rotateButton.animate().translationX( 38 ).translationY( 166 ).setDuration( 110 ).start();
            }
        } );

        // Runs the setup chain after all listeners are attached, so a throw from helloWorld leaves
        // the buttons wired but stops the steps below it.
        init();

        // The record's nineteen fields are set in order, from first to nineteenth, each from its
        // own decode call. A throw from any call leaves the later fields unset and the toast
        // unshown.
        ActivityData activityData = new ActivityData();
        activityData.first = StringDecoder.decode( "", "" );
        activityData.second = StringDecoder.decode( "", "" );
        activityData.third = StringDecoder.decode( "", "" );
        activityData.fourth = StringDecoder.decode( "", "" );
        activityData.fifth = StringDecoder.decode( "", "" );
        activityData.sixth = StringDecoder.decode( "", "" );
        activityData.seventh = StringDecoder.decode( "", "" );
        activityData.eighth = StringDecoder.decode( "", "" );
        activityData.ninth = StringDecoder.decode( "", "" );
        activityData.tenth = StringDecoder.decode( "", "" );
        activityData.eleventh = StringDecoder.decode( "", "" );
        activityData.twelfth = StringDecoder.decode( "", "" );
        activityData.thirteenth = StringDecoder.decode( "", "" );
        activityData.fourteenth = StringDecoder.decode( "", "" );
        activityData.fifteenth = StringDecoder.decode( "", "" );
        activityData.sixteenth = StringDecoder.decode( "", "" );
        activityData.seventeenth = StringDecoder.decode( "", "" );
        activityData.eighteenth = StringDecoder.decode( "", "" );
        activityData.nineteenth = StringDecoder.decode( "", "" );


        // The toast text comes from a string resource, and onCreate shows it each time the
        // activity is created, including when it is recreated after a configuration change.
        Toast.makeText( this, getString( R.string.odccqpiilelzknbrqfxx ), Toast.LENGTH_SHORT ).show();
    }
}
