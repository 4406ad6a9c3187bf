/*
 * Places the about screen's views from the screen size. After scaling all views, it puts
 * imageview1 just below panel1 and centres it, then fills the space beneath with scrollview1.
 * Later lines read positions set by earlier ones, so their order matters.
 */
package com.cynetia.hamrah.ap.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lytabout
{

/**
 * With width 720, height 1000 and panel1 at top 0, height 100: imageview1 gets top 120, height
 * 440-120=320, width 320/1.36518771331058 truncated to 234 and left 360-117=243. scrollview1 gets
 * left 28, width 662, top 470 and height 900-470=430.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
				LayoutBuilder.setScaleRate(0.3);
				// Runs before the assignments below, which replace the scaled values of the views
				// they set.
				LayoutBuilder.scaleAll(views);
    //BA.debugLine="imageview1.Top = panel1.Top + panel1.Height + 0";
views.get("imageview1").vw.setTop((int)((views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight())+(0.02*height)));
    //BA.debugLine="imageview1.Height = 0.44*100%y - (panel1.Top + pa";
views.get("imageview1").vw.setHeight((int)((0.44*height)-((views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight())+(0.02*height))));
    //BA.debugLine="imageview1.Width = imageview1.Height / 1.36518771";
views.get("imageview1").vw.setWidth((int)((views.get("imageview1").vw.getHeight()/1.36518771331058)));
    //BA.debugLine="imageview1.Left = 50%x - imageview1.Width /2";
views.get("imageview1").vw.setLeft((int)((0.5*width)-(views.get("imageview1").vw.getWidth()/2)));
    //BA.debugLine="ScrollView1.Left = 0.04*100%x";
views.get("scrollview1").vw.setLeft((int)((0.04*width)));
    //BA.debugLine="ScrollView1.Width = 0.96*100%x - 0.04*100%x";
views.get("scrollview1").vw.setWidth((int)(((0.96*width)-(0.04*width))));
    //BA.debugLine="ScrollView1.Top = imageview1.Top + imageview1.Hei";
views.get("scrollview1").vw.setTop((int)((views.get("imageview1").vw.getTop()+views.get("imageview1").vw.getHeight())+(0.03*height)));
    //BA.debugLine="ScrollView1.Height = 0.90*100%y - (imageview1.Top";
views.get("scrollview1").vw.setHeight((int)((0.90*height)-((views.get("imageview1").vw.getTop()+views.get("imageview1").vw.getHeight())+(0.03*height))));
}
}
