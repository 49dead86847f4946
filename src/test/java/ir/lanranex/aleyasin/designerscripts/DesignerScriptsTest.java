/*
 * Each test puts starting places into views, runs a designer script through loadLayout, and reads
 * the changed entries back. The results depend on the panel size and scale passed in.
 */
package ir.lanranex.aleyasin.designerscripts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.Test;

public class DesignerScriptsTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty map.
	 */
	private final LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();

	private void view(String name, int left, int top, int width, int height) {
		views.put(name, new ViewWrapperAndAnchor(left, top, width, height));
	}

	private void assertView(String name, int left, int top, int width, int height) {
		LayoutBuilder.ViewWrapper w = views.get(name).vw;
		// The view's name is the failure message, and the four values are compared as one array.
		assertArrayEquals(name, new int[] {left, top, width, height},
				new int[] {w.getLeft(), w.getTop(), w.getWidth(), w.getHeight()});
	}

	private void layout1(int width, int height, float scale) throws Exception {
		view("panelheader", 0, 0, 720, 100);
		view("lbltitle", 0, 0, 300, 100);
		view("menuclick", 0, 0, 80, 81);
		view("btnplay", 0, 0, 80, 80);
		view("svtxt", 0, 0, 720, 1000);
		LayoutBuilder.loadLayout("layout1", views, width, height, scale);
	}

	@Test
	public void layout1PlacesTheReadingScreen() throws Exception {
		layout1(720, 1280, 2);
		assertView("panelheader", 0, 0, 720, 112);
		assertView("lbltitle", 310, 0, 300, 112);
		assertView("menuclick", 620, 16, 80, 81);
		assertView("btnplay", 20, 16, 80, 80);
		// svtxt starts at the header's bottom and fills the rest: 112 + 1168 = 1280.
		assertView("svtxt", 0, 112, 720, 1168);
	}

	@Test
	public void headerHeightFollowsScreenSizeThenOrientation() throws Exception {
		// At scale 1, 1280 x 800 is about 9.4 inches across. At scale 2, 1280 x 720 is about 4.6
		// inches and landscape.
		layout1(1280, 800, 1);
		assertEquals(64, views.get("panelheader").vw.getHeight());
		// Clears the first run's views before the second load.
		views.clear();
		layout1(1280, 720, 2);
		assertEquals(96, views.get("lbltitle").vw.getHeight());
	}

	@Test
	public void mainScalesThenSetsMargins() throws Exception {
		view("panel1", 0, 0, 100, 100);
		view("label1", 0, 0, 100, 100);
		LayoutBuilder.loadLayout("main", views, 400, 800, 1);
		assertView("panel1", 10, 10, 380, 3990);
		assertView("label1", 50, 5, 300, 195);
	}

	@Test
	public void navPlacesListAndBand() throws Exception {
		view("listview1", 0, 0, 100, 100);
		view("appsss", 0, 0, 100, 100);
		view("other", 10, 10, 100, 100);
		LayoutBuilder.loadLayout("nav", views, 1280, 720, 2);
		assertView("listview1", 0, 96, 600, 451);
		assertView("appsss", 40, 561, 520, 72);
		// For the nav panel, scaleAll's factor is 1 + rate * (2000 / 1600 - 1), a quarter of the
		// rate above 1. After int truncation, other's 100 becomes 107.
		assertView("other", 10, 10, 107, 107);
	}
}
