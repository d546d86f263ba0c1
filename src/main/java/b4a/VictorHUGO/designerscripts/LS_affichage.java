/*
 * Lays out two equal columns separated by margins. "pater" and "mater" go side by side, and
 * "union2" is placed to the right of "union1". Each image or label paired with a column copies
 * that column's left edge and width, so pairs stay aligned.
 */
package b4a.VictorHUGO.designerscripts;

public class LS_affichage {

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map userData, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// the left offset of "pater" serves as the margin for the whole layout
String _marge = anywheresoftware.b4a.BA.NumberToString(views.get("pater").vw.getLeft());
// Subtracting three margins (left, middle, right) and halving gives each column; Width 1080 with
// margin 20 gives 510.
views.get("pater").vw.setWidth(((int)(Double.parseDouble(anywheresoftware.b4a.BA.NumberToString((((double)(100)/(double)100)*Width-Double.parseDouble(_marge)*3)/(double)2))))); 
 views.get("ivnopater").vw.setWidth(views.get("pater").vw.getWidth());
// The second column begins one margin past the first, so with the numbers above it starts at
// pater's left plus 530.
views.get("mater").vw.setLeft((int) ((views.get("pater").vw.getLeft()+views.get("pater").vw.getWidth()+Double.parseDouble(_marge)))); 
 views.get("ivnomater").vw.setLeft(views.get("mater").vw.getLeft());
views.get("mater").vw.setWidth(views.get("pater").vw.getWidth());
 views.get("ivnomater").vw.setWidth(views.get("mater").vw.getWidth());
// union1 must get its width before union2's left is computed from it on the next line.
views.get("union1").vw.setWidth(((int)(Double.parseDouble(anywheresoftware.b4a.BA.NumberToString(views.get("pater").vw.getWidth())))));
views.get("union2").vw.setLeft((int) ((views.get("union1").vw.getLeft()+views.get("union1").vw.getWidth()+Double.parseDouble(_marge)))); 
 views.get("nocpl2").vw.setLeft(views.get("union2").vw.getLeft());
// Every paired view reads its partner's width only after that width is set, so the order of these
// statements matters.
views.get("union2").vw.setWidth(views.get("pater").vw.getWidth());
 views.get("nocpl2").vw.setWidth(views.get("union2").vw.getWidth());
return;
}
}
