/*
 * Activity that sets its layout, then attaches click handlers to two views, builds a spinner and
 * fills a settings holder from decoded strings before showing a short toast. The layout must be
 * set before findViewById runs, or the view lookups have nothing to search. The button handler
 * scales the button and derives strings and a file path. The edit handler slides its view and
 * reads the clock twice.
 */
package com.pelretec.daweeer.ui.packpage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;

import model.SettingsHolder;

import text.StringDecoder;

public class MrocfmnqvggndoszpActivity extends Activity {

	public void initSpinner() {
		// The spinner is bound to this activity's context but is not added to any layout here, so
		// changing its visibility does not show it.
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(true);
		computePower();
	}

	public void computePower() {
		// Squaring the root of 87 gives back roughly 87, within floating-point rounding.
		double result = Math.sqrt(87);
		double power = Math.pow(result, 2);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rocfmnqvggndoszp);

		//由资源ID拿到定义的view对象
		final View button = findViewById(R.id.yxeranzxgurvlucuuq);
		//绑定对象的点击事件监听器
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//缩放
				float scaleTarget = 1.7887106F;
				// Both axes use the same factor over 688 ms, so the button grows about 1.79 times
				// uniformly around its pivot.
				button.animate()
						.scaleX(scaleTarget)
						.scaleY(scaleTarget)
						.setDuration(688)
						.start();

			  //String截取与替换
                 String str = StringDecoder.decode("","");
                 String sub = str.substring(1);
                 String replaced = str.replace('t', 'g');

				// 操作文件或文件夹
				File dir = new File(getFilesDir(),StringDecoder.decode("",""));
			}
		});

		final View edit = findViewById(R.id.iolunaomuoffmsuaagjiij);
		edit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//移动
				float transX = 13.0F;
				float transY = 190.0F;
				// The view moves 13 px right and 190 px down from its laid-out position over 796
				// ms. A second click leaves it there, because the translation targets are
				// absolute.
				edit.animate()
						.translationX(transX)
						.translationY(transY)
						.setDuration(796)
						.start();

				Date date = new Date();
				String time = String.valueOf(date.getTime());
				long now = System.currentTimeMillis();
			}
		});



		// This runs after both listeners are attached, so the spinner and computePower run once
		// for each onCreate call.
		initSpinner();

		//设置数据
		SettingsHolder settings = new SettingsHolder();
		settings.first = StringDecoder.decode("","");
		settings.second = StringDecoder.decode("","");
		settings.third = StringDecoder.decode("","");

		Toast.makeText(MrocfmnqvggndoszpActivity.this, getString(R.string.thdycutqsakypjwgonn), Toast.LENGTH_SHORT).show();

	}
}
