// Stand-in for B4A's runtime class File: names the folder of the app's assets.
package anywheresoftware.b4a.objects.streams;

public class File {

	public static String getDirAssets() {
		return "AssetsDir";
	}
}
