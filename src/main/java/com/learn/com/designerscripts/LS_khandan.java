/*
 * Places "scrollview1" in a box from 10% to 90% of the width and 14% to 95% of the height. Two
 * narrow buttons sit in an 8% strip at the left edge. "button1" spans 30% to 36% of the height and
 * "button3" sits right below it from 36% to 42%.
 */
package com.learn.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_khandan {

    public LS_khandan() {
    }

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
		views.get("scrollview1").vw.setLeft((int)((0)+width*0.100));
		views.get("scrollview1").vw.setWidth((int)((0.9*width)-width*0.100));
		views.get("scrollview1").vw.setTop((int)((0)+height*0.14));
		views.get("scrollview1").vw.setHeight((int)((.95*height)-height*0.14));
		views.get("button1").vw.setLeft((int)((0)+width*0.000));
		// With width 720 the buttons are (int)57.6=57 wide, leaving a 15 gap before the scroll
		// view's left edge at 72.
		views.get("button1").vw.setWidth((int)((0.08*width)-width*0.000));
		views.get("button1").vw.setTop((int)((0)+height*0.300));
		views.get("button1").vw.setHeight((int)((0.36*height)-height*0.300));
		views.get("button3").vw.setLeft((int)((0)+width*0.000));
		views.get("button3").vw.setWidth((int)((0.08*width)-width*0.000));
		views.get("button3").vw.setTop((int)((0)+height*0.360));
		views.get("button3").vw.setHeight((int)((0.42*height)-height*0.360));
		
    }
}
