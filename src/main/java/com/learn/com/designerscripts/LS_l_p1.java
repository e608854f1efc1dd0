/*
 * Aligns a row on panel "p1" from right to left and does not call scaleAll. Each line reads
 * positions set by the lines above it, so their order must hold. "go" takes its top from "label1".
 * "label1" then stretches from 5 past "go" to the caption's right edge.
 */
package com.learn.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_p1 {

    public LS_l_p1() {
    }

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		views.get("p1").vw.setLeft(3);
		views.get("p1").vw.setWidth((int)((0.992*width)-3));
		// With width 720 the panel ends at 3+711=714. A 48-wide icon then gets left
		// (int)(714-14.4-48)=651.
		views.get("icon").vw.setLeft((int)((views.get("p1").vw.getLeft()+views.get("p1").vw.getWidth()) - (0.02*width)-views.get("icon").vw.getWidth()));
		views.get("lbl_caption").vw.setLeft((int)((views.get("icon").vw.getLeft()) - (0.02*width)-views.get("lbl_caption").vw.getWidth()));
		views.get("go").vw.setTop(views.get("label1").vw.getTop()+2);
		views.get("label1").vw.setLeft(views.get("go").vw.getLeft()+views.get("go").vw.getWidth()+5);
		views.get("label1").vw.setWidth((views.get("lbl_caption").vw.getLeft()+views.get("lbl_caption").vw.getWidth())-(views.get("go").vw.getLeft()+views.get("go").vw.getWidth()+5));
		
    }
}
