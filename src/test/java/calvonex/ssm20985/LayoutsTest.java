/*
 * Each test launches main, adds a fresh AbsoluteLayout panel to the content view, and loads one
 * designer layout into it through B4XViewWrapper.LoadLayout with main.processBA. It then checks
 * the number of views added and the final bounds of some of them by tag. The panel field links
 * load and assertBounds, so load must run first in each test.
 */
package calvonex.ssm20985;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.objects.B4XViewWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Each layout loaded into a 600 x 1000 panel of the running app.
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

	private ViewGroup panel;

	private void load(String layout, int views) throws Exception {
		main activity = Robolectric.buildActivity(main.class).setup().get();
		panel = new AbsoluteLayout(activity);
		((ViewGroup) activity.findViewById(android.R.id.content)).addView(panel, 600, 1000);
		// Lets the panel get its 600 x 1000 size before loading, because LoadLayout passes the
		// panel's width and height to the designer script; without this step both would still be
		// 0.
		shadowOf(Looper.getMainLooper()).idle();
		B4XViewWrapper wrapper = new B4XViewWrapper();
		wrapper.setObject(panel);
		wrapper.LoadLayout(layout, main.processBA);
		// The setters only change layout params and request a layout, so this second pass is
		// needed before getLeft, getTop, getWidth and getHeight show the new values.
		shadowOf(Looper.getMainLooper()).idle();
		// The panel starts empty, so the count is the number of top-level views the layout adds.
		assertEquals(views, panel.getChildCount());
	}

	private void assertBounds(String tag, int left, int top, int width, int height) {
		View view = panel.findViewWithTag(tag);
		// All four values go into one string, so a failure shows the whole box at once, with the
		// tag as the message.
		assertEquals(tag, left + " " + top + " " + width + " " + height,
				view.getLeft() + " " + view.getTop() + " " + view.getWidth() + " " + view.getHeight());
	}

	@Test
	public void capacitor() throws Exception {
		load("capacitor", 33);
		assertBounds("c1", 420, 850, 120, 50);
		assertBounds("button2", 6, 420, 330, 120);
		assertBounds("la42", 264, 650, 102, 90);
	}

	@Test
	public void directionline() throws Exception {
		load("directionline", 39);
		assertBounds("img11", 18, 60, 341, 825);
		assertBounds("cont11", 0, 810, 594, 60);
	}

	@Test
	public void stardelta() throws Exception {
		load("stardelta", 62);
		// k11's and k47's widths follow the height, not the width.
		assertBounds("k11", 24, 0, 120, 70);
		assertBounds("k47", 555, 226, 70, 35);
		assertBounds("kont11", 0, 870, 600, 60);
	}
}
