// Stand-in for the B4A runtime: a parameter type of the scripts only.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
