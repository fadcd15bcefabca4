/*
 * On a click, starts DisastersGridView from the Introduction screen without finishing it, so
 * Introduction stays on the back stack.
 */
package com.lanrano.ndmakids;

import android.content.Intent;
import android.view.View;

class IntroductionClickListener implements View.OnClickListener {
	final Introduction activity;
	
	IntroductionClickListener(Introduction activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, DisastersGridView.class);
		activity.startActivity(intent);
	}
}
