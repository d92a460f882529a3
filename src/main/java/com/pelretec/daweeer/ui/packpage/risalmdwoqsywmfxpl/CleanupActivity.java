/*
 * Builds a screen whose buttons open other activities of the same app by class name, run SQL
 * statements against small local SQLite databases, and read, write or delete files in the app's
 * private files directory, with a few view animations along the way. Every activity name, database
 * name, SQL text and file name comes from StringDecoder.decode at the point of use. onCreate
 * inflates the layout first, then wires six click listeners, then runs the runStepFour chain,
 * fills a ConfigHolder6 and shows a toast. Each listener opens and closes its own database helper
 * inside the click, so no database or file handle outlives a single tap.
 */
package com.pelretec.daweeer.ui.packpage.risalmdwoqsywmfxpl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelretec.daweeer.R;

import config.ConfigHolder6;

import text.StringDecoder;

public class CleanupActivity extends Activity {
   /**
    * Last link of the chain started by runStepFour; substring(3) needs the decoded string to have
    * at least three characters, otherwise a StringIndexOutOfBoundsException propagates up through
    * runStepFour into onCreate.
    */
   public void runStepOne(){
    StringDecoder.decode("",
    "").substring(3).toUpperCase();
    computeRatio();
  }

   /**
    * Called only by runStepThree in this class and passes control on to runStepOne.
    */
   public void runStepTwo(){
    long currentTimeMillis = System.currentTimeMillis();
    new java.util.Date(currentTimeMillis).toString();
    runStepOne();
  }

   /**
    * Called by runStepFour and passes control on to runStepTwo, so a single runStepFour call
    * reaches every step down to computeRatio.
    */
   public void runStepThree(){
    long currentTimeMillis = System.currentTimeMillis();
    new java.util.Date(currentTimeMillis).toString();
    runStepTwo();
  }

  public void computeRatio(){
    Math.pow(Math.sqrt(173), 2);
  }

  /**
   * Entry point of the step chain, run once per onCreate; the order of calls is runStepFour,
   * runStepThree, runStepTwo, runStepOne, computeRatio, and the same three-character precondition
   * on the decoded string as in runStepOne applies here before the chain continues.
   */
  public void runStepFour(){
    StringDecoder.decode("",
    "").substring(3).toUpperCase();
    runStepThree();
  }
  
  /**
   * Order matters here: setContentView must come before any findViewById, otherwise the lookups
   * return null and the first setOnClickListener call throws a NullPointerException.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_uvzpitaeqfuxvdg);
    final android.view.View launchView = (android.view.View)findViewById(R.id.uouyabhkjgiigxcrbbdvw);
    // A final copy of the view lets the anonymous listener below reach it and animate the tapped
    // view itself.
    final android.view.View  launchViewAlias = launchView;
    launchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // The explicit intent names a class inside this app's own package, so startActivity fails
        // with ActivityNotFoundException if that class is not declared in the manifest.
        intent.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
        startActivity(intent);
        launchViewAlias.animate().scaleX(0.7687943F).scaleY(0.7687943F).setDuration(853L).start();
        // The pool holds four threads but gets one task, which sleeps 51 ms off the UI thread;
        // shutdown lets that queued task finish while refusing new ones and does not block the
        // click.
        final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
        service.execute(new Runnable(){
        	@Override
        	public void run() {
        		android.os.SystemClock.sleep(51L);
        	}
        });
        service.shutdown();
        // A second rotation started on the same view takes over from any rotation still running,
        // and the one at 91 does the same, so the view settles at 260 degrees while the 0.77 scale
        // from 57 keeps running.
        launchViewAlias.animate().rotation(215.0F).setDuration(807L).start();
        // Version is fixed at 1, so onCreate runs only when the named database file does not exist
        // yet and the empty onUpgrade is never reached.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("",
        ""), null, 1) {
          @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
          	 db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
          }
          @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
          }
        };
        // getWritableDatabase creates or opens the file and triggers onCreate on first use; this
        // database work runs on the UI thread during the tap.
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
        	 database.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",""),
        StringDecoder.decode("","")});
        }finally{
        	 database.close();
        	 helper.close();
        }
        java.io.File staleFile = new java.io.File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("",
        ""));
        // The existence check keeps delete from being called on a file that is not there.
        if (staleFile.exists()){
        	 staleFile.delete();
        }
        launchViewAlias.animate().rotation(260.0F).setDuration(828L).start();
        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("",
        ""), null, 1) {
          @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
          	 db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
          }
          @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
          }
        };
        android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
        	 database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),
        StringDecoder.decode("","")});
        }finally{
        	 database2.close();
        	 helper2.close();
        }
        new java.io.File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("",""));
        
      }
    });
    findViewById(R.id.pmtncyjxmzkqeoueatfgeceyh).setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // The file is resolved against getFilesDir, the app's private directory, so the name alone
        // picks the target.
        java.io.File file = new java.io.File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("",
        ""));
        // Opens the file only when it exists and closes it right away
        java.io.FileReader reader = null;
        try {
          if(file.exists()){
          	 reader = new java.io.FileReader(file);
          }
          if( reader != null){  reader.close();}
        }catch(java.io.IOException e) {
        	 e.printStackTrace();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
        startActivity(intent);
        Math.max(353, 840);
        String.valueOf(353);
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("",
        ""), null, 1) {
          @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
          	 db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
          }
          @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
          }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
        	 database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),
        StringDecoder.decode("","")});
        }finally{
        	 database.close();
        	 helper.close();
        }
        Math.max(426, 731);
        String.valueOf(426);
      }
    });
    findViewById(R.id.rknctgnfwvxygryitkbodqk).setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
        startActivity(intent);
        // Same single-version helper pattern as the other listeners: create on first open, run one
        // bound statement, close both handles in finally.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("",
        ""), null, 1) {
          @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
          	 db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
          }
          @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
          }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
        	 database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),
        StringDecoder.decode("","")});
        }finally{
        	 database.close();
        	 helper.close();
        }
        
      }
    });
    final android.view.View animatedView = (android.view.View)findViewById(R.id.nqcrzyauabxikykpqeyx);
    animatedView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(472, 455);
        String.valueOf(472);
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("",
        ""), null, 1) {
          @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
          	 db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
          }
          @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
          }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
        	 database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),
        StringDecoder.decode("","")});
        }finally{
        	 database.close();
        	 helper.close();
        }
        // The Handler is bound to the main looper, so the visibility change runs on the UI thread
        // 238 ms after this click returns.
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
        	  @Override public void run() {
          animatedView.setVisibility(android.view.View.VISIBLE);
        }}, 238);
        java.io.File file = new java.io.File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("",
        ""));
        java.io.FileReader reader = null;
        try {
          if(file.exists()){
          	 reader = new java.io.FileReader(file);
          }
          if( reader != null){  reader.close();}
        }catch(java.io.IOException e) {
        	 e.printStackTrace();
        }
        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("",
        ""), null, 1) {
          @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
          	 db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
          }
          @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
          }
        };
        android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
        	 database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),
        StringDecoder.decode("","")});
        }finally{
        	 database2.close();
        	 helper2.close();
        }
        // Scales the tapped view to about 1.96 times its size over 226 ms; the scale is not reset
        // anywhere, so later taps start from the enlarged size.
        animatedView.animate().scaleX(1.9573308F).scaleY(1.9573308F).setDuration(226L).start();
        
        String text = StringDecoder.decode("",
        "");
        text.substring(3);
        text.replace('m', 's');
        
         // onClick already runs on the UI thread, so runOnUiThread executes this toast immediately
         // instead of queueing it.
         runOnUiThread(new Runnable(){
        	@Override
        	public void run() {
        		android.widget.Toast.makeText(CleanupActivity.this, StringDecoder.decode("",
        ""), android.widget.Toast.LENGTH_SHORT).show();
        	}
        });
        
      }
    });
    findViewById(R.id.qcmbeigtbuscrbgmmwwywanz).setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        java.io.File file = new java.io.File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("",""));
        java.io.Writer writer = null;
        try{
          // FileWriter without an append flag truncates any existing file, so each tap replaces
          // the previous contents.
          writer = new java.io.FileWriter(file);
          writer.write(StringDecoder.decode("",
        ""));
        }catch(java.io.IOException e) {
        	 e.printStackTrace();
        }finally{
          if(writer != null){
          	try{
          	  writer.close();
          	}catch(java.io.IOException e) {
          		  e.printStackTrace();
          	}
          }
        }
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("",
        ""), null, 1) {
          @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
          	 db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
          }
          @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
          }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
        	 database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),
        StringDecoder.decode("","")});
        }finally{
        	 database.close();
        	 helper.close();
        }
        
      }
    });
    findViewById(R.id.pcqmejchevbyjqldejgs).setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // The database statement runs and its handles are closed before the background sleep and
        // the activity launch below start.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("",
        ""), null, 1) {
          @Override public void onCreate(android.database.sqlite.SQLiteDatabase db){
          	 db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
          }
          @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion){
          }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
        	 database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",
        ""),
        StringDecoder.decode("","")});
        }finally{
        	 database.close();
        	 helper.close();
        }
        // Two-thread pool with one 78 ms sleeping task; shutdown returns at once and the pool ends
        // after the task.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
        service.execute(new Runnable(){
        	@Override
        	public void run() {
        		android.os.SystemClock.sleep(78L);
        	}
        });
        service.shutdown();
        
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
        startActivity(intent);
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        
      }
    });
    // Runs the step chain every time the activity is created, including after a configuration
    // change, once all listeners are in place.
    runStepFour();
    // Both fields of a new ConfigHolder6 are filled from decoded strings; the object stays local
    // to onCreate.
    ConfigHolder6 holder = new ConfigHolder6();
    holder.firstValue = StringDecoder.decode("",
        "");
    holder.secondValue = StringDecoder.decode("",
        "");
    // The toast text comes from a string resource, so it follows the device locale like the rest
    // of the layout.
    String message = getString(R.string.rcbwrgdtlgzdguvvsf);
    android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
  }
	
}
