/*
 * Stacks the settings views as a vertical chain: panel1 goes 32dip under panel3, panel2 goes 16dip
 * under panel1, and lbltest goes 16dip under panel2. Each top reads the view placed just before
 * it, so the lines must run in this order. The two buttons then share one row 16dip under lbltest,
 * with a gap between 45% and 55% of the width.
 */
package com.cynetia.hamrah.ap.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lytsettings
{

/**
 * With width 720 and lbltest at left 32, width 656, acbutton1 gets left 396 and width 688-396=292,
 * and acbutton2 gets left 32 and width 324-32=292.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
				LayoutBuilder.setScaleRate(0.3);
				LayoutBuilder.scaleAll(views);
    //BA.debugLine="Panel1.Top = panel3.Top + panel3.Height + 32dip";
views.get("panel1").vw.setTop((int)((views.get("panel3").vw.getTop()+views.get("panel3").vw.getHeight())+(32.0*scale)));
    //BA.debugLine="Panel2.Top = Panel1.Top + Panel1.Height + 16dip";
views.get("panel2").vw.setTop((int)((views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight())+(16.0*scale)));
    //BA.debugLine="lbltest.Top = Panel2.Top + Panel2.Height + 16dip";
views.get("lbltest").vw.setTop((int)((views.get("panel2").vw.getTop()+views.get("panel2").vw.getHeight())+(16.0*scale)));
    //BA.debugLine="acbutton1.Left = 100%x * 0.55";
views.get("acbutton1").vw.setLeft((int)((width*0.55)));
    //BA.debugLine="acbutton1.Width = lbltest.Left + lbltest.Width - a";
views.get("acbutton1").vw.setWidth((int)((views.get("lbltest").vw.getLeft()+views.get("lbltest").vw.getWidth())-(width*0.55)));
    //BA.debugLine="acbutton2.Left = lbltest.Left";
views.get("acbutton2").vw.setLeft(views.get("lbltest").vw.getLeft());
    //BA.debugLine="acbutton2.Width = 100%x * 0.45 - lbltest.Left";
views.get("acbutton2").vw.setWidth((int)((0.45*width)-views.get("lbltest").vw.getLeft()));
    //BA.debugLine="acbutton1.Top = lbltest.Top + lbltest.Height + 16d";
views.get("acbutton1").vw.setTop((int)((views.get("lbltest").vw.getTop()+views.get("lbltest").vw.getHeight())+(16.0*scale)));
    //BA.debugLine="acbutton2.Top = lbltest.Top + lbltest.Height + 16d";
views.get("acbutton2").vw.setTop((int)((views.get("lbltest").vw.getTop()+views.get("lbltest").vw.getHeight())+(16.0*scale)));
}
}
