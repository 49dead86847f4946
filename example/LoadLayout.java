// Example start: does the B4A runtime's part for one layout. It creates the views named on the
// command line, loads the layout into a panel of the given size and scale, and prints each view.
// java -cp target/classes example/LoadLayout.java LAYOUT WIDTH HEIGHT SCALE NAME=LEFT,TOP,WIDTH,HEIGHT ...
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;

/**
 * Arguments from index 4 on each give one view as NAME=LEFT,TOP,WIDTH,HEIGHT. The first four are
 * the layout, width, height and scale.
 */
public class LoadLayout {
	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++) {
			// If an argument has no '=' or fewer than four numbers, this throws. A repeated name
			// replaces the earlier view but keeps its first place in the map's order.
			String[] nameAndPlace = args[i].split("=");
			String[] p = nameAndPlace[1].split(",");
			views.put(nameAndPlace[0], new ViewWrapperAndAnchor(Integer.parseInt(p[0]), Integer.parseInt(p[1]),
					Integer.parseInt(p[2]), Integer.parseInt(p[3])));
		}
		// The script changes the views in place, so the map built above holds the results.
		LayoutBuilder.loadLayout(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]),
				Float.parseFloat(args[3]));
		// Prints in insertion order, one line per view: name, left, top, width, height.
		views.forEach((name, v) -> System.out.println(name + " " + v.vw.getLeft() + " " + v.vw.getTop() + " "
				+ v.vw.getWidth() + " " + v.vw.getHeight()));
	}
}
