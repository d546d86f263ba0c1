// Stand-in for the B4A runtime, which no registry serves: what the designer scripts call.
package anywheresoftware.b4a;

public class BA {
	public static String NumberToString(double number) {
		return number == (long) number ? String.valueOf((long) number) : java.math.BigDecimal.valueOf(number).toPlainString();
	}
}
