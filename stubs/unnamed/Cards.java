/* Stand-in name of compose material3 CardKt (members in CardKt). */
package unnamed;

public class Cards extends CardKt {
}
