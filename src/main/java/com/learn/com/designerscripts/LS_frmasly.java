/*
 * Stacks "button1" to "button7" in one centred column from 20% to 80% of the width. Each button's
 * top and bottom are fixed fractions of the height, so the stack scales with the screen. scaleAll
 * runs on the map first. The left, width, top and height set after it replace whatever position
 * scaleAll gave these seven views.
 */
package com.learn.com.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmasly {

    public LS_frmasly() {
    }

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
		views.get("button1").vw.setLeft((int)(width*.2));
		// With width 720, left is 144 and width is (int)(576-144)=432, which leaves equal 144
		// margins on both sides.
		views.get("button1").vw.setWidth((int)(width*.8 - width*.2));
		views.get("button1").vw.setTop((int)(height*.15));
		// The first two buttons are 9% of the height tall and the other five 8%. Each starts 2%
		// below the previous one's bottom. With height 1280 this button's top is 192 and its
		// height is (int)115.2=115.
		views.get("button1").vw.setHeight((int)(height*.24 - height*.15));
		views.get("button2").vw.setLeft((int)(width*.2));
		views.get("button2").vw.setWidth((int)(width*.8 - width*.2));
		views.get("button2").vw.setTop((int)(height*.26));
		views.get("button2").vw.setHeight((int)(height*.35 - height*.26));
		views.get("button3").vw.setLeft((int)(width*.2));
		views.get("button3").vw.setWidth((int)(width*.8 - width*.2));
		views.get("button3").vw.setTop((int)(height*.37));
		views.get("button3").vw.setHeight((int)(height*.45 - height*.37));
		views.get("button4").vw.setLeft((int)(width*.2));
		views.get("button4").vw.setWidth((int)(width*.8 - width*.2));
		views.get("button4").vw.setTop((int)(height*.47));
		views.get("button4").vw.setHeight((int)(height*.55 - height*.47));
		views.get("button5").vw.setLeft((int)(width*.2));
		views.get("button5").vw.setWidth((int)(width*.8 - width*.2));
		views.get("button5").vw.setTop((int)(height*.57));
		views.get("button5").vw.setHeight((int)(height*.65 - height*.57));
		views.get("button6").vw.setLeft((int)(width*.2));
		views.get("button6").vw.setWidth((int)(width*.8 - width*.2));
		views.get("button6").vw.setTop((int)(height*.67));
		views.get("button6").vw.setHeight((int)(height*.75 - height*.67));
		views.get("button7").vw.setLeft((int)(width*.2));
		views.get("button7").vw.setWidth((int)(width*.8 - width*.2));
		views.get("button7").vw.setTop((int)(height*.77));
		views.get("button7").vw.setHeight((int)(height*.85 - height*.77));
		
    }
}
