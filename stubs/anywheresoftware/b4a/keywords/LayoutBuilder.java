// Stand-in for the B4A runtime's LayoutBuilder: only what the layout scripts call, and the page
// that the host hands it. It is not the runtime itself.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder
{

	private static double scaleRate;
	private static int screenWidth, screenHeight;
	private static float screenScale;

	/** The host hands over the page, in pixels and density, that scaleAll compares. */
	public static void setScreen(int width, int height, float scale) {
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * AutoScaleAll: compares the page, in dip, with the standard 320 x 480 dip variant. Views grow
	 * slightly on a larger page and shrink slightly on a smaller one; rate 0 means no change, rate 1
	 * fully proportional.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		// This stub changes only the bounds, whereas B4A's AutoScaleAll also scales the text size
		// of views that show text.
		double factor = 1 + scaleRate * ((double)(screenWidth + screenHeight) / screenScale / (320 + 480) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int)(vw.getLeft() * factor));
			vw.setTop((int)(vw.getTop() * factor));
			vw.setWidth((int)(vw.getWidth() * factor));
			vw.setHeight((int)(vw.getHeight() * factor));
		}
	}

	public static class ViewWrapperAndAnchor
	{
		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(int left, int top, int width, int height) {
			vw = new ViewWrapper(left, top, width, height);
		}
	}

	/** A view's bounds in pixels. */
	public static class ViewWrapper
	{
		private int left, top, width, height;

		ViewWrapper(int left, int top, int width, int height) {
			this.left = left;
			this.top = top;
			this.width = width;
			this.height = height;
		}

		public int getLeft() {
			return left;
		}

		public int getTop() {
			return top;
		}

		public int getWidth() {
			return width;
		}

		public int getHeight() {
			return height;
		}

		public void setLeft(int left) {
			this.left = left;
		}

		public void setTop(int top) {
			this.top = top;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public void setHeight(int height) {
			this.height = height;
		}
	}
}
