// Stand-in name of compose-ui's LayoutDirection.
package unnamed;

public enum q32 {
    Ltr, Rtl
}
