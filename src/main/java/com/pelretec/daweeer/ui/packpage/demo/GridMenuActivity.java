/*
 * Wires a grid of buttons laid out by one screen layout, each running its own fixed sequence of
 * view animations, SQLite writes, file checks, timer posts and explicit launches of activities in
 * the same app package. onCreate inflates the layout, attaches every click listener, and then runs
 * setupGrid, which chains into enableGrid and disableGrid on grids that are never added to the
 * screen. Every string that names a database, SQL statement, file, activity class or toast text
 * comes from StringDecoder.decode. The handlers share no fields; they are tied together only by
 * the activity context, its files directory and the database names they pass in.
 */
package com.pelretec.daweeer.ui.packpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import model.Placeholder;

import text.StringDecoder;

/**
 * Holds no fields of its own, so every handler below works only on local objects, the views found
 * in the inflated layout, and the activity's context.
 */
public class GridMenuActivity extends Activity {
	/**
	 * Runs once at the end of onCreate, after all listeners are attached, and hands control to
	 * enableGrid, which in turn calls disableGrid.
	 */
	public void setupGrid() {
		// substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter
		// than 4 characters, which would abort onCreate before the final toast.
		StringDecoder.decode("","").substring(4).toUpperCase();
		enableGrid();
	}

	/**
	 * Builds a GridView bound to this activity but never adds it to any layout, so its visibility
	 * and enabled flags do not change what is on screen.
	 */
	public void enableGrid() {
		GridView grid = new GridView(this);
		grid.setVisibility(View.VISIBLE);
		grid.setEnabled(true);

		// Calls straight into disableGrid, so one setupGrid call yields two separate detached
		// grids, the first enabled and the second disabled.
		disableGrid();
	}

	/**
	 * Works on a fresh GridView rather than the one from enableGrid, so the grid enabled there is
	 * left untouched.
	 */
	public void disableGrid() {
		GridView grid = new GridView(this);
		grid.setVisibility(View.VISIBLE);
		grid.setEnabled(false);
	}

	/**
	 * Inflates the layout, then attaches one click listener per button id; findViewById returns
	 * null for an id missing from this layout, and the setOnClickListener call on it then throws,
	 * so every id used here must exist in that layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, because lookups search only the view tree set
		// here.
		setContentView(R.layout.layout_pjgwvycjaxsuwbswuht);

		// Declared final so the anonymous listener and the delayed runnable can both refer to the
		// same button.
		final View button = findViewById(R.id.imomifmrzsalqbrznrxeb);
		// All click handlers run on the main thread, so the database opens, file access and
		// launches inside them block the UI for the duration of the click.
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posts to the main looper, so the runnable runs about 994 ms after the click,
				// once the rest of this handler has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						button.setVisibility(View.VISIBLE);
					}
				}, 994);
				// Database version is fixed at 1, so the helper's onCreate runs only when the
				// named database file does not exist yet, and onUpgrade is never reached from this
				// code.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					// Empty because every helper here is opened with version 1; raising the
					// version without filling this in would leave the schema unchanged.
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening for writing creates the file if needed, which is what triggers the
				// helper's onCreate and its formatted CREATE step on the first click.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				// Runs one statement with two bind arguments; the finally block closes the
				// database and then the helper even when execSQL throws, but the exception still
				// propagates out of onClick and skips the steps after it.
				try { writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { writableDatabase.close(); helper.close(); }
				// Rotation is absolute, so after the first click the button sits at 71 degrees and
				// later clicks animate from 71 to 71 with no visible turn.
				button.animate().rotation(71F).setDuration(833).start();
				String tempStr0 = StringDecoder.decode("","");
				tempStr0.substring(1);
				tempStr0.replace('n','q');
				File TempFile0 = new File(getFilesDir(), StringDecoder.decode("",""));
				Intent TempIntent0 = new Intent();
				// setClassName with this app's package gives an explicit target; if the decoded
				// class is not declared as an activity, startActivity throws
				// ActivityNotFoundException and the second launch below is skipped.
				TempIntent0.setClassName(getPackageName(), StringDecoder.decode("",""));
				// startActivity returns without waiting for the new screen, so the remaining steps
				// in this handler still run within the same click.
				startActivity(TempIntent0);
				String tempStr1 = StringDecoder.decode("","");
				tempStr1.substring(3);
				tempStr1.replace('n','l');
				Intent TempIntent1 = new Intent();
				TempIntent1.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(TempIntent1);
			}
		});

		// Same pattern as the first button: database write first, then the animation, then two
		// activity launches.
		final View view1 = findViewById(R.id.fdkbppzcxbarlnrustvfx);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try { writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { writableDatabase.close(); helper.close(); }
				// Scales to about 1.36 times the original size in 440 ms; scale is absolute, so
				// repeat clicks leave it at that size.
				view1.animate().scaleX(1.363827F).scaleY(1.363827F).setDuration(440).start();
				Intent TempIntent2 = new Intent();
				TempIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
				// Two launches in a row put two activities on the back stack in this order, unless
				// the manifest or intent flags set elsewhere change that.
				startActivity(TempIntent2);
				String tempStr2 = StringDecoder.decode("","");
				tempStr2.substring(3);
				tempStr2.replace('q','d');
				Intent TempIntent3 = new Intent();
				TempIntent3.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(TempIntent3);
				String tempStr3 = StringDecoder.decode("","");
				tempStr3.substring(0);
				tempStr3.replace('d','o');
			}
		});

		// The only handler here that keeps no reference to its view, because it never animates or
		// changes the button.
		findViewById(R.id.bhzpjpwbwviwmkqczjmdmce).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String tempStr4 = String.valueOf(new Date().getTime());
				long tempLong0 = System.currentTimeMillis();
				Intent TempIntent4 = new Intent();
				TempIntent4.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(TempIntent4);
				// Each click creates a new pool of up to 4 threads; only one task is submitted, so
				// at most one thread is started.
				ScheduledExecutorService tempService0 = Executors.newScheduledThreadPool(4);
				// The task just pauses its worker thread for 2 ms and does not touch any view or
				// the database.
				tempService0.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				// shutdown lets the already submitted sleep finish but refuses new tasks, so the
				// pool's threads end soon after without being reused by later clicks.
				tempService0.shutdown();
			}
		});

		// Handler for this view mixes animations, a toast, two launches and two database writes in
		// a fixed order.
		final View view2 = findViewById(R.id.dnlgjkyhvsfphfyw);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts a scale to about 1.72 times that the scale call further down replaces
				// before it can finish.
				view2.animate().scaleX(1.7205769F).scaleY(1.7205769F).setDuration(613).start();
				// The click already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GridMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent TempIntent5 = new Intent();
				TempIntent5.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(TempIntent5);
				// A second animate() on the same view retargets scaleX and scaleY, cancelling the
				// earlier scale, so the view ends at about 1.53 times over 550 ms rather than
				// 1.72.
				view2.animate().scaleX(1.5347284F).scaleY(1.5347284F).setDuration(550).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try { writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { writableDatabase.close(); helper.close(); }
				Intent TempIntent6 = new Intent();
				TempIntent6.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(TempIntent6);
				String tempStr5 = StringDecoder.decode("","");
				tempStr5.substring(1);
				tempStr5.replace('t','l');
				// Second helper with its own decoded name; if it decodes to the same name as the
				// first, the file already exists and onCreate is skipped this time.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try { writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { writableDatabase1.close(); helper1.close(); }
				File TempFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
				// Only checks that the file can be opened: a reader is created when the file
				// exists and closed at once, nothing is read, and any IOException, such as a file
				// that exists but cannot be opened, is printed and the handler continues.
				try { Reader TempReader0 = null; if (TempFile1.exists()) TempReader0 = new FileReader(TempFile1); if (TempReader0 != null) try { TempReader0.close(); } catch (IOException e) { e.printStackTrace(); } } catch (IOException e) { e.printStackTrace();}
				String tempStr6 = String.valueOf(new Date().getTime());
				long tempLong1 = System.currentTimeMillis();
			}
		});

		// This handler's three timed actions finish in a fixed order: the 21 ms post, then the 59
		// ms post, and the 80 ms rotation ends around the same time.
		final View view3 = findViewById(R.id.nawqikhtsgnnvmvgs);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same single-task pool pattern as above, here sleeping a worker for 26 ms.
				ScheduledExecutorService tempService1 = Executors.newScheduledThreadPool(4);
				tempService1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);
					}
				});
				tempService1.shutdown();
				view3.animate().rotation(335F).setDuration(80).start();
				// Restores visibility about 59 ms later; the view is not hidden anywhere in this
				// handler, so this keeps it visible if other code hid it.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view3.setVisibility(View.VISIBLE);
					}
				}, 59);
				Intent TempIntent7 = new Intent();
				TempIntent7.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(TempIntent7);
				// Posted after the 59 ms runnable but with a shorter delay, so this one runs
				// first, about 21 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view3.setVisibility(View.VISIBLE);
					}
				}, 21);
				// Runs alongside the 80 ms rotation because rotation and scale are separate
				// properties of the same animator.
				view3.animate().scaleX(1.4556407F).scaleY(1.4556407F).setDuration(329).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) { @Override
				public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
				}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try { writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { writableDatabase2.close(); helper2.close(); }
				// Shows the toast last, after the database write has closed, and only if that
				// write did not throw.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GridMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Performs the database write before the background pause and the file check, so a failing
		// statement stops the rest of this handler.
		findViewById(R.id.jdsfjmhpetscotgjjgzcdis).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
				try { writableDatabase3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { writableDatabase3.close(); helper3.close(); }
				// Uses a pool of up to 3 threads instead of 4, still with one submitted task
				// sleeping 32 ms.
				ScheduledExecutorService tempService2 = Executors.newScheduledThreadPool(3);
				tempService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				tempService2.shutdown();
				String tempStr7 = String.valueOf(new Date().getTime());
				long tempLong2 = System.currentTimeMillis();
				File TempFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
				// Same open-and-close check as above; a missing file simply skips opening and
				// nothing is printed.
				try { Reader TempReader1 = null; if (TempFile2.exists()) TempReader1 = new FileReader(TempFile2); if (TempReader1 != null) try { TempReader1.close(); } catch (IOException e) { e.printStackTrace(); } } catch (IOException e) { e.printStackTrace();}
			}
		});

		// Two database writes bracket the launch, animation, string step and delayed post in this
		// handler.
		final View view4 = findViewById(R.id.djrcuakqrkinplwglvlsjsb);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
				try { writableDatabase4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { writableDatabase4.close(); helper4.close(); }
				Intent TempIntent8 = new Intent();
				TempIntent8.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(TempIntent8);
				// A duration of 1 ms makes the move to 70 px right and 145 px down look like a
				// jump rather than a glide.
				view4.animate().translationX(70F).translationY(145F).setDuration(1).start();
				String tempStr8 = StringDecoder.decode("","");
				tempStr8.substring(1);
				tempStr8.replace('n','d');
				File TempFile3 = new File(getFilesDir(), StringDecoder.decode("",""));
				// Runs about 553 ms later, after the second database write below has already
				// finished on this thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view4.setVisibility(View.VISIBLE);
					}
				}, 553);
				SQLiteOpenHelper helper5 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
				try { writableDatabase5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { writableDatabase5.close(); helper5.close(); }
			}
		});

		// This handler shrinks the view, performs two database writes, launches once, deletes a
		// file and starts one background pause.
		final View view5 = findViewById(R.id.yyvcemfqhyhvfssdmm);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A factor of 0.9478198 shrinks the view by about 5 percent over 937 ms.
				view5.animate().scaleX(0.9478198F).scaleY(0.9478198F).setDuration(937).start();
				String tempStr9 = String.valueOf(new Date().getTime());
				long tempLong3 = System.currentTimeMillis();
				SQLiteOpenHelper helper6 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
				try { writableDatabase6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { writableDatabase6.close(); helper6.close(); }
				Intent TempIntent9 = new Intent();
				TempIntent9.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(TempIntent9);
				File TempFile4 = new File(getFilesDir(), StringDecoder.decode("",""));
				// Deletes only when the file is present and ignores the boolean result, so a
				// failed delete goes unnoticed.
				if (TempFile4.exists()) TempFile4.delete();
				// Submitted after the launch call, so the 20 ms sleep overlaps the start of the
				// new activity, not this handler.
				ScheduledExecutorService tempService3 = Executors.newScheduledThreadPool(4);
				tempService3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(20);
					}
				});
				tempService3.shutdown();
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
				try { writableDatabase7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { writableDatabase7.close(); helper7.close(); }
			}
		});

		// This handler launches first, so a missing target class throws before the database write
		// and file check run.
		findViewById(R.id.xsuldfynuvlkukmix).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent TempIntent10 = new Intent();
				TempIntent10.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(TempIntent10);
				File TempFile5 = new File(getFilesDir(), StringDecoder.decode("",""));
				SQLiteOpenHelper helper8 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
				try { writableDatabase8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { writableDatabase8.close(); helper8.close(); }
				// Runs directly, because the click is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GridMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				File TempFile6 = new File(getFilesDir(), StringDecoder.decode("",""));
				// The reader is only opened and closed to confirm the file can be opened; its
				// contents are never consumed.
				try { Reader TempReader3 = null; if (TempFile6.exists()) TempReader3 = new FileReader(TempFile6); if (TempReader3 != null) try { TempReader3.close(); } catch (IOException e) { e.printStackTrace(); } } catch (IOException e) { e.printStackTrace();}
				String tempStr10 = StringDecoder.decode("","");
				tempStr10.substring(0);
				tempStr10.replace('r','r');
			}
		});

		// Launches first and then moves the view; both come from the same click and neither waits
		// for the other.
		final View view6 = findViewById(R.id.wigwnmeexmjyfqkim);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent TempIntent11 = new Intent();
				TempIntent11.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(TempIntent11);
				// Translation is relative to the view's layout position and absolute in value, so
				// repeat clicks leave it at 123 px right and 153 px down.
				view6.animate().translationX(123F).translationY(153F).setDuration(698).start();
				String tempStr11 = String.valueOf(new Date().getTime());
				long tempLong4 = System.currentTimeMillis();
			}
		});

		// Two file checks, a rotation, a background pause and a database write run in that order.
		final View view7 = findViewById(R.id.edgwmmtsymosqoe);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File TempFile7 = new File(getFilesDir(), StringDecoder.decode("",""));
				// Exceptions from opening or closing are printed and swallowed, so a failed check
				// does not stop the second check below.
				try { Reader TempReader4 = null; if (TempFile7.exists()) TempReader4 = new FileReader(TempFile7); if (TempReader4 != null) try { TempReader4.close(); } catch (IOException e) { e.printStackTrace(); } } catch (IOException e) { e.printStackTrace(); }
				// Math.max(487, 732) evaluates to 732.
				int tempInt0 = Math.max(487,732);
				// String.valueOf(487) gives the text "487", regardless of the 732 computed just
				// above.
				String tempStr12 = String.valueOf(487);
				File TempFile8 = new File(getFilesDir(), StringDecoder.decode("",""));
				try { Reader TempReader5 = null; if (TempFile8.exists()) TempReader5 = new FileReader(TempFile8); if (TempReader5 != null) try { TempReader5.close(); } catch (IOException e) { e.printStackTrace(); } } catch (IOException e) { e.printStackTrace();}
				// Rotates to an absolute 243 degrees over 952 ms; later clicks start from 243 and
				// show no turn.
				view7.animate().rotation(243F).setDuration(952).start();
				ScheduledExecutorService tempService4 = Executors.newScheduledThreadPool(4);
				tempService4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				tempService4.shutdown();
				SQLiteOpenHelper helper9 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
				try { writableDatabase9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { writableDatabase9.close(); helper9.close(); }
			}
		});

		// Launches an activity, then writes a decoded string into a file under the app's files
		// directory.
		findViewById(R.id.cuwcpbumpmsioametklt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent TempIntent12 = new Intent();
				TempIntent12.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(TempIntent12);
				File TempFile9 = new File(getFilesDir(), StringDecoder.decode("",""));
				// FileWriter creates the file or truncates an existing one before writing, so each
				// click replaces the content; IOExceptions are printed, the writer is closed in
				// finally, and anything else caught as Throwable is rethrown unchanged.
				try { Writer TempWriter0 = null; try { TempWriter0 = new FileWriter(TempFile9); TempWriter0.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (TempWriter0 != null) try { TempWriter0.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (Throwable e) { throw e;}
			}
		});

		// Database write, file check, a second database write and a launch, in that order.
		findViewById(R.id.skplxjabktcqwzelwtbsoc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper10 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
				try { writableDatabase10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { writableDatabase10.close(); helper10.close(); }
				File TempFile10 = new File(getFilesDir(), StringDecoder.decode("",""));
				try { Reader TempReader6 = null; if (TempFile10.exists()) TempReader6 = new FileReader(TempFile10); if (TempReader6 != null) try { TempReader6.close(); } catch (IOException e) { e.printStackTrace(); } } catch (IOException e) { e.printStackTrace();}
				// Opened only after the first helper is fully closed, so the two never hold a
				// connection at the same time.
				SQLiteOpenHelper helper11 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase11 = helper11.getWritableDatabase();
				try { writableDatabase11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { writableDatabase11.close(); helper11.close(); }
				Intent TempIntent13 = new Intent();
				TempIntent13.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(TempIntent13);
			}
		});

		// Deletes one file and then checks another, which can be the same path if both names
		// decode alike.
		final View view8 = findViewById(R.id.xjsfluhshcdxtcdq);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent TempIntent14 = new Intent();
				TempIntent14.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(TempIntent14);
				File TempFile11 = new File(getFilesDir(), StringDecoder.decode("",""));
				// Removing the file here means that if the check below uses the same name, it
				// finds nothing and opens no reader.
				if (TempFile11.exists()) TempFile11.delete();
				// Alpha 0.98275715 leaves the view almost fully opaque, a fade of under 2 percent
				// over 895 ms.
				view8.animate().alpha(0.98275715F).setDuration(895).start();
				SQLiteOpenHelper helper12 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase12 = helper12.getWritableDatabase();
				try { writableDatabase12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { writableDatabase12.close(); helper12.close(); }
				File TempFile12 = new File(getFilesDir(), StringDecoder.decode("",""));
				try { Reader TempReader7 = null; if (TempFile12.exists()) TempReader7 = new FileReader(TempFile12); if (TempReader7 != null) try { TempReader7.close(); } catch (IOException e) { e.printStackTrace(); } } catch (IOException e) { e.printStackTrace();}
				SQLiteOpenHelper helper13 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase13 = helper13.getWritableDatabase();
				try { writableDatabase13.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { writableDatabase13.close(); helper13.close(); }
				// Runs together with the earlier alpha change, since translation and alpha are
				// separate animator properties.
				view8.animate().translationX(136F).translationY(5F).setDuration(136).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GridMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Mixes a database write, a move, a file delete, a background pause and a file check.
		final View view9 = findViewById(R.id.jiqdckqxtisrvaussyplhc);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper14 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase14 = helper14.getWritableDatabase();
				try { writableDatabase14.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { writableDatabase14.close(); helper14.close(); }
				// Moves the view to 133 px right and 112 px down over 673 ms, measured from its
				// layout position.
				view9.animate().translationX(133F).translationY(112F).setDuration(673).start();
				File TempFile13 = new File(getFilesDir(), StringDecoder.decode("",""));
				// Like the other deletes, the result is ignored and nothing is logged on failure.
				if (TempFile13.exists()) TempFile13.delete();
				String tempStr13 = String.valueOf(new Date().getTime());
				long tempLong5 = System.currentTimeMillis();
				ScheduledExecutorService tempService5 = Executors.newScheduledThreadPool(4);
				tempService5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				tempService5.shutdown();
				File TempFile14 = new File(getFilesDir(), StringDecoder.decode("",""));
				// A 72 ms fade to about 94 percent opacity that runs alongside the 673 ms move.
				view9.animate().alpha(0.9435816F).setDuration(72).start();
				File TempFile15 = new File(getFilesDir(), StringDecoder.decode("",""));
				try { Reader TempReader8 = null; if (TempFile15.exists()) TempReader8 = new FileReader(TempFile15); if (TempReader8 != null) try { TempReader8.close(); } catch (IOException e) { e.printStackTrace(); } } catch (IOException e) { e.printStackTrace();}
			}
		});

		// Animates, shows a toast and builds a File object, with no database or launch step.
		final View view10 = findViewById(R.id.mliisweshudqyarpxg);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String tempStr14 = StringDecoder.decode("","");
				tempStr14.substring(1);
				tempStr14.replace('z','x');
				// Moves to 119 px right and 190 px down over 278 ms, running at the same time as
				// the scale started below.
				view10.animate().translationX(119F).translationY(190F).setDuration(278).start();
				// Creating a File object only forms a path; it does not touch the disk.
				new File(GridMenuActivity.this.getFilesDir(), StringDecoder.decode("",""));
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GridMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				// Shrinks the view to about half size over 814 ms, concurrently with the
				// translation started above.
				view10.animate().scaleX(0.50597847F).scaleY(0.50597847F).setDuration(814).start();
			}
		});

		// The whole handler body sits in a try that catches Throwable and rethrows it, so any
		// failure still leaves onClick.
		final View view11 = findViewById(R.id.ehqwyqycpaekvusxmo);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Alpha 0.046717346 makes the view almost invisible over 487 ms, and nothing in
				// this handler restores it.
				try { view11.animate().alpha(0.046717346F).setDuration(487).start();
					File TempFile16 = new File(getFilesDir(), StringDecoder.decode("",""));
					// Deletes the file before the write further down, which recreates it if both
					// names decode to the same path.
					if (TempFile16.exists()) TempFile16.delete();
					String tempStr15 = String.valueOf(new Date().getTime());
					long tempLong6 = System.currentTimeMillis();
					SQLiteOpenHelper helper15 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDatabase15 = helper15.getWritableDatabase();
					try { writableDatabase15.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { writableDatabase15.close(); helper15.close(); }
					// Math.max(294, 598) evaluates to 598, while the next line turns 294 into the
					// text "294".
					int tempInt1 = Math.max(294,598);
					String tempStr16 = String.valueOf(294);
					SQLiteOpenHelper helper16 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDatabase16 = helper16.getWritableDatabase();
					try { writableDatabase16.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { writableDatabase16.close(); helper16.close(); }
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(GridMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
						}
					});
					File TempFile17 = new File(getFilesDir(), StringDecoder.decode("",""));
					// Same truncate-and-write pattern as the writer above; IO errors are printed
					// and the handler goes on to the translation.
					try { Writer TempWriter1 = null; try { TempWriter1 = new FileWriter(TempFile17); TempWriter1.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (TempWriter1 != null) try { TempWriter1.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (Throwable e) { throw e;}
					// Translation of 1 px right and 102 px down over 356 ms, applied after all the
					// writes in this click have finished.
					view11.animate().translationX(1F).translationY(102F).setDuration(356).start();
				} catch (Throwable e) { throw e; }
			}
		});

		// The heaviest handler: four database helpers, each opened, written and closed in turn,
		// with two launches between them.
		final View view12 = findViewById(R.id.fhawcnciqjgtxegvpllovve);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.animate().translationX(79F).translationY(89F).setDuration(201).start();
				SQLiteOpenHelper helper17 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase17 = helper17.getWritableDatabase();
				try { writableDatabase17.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { writableDatabase17.close(); helper17.close(); }
				// The toast appears between the first and second database writes, since
				// runOnUiThread runs it at once on this thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GridMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
					}
				});
				File TempFile18 = new File(getFilesDir(), StringDecoder.decode("",""));
				SQLiteOpenHelper helper18 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase18 = helper18.getWritableDatabase();
				try { writableDatabase18.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { writableDatabase18.close(); helper18.close(); }
				Intent TempIntent15 = new Intent();
				TempIntent15.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(TempIntent15);
				SQLiteOpenHelper helper19 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase19 = helper19.getWritableDatabase();
				try { writableDatabase19.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { writableDatabase19.close(); helper19.close(); }
				// Alpha 0.5640875 leaves the view about 56 percent opaque over 468 ms, running
				// alongside the earlier translation.
				view12.animate().alpha(0.5640875F).setDuration(468).start();
				Intent TempIntent16 = new Intent();
				TempIntent16.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(TempIntent16);
				SQLiteOpenHelper helper20 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase20 = helper20.getWritableDatabase();
				try { writableDatabase20.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { writableDatabase20.close(); helper20.close(); }
			}
		});

		// Rotates twice, launches three activities and deletes a file, with one database write in
		// the middle.
		final View view13 = findViewById(R.id.pywtkujtxhtsayphwmevbqhkm);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.animate().rotation(118F).setDuration(936).start();
				Intent TempIntent17 = new Intent();
				TempIntent17.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(TempIntent17);
				File TempFile19 = new File(getFilesDir(), StringDecoder.decode("",""));
				// The fade to about 17 percent opacity runs alongside the rotation, as alpha and
				// rotation are separate properties.
				view13.animate().alpha(0.1698296F).setDuration(745).start();
				SQLiteOpenHelper helper21 = new SQLiteOpenHelper(GridMenuActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase21 = helper21.getWritableDatabase();
				try { writableDatabase21.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","") }); } finally { writableDatabase21.close(); helper21.close(); }
				File TempFile20 = new File(getFilesDir(), StringDecoder.decode("",""));
				// Deleted only if present, after the database write has finished, so a failing
				// write leaves the file in place.
				if (TempFile20.exists()) TempFile20.delete();
				Intent TempIntent18 = new Intent();
				TempIntent18.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(TempIntent18);
				String tempStr17 = String.valueOf(new Date().getTime());
				long tempLong7 = System.currentTimeMillis();
				Intent TempIntent19 = new Intent();
				TempIntent19.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(TempIntent19);
				// Retargets rotation to 192 degrees over 978 ms, cancelling the 118 degree turn
				// started at the top of this handler.
				view13.animate().rotation(192F).setDuration(978).start();
			}
		});

		// Called after every listener is attached, so a throw inside setupGrid leaves the buttons
		// wired but skips the final toast.
		setupGrid();
		// Created and not stored, so any effect comes only from its constructor.
		Placeholder placeholder = new Placeholder();
		// Shown on each creation of the activity, including after a configuration change that
		// recreates it, using text from the app's string resources.
		Toast.makeText(this, getString(R.string.yjhldkqcuaiajrheyraaycmst), Toast.LENGTH_SHORT).show();
	}
}
