/*
 * Pairs a repository with a coroutine scope built once per instance. The scope combines the shared
 * default alignment, the background dispatcher, a marker element and a fresh parent job that has
 * no parent.
 */
package unnamed;

public final class ScopeHolder {
    /**
     * Shared by every instance and created once when the class loads.
     */
    public static final Alignment defaultAlignment = new Alignment(AlignmentMode.DEFAULT);
    public final DataRepository repository;
    public final CoroutineScopeRef scope;

    public ScopeHolder(DataRepository repository) {
        this.repository = repository;
        BackgroundDispatcher coroutineContext = DispatcherHolder.dispatcher;
        Alignment alignment = defaultAlignment;
        this.scope = CoroutineScopeFactory.createScope(ContextCombiner.combine(alignment, coroutineContext).plus(ContextMarker.INSTANCE).plus(new ParentJob(null)));
    }
}
