// Stand-in for B4A's runtime keywords class Common: calling another module's sub, and Sleep.
package anywheresoftware.b4a.keywords;

import android.os.Handler;
import android.os.Looper;

import anywheresoftware.b4a.BA;

public class Common {

	// Calls the sub of an activity module, whose subs are static, with one argument.
	public static Object CallSubNew2(BA ba, Object component, String sub, Object arg) {
		BA target = new BA(ba, null, null, null);
		target.loadHtSubs((Class<?>) component);
		return target.raiseEvent2(null, true, sub, false, arg);
	}

	// Resumes the sub on the main thread once ms milliseconds have passed, never inside this call.
	public static void Sleep(BA ba, BA.ResumableSub rs, int ms) {
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			try {
				rs.resume(ba, null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}, ms);
	}
}
