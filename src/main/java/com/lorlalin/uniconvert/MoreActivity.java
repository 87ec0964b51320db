package com.lorlalin.uniconvert;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * The fifth tab: opens ConvertersActivity for the three categories that no tab shows, with the
 * "act" extra "area", "time" or "volume".
 */
public class MoreActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more);

		openOnClick(findViewById(R.id.btnArea), "area");
		openOnClick(findViewById(R.id.btnTime), "time");
		openOnClick(findViewById(R.id.btnVolume), "volume");
	}

	private void openOnClick(Button button, final String act) {
		button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MoreActivity.this, ConvertersActivity.class);
				intent.putExtra("act", act);
				startActivity(intent);
			}
		});
	}
}
