// Stand-in for the B4A runtime's LayoutBuilder (served by no registry): it keeps the panel a layout
// is loaded into, runs the layout's designer script and answers the script's calls.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static int width, height;
	private static float scale = 1;
	private static double scaleRate;

	/**
	 * In this stub the setters only store ints. B4A's ViewWrapper wraps an Android View and moves
	 * that view.
	 */
	public static class ViewWrapper {
		private int left, top, width, height;
		public int getLeft() { return left; }
		public int getTop() { return top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
		public void setLeft(int v) { left = v; }
		public void setTop(int v) { top = v; }
		public void setWidth(int v) { width = v; }
		public void setHeight(int v) { height = v; }
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();

		public ViewWrapperAndAnchor(int left, int top, int width, int height) {
			vw.setLeft(left);
			vw.setTop(top);
			vw.setWidth(width);
			vw.setHeight(height);
		}
	}

	/** Keeps the panel's size and scale, then runs the script LS_<layout>. */
	public static void loadLayout(String layout, LinkedHashMap<String, ViewWrapperAndAnchor> views,
			int width, int height, float scale) throws ReflectiveOperationException {
		LayoutBuilder.width = width;
		LayoutBuilder.height = height;
		LayoutBuilder.scale = scale;
		Class.forName("ir.lanranex.aleyasin.designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales every view from the designer's 320 x 480 dip variant to the panel. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double f = 1 + scaleRate * ((width + height) / (800d * scale) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper w = v.vw;
			w.setLeft((int) (w.getLeft() * f));
			w.setTop((int) (w.getTop() * f));
			w.setWidth((int) (w.getWidth() * f));
			w.setHeight((int) (w.getHeight() * f));
		}
	}

	/** The panel's diagonal in inches, at 160 dip to the inch. */
	public static double getScreenSize() {
		return Math.hypot(width, height) / (160d * scale);
	}

	public static boolean isPortrait() {
		return height > width;
	}
}
