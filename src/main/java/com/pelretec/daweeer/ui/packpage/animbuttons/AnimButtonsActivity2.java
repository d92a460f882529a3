/*
 * Sets up a screen of nine clickable views, then runs a short synchronous warm-up chain, fills a
 * ConfigData object and shows a toast from a string resource. Every click handler mixes the same
 * few steps: starting an activity in this package by a decoded class name, opening a version-1
 * SQLiteOpenHelper database and running one statement with bound arguments, writing or deleting a
 * file under getFilesDir(), animating its own view, posting a delayed setVisibility(VISIBLE) to
 * the main looper, or handing a short sleep to a new thread pool. The handlers share no fields;
 * each builds its helper, file and pool locally, so the only state carried from one click to the
 * next is the database and files on disk.
 */
package com.pelretec.daweeer.ui.packpage.animbuttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigData;

public class AnimButtonsActivity2 extends Activity{
    // warmUpText -> warmUpProgressBar -> warmUpDate -> warmUpSuffix
    public void warmUpText(){
        StringDecoder.decode("","").substring(1).toUpperCase();
        warmUpProgressBar();
    }

    public void warmUpProgressBar(){
        // The ProgressBar is never added to a layout, so the visibility and enabled calls only
        // change this detached instance and nothing appears on screen.
        View view=new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        warmUpDate();
    }

    /**
     * Last link of the chain. It needs at least two decoded characters for substring(2) not to
     * throw.
     */
    public void warmUpSuffix(){
        StringDecoder.decode("","").substring(2).toUpperCase();
    }

    public void warmUpDate(){
        long now=System.currentTimeMillis();
        // Date.toString formats with the device's default time zone, and the chain then passes to
        // warmUpSuffix.
        new Date(now).toString();
        warmUpSuffix();
    }

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // Must come before every findViewById below. Without the inflated layout each lookup
        // returns null, and the following setOnClickListener call fails with a
        // NullPointerException.
        setContentView(R.layout.layout_sladtxbkmybcxetev);
        View launchView=findViewById(R.id.npaiqtjrornhdhlfcbatzak);
        launchView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
        int k=Math.max(647,506);
                String l=String.valueOf(647);
            // The activity is started first, so if the decoded class is not declared in the
            // manifest, ActivityNotFoundException ends the click before any database work.
            // getWritableDatabase runs the helper's onCreate with the formatted statement only
            // when the database file is first created, and the fixed version 1 means onUpgrade is
            // not reached. The finally block closes the database and the helper even if execSQL
            // throws. All of this runs on the main thread.
            Intent intent=new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);SQLiteOpenHelper helper=new SQLiteOpenHelper(AnimButtonsActivity2.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{database.close();helper.close();}
// Creating a File object only builds a path; it does not create or touch the file on disk.
final File file=new File(AnimButtonsActivity2.this.getFilesDir(),StringDecoder.decode("",""));
        }
        });
        View revealView=findViewById(R.id.ijsnzgteztkdtymgjymlm);
        revealView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v){
          // The Runnable reads revealView, an effectively final local, and runs on the main looper
          // 810 ms after the post, and never before this onClick returns.
          Handler handler=new Handler(Looper.getMainLooper());handler.postDelayed(new Runnable(){@Override public void run(){revealView.setVisibility(View.VISIBLE);}},810);
          String.valueOf(new Date().getTime());
              long now=System.currentTimeMillis();
          }
        });
        View moveView=findViewById(R.id.nkzurqsoqnlsrhvrulxqw);
        moveView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
        // Each click creates a new three-thread pool. shutdown() stops new tasks from being
        // accepted but lets the 64 ms sleep finish, and the click does not wait for it.
        ScheduledExecutorService service=Executors.newScheduledThreadPool(3);service.execute(new Runnable(){public void run(){SystemClock.sleep(64);}});service.shutdown();

          // translationX and translationY set absolute offsets, so after the first click the view
          // stays at 161 and 197 and further clicks do not move it again.
          moveView.animate().translationX(161.0f).translationY(197.0f).setDuration(836).start();

            String text=StringDecoder.decode("","");
            // Requires at least one decoded character, like warmUpText.
            text.substring(1);
            text.replace('l','v');

          // The translation animation keeps running on this activity's view while the started
          // activity comes to the front.
          Intent intent=new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);

        ScheduledExecutorService service1=Executors.newScheduledThreadPool(2);service1.execute(new Runnable(){public void run(){SystemClock.sleep(76);}});service1.shutdown();
          }
        });
        View storeView=findViewById(R.id.wnedmbjejctknbycfnctidon);
        storeView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v){
              // Same create-on-first-open pattern as the launch handler, with the helper and
              // database closed in finally before the delayed post below is queued.
              SQLiteOpenHelper helper=new SQLiteOpenHelper(AnimButtonsActivity2.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{database.close();helper.close();}
          String.valueOf(new Date().getTime());
              long now=System.currentTimeMillis();
          Handler handler=new Handler(Looper.getMainLooper());handler.postDelayed(new Runnable(){@Override public void run(){storeView.setVisibility(View.VISIBLE);}},956);
          }
        });
        View writeView=findViewById(R.id.rfazczboztjtprhcfzosbpg);
        writeView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v){
          // This click starts two activities, one here and one after the database write. Both are
          // delivered, and with default launch flags the second one ends up on top.
          Intent intent=new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);

          String.valueOf(new Date().getTime());
              long now=System.currentTimeMillis();

            SQLiteOpenHelper helper=new SQLiteOpenHelper(AnimButtonsActivity2.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{database.close();helper.close();}
          Intent intent2=new Intent();intent2.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent2);
          // FileWriter without an append flag truncates the file, so each click replaces its
          // contents. An IOException is printed rather than rethrown, so the click still goes on
          // to the delayed post, and close runs only if the writer was opened.
          File file=new File(AnimButtonsActivity2.this.getFilesDir(),StringDecoder.decode("",""));FileWriter writer=null;try{writer=new FileWriter(file);writer.write(StringDecoder.decode("",""));}catch(IOException e){e.printStackTrace();}finally{if(writer!=null){try{writer.close();}catch(IOException e){e.printStackTrace();}}}
          final Handler handler=new Handler(Looper.getMainLooper());handler.postDelayed(new Runnable(){@Override public void run(){writeView.setVisibility(View.VISIBLE);}},737);
          }
        });
        View toastView=findViewById(R.id.huguukinjjlcwnsvwhg);
        toastView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
        // The later translation call on the same view supersedes this one for the same properties,
        // so the view ends at 88 and 197 over 712 ms.
        toastView.animate().translationX(187.0f).translationY(174.0f).setDuration(714).start();

          // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once and
          // the toast is shown before the second animation call.
          runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(AnimButtonsActivity2.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();}});

        toastView.animate().translationX(88.0f).translationY(197.0f).setDuration(712).start();
        // Same truncating write as the write handler, with any IOException printed and the click
        // continuing to the thread pool and the activity start.
        File file=new File(AnimButtonsActivity2.this.getFilesDir(),StringDecoder.decode("",""));FileWriter writer=null;try{writer=new FileWriter(file);writer.write(StringDecoder.decode("",""));}catch(IOException e){e.printStackTrace();}finally{if(writer!=null){try{writer.close();}catch(IOException e){e.printStackTrace();}}}
        ScheduledExecutorService service=Executors.newScheduledThreadPool(2);service.execute(new Runnable(){public void run(){SystemClock.sleep(9);}});service.shutdown();
        Intent intent=new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);
          }
        });
        View fadeView=findViewById(R.id.owmtgpxrqiwgvrczyizxin);
        fadeView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v){
        final File file=new File(AnimButtonsActivity2.this.getFilesDir(),StringDecoder.decode("",""));

            SQLiteOpenHelper helper=new SQLiteOpenHelper(AnimButtonsActivity2.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{database.close();helper.close();}
        // Rotation, alpha and scale animate different properties, so none cancels another. Each
        // start() picks up the duration set just before it: 506, 362 and 106 ms.
        fadeView.animate().rotation(212.0f).setDuration(506).start();
        String.valueOf(new Date().getTime());
              long now=System.currentTimeMillis();
        final File file2=new File(AnimButtonsActivity2.this.getFilesDir(),StringDecoder.decode("",""));
        fadeView.animate().alpha(0.27377933f).setDuration(362).start();
        String.valueOf(new Date().getTime());
              long now2=System.currentTimeMillis();fadeView.animate().scaleX(1.9394699f).scaleY(1.9394699f).setDuration(106).start();

          // Opens the same database name and version again. Because the first open already created
          // the file, the helper's onCreate does not run this time.
          SQLiteOpenHelper helper1=new SQLiteOpenHelper(AnimButtonsActivity2.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase database1=helper1.getWritableDatabase();try{database1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{database1.close();helper1.close();}
          }
        });
        View saveView=findViewById(R.id.ounvyacgrlxnsejxvr);
        saveView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v){
          Intent intent=new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);
        // The activity is started before the file write. An activity start failure therefore skips
        // the write, while a write failure is only printed.
        File file=new File(AnimButtonsActivity2.this.getFilesDir(),StringDecoder.decode("",""));FileWriter writer=null;try{writer=new FileWriter(file);writer.write(StringDecoder.decode("",""));}catch(IOException e){e.printStackTrace();}finally{if(writer!=null){try{writer.close();}catch(IOException e){e.printStackTrace();}}}
          }
        });
        View scheduleView=findViewById(R.id.qhkigjkpoqymzvnvynuonik);
        scheduleView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            String.valueOf(new Date().getTime());
            long now=System.currentTimeMillis();

        // The pool size is one here, and the 24 ms sleep runs off the main thread without being
        // awaited.
        ScheduledExecutorService service=Executors.newScheduledThreadPool(1);service.execute(new Runnable(){public void run(){SystemClock.sleep(24);}});service.shutdown();
        SQLiteOpenHelper helper=new SQLiteOpenHelper(AnimButtonsActivity2.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{database.close();helper.close();}
              String.valueOf(new Date().getTime());
              // A second helper on the same name, opened right after the first was closed. It
              // finds the existing file, so only the bound-argument statement runs.
              long now2=System.currentTimeMillis();SQLiteOpenHelper helper1=new SQLiteOpenHelper(AnimButtonsActivity2.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase database1=helper1.getWritableDatabase();try{database1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{database1.close();helper1.close();}final File file=new File(AnimButtonsActivity2.this.getFilesDir(),StringDecoder.decode("",""));
              String.valueOf(new Date().getTime());
              long now3=System.currentTimeMillis();
        Intent intent=new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);
        }
        });
        View cleanView =findViewById(R.id.wczrgimgbpsbozxtswbyzxcw);
        cleanView.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
        Intent intent=new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);

        String text=StringDecoder.decode("","");
        // substring(4) needs at least four decoded characters or it throws.
        text.substring(4);
        text.replace('l','v');
        final File file=new File(AnimButtonsActivity2.this.getFilesDir(),StringDecoder.decode("",""));

        ScheduledExecutorService service=Executors.newScheduledThreadPool(3);service.execute(new Runnable(){public void run(){SystemClock.sleep(14);}});service.shutdown();
        cleanView.animate().scaleX(0.8377551f).scaleY(0.8377551f).setDuration(890).start();
        File staleFile=new File(AnimButtonsActivity2.this.getFilesDir(),StringDecoder.decode("",""));
        // The result of delete() is ignored, so a failed deletion is silent. A missing file is
        // skipped by the exists() check.
        if (staleFile.exists()){staleFile.delete();}
        }
        });
        // Runs after every listener is registered, synchronously on the main thread, so an
        // exception in the chain aborts onCreate before the toast.
        warmUpText();
        // Assigns eighteen ConfigData fields from separate decode calls and then shows a short
        // toast. onCreate runs again whenever the activity is recreated, so the toast shows again
        // each time.
        ConfigData config=new ConfigData();config.first=StringDecoder.decode("","");config.second=StringDecoder.decode("","");config.third=StringDecoder.decode("","");config.fourth=StringDecoder.decode("","");config.fifth=StringDecoder.decode("","");config.sixth=StringDecoder.decode("","");config.seventh=StringDecoder.decode("","");config.eighth=StringDecoder.decode("","");config.ninth=StringDecoder.decode("","");config.tenth=StringDecoder.decode("","");config.eleventh=StringDecoder.decode("","");config.twelfth=StringDecoder.decode("","");config.thirteenth=StringDecoder.decode("","");config.fourteenth=StringDecoder.decode("","");config.fifteenth=StringDecoder.decode("","");config.sixteenth=StringDecoder.decode("","");config.seventeenth=StringDecoder.decode("","");config.eighteenth=StringDecoder.decode("","");Toast.makeText(this,this.getString(R.string.ncmpkunxlsvqixyhlbxgzxfl),Toast.LENGTH_SHORT).show();

    }
}
