// Stand-in for B4A's runtime type B4AClass: a class module keeps its BA in the field ba.
package anywheresoftware.b4a;

public interface B4AClass {

	abstract class ImplB4AClass implements B4AClass {
		public BA ba;
	}
}
