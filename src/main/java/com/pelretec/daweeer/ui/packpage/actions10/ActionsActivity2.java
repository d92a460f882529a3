/*
 * Sets up one screen whose buttons each run a fixed sequence of steps when clicked: view
 * animations, explicit launches of other activities in this app's package, file checks and writes
 * in the app's private files directory, SQLite inserts through short-lived helpers, brief
 * background sleeps and toasts. onCreate inflates the layout, finds each view by id and attaches
 * its listener. The handlers share no state except the activity itself, and each click repeats its
 * whole sequence from the start. After wiring the listeners, onCreate runs the stepThree chain,
 * fills an AppConfig with fifteen decoded strings and shows a toast from a string resource. Each
 * handler runs in order on the main thread, so its file and database work holds the UI until it
 * returns, while delayed visibility changes and sleeps happen later or on other threads.
 */
package com.pelretec.daweeer.ui.packpage.actions10;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import t5.AppConfig;

import w3.StringDecoder;

/**
 * The activity declares no fields of its own. Each handler captures its view through a final local
 * and reaches the activity through ActionsActivity2.this, so a listener refers only to views of
 * this instance.
 */
public class ActionsActivity2 extends Activity {
	/**
	 * Squares the square root of 120, which floating point gives as about 120 rather than exactly
	 * 120, then calls stepTwo. The chain runs stepThree, stepFour, stepOne, stepTwo, and stepTwo
	 * calls nothing further, so the chain ends there.
	 */
	public void stepOne() {       double stepOneHeight = Math.pow(Math.sqrt(120), 2);stepTwo();}

	
	/**
	 * substring(1) throws StringIndexOutOfBoundsException when the decoded text is empty, and that
	 * exception would travel back through the whole chain into onCreate.
	 */
	public void stepTwo() {       String stepTwoRandom = StringDecoder.decode("", "");stepTwoRandom.substring(1).toUpperCase();}

	
	/**
	 * This is where the chain starts when onCreate calls it. The square-root round trip gives
	 * about 108, then control passes to stepFour.
	 */
	public void stepThree() {       double stepThreeHeight = Math.pow(Math.sqrt(108), 2);stepFour();}

	
	/**
	 * substring(4) needs at least four characters in the decoded text. With fewer it throws before
	 * stepOne is reached.
	 */
	public void stepFour() {       String stepFourRandom = StringDecoder.decode("", "");stepFourRandom.substring(4).toUpperCase();stepOne();}

	/**
	 * super.onCreate must run first, and setContentView must come before every findViewById. Each
	 * lookup searches the inflated layout, and a null result would make the following
	 * setOnClickListener call throw.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.layout_hzmeqjppmebyunogeto);
		// Declared final so that both the anonymous listener and the delayed Runnable inside it
		// can refer to the view.
		final View translateView = this
				.findViewById(R.id.falcpcvjjmglnpntflqobq);
		translateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Math.max(101, 609) gives 609, and String.valueOf(101) gives the text "101".
				int larger = Math.max(101, 609);
				String numberText = String.valueOf(101);
				// Posting to the main looper runs the visibility change on the UI thread 313 ms
				// after the click. By then the 920 ms translation below has already started.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						translateView.setVisibility(View.VISIBLE);
					}
				}, 313L);

				// translationX and translationY are absolute offsets from the layout position.
				// Repeated clicks therefore leave the view at (135, 147) rather than moving it
				// further each time.
				translateView.animate().translationX(135.0F).translationY(147.0F).setDuration(920L).start();

				// An explicit intent naming a class in this app's own package. startActivity
				// throws ActivityNotFoundException if that class is not a declared activity, which
				// would end the handler before the database step.
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity2.this.startActivity(intent);

				long timestamp = new Date().getTime();
				timestamp = System.currentTimeMillis();
				// The anonymous helper's onCreate runs only when getWritableDatabase finds no
				// database yet under the decoded name; it formats the decoded schema statement
				// with one argument. The insert binds the two decoded strings to the statement's
				// placeholders. The finally block closes the database and the helper even if
				// execSQL throws, but the exception still leaves the click handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,  StringDecoder.decode("", ""), null, 1) {public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));} public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {writableDatabase.close();helper.close();}

				// A second launch follows immediately. Both activities are started in order, so
				// the later one ends up on top.
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity2.this.startActivity(intent2);
			}
		});
		final View scaleView = this
				.findViewById(R.id.juwtwmjhsagwxeqfnuawunptj);
		scaleView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String decoded;
				// substring(3) throws if the decoded text has fewer than three characters, which
				// would skip the scale animation at the end of this line. Scaling to 0.35666025
				// shrinks the view to about 36% over 548 ms, around its pivot, which is the centre
				// by default.
				decoded = StringDecoder.decode("", "");String trimmed = decoded.substring(3);String replaced = decoded.replace('g', 'j');        scaleView.animate().scaleX(0.35666025F).scaleY(0.35666025F).setDuration(548).start();
			}
		});
		final View readFileView = this
				.findViewById(R.id.zjikvqxvaistizfetnr);
		readFileView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Both calls give milliseconds since the epoch, and the second value replaces the
				// first.
				long timestamp = new Date().getTime();
				timestamp = System.currentTimeMillis();
				// This translation and the scale animation started below act on different
				// properties, so they run together.
				readFileView.animate().translationX(104.0F).translationY(88.0F).setDuration(543).start();
				// Math.max(885, 560) gives 885.
				int larger = Math.max(885, 560);
				String numberText = String.valueOf(885);

				// A reader opens only when the file exists, so a missing file is not an error.
				// FileReader can still throw FileNotFoundException, a subtype of IOException, for
				// a directory or an unreadable path; that exception is printed and skipped. The
				// finally block closes any reader that did open.
				File file = new  File(ActionsActivity2.this.getFilesDir(),  StringDecoder.decode("", ""));Reader reader = null;try {if (file.exists()) {reader = new FileReader(file);}} catch (IOException e) {e.printStackTrace();} finally {if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}}

				// Scaling to 0.15205085 shrinks the view to about 15% over 561 ms, alongside the
				// running translation.
				readFileView.animate().scaleX(0.15205085F).scaleY(0.15205085F).setDuration(561).start();

				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity2.this.startActivity(intent);
			}
		});
		final View deleteFileView = this.findViewById(R.id.bdwoiptxpcywymhe);
		deleteFileView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Fades the view to about 78% opacity over 626 ms. Alpha does not affect touch
				// handling, so the view stays clickable.
				deleteFileView.animate().alpha(0.7765734F).setDuration(626).start();

				// Checking exists first skips the delete when there is no file. The boolean from
				// delete reports whether removal succeeded, and nothing acts on a failure.
				File deletedFile = new  File(ActionsActivity2.this.getFilesDir(),  StringDecoder.decode("", ""));if (deletedFile.exists()) {boolean delete = deletedFile.delete();}         final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity2.this.startActivity(intent);

				// This existence check runs after the delete above. Whether a reader opens depends
				// on whether the two decoded names refer to the same file.
				File readFile = new  File(ActionsActivity2.this.getFilesDir(),  StringDecoder.decode("", ""));Reader reader = null;try {if (readFile.exists()) {reader = new FileReader(readFile);}} catch (IOException e) {e.printStackTrace();} finally {if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}}

				// The same open, insert and close pattern as in the first handler. The database
				// file is opened and closed on the main thread on every click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,  StringDecoder.decode("", ""), null, 1) {public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));} public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {writableDatabase.close();helper.close();}
			}
		});
		final View insertTwiceView = this
				.findViewById(R.id.sbvcssoyozvaxqrdwtlqjpb);
		insertTwiceView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Each helper opens the database, runs one insert and closes it, so this handler
				// inserts twice per click. If both helpers use the same name, the second finds the
				// database already created and its onCreate does not run.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,  StringDecoder.decode("", ""), null, 1) {public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));} public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {writableDatabase.close();helper.close();}

				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity2.this.startActivity(intent);

				File file = new  File(ActionsActivity2.this.getFilesDir(),  StringDecoder.decode("", ""));Reader reader = null;try {if (file.exists()) {reader = new FileReader(file);}} catch (IOException e) {e.printStackTrace();} finally {if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}}

				// Alpha 0.06684178 leaves the view nearly transparent, about 7%, after 128 ms.
				insertTwiceView.animate().alpha(0.06684178F).setDuration(128).start();

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this,  StringDecoder.decode("", ""), null, 1) {public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));} public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();try {writableDatabase1.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {writableDatabase1.close();helper1.close();}
			}
		});
		final View toastView = this
				.findViewById(R.id.wkeprpqcclvfgvvzfr);
		toastView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Building a File only forms a path under getFilesDir; nothing on disk is created
				// or opened.
				File file = new  File(ActionsActivity2.this.getFilesDir(),  StringDecoder.decode("", ""));         final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity2.this.startActivity(intent);

				// substring(0) returns the whole decoded text. Because onClick already runs on the
				// UI thread, Activity.runOnUiThread executes the Runnable at once instead of
				// queueing it.
				String decoded = StringDecoder.decode("", "");String trimmed = decoded.substring(0);String replaced = decoded.replace('h', 'o');   ActionsActivity2.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View rotateView = this
				.findViewById(R.id.pjhodwddjzvamlxkpqs);
		rotateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Rotation is an absolute angle in degrees. The first click turns the view to 113,
				// and later clicks find it already there.
				rotateView.animate().rotation(113.0F).setDuration(461).start();

				File file = new  File(ActionsActivity2.this.getFilesDir(),  StringDecoder.decode("", ""));

				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity2.this.startActivity(intent);

				// The launch above only queues the new activity. This insert still runs to
				// completion in the current handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,  StringDecoder.decode("", ""), null, 1) {public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));} public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {writableDatabase.close();helper.close();}
			}
		});
		final View sleepView = this
				.findViewById(R.id.hmtqwxvbbymuszcz);
		sleepView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A one-thread pool runs the 98 ms sleep off the main thread. shutdown lets the
				// queued task finish and refuses new ones. The handler does not wait, so the click
				// is not delayed.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(98);
					}
				});
				executor.shutdown();

				// substring(4) throws when the decoded text is shorter than four characters, which
				// would skip both inserts below.
				String decoded = StringDecoder.decode("", "");String trimmed = decoded.substring(4);String replaced = decoded.replace('f', 'g');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,  StringDecoder.decode("", ""), null, 1) {public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));} public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {writableDatabase.close();helper.close();}

				File file = new  File(ActionsActivity2.this.getFilesDir(),  StringDecoder.decode("", ""));

				// A second independent helper, so each click of this view makes two inserts in
				// sequence on the main thread.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this,  StringDecoder.decode("", ""), null, 1) {public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));} public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();try {writableDatabase1.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {writableDatabase1.close();helper1.close();}
			}
		});
		final View delayedShowView = this
				.findViewById(R.id.wmvyvzpaaydioaccvcjwbcxpw);
		delayedShowView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The view is made visible 672 ms after the click. The Runnable keeps a reference
				// to the view until it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						delayedShowView.setVisibility(View.VISIBLE);
					}
				}, 672L);

				long timestamp = new Date().getTime();
				timestamp = System.currentTimeMillis();

				File file = new  File(ActionsActivity2.this.getFilesDir(),  StringDecoder.decode("", ""));Reader reader = null;try {if (file.exists()) {reader = new FileReader(file);}} catch (IOException e) {e.printStackTrace();} finally {if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}}

				// This starts immediately, so the view is already moving toward (171, 112) before
				// the delayed visibility change.
				delayedShowView.animate().translationX(171.0F).translationY(112.0F).setDuration(633).start();
			}
		});
		final View toastRotateView = this
				.findViewById(R.id.fesajwsuootukewqviittlt);
		toastRotateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Runs at once because the caller is already on the UI thread. The toast shows
				// while the rotation begins.
				ActionsActivity2.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				// Rotates to an absolute 304 degrees over 743 ms, so later clicks leave the angle
				// unchanged.
				toastRotateView.animate().rotation(304.0F).setDuration(743).start();
			}
		});
		final View multiActionView = this
				.findViewById(R.id.thfijggtcgqiwtqnrfehvbcs);
		multiActionView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The launch comes first, so the new activity may already be covering this one
				// while the rest of the handler animates and inserts.
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity2.this.startActivity(intent);

				multiActionView.animate().rotation(180.0F).setDuration(691).start();

				File file = new  File(ActionsActivity2.this.getFilesDir(),  StringDecoder.decode("", ""));
				// Rotation and translation are separate properties and run together. The later
				// translation request further down targets the same properties, and
				// ViewPropertyAnimator cancels a running animation of a property when a new one
				// starts on it, so the view ends at (104, 144).
				multiActionView.animate().translationX(4.0F).translationY(199.0F).setDuration(263).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,  StringDecoder.decode("", ""), null, 1) {public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));} public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {writableDatabase.close();helper.close();}

				// Math.max(345, 643) gives 643, and String.valueOf(345) gives "345".
				int larger = Math.max(345, 643);
				String numberText = String.valueOf(345);
				// A one-thread pool sleeps 42 ms in the background and then ends after shutdown,
				// without blocking the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(42);
					}
				});
				executor.shutdown();

				// Replaces the earlier translation still in progress. The 600 ms run ends at (104,
				// 144).
				File secondFile = new  File(ActionsActivity2.this.getFilesDir(),  StringDecoder.decode("", ""));  multiActionView.animate().translationX(104.0F).translationY(144.0F).setDuration(600).start();

				// The second launch of this handler happens after the insert, so its activity is
				// started last and ends up on top.
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity2.this.startActivity(intent2);
			}
		});
		final View rotateLaunchView = this
				.findViewById(R.id.ugwsmvkzjozmztohbxtmby);
		rotateLaunchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File file = new  File(ActionsActivity2.this.getFilesDir(),  StringDecoder.decode("", ""));

				rotateLaunchView.animate().rotation(246.0F).setDuration(282).start();

				// Math.max(561, 831) gives 831, and String.valueOf(561) gives "561".
				int larger = Math.max(561, 831);
				String numberText = String.valueOf(561);
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity2.this.startActivity(intent);
			}
		});
		final View writeFileView = this
				.findViewById(R.id.zwjezwrsjoecjuylhnubulpf);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				File dataFile = new  File(ActionsActivity2.this.getFilesDir(),  StringDecoder.decode("", ""));

				// Four threads for a single 19 ms task. Once shutdown is called and the task is
				// done, the pool ends on its own.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(19);
					}
				});
				executor.shutdown();

				// substring(4) throws when the decoded text is shorter than four characters, which
				// would skip the animation, the write and all three inserts that follow.
				String decoded = StringDecoder.decode("", "");String trimmed = decoded.substring(4);String replaced = decoded.replace('o', 'd');

				writeFileView.animate().translationX(35.0F).translationY(153.0F).setDuration(275).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,  StringDecoder.decode("", ""), null, 1) {public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));} public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {writableDatabase.close();helper.close();}

				// A two-thread pool for one 45 ms sleep, which runs independently of the earlier
				// 19 ms one.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(45);
					}
				});
				executor2.shutdown();
				// FileWriter creates the file or truncates an existing one, then writes the
				// decoded text. close in the finally block flushes it. An IOException from opening
				// or writing is printed, and close still runs if the writer was created.
				File outputFile = new File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));FileWriter writer = null;try {writer = new FileWriter(outputFile);writer.write(StringDecoder.decode("", ""));} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this,  StringDecoder.decode("", ""), null, 1) {public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));} public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();try {writableDatabase1.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {writableDatabase1.close();helper1.close();}

				// 843 ms later the view is made visible on the main thread, after the write and
				// the inserts below have already finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						writeFileView.setVisibility(View.VISIBLE);
					}
				}, 843);

				// The third insert in this handler. All three open and close the database
				// separately, each on the main thread.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity2.this,  StringDecoder.decode("", ""), null, 1) {public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));} public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();try {writableDatabase2.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {writableDatabase2.close();helper2.close();}
			}
		});
		final View insertDeleteView = this
				.findViewById(R.id.dzpdwexznnyrlowrewoh);
		insertDeleteView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A 5 ms duration makes the move to (142, 86) practically instant.
				insertDeleteView.animate().translationX(142.0F).translationY(86.0F).setDuration(5).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,  StringDecoder.decode("", ""), null, 1) {public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));} public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };SQLiteDatabase writableDatabase = helper.getWritableDatabase();try {writableDatabase.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {writableDatabase.close();helper.close();}

				int larger = Math.max(736, 213);
				String numberText = String.valueOf(736);

				// A second insert through a fresh helper, made before the file check below.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this,  StringDecoder.decode("", ""), null, 1) {public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));} public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();try {writableDatabase1.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {writableDatabase1.close();helper1.close();}

				// Fades the view to about 19% opacity over 240 ms.
				insertDeleteView.animate().alpha(0.19305903F).setDuration(240).start();

				// The file is deleted only if it exists. The delete result is kept in a local and
				// not checked.
				File file = new  File(ActionsActivity2.this.getFilesDir(),  StringDecoder.decode("", ""));if (file.exists()) {boolean delete = file.delete();}
				// The third insert happens after the file delete, so the file step and the
				// database step do not depend on each other.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity2.this,  StringDecoder.decode("", ""), null, 1) {public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""),  StringDecoder.decode("", "")));} public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();try {writableDatabase2.execSQL(StringDecoder.decode("", ""),  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {writableDatabase2.close();helper2.close();}

				final Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity2.this.startActivity(intent);

				// Rotation to 257 degrees over 691 ms runs alongside the translation and alpha
				// animations, each on its own property.
				insertDeleteView.animate().rotation(257.0F).setDuration(691).start();

				// Two launches back to back. The one started second ends up above the first.
				final Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
				ActionsActivity2.this.startActivity(intent2);
			}
		});

		// Runs stepThree, stepFour, stepOne and stepTwo in order after every listener is set. A
		// substring exception in that chain would end onCreate before the AppConfig fill and the
		// toast.
		stepThree();

		// A new AppConfig local to this call. Its fifteen public fields are set one at a time from
		// decoded strings.
		AppConfig appConfig = new AppConfig();
        appConfig.value1 = StringDecoder.decode("", "");
        appConfig.value2 = StringDecoder.decode("", "");
        appConfig.value3 = StringDecoder.decode("", "");
        appConfig.value4 = StringDecoder.decode("", "");
        appConfig.value5 = StringDecoder.decode("", "");
        appConfig.value6 = StringDecoder.decode("", "");
        appConfig.value7 = StringDecoder.decode("", "");
        appConfig.value8 = StringDecoder.decode("", "");
        appConfig.value9 = StringDecoder.decode("", "");
        appConfig.value10 = StringDecoder.decode("", "");
        appConfig.value11 = StringDecoder.decode("", "");
        appConfig.value12 = StringDecoder.decode("", "");
        appConfig.value13 = StringDecoder.decode("", "");
        appConfig.value14 = StringDecoder.decode("", "");
        appConfig.value15 = StringDecoder.decode("", "");

        // The toast text comes from a string resource. It shows each time the activity is created,
        // including when a configuration change recreates it.
        Toast.makeText(this, getString(R.string.zabgdgdcmvlwqmmkwcul), Toast.LENGTH_SHORT).show();
	}
}
