/*
 * On a click, opens VideoActivity with a "url" extra taken from the host's videoUrls array at a
 * fixed index per disaster name. Only six names are matched; urbanflood, disaster_drought and
 * biological start nothing.
 */
package com.lanrano.ndmakids;

import android.content.Intent;
import android.view.View;

class VideoClickListener implements View.OnClickListener {
	/**
	 * Host screen that supplies disasterName, the videoUrls array and the Context for starting
	 * VideoActivity.
	 */
	final ButtonVIewActivity activity;
	
	VideoClickListener(ButtonVIewActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
			{
				// The index order is earth 0, floods 1, landslides 2, cyclones 3, tsunamis 4 and
				// fires 5. videoUrls therefore needs at least six entries, or a fires click throws
				// ArrayIndexOutOfBoundsException.
				if (activity.disasterName.equals("earth")) {
                    Intent intent = new Intent(activity, VideoActivity.class);
                    intent.putExtra("url", activity.videoUrls[0]);
                    activity.startActivity(intent)
                        ;
                }
				else if (activity.disasterName.equals("floods")){
					Intent intent = new Intent(activity, VideoActivity.class);
					intent.putExtra("url",activity.videoUrls[1]);
					activity.startActivity(intent)
						;}
				else if (activity.disasterName.equals("landslides")){
					Intent intent = new Intent(activity, VideoActivity.class);
					intent.putExtra("url",activity.videoUrls[2]);
					activity.startActivity(intent)
						;}
				else if (activity.disasterName.equals("cyclones")){
					Intent intent = new Intent(activity, VideoActivity.class);
					intent.putExtra("url",activity.videoUrls[3]);
					activity.startActivity(intent)
						;}
				else if (activity.disasterName.equals("tsunamis")){
					Intent intent = new Intent(activity, VideoActivity.class);
					intent.putExtra("url",activity.videoUrls[4]);
					activity.startActivity(intent)
						;}
				else if (activity.disasterName.equals("fires")){
					// fires uses index 5 even though it is the ninth grid entry, because the three
					// unmatched names take no slot in videoUrls.
					Intent intent = new Intent(activity, VideoActivity.class);
					intent.putExtra("url",activity.videoUrls[5]);//fires
					activity.startActivity(intent)
						;}

				}
		}
}
