package unnamed;

/** Stand-in name of compose material3 CardKt (members in CardKt). */
public class CardHelper extends CardKt {
}
