/*
 * On a click, records "build" as the host screen's chosen action and opens WebViewActivity with
 * two extras: "file", set to the current disaster name, and "buttonstr", set to "build". The nine
 * branches differ only in the name they match, and each passes that same name on unchanged. The
 * host's disasterName must be non-null before a click, because equals is called on it. It must
 * also be one of the nine listed names, or nothing happens.
 */
package com.lanrano.ndmakids;

import android.content.Intent;
import android.view.View;

class BuildActionClickListener implements View.OnClickListener {
	/**
	 * Host screen. Each click reads its disasterName and writes its action field, and it is also
	 * the Context used to build and start the Intent.
	 */
	final ButtonVIewActivity activity;
	
	BuildActionClickListener(ButtonVIewActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
			{
				// Names are compared case-sensitively. "Earth", or any name outside this chain,
				// leaves action unchanged and starts nothing.
				if (activity.disasterName.equals("earth")){
					// action is assigned before the extras are filled, so buttonstr carries
					// "build". The host keeps this value after the web screen opens.
					activity.action = "build";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file", activity.disasterName);
                    intent.putExtra("buttonstr", activity.action);
                    activity.startActivity(intent)
                        ;}
			
				else if(activity.disasterName.equals("floods")){
					activity.action ="build";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file",activity.disasterName);
                    intent.putExtra("buttonstr",activity.action);
                    activity.startActivity(intent)
                            ;}
				else if(activity.disasterName.equals("landslides")){
					activity.action ="build";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file",activity.disasterName);
                    intent.putExtra("buttonstr",activity.action);
                    activity.startActivity(intent)
                            ;}
				else if(activity.disasterName.equals("cyclones")){
					activity.action ="build";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file",activity.disasterName);
                    intent.putExtra("buttonstr",activity.action);
                    activity.startActivity(intent)
                            ;}
				else if(activity.disasterName.equals("tsunamis")){
					activity.action ="build";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file",activity.disasterName);
                    intent.putExtra("buttonstr",activity.action);
                    activity.startActivity(intent)
                            ;}
				else if(activity.disasterName.equals("urbanflood")){
					activity.action ="build";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file",activity.disasterName);
                    intent.putExtra("buttonstr",activity.action);
                    activity.startActivity(intent)
                            ;}
				else if(activity.disasterName.equals("disaster_drought")){
					// The drought entry keeps its "disaster_" prefix, matching the title the grid
					// listener sends for position 6.
					activity.action ="build";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file",activity.disasterName);
                    intent.putExtra("buttonstr",activity.action);
                    activity.startActivity(intent)
                            ;}
				else if(activity.disasterName.equals("biological")){
					activity.action ="build";
                    Intent intent= new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file",activity.disasterName);
                    intent.putExtra("buttonstr",activity.action);
                    activity.startActivity(intent)
                            ;}
				else if(activity.disasterName.equals("fires")){
					// fires is the last name checked. A name that matches no branch falls through
					// without starting any Intent.
					activity.action ="build";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file",activity.disasterName);
                    intent.putExtra("buttonstr",activity.action);
                    activity.startActivity(intent)
                            ;}

				}
		}
}
