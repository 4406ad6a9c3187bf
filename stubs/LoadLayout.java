// Example host: does the B4A runtime's part for one layout. It creates the views with their design
// bounds, hands the page to the LayoutBuilder stand-in, runs the layout's script and prints where
// each view lands.
// Run: java -cp target/classes LoadLayout <layout> <width> <height> <scale> <view>=<left>,<top>,<width>,<height> ...

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout
{

	public static void main(String[] args) throws Exception {
		int width = Integer.parseInt(args[1]);
		int height = Integer.parseInt(args[2]);
		float scale = Float.parseFloat(args[3]);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		for (int i = 4; i < args.length; i++) {
			String[] nameAndBounds = args[i].split("=", 2);
			String[] b = nameAndBounds[1].split(",");
			views.put(nameAndBounds[0].toLowerCase(), new LayoutBuilder.ViewWrapperAndAnchor(Integer.parseInt(b[0].trim()),
					Integer.parseInt(b[1].trim()), Integer.parseInt(b[2].trim()), Integer.parseInt(b[3].trim())));
		}
		LayoutBuilder.setScreen(width, height, scale);
		Class.forName("com.cynetia.hamrah.ap.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
			LayoutBuilder.ViewWrapper vw = view.getValue().vw;
			System.out.println(view.getKey() + " left=" + vw.getLeft() + " top=" + vw.getTop() + " width=" + vw.getWidth() + " height=" + vw.getHeight());
		}
	}
}
