/*
 * Checks that each layout's designer script puts its views at the expected pixel places under the
 * fixed device configuration above.
 */
package b4a.VictorHUGO;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// 360 x 640 dip, 3 px a dip: scale 1 + 0.3 * (1000 / 800 - 1) = 1.075; margin 10 dip = 32 px
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class LayoutTest {
	/**
	 * Takes name and place pairs and compares each place with LayoutExample.place of that view,
	 * using the name as the failure message. It returns the map so callers can check more.
	 */
	static Map<String, ViewWrapperAndAnchor> assertPlaces(String layout, String... expected) throws Exception {
		Map<String, ViewWrapperAndAnchor> views = LayoutExample.load(layout);
		for (int i = 0; i < expected.length; i += 2)
			assertEquals(expected[i], expected[i + 1], LayoutExample.place(views.get(expected[i])));
		return views;
	}

	@Test
	public void accueil() throws Exception {
		assertPlaces("accueil", "lblentete", "32 32 1016 161", "lblpatience", "32 225 677 129", "portrait", "741 225 274 274");
	}

	@Test
	public void affichage() throws Exception {
		assertPlaces("affichage", "pater", "32 32 492 129", "mater", "556 32 492 129", "ivnopater", "32 161 492 468",
				"ivnomater", "556 161 492 468", "union1", "32 661 492 129", "union2", "556 661 492 129", "nocpl2", "556 806 492 129");
	}

	@Test
	public void scaledOnly() throws Exception {
		assertPlaces("pclvseekbar", "seekbar", "32 32 935 129");
		// A view at 0, 0 sized 960 x 1440 px, the full 320 x 480 dip designer variant, scaled by
		// 1.075 gives 1032 x 1548.
		assertPlaces("selection", "list", "0 0 1032 1548");
		TextView search = (TextView) assertPlaces("searchtemplate", "search", "32 32 806 161").get("search").vw.getObject();
		// Text of 60 px, which is 20 dip at 3 px a dip, scaled by 1.075 gives 64.5 px.
		assertEquals(64.5, search.getTextSize(), 0.01);
	}
}
