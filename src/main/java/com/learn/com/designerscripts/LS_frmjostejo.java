/*
 * Lays out five views in rows by fractions of the area. Two radio buttons sit side by side in the
 * 10% to 20% height band. A text field and a button share the 21% to 31% band, and a list runs
 * below them from 32% to 85%. Every view is inset 5% from both side edges.
 */
package com.learn.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmjostejo {

    public LS_frmjostejo() {
    }

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
		views.get("radiobutton1").vw.setLeft((int)((0)+width*0.05));
		// Each radio button is 40% wide, with a 10% gap between them. With width 720 the first
		// spans 36 to 324 and the second 396 to 684.
		views.get("radiobutton1").vw.setWidth((int)((0.45*width)-width*0.05));
		views.get("radiobutton1").vw.setTop((int)((0)+height*0.10));
		views.get("radiobutton1").vw.setHeight((int)((0.2*height)-height*0.10));
		views.get("radiobutton2").vw.setLeft((int)((0)+width*0.550));
		views.get("radiobutton2").vw.setWidth((int)((0.95*width)-width*0.550));
		views.get("radiobutton2").vw.setTop((int)((0)+height*0.10));
		views.get("radiobutton2").vw.setHeight((int)((0.2*height)-height*0.10));
		views.get("autocompleteedittext1").vw.setLeft((int)((0)+width*0.050));
		// The text field ends at 80% and the button starts at 81%, leaving a 1% gap on the same
		// row.
		views.get("autocompleteedittext1").vw.setWidth((int)((0.8*width)-width*0.050));
		views.get("autocompleteedittext1").vw.setTop((int)((0)+height*0.210));
		views.get("autocompleteedittext1").vw.setHeight((int)((0.31*height)-height*0.210));
		views.get("button1").vw.setLeft((int)((0)+width*0.810));
		views.get("button1").vw.setWidth((int)((0.95*width)-width*0.810));
		views.get("button1").vw.setTop((int)((0)+height*0.210));
		views.get("button1").vw.setHeight((int)((0.31*height)-height*0.210));
		views.get("listview1").vw.setLeft((int)((0)+width*0.050));
		views.get("listview1").vw.setWidth((int)((0.95*width)-width*0.050));
		views.get("listview1").vw.setTop((int)((0)+height*0.320));
		views.get("listview1").vw.setHeight((int)((0.85*height)-height*0.320));
		
    }
}
