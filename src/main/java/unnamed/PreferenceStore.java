/*
 * Wraps a preferences DataStore identified by name. The constructor builds the store once per
 * delegate, on a scope that combines the IO context with its own job, and edit applies a change by
 * blocking the calling thread until the suspend block finishes. The static property array holds
 * one reference to the dataStore property.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class PreferenceStore {
    public final ThreadLocal threadLocal;

    public final String name;
    public final StoreWrapper dataStore;
    public static final PropertyRef[] properties;

    static {
        // Describes the dataStore property by its JVM getter signature, which takes a Context and
        // returns a DataStore.
        PropertyReferenceImpl property = new PropertyReferenceImpl(CallableRefBase.NO_RECEIVER, PreferenceStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        properties = new PropertyRef[]{property};
    }

    public PreferenceStore(Context context, String name) {
        this.name = name;
        this.threadLocal = new ThreadLocal<>();
        ContextFunction produceMigrations = new ContextFunction(this, (byte) 21);
        TaskDispatcher dispatcher = DispatcherProvider.dispatcher;
        IoContext ioContext = IoContext.INSTANCE;
        ParentJob job = JobFactory.create();
        // The store's scope joins the IO context with a fresh job, so all of its coroutines share
        // that one parent job.
        CoroutineScopeRef scope = ScopeFactory.create(ParcelWriter.combine(ioContext, job));
        DataStoreDelegate delegate = new DataStoreDelegate(name, produceMigrations, scope);
        StoreWrapper instance = delegate.instance;
        if (instance == null) {
            // created once per delegate, guarded by its lock
            synchronized (delegate.lock) {
                if (delegate.instance == null) {
                    // The application context is used for the migrations and the backing file, so
                    // the store does not keep the caller's context.
                    Context context2 = context.getApplicationContext();
                    List migrationsList = (List) produceMigrations.invoke(context2);
                    StoreFileFunction fileFunction = new StoreFileFunction(context2, delegate, (byte) 10);
                    FileStorage storage = new FileStorage(PreferencesCodec.INSTANCE, new FileSupplier(fileFunction, (byte) 16));
                    CorruptionHandler corruptionHandler = new CorruptionHandler((byte) 14);
                    List migrations = Checks.listOf(new SuspendBlock(migrationsList, null, (byte) 13));
                    DataStoreImpl store = new DataStoreImpl(storage, migrations, corruptionHandler, scope);
                    StoreWrapper wrapper = new StoreWrapper(store, (byte) 3);
                    // The delegate stores the store wrapped twice in StoreWrapper, and the second
                    // null check inside the lock stops a second store being built if another
                    // thread set one first.
                    delegate.instance = new StoreWrapper(wrapper, (byte) 3);
                }
                instance = delegate.instance;
            }
        }
        this.dataStore = instance;
    }

    public final void edit(OneArgFunction action) {
        SuspendBlock suspendBlock = new SuspendBlock(this, action, null, (byte) 19);
        // Blocks the caller until the edit finishes; the returned snapshot is not used.
        PreferencesSnapshot result = (PreferencesSnapshot) ColumnArrangement.runBlocking(EmptyContext.INSTANCE, suspendBlock);
    }
}
