/*
 * Lays out one screen's views in proportion to the available area. A single static method sets a
 * global scale rate, scales every designer view, and then overrides the top, left, height and
 * width of named views. Each view is looked up by its string key in the designerViews map, and
 * each pixel value is a fraction of the width or height argument, cast to int. The views form a
 * full-width panel, a three-part bottom strip, a top row, grids of small rows down the right side,
 * two identical large areas on the left, and a full-width band just above the bottom strip. Every
 * call changes view state directly, and a later call wins over an earlier one for the same view.
 */
package calvonex.ssm20985.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds no fields or state; all the work happens in the one static method, which can be called
 * again with new dimensions because every position is recomputed from its arguments alone.
 */
public class LS_stardelta {

/**
 * Only width and height enter the position arithmetic. Each value is a fraction times one of them,
 * truncated toward zero by the int cast, so with width 600 and height 1000 a factor of 0.05 on
 * height gives 50. Each designerViews.get must find its key: a missing name returns null from the
 * map, and the following .vw access throws NullPointerException. That leaves the views before it
 * placed and the ones after it untouched.
 */
public static void LS_general (BA ba, View view,LayoutValues lv,
			Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> designerViews, 
			int width, int height, float scale) throws Exception {
	// Set before scaleAll because the rate is a global setting that the scaling step reads;
	// swapping the two calls would scale with whatever rate was already in effect.
	LayoutBuilder.setScaleRate(0.3);

	// Scales every entry in the map, including any view not positioned below. For the named views,
	// the setTop, setLeft, setHeight and setWidth calls that follow replace the scaled geometry,
	// so only what scaleAll changes besides these four values stays in effect.
	LayoutBuilder.scaleAll(designerViews);

	//panel1: 95% of the height, below the top 5%
	designerViews.get("panel1").vw.setTop((int) (0.05d * height));
	// panel1 starts at the left edge and spans the full width; with height 1000 it runs from 50
	// down to 1000, filling everything below the top 5%.
	designerViews.get("panel1").vw.setLeft((int) (0d * width));
	designerViews.get("panel1").vw.setHeight((int) (0.95d * height));
	designerViews.get("panel1").vw.setWidth((int) (1d*width));
	
	//Parametar Chang:
	designerViews.get("chang").vw.setTop((int) (0.93d * height));
	// chang, type22 and kl11 share one row at 93% of the height with a height of 8%, which for
	// height 1000 is top 930 and height 80.
	designerViews.get("chang").vw.setLeft((int) (0d*width));
	designerViews.get("chang").vw.setHeight((int) (0.08d*height));
	// The width factor is just under one third, so the three views split the row; with width 600
	// each gets (int) 199.8 = 199 pixels.
	designerViews.get("chang").vw.setWidth((int) (0.33299999999999996d*width));
	
	//Parametar Type22:
	designerViews.get("type22").vw.setTop((int) (0.93d * height));
	// The left edge reuses the same factor, so type22 starts where chang ends. Each edge is
	// truncated on its own, so with width 600 chang covers 0 to 198 and type22 starts at 199.
	designerViews.get("type22").vw.setLeft((int) (0.33299999999999996d*width));
	designerViews.get("type22").vw.setHeight((int) (0.08d*height));
	designerViews.get("type22").vw.setWidth((int) (0.33299999999999996d*width));
	
	//Parametar kl11:
	designerViews.get("kl11").vw.setTop((int) (0.93d * height));
	// This left edge is about two thirds of the width: with width 600 it is (int) 399.6 = 399, one
	// pixel past type22's end at 398, and kl11 then ends at 598.
	designerViews.get("kl11").vw.setLeft((int) (0.6659999999999999d*width));
	designerViews.get("kl11").vw.setHeight((int) (0.08d*height));
	designerViews.get("kl11").vw.setWidth((int) (0.33299999999999996d*width));
	
	//Parametar k11:
	designerViews.get("k11").vw.setTop((int) (0.0d * height));
	// k11 through k15 share a top of 0 and a height of 7% of the height, stepping across the width
	// at 4%, 20%, 40%, 55% and 76% of it.
	designerViews.get("k11").vw.setLeft((int) (0.04d*width));
	designerViews.get("k11").vw.setHeight((int) (0.07d*height));
	// Width here comes from height, not width, so these views keep their size when only the screen
	// width changes: with height 1000, k11 is 120 pixels wide whether the width is 600 or 800.
	designerViews.get("k11").vw.setWidth((int) (0.12d*height));
	
	//Parametar k12:
	designerViews.get("k12").vw.setTop((int) (0.0d * height));
	designerViews.get("k12").vw.setLeft((int) (0.2d*width));
	designerViews.get("k12").vw.setHeight((int) (0.07d*height));
	designerViews.get("k12").vw.setWidth((int) (0.12d*height));
	
	//Parametar k13:
	designerViews.get("k13").vw.setTop((int) (0.0d * height));
	designerViews.get("k13").vw.setLeft((int) (0.4d*width));
	designerViews.get("k13").vw.setHeight((int) (0.07d*height));
	designerViews.get("k13").vw.setWidth((int) (0.12d*height));
	
	//Parametar k14:
	designerViews.get("k14").vw.setTop((int) (0.0d * height));
	designerViews.get("k14").vw.setLeft((int) (0.55d*width));
	designerViews.get("k14").vw.setHeight((int) (0.07d*height));
	designerViews.get("k14").vw.setWidth((int) (0.12d*height));
	
	//Parametar k15:
	designerViews.get("k15").vw.setTop((int) (0.0d*height));
	designerViews.get("k15").vw.setLeft((int) (0.76d*width));
	designerViews.get("k15").vw.setHeight((int) (0.07d*height));
	// k15 is wider than the other top-row views, 0.18 of the height against 0.12.
	designerViews.get("k15").vw.setWidth((int) (0.18d*height));
	
	//Parametar k16:	
	designerViews.get("k16").vw.setTop((int) (0.07d*height));	
	// k16 and k39 form a thinner second row that starts at 7% of the height, exactly where the top
	// row's 7% height ends.
	designerViews.get("k16").vw.setLeft((int) (0.66d*width));
	designerViews.get("k16").vw.setHeight((int) (0.04d*height));
	designerViews.get("k16").vw.setWidth((int) (0.14d*height));
	
	//Parametar k39: 
	designerViews.get("k39").vw.setTop((int) (0.07d*height));	
	designerViews.get("k39").vw.setLeft((int) (0.85d*width));
	designerViews.get("k39").vw.setHeight((int) (0.04d*height));
	designerViews.get("k39").vw.setWidth((int) (0.08d*height));
	
	//Parametar k40:
	designerViews.get("k40").vw.setTop((int) (0.13d*height));	
	designerViews.get("k40").vw.setLeft((int) (0.61d*width));
	designerViews.get("k40").vw.setHeight((int) (0.035d*height));
	designerViews.get("k40").vw.setWidth((int) (0.1d*height));
	
	//Parametar k17: 
	designerViews.get("k17").vw.setTop((int) (0.13d*height));	
	designerViews.get("k17").vw.setLeft((int) (0.73d*width));
	designerViews.get("k17").vw.setHeight((int) (0.035d*height));
	designerViews.get("k17").vw.setWidth((int) (0.1d*height));
	
	//Parametar k41: 
	designerViews.get("k41").vw.setTop((int) (0.13d*height));	
	// k41, k43, k45 and k47 form a column at 92.5% of the width with tops at 13%, 16.2%, 19.5% and
	// just under 22.7% of the height. With height 1000 those tops are 130, 162, 195 and 226, the
	// last one truncated from 226.99999999999997.
	designerViews.get("k41").vw.setLeft((int) (0.925d*width));
	designerViews.get("k41").vw.setHeight((int) (0.035d*height));
	designerViews.get("k41").vw.setWidth((int) (0.07d*height));
	
	//Parametar k43: 
	designerViews.get("k43").vw.setTop((int) (0.162d*height));	
	// Same left, height and width as k41; only the top moves, so moving this column means changing
	// the left factor in each of its views.
	designerViews.get("k43").vw.setLeft((int) (0.925d*width));
	designerViews.get("k43").vw.setHeight((int) (0.035d*height));
	designerViews.get("k43").vw.setWidth((int) (0.07d*height));
	
	//Parametar k45: 
	designerViews.get("k45").vw.setTop((int) (0.195d*height));	
	designerViews.get("k45").vw.setLeft((int) (0.925d*width));
	designerViews.get("k45").vw.setHeight((int) (0.035d*height));
	designerViews.get("k45").vw.setWidth((int) (0.07d*height));
	
	//Parametar k47: 
	designerViews.get("k47").vw.setTop((int) (0.22699999999999998d*height));	
	designerViews.get("k47").vw.setLeft((int) (0.925d*width));
	designerViews.get("k47").vw.setHeight((int) (0.035d*height));
	designerViews.get("k47").vw.setWidth((int) (0.07d*height));
	
	//Parametar k42: 
	designerViews.get("k42").vw.setTop((int) (0.162d*height));	
	// k42, k44 and k46 repeat those row tops in a column at 61% of the width, and k18, k20 and k21
	// do the same at 69%. Together with the column at 92.5% they form a grid whose rows line up.
	designerViews.get("k42").vw.setLeft((int) (0.61d*width));
	designerViews.get("k42").vw.setHeight((int) (0.035d*height));
	designerViews.get("k42").vw.setWidth((int) (0.06d*height));
	
	//Parametar k44: 
	designerViews.get("k44").vw.setTop((int) (0.195d*height));	
	designerViews.get("k44").vw.setLeft((int) (0.61d*width));
	designerViews.get("k44").vw.setHeight((int) (0.035d*height));
	designerViews.get("k44").vw.setWidth((int) (0.06d*height));
	
	//Parametar k18: 
	designerViews.get("k18").vw.setTop((int) (0.162d*height));	
	designerViews.get("k18").vw.setLeft((int) (0.69d*width));
	designerViews.get("k18").vw.setHeight((int) (0.035d*height));
	designerViews.get("k18").vw.setWidth((int) (0.14d*height));
	
	//Parametar k20: 
	designerViews.get("k20").vw.setTop((int) (0.195d*height));	
	designerViews.get("k20").vw.setLeft((int) (0.69d*width));
	designerViews.get("k20").vw.setHeight((int) (0.035d*height));
	designerViews.get("k20").vw.setWidth((int) (0.14d*height));
	
	//Parametar k46: 
	designerViews.get("k46").vw.setTop((int) (0.22699999999999998d*height));	
	designerViews.get("k46").vw.setLeft((int) (0.61d*width));
	designerViews.get("k46").vw.setHeight((int) (0.035d*height));
	designerViews.get("k46").vw.setWidth((int) (0.06d*height));
	
	//Parametar k21: 
	designerViews.get("k21").vw.setTop((int) (0.22699999999999998d*height));	
	designerViews.get("k21").vw.setLeft((int) (0.69d*width));
	designerViews.get("k21").vw.setHeight((int) (0.035d*height));
	designerViews.get("k21").vw.setWidth((int) (0.14d*height));
	
	//Parametar k219: 
	designerViews.get("k219").vw.setTop((int) (0.27d*height));	
	// k219 sits alone at 27% of the height and is 40 pixels tall with height 1000, so it ends at
	// 310, where the next rows begin at 31%.
	designerViews.get("k219").vw.setLeft((int) (0.7d*width));
	designerViews.get("k219").vw.setHeight((int) (0.04d*height));
	designerViews.get("k219").vw.setWidth((int) (0.15d*height));
	
	//Parametar k48: 
	designerViews.get("k48").vw.setTop((int) (0.31d*height));	
	// k48/k22, k49/k23 and k50/k24 pair a narrow view at 65% of the width with a wider one at 74%,
	// in rows at 31%, 32% and 36% of the height.
	designerViews.get("k48").vw.setLeft((int) (0.65d*width));
	designerViews.get("k48").vw.setHeight((int) (0.04d*height));
	designerViews.get("k48").vw.setWidth((int) (0.07d*height));
	
	//Parametar k22: 
	designerViews.get("k22").vw.setTop((int) (0.31d*height));	
	designerViews.get("k22").vw.setLeft((int) (0.74d*width));
	designerViews.get("k22").vw.setHeight((int) (0.04d*height));
	designerViews.get("k22").vw.setWidth((int) (0.17d*height));
	
	//Parametar k49: 
	designerViews.get("k49").vw.setTop((int) (0.32d*height));	
	designerViews.get("k49").vw.setLeft((int) (0.65d*width));
	designerViews.get("k49").vw.setHeight((int) (0.04d*height));
	designerViews.get("k49").vw.setWidth((int) (0.07d*height));
	
	//Parametar k23: 
	designerViews.get("k23").vw.setTop((int) (0.32d*height));	
	designerViews.get("k23").vw.setLeft((int) (0.74d*width));
	designerViews.get("k23").vw.setHeight((int) (0.04d*height));
	designerViews.get("k23").vw.setWidth((int) (0.17d*height));
	
	//Parametar k50: 
	designerViews.get("k50").vw.setTop((int) (0.36d*height));	
	designerViews.get("k50").vw.setLeft((int) (0.65d*width));
	designerViews.get("k50").vw.setHeight((int) (0.04d*height));
	designerViews.get("k50").vw.setWidth((int) (0.07d*height));
	
	//Parametar k24: 
	designerViews.get("k24").vw.setTop((int) (0.36d*height));	
	designerViews.get("k24").vw.setLeft((int) (0.74d*width));
	designerViews.get("k24").vw.setHeight((int) (0.04d*height));
	designerViews.get("k24").vw.setWidth((int) (0.17d*height));
	
	//Parametar k25: 
	designerViews.get("k25").vw.setTop((int) (0.4d*height));	
	// k25 stands alone at 40% of the height and 67% of the width, with a width of 0.17 of the
	// height.
	designerViews.get("k25").vw.setLeft((int) (0.67d*width));
	designerViews.get("k25").vw.setHeight((int) (0.035d*height));
	designerViews.get("k25").vw.setWidth((int) (0.17d*height));
	
	//Parametar k51: 
	designerViews.get("k51").vw.setTop((int) (0.44d*height));	
	// k51, k26 and k52 open a second grid at 44% of the height, and the rows below continue at
	// about 47.2%, 50.5% and 53.7%. With height 1000, 0.47200000000000003 gives a top of 472.
	designerViews.get("k51").vw.setLeft((int) (0.61d*width));
	designerViews.get("k51").vw.setHeight((int) (0.035d*height));
	designerViews.get("k51").vw.setWidth((int) (0.1d*height));
	
	//Parametar k26: 
	designerViews.get("k26").vw.setTop((int) (0.44d*height));	
	designerViews.get("k26").vw.setLeft((int) (0.74d*width));
	designerViews.get("k26").vw.setHeight((int) (0.035d*height));
	designerViews.get("k26").vw.setWidth((int) (0.14d*height));
	
	//Parametar k52: 
	designerViews.get("k52").vw.setTop((int) (0.44d*height));	
	// k52, k54, k56 and k58 repeat the 92.5% column of the first grid, with the same 3.5% height
	// and 0.07-of-height width.
	designerViews.get("k52").vw.setLeft((int) (0.925d*width));
	designerViews.get("k52").vw.setHeight((int) (0.035d*height));
	designerViews.get("k52").vw.setWidth((int) (0.07d*height));
	
	//Parametar k54: 
	designerViews.get("k54").vw.setTop((int) (0.47200000000000003d*height));	
	designerViews.get("k54").vw.setLeft((int) (0.925d*width));
	designerViews.get("k54").vw.setHeight((int) (0.035d*height));
	designerViews.get("k54").vw.setWidth((int) (0.07d*height));
	
	//Parametar k56: 
	designerViews.get("k56").vw.setTop((int) (0.505d*height));	
	designerViews.get("k56").vw.setLeft((int) (0.925d*width));
	designerViews.get("k56").vw.setHeight((int) (0.035d*height));
	designerViews.get("k56").vw.setWidth((int) (0.07d*height));
	
	//Parametar k58: 
	designerViews.get("k58").vw.setTop((int) (0.537d*height));	
	designerViews.get("k58").vw.setLeft((int) (0.925d*width));
	designerViews.get("k58").vw.setHeight((int) (0.035d*height));
	designerViews.get("k58").vw.setWidth((int) (0.07d*height));
	
	//Parametar k53: 
	designerViews.get("k53").vw.setTop((int) (0.47200000000000003d*height));	
	// k53, k55 and k57 use 59% of the width rather than the 61% of the first grid, so this left
	// column sits slightly further left than k42 to k46.
	designerViews.get("k53").vw.setLeft((int) (0.59d*width));
	designerViews.get("k53").vw.setHeight((int) (0.035d*height));
	designerViews.get("k53").vw.setWidth((int) (0.07d*height));
	
	//Parametar k55: 
	designerViews.get("k55").vw.setTop((int) (0.505d*height));	
	designerViews.get("k55").vw.setLeft((int) (0.59d*width));
	designerViews.get("k55").vw.setHeight((int) (0.035d*height));
	designerViews.get("k55").vw.setWidth((int) (0.07d*height));
	
	//Parametar k57: 
	designerViews.get("k57").vw.setTop((int) (0.537d*height));	
	designerViews.get("k57").vw.setLeft((int) (0.59d*width));
	designerViews.get("k57").vw.setHeight((int) (0.035d*height));
	designerViews.get("k57").vw.setWidth((int) (0.07d*height));
	
	//Parametar k27: 
	designerViews.get("k27").vw.setTop((int) (0.47200000000000003d*height));	
	// k27, k28 and k29 fill the middle column at 69% of the width, matching k53 to k57 row by row.
	designerViews.get("k27").vw.setLeft((int) (0.69d*width));
	designerViews.get("k27").vw.setHeight((int) (0.035d*height));
	designerViews.get("k27").vw.setWidth((int) (0.14d*height));
	
	//Parametar k28: 
	designerViews.get("k28").vw.setTop((int) (0.505d*height));	
	designerViews.get("k28").vw.setLeft((int) (0.69d*width));
	designerViews.get("k28").vw.setHeight((int) (0.035d*height));
	designerViews.get("k28").vw.setWidth((int) (0.14d*height));
	
	//Parametar k29: 
	designerViews.get("k29").vw.setTop((int) (0.537d*height));	
	designerViews.get("k29").vw.setLeft((int) (0.69d*width));
	designerViews.get("k29").vw.setHeight((int) (0.035d*height));
	designerViews.get("k29").vw.setWidth((int) (0.14d*height));
	
	//Parametar k30: 
	designerViews.get("k30").vw.setTop((int) (0.5670000000000001d*height));	
	// k30 uses a shorter 3% height, with a top just over 56.7%; with height 1000 that is a top of
	// 567 and a height of 30.
	designerViews.get("k30").vw.setLeft((int) (0.74d*width));
	designerViews.get("k30").vw.setHeight((int) (0.03d*height));
	designerViews.get("k30").vw.setWidth((int) (0.14d*height));
	
	//Parametar k31: 
	designerViews.get("k31").vw.setTop((int) (0.59d*height));	
	// k31/k32 and k59/k60 form two rows at 59% and 63% of the height, in two columns at 66% and
	// 87% of the width.
	designerViews.get("k31").vw.setLeft((int) (0.66d*width));
	designerViews.get("k31").vw.setHeight((int) (0.04d*height));
	designerViews.get("k31").vw.setWidth((int) (0.16d*height));
	
	//Parametar k32: 
	designerViews.get("k32").vw.setTop((int) (0.63d*height));	
	designerViews.get("k32").vw.setLeft((int) (0.66d*width));
	designerViews.get("k32").vw.setHeight((int) (0.04d*height));
	designerViews.get("k32").vw.setWidth((int) (0.16d*height));
	
	//Parametar k59: 
	designerViews.get("k59").vw.setTop((int) (0.59d*height));	
	designerViews.get("k59").vw.setLeft((int) (0.87d*width));
	designerViews.get("k59").vw.setHeight((int) (0.04d*height));
	designerViews.get("k59").vw.setWidth((int) (0.1d*height));
	
	//Parametar k60: 
	designerViews.get("k60").vw.setTop((int) (0.63d*height));	
	designerViews.get("k60").vw.setLeft((int) (0.87d*width));
	designerViews.get("k60").vw.setHeight((int) (0.04d*height));
	designerViews.get("k60").vw.setWidth((int) (0.1d*height));
	
	//Parametar kl27: 
	designerViews.get("kl27").vw.setTop((int) (0.66d*height));	
	// kl27/kl28 and k33 to k38 continue two columns at 66% and 82% of the width, all 0.09 of the
	// height wide, in rows at 66%, 69%, 73% and 76%.
	designerViews.get("kl27").vw.setLeft((int) (0.66d*width));
	designerViews.get("kl27").vw.setHeight((int) (0.04d*height));
	designerViews.get("kl27").vw.setWidth((int) (0.09d*height));
	
	//Parametar kl28: 
	designerViews.get("kl28").vw.setTop((int) (0.66d*height));	
	designerViews.get("kl28").vw.setLeft((int) (0.82d*width));
	designerViews.get("kl28").vw.setHeight((int) (0.04d*height));
	designerViews.get("kl28").vw.setWidth((int) (0.09d*height));
	
	//Parametar k33: 
	designerViews.get("k33").vw.setTop((int) (0.69d*height));	
	designerViews.get("k33").vw.setLeft((int) (0.66d*width));
	designerViews.get("k33").vw.setHeight((int) (0.04d*height));
	designerViews.get("k33").vw.setWidth((int) (0.09d*height));
	
	//Parametar k34: 
	designerViews.get("k34").vw.setTop((int) (0.69d*height));	
	designerViews.get("k34").vw.setLeft((int) (0.82d*width));
	designerViews.get("k34").vw.setHeight((int) (0.04d*height));
	designerViews.get("k34").vw.setWidth((int) (0.09d*height));
	
	//Parametar k35: 
	designerViews.get("k35").vw.setTop((int) (0.73d*height));	
	designerViews.get("k35").vw.setLeft((int) (0.66d*width));
	designerViews.get("k35").vw.setHeight((int) (0.04d*height));
	designerViews.get("k35").vw.setWidth((int) (0.09d*height));
	
	//Parametar k36: 
	designerViews.get("k36").vw.setTop((int) (0.73d*height));	
	designerViews.get("k36").vw.setLeft((int) (0.82d*width));
	designerViews.get("k36").vw.setHeight((int) (0.04d*height));
	designerViews.get("k36").vw.setWidth((int) (0.09d*height));
	
	//Parametar k61: 
	designerViews.get("k61").vw.setTop((int) (0.70d*height));	
	// k61, k62 and k63 form a narrow third column at 93% of the width, 3% of the height tall and
	// 0.05 of the height wide, with tops at 70%, 74% and 77%.
	designerViews.get("k61").vw.setLeft((int) (0.93d*width));
	designerViews.get("k61").vw.setHeight((int) (0.03d*height));
	designerViews.get("k61").vw.setWidth((int) (0.05d*height));
	
	//Parametar k62: 
	designerViews.get("k62").vw.setTop((int) (0.74d*height));	
	designerViews.get("k62").vw.setLeft((int) (0.93d*width));
	designerViews.get("k62").vw.setHeight((int) (0.03d*height));
	designerViews.get("k62").vw.setWidth((int) (0.05d*height));
	
	//Parametar k37: 
	designerViews.get("k37").vw.setTop((int) (0.76d*height));	
	designerViews.get("k37").vw.setLeft((int) (0.66d*width));
	designerViews.get("k37").vw.setHeight((int) (0.04d*height));
	designerViews.get("k37").vw.setWidth((int) (0.09d*height));
	
	//Parametar k38: 
	designerViews.get("k38").vw.setTop((int) (0.76d*height));	
	designerViews.get("k38").vw.setLeft((int) (0.82d*width));
	designerViews.get("k38").vw.setHeight((int) (0.04d*height));
	designerViews.get("k38").vw.setWidth((int) (0.09d*height));
	
	//Parametar k63: 
	designerViews.get("k63").vw.setTop((int) (0.77d*height));	
	designerViews.get("k63").vw.setLeft((int) (0.93d*width));
	designerViews.get("k63").vw.setHeight((int) (0.03d*height));
	designerViews.get("k63").vw.setWidth((int) (0.05d*height));
	
	//Parametar kmg11:
	designerViews.get("kmg11").vw.setTop((int) (0.05d*height));
	// kmg11 and kmg12 get identical bounds, from 3% to 60% of the width and from 5% to 93% of the
	// height, so they cover each other exactly. Which one is drawn on top depends on the views'
	// order in their parent, which this method does not change.
	designerViews.get("kmg11").vw.setLeft((int) (0.03d*width));
	designerViews.get("kmg11").vw.setHeight((int) (0.88d*height));
	designerViews.get("kmg11").vw.setWidth((int) (0.57d*width));
	
	//Parametar kmg12:
	designerViews.get("kmg12").vw.setTop((int) (0.05d*height));
	designerViews.get("kmg12").vw.setLeft((int) (0.03d*width));
	designerViews.get("kmg12").vw.setHeight((int) (0.88d*height));
	designerViews.get("kmg12").vw.setWidth((int) (0.57d*width));
	
	//Parametar kont11:
	designerViews.get("kont11").vw.setTop((int) (0.87d*height));	
	// kont11 spans the full width in a band from 87% to 93% of the height, so its bottom meets the
	// top of the chang, type22 and kl11 strip. With height 1000 it covers 870 to 930, the same
	// lower edge as the kmg areas.
	designerViews.get("kont11").vw.setLeft((int) (0d*width));
	designerViews.get("kont11").vw.setHeight((int) (0.06d*height));
	designerViews.get("kont11").vw.setWidth((int) (1d*width));
}

}
