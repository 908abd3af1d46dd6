// Stand-in for B4A's runtime class LayoutBuilder: the scaling step that the designer scripts run.
package anywheresoftware.b4a.keywords;

import android.util.TypedValue;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import anywheresoftware.b4a.objects.B4XViewWrapper;

import java.util.Map;

public class LayoutBuilder {

	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	// Scales each view by the size of its parent, the page, against the designer's 320 x 480 dip.
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor va : views.values()) {
			View v = va.vw.getObject();
			View page = (View) v.getParent();
			AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) v.getLayoutParams();
			double s = 1 + scaleRate * ((page.getWidth() + page.getHeight()) / (800 * v.getResources().getDisplayMetrics().density) - 1);
			va.vw.setLeft((int) (lp.x * s));
			va.vw.setTop((int) (lp.y * s));
			va.vw.setWidth((int) (lp.width * s));
			va.vw.setHeight((int) (lp.height * s));
			if (v instanceof TextView) {
				((TextView) v).setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (((TextView) v).getTextSize() * s));
			}
		}
	}

	public static class ViewWrapperAndAnchor {
		public final B4XViewWrapper vw;

		public ViewWrapperAndAnchor(B4XViewWrapper vw) {
			this.vw = vw;
		}
	}
}
