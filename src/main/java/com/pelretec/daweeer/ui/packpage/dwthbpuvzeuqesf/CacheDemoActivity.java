/*
 * Sets up a screen with three click handlers. One deletes a file from app-private storage and then
 * writes to a local SQLite database. One opens another activity in this package by class name. The
 * last animates its view and runs a short delay on a one-thread scheduled pool. During creation it
 * also builds switch widgets, fills a StringRecord with nineteen decoded strings and shows a short
 * toast.
 */
package com.pelretec.daweeer.ui.packpage.dwthbpuvzeuqesf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringRecord;

import text.StringDecoder;

public class CacheDemoActivity extends Activity {


	/**
	 * Calls prepareSwitch, which calls createSwitch, so one call builds two Switch widgets.
	 */
	public void showAndEnableSwitch() {
		Switch s1 = new Switch(this);
		s1.setVisibility(View.VISIBLE);
		s1.setEnabled(true);
		prepareSwitch();
	}

	public void prepareSwitch() {
		double v = Math.sqrt(539);
		double v1 = Math.pow(v, 2);
		createSwitch();
	}
    public void createSwitch() {
    	Switch s3 = new Switch(this);
    	s3.setVisibility(View.VISIBLE);
    	s3.setEnabled(true);
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, or the findViewById lookups below return null and setting
		// listeners throws.
		setContentView(R.layout.layout_kaxrwvqgwgfrrmcydazf);


		final View button = findViewById(R.id.mttuiybnevarbpobzcu);

		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The rotation runs asynchronously, so the file and database work below starts at
				// once.
				button.animate().rotation(38).setDuration(584).start();


				// 删除应用内空间文件。
				File file = new File(getFilesDir(), StringDecoder.decode("", ""));
				// Checking existence first means delete is only attempted on a file that is there.
				if (file.exists()) {
					file.delete();
				}

				// 打开本地数据库并执行语句。
				SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
					// Runs only when the database file is first created at version 1, so this
					// statement runs once per install.
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two decoded strings fill the statement's placeholders in order.
					db.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Runs even if execSQL throws, so the database and the helper are both closed.
					db.close();
					helper.close();
				}
			}
		});


		// 启动包内的另一个 Activity。
		findViewById(R.id.vewkcxvyatmvzxfhkysrw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The target class must be declared in this app's manifest, or startActivity
				// throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

				startActivity(intent);

				Math.max(634, 937);
				String.valueOf(634);
			}
		});


		final View view = findViewById(R.id.srshhlomrjudfcluujwklor);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				view.animate().alpha(0.75314957F).setDuration(530).start();

				String s = StringDecoder.decode("", "");
				s.substring(3);
				s.replace('l', 'l');

				view.animate().translationX(135).translationY(11).setDuration(778).start();

				String s3 = StringDecoder.decode("", "");
				s3.substring(3);
				s3.replace('x', 'h');

				ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
				pool.execute(new Runnable() {
					@Override
					public void run() {
						// Sleeps on the pool thread, so the UI thread is not blocked.
						SystemClock.sleep(77);
					}
				});
				// Shutdown lets the task already submitted finish, then the thread ends.
				pool.shutdown();
			}
		});
		showAndEnableSwitch();

		StringRecord o = new StringRecord();
		o.first = StringDecoder.decode("", "");
		o.second = StringDecoder.decode("", "");
		o.third = StringDecoder.decode("", "");
		o.fourth = StringDecoder.decode("", "");
		o.fifth = StringDecoder.decode("", "");
		o.sixth = StringDecoder.decode("", "");
		o.seventh = StringDecoder.decode("", "");
		o.eighth = StringDecoder.decode("", "");
		o.ninth = StringDecoder.decode("", "");
		o.tenth = StringDecoder.decode("", "");
		o.eleventh = StringDecoder.decode("", "");
		o.twelfth = StringDecoder.decode("", "");
		o.thirteenth = StringDecoder.decode("", "");
		o.fourteenth = StringDecoder.decode("", "");
		o.fifteenth = StringDecoder.decode("", "");
		o.sixteenth = StringDecoder.decode("", "");
		o.seventeenth = StringDecoder.decode("", "");
		o.eighteenth = StringDecoder.decode("", "");
		o.nineteenth = StringDecoder.decode("", "");


		// Shown last, after every listener and field above is set.
		Toast.makeText(this, getString(R.string.gbzikfgytwemrligmo), Toast.LENGTH_SHORT).show();
	}
}
