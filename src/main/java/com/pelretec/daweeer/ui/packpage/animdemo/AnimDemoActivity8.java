/*
 * Wires a screen of clickable views to click handlers. Each handler mixes short property
 * animations with other work: launching activities of this package by a decoded class name,
 * writing, reading or deleting files under the app's private files directory, and opening a
 * version-1 SQLite database to run one statement with two bound arguments. Every listener is
 * registered in onCreate after setContentView, and each anonymous listener animates the view it
 * captured. Database helpers, readers, writers and thread pools are created and released within
 * one click, so no state is kept on the activity between clicks. onCreate then calls buildLabel,
 * fills a SettingsBundle and shows a short toast.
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

import app.data.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class AnimDemoActivity8 extends Activity {
	
	/**
	 * Decodes a string, drops its first two characters and upper-cases the remainder, then chains
	 * into currentDateText. substring(2) throws StringIndexOutOfBoundsException when the decoded
	 * value has fewer than two characters, and that exception would surface from onCreate, which
	 * calls this method.
	 */
	public void buildLabel() {
		 
		String _s = StringDecoder.decode("", "");
	String _s2 = _s.substring(2);
	String _s3 = _s2.toUpperCase();
		
		currentDateText();
	}
	
	/**
	 * Reads wall-clock milliseconds and renders them through Date.toString, which formats the
	 * instant in the device's default time zone.
	 */
	public void currentDateText() {
		 
		long _l = System.currentTimeMillis();
	Date _d = new Date(_l);
	String _s = _d.toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById below. Otherwise every lookup
		// returns null and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_mdtbynsizmfpbrzftr);
		
		findViewById(R.id.jnabmdzkfgcerdrzo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Math.max(725, 722) yields 725. The string form is also taken from _i, giving
				// "725".
				int _i = 725;
				int _i2 = 722;
				int _i3 = Math.max(_i, _i2);
				String _s = String.valueOf(_i);
				
				// setClassName pairs this app's package name with a class name decoded at click
				// time. startActivity throws ActivityNotFoundException if no activity of that name
				// is declared for the package.
				Intent _n = new Intent();
				_n.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_n);
			}
			
		});
		
		// rotateView is never reassigned, so the anonymous listener below may capture it without
		// an explicit final.
		View rotateView = findViewById(R.id.smyidlblgfbwjxdkr);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				String _s = String.valueOf((new Date()).getTime());
				
				long _l2 = System.currentTimeMillis();
				
				
				// Constructing a File only builds a path under getFilesDir; nothing is created on
				// disk by this line.
				File _f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				Intent _n = new Intent();
				_n.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_n);
				
				File _f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				// Each click builds a fresh four-thread pool that runs one 88 ms sleep off the UI
				// thread. shutdown stops the pool from taking new tasks but lets the queued sleep
				// finish, and it returns at once, so the click is not delayed.
				ScheduledExecutorService _service = Executors.newScheduledThreadPool(4);
				_service.execute(new Runnable() { 
					@Override
					public void run() {
						long _l = 88;
						SystemClock.sleep(_l);
					}
				});
				_service.shutdown();
				// rotation sets an absolute angle rather than adding to the current one. The first
				// click turns the view to 16 degrees over 265 ms; later clicks find it already at
				// 16 and show no further turn.
				rotateView.animate().rotation(16).setDuration(265).start();
				ScheduledExecutorService _service2 = Executors.newScheduledThreadPool(3);
				
				_service2.execute(new Runnable() { 
					@Override
					public void run() {
						long _l = 22;
						SystemClock.sleep(_l);
					}
				});
				_service2.shutdown();
				
			}
		});
		
		findViewById(R.id.ivsdbmpemsefcwabbfy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Math.max(668, 713) is 713, while the string is built from _i and reads "668".
				int _i = 668;
				int _i2 = 713;
				int _i3 = Math.max(_i, _i2);
				String _s = String.valueOf(_i);
				
				File _f = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				Reader _r = null;
				// The reader is opened only when exists() reports the file, so a missing file
				// leaves _r null instead of raising FileNotFoundException. The finally block
				// closes the reader only when it was opened, and logs a failed close instead of
				// rethrowing it.
				try {
					if (_f.exists()) {
						_r = new FileReader(_f);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (_r != null) {
						try {
							_r.close();
						} catch (IOException _ff) {
							_ff.printStackTrace();
						}
					}
				}
				int _i4 = 906;
				int _i5 = 827;
				int _i6 = Math.max(_i4, _i5);
				
				String _s2 = String.valueOf(_i4);
				
				// With version 1, onCreate runs only the first time this database file is opened;
				// it fills a decoded SQL template through String.format. onUpgrade is called only
				// when the requested version is higher than the stored one, which this helper
				// never asks for.
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(AnimDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				
				// getWritableDatabase creates or opens the database file and can throw
				// SQLiteException. The decoded statement then runs with two decoded bind
				// arguments. finally closes the database before the helper, so both are released
				// even when execSQL throws.
				SQLiteDatabase _db = _helper.getWritableDatabase();
				try {
					_db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					_db.close();
					_helper.close();
				}
				Intent _n = new Intent();
				_n.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_n);
				
				String _s3 = String.valueOf((new Date()).getTime());
				
				long _l3 = System.currentTimeMillis();
				
				
			}
		});
		
		// Three separate launches are requested from this one click: one before the database work,
		// two after it, and each has its own decoded class name.
		findViewById(R.id.snkhborrfwldxwd).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				String _s = String.valueOf((new Date()).getTime());
				
				long _l2 = System.currentTimeMillis();
				
				
				Intent _n = new Intent();
				_n.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_n);
				
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(AnimDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				
				SQLiteDatabase _db = _helper.getWritableDatabase();
				try {
					_db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					_db.close();
					_helper.close();
				}
				Intent _n2 = new Intent();
				_n2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_n2);
				
				String _s3 = String.valueOf((new Date()).getTime());
				
				long _l3 = System.currentTimeMillis();
				
				
				Intent _n3 = new Intent();
				_n3.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_n3);
				// A two-thread pool runs a 19 ms sleep; shutdown lets it finish without blocking
				// the click.
				ScheduledExecutorService _service = Executors.newScheduledThreadPool(2);
				_service.execute(new Runnable() { 
					@Override
					public void run() {
						long _l = 19;
						SystemClock.sleep(_l);
					}
				});
				_service.shutdown();
			}
		});
		
		View slideFadeView = findViewById(R.id.dnegihstxbbqzadfbtlubp);
		slideFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// translationX and translationY are pixel offsets from the laid-out position. Here
				// they animate together to (0, 9) over 779 ms.
				slideFadeView.animate().translationX(0).translationY(9).setDuration(779).start();
				
				Intent _n = new Intent();
				_n.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_n);
				
				// animate() returns the view's shared animator. Because alpha is a different
				// property, the fade to about 0.89 opacity runs alongside the slide, with its own
				// 433 ms duration.
				slideFadeView.animate().alpha(0.89132047f).setDuration(433).start();
				
				File _f = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				FileWriter _w = null;
				// FileWriter truncates an existing file or creates a new one, then writes the
				// decoded text. An IOException is logged, and the writer is closed in finally only
				// when construction succeeded.
				try {
					_w = new FileWriter(_f);
					_w.write(StringDecoder.decode("", ""));
				} catch (IOException _e) {
					_e.printStackTrace();
				} finally {
					if (_w != null) {
						try {
							_w.close();
						} catch (IOException _ee) {
							_ee.printStackTrace();
						}
					}
				}
				
				String _s = String.valueOf((new Date()).getTime());
				
				long _l = System.currentTimeMillis();
				
				
				ScheduledExecutorService _service = Executors.newScheduledThreadPool(1);
				
				_service.execute(new Runnable() { 
					@Override
					public void run() {
						long _l = 57;
						SystemClock.sleep(_l);
					}
				});
				_service.shutdown();
				
				File _f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				// Deletion is attempted only when exists() reports the file, so a missing file is
				// a no-op here.
				if (_f2.exists()) {
					_f2.delete();
				}
				ScheduledExecutorService _service2 = Executors.newScheduledThreadPool(4);
				
				_service2.execute(new Runnable() { 
					@Override
					public void run() {
						long _l = 23;
						SystemClock.sleep(_l);
					}
				});
				_service2.shutdown();
				
				File _f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				Reader _r = null;
				// The read below comes after the delete above. If both decoded names lead to the
				// same file, exists() is false and no reader opens.
				try {
					if (_f3.exists()) {
						_r = new FileReader(_f3);
					}
				} catch (IOException _e) {
					_e.printStackTrace();
				} finally {
					if (_r != null) {
						try {
							_r.close();
						} catch (IOException _ee) {
							_ee.printStackTrace();
						}
					}
				}
			}
		});
		
		View spinView = findViewById(R.id.ajundoiiaraottbamidtoskg);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				
				// The statement runs before the spin starts, so a slow first open that creates the
				// database delays the animation on the UI thread.
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(AnimDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				
				SQLiteDatabase _db = _helper.getWritableDatabase();
				try {
					_db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					_db.close();
					_helper.close();
				}
				// Spins to an absolute 320 degrees over 902 ms; repeated clicks keep it at that
				// angle.
				spinView.animate().rotation(320).setDuration(902).start();
				
				ScheduledExecutorService _service = Executors.newScheduledThreadPool(2);
				_service.execute(new Runnable() { 
					@Override
					public void run() {
						long _l = 96;
						SystemClock.sleep(_l);
					}
				});
				_service.shutdown();
				
				File _f = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				Reader _r = null;
				try {
					if (_f.exists()) {
						_r = new FileReader(_f);
					}
				} catch (IOException _e) {
					_e.printStackTrace();
				} finally {
					if (_r != null) {
						try {
							_r.close();
						} catch (IOException _ee) {
							_ee.printStackTrace();
						}
					}
				}
			}
		});
		
		View spinSlideView = findViewById(R.id.accbjbfnxrsvxdpkrkxxlknwn);
		spinSlideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				String _s = StringDecoder.decode("", "");
				
				// substring(2) needs at least two characters in the decoded value. replace then
				// swaps every 'k' for 's' in the full string, not in the trimmed one.
				String _s2 = _s.substring(2);
				String _s3 = _s.replace('k', 's');
				
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(AnimDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				
				SQLiteDatabase _db = _helper.getWritableDatabase();
				try {
					_db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					_db.close();
					_helper.close();
				}
				// This rotation to 171 degrees over 814 ms starts between the two database passes,
				// so it may still be running when the slide below begins.
				spinSlideView.animate().rotation(171).setDuration(814).start();
				
				// A second helper is built from a freshly decoded name. If that name matches the
				// first helper's, the stored version is already 1 and onCreate does not run again.
				SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(AnimDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				
				SQLiteDatabase _db2 = _helper2.getWritableDatabase();
				try {
					_db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					_db2.close();
					_helper2.close();
				}
				// Slides to an offset of (87, 153) pixels over 632 ms. Translation and rotation
				// are separate properties, so both animations can run at once.
				spinSlideView.animate().translationX(87).translationY(153).setDuration(632).start();
			}
		});
		
		findViewById(R.id.pyzatyadcihpoqnuyvmldu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// The activity launch is requested before the database work, so the new screen is
				// already queued while the statement runs here.
				Intent _n = new Intent();
				_n.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_n);
				
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(AnimDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				
				SQLiteDatabase _db = _helper.getWritableDatabase();
				try {
					_db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					_db.close();
					_helper.close();
				}
				File _f = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				// A four-thread pool sleeps 14 ms off the UI thread; shutdown returns immediately.
				ScheduledExecutorService _service = Executors.newScheduledThreadPool(4);
				
				_service.execute(new Runnable() { 
					@Override
					public void run() {
						long _l = 14;
						SystemClock.sleep(_l);
					}
				});
				_service.shutdown();
			}
		});
		
		View rotateFadeView = findViewById(R.id.zdxuizoljrdzmahqrmry);
		rotateFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Rotates to 24 degrees over 157 ms, before the slower database work, so the turn
				// begins at once.
				rotateFadeView.animate().rotation(24).setDuration(157).start();
				String _s = String.valueOf((new Date()).getTime());
				
				long _l = System.currentTimeMillis();
				
				
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(AnimDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				
				SQLiteDatabase _db = _helper.getWritableDatabase();
				try {
					_db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					_db.close();
					_helper.close();
				}
				// The Handler is bound to the main looper, so the visibility change runs on the UI
				// thread 592 ms after the click, whatever the animations are doing then.
				Handler _handler = new Handler(Looper.getMainLooper());
				_handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateFadeView.setVisibility(View.VISIBLE);
					}
				}, 592);
				// Math.max(968, 403) is 968, and the string form of _i5 is also "968".
				int _i5 = 968;
				int _i6 = 403;
				int _i7 = Math.max(_i5, _i6);
				String _s2 = String.valueOf(_i5);
				
				File _f = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				Reader _r = null;
				try {
					if (_f.exists()) {
						_r = new FileReader(_f);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (_r != null) {
						try {
							_r.close();
						} catch (IOException _ff) {
							_ff.printStackTrace();
						}
					}
				}
				
				SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(AnimDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				
				SQLiteDatabase _db2 = _helper2.getWritableDatabase();
				try {
					_db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					_db2.close();
					_helper2.close();
				}
				// Fades to about 0.31 opacity over 838 ms. Alpha does not change visibility, so
				// the view stays laid out and clickable.
				rotateFadeView.animate().alpha(0.31308353f).setDuration(838).start();
				
			}
		});
		
		// Declared final explicitly; the other captured views rely on being effectively final
		// instead.
		final View slideScaleView = findViewById(R.id.hswlwqfflpzerluzxvhuzdduh);
		slideScaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				
				String _s2 = StringDecoder.decode("", "");
				// substring(0) returns the whole decoded string. replace then turns every 'a' into
				// 'y'.
				String _s3 = _s2.substring(0);
				String _s4 = _s3.replace('a', 'y');
				
				Writer _wf = null;
				
				File _fw = new File(getFilesDir(), StringDecoder.decode("", ""));
				try {
					// FileWriter replaces any earlier content of this file with the decoded text
					// on every click.
					_wf = new FileWriter(_fw);
					_wf.write(StringDecoder.decode("", ""));
				} catch (IOException _e) {
					_e.printStackTrace();
				} finally {
					if (_wf != null) {
						try {
							_wf.close();
						} catch (IOException _ee) {
							_ee.printStackTrace();
						}
					}
				}
				
				ScheduledExecutorService _service = Executors.newScheduledThreadPool(3);
				_service.execute(new Runnable() { 
					@Override
					public void run() {
						long _l = 55;
						SystemClock.sleep(_l);
					}
				});
				_service.shutdown();
				
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(AnimDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				
				SQLiteDatabase _db = _helper.getWritableDatabase();
				try {
					_db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					_db.close();
					_helper.close();
				}
				// Slides to (74, 137) pixels over 569 ms, between the two database passes.
				slideScaleView.animate().translationX(74).translationY(137).setDuration(569).start();
				
				SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(AnimDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				
				SQLiteDatabase _db2 = _helper2.getWritableDatabase();
				try {
					_db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					_db2.close();
					_helper2.close();
				}
				// Scales both axes by about 1.31 over 492 ms around the default pivot at the
				// view's center. Since translation and scale are different properties, this can
				// overlap the slide above.
				slideScaleView.animate().scaleX(1.3146192f).scaleY(1.3146192f).setDuration(492).start();
				
				Intent _n = new Intent();
				_n.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_n);
			}
		});
		
		View turnView = findViewById(R.id.sspabmszphqoxrrzbhdbdeu);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				
				// Database work comes first, before the file delete and write, so a failing
				// getWritableDatabase throws before any file is touched.
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(AnimDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				
				SQLiteDatabase _db = _helper.getWritableDatabase();
				try {
					_db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					_db.close();
					_helper.close();
				}
				File _f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				// The file is removed only if present. The write below then either creates a new
				// file or truncates another one, depending on the decoded names.
				if (_f4.exists()) {
					_f4.delete();
				}
				ScheduledExecutorService _service = Executors.newScheduledThreadPool(1);
				_service.execute(new Runnable() { 
					@Override
					public void run() {
						long _l = 92;
						SystemClock.sleep(_l);
					}
				});
				_service.shutdown();
				
				File _f = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				Writer _wf = null;
				try {
					_wf = new FileWriter(_f);
					_wf.write(StringDecoder.decode("", ""));
				} catch (IOException _e) {
					_e.printStackTrace();
				} finally {
					if (_wf != null) {
						try {
							_wf.close();
						} catch (IOException _ee) {
							_ee.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(AnimDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				
				SQLiteDatabase _db2 = _helper2.getWritableDatabase();
				try {
					_db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					_db2.close();
					_helper2.close();
				}
				// Turns to an absolute 32 degrees over 691 ms, after both database passes have
				// completed.
				turnView.animate().rotation(32).setDuration(691).start();
				
				
				File _f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				ScheduledExecutorService _service2 = Executors.newScheduledThreadPool(2);
				
				_service2.execute(new Runnable() { 
					@Override
					public void run() {
						long _l = 5;
						SystemClock.sleep(_l);
					}
				});
				_service2.shutdown();
				
				Intent _n = new Intent();
				_n.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_n);
			}
		});
		
		View slideView = findViewById(R.id.erjuvwgsrhytvkmpbfyngex);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				
				// This click requests two launches: one here, and another after the first database
				// pass.
				Intent _n2 = new Intent();
				_n2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_n2);
				
				File _f = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				if (_f.exists()) {
					_f.delete();
				}
				// substring(4) requires at least four characters in the decoded string. replace
				// then maps every 'o' to 'f' in the untrimmed value.
				String _s2 = StringDecoder.decode("", "");
				String _s3 = _s2.substring(4);
				String _s4 = _s2.replace('o', 'f');
				
				// Click listeners already run on the UI thread, so runOnUiThread runs this toast
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AnimDemoActivity8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				
				File _f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				
				if (_f2.exists()) {
					_f2.delete();
				}
				
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(AnimDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				
				SQLiteDatabase _db = _helper.getWritableDatabase();
				try {
					_db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					_db.close();
					_helper.close();
				}
				Intent _n = new Intent();
				_n.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(_n);
				// Slides to (43, 114) pixels over 982 ms while the second database pass runs on
				// the same thread.
				slideView.animate().translationX(43).translationY(114).setDuration(982).start();
				SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(AnimDemoActivity8.this, StringDecoder.decode("", ""), null, 1) {
					
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				
				SQLiteDatabase _db2 = _helper2.getWritableDatabase();
				try {
					_db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
				} finally {
					_db2.close();
					_helper2.close();
				}
				
				ScheduledExecutorService _service = Executors.newScheduledThreadPool(2);
				
				_service.execute(new Runnable() { 
					@Override
					public void run() {
						long _l = 87;
						SystemClock.sleep(_l);
					}
				});
				_service.shutdown();
			}
		});
		
		View fadeView = findViewById(R.id.ljdapinqwfjxfuoirb);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				
				// Math.max(329, 10) is 329, and the string is also "329".
				int _i4 = 329;
				int _i5 = 10;
				int _i6 = Math.max(_i4, _i5);
				
				String _s2 = String.valueOf(_i4);
				
				// Fades to about 0.46 opacity over 786 ms. Because the target is absolute,
				// repeated clicks leave the view at the same alpha.
				fadeView.animate().alpha(0.45525146f).setDuration(786).start();
				
				
			}
		});
		// Runs once per onCreate, after every listener is registered, so a throw here leaves the
		// listeners attached but ends creation.
		buildLabel();
		
		// The fourteen fields are filled in order, each with its own decoded value.
		SettingsBundle _b = new SettingsBundle();
		_b.firstValue = StringDecoder.decode("", "");
		_b.secondValue = StringDecoder.decode("", "");
		_b.thirdValue = StringDecoder.decode("", "");
		_b.fourthValue = StringDecoder.decode("", "");
		_b.fifthValue = StringDecoder.decode("", "");
		_b.sixthValue = StringDecoder.decode("", "");
		_b.seventhValue = StringDecoder.decode("", "");
		_b.eighthValue = StringDecoder.decode("", "");
		_b.ninthValue = StringDecoder.decode("", "");
		_b.tenthValue = StringDecoder.decode("", "");
		_b.eleventhValue = StringDecoder.decode("", "");
		_b.twelfthValue = StringDecoder.decode("", "");
		_b.thirteenthValue = StringDecoder.decode("", "");
		_b.fourteenthValue = StringDecoder.decode("", "");
		
		// The toast text comes from a string resource. It shows every time onCreate runs,
		// including when the activity is recreated.
		Toast.makeText(this, getString(R.string.ydnxevmekcxzbvtfuxwmgdh), Toast.LENGTH_SHORT).show();
		
		
    }
}
