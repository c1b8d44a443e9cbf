/* Stand-in name of compose material3 IconKt (members in Images). */
package unnamed;

public class Icons extends Images {
}
