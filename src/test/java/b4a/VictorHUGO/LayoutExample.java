/*
 * Lays out a B4A page under Robolectric the way the B4A runtime would, and reports where each view
 * ends up. load inflates the named layout, collects the root's children by tag, and then lets that
 * layout's designer script move them. place formats one result in px, and run does both for the
 * layout named by system properties.
 */
package b4a.VictorHUGO;

import android.view.ViewGroup;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Does the B4A runtime's part: loads a layout by name, then runs its designer script.
@RunWith(RobolectricTestRunner.class)
public class LayoutExample {
	public static Map<String, ViewWrapperAndAnchor> load(String layout) throws Exception {
		var context = RuntimeEnvironment.getApplication();
		ViewGroup root = (ViewGroup) ViewGroup.inflate(context, context.getResources().getIdentifier(layout, "layout", "b4a.VictorHUGO"), null);
		Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// Only direct children are collected, each keyed by its tag, which must be a String. A
		// repeated tag keeps the last view, and LinkedHashMap keeps child order for printing.
		for (int i = 0; i < root.getChildCount(); i++)
			views.put((String) root.getChildAt(i).getTag(), new ViewWrapperAndAnchor(new ViewWrapper(root.getChildAt(i))));
		var dm = context.getResources().getDisplayMetrics();
		Class.forName("b4a.VictorHUGO.designerscripts.LS_" + layout).getDeclaredMethods()[0]
				.invoke(null, null, root, null, null, views, dm.widthPixels, dm.heightPixels, dm.density);
		return views;
	}

	static String place(ViewWrapperAndAnchor v) {
		return v.vw.getLeft() + " " + v.vw.getTop() + " " + v.vw.getWidth() + " " + v.vw.getHeight();
	}

	@Test
	public void run() throws Exception {
		// Qualifiers must be set before load, because load reads resources and display metrics.
		if (System.getProperty("qualifiers") != null)
			RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
		load(System.getProperty("layout")).forEach((name, v) -> System.out.println(name + " " + place(v)));
	}
}
