// Stand-in for androidx.compose.runtime.MutableState as the Java files name it: a state whose writes
// recompose (see ParcelableMutableState, the tree's own implementation). It is the served
// androidx.compose.runtime.MutableState too, which the Kotlin files import.
package unnamed;

@SuppressWarnings("rawtypes")
public interface MutableState<T> extends State, androidx.compose.runtime.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);

    @Override
    default T component1() {
        return getValue();
    }

    @Override
    default kotlin.jvm.functions.Function1 component2() {
        return (kotlin.jvm.functions.Function1<T, Object>) value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
