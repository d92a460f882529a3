/*
 * Activity that wires four views to click handlers, each built from the same steps in its own
 * order. The steps are: open a SQLite database through an inline SQLiteOpenHelper, run one
 * statement with two bound arguments and close it; launch another activity in this package by
 * class name; sleep briefly on a short-lived thread pool; and delete a file under the app's files
 * directory if it exists. Two handlers also animate the clicked view. onCreate inflates the
 * layout, installs the handlers, then calls run() and shows a startup toast, and no state is kept
 * between clicks.
 */
package com.pelretec.daweeer.ui.packpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import app.data.Stub;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

public class DatabaseActionsActivity extends Activity {

	/**
	 * Calls prepareText, which in turn calls computeSquare, so one call walks all three helpers;
	 * onCreate invokes it once after the listeners are set.
	 */
	public void run() {
		StringDecoder.decode("", "").substring(3).toUpperCase();
		prepareText();
	}

	public void computeSquare() {
		Math.pow(Math.sqrt(435), 2.0);
	}

	public void prepareText() {
		StringDecoder.decode("", "").substring(4).toUpperCase();
		computeSquare();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, otherwise the lookups return
		// null and setOnClickListener throws.
		setContentView(R.layout.layout_isfercxjmirorgoxmkxbjg);

		// 根据id找到控件
		findViewById(R.id.wmkfburikzkkpuygntg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// A new helper is built on every click; its onCreate creates the schema only when
				// the database is first created, and onUpgrade is empty because the version stays
				// at 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						DatabaseActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {

					}
				};
				// getWritableDatabase opens or creates the file on the UI thread, running the
				// helper's onCreate on first use.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The database is closed before the helper in finally, so the connection is
				// released even when execSQL throws.
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					database.close();

					helper.close();
				}
				;
				// The sleep runs on a pool thread so the click handler does not block; shutdown
				// lets the queued task finish, after which the threads end and no new tasks are
				// accepted.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});

				service.shutdown();
				String text = StringDecoder.decode("", "");
				text.substring(2);
				text.replace('l', 'y');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				// startActivity only queues the launch, so the file check below still runs within
				// this click.
				startActivity(intent);
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
			}
		});
		View moveView = findViewById(R.id.wpwyjdaotsuhrrrowdtzbta);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});

				service.shutdown();
				// translationX and translationY animate to absolute offsets, so the first click
				// moves the view 130 px right and 169 px down over 428 ms, and later clicks leave
				// it where it is.
				moveView.animate().translationX(130).translationY(169).setDuration(428).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(
						DatabaseActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					database.close();

					helper.close();
				}
				;
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				if (file.exists()) {
					file.delete();
				}
				// Repeats the open, write and close sequence with a separate helper and
				// connection, after the file removal above.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
						DatabaseActionsActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion,
							int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();

					secondHelper.close();
				}
				;
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
				new File(getFilesDir(),
						StringDecoder.decode("", ""));
			}
		});
		View openView = findViewById(R.id.fcoojonemaubeccc);
		openView.setOnClickListener(new View.OnClickListener() {
		@Override public void onClick(View view){
			// This handler launches the activity first and then does the database write on the
			// same click.
			Intent intent = new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent);
			SQLiteOpenHelper helper = new SQLiteOpenHelper(
					DatabaseActionsActivity.this,
					StringDecoder.decode("", ""), null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format(
							StringDecoder.decode("", ""),
							StringDecoder.decode("", "")));
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion,
						int newVersion) {

				}
			};
			SQLiteDatabase database = helper.getWritableDatabase();
			try {database.execSQL(StringDecoder.decode("", ""),
						new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
			} finally{ database.close();
				helper.close();}
			// A single-thread pool is enough for the one 37 ms sleep; shutdown again lets it
			// finish before the thread ends.
			ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
			service.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(37);
				}
			});
			service.shutdown();
			new File(getFilesDir(),StringDecoder.decode("", ""));
		}
		});
		View rotateView = findViewById(R.id.hiohzvyyonxsuwswsl);
		rotateView.setOnClickListener(new View.OnClickListener() {
		@Override public void onClick(View view){
				String text = StringDecoder.decode("", "");
				text.substring(0);
				text.replace('n', 'u');
				new File(getFilesDir(),StringDecoder.decode("", ""));
				Intent intent = new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent);
				// rotation(357) targets an absolute angle, so only the first click turns the view,
				// by 357 degrees over 639 ms.
				rotateView.animate().rotation(357).setDuration(639).start();
				// Click callbacks already run on the UI thread, so runOnUiThread shows the toast
				// at once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {Toast.makeText(DatabaseActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(),StringDecoder.decode("", ""));
			if (file.exists()) {file.delete();}
		}
		});
		// Runs after every listener is installed, so the helper chain runs once per activity
		// creation.
		run();
		new Stub();
		// Startup toast text comes from a string resource rather than StringDecoder.
		Toast.makeText(this, getString(R.string.wbkxmhadxhfnfbpwxkt), Toast.LENGTH_SHORT).show();

	}
}
