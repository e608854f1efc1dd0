/*
 * Places panel "p4" at x=3 reaching 99.2% of the width, then positions "icon" and "lbl_caption4"
 * right to left from its right edge. "lbl_tozih4" spans the space between "go" and the caption.
 * The lines must run in this order, since each one reads positions that earlier lines set.
 */
package com.learn.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_p4 {

    public LS_l_p4() {
    }

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		views.get("p4").vw.setLeft(3);
		views.get("p4").vw.setWidth((int)((0.992*width)-3));
		views.get("icon").vw.setLeft((int)((views.get("p4").vw.getLeft()+views.get("p4").vw.getWidth()) - (0.02*width)-views.get("icon").vw.getWidth()));
		// The caption sits 2% of the width left of the icon. With width 720, icon left 651 and a
		// 200-wide caption, this gives (int)(651-14.4-200)=436.
		views.get("lbl_caption4").vw.setLeft((int)((views.get("icon").vw.getLeft()) - (0.02*width)-views.get("lbl_caption4").vw.getWidth()));
		views.get("go").vw.setTop(views.get("lbl_tozih4").vw.getTop()+2);
		views.get("lbl_tozih4").vw.setLeft(views.get("go").vw.getLeft()+views.get("go").vw.getWidth()+5);
		views.get("lbl_tozih4").vw.setWidth((views.get("lbl_caption4").vw.getLeft()+views.get("lbl_caption4").vw.getWidth())-(views.get("go").vw.getLeft()+views.get("go").vw.getWidth()+5));
		
    }
}
