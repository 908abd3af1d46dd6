/*
 * Lays out a single view, zoomimageview1, after uniform scaling: it gets full width and 98% of the
 * height, starting 2% down.
 */
package calvonex.ssm20985.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_img {

	public static void LS_general(BA ba, View view, LayoutValues lv , Map parameters, Map<String, LayoutBuilder.ViewWrapperAndAnchor> designerViews, int width, int height, float scale) throws Exception {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(designerViews);
		
		// For height 1000 this gives top 20 and height 980, ending exactly at the bottom.
		designerViews.get("zoomimageview1").vw.setTop((int)(0.02d*height));
		designerViews.get("zoomimageview1").vw.setLeft((int)(0.0d*width));
		designerViews.get("zoomimageview1").vw.setHeight((int)(0.98d*height));
		designerViews.get("zoomimageview1").vw.setWidth((int)(1.0d*width));
	}

}
