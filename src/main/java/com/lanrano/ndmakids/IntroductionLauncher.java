/*
 * Runnable that opens Introduction from MainActivity and then finishes MainActivity, so Back does
 * not return to it.
 */
package com.lanrano.ndmakids;

import android.content.Intent;

class IntroductionLauncher implements Runnable {
	final MainActivity activity;
	
	IntroductionLauncher(MainActivity activity){
		this.activity = activity;
	}
	
	public void run() {
		Intent intent = new Intent(activity, Introduction.class);
		activity.startActivity(intent);
		activity.finish();
	}
}
