/*
 * Builds a screen of buttons, each wired in onCreate to a fixed sequence of SQLite writes, file
 * creation, deletion, reads and writes in the app's private files directory, short background
 * sleeps, view animations, activity launches and toasts. Every database step follows one pattern:
 * an anonymous SQLiteOpenHelper at version 1 creates its table on first open, one statement runs
 * with two bound arguments, and database and helper are closed in a finally block. All click work
 * runs on the main thread in the order written, so each animation starts only after the I/O before
 * it has returned. After the listeners are attached, onCreate calls buildTitle, fills the eight
 * entries of a ConfigHolder, and shows a toast taken from a string resource.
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
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.ConfigHolder;

import text.StringDecoder;

/**
 * Keeps no fields, so each click handler opens and closes its own helpers, databases, files and
 * executors, and no state carries from one click to the next.
 */
public class ActionPanelActivity extends Activity {

	/**
	 * Decodes a string, drops its first two characters and upper-cases the rest, and returns
	 * nothing. substring(2) throws StringIndexOutOfBoundsException if the decoded text has fewer
	 * than two characters, and that exception would escape onCreate, which calls this method.
	 */
	public void buildTitle() {
		StringDecoder.decode("", "").substring(2).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below, because those lookups search this layout;
		// findViewById returns null for an id the layout lacks, and the setOnClickListener that
		// follows would then throw NullPointerException.
		setContentView(R.layout.layout_tbgoohwpagboydudfpdz);
		{
			findViewById(R.id.kinxeflabxrsyfews).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					new File(getFilesDir(), StringDecoder.decode("", ""));
					// SQLiteOpenHelper calls its onCreate only when the database file does not yet
					// exist, so the formatted table statement runs once per database name; with
					// the version fixed at 1, onUpgrade is reached only if an existing file
					// records a different version.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
					// Opening for write creates the database file if needed, which is what
					// triggers the helper's onCreate above; an SQLiteException from either step
					// propagates out of onClick.
					SQLiteDatabase database = helper.getWritableDatabase();
					// The two-element array binds to the statement's placeholders in order. The
					// finally block closes the database and then the helper whether or not execSQL
					// throws, so no connection survives the click.
					try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
					new File(getFilesDir(), StringDecoder.decode("", ""));
					// A separate helper with its own decoded name, so it may open a different
					// database file from the first; it follows the same open, execute, close
					// sequence.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { secondDatabase.close(); secondHelper.close(); }
				}
			});
		}
		{
			View fadeButton = findViewById(R.id.zhdozxzxntisgffebuecbfgs);
			fadeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					new File(getFilesDir(), StringDecoder.decode("", ""));
					// A single-thread scheduled pool runs one task that sleeps 53 ms off the main
					// thread, so the click handler itself does not wait for it.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
					// shutdown stops new submissions but lets the already queued sleep finish,
					// after which the pool's thread ends and the executor can be collected.
					executor.shutdown();
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					// The existence check means a missing file is skipped quietly; delete's
					// boolean result is not checked, so a failed delete is also silent.
					if (file.exists()) { file.delete(); }
					// Animates the button's alpha from its current value to about 0.81 over 77 ms;
					// the value is absolute, so repeated clicks leave it at the same opacity.
					fadeButton.animate().alpha(0.8117476f).setDuration(77).start();
					new File(getFilesDir(), StringDecoder.decode("", ""));
				}
			});
		}
		{
			View scaleRotateButton = findViewById(R.id.nbpxmhdqafhkxpxtclkgmok);
			scaleRotateButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
					SQLiteDatabase database = helper.getWritableDatabase();
					try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
					// Scales the button to about 35 percent on both axes over 351 ms; the
					// animation runs asynchronously while the database and file work below
					// continues on the main thread.
					scaleRotateButton.animate().scaleX(0.3503468f).scaleY(0.3503468f).setDuration(351).start();
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (file.exists()) { file.delete(); }
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { secondDatabase.close(); secondHelper.close(); }
					new File(getFilesDir(), StringDecoder.decode("", ""));
					// Rotation is a separate property from scale, so this 655 ms turn to 172
					// degrees runs alongside the scale animation started earlier rather than
					// replacing it.
					scaleRotateButton.animate().rotation(172).setDuration(655).start();
					new File(getFilesDir(), StringDecoder.decode("", ""));
					SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
					SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
					try { thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { thirdDatabase.close(); thirdHelper.close(); }
					Intent intent = new Intent();
					// An explicit intent naming a class inside this app's own package;
					// startActivity throws ActivityNotFoundException if the manifest does not
					// declare that class.
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					// onClick already runs on the main thread, so runOnUiThread executes this
					// toast immediately, before onClick returns, rather than posting it for later.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
				}
			});
		}
		{
			View readButton = findViewById(R.id.lbodkjathmkcrusmqhbtnsia);
			readButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The pool has three threads but receives only one 54 ms sleep, so only one of
					// them does any work before shutdown lets it finish.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); } });
					executor.shutdown();
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					try {
						Reader reader = null;
						// The reader is opened only when the file exists, so a missing file leaves
						// reader null and the close below is skipped; FileNotFoundException can
						// still arise if the file vanishes between the check and the open, and the
						// outer catch prints it.
						if (file.exists()) { reader = new FileReader(file); }
						// Closing inside its own try keeps a failed close from reaching the outer
						// catch; no characters are read, so this only checks that the file can be
						// opened.
						if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
					} catch (IOException e) {
						e.printStackTrace();
					}
					// Alpha goes to about 0.26 over 516 ms, and the scale animation below starts
					// while this fade is still running because the two use different properties.
					readButton.animate().alpha(0.25913465f).setDuration(516).start();
					File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					try {
						Reader reader = null;
						if (secondFile.exists()) { reader = new FileReader(secondFile); }
						if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
					} catch (IOException e) {
						e.printStackTrace();
					}
					// Scales to about 1.62 times on both axes in 57 ms, much faster than the fade,
					// so the size change completes first.
					readButton.animate().scaleX(1.6212754f).scaleY(1.6212754f).setDuration(57).start();
					String text = StringDecoder.decode("", "");
					text.substring(2);
					text.replace('q', 'k');
				}
			});
		}
		{
			View writeButton = findViewById(R.id.szaiidkzvwmacygkcbk);
			writeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37); } });
					executor.shutdown();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
					SQLiteDatabase database = helper.getWritableDatabase();
					try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					Writer writer = null;
					try {
						// FileWriter creates the file or truncates an existing one, so each click
						// replaces the content instead of appending to it.
						writer = new FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The writer is closed in finally even when write throws; because
						// FileWriter buffers output, the text reaches the file only once close
						// flushes it.
						if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					// startActivity only queues the launch; the second database write and second
					// launch below still run in this same onClick before either new activity
					// appears.
					startActivity(intent);
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { secondDatabase.close(); secondHelper.close(); }
					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					// A second explicit launch in the same click; both activities are queued and
					// the one started last normally ends up on top of the stack.
					startActivity(secondIntent);
					// Scales the button to about 1.92 times over 807 ms, and this begins only
					// after both launches and the database write have returned.
					writeButton.animate().scaleX(1.9215932f).scaleY(1.9215932f).setDuration(807).start();
				}
			});
		}
		{
			findViewById(R.id.vpxgzwuufcxxvkzmvqfunxfkk).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					Writer writer = null;
					try {
						// Same truncate-and-write as the write button; an IOException is printed,
						// and the handler then goes on to the database and launch steps
						// regardless.
						writer = new FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
					}
					String text = StringDecoder.decode("", "");
					text.substring(2);
					text.replace('p', 'o');
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
					SQLiteDatabase database = helper.getWritableDatabase();
					try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
					// A two-thread pool with one 95 ms sleep; shutdown right after submission lets
					// that task finish while onClick continues immediately.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
					executor.shutdown();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					// The launch happens between the two database writes, so the second write runs
					// before the started activity comes to the front.
					startActivity(intent);
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { secondDatabase.close(); secondHelper.close(); }
					Intent secondIntent = new Intent();
					secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(secondIntent);
				}
			});
		}
		{
			View rotateScaleButton = findViewById(R.id.rxdqvznxljrnviwrcxbomuiap);
			rotateScaleButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
					SQLiteDatabase database = helper.getWritableDatabase();
					try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
					String text = StringDecoder.decode("", "");
					text.substring(0);
					text.replace('h', 'a');
					// After 531 ms the main looper runs a task that makes the button visible; the
					// button is clickable and so already visible here, so this only matters if
					// other code hides it within that delay.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateScaleButton.setVisibility(View.VISIBLE); } }, 531);
					// Rotates to 15 degrees over 660 ms; the setVisibility posted above does not
					// interrupt this animation.
					rotateScaleButton.animate().rotation(15).setDuration(660).start();
					Math.max(539, 761);
					String.valueOf(539);
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { secondDatabase.close(); secondHelper.close(); }
					// Scales to about 1.99 times over 403 ms. The scale animation started below,
					// on the same properties, cancels this one, so the button settles at about
					// 1.74.
					rotateScaleButton.animate().scaleX(1.9855967f).scaleY(1.9855967f).setDuration(403).start();
					SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
					SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
					try { thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { thirdDatabase.close(); thirdHelper.close(); }
					// Starting a new scale animation on the same view cancels the running one for
					// those properties, so the button animates from wherever the first scale had
					// reached toward 1.74 over 658 ms.
					rotateScaleButton.animate().scaleX(1.7375234f).scaleY(1.7375234f).setDuration(658).start();
				}
			});
		}
		{
			findViewById(R.id.kehremfkdacyoqye).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Two separate pools each run one short sleep (25 ms, then 49 ms); since both
					// are shut down at once, the two sleeps can overlap and none of them delays
					// the click handler.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(25); } });
					executor.shutdown();
					String text = StringDecoder.decode("", "");
					text.substring(3);
					text.replace('t', 'p');
					ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
					secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49); } });
					secondExecutor.shutdown();
				}
			});
		}
		{
			View translateButton = findViewById(R.id.zfyezaanzpwevgfaarsa);
			translateButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } });
					executor.shutdown();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					// The launch comes before the file and database work here, so the two writes,
					// two database statements and the move animation all run before the new
					// activity takes the foreground.
					startActivity(intent);
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					Writer writer = null;
					try {
						writer = new FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
					}
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
					SQLiteDatabase database = helper.getWritableDatabase();
					try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
					// Moves the button by 130 px right and 111 px down relative to its layout
					// position over 212 ms; the values are absolute, so repeat clicks do not move
					// it further.
					translateButton.animate().translationX(130).translationY(111).setDuration(212).start();
					File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
					Writer secondWriter = null;
					try {
						// The second file is written with the same truncate, write, close
						// sequence; an IOException on the first file does not stop this one, since
						// each has its own try.
						secondWriter = new FileWriter(secondFile);
						secondWriter.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (secondWriter != null) { try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
					}
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { secondDatabase.close(); secondHelper.close(); }
					Math.max(825, 19);
					String.valueOf(825);
					SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
					SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
					try { thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { thirdDatabase.close(); thirdHelper.close(); }
				}
			});
		}
		{
			View rotateButton = findViewById(R.id.xlbvprapbchxngbdmaeguj);
			rotateButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
					SQLiteDatabase database = helper.getWritableDatabase();
					try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
					// Rotates to 49 degrees over 847 ms; the rotation to 176 degrees started a few
					// steps later cancels it, so 49 is reached only if the file check in between
					// takes longer than the animation.
					rotateButton.animate().rotation(49).setDuration(847).start();
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (file.exists()) { file.delete(); }
					// Replaces the earlier rotation, so the button turns from its current angle to
					// 176 degrees over 514 ms.
					rotateButton.animate().rotation(176).setDuration(514).start();
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// Like the scale and rotate button, runOnUiThread here runs the toast
							// at once because the click already runs on the main thread.
							Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
				}
			});
		}
		{
			View moveFadeButton = findViewById(R.id.wizbxnzswummnjwaxcrlx);
			moveFadeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
					executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(25); } });
					executor.shutdown();
					// A 989 ms move by 181 px right and 198 px down; it continues while the file
					// write and the fade below run, because translation and alpha are independent
					// properties.
					moveFadeButton.animate().translationX(181).translationY(198).setDuration(989).start();
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					Writer writer = null;
					try {
						writer = new FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
					}
					// The 83 ms fade to about 0.86 ends long before the 989 ms move, so the button
					// reaches its final opacity while it is still moving.
					moveFadeButton.animate().alpha(0.8558389f).setDuration(83).start();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
					SQLiteDatabase database = helper.getWritableDatabase();
					try { database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { database.close(); helper.close(); }
				}
			});
		}
		// Runs after every listener is attached, so an exception thrown from buildTitle ends
		// onCreate before the config is filled and the toast is shown.
		buildTitle();
		// The eight entries are filled in order from decoded strings; config is held only in this
		// local variable, so this method keeps no reference to it after onCreate returns.
		ConfigHolder config = new ConfigHolder();
		config.entry1 = StringDecoder.decode("", "");
		config.entry2 = StringDecoder.decode("", "");
		config.entry3 = StringDecoder.decode("", "");
		config.entry4 = StringDecoder.decode("", "");
		config.entry5 = StringDecoder.decode("", "");
		config.entry6 = StringDecoder.decode("", "");
		config.entry7 = StringDecoder.decode("", "");
		config.entry8 = StringDecoder.decode("", "");
		{
			// Shown on every onCreate, including when the activity is recreated after a
			// configuration change such as rotation, because nothing here checks
			// savedInstanceState.
			Toast.makeText(this, getString(R.string.tykfqfmemfqrzqu), android.widget.Toast.LENGTH_SHORT).show();
		}
	}

}
