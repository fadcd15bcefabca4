/*
 * On a click, stores "recover" as the host screen's action and opens WebViewActivity with "file"
 * set to the current disaster name and "buttonstr" set to "recover". Like the build and do
 * listeners, it writes the same host action field, so that field holds whichever of the three ran
 * last. disasterName must be non-null and must be one of the nine listed names for a screen to
 * open.
 */
package com.lanrano.ndmakids;

import android.content.Intent;
import android.view.View;

class RecoverActionClickListener implements View.OnClickListener {
	/**
	 * Host screen whose disasterName selects the branch, whose action field is written, and which
	 * starts the web screen.
	 */
	final ButtonVIewActivity activity;
	
	RecoverActionClickListener(ButtonVIewActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
			{
				// Case-sensitive match. If disasterName is, for example, "Floods", no branch runs,
				// no Intent is sent and action keeps its previous value.
				if (activity.disasterName.equals("earth")){
					// action is updated before the extras are added, so buttonstr carries
					// "recover" rather than any value left by an earlier build or do click.
					activity.action = "recover";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file", activity.disasterName);
                    intent.putExtra("buttonstr", activity.action);
                    activity.startActivity(intent)
                        ;}
				else if(activity.disasterName.equals("floods")){
					activity.action = "recover";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file", activity.disasterName);
                    intent.putExtra("buttonstr", activity.action);
                    activity.startActivity(intent)
                            ;
                }
				else if(activity.disasterName.equals("landslides")){
					activity.action = "recover";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file", activity.disasterName);
                    intent.putExtra("buttonstr", activity.action);
                    activity.startActivity(intent)
                            ;
                }
				else if(activity.disasterName.equals("cyclones")){
					activity.action = "recover";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file", activity.disasterName);
                    intent.putExtra("buttonstr", activity.action);
                    activity.startActivity(intent)
                        ;}
				else if(activity.disasterName.equals("tsunamis")){
					activity.action = "recover";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file", activity.disasterName);
                    intent.putExtra("buttonstr", activity.action);
                    activity.startActivity(intent)
                            ;}
				else if(activity.disasterName.equals("urbanflood")){
					activity.action = "recover";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file", activity.disasterName);
                    intent.putExtra("buttonstr", activity.action);
                    activity.startActivity(intent)
                            ;
                }
				else if(activity.disasterName.equals("disaster_drought")){
					// The drought name includes the "disaster_" prefix, as set by the grid
					// listener for position 6.
					activity.action = "recover";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file", activity.disasterName);
                    intent.putExtra("buttonstr", activity.action);
                    activity.startActivity(intent)
                            ;
                }
				else if(activity.disasterName.equals("biological")){
					activity.action = "recover";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file", activity.disasterName);
                    intent.putExtra("buttonstr", activity.action);
                    activity.startActivity(intent)
                            ;
                }
				else if(activity.disasterName.equals("fires")){
					// Final branch. A name outside the nine falls through with no screen opened.
					activity.action = "recover";
                    Intent intent = new Intent(activity, WebViewActivity.class);
                    intent.putExtra("file", activity.disasterName);
                    intent.putExtra("buttonstr", activity.action);
                    activity.startActivity(intent)
                            ;
                }

				}
		}
}
