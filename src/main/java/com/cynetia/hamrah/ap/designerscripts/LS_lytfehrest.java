/*
 * Scales the views, then stretches ulv1 from panel1's bottom edge down to 52dip above the screen's
 * bottom.
 */
package com.cynetia.hamrah.ap.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lytfehrest
{

/**
 * With height 1000, scale 2 and panel1's bottom at 120, ulv1 gets top 120 and height
 * 1000-104-120=776.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
				LayoutBuilder.setScaleRate(0.3);
				LayoutBuilder.scaleAll(views);
    //BA.debugLine="Ulv1.top = panel1.Top + panel1.height";
views.get("ulv1").vw.setTop((views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()));
    //BA.debugLine="Ulv1.Height = 100%y - 52dip - (panel1.Top + panel";
views.get("ulv1").vw.setHeight((int)((1d*height)-(52.0*scale)-((views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()))));
}
}
