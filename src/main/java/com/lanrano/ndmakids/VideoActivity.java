/*
 * Fills the screen with a VideoView built in code, loads the "url" extra as its URI and starts
 * playing at once; AppTest sends android.resource raw clip URIs built from the disaster name.
 */
package com.lanrano.ndmakids;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

/**
 * Plays the video whose URI VideoClickListener sends as "url".
 */
public class VideoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		VideoView videoView = new VideoView(this);
		setContentView(videoView);
		videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
		videoView.start();
	}
}
