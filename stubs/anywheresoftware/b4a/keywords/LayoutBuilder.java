// Stand-in for the B4A runtime's LayoutBuilder: scales views from the 320 x 480 dip designer variant to the screen.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

	public static int width, height;
	public static float scale;
	private static double rate;

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double f = 1 + rate * ((width + height) / scale / (320 + 480) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.left = (int) Math.round(v.left * f);
			v.top = (int) Math.round(v.top * f);
			v.width = (int) Math.round(v.width * f);
			v.height = (int) Math.round(v.height * f);
		}
	}

	public static class ViewWrapperAndAnchor {
		public int left, top, width, height;
	}

}
