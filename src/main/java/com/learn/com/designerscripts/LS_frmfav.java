/*
 * Centres "listview1" in a box from 10% to 90% of the width and 15% to 85% of the height, after
 * calling scaleAll on the map.
 */
package com.learn.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmfav {

    public LS_frmfav() {
    }

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
		views.get("listview1").vw.setLeft((int)((0)+width*.1));
		// With width 720 the list starts 72 from the left and is (int)(648-72)=576 wide.
		views.get("listview1").vw.setWidth((int)((0.9*width)-width*.1));
		views.get("listview1").vw.setTop((int)((0)+height*0.15));
		views.get("listview1").vw.setHeight((int)((0.85*height)-height*0.15));
		
    }
}
