/*
 * Reads the disaster name from the launching intent and the video URL list from resources, then
 * hands this activity to four click listeners that read those fields when a button is tapped.
 */
package com.lanrano.ndmakids;

import android.app.Activity;
import android.os.Bundle;

/**
 * One disaster's screen: Do, Build, Recover and Video buttons for the name sent as "str".
 */
public class ButtonVIewActivity extends Activity {
	/**
	 * Null when the launching intent has no "str" extra; AppTest sends short names such as "earth"
	 * here, not the grid labels.
	 */
	String disasterName;
	/** The last page opened: do, build or recover, written by the action listeners. */
	String action;
	String[] videoUrls;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.button_view);
		disasterName = getIntent().getStringExtra("str");
		videoUrls = getResources().getStringArray(R.array.video_urls);
		findViewById(R.id.do_button).setOnClickListener(new DoActionClickListener(this));
		findViewById(R.id.build_button).setOnClickListener(new BuildActionClickListener(this));
		findViewById(R.id.recover_button).setOnClickListener(new RecoverActionClickListener(this));
		findViewById(R.id.video_button).setOnClickListener(new VideoClickListener(this));
	}
}
