/*
 * Lays out two views. "listview1" fills the whole area, and "label1" spans the full width as a
 * band from 40% to 50% of the height, overlapping the list's area.
 */
package com.learn.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fehrestdastanha {

    public LS_fehrestdastanha() {
    }

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
		views.get("listview1").vw.setLeft((int)((0)+width*0.000));
		views.get("listview1").vw.setWidth((int)((width)-width*0.000));
		views.get("listview1").vw.setTop((int)((0)+height*0.000));
		views.get("listview1").vw.setHeight((int)((height)-height*0.000));
		views.get("label1").vw.setLeft((int)((0)+width*0.000));
		views.get("label1").vw.setWidth((int)((width)-width*0.000));
		// Height is 0.5*height minus 0.4*height. With height 1280 the label's top is 512 and its
		// height is (int)(640-512)=128.
		views.get("label1").vw.setTop((int)((0)+height*0.400));
		views.get("label1").vw.setHeight((int)((0.5*height)-height*0.400));
		
    }
}
