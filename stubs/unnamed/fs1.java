package unnamed;

/** Stand-in name of compose foundation ImageKt / material3 IconKt (members in Images). */
public class fs1 extends Images {
}
