/* Stand-in name of compose material3 TextKt (members in TextKt). */
package unnamed;

public class Texts extends TextKt {
    public static String concat(String a, String b, String c, String d) { return a + b + c + d; }
}
