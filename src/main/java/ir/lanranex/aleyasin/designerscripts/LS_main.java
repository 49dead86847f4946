/*
 * Scales every view first, then insets the panel and the label by fixed scaled margins from the
 * screen edges.
 */
package ir.lanranex.aleyasin.designerscripts;

public class LS_main {

	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> Views ,
		int Width, int Height, float Scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(Views);
Views.get("panel1").vw.setLeft((int)((10d*Scale)));
Views.get("panel1").vw.setWidth((int)((1*Width-(10d*Scale)-(10d*Scale))));
Views.get("panel1").vw.setTop((int)((10d*Scale)));
// The panel's height is five screen heights minus the top margin, so it reaches below the visible
// screen.
Views.get("panel1").vw.setHeight((int)((5*Height-(10d*Scale))));
Views.get("label1").vw.setLeft((int)((50d*Scale)));
Views.get("label1").vw.setWidth((int)((1*Width-(50d*Scale)-(50d*Scale))));
Views.get("label1").vw.setTop((int)((5)));
// The label's height comes from the width, not the height. With Width 720 this gives 360 - 5 =
// 355.
Views.get("label1").vw.setHeight((int)((0.5*Width)-(5)));
}

}
