// Stand-in for B4A's runtime class BA (B4A's own library, served by no registry): keeps a module's
// Android context, its sub table and its event target, and raises events on that target.
package anywheresoftware.b4a;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class BA {

	public static Context applicationContext;
	public static final ThreadLocal<Object> senderHolder = new ThreadLocal<>();
	public final Context context;
	public final Object eventsTarget;
	public HashMap<String, Method> htSubs;

	// A child BA takes its parent's context; a module without a parent is itself the context.
	public BA(BA parent, Object eventsTarget, HashMap<String, Method> htSubs, String className) {
		this.context = parent != null ? parent.context : (Context) eventsTarget;
		applicationContext = context.getApplicationContext();
		this.eventsTarget = eventsTarget;
		this.htSubs = htSubs;
	}

	// Records each sub of the module, "_name" under "name" in lower case.
	public void loadHtSubs(Class<?> cls) {
		htSubs = new HashMap<>();
		for (Method m : cls.getMethods()) {
			if (m.getName().startsWith("_")) {
				htSubs.put(m.getName().substring(1).toLowerCase(), m);
			}
		}
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissedEvent, Object... params) {
		senderHolder.set(sender);
		try {
			if (eventsTarget instanceof SubDelegator) {
				Object o = ((SubDelegator) eventsTarget).callSub(event, sender, params);
				if (o != SubDelegator.SubNotFound) {
					return o;
				}
			}
			Method m = htSubs.get(event.toLowerCase());
			if (m == null) {
				if (throwErrorIfMissedEvent) {
					throw new RuntimeException("Sub " + event + " was not found.");
				}
				return null;
			}
			return m.invoke(eventsTarget, params);
		} catch (Exception e) {
			throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
		}
	}

	// The index of the first value equal to o, numbers compared by value; -1 when none is.
	public static int switchObjectToInt(Object o, Object... values) {
		for (int i = 0; i < values.length; i++) {
			if (o instanceof Number && values[i] instanceof Number
					? ((Number) o).doubleValue() == ((Number) values[i]).doubleValue() : o.equals(values[i])) {
				return i;
			}
		}
		return -1;
	}

	public static boolean fastSubCompare(String s1, String s2) {
		return s1.equalsIgnoreCase(s2);
	}

	public interface SubDelegator {
		Object SubNotFound = new Object();

		Object callSub(String sub, Object sender, Object[] args) throws Exception;
	}

	public abstract static class ResumableSub {
		public int state;

		public abstract void resume(BA ba, Object[] result) throws Exception;
	}
}
