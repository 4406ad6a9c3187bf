/*
 * Scales the views, then sets ulv1 to start at panel1's bottom edge and end at 90% of the screen
 * height.
 */
package com.cynetia.hamrah.ap.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lytsearch
{

/**
 * With height 1000 and panel1's bottom at 120, ulv1 gets top 120 and height 900-120=780.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
				LayoutBuilder.setScaleRate(0.3);
				LayoutBuilder.scaleAll(views);
    //BA.debugLine="Ulv1.top = panel1.Top + panel1.height";
views.get("ulv1").vw.setTop((views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()));
    //BA.debugLine="Ulv1.Height = 0.90*100%y - (panel1.Top + panel1.H";
views.get("ulv1").vw.setHeight((int)((0.90*height)-((views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()))));
}
}
