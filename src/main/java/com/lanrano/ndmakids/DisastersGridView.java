/*
 * Builds nine label-and-icon entries and shows them in a grid through an adapter that fills each
 * cell from its entry. Clicks go to DisasterGridClickListener, which gets this activity so it can
 * start the chosen disaster's screen.
 */
package com.lanrano.ndmakids;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Grid of the nine disasters, in the order DisasterGridClickListener maps positions to names.
 */
public class DisastersGridView extends Activity {
	/** The name of the last disaster chosen, written by DisasterGridClickListener. */
	String title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.disasters_grid);
		// This order is shared with the click listener: AppTest expects position 1 to send
		// "floods" and position 8 to send "fires". Reordering entries without changing the
		// listener opens the wrong disaster.
		DisasterEntry[] entries = {
				new DisasterEntry("Earthquake", R.drawable.earth),
				new DisasterEntry("Floods", R.drawable.floods),
				new DisasterEntry("Landslides", R.drawable.landslides),
				new DisasterEntry("Cyclones", R.drawable.cyclones),
				new DisasterEntry("Tsunamis", R.drawable.tsunamis),
				new DisasterEntry("Urban Floods", R.drawable.urbanflood),
				new DisasterEntry("Drought", R.drawable.disaster_drought),
				new DisasterEntry("Biological Disasters", R.drawable.biological),
				new DisasterEntry("Fires", R.drawable.fires)};
		GridView grid = findViewById(R.id.grid);
		grid.setAdapter(new ArrayAdapter<DisasterEntry>(this, R.layout.disaster_item, entries) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Reuses a recycled cell when the grid passes one, otherwise inflates
				// disaster_item with attachToRoot false because the grid adds the returned view
				// itself.
				View item = convertView != null ? convertView
						: getLayoutInflater().inflate(R.layout.disaster_item, parent, false);
				DisasterEntry entry = getItem(position);
				((ImageView) item.findViewById(R.id.icon)).setImageResource(entry.iconResId);
				((TextView) item.findViewById(R.id.label)).setText(entry.label);
				return item;
			}
		});
		grid.setOnItemClickListener(new DisasterGridClickListener(this));
	}
}
