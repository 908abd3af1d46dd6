// Stand-in for B4A's runtime type LayoutValues: the type of a designer script's parameter.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
