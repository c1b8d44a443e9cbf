/* Stand-in for compose material3 TextKt: Text records the text it shows. */
package unnamed;

public class TextKt {
    /**
     * Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
     * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
     * onTextLayout, style).
     */
    public static void Text_Nvy7gAk(String text, Modifier modifier, long color, Object autoSize, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Object handler = modifier == null ? null : ModifierChain.from(modifier).clickHandler();
        if (handler != null) {
            UiRecord.begin("click", handler);
        }
        UiRecord.text(text);
        if (handler != null) {
            UiRecord.end();
        }
    }

    /** ProvideTextStyle(style, content): the content runs with the style. */
    public static void ProvideTextStyle(Object style, Object content, Object composer, int changed) {
        UiLambdas.content(content, null, composer, 0);
    }
}
