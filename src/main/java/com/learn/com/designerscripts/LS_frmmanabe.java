/*
 * Places three labels in a column. "label1" spans 5% to 80% of the width and 5% to 15% of the
 * height. "label2" and "label3" both span 20% to 80% of the width and are stacked directly below
 * it.
 */
package com.learn.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmmanabe {

    public LS_frmmanabe() {
    }

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
		views.get("label1").vw.setLeft((int)((0)+width*0.05));
		views.get("label1").vw.setWidth((int)((0.8*width)-width*0.05));
		views.get("label1").vw.setTop((int)((0)+height*.05));
		views.get("label1").vw.setHeight((int)((.15*height)-height*.05));
		views.get("label2").vw.setLeft((int)((0)+width*0.2));
		views.get("label2").vw.setWidth((int)((0.8*width)-width*0.2));
		views.get("label2").vw.setTop((int)((0)+height*0.15));
		// Each band ends where the next begins, so the labels touch with no gap. With height 1280
		// they start at 64, 192 and 256.
		views.get("label2").vw.setHeight((int)((0.2*height)-height*0.15));
		views.get("label3").vw.setLeft((int)((0)+width*0.2));
		views.get("label3").vw.setWidth((int)((0.8*width)-width*0.2));
		views.get("label3").vw.setTop((int)((0)+height*0.200));
		views.get("label3").vw.setHeight((int)((0.25*height)-height*0.200));
		
    }
}
