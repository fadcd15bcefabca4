/*
 * Wires the Start button to IntroductionClickListener; AppTest checks that it opens
 * DisastersGridView without finishing this screen, so Back returns here.
 */
package com.lanrano.ndmakids;

import android.app.Activity;
import android.os.Bundle;

/**
 * Tells what the app teaches; its Start button opens the disasters grid.
 */
public class Introduction extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.introduction);
		findViewById(R.id.start).setOnClickListener(new IntroductionClickListener(this));
	}
}
