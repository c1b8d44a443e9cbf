// Stand-in: another name of compose-ui's LayoutDirection as the arrangements read it.
package unnamed;

public enum WritingDirection {
    Ltr, Rtl
}
