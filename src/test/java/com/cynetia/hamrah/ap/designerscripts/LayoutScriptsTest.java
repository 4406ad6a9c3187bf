/*
 * Checks layout scripts by the pixels they produce: each test registers views in an
 * insertion-ordered map, sets LayoutBuilder's static page, calls that layout's LS_general and
 * reads the moved bounds back. The page lives in static fields that all tests share, so every test
 * must call setScreen before LS_general; JUnit makes a new instance for each test, so the views
 * map always starts empty.
 */
package com.cynetia.hamrah.ap.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

/**
 * Runs each layout's script as the host does: the views with their design bounds, the page handed to
 * LayoutBuilder, then LS_general. The design bounds of panel1 (panel2) are picked so that scaleAll
 * lands them where the scripts' comments say, so a script that read them before scaling would fail.
 */
public class LayoutScriptsTest
{

	/**
	 * Keyed by the lower-case names given to view(); scaleAll visits the views in the order they
	 * were registered.
	 */
	private final LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();

	private void view(String name, int left, int top, int width, int height) {
		views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(left, top, width, height));
	}

	private LayoutBuilder.ViewWrapper vw(String name) {
		// A name never passed to view() makes this throw NullPointerException.
		return views.get(name).vw;
	}

	@Test
	public void lytaboutPlacesImageUnderPanel1() {
		// With scale rate 0.3 the factor at 480 x 800 and scale 1 is 1 + 0.3 * (1280 / 800 - 1) =
		// 1.18, so panel1's 85 px height becomes 100.
		view("panel1", 0, 0, 480, 85);
		view("imageview1", 0, 0, 100, 100);
		view("scrollview1", 0, 0, 100, 100);
		LayoutBuilder.setScreen(480, 800, 1);
		LS_lytabout.LS_general(views, 480, 800, 1);
		assertEquals(116, vw("imageview1").getTop());
		assertEquals(352, vw("imageview1").getTop() + vw("imageview1").getHeight());
		assertEquals(172, vw("imageview1").getWidth());
		assertEquals(154, vw("imageview1").getLeft());
		assertEquals(352 + 24, vw("scrollview1").getTop());
		assertEquals(720, vw("scrollview1").getTop() + vw("scrollview1").getHeight());
	}

	@Test
	public void lytfavFillsFromPanel1To90Percent() {
		// At scale 2 the page is 640 dip, so rate 0.3 gives factor 0.94 and 107 px truncates to
		// 100, the same as the scale 1 case.
		view("panel1", 0, 0, 480, 107);
		view("ulv1", 0, 0, 480, 400);
		LayoutBuilder.setScreen(480, 800, 2);
		LS_lytfav.LS_general(views, 480, 800, 2);
		assertEquals(100, vw("ulv1").getTop());
		// 620 is 720, which is 90 percent of the 800 px page, minus the top of 100.
		assertEquals(620, vw("ulv1").getHeight());
	}

	@Test
	public void lytsearchFillsFromPanel1To90Percent() {
		view("panel1", 0, 0, 480, 85);
		view("ulv1", 0, 0, 480, 400);
		LayoutBuilder.setScreen(480, 800, 1);
		LS_lytsearch.LS_general(views, 480, 800, 1);
		assertEquals(100, vw("ulv1").getTop());
		assertEquals(620, vw("ulv1").getHeight());
	}

	@Test
	public void lytfehrestStops52dipAboveBottom() {
		view("panel1", 0, 0, 480, 107);
		view("ulv1", 0, 0, 480, 400);
		LayoutBuilder.setScreen(480, 800, 2);
		LS_lytfehrest.LS_general(views, 480, 800, 2);
		assertEquals(100, vw("ulv1").getTop());
		// 596 = 800 - 104 - 100, and at scale 2, 52 dip is 104 px.
		assertEquals(596, vw("ulv1").getHeight());
	}

	@Test
	public void lytfehrestrowPlacesLabelsByDips() {
		view("label1", 5, 5, 300, 30);
		view("label2", 5, 40, 300, 30);
		view("label3", 5, 5, 30, 30);
		LayoutBuilder.setScreen(480, 800, 2);
		LS_lytfehrestrow.LS_general(views, 480, 800, 2);
		for (String label : new String[] {"label1", "label2"}) {
			// Left 80 plus width 368 ends at 448, 32 px short of the page's right edge.
			assertEquals(80, vw(label).getLeft());
			assertEquals(368, vw(label).getWidth());
		}
		assertEquals(32, vw("label3").getLeft());
		assertEquals(44, vw("label3").getWidth());
		assertEquals(16, vw("label3").getTop());
		assertEquals(100, vw("label3").getHeight());
	}

	@Test
	public void lytmatnFillsBetweenPanel2AndBottom() {
		view("panel2", 0, 50, 480, 60);
		view("scrollview1", 0, 0, 480, 400);
		LayoutBuilder.setScreen(480, 800, 2);
		LS_lytmatn.LS_general(views, 480, 800, 2);
		// At factor 0.94, panel2's top of 50 and height of 60 become 47 and 56, so the scroll view
		// starts 8 px below panel2's bottom.
		assertEquals(47 + 56 + 8, vw("scrollview1").getTop());
		assertEquals(800 - 104, vw("scrollview1").getTop() + vw("scrollview1").getHeight());
	}

	@Test
	public void lytsettingsChainsViewsAndSplitsButtonRow() {
		view("panel3", 0, 0, 480, 85);
		view("panel1", 0, 0, 480, 51);
		view("panel2", 0, 0, 480, 51);
		view("lbltest", 17, 0, 373, 51);
		view("acbutton1", 0, 0, 100, 40);
		view("acbutton2", 0, 0, 100, 40);
		LayoutBuilder.setScreen(480, 800, 1);
		LS_lytsettings.LS_general(views, 480, 800, 1);
		// At factor 1.18 panel3 ends at 100 and each 51 px view becomes 60 px, so each view in the
		// chain starts 16 px below the one before it.
		assertEquals(100 + 32, vw("panel1").getTop());
		assertEquals(132 + 60 + 16, vw("panel2").getTop());
		assertEquals(208 + 60 + 16, vw("lbltest").getTop());
		assertEquals(284 + 60 + 16, vw("acbutton1").getTop());
		// acbutton2 is 20 px in from the left and acbutton1 ends 20 px in from the right, with 48
		// px between them.
		assertEquals(360, vw("acbutton2").getTop());
		assertEquals(20, vw("acbutton2").getLeft());
		assertEquals(460, vw("acbutton1").getLeft() + vw("acbutton1").getWidth());
		assertEquals(48, vw("acbutton1").getLeft() - (vw("acbutton2").getLeft() + vw("acbutton2").getWidth()));
	}
}
