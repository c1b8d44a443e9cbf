/* Stand-in name of compose material3 IconKt (members in Images). */
package unnamed;

public class IconComposables extends Images {
}
