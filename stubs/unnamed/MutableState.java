// Stand-in for androidx.compose.runtime.MutableState as the Java files name it: a state whose writes
// recompose (see ParcelableMutableState, the tree's own implementation). It is the served
// androidx.compose.runtime.MutableState too, which the Kotlin files import.
package unnamed;

@SuppressWarnings("rawtypes")
public interface MutableState extends State, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);

    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default kotlin.jvm.functions.Function1 component2() {
        return (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
