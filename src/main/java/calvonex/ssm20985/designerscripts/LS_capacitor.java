/*
 * Places the views of one screen by giving each a top, left, height and width that are fixed
 * fractions of the width and height passed in. The single static method first runs a scaling pass
 * over all views at a rate of 0.3. It then overwrites the geometry of each view, looked up by
 * string key in the views map. Every key used here must be present: a missing key makes get return
 * null, and the following vw access throws a NullPointerException out of the method. The explicit
 * positions depend only on width and height, so a new call with other dimensions recomputes all of
 * them.
 */
package calvonex.ssm20985.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_capacitor {

 /**
  * Of its parameters, only views, width and height are read here; the others are accepted but not
  * touched.
  */
 public static void LS_general(BA ba, android.view.View view, LayoutValues lv, Map parameters, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
 // The rate has to be set before scaleAll runs so that the scaling pass uses 0.3. The setters
 // below then replace position and size for every view they name, so scaling stays in effect only
 // for properties those setters do not touch.
 LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(views);

// positions and sizes are fractions of the layout width and height
views.get("capadelta").vw.setTop((int)((0.8d * height)));
// With width 1000 and height 2000, capadelta gets top 1600, left 600, height 400 and width 300, so
// its bottom lands exactly at 2000. Each product is truncated toward zero by the int cast; for
// example, 0.05 times 1001 is 50.05 and becomes 50.
views.get("capadelta").vw.setLeft((int)((0.6d * width)));
views.get("capadelta").vw.setHeight((int)((0.2d * height)));
views.get("capadelta").vw.setWidth((int)((0.3d * width)));
// c1, c2 and c3 fall inside the capadelta rectangle. c2 and c3 start at 0.95 with height 0.05, so
// they reach the bottom edge, and c2 starts at 0.8 with width 0.2, so it reaches the right edge.
// c3 shares capadelta's left of 0.6.
views.get("c1").vw.setTop((int)((0.85d * height)));
views.get("c1").vw.setLeft((int)((0.7d * width)));
views.get("c1").vw.setHeight((int)((0.05d * height)));
views.get("c1").vw.setWidth((int)((0.2d * width)));
views.get("c2").vw.setTop((int)((0.95d * height)));
views.get("c2").vw.setLeft((int)((0.8d * width)));
views.get("c2").vw.setHeight((int)((0.05d * height)));
views.get("c2").vw.setWidth((int)((0.2d * width)));
views.get("c3").vw.setTop((int)((0.95d * height)));
views.get("c3").vw.setLeft((int)((0.6d * width)));
views.get("c3").vw.setHeight((int)((0.05d * height)));
views.get("c3").vw.setWidth((int)((0.2d * width)));
views.get("fre").vw.setTop((int)((0.0d * height)));
views.get("fre").vw.setLeft((int)((0.05d * width)));
views.get("fre").vw.setHeight((int)((0.1d * height)));
views.get("fre").vw.setWidth((int)((0.2d * width)));
// backe starts at 0.9 with height 0.1, so it ends at the bottom edge, while fre sits at the top.
views.get("backe").vw.setTop((int)((0.9d * height)));
views.get("backe").vw.setLeft((int)((0.03d * width)));
views.get("backe").vw.setHeight((int)((0.1d * height)));
views.get("backe").vw.setWidth((int)((0.2d * width)));
// Four rows start at 0.05, 0.14, 0.23 and 0.32. The 0.09 step equals the row height set further
// down, so the rows touch: with height 2000, la21 spans 100 to 280 and la22 starts at 280. The
// columns start at 0.03, 0.18 and 0.46 of width.
views.get("la21").vw.setTop((int)((0.05d * height)));
views.get("la21").vw.setLeft((int)((0.03d * width)));
views.get("la22").vw.setTop((int)((0.14d * height)));
views.get("la22").vw.setLeft((int)((0.03d * width)));
views.get("la23").vw.setTop((int)((0.23d * height)));
views.get("la23").vw.setLeft((int)((0.03d * width)));
views.get("la24").vw.setTop((int)((0.32d * height)));
views.get("la24").vw.setLeft((int)((0.03d * width)));
views.get("vol").vw.setTop((int)((0.05d * height)));
views.get("vol").vw.setLeft((int)((0.18d * width)));
views.get("currentc").vw.setTop((int)((0.14d * height)));
views.get("currentc").vw.setLeft((int)((0.18d * width)));
// kwc gets the same top, left, height and width as currentc, so both occupy one rectangle.
views.get("kwc").vw.setTop((int)((0.14d * height)));
views.get("kwc").vw.setLeft((int)((0.18d * width)));
views.get("bad").vw.setTop((int)((0.23d * height)));
views.get("bad").vw.setLeft((int)((0.18d * width)));
views.get("best").vw.setTop((int)((0.32d * height)));
views.get("best").vw.setLeft((int)((0.18d * width)));
views.get("la27").vw.setTop((int)((0.05d * height)));
views.get("la27").vw.setLeft((int)((0.46d * width)));
views.get("la28").vw.setTop((int)((0.14d * height)));
views.get("la28").vw.setLeft((int)((0.46d * width)));
views.get("la29").vw.setTop((int)((0.23d * height)));
views.get("la29").vw.setLeft((int)((0.46d * width)));
views.get("la30").vw.setTop((int)((0.32d * height)));
views.get("la30").vw.setLeft((int)((0.46d * width)));
// button2 sits below the four rows: its top of 0.42 plus its height of 0.12 ends at 0.54.
views.get("button2").vw.setTop((int)((0.42d * height)));
views.get("button2").vw.setLeft((int)((0.01d * width)));
views.get("img3").vw.setTop((int)((0.05d * height)));
views.get("img3").vw.setLeft((int)((0.66d * width)));
views.get("img4").vw.setTop((int)((0.32d * height)));
views.get("img4").vw.setLeft((int)((0.66d * width)));
// The lower block uses rows at 0.56, 0.65 and 0.75, with labels at 0.03 and 0.44 and value views
// at 0.21. The 0.65 row is filled by the block at the end.
views.get("la25").vw.setTop((int)((0.56d * height)));
views.get("la25").vw.setLeft((int)((0.03d * width)));
views.get("la26").vw.setTop((int)((0.75d * height)));
views.get("la26").vw.setLeft((int)((0.03d * width)));
views.get("la31").vw.setTop((int)((0.56d * height)));
views.get("la31").vw.setLeft((int)((0.44d * width)));
views.get("la32").vw.setTop((int)((0.75d * height)));
views.get("la32").vw.setLeft((int)((0.44d * width)));
views.get("kwc2").vw.setTop((int)((0.55d * height)));
views.get("kwc2").vw.setLeft((int)((0.21d * width)));
views.get("var").vw.setTop((int)((0.75d * height)));
views.get("var").vw.setLeft((int)((0.21d * width)));
views.get("lvar1").vw.setTop((int)((0.7d * height)));
views.get("lvar1").vw.setLeft((int)((0.65d * width)));
views.get("luf").vw.setTop((int)((0.7d * height)));
views.get("luf").vw.setLeft((int)((0.91d * width)));
// Sizes are set in a second pass after all the positions above. Labels are 0.17 by 0.09, and the
// upper value views are 0.3 wide.
views.get("la21").vw.setHeight((int)((0.09d * height)));
views.get("la21").vw.setWidth((int)((0.17d * width)));
views.get("la22").vw.setHeight((int)((0.09d * height)));
views.get("la22").vw.setWidth((int)((0.17d * width)));
views.get("la23").vw.setHeight((int)((0.09d * height)));
views.get("la23").vw.setWidth((int)((0.17d * width)));
views.get("la24").vw.setHeight((int)((0.09d * height)));
views.get("la24").vw.setWidth((int)((0.17d * width)));
views.get("vol").vw.setHeight((int)((0.09d * height)));
views.get("vol").vw.setWidth((int)((0.3d * width)));
views.get("currentc").vw.setHeight((int)((0.09d * height)));
views.get("currentc").vw.setWidth((int)((0.3d * width)));
views.get("kwc").vw.setHeight((int)((0.09d * height)));
views.get("kwc").vw.setWidth((int)((0.3d * width)));
views.get("bad").vw.setHeight((int)((0.09d * height)));
views.get("bad").vw.setWidth((int)((0.3d * width)));
views.get("best").vw.setHeight((int)((0.09d * height)));
views.get("best").vw.setWidth((int)((0.3d * width)));
views.get("la27").vw.setHeight((int)((0.09d * height)));
views.get("la27").vw.setWidth((int)((0.17d * width)));
views.get("la28").vw.setHeight((int)((0.09d * height)));
views.get("la28").vw.setWidth((int)((0.17d * width)));
views.get("la29").vw.setHeight((int)((0.09d * height)));
views.get("la29").vw.setWidth((int)((0.17d * width)));
views.get("la30").vw.setHeight((int)((0.09d * height)));
views.get("la30").vw.setWidth((int)((0.17d * width)));
views.get("button2").vw.setHeight((int)((0.12d * height)));
views.get("button2").vw.setWidth((int)((0.55d * width)));
views.get("img3").vw.setHeight((int)((0.33d * height)));
views.get("img3").vw.setWidth((int)((0.44d * width)));
views.get("img4").vw.setHeight((int)((0.33d * height)));
views.get("img4").vw.setWidth((int)((0.44d * width)));
views.get("la25").vw.setHeight((int)((0.09d * height)));
views.get("la25").vw.setWidth((int)((0.17d * width)));
views.get("la26").vw.setHeight((int)((0.09d * height)));
views.get("la26").vw.setWidth((int)((0.17d * width)));
views.get("la31").vw.setHeight((int)((0.09d * height)));
views.get("la31").vw.setWidth((int)((0.17d * width)));
views.get("la32").vw.setHeight((int)((0.09d * height)));
views.get("la32").vw.setWidth((int)((0.17d * width)));
views.get("kwc2").vw.setHeight((int)((0.09d * height)));
views.get("kwc2").vw.setWidth((int)((0.2d * width)));
views.get("var").vw.setHeight((int)((0.09d * height)));
views.get("var").vw.setWidth((int)((0.2d * width)));
views.get("lvar1").vw.setHeight((int)((0.09d * height)));
views.get("lvar1").vw.setWidth((int)((0.2d * width)));
views.get("luf").vw.setHeight((int)((0.09d * height)));
views.get("luf").vw.setWidth((int)((0.1d * width)));
// la41, currentc22 and la42 fill the middle row at 0.65, each positioned and sized in one block.
// Their bottom at 0.74 leaves a gap of 0.01 before the 0.75 row.
views.get("la41").vw.setTop((int)((0.65d * height)));
views.get("la41").vw.setLeft((int)((0.03d * width)));
views.get("la41").vw.setHeight((int)((0.09d * height)));
views.get("la41").vw.setWidth((int)((0.17d * width)));
views.get("currentc22").vw.setTop((int)((0.65d * height)));
views.get("currentc22").vw.setLeft((int)((0.21d * width)));
views.get("currentc22").vw.setHeight((int)((0.09d * height)));
views.get("currentc22").vw.setWidth((int)((0.2d * width)));
views.get("la42").vw.setTop((int)((0.65d * height)));
views.get("la42").vw.setLeft((int)((0.44d * width)));
views.get("la42").vw.setHeight((int)((0.09d * height)));
views.get("la42").vw.setWidth((int)((0.17d * width)));
}
}
