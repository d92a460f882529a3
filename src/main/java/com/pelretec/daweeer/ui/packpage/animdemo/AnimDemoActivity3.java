/*
 * Builds a screen of many clickable views whose handlers each run, on the main thread, a fixed mix
 * of view animations, file reads, writes and deletes in the app's private files directory,
 * single-row database inserts through throwaway SQLiteOpenHelper instances, and launches of other
 * activities in this package by class name. All names, SQL text, bound values and messages come
 * from StringDecoder.decode at each use. Handlers share no fields; each works only with its own
 * captured view. onCreate attaches every listener, then runs runFirstStep (which calls
 * runSecondStep), fills a SettingsBundle and shows a toast.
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
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import racing.SettingsBundle;

import text.StringDecoder;

public class AnimDemoActivity3 extends Activity {
    /**
     * Requires the decoded string to have at least 3 characters for substring(3), then chains into
     * runSecondStep, which needs at least 4; a shorter value throws
     * StringIndexOutOfBoundsException out of onCreate.
     */
    public void runFirstStep() {
    String s = StringDecoder.decode("", "");
    String result = s.substring(3);
    result = result.toUpperCase();
    runSecondStep();
}

    /**
     * Called only from runFirstStep, so it runs once per onCreate, after all listeners are in
     * place.
     */
    public void runSecondStep() {
    String s = StringDecoder.decode("", "");
    String result = s.substring(4);
    result = result.toUpperCase();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {

		   super.onCreate(savedInstanceState);
		   // Must precede the lookups below; with no content view every findViewById returns null
		   // and the listener setup throws.
		   setContentView(R.layout.layout_pydcoczkwoovlnpv);

		   // Declared final so the anonymous listener can capture it and animate the clicked view.
		   final View fadeView = findViewById(R.id.xyoihmxzbgfgtystupiii);
		   fadeView.setOnClickListener(new View.OnClickListener() {
				   @Override
				   public void onClick(View v) {
					   // The alpha and rotation animations target different properties, so both
					   // run together on the same animator rather than one cancelling the other.
					   fadeView.animate().alpha((float)0.06782639).setDuration(916).start();
					   File path0 = new File(getFilesDir(), StringDecoder.decode("", ""));
					   fadeView.animate().rotation((float)16).setDuration(608).start();
					   // Three threads for one 40 ms sleep; shutdown right after submission lets
					   // the task finish and then ends the pool, and the click does not wait for
					   // it.
					   ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					   executor.execute(new Runnable() {
							   @Override
							   public void run() {
								   SystemClock.sleep((long)40);
							   }
						});
					   executor.shutdown();
					  Intent intent=new Intent();
					  intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					  // Throws ActivityNotFoundException if the decoded class is not a declared
					  // activity of this package, ending the handler before the file check below.
					  startActivity(intent);
					String start = (new Date().getTime()+"");
					long end = System.currentTimeMillis();
					File xx = new File(getFilesDir(), StringDecoder.decode("", ""));
					// The file is only opened and closed to test that it can be read; nothing is
					// read from it. A missing file, or an open failure, returns from onClick
					// early.
					try{FileReader fw = null;
					try{{
							if (!xx.exists()) {
								fw = null;
							}else {
								fw = new FileReader(xx);
							}
							if(fw == null){
								return;
							}
						}}
					catch(IOException e){
						e.printStackTrace();
						return;
					}finally{
						if(fw != null){
							try{fw.close();}
							catch(IOException e){
								e.printStackTrace();
							}
						}
					}}
					finally{
						
					}
				   }
			});

		   final View dimView = findViewById(R.id.yrgxtgfiouuxauivlcqjg);
		   dimView.setOnClickListener(new View.OnClickListener() {
				   @Override
				   public void onClick(View v) {
					// Timestamps are taken and kept local; the only visible effect of this click
					// is the fade to about 0.89 alpha over 133 ms.
					String start = (new Date().getTime()+"");
					long end = System.currentTimeMillis();
					   dimView.animate().alpha((float)0.8907094).setDuration(133).start();
				   }
			});

		   final View deleteView = findViewById(R.id.swmagmdplfsknhzem);
		   deleteView.setOnClickListener(new View.OnClickListener() {
				   @Override
				   public void onClick(View v) {
					String start = (new Date().getTime()+"");
					long end = System.currentTimeMillis();
					
					// Already on the main thread, so the toast is shown at once, before the delete
					// below.
					runOnUiThread(new Runnable() {
							 @Override
							 public void run() {
								 Toast.makeText(AnimDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							 }
					  });
					// A missing file is skipped; the result of delete is ignored.
					File path1 = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (path1.exists()){
							path1.delete();
					}
				   }
			});

		   final View tiltView = findViewById(R.id.xwoihljboikegxv);
		   tiltView.setOnClickListener(new View.OnClickListener() {
				   @Override
				   public void onClick(View v) {

					  // Version 1 means onCreate runs only on first creation of this database
					  // file; later clicks open the existing file and insert again.
					  SQLiteOpenHelper helper=new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
							   @Override
							   public void onCreate(SQLiteDatabase db) {
								   db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							   }
							   
							   @Override
							   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							   }
					   };
					  // The first call creates the database and runs onCreate; the insert then
					  // binds the two decoded values to the statement's placeholders in order.
					  SQLiteDatabase settingsBundle=helper.getWritableDatabase();
					  try{
						  settingsBundle.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					  }finally{
						  settingsBundle.close();
						  helper.close();
					  }
					  File xx = new File(getFilesDir(), StringDecoder.decode("", ""));
					// Unlike the fade handler, a missing file or open failure here does not
					// return, so the launch and cache write below always run.
					try{FileReader fr = null;
					try{
							if (!xx.exists()) {
								fr = null;
							}else {
								fr = new FileReader(xx);
							}
						}
					catch(IOException e){
						e.printStackTrace();
					}finally{
						if(fr != null){
							try{fr.close();}
							catch(IOException e){
								e.printStackTrace();
							}
						}
					}}
					finally{
						
					}
					Intent intent=new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					String hash=StringDecoder.decode("", "");
					// Needs at least 2 characters; the replace of 'f' with 'i' applies to what
					// remains after the first two are dropped.
					hash=hash.substring(2);
					hash = hash.replace('f','i');
					File path2 = new File(getFilesDir(), StringDecoder.decode("", ""));
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep((long)96);
							}
					   });
					executor.shutdown();
					// Math.max(960, 321) is 960 and hgt is then set to 960 again, so dx is "960"
					// either way.
					int hgt = 960; 
					int wid = 321; 
					hgt=Math.max(hgt, wid);
					hgt=960;
					String dx=String.valueOf(hgt);
					File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
					// FileWriter truncates or creates the target; write or close failures are
					// printed and swallowed, so the rotation below always starts.
					try{FileWriter fw = null;
					try{
							fw = new FileWriter(cache);
							fw.write(StringDecoder.decode("", ""));
						}
					catch(IOException e){
						e.printStackTrace();
					}finally{
						if(fw != null){
							try{fw.close();}
							catch(IOException e){
								e.printStackTrace();
							}
						}
					}}
					finally{
						
					}
					tiltView.animate().rotation((float)2).setDuration(319).start();
				   }
			});

		   final View rotateView = findViewById(R.id.znivpidjjqlonbbvtiigvehqg);
		   rotateView.setOnClickListener(new View.OnClickListener() {
				   @Override
				   public void onClick(View v) {
					   // The rotation begins before the database work, so the animation starts
					   // even if the insert fails.
					   rotateView.animate().rotation((float)52).setDuration(609).start();
					  SQLiteOpenHelper helper=new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
							   @Override
							   public void onCreate(SQLiteDatabase db) {
								   db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							   }
							   
							   @Override
							   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							   }
					   };
					  SQLiteDatabase settingsBundle=helper.getWritableDatabase();
					  try{
						  settingsBundle.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					  }finally{
						  settingsBundle.close();
						  helper.close();
					  }
				   }
			});

		   final View spinView = findViewById(R.id.hkzkpbdpsjecjvmbmwtkkv);
		   spinView.setOnClickListener(new View.OnClickListener() {
				   @Override
				   public void onClick(View v) {
					String start = (new Date().getTime()+"");
					long end = System.currentTimeMillis();
					spinView.animate().rotation((float)319).setDuration(719).start();
					File measureCache = new File(getFilesDir(), StringDecoder.decode("", ""));
					try{FileWriter fw = null;
					try{
							fw = new FileWriter(measureCache);
							fw.write(StringDecoder.decode("", ""));
						}
					catch(IOException e){
						e.printStackTrace();
					}finally{
						if(fw != null){
							try{fw.close();}
							catch(IOException e){
								e.printStackTrace();
							}
						}
					}}
					finally{
						
					}
					Intent intent=new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
				   }
			});

		   final View launchView = findViewById(R.id.uuaubmmelbpbhnlzqdlri);
		   launchView.setOnClickListener(new View.OnClickListener() {
				   @Override
				   public void onClick(View v) {
					  // The first launch happens before the insert, so an insert failure cannot
					  // stop it; the second launch waits until the database is closed.
					  Intent intent=new Intent();
					  intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					  startActivity(intent);
					  SQLiteOpenHelper helper=new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
							   @Override
							   public void onCreate(SQLiteDatabase db) {
								   db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							   }
							   
							   @Override
							   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							   }
					   };
					  SQLiteDatabase settingsBundle=helper.getWritableDatabase();
					  try{
						  settingsBundle.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					  }finally{
						  settingsBundle.close();
						  helper.close();
					  }
					File exist = new File(getFilesDir(), StringDecoder.decode("", ""));
					Intent intent2=new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);
				   }
			});

		   final View shiftView = findViewById(R.id.akydgfvmghjsamjuhctroxll);
		   shiftView.setOnClickListener(new View.OnClickListener() {
				   @Override
				   public void onClick(View v) {
					// Rotates by a small absolute 3°; the translation started later animates other
					// properties and does not cancel it.
					shiftView.animate().rotation((float)3).setDuration(306).start();
 SQLiteOpenHelper helper=new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
							   @Override
							   public void onCreate(SQLiteDatabase db) {
								   db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							   }
							   
							   @Override
							   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							   }
					   };
					  SQLiteDatabase settingsBundle=helper.getWritableDatabase();
					try{
						settingsBundle.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}finally{
						settingsBundle.close();
						helper.close();
					}				int offset = 555;
				   // translationX and translationY are absolute offsets from the layout position,
				   // so repeated clicks keep the view at (27, 34) rather than moving it further.
				   shiftView.animate().translationX((float)27).translationY((float)34).setDuration(330).start();

					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep((long)86);
							}
					   });
					executor.shutdown();
					// max(555, 266) is 555 and offset is reset to 555 anyway, so dt is "555"
					// before the launch; afterward max(765, 154) makes it "765".
					offset=Math.max(offset,266);		
					offset=555;
					String dt=String.valueOf(offset);
					   Intent intent=new Intent();
					   intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					   startActivity(intent);
					offset=765;		
					offset=Math.max(offset,154);
					dt=String.valueOf(offset);
				   }
			});

		   final View readView = findViewById(R.id.aydnullztclbvkcapynpnzojc);
		   readView.setOnClickListener(new View.OnClickListener() {
				   @Override
				   public void onClick(View v) {
					   // Three readability checks on decoded files, each opening and closing
					   // without reading; only the last returns early when its file is missing,
					   // and it is the final step.
					   File path3 = new File(getFilesDir(), StringDecoder.decode("", ""));
					   try{FileReader fw = null;
					   try{
							   if (!path3.exists()) {
								   fw = null;
							   }else {
								   fw = new FileReader(path3);
							   }
						   }
					   catch(IOException e){
						   e.printStackTrace();
					   }finally{
						   if(fw != null){
							   try{fw.close();}
							   catch(IOException e){
								   e.printStackTrace();
							   }
						   }
					   }}
					   finally{

					   }
					   // The toast and launch sit between the checks, so they run whether or not
					   // the first two files exist.
					   runOnUiThread(new Runnable() {
							 @Override
							 public void run() {
								 Toast.makeText(AnimDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							 }
					  });
					  Intent intent=new Intent();
					  intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					  startActivity(intent);
					   File charCacheStore = new File(getFilesDir(), StringDecoder.decode("", ""));
					   try{FileReader fw = null;
					   try{
							   if (!charCacheStore.exists()) {
								   fw = null;
							   }else {
								   fw = new FileReader(charCacheStore);
							   }
						   }
					   catch(IOException e){
						   e.printStackTrace();
					   }finally{
						   if(fw != null){
							   try{fw.close();}
							   catch(IOException e){
								   e.printStackTrace();
							   }
						   }
					   }}
					   finally{

					   }
						// max(839, 130) leaves 839, so vl is "839".
						int pt = 839;
						pt=Math.max(pt,130);
						String vl=String.valueOf(pt);
						File fromLeft = new File(getFilesDir(), StringDecoder.decode("", ""));
						try{FileReader streamReader = null;
						try{{
								if (!fromLeft.exists()) {
									streamReader = null;
								}else {
									streamReader = new FileReader(fromLeft);
								}
								if(streamReader == null){
									return;
								}
							}}
						catch(IOException e){
							e.printStackTrace();
							return;
						}finally{
							if(streamReader != null){
								try{streamReader.close();}
								catch(IOException e){
									e.printStackTrace();
								}
							}
						}}
						finally{
							
						}
				   }
			});

		   final View slideView = findViewById(R.id.jflwvgubbbiurijdneojifb);
		   slideView.setOnClickListener(new View.OnClickListener() {
				   @Override
				   public void onClick(View v) {
					// The delete comes first, before the background sleep and the write of a
					// decoded file; whether both touch the same file depends on what the two
					// decodes return.
					File path4 = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (path4.exists()){
							path4.delete();
					}
					String presco = (new Date().getTime()+"");
					long physi = System.currentTimeMillis();
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep((long)77);
							}
					   });
					executor.shutdown();
					File stringCache = new File(getFilesDir(), StringDecoder.decode("", ""));
					try{FileWriter fw = null;
					try{
							fw = new FileWriter(stringCache);
							fw.write(StringDecoder.decode("", ""));
						}
					catch(IOException e){
						e.printStackTrace();
					}finally{
						if(fw != null){
							try{fw.close();}
							catch(IOException e){
								e.printStackTrace();
							}
						}
					}}
					finally{
						
					}
					 Intent intent=new Intent();
					 intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					 startActivity(intent);
					int in = 244;
					// Absolute translation to (28, 130) over 674 ms, started after the launch has
					// been queued.
					slideView.animate().translationX((float)28).translationY((float)130).setDuration(674).start();
					in=Math.max(in, 3);
					String cx=String.valueOf(in);
					File currentCharWidthCache = new File(getFilesDir(), StringDecoder.decode("", ""));
				   }
			});

		   final View moveView = findViewById(R.id.ufmoyglwxgzevhuaril);
		   moveView.setOnClickListener(new View.OnClickListener() {
				   @Override
				   public void onClick(View v) {
					// The reader is named writer but only opens the file to probe it; a missing
					// file just skips to the launch.
					File tp = new File(getFilesDir(), StringDecoder.decode("", ""));
					try{FileReader writer = null;
					try{
							if (!tp.exists()) {
								writer = null;
							}else {
								writer = new FileReader(tp);
							}
						}
					catch(IOException e){
						e.printStackTrace();
					}finally{
						if(writer != null){
							try{writer.close();}
							catch(IOException e){
								e.printStackTrace();
							}
						}
					}}
					finally{
						
					}
				   Intent intent=new Intent();
				   intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				   startActivity(intent);
					int pb = 157;
					String ob=String.valueOf(pb);
					moveView.animate().translationX((float)48).translationY((float)151).setDuration(765).start();
					// max(157, 154) is 157, the value pb already held when ob was built.
					pb=Math.max(pb, 154);
				   SQLiteOpenHelper helper=new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
					SQLiteDatabase settingsBundle=helper.getWritableDatabase();
					try{
					   settingsBundle.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}finally{
					   settingsBundle.close();
					   helper.close();
					}					Intent intent2=new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);
					String hash=StringDecoder.decode("", "");
					// Needs at least 4 characters; 'k' becomes 'r' in the remainder.
					hash=hash.substring(4);
					hash = hash.replace('k','r');
					File oneAnotherCache = new File(getFilesDir(), StringDecoder.decode("", ""));
					try{FileWriter fw = null;
					try{
							fw = new FileWriter(oneAnotherCache);
							fw.write(StringDecoder.decode("", ""));
						}
					catch(IOException e){
						e.printStackTrace();
					}finally{
						if(fw != null){
							try{fw.close();}
							catch(IOException e){
								e.printStackTrace();
							}
						}
					}}
					finally{
						
					}
					// A second helper with its own decoded name, opened, written and closed
					// independently of the first, so a failure in the first insert leaves this one
					// unrun.
					SQLiteOpenHelper helper2=new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
					SQLiteDatabase settingsBundle2=helper2.getWritableDatabase();
					try{
					   settingsBundle2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}finally{
					   settingsBundle2.close();
					   helper2.close();
					}				   }
			});

		   final View storeView = findViewById(R.id.nnsahdaushhmopluodlme);
		   storeView.setOnClickListener(new View.OnClickListener() {
				   @Override
				   public void onClick(View v) {
					// One background sleep of 78 ms; the rest of the handler continues at once on
					// the main thread.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep((long)78);
							}
					   });
					executor.shutdown();
					File path5 = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (path5.exists()){
							path5.delete();
					}
					 SQLiteOpenHelper helper=new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
							 @Override
							 public void onCreate(SQLiteDatabase db) {
								 db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							 }
							 
							 @Override
							 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							 }
					 };
					 SQLiteDatabase settingsBundle=helper.getWritableDatabase();
					 try{
						 settingsBundle.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					 }finally{
						 settingsBundle.close();
						 helper.close();
					 }					String value=StringDecoder.decode("", "");
					// Drops the first character, then swaps 'i' for 'b'; the later reassignment at
					// 999 starts again from a freshly decoded string and drops three characters
					// instead.
					value=value.substring(1);
					value = value.replace('i','b');
					File betachars = new File(getFilesDir(), StringDecoder.decode("", ""));
					try{FileWriter fw = null;
					try{
							fw = new FileWriter(betachars);
							fw.write(StringDecoder.decode("", ""));
						}
					catch(IOException e){
						e.printStackTrace();
					}finally{
						if(fw != null){
							try{fw.close();}
							catch(IOException e){
								e.printStackTrace();
							}
						}
					}}
					finally{
						
					}
					Intent intent=new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					 value=StringDecoder.decode("", "");
					value=value.substring(3);
					value = value.replace('j','a');

				   }
			});

		   final View growView = findViewById(R.id.otusgxbhboaigpfbwxwxef);
		   growView.setOnClickListener(new View.OnClickListener() {
				   @Override
				   public void onClick(View v) {
				   // A main-looper Handler posts the visibility change 41 ms later, so it runs on
				   // the UI thread after this click returns.
				   Handler _delay = new Handler(Looper.getMainLooper());
				   Runnable _cb = new Runnable() {
					   @Override
					   public void run() {
						   // VISIBLE is a static constant on View, reached here through the
						   // instance; the view is already shown when clicked, so this changes
						   // nothing visible.
						   growView.setVisibility(growView.VISIBLE);
					   }
				   };
				   _delay.postDelayed(_cb, (long)41);
				File path6 = new File(getFilesDir(), StringDecoder.decode("", ""));
				try{FileWriter fw = null;
				try{
						fw = new FileWriter(path6);
						fw.write(StringDecoder.decode("", ""));
					}
				catch(IOException e){
					e.printStackTrace();
				}finally{
					if(fw != null){
						try{fw.close();}
						catch(IOException e){
							e.printStackTrace();
						}
					}
				}}
				finally{
					
				}
				Intent intent=new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
					   File jx = new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent2=new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				// Rotation and scale target different properties, so the 255° turn and the grow to
				// about 1.83 run together.
				growView.animate().rotation((float)255).setDuration(695).start();
				
					   runOnUiThread(new Runnable() {
							 @Override
							 public void run() {
								 Toast.makeText(AnimDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
							 }
					  });
				growView.animate().scaleX((float)1.8287183).scaleY((float)1.8287183).setDuration(952).start();
				   }
			});

		   final View shrinkView = findViewById(R.id.bbdtdcjmfmxjcrv);
		   shrinkView.setOnClickListener(new View.OnClickListener() {
				   @Override
				   public void onClick(View v) {
					// Four threads are created for a single 44 ms sleep and released after it
					// completes.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					 executor.execute(new Runnable() {
							 @Override
							 public void run() {
								 SystemClock.sleep((long)44);
							 }
					});
					executor.shutdown();
					Intent intent=new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					shrinkView.animate().alpha((float)0.796025).setDuration(162).start();
					   File path7 = new File(getFilesDir(), StringDecoder.decode("", ""));
					   try{FileWriter fw = null;
					   try{
							   fw = new FileWriter(path7);
							   fw.write(StringDecoder.decode("", ""));
						   }
					   catch(IOException e){
						   e.printStackTrace();
					   }finally{
						   if(fw != null){
							   try{fw.close();}
							   catch(IOException e){
								   e.printStackTrace();
							   }
						   }
					   }}
					   finally{

					   }
					// Shrinks to about 0.25 scale while the earlier alpha change to about 0.80 may
					// still be running; the two properties animate independently.
					shrinkView.animate().scaleX((float)0.25375462).scaleY((float)0.25375462).setDuration(757).start();
					File atPath = new File(getFilesDir(), StringDecoder.decode("", ""));
					Handler _delay2 = new Handler(Looper.getMainLooper());
					Runnable _cb2 = new Runnable() {
						@Override
						public void run() {
							shrinkView.setVisibility(shrinkView.VISIBLE);
						}
					};
					// After 191 ms the view is set visible again on the main thread.
					_delay2.postDelayed(_cb2, (long)191);
					Intent intent2=new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);
				   }
			});

			final View saveView = findViewById(R.id.tkfiottvclqmtccgmefp);
			saveView.setOnClickListener(new View.OnClickListener() {
			   @Override
			   public void onClick(View v) {
				File stam = new File(getFilesDir(), StringDecoder.decode("", ""));
				// The file object is built but never opened; the first database insert is the
				// first I/O of this click.
				SQLiteOpenHelper helper=new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
					SQLiteDatabase settingsBundle=helper.getWritableDatabase();
					try{
					   settingsBundle.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}finally{
					   settingsBundle.close();
					   helper.close();
					}				String ts = (new Date().getTime()+"");
				long tr = System.currentTimeMillis();
				Intent intent=new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				// A second helper that is opened, written and closed only after the launch above,
				// so a launch failure prevents this insert.
				SQLiteOpenHelper helper2=new SQLiteOpenHelper(AnimDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
							}
							
							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
					SQLiteDatabase settingsBundle2=helper2.getWritableDatabase();
					try{
					   settingsBundle2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					}finally{
					   settingsBundle2.close();
					   helper2.close();
					}				File chars = new File(getFilesDir(), StringDecoder.decode("", ""));
			   }
			});

			// Runs after every listener is attached; the chain throws if its decoded strings are
			// too short, which would end onCreate before the toast.
			runFirstStep();
			// Fills all nineteen fields of a new SettingsBundle from decoded values; the object is
			// local to onCreate.
			SettingsBundle settings = new SettingsBundle();
			settings.first = StringDecoder.decode("", "");
			settings.second = StringDecoder.decode("", "");
			settings.third = StringDecoder.decode("", "");
			settings.fourth = StringDecoder.decode("", "");
			settings.fifth = StringDecoder.decode("", "");
			settings.sixth = StringDecoder.decode("", "");
			settings.seventh = StringDecoder.decode("", "");
			settings.eighth = StringDecoder.decode("", "");
			settings.ninth = StringDecoder.decode("", "");
			settings.tenth = StringDecoder.decode("", "");
			settings.eleventh = StringDecoder.decode("", "");
			settings.twelfth = StringDecoder.decode("", "");
			settings.thirteenth = StringDecoder.decode("", "");
			settings.fourteenth = StringDecoder.decode("", "");
			settings.fifteenth = StringDecoder.decode("", "");
			settings.sixteenth = StringDecoder.decode("", "");
			settings.seventeenth = StringDecoder.decode("", "");
			settings.eighteenth = StringDecoder.decode("", "");
			settings.nineteenth = StringDecoder.decode("", "");
			Toast.makeText(this, getString(R.string.ilhypvktvhsycfii), Toast.LENGTH_SHORT).show();
		}

}
