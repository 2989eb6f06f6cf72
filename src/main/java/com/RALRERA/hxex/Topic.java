package com.RALRERA.hxex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * A topic screen. It shows the topic's title, which is the activity's label in the manifest; each
 * topic is a subclass of its own.
 */
public class Topic extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text comes from getTitle(), the activity label, so one layout serves every subclass.
		setContentView(R.layout.topic);
		((TextView) findViewById(R.id.text)).setText(getTitle());
	}
}
