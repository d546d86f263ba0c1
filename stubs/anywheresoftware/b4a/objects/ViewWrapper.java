// Stand-in for the B4A runtime: one view, placed absolutely as B4A places it.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout.LayoutParams;

public class ViewWrapper {
	private final View view;

	public ViewWrapper(View view) { this.view = view; }
	public View getObject() { return view; }
	private LayoutParams params() { return (LayoutParams) view.getLayoutParams(); }

	public int getLeft() { return params().x; }
	public void setLeft(int left) { params().x = left; view.requestLayout(); }
	public int getTop() { return params().y; }
	public void setTop(int top) { params().y = top; view.requestLayout(); }
	public int getWidth() { return params().width; }
	public void setWidth(int width) { params().width = width; view.requestLayout(); }
	public int getHeight() { return params().height; }
	public void setHeight(int height) { params().height = height; view.requestLayout(); }
}
