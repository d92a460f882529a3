/*
 * Activity that sets its layout, attaches click handlers to two views, runs a helper chain and
 * fills a twelve-field config holder before showing a toast. initSeekBar starts a fixed sequence:
 * logCurrentTime calls runDecodeChain, which calls runPowerStep, which calls runFinalDecode, so
 * one call runs all four. The first handler scales its button and opens an activity in this
 * package by class name. The second opens two such activities, and after each one it hands a short
 * sleep to a new scheduled pool that is shut down right after the task is submitted.
 */
package com.pelretec.daweeer.ui.packpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigHolder;

import text.StringDecoder;

public class QpisvtfjiycnexewdexrfmActivity extends Activity {

	public void logCurrentTime() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();

		runDecodeChain();
	}

	public void runDecodeChain() {
		String chain = StringDecoder.decode("","");
		String upper = chain.substring(0).toUpperCase();

		runPowerStep();
	}

	public void runPowerStep() {
		double base = Math.sqrt(412);
		// Squaring the root of 412 gives back roughly 412, within rounding.
		double result = Math.pow(base, 2);

		runFinalDecode();
	}

	public void runFinalDecode() {
		StringDecoder.decode("","").substring(0).toUpperCase();
	}

	public void initSeekBar() {
		SeekBar seek = new SeekBar(this);
		seek.setVisibility(View.VISIBLE);
		// The bar is created disabled, so it would not take touch input even if it were shown.
		seek.setEnabled(false);

		logCurrentTime();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pisvtfjiycnexewdexrfm);

		//拿到view对象
		final View button = findViewById(R.id.krrucfgvelvbygmo);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//缩放
				float scale = 1.4878806F;
				button.animate()
						.scaleX(scale)
						.scaleY(scale)
						.setDuration(400)
						.start();

				//展开一个Activity
				Intent intent = new Intent();
				// Pairing the class name with getPackageName limits the target to this app's
				// package. startActivity throws ActivityNotFoundException if no matching activity
				// is declared.
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);
			}
		});

		findViewById(R.id.ldmwzhytpnvjdnsnqjpq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

				// 线程
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				// shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
				// thread ends once the sleep completes.
				executor.shutdown();

				// 操作文件或文件夹
				File dir = new File(getFilesDir(),StringDecoder.decode("",""));

				intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("",""));
				startActivity(intent);

				// 线程
				executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
				executor.shutdown();
			}
		});

		// This runs before the config fields are set, so the whole helper chain finishes before
		// the toast appears.
		initSeekBar();

		//设置config数据
		ConfigHolder config = new ConfigHolder();
		// Each of the twelve fields gets its own decode call, and the holder is a local variable
		// of onCreate.
		config.first = StringDecoder.decode("","");
		config.second = StringDecoder.decode("","");
		config.third = StringDecoder.decode("","");
		config.fourth = StringDecoder.decode("","");
		config.fifth = StringDecoder.decode("","");
		config.sixth = StringDecoder.decode("","");
		config.seventh = StringDecoder.decode("","");
		config.eighth = StringDecoder.decode("","");
		config.ninth = StringDecoder.decode("","");
		config.tenth = StringDecoder.decode("","");
		config.eleventh = StringDecoder.decode("","");
		config.twelfth = StringDecoder.decode("","");

		Toast.makeText(QpisvtfjiycnexewdexrfmActivity.this, getString(R.string.jpyorcbtmqgmptw), Toast.LENGTH_SHORT).show();
	}
}
