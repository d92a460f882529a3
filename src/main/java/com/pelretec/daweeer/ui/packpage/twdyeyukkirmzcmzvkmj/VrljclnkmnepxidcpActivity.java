/*
 * Builds a screen from a layout and attaches click handlers to eight views. Each handler runs a
 * fixed sequence of steps on the UI thread, drawn from this set: launching activities in this
 * package by class name, opening an SQLite database through a local helper and running one
 * statement, deleting or writing a file in the app's private files directory, animating the
 * clicked view and showing short toasts. Every name, SQL text and argument comes from
 * StringDecoder.decode, so what each step touches depends entirely on that call. The handlers
 * share no fields, and each one creates, uses and closes its own objects. onCreate also runs the
 * firstStep, secondStep, thirdStep chain once and then shows a toast built from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.twdyeyukkirmzcmzvkmj;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import util.Helper;

public class VrljclnkmnepxidcpActivity extends Activity {

	/**
	 * Runs first in a fixed chain: firstStep calls secondStep, which calls thirdStep, and onCreate
	 * starts the chain once after every listener is attached.
	 */
	public void firstStep() {
		Math.pow(Math.sqrt(457), 2);
		secondStep();
	}

	/**
	 * Reads the wall-clock time and formats it with Date.toString, which uses the device's default
	 * time zone, before passing control to thirdStep.
	 */
	public void secondStep() {
		long time = System.currentTimeMillis();
		Date d = new Date(time);
		String str = d.toString();
		thirdStep();
	}

	public void thirdStep() {
		Math.pow(Math.sqrt(70), 2);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView must run before any findViewById call below. Without it those calls
		// return null and the first setOnClickListener throws NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rljclnkmnepxidcp);
		// Launches one activity, then writes to two databases, showing a toast after each write.
		findViewById(R.id.whocxfgblxcrwbrlpttt).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View p1) {
				Intent targetIntent = new Intent();
				String targetName = StringDecoder.decode("", "");
				// Pairing getPackageName with the decoded class name limits the target to a
				// component of this app. If no such activity is declared, startActivity throws
				// ActivityNotFoundException, which nothing here catches, so the rest of the
				// handler is skipped.
				targetIntent.setClassName(getPackageName(),targetName);
				VrljclnkmnepxidcpActivity.this.startActivity(targetIntent);
				Date currentTime = new Date();
				
				String timeText = String.valueOf(currentTime.getTime());
				long currentMillis = System.currentTimeMillis();
				String annQ = StringDecoder.decode("", "");
				int searVersion = 1;
				
				// The helper is given the decoded database name and version 1. Its onCreate runs
				// only when that database file does not exist yet, so the create statement runs
				// once per database. onUpgrade would run only if a stored version were lower than
				// 1.
				SQLiteOpenHelper sialDb = new SQLiteOpenHelper(VrljclnkmnepxidcpActivity.this, annQ, null, searVersion) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						
						String tabSql = StringDecoder.decode("", "");
						// The first decoded value is used as a String.format template and the
						// second fills its specifier. A template with more specifiers than
						// arguments throws MissingFormatArgumentException.
						db.execSQL(String.format(tabSql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				// getWritableDatabase opens or creates the file on the calling thread, here the UI
				// thread, and calls the onCreate above on first use.
				SQLiteDatabase dbDb = sialDb.getWritableDatabase();
				// The finally block closes the database and the helper even if execSQL throws
				// SQLException. The exception still leaves onClick, so the toast and the second
				// write below are skipped.
				try {
					String insertSql = StringDecoder.decode("", "");
					String[] insertConfig = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
					// The two bound values fill the statement's ? placeholders in order, and their
					// count must match the number of placeholders.
					dbDb.execSQL(insertSql, insertConfig);
					
				}finally {
					dbDb.close();
					sialDb.close();
				}
				
				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
				// once instead of posting it.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(VrljclnkmnepxidcpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// Repeats the open, create-if-new, execute and close pattern with a second decoded
				// database name.
				SQLiteOpenHelper oialDb = new SQLiteOpenHelper(VrljclnkmnepxidcpActivity.this, StringDecoder.decode("", ""),null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase odbDb = oialDb.getWritableDatabase();
				try {
					odbDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally {
					odbDb.close();
					oialDb.close();
				}
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(VrljclnkmnepxidcpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Launches three activities, interleaved with four database writes and a file delete.
		// startActivity only queues each launch, so every step after it still finishes in this
		// handler before any new screen appears.
		findViewById(R.id.cdvymyqiaeovtrsrrctor).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View p1) {
				// The pool runs a single 66 ms sleep on a background thread. shutdown lets that
				// queued task finish and then releases the threads, so the UI thread does not
				// wait.
				ScheduledExecutorService scep = Executors.newScheduledThreadPool(3);
				scep.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				scep.shutdown();
				SQLiteOpenHelper sialDb = new SQLiteOpenHelper(VrljclnkmnepxidcpActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase dbDb = sialDb.getWritableDatabase();
				try {
					dbDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally {
					dbDb.close();
					sialDb.close();
				}
				Intent targetIntent = new Intent();
				String targetName = StringDecoder.decode("", "");
				targetIntent.setClassName(getPackageName(),targetName);
				VrljclnkmnepxidcpActivity.this.startActivity(targetIntent);
				SQLiteOpenHelper oialDb = new SQLiteOpenHelper(VrljclnkmnepxidcpActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {
					}
			
				};
				SQLiteDatabase odbDb = oialDb.getWritableDatabase();
				try {
					odbDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally {
					odbDb.close();
					oialDb.close();
				}
				
				// getFilesDir is the app's private internal storage. delete returns false on
				// failure, and the handler continues either way.
				File tewfadfqgbxapFile = new File(getFilesDir(),StringDecoder.decode("", ""));
				boolean tewfadfqgbxapFileBoolean = tewfadfqgbxapFile.exists();
				
				if(tewfadfqgbxapFileBoolean) {
					tewfadfqgbxapFile.delete();
				}
				
				Intent targetIntenttwo = new Intent();
				String targetNametwo = StringDecoder.decode("", "");
				targetIntenttwo.setClassName(getPackageName(),targetNametwo);
				VrljclnkmnepxidcpActivity.this.startActivity(targetIntenttwo);
				SQLiteOpenHelper sialDbtwo = new SQLiteOpenHelper(VrljclnkmnepxidcpActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase dbDbtwo = sialDbtwo.getWritableDatabase();
				try {
					dbDbtwo.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally {
					dbDbtwo.close();
					sialDbtwo.close();
				}
				Intent targetIntentthree = new Intent();
				String targetNamethree = StringDecoder.decode("", "");
				targetIntentthree.setClassName(getPackageName(),targetNamethree );
				VrljclnkmnepxidcpActivity.this.startActivity(targetIntentthree);
				// Math.max(644, 79) evaluates to 644.
				int actvxer = Math.max(644,79);
				String actvxerString = String.valueOf(644);
				ScheduledExecutorService scety  = Executors.newScheduledThreadPool(2);
				scety.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				scety.shutdown();
			}
		});

		// Declared final so the anonymous listener below can refer to the view it animates.
		final View kowigvaadsjskkdciutr = findViewById(R.id.kowigvaadsjskkdciutr);
		kowigvaadsjskkdciutr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View p1) {
				// scaleX and scaleY set absolute targets of about 1.9 over 175 ms. A second click
				// animates from 1.9 to 1.9, so the view does not grow again.
				kowigvaadsjskkdciutr.animate().scaleX(1.8975834f).scaleY(1.8975834f).setDuration(175L).start();
				ScheduledExecutorService scety  = Executors.newScheduledThreadPool(1);
				scety.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				scety.shutdown();
				String currentTimethree = String.valueOf(new Date().getTime());
				long qtunvQl = System.currentTimeMillis();
				Intent targetIntentthree = new Intent();
				String targetNamethree = StringDecoder.decode("", "");
				targetIntentthree.setClassName(getPackageName(),targetNamethree );
				VrljclnkmnepxidcpActivity.this.startActivity(targetIntentthree);
				String ntnctriq21 = String.valueOf(new Date().getTime());
				long zogeviNg = System.currentTimeMillis();
				kowigvaadsjskkdciutr.animate().alpha(0.10393757f).setDuration(257L).start();
				Intent targetIntenttwo = new Intent();
				String targetNametwo = StringDecoder.decode("", "");
				targetIntenttwo.setClassName(getPackageName(),targetNametwo );
				VrljclnkmnepxidcpActivity.this.startActivity(targetIntenttwo);
				// A SQLException from this write ends the handler after both activity launches
				// have already been queued.
				SQLiteOpenHelper sialDbtwo = new SQLiteOpenHelper(VrljclnkmnepxidcpActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbDbtwo = sialDbtwo.getWritableDatabase();
				try {
					dbDbtwo.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally {
					dbDbtwo.close();
					sialDbtwo.close();
				}
				
			}
		});
		// Launches one activity, writes to a database, then removes a file if it exists.
		findViewById(R.id.gbmdglrtwxcppmzyycbzn).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View p1) {
				File ycsnbeagbFile = new File(getFilesDir(),StringDecoder.decode("", ""));
				Intent targetIntentthree = new Intent();
				String targetNamethree = StringDecoder.decode("", "");
				
				targetIntentthree.setClassName(getPackageName(),targetNamethree );
				VrljclnkmnepxidcpActivity.this.startActivity(targetIntentthree);
				SQLiteOpenHelper oialDb = new SQLiteOpenHelper(VrljclnkmnepxidcpActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {
					}
			
				};
				SQLiteDatabase odbDb = oialDb.getWritableDatabase();
				try {
					odbDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally {
					odbDb.close();
					oialDb.close();
				}
				// The existence check and the delete are separate calls, and a failed delete goes
				// unreported.
				File ycsnbeagbDeleteFile = new File(getFilesDir(),StringDecoder.decode("", ""));
				boolean ycsnbeagbFileV = ycsnbeagbDeleteFile.exists();
				
				if(ycsnbeagbFileV) {
					ycsnbeagbDeleteFile.delete();
				}
				
			}
		});
		// Writes to a database, shows a toast, writes a file and shows a second toast.
		findViewById(R.id.pgeiyifofjusbce).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View p1) {
				SQLiteOpenHelper sialDb = new SQLiteOpenHelper(VrljclnkmnepxidcpActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						
					}
				};
				SQLiteDatabase dbDb = sialDb.getWritableDatabase();
				try {
					dbDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally {
					dbDb.close();
					sialDb.close();
				}
				// 349 + 586 is 935, so Math.max(587, 935) evaluates to 935.
				int yaznyer = Math.max(587,349+586);
				String yaznyerString = String.valueOf(587);
				File pgeiyifofjusbceFile = new File(getFilesDir(),StringDecoder.decode("", ""));
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(VrljclnkmnepxidcpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// FileWriter creates the file or truncates an existing one, so each click replaces
				// the content rather than appending.
				File file = new File(getFilesDir(),StringDecoder.decode("", ""));
				Writer writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				}catch (IOException e) {
					e.printStackTrace();
				}finally {
					// writer is still null if the FileWriter constructor threw, and this check
					// keeps close from being called on null.
					if (writer != null) {
						try {
							writer.close();
						}catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						Toast.makeText(VrljclnkmnepxidcpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Runs one database write and then animates the clicked view.
		final View yzsoocjmdowdoqps = findViewById(R.id.yzsoocjmdowdoqps);
		yzsoocjmdowdoqps.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View p1) {
				SQLiteOpenHelper oialDb = new SQLiteOpenHelper(VrljclnkmnepxidcpActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {

						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {
					}
			
				};
				SQLiteDatabase odbDb = oialDb.getWritableDatabase();
				try {
					odbDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				}finally {
					odbDb.close();
					oialDb.close();
				}
				// The view grows to about 1.65 times its size over 186 ms. Because this follows
				// the write, a SQLException from the write skips the animation.
				yzsoocjmdowdoqps.animate().scaleX(1.65329f).scaleY(1.65329f).setDuration(186L).start();
			}
		});
		// Fades the view, opens and closes a file reader, writes to a database, then writes a
		// file.
		final View xviubirnwqobqhlvh = findViewById(R.id.xviubirnwqobqhlvh);
		xviubirnwqobqhlvh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View p1) {
				// alpha sets an absolute target of about 3% opacity over 448 ms, so the view stays
				// nearly invisible after the first click.
				xviubirnwqobqhlvh.animate().alpha(0.031694293f).setDuration(448L).start();
				File vnwepcEe = new File(getFilesDir(), StringDecoder.decode("", ""));
				Reader vnwepciLe = null;
				// The reader is opened only when the file exists. Otherwise it stays null, and the
				// close below is skipped.
				if (vnwepcEe.exists()) {
					try {
						vnwepciLe = new FileReader(vnwepcEe);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// The reader is closed without being read. A close failure is only printed.
				if (vnwepciLe != null) {
					try {
						vnwepciLe.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Math.max(104, 655) evaluates to 655.
				int sQcpml = Math.max(104,655);
				String deafgtTsp = String.valueOf(104);
				SQLiteOpenHelper dbHlper = new SQLiteOpenHelper(VrljclnkmnepxidcpActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String creSql = StringDecoder.decode("", "");
						db.execSQL(String.format(creSql, StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase alkeabl = dbHlper.getWritableDatabase();
				try {
					String insSql = StringDecoder.decode("", "");
					// The two decoded values bind to the insert's placeholders in order. A
					// SQLException here skips the file write below.
					alkeabl.execSQL(insSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					alkeabl.close();
					dbHlper.close();
				}
				File qwrgyypFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				Writer qwSaiWrei = null;

				try {
					qwSaiWrei = new FileWriter(qwrgyypFile);
					qwSaiWrei.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (qwSaiWrei != null) {
						try {
							qwSaiWrei.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// Launches one activity and rotates the clicked view.
		final View ynelgqukurhikcabp = findViewById(R.id.ynelgqukurhikcabp);
		ynelgqukurhikcabp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View p1) {
				Intent lrwjztbidxari = new Intent();
				String lrwjztbidxariString = StringDecoder.decode("", "");
				lrwjztbidxari.setClassName(getPackageName(), lrwjztbidxariString);
				VrljclnkmnepxidcpActivity.this.startActivity(lrwjztbidxari);
				// rotation sets an absolute angle of 47 degrees over 336 ms, so later clicks leave
				// the view at that angle.
				ynelgqukurhikcabp.animate().rotation(47.0f).setDuration(336L).start();
			}
		});

		// Runs after all eight listeners are attached, so the chain cannot interfere with them.
		firstStep();
		
		Helper helper = new Helper();

		
		// The toast appears on every call to onCreate, including each time the activity is
		// recreated after a configuration change.
		Toast toast = Toast.makeText(this, getString(R.string.zksilyiqlgiiykixjjjxr), Toast.LENGTH_SHORT);
		toast.show();
	}
}
