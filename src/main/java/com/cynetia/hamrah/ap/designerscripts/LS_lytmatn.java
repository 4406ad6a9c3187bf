/*
 * Scales the views, then fills scrollview1 from 4dip below panel2 down to 52dip above the screen's
 * bottom.
 */
package com.cynetia.hamrah.ap.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lytmatn
{

/**
 * With height 1000, scale 2 and panel2's bottom at 100, scrollview1 gets top 108 and height
 * 896-108=788.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
				LayoutBuilder.setScaleRate(0.3);
				LayoutBuilder.scaleAll(views);
    //BA.debugLine="ScrollView1.Top = panel2.Top + panel2.Height +4dip";
views.get("scrollview1").vw.setTop((int)((views.get("panel2").vw.getTop()+views.get("panel2").vw.getHeight())+(4.0*scale)));
    //BA.debugLine="ScrollView1.Height = (100%y - 52dip) - (panel2.top";
views.get("scrollview1").vw.setHeight((int)(((1d*height)-(52.0*scale))-((views.get("panel2").vw.getTop()+views.get("panel2").vw.getHeight())+(4.0*scale))));
}
}
