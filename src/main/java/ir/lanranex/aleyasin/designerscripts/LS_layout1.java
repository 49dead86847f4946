/*
 * Lays out the views of one screen. It picks a header height from the screen size and orientation,
 * places the play button, the title and the menu button inside the header, and stretches the text
 * view from under the header to the bottom of the screen. The header height must be set before the
 * other steps, because every later line reads it.
 */
package ir.lanranex.aleyasin.designerscripts;

public class LS_layout1 {

	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> Views ,
		int Width, int Height, float Scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Large screens get a 64-unit header. Smaller screens use 56 in portrait and 48 in landscape.
if(anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6.5) { 
Views.get("panelheader").vw.setHeight((int)((64d*Scale)));
Views.get("lbltitle").vw.setHeight((int)((64d*Scale)));
}
else{ 
if(anywheresoftware.b4a.BA.ObjectToBoolean(String.valueOf(anywheresoftware.b4a.keywords.LayoutBuilder.isPortrait())))
{ 
Views.get("panelheader").vw.setHeight((int)((56d*Scale)));
Views.get("lbltitle").vw.setHeight((int)((56d*Scale)));
}
else{ 
Views.get("panelheader").vw.setHeight((int)((48d*Scale)));
Views.get("lbltitle").vw.setHeight((int)((48d*Scale)));
}}
// The title's right edge ends 15 units before the menu button. Only the menu button's width is
// read here, so placing the title before moving the button gives the same result.
Views.get("lbltitle").vw.setLeft((int)((Views.get("panelheader").vw.getLeft()+Views.get("panelheader").vw.getWidth()-Views.get("menuclick").vw.getWidth()-(15d*Scale)-Views.get("lbltitle").vw.getWidth())));
Views.get("menuclick").vw.setLeft((int)((Views.get("panelheader").vw.getLeft()+Views.get("panelheader").vw.getWidth())-(10d*Scale)-Views.get("menuclick").vw.getWidth()));
// This centres the button vertically in the header. For example, a header of 112 px and a button
// of 40 px give a top of 56 - 20 = 36.
Views.get("menuclick").vw.setTop((int)((Views.get("panelheader").vw.getHeight()/2d-Views.get("menuclick").vw.getHeight()/2)));
Views.get("btnplay").vw.setTop((int)((Views.get("panelheader").vw.getHeight()/2d-Views.get("btnplay").vw.getHeight()/2)));
Views.get("btnplay").vw.setLeft((int)((Views.get("panelheader").vw.getLeft()+(10d*Scale))));
Views.get("svtxt").vw.setLeft((int)((0*Width)));
Views.get("svtxt").vw.setWidth((int)((1*Width-(0*Width))));
Views.get("svtxt").vw.setTop((int)((Views.get("panelheader").vw.getTop()+Views.get("panelheader").vw.getHeight())));
// The text view fills the full width and the rest of the height below the header.
Views.get("svtxt").vw.setHeight((int)((1*Height-(Views.get("panelheader").vw.getTop()+Views.get("panelheader").vw.getHeight()))));
}

}
