// Stand-in for the custom view zoomimageview of an outside B4X library: it shows its bitmap in an
// ImageView on the designer's view and raises <event>_click when that view is clicked. No zoom
// gestures.
package calvonex.ssm20985;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class zoomimageview extends B4AClass.ImplB4AClass {

	private String _eventname = "";
	private ImageView _iv = null;

	public String _initialize(BA _ba, String _eventname) {
		this.ba = _ba;
		this._eventname = _eventname;
		return "";
	}

	public String _designercreateview(Object _base) {
		ViewGroup base = (ViewGroup) _base;
		_iv = new ImageView(base.getContext());
		base.addView(_iv, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		base.setOnClickListener(v -> ba.raiseEvent2(this, false, _eventname + "_click", false));
		return "";
	}

	public String _setbitmap(Bitmap _bmp) {
		_iv.setImageBitmap(_bmp);
		return "";
	}
}
