/* Stand-in for material3's tab indicator offset modifier element (the selected tab's position). */
package unnamed;

public class io4 implements Modifier {
    public final Object tabPosition;

    public io4(Object tabPosition) {
        this.tabPosition = tabPosition;
    }
}
