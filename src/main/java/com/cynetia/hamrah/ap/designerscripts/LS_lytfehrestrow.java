/*
 * Lays out one list row in dip units scaled by scale. label1 and label2 are stacked in a column
 * from 40dip to 16dip short of the right edge. label3 sits in a narrow column from 16dip to 38dip
 * and spans both labels' height.
 */
package com.cynetia.hamrah.ap.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lytfehrestrow
{

/**
 * Each height or width is the far edge minus the near edge. For example, with scale 2 and width
 * 720, label1 gets top 16, height 54, left 80 and width 720-32-80=608, and label3 gets left 32,
 * width 44, top 16 and height 100.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
				LayoutBuilder.setScaleRate(0.3);
				LayoutBuilder.scaleAll(views);
    //BA.debugLine="Label1.SetTopAndBottom(8dip,35dip)";
views.get("label1").vw.setTop((int)(8.0*scale));views.get("label1").vw.setHeight((int)((35.0*scale)-(8.0*scale)));
    //BA.debugLine="Label1.SetLeftAndRight(40dip,100%x - 16dip)";
views.get("label1").vw.setLeft((int)(40.0*scale));views.get("label1").vw.setWidth((int)((1d*width)-(16.0*scale)-(40.0*scale)));
    //BA.debugLine="Label2.SetTopAndBottom(36dip,58dip)";
views.get("label2").vw.setTop((int)(36.0*scale));views.get("label2").vw.setHeight((int)((58.0*scale)-(36.0*scale)));
    //BA.debugLine="Label2.SetLeftAndRight(40dip,100%x - 16dip)";
views.get("label2").vw.setLeft((int)(40.0*scale));views.get("label2").vw.setWidth((int)((1d*width)-(16.0*scale)-(40.0*scale)));
    //BA.debugLine="Label3.SetLeftAndRight(16dip,38dip)";
views.get("label3").vw.setLeft((int)(16.0*scale));views.get("label3").vw.setWidth((int)((38.0*scale)-(16.0*scale)));
    //BA.debugLine="Label3.SetTopAndBottom(8dip,58dip)";
views.get("label3").vw.setTop((int)(8.0*scale));views.get("label3").vw.setHeight((int)((58.0*scale)-(8.0*scale)));
}
}
