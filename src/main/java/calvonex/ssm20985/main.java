package calvonex.ssm20985;

import android.app.Activity;
import android.os.Bundle;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4XViewWrapper;

// The launcher activity: reads the starting intent's extras and shows b4xmainpage in its panel.
public class main extends Activity {

	public static BA processBA;
	public static String _addressf = "";
	public static int _stare = 0;
	public static int _mape = 0;
	// The animation frame on show, as b4xmainpage hands it on.
	public static byte _frame = 0;

	public static Class<?> getObject() {
		return main.class;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String addressf = getIntent().getStringExtra("addressf");
		_addressf = addressf == null ? "an01.png" : addressf;
		_stare = getIntent().getIntExtra("stare", 0);
		_mape = getIntent().getIntExtra("mape", 0);
		processBA = new BA(null, this, null, "calvonex.ssm20985.main");
		AbsoluteLayout panel = new AbsoluteLayout(this);
		setContentView(panel);
		// Posted before the first layout, so it runs once the panel has its size.
		panel.post(() -> {
			try {
				B4XViewWrapper root = new B4XViewWrapper();
				root.setObject(panel);
				b4xmainpage page = new b4xmainpage();
				page._initialize(processBA);
				page.ba.raiseEvent2(null, false, "B4XPage_Created", true, root);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
	}

	public static String _receivebytes(byte _b) throws Exception {
		_frame = _b;
		return "";
	}
}
