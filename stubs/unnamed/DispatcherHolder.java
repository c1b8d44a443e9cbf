// Stand-in for kotlinx.coroutines Dispatchers under the name DispatcherHolder (defaultScheduler = Default,
// dispatcher = IO), merged with a holder of a value made on first use by its initializer (kotlin Lazy).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DispatcherHolder {
    public static final SchedulerBase defaultScheduler = new SchedulerBase(kotlinx.coroutines.Dispatchers.getDefault());
    public static final BackgroundDispatcher dispatcher = new BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private final kotlin.Lazy<Object> value;

    public DispatcherHolder(Object initializer) {
        @SuppressWarnings("unchecked")
        Function0<Object> function = (Function0<Object>) initializer;
        this.value = kotlin.LazyKt.lazy(function);
    }

    public Object getValue() {
        return value.getValue();
    }
}
