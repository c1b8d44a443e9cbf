/* Stand-in name of compose material3 TextKt (members in TextKt). */
package unnamed;

public class TextComposables extends TextKt {
}
