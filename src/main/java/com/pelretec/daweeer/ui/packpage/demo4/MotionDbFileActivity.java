/*
 * Activity whose layout holds two clickable views, each wired in onCreate to a handler that opens
 * SQLite databases through short-lived SQLiteOpenHelper instances, runs one bound statement per
 * database and closes it again. The launch view's handler also starts two activities of this app
 * by class name and fades the view. The move view's handler slides the view twice, forms three
 * File paths under the app's private files directory and writes text into the last of them. Before
 * any click can happen, onCreate runs a chain of helper methods that create GridView objects and
 * read the clock, then fills a Settings object and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import support.Settings;

import text.StringDecoder;

public class MotionDbFileActivity extends Activity {



    /**
     * Entry of a call chain: this calls computeAndRelay, which calls logDateAndRelay, then
     * logDateAndShowGrid, then showGrid; showGrid calls nothing further, so the chain ends after
     * two GridView objects are created.
     */
    public void showGridAndRelay()
    {
        GridView gridView =  new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        computeAndRelay();
    }

    public void logDateAndShowGrid()
    {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        showGrid();
    }

    public void logDateAndRelay()
    {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        logDateAndShowGrid();
    }

    public void showGrid()
    {
        GridView gridView =  new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }

    public void computeAndRelay()
    {
        int base = 380;
        // Takes the square root and squares it again: sqrt(380) is about 19.494, and squaring that
        // gives back 380 up to floating-point rounding.
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2.0);
        logDateAndRelay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fjnbhchavsnsiwclzvvct);

        // findViewById returns null if the inflated layout lacks this id, and the
        // setOnClickListener call below would then throw a NullPointerException.
        View launchView = findViewById(R.id.zyrdynvncotejprbyvtsrs);

        launchView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; its onCreate runs only when
                // getWritableDatabase finds no existing database file, so the statement inside it
                // is applied once per file, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MotionDbFileActivity.this, text.StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){ }
                };
                // Opens the database on the UI thread, creating the file and invoking the helper's
                // onCreate on first use, so any disk work happens inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The statement receives two bind arguments; the finally block closes the database
                // and then the helper even if execSQL throws, so no handle stays open between
                // clicks.
                try {database.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});} finally {database.close(); helper.close();}
                Intent intent = new Intent();
                // Explicit intent naming a class in this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // alpha is an absolute target, so repeated clicks leave the view at the same
                // opacity instead of dimming it further.
                launchView.animate().alpha(0.95366514F).setDuration(371L).start();
                // Started right after the first one, so with default launch modes this activity
                // ends up above the first on the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        }
        );

        View moveView = findViewById(R.id.xerhkdlwsxrzslbzu);

        moveView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the view's layout
                // position, so the later animation in this handler moves the view to (129, 79)
                // rather than adding to (23, 168).
                moveView.animate().translationX(23.0F).translationY(168.0F).setDuration(267L).start();
                // Three open, execute and close rounds follow, each with its own helper and
                // database variable, and each closes its handles before the next one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MotionDbFileActivity.this, text.StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){ }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {database.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});} finally {database.close(); helper.close();}
                // Constructing a File only forms a path under getFilesDir(); nothing is created on
                // disk until a writer opens it, as happens only for outputFile.
                File firstFile = new File(MotionDbFileActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MotionDbFileActivity.this, text.StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){ }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {database1.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});} finally {database1.close(); helper1.close();}
                // Math.max(341, 40) yields 341, the same number the next line turns into the text
                // "341".
                int firstMax = Math.max(341, 40);
                String firstMaxText = String.valueOf(341);
                File secondFile = new File(MotionDbFileActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                moveView.animate().translationX(129.0F).translationY(79.0F).setDuration(203L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MotionDbFileActivity.this, text.StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db){ db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n){ }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {database2.execSQL(text.StringDecoder.decode("", ""), new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});} finally {database2.close(); helper2.close();}
                // Math.max(604, 51) yields 604, matching the text "604" built on the next line.
                int secondMax = Math.max(604, 51);
                String secondMaxText = String.valueOf(604);
                File outputFile = new File(MotionDbFileActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates an existing one,
                    // so each click replaces the content instead of appending to it.
                    writer = new FileWriter(outputFile);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor failed, so close is only
                    // called on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        );

        // Runs the GridView and clock call chain once per creation, before either click handler
        // can fire.
        this.showGridAndRelay();

        // The title and subtitle are set on a fresh local Settings instance that nothing else in
        // this class reads.
        Settings settings = new Settings();
        settings.title = text.StringDecoder.decode("", "");
        settings.subtitle = text.StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.tzvljjmmmmlfjwqjw), Toast.LENGTH_SHORT).show();
    }
}
