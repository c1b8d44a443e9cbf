package unnamed;

/** Stand-in name of compose material3 IconKt (members in Images). */
public class IconComposables extends Images {
}
