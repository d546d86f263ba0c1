/*
 * Lays out the opening screen: after scaling every view, it takes the header's left offset as a
 * margin, stretches the header across the screen, then places a text label and a square portrait
 * side by side under it. Each later position is read back from views set earlier, so the
 * statements must run in this order.
 */
package b4a.VictorHUGO.designerscripts;

public class LS_accueil {

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map userData, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// the left offset of the header serves as the margin for the whole layout
String _marge = anywheresoftware.b4a.BA.NumberToString(views.get("lblentete").vw.getLeft());
// Header width is the full width minus a margin on each side; with Width 1080 and a margin of 20
// it becomes 1040.
views.get("lblentete").vw.setWidth(((int)(Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(((double)(100)/(double)100)*Width-Double.parseDouble(_marge)*2))))); 
 views.get("lblpatience").vw.setTop((int) ((views.get("lblentete").vw.getTop()+views.get("lblentete").vw.getHeight()+Double.parseDouble(_marge)))); 
// This takes two thirds of the header width that was just set, so it depends on the statement
// above it; 1040 gives 693 after truncation.
views.get("lblpatience").vw.setWidth(((int)(Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(views.get("lblentete").vw.getWidth()))*2/(double)3))); 
 // The portrait starts one margin to the right of the label. The label keeps the left position it
 // had after scaling.
 views.get("portrait").vw.setLeft((int) ((views.get("lblpatience").vw.getLeft()+views.get("lblpatience").vw.getWidth()+Double.parseDouble(_marge)))); 
 views.get("portrait").vw.setTop((int) ((views.get("lblentete").vw.getTop()+views.get("lblentete").vw.getHeight()+Double.parseDouble(_marge)))); 
// A third of the header width minus two margins, so 1040 and 20 give 306; a wide margin on a
// narrow screen can make this negative.
views.get("portrait").vw.setWidth(((int)(Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(views.get("lblentete").vw.getWidth()))/(double)3-Double.parseDouble(_marge)*2)));
 // square portrait
views.get("portrait").vw.setHeight(views.get("portrait").vw.getWidth());
return;
}
}
