/*
 * Immutable pairing of a display label with an icon resource id.
 */
package com.lanrano.ndmakids;

class DisasterEntry {
	public final String label;
    public final int iconResId;
    
    DisasterEntry(String label, int iconResId){
    	this.label = label;
    	this.iconResId = iconResId;
    }
}
