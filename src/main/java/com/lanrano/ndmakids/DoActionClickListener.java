/*
 * On a click, stores "do" as the host screen's action and opens WebViewActivity with "file" set to
 * the current disaster name and "buttonstr" set to "do". Each of the nine branches matches one
 * name and forwards that same name unchanged. disasterName must be non-null before a click, since
 * equals is called on it directly.
 */
package com.lanrano.ndmakids;

import android.content.Intent;
import android.view.View;

class DoActionClickListener implements View.OnClickListener {
	/**
	 * Host screen that supplies disasterName and the Context for the Intent, and whose action
	 * field each matched click overwrites.
	 */
	final ButtonVIewActivity activity;
	
	DoActionClickListener(ButtonVIewActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
			{
				// Comparison is case-sensitive. A name not in this chain leaves action untouched
				// and opens nothing.
				if (activity.disasterName.equals("earth")){
					// Setting action before building the extras is what makes buttonstr read "do".
					// The field keeps that value on the host afterwards.
					activity.action = "do";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file", activity.disasterName);
                    intent.putExtra("buttonstr", activity.action);
                    activity.startActivity(intent);}
				else if(activity.disasterName.equals("floods")){
					activity.action = "do";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file", activity.disasterName);
                    intent.putExtra("buttonstr", activity.action);
                    activity.startActivity(intent);}
				else if(activity.disasterName.equals("landslides")){
					activity.action = "do";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file", activity.disasterName);
                    intent.putExtra("buttonstr", activity.action);
                    activity.startActivity(intent);}
				else if(activity.disasterName.equals("cyclones")){
					activity.action = "do";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file", activity.disasterName);
                    intent.putExtra("buttonstr", activity.action);
                    activity.startActivity(intent);}
				else if(activity.disasterName.equals("tsunamis")){
					activity.action = "do";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file", activity.disasterName);
                    intent.putExtra("buttonstr", activity.action);
                    activity.startActivity(intent)
                            ;}
				else if(activity.disasterName.equals("urbanflood")){
					activity.action = "do";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file", activity.disasterName);
                    intent.putExtra("buttonstr", activity.action);
                    activity.startActivity(intent);}
				else if(activity.disasterName.equals("disaster_drought")){
					// Matches the prefixed drought name that the grid listener assigns for
					// position 6, not a bare "drought".
					activity.action = "do";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file", activity.disasterName);
                    intent.putExtra("buttonstr", activity.action);
                    activity.startActivity(intent);}
				else if(activity.disasterName.equals("biological")){
					activity.action = "do";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file", activity.disasterName);
                    intent.putExtra("buttonstr", activity.action);
                    activity.startActivity(intent);}
				else if(activity.disasterName.equals("fires")){
					// Last name in the chain. No else branch follows, so any other value ends the
					// click silently.
					activity.action = "do";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file", activity.disasterName);
                    intent.putExtra("buttonstr", activity.action);
                    activity.startActivity(intent);}
				}
		}
}
