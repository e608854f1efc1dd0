/*
 * Sets the view keyed "imageview1" to fill the whole width and height passed in, after setting a
 * scale rate of 0.3 and calling scaleAll on the map.
 */
package com.learn.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_darbarehma {

    public LS_darbarehma() {
    }

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
		// If the key is missing, get returns null and this line throws.
		views.get("imageview1").vw.setLeft((int)((0)+width*0.000));
		views.get("imageview1").vw.setWidth((int)((width)-width*0.000));
		views.get("imageview1").vw.setTop((int)((0)+height*0.000));
		views.get("imageview1").vw.setHeight((int)((height)-height*0.000));
		
    }
}
