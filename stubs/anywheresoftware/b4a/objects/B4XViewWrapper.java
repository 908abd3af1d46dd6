// Stand-in for B4A's runtime class B4XViewWrapper: wraps a view in an absolute-position panel,
// loads a designer layout into a panel, and (XUI) loads bitmaps.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.streams.File;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class B4XViewWrapper {

	private View view;

	public void setObject(View view) {
		this.view = view;
	}

	public View getObject() {
		return view;
	}

	private AbsoluteLayout.LayoutParams layoutParams() {
		view.requestLayout();
		return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
	}

	public void setLeft(int left) {
		layoutParams().x = left;
	}

	public void setTop(int top) {
		layoutParams().y = top;
	}

	public void setWidth(int width) {
		layoutParams().width = width;
	}

	public void setHeight(int height) {
		layoutParams().height = height;
	}

	// Inflates res/layout/<name>.xml into this panel, maps its views by tag, creates the module's
	// custom views on theirs, and runs the layout's designer script.
	public void LoadLayout(String name, BA ba) throws Exception {
		ViewGroup panel = (ViewGroup) view;
		Context context = panel.getContext();
		int first = panel.getChildCount();
		// Inflates an Android XML resource from res/layout, whereas B4A's own LoadLayout reads the
		// designer's .bal layout file.
		LayoutInflater.from(context).inflate(context.getResources().getIdentifier(name, "layout", context.getPackageName()), panel, true);
		HashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new HashMap<>();
		for (int i = first; i < panel.getChildCount(); i++) {
			B4XViewWrapper vw = new B4XViewWrapper();
			vw.setObject(panel.getChildAt(i));
			String tag = (String) vw.view.getTag();
			views.put(tag, new LayoutBuilder.ViewWrapperAndAnchor(vw));
			Field field;
			try {
				field = ba.eventsTarget.getClass().getField("_" + tag);
			} catch (NoSuchFieldException e) {
				continue;
			}
			Object customView = field.getType().getConstructor().newInstance();
			field.getType().getMethod("_initialize", BA.class, String.class).invoke(customView, ba, tag);
			field.getType().getMethod("_designercreateview", Object.class).invoke(customView, vw.view);
			field.set(ba.eventsTarget, customView);
		}
		Class.forName(context.getPackageName() + ".designerscripts.LS_" + name)
				.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
				.invoke(null, ba, panel, null, null, views, panel.getWidth(), panel.getHeight(), context.getResources().getDisplayMetrics().density);
	}

	public static class XUI {

		// Decodes a bitmap from the assets or from a folder.
		public static Bitmap LoadBitmap(String dir, String file) throws Exception {
			if (!dir.equals(File.getDirAssets())) {
				return BitmapFactory.decodeFile(new java.io.File(dir, file).getPath());
			}
			try (InputStream in = BA.applicationContext.getAssets().open(file)) {
				return BitmapFactory.decodeStream(in);
			}
		}
	}
}
