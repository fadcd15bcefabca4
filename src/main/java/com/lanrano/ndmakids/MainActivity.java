/*
 * Posts IntroductionLauncher to the main looper after the delay; AppTest checks that it then
 * starts Introduction and finishes this splash so Back does not return to it.
 */
package com.lanrano.ndmakids;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

/**
 * Splash screen showing the app's name; IntroductionLauncher moves on to Introduction after
 * SPLASH_DELAY_MS.
 */
public class MainActivity extends Activity {
	static final long SPLASH_DELAY_MS = 3000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		new Handler(getMainLooper()).postDelayed(new IntroductionLauncher(this), SPLASH_DELAY_MS);
	}
}
