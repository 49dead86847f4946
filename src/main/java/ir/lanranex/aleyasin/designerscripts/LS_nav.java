/*
 * Lays out a narrow side column. A list starts just under the header, using the same 64/56/48
 * thresholds that are chosen by screen size and orientation, and ends at 76% of the height.
 * Another view sits in a band from 78% to 88% of the height.
 */
package ir.lanranex.aleyasin.designerscripts;

public class LS_nav {

	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> Views ,
		int Width, int Height, float Scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(Views);
if(anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6.5) { 
Views.get("listview1").vw.setTop((int)((64d*Scale)));
// With Height 1000 and Scale 2 this gives a top of 128 and a height of 760 - 128 = 632. The bottom
// edge therefore always lands at 76% of the height.
Views.get("listview1").vw.setHeight((int)((0.76*Height-(64d*Scale))));
}
else{ 
if(anywheresoftware.b4a.BA.ObjectToBoolean(String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait())))
{ 
Views.get("listview1").vw.setTop((int)((56d*Scale)));
Views.get("listview1").vw.setHeight((int)((0.76*Height-(56d*Scale))));
}
else{ 
Views.get("listview1").vw.setTop((int)((48d*Scale)));
Views.get("listview1").vw.setHeight((int)((0.76*Height-(48d*Scale))));
}}
Views.get("listview1").vw.setLeft((int)((0*Width)));
// The list's width is fixed at 300 scaled units and does not depend on the screen width.
Views.get("listview1").vw.setWidth((int)((300d*Scale-(0*Width))));
Views.get("appsss").vw.setTop((int)((0.78*Height)));
Views.get("appsss").vw.setHeight((int)((0.88*Height-(0.78*Height))));
Views.get("appsss").vw.setLeft((int)((20d*Scale)));
// This view runs from 20 to 280 scaled units, inside the list's 300-unit column.
Views.get("appsss").vw.setWidth((int)((280d*Scale-(20d*Scale))));
}

}
