/*
 * Places a fixed set of named views by fractions of the given width and height, so one layout
 * stretches to any screen size. The single static method first applies the library's uniform
 * scaling to all views, then overwrites the top, left, height and width of each listed view with
 * fraction times dimension, truncated to int. The views form a near full-height panel, a
 * three-column strip at the bottom, a row across the top, rows of views down the right side, two
 * views sharing one rectangle on the left, and a wide strip near the bottom.
 */
package calvonex.ssm20985.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_directionline {

	/**
	 * ba, view, lv, parameters and scale are accepted but not read here; only designerViews, width
	 * and height drive the result. Every name looked up below must be present in designerViews,
	 * because each lookup is dereferenced through vw with no check.
	 */
	public static void LS_general(BA ba, View view, LayoutValues lv , Map parameters, Map<String, LayoutBuilder.ViewWrapperAndAnchor> designerViews, int width, int height, float scale) throws Exception {
		// Scaling runs before the explicit bounds, so for each view named afterwards the
		// fraction-based top, left, height and width replace whatever scaleAll gave those four
		// properties.
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(designerViews);
		
		// The product is cast to int, which truncates. With height 1000, top is
		// (int)(0.05*1000)=50 and height is 950, so panel1 ends exactly at the bottom edge. With
		// height 999, top becomes 49 and height 949, ending at 998.
		designerViews.get("panel1").vw.setTop((int)(0.05d*height));
		designerViews.get("panel1").vw.setLeft((int)(0.0d*width));
		designerViews.get("panel1").vw.setHeight((int)(0.95d*height));
		designerViews.get("panel1").vw.setWidth((int)(1.0d*width));
		// chang, type22 and kl11 share one row that starts at 92% of the height and is 8% tall.
		// The row splits the width into three equal columns with left edges at about 0, 0.333 and
		// 0.666.
		designerViews.get("chang").vw.setTop((int)(0.92d*height));
		designerViews.get("chang").vw.setLeft((int)(0.0d*width));
		designerViews.get("chang").vw.setHeight((int)(0.08d*height));
		// Truncation can leave pixels unused at the right. For width 1080, each column is
		// (int)(359.64)=359 wide and kl11 starts at (int)(719.28)=719, so the row ends at 1078.
		designerViews.get("chang").vw.setWidth((int)(0.33299999999999996d*width));
		designerViews.get("type22").vw.setTop((int)(0.92d*height));
		designerViews.get("type22").vw.setLeft((int)(0.33299999999999996d*width));
		designerViews.get("type22").vw.setHeight((int)(0.08d*height));
		designerViews.get("type22").vw.setWidth((int)(0.33299999999999996d*width));
		designerViews.get("kl11").vw.setTop((int)(0.92d*height));
		designerViews.get("kl11").vw.setLeft((int)(0.6659999999999999d*width));
		designerViews.get("kl11").vw.setHeight((int)(0.08d*height));
		designerViews.get("kl11").vw.setWidth((int)(0.33299999999999996d*width));
		
		// The top row sits at y=0 and is 8% tall. Its left edges run 0.05, 0.22, 0.52, 0.68 and
		// 0.78 across the width, and aa11 ends at the right edge since 0.78+0.22=1.0.
		designerViews.get("m11").vw.setTop((int)(0d*height));
		designerViews.get("m11").vw.setLeft((int)(0.05d*width));
		designerViews.get("m11").vw.setHeight((int)(0.08d*height));
		designerViews.get("m11").vw.setWidth((int)(0.17d*width));
		designerViews.get("pp11").vw.setTop((int)(0d*height));
		designerViews.get("pp11").vw.setLeft((int)(0.22d*width));
		designerViews.get("pp11").vw.setHeight((int)(0.08d*height));
		designerViews.get("pp11").vw.setWidth((int)(0.31d*width));
		designerViews.get("m12").vw.setTop((int)(0d*height));
		designerViews.get("m12").vw.setLeft((int)(0.52d*width));
		designerViews.get("m12").vw.setHeight((int)(0.08d*height));
		designerViews.get("m12").vw.setWidth((int)(0.17d*width));
		designerViews.get("pp12").vw.setTop((int)(0d*height));
		designerViews.get("pp12").vw.setLeft((int)(0.68d*width));
		designerViews.get("pp12").vw.setHeight((int)(0.08d*height));
		designerViews.get("pp12").vw.setWidth((int)(0.1d*width));
		designerViews.get("aa11").vw.setTop((int)(0d*height));
		designerViews.get("aa11").vw.setLeft((int)(0.78d*width));
		designerViews.get("aa11").vw.setHeight((int)(0.08d*height));
		designerViews.get("aa11").vw.setWidth((int)(0.22d*width));
		
		// From here the views are placed in rows of two or three that share one top value. These
		// rows sit in the right part of the width, from about 0.59 onward, while the top steps
		// down from 0.08 to 0.76 of the height.
		designerViews.get("m13").vw.setTop((int)(0.08d*height));
		designerViews.get("m13").vw.setLeft((int)(0.66d*width));
		designerViews.get("m13").vw.setHeight((int)(0.06d*height));
		designerViews.get("m13").vw.setWidth((int)(0.15d*width));
		designerViews.get("pp13").vw.setTop((int)(0.08d*height));
		designerViews.get("pp13").vw.setLeft((int)(0.81d*width));
		designerViews.get("pp13").vw.setHeight((int)(0.06d*height));
		designerViews.get("pp13").vw.setWidth((int)(0.12d*width));
		designerViews.get("pp14").vw.setTop((int)(0.12d*height));
		designerViews.get("pp14").vw.setLeft((int)(0.62d*width));
		designerViews.get("pp14").vw.setHeight((int)(0.06d*height));
		designerViews.get("pp14").vw.setWidth((int)(0.1d*width));
		designerViews.get("m14").vw.setTop((int)(0.12d*height));
		designerViews.get("m14").vw.setLeft((int)(0.72d*width));
		designerViews.get("m14").vw.setHeight((int)(0.06d*height));
		designerViews.get("m14").vw.setWidth((int)(0.25d*width));
		designerViews.get("pp15").vw.setTop((int)(0.2d*height));
		designerViews.get("pp15").vw.setLeft((int)(0.62d*width));
		designerViews.get("pp15").vw.setHeight((int)(0.07d*height));
		designerViews.get("pp15").vw.setWidth((int)(0.1d*width));
		designerViews.get("m15").vw.setTop((int)(0.2d*height));
		designerViews.get("m15").vw.setLeft((int)(0.72d*width));
		designerViews.get("m15").vw.setHeight((int)(0.07d*height));
		designerViews.get("m15").vw.setWidth((int)(0.25d*width));
		designerViews.get("pp16").vw.setTop((int)(0.29d*height));
		designerViews.get("pp16").vw.setLeft((int)(0.59d*width));
		designerViews.get("pp16").vw.setHeight((int)(0.05d*height));
		designerViews.get("pp16").vw.setWidth((int)(0.135d*width));
		designerViews.get("m16").vw.setTop((int)(0.29d*height));
		designerViews.get("m16").vw.setLeft((int)(0.72d*width));
		designerViews.get("m16").vw.setHeight((int)(0.05d*height));
		designerViews.get("m16").vw.setWidth((int)(0.25d*width));
		designerViews.get("pp17").vw.setTop((int)(0.34d*height));
		designerViews.get("pp17").vw.setLeft((int)(0.59d*width));
		designerViews.get("pp17").vw.setHeight((int)(0.05d*height));
		designerViews.get("pp17").vw.setWidth((int)(0.135d*width));
		designerViews.get("m17").vw.setTop((int)(0.34d*height));
		designerViews.get("m17").vw.setLeft((int)(0.72d*width));
		designerViews.get("m17").vw.setHeight((int)(0.05d*height));
		designerViews.get("m17").vw.setWidth((int)(0.25d*width));
		designerViews.get("m18").vw.setTop((int)(0.39d*height));
		designerViews.get("m18").vw.setLeft((int)(0.72d*width));
		designerViews.get("m18").vw.setHeight((int)(0.05d*height));
		designerViews.get("m18").vw.setWidth((int)(0.12d*width));
		designerViews.get("pp18").vw.setTop((int)(0.39d*height));
		designerViews.get("pp18").vw.setLeft((int)(0.83d*width));
		designerViews.get("pp18").vw.setHeight((int)(0.05d*height));
		designerViews.get("pp18").vw.setWidth((int)(0.14d*width));
		// In this row pp19 is placed left of m19: pp19 spans 0.70 to 0.84 and m19 starts at 0.84.
		// This is the reverse of the order used for m18 and pp18 just above.
		designerViews.get("m19").vw.setTop((int)(0.44d*height));
		designerViews.get("m19").vw.setLeft((int)(0.84d*width));
		designerViews.get("m19").vw.setHeight((int)(0.05d*height));
		designerViews.get("m19").vw.setWidth((int)(0.12d*width));
		designerViews.get("pp19").vw.setTop((int)(0.44d*height));
		designerViews.get("pp19").vw.setLeft((int)(0.7d*width));
		designerViews.get("pp19").vw.setHeight((int)(0.05d*height));
		designerViews.get("pp19").vw.setWidth((int)(0.14d*width));
		designerViews.get("m20").vw.setTop((int)(0.52d*height));
		designerViews.get("m20").vw.setLeft((int)(0.7d*width));
		designerViews.get("m20").vw.setHeight((int)(0.05d*height));
		designerViews.get("m20").vw.setWidth((int)(0.2d*width));
		designerViews.get("pp20").vw.setTop((int)(0.52d*height));
		designerViews.get("pp20").vw.setLeft((int)(0.895d*width));
		designerViews.get("pp20").vw.setHeight((int)(0.05d*height));
		designerViews.get("pp20").vw.setWidth((int)(0.1d*width));
		designerViews.get("ll11").vw.setTop((int)(0.56d*height));
		designerViews.get("ll11").vw.setLeft((int)(0.66d*width));
		// The height fraction here is about 0.052. For height 1000 that gives 52 after truncation.
		designerViews.get("ll11").vw.setHeight((int)(0.052000000000000005d*height));
		designerViews.get("ll11").vw.setWidth((int)(0.13d*width));
		designerViews.get("ll12").vw.setTop((int)(0.56d*height));
		designerViews.get("ll12").vw.setLeft((int)(0.8d*width));
		designerViews.get("ll12").vw.setHeight((int)(0.052000000000000005d*height));
		designerViews.get("ll12").vw.setWidth((int)(0.13d*width));
		// Rows from 0.6 down use three columns with left edges 0.66, 0.8 and 0.93, repeated at
		// tops 0.6, 0.68 and 0.76. pp22 sits slightly lower and shorter, at 0.61 with height 0.04.
		designerViews.get("m21").vw.setTop((int)(0.6d*height));
		designerViews.get("m21").vw.setLeft((int)(0.66d*width));
		designerViews.get("m21").vw.setHeight((int)(0.05d*height));
		designerViews.get("m21").vw.setWidth((int)(0.13d*width));
		designerViews.get("m22").vw.setTop((int)(0.6d*height));
		designerViews.get("m22").vw.setLeft((int)(0.8d*width));
		designerViews.get("m22").vw.setHeight((int)(0.05d*height));
		designerViews.get("m22").vw.setWidth((int)(0.13d*width));
		designerViews.get("pp22").vw.setTop((int)(0.61d*height));
		designerViews.get("pp22").vw.setLeft((int)(0.93d*width));
		designerViews.get("pp22").vw.setHeight((int)(0.04d*height));
		designerViews.get("pp22").vw.setWidth((int)(0.11d*width));
		designerViews.get("m23").vw.setTop((int)(0.68d*height));
		designerViews.get("m23").vw.setLeft((int)(0.66d*width));
		designerViews.get("m23").vw.setHeight((int)(0.05d*height));
		designerViews.get("m23").vw.setWidth((int)(0.13d*width));
		designerViews.get("m24").vw.setTop((int)(0.68d*height));
		designerViews.get("m24").vw.setLeft((int)(0.8d*width));
		designerViews.get("m24").vw.setHeight((int)(0.05d*height));
		designerViews.get("m24").vw.setWidth((int)(0.13d*width));
		designerViews.get("pp24").vw.setTop((int)(0.68d*height));
		designerViews.get("pp24").vw.setLeft((int)(0.93d*width));
		designerViews.get("pp24").vw.setHeight((int)(0.05d*height));
		designerViews.get("pp24").vw.setWidth((int)(0.12d*width));
		designerViews.get("m25").vw.setTop((int)(0.76d*height));
		designerViews.get("m25").vw.setLeft((int)(0.66d*width));
		designerViews.get("m25").vw.setHeight((int)(0.05d*height));
		designerViews.get("m25").vw.setWidth((int)(0.13d*width));
		designerViews.get("m26").vw.setTop((int)(0.76d*height));
		designerViews.get("m26").vw.setLeft((int)(0.8d*width));
		designerViews.get("m26").vw.setHeight((int)(0.05d*height));
		designerViews.get("m26").vw.setWidth((int)(0.13d*width));
		designerViews.get("pp26").vw.setTop((int)(0.76d*height));
		designerViews.get("pp26").vw.setLeft((int)(0.93d*width));
		designerViews.get("pp26").vw.setHeight((int)(0.05d*height));
		designerViews.get("pp26").vw.setWidth((int)(0.12d*width));
		
		// img11 and img12 get identical bounds, so they occupy the same rectangle, from 3% to 60%
		// of the width and from 6% to 88.5% of the height. Which of the two is visible is not
		// decided here.
		designerViews.get("img11").vw.setTop((int)(0.06d*height));
		designerViews.get("img11").vw.setLeft((int)(0.03d*width));
		designerViews.get("img11").vw.setHeight((int)(0.825d*height));
		designerViews.get("img11").vw.setWidth((int)(0.57d*width));
		designerViews.get("img12").vw.setTop((int)(0.06d*height));
		designerViews.get("img12").vw.setLeft((int)(0.03d*width));
		designerViews.get("img12").vw.setHeight((int)(0.825d*height));
		designerViews.get("img12").vw.setWidth((int)(0.57d*width));
		// cont11 spans 99% of the width in a strip from 81% to 87% of the height, above the bottom
		// row that begins at 92%.
		designerViews.get("cont11").vw.setTop((int)(0.81d*height));
		designerViews.get("cont11").vw.setLeft((int)(0.0d*width));
		designerViews.get("cont11").vw.setHeight((int)(0.06d*height));
		designerViews.get("cont11").vw.setWidth((int)(0.99d*width));
	}

}
