/*
 * Runs the app's screens under Robolectric and follows each hop: splash to introduction to grid,
 * grid cell to disaster screen, disaster buttons to page or video. Each test clicks a view, reads
 * the intent the activity tried to start from its shadow, then starts the target activity with
 * that same intent to check what it loads.
 */
package com.lanrano.ndmakids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.VideoView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Disaster names in grid order, so NAMES[position] is what a click on that cell must send;
	 * they also form the asset page and raw clip names.
	 */
	static final String[] NAMES = {"earth", "floods", "landslides", "cyclones", "tsunamis",
			"urbanflood", "disaster_drought", "biological", "fires"};

	static <T extends Activity> T start(Class<T> type, Intent intent) {
		// setup() drives the activity through create, start and resume so its listeners are wired
		// before the test clicks.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static ButtonVIewActivity disaster(String name) {
		return start(ButtonVIewActivity.class, new Intent().putExtra("str", name));
	}

	static View content(Activity activity) {
		// The first child of android.R.id.content is the view passed to setContentView, here the
		// WebView or VideoView built in code.
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void splashOpensIntroductionWhoseStartOpensTheGrid() {
		MainActivity main = start(MainActivity.class, null);
		// The looper has not advanced yet, so the delayed launcher has not run and nothing has
		// been started.
		assertNull(shadowOf(main).getNextStartedActivity());
		// Advancing the paused main looper by exactly SPLASH_DELAY_MS runs the posted
		// IntroductionLauncher.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MainActivity.SPLASH_DELAY_MS));
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(Introduction.class.getName(), next.getComponent().getClassName());
		assertTrue(main.isFinishing());

		Introduction introduction = start(Introduction.class, next);
		introduction.findViewById(R.id.start).performClick();
		assertEquals(DisastersGridView.class.getName(),
				shadowOf(introduction).getNextStartedActivity().getComponent().getClassName());
		assertFalse(introduction.isFinishing());
	}

	@Test
	public void gridShowsNineDisastersInOrderAndOpensTheChosenOne() {
		String[] labels = {"Earthquake", "Floods", "Landslides", "Cyclones", "Tsunamis",
				"Urban Floods", "Drought", "Biological Disasters", "Fires"};
		DisastersGridView activity = start(DisastersGridView.class, null);
		GridView grid = activity.findViewById(R.id.grid);
		assertEquals(labels.length, grid.getCount());
		for (int i = 0; i < labels.length; i++) {
			// Calls the adapter directly with a null convertView so each cell is freshly inflated
			// and bound without needing the grid to lay out.
			View item = grid.getAdapter().getView(i, null, grid);
			assertEquals(labels[i], ((TextView) item.findViewById(R.id.label)).getText().toString());
		}
		for (int position : new int[] {1, 8}) {
			// Checks one middle cell and the last one; the id argument is simply set equal to the
			// position.
			grid.performItemClick(null, position, position);
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(ButtonVIewActivity.class.getName(), intent.getComponent().getClassName());
			assertEquals(NAMES[position], intent.getStringExtra("str"));
		}
	}

	@Test
	public void everyActionOfEveryDisasterLoadsItsPage() throws Exception {
		int[] buttons = {R.id.do_button, R.id.build_button, R.id.recover_button};
		String[] actions = {"do", "build", "recover"};
		for (String name : NAMES) {
			ButtonVIewActivity activity = disaster(name);
			for (int i = 0; i < buttons.length; i++) {
				activity.findViewById(buttons[i]).performClick();
				Intent intent = shadowOf(activity).getNextStartedActivity();
				assertEquals(name, intent.getStringExtra("file"));
				assertEquals(actions[i], intent.getStringExtra("buttonstr"));
				WebViewActivity page = start(WebViewActivity.class, intent);
				String url = shadowOf((WebView) content(page)).getLastLoadedUrl();
				assertEquals("file:///android_asset/" + name + "_" + actions[i] + ".html", url);
				// The shadow WebView only records the URL, so opening the asset is what proves the
				// page exists; open throws if the file is missing.
				page.getAssets().open(name + "_" + actions[i] + ".html").close();
			}
		}
	}

	@Test
	public void unknownDisasterStartsNothing() {
		// "volcano" matches none of NAMES, so every button, video included, must leave the start
		// queue empty.
		ButtonVIewActivity activity = disaster("volcano");
		for (int id : new int[] {R.id.do_button, R.id.build_button, R.id.recover_button, R.id.video_button}) {
			activity.findViewById(id).performClick();
		}
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void videoPlaysEachDisastersOwnClip() throws Exception {
		// Only these six are checked for clips; urbanflood is checked at the end to start nothing.
		for (String name : new String[] {"earth", "floods", "landslides", "cyclones", "tsunamis", "fires"}) {
			ButtonVIewActivity activity = disaster(name);
			activity.findViewById(R.id.video_button).performClick();
			Intent intent = shadowOf(activity).getNextStartedActivity();
			String url = intent.getStringExtra("url");
			assertEquals("android.resource://com.lanrano.ndmakids/raw/" + name, url);
			// Opening the URI through the content resolver proves the raw resource exists, which
			// the shadow VideoView would not check.
			activity.getContentResolver().openInputStream(Uri.parse(url)).close();
			VideoActivity video = start(VideoActivity.class, intent);
			ShadowVideoView player = shadowOf((VideoView) content(video));
			assertEquals(url, player.getVideoURIString());
			// START shows that start() was called after setVideoURI, so playback began during
			// creation.
			assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
		}
		ButtonVIewActivity urbanflood = disaster("urbanflood");
		urbanflood.findViewById(R.id.video_button).performClick();
		assertNull(shadowOf(urbanflood).getNextStartedActivity());
	}
}
