/*
 * Maps a tap on the disaster grid to a disaster name by position and opens ButtonVIewActivity with
 * that name in the "str" extra. Positions 0 to 8 give earth, floods, landslides, cyclones,
 * tsunamis, urbanflood, disaster_drought, biological and fires. These same strings are what the
 * build, do, recover and video listeners compare against, so a spelling change here must be
 * matched there. Any other position starts nothing.
 */
package com.lanrano.ndmakids;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class DisasterGridClickListener implements AdapterView.OnItemClickListener {
	/**
	 * Grid screen used as the Context for each Intent. Its title field is overwritten with the
	 * chosen name on every matched tap.
	 */
	final DisastersGridView activity;
	
	DisasterGridClickListener(DisastersGridView activity) {
		this.activity = activity;
	}
	
	@Override 
	public void onItemClick(AdapterView<?> parent, View view, int position, long id){
		
		// Only position is used, and parent, view and id are ignored, so the mapping depends on
		// the grid's item order; for example, position 5 yields urbanflood.
		if(position==0){
			{
				Intent intent = new Intent(activity, ButtonVIewActivity.class);
				// title is set first and then copied into the extra, so the field and the extra
				// hold the same name when the next screen starts.
				activity.title = "earth";
				intent.putExtra("str", activity.title);
				activity.startActivity(intent);
                
			}
		}
		else if(position==1){
			{
				Intent intent = new Intent(activity, ButtonVIewActivity.class);
				activity.title = "floods";
				intent.putExtra("str", activity.title);
				activity.startActivity(intent);
			}
		}
		else if(position==2){
			{
				Intent intent = new Intent(activity, ButtonVIewActivity.class);
				activity.title = "landslides";
				intent.putExtra("str", activity.title);
				activity.startActivity(intent);
			}
		}
		else if(position==3){
			{
				Intent intent = new Intent(activity, ButtonVIewActivity.class);
				activity.title = "cyclones";
				intent.putExtra("str", activity.title);
				activity.startActivity(intent);
			}
		}else if(position==4){
			{
				Intent intent = new Intent(activity, ButtonVIewActivity.class);
				activity.title = "tsunamis";
				intent.putExtra("str", activity.title);
				activity.startActivity(intent);
			}
		}else if(position==5){
			{
				Intent intent =new Intent(activity, ButtonVIewActivity.class);
				activity.title="urbanflood";
				intent.putExtra("str", activity.title);
				activity.startActivity(intent);
			}
		}
		else if(position==6){
			{
				Intent intent =new Intent(activity, ButtonVIewActivity.class);
				activity.title="disaster_drought";
				intent.putExtra("str", activity.title);
				activity.startActivity(intent);
			}
		}
		else if(position==7){
			{
				Intent intent =new Intent(activity, ButtonVIewActivity.class);
				activity.title="biological";
				intent.putExtra("str", activity.title);
				activity.startActivity(intent);
			}
		}
		else if(position==8){
			{
				Intent intent =new Intent(activity, ButtonVIewActivity.class);
				activity.title="fires";
				intent.putExtra("str", activity.title);
				activity.startActivity(intent);
			}
		}

	}
}
