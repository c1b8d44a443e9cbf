/* Stand-in name of compose foundation BorderStroke factory (a = BorderStroke(width, color)) and of an icon getter (A),
   merged by R8 with kotlinx distinctUntilChangedBy and its defaults (u, v). */
package unnamed;

public class mp0 {
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    // The call screen's number icon under this name: Filled.Phone.
    public static ImageVector A() {
        return MaterialIcons.icon("Filled.Phone");
    }

    /** kotlinx distinctUntilChanged's default key selector (u) and equivalence (v). */
    public static final kotlin.jvm.functions.Function1<Object, Object> u = value -> value;
    public static final kotlin.jvm.functions.Function2<Object, Object, Boolean> v = (old, value) -> java.util.Objects.equals(old, value);

    /** kotlinx distinctUntilChangedBy(keySelector, areEquivalent) under the obfuscated name u. */
    public static ce1 u(Object flow, kotlin.jvm.functions.Function1<Object, Object> keySelector,
            kotlin.jvm.functions.Function2<Object, Object, Boolean> areEquivalent) {
        kotlinx.coroutines.flow.Flow distinct = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                (kotlinx.coroutines.flow.Flow) flow, (old, value) -> areEquivalent.invoke(keySelector.invoke(old), keySelector.invoke(value)));
        return (collector, continuation) -> distinct.collect(collector, continuation);
    }
}
