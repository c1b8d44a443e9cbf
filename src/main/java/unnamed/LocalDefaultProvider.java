/*
 * Thirty shared zero-argument suppliers, one per kind byte from 0 to 29, that produce default
 * values. They yield random numbers and UUIDs, fixed booleans, Unit, null, a tag string, a new
 * holder, a frame-clock context, or a failure naming the local that was not provided. invoke
 * switches on the kind at every call, so suppliers that build objects build a new one each time.
 * Kinds that report a missing local never return normally.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public final class LocalDefaultProvider extends FunctionBase implements ThunkSupplier {
    /**
     * The constants differ only in their kind byte. The first constructor argument, 0, is passed
     * to FunctionBase.
     */
    public static final LocalDefaultProvider RandomIntDefault = new LocalDefaultProvider(0, (byte) 0);
    public static final LocalDefaultProvider RandomUuidStringDefault = new LocalDefaultProvider(0, (byte) 1);
    public static final LocalDefaultProvider ConfigurationLocal = new LocalDefaultProvider(0, (byte) 2);
    public static final LocalDefaultProvider ContextLocal = new LocalDefaultProvider(0, (byte) 3);
    public static final LocalDefaultProvider ImageVectorCacheLocal = new LocalDefaultProvider(0, (byte) 4);
    public static final LocalDefaultProvider ResourceIdCacheLocal = new LocalDefaultProvider(0, (byte) 5);
    public static final LocalDefaultProvider ViewLocal = new LocalDefaultProvider(0, (byte) 6);
    public static final LocalDefaultProvider RandomUuidDefault = new LocalDefaultProvider(0, (byte) 7);
    public static final LocalDefaultProvider FalseDefault = new LocalDefaultProvider(0, (byte) 8);
    public static final LocalDefaultProvider TestTagDefault = new LocalDefaultProvider(0, (byte) 9);
    public static final LocalDefaultProvider SecondRandomUuidDefault = new LocalDefaultProvider(0, (byte) 10);
    public static final LocalDefaultProvider ChoreographerContextDefault = new LocalDefaultProvider(0, (byte) 11);
    public static final LocalDefaultProvider UnitDefault = new LocalDefaultProvider(0, (byte) 12);
    public static final LocalDefaultProvider SecondUnitDefault = new LocalDefaultProvider(0, (byte) 13);
    public static final LocalDefaultProvider ThirdUnitDefault = new LocalDefaultProvider(0, (byte) 14);
    public static final LocalDefaultProvider NullDefault = new LocalDefaultProvider(0, (byte) 15);
    public static final LocalDefaultProvider HolderDefault = new LocalDefaultProvider(0, (byte) 16);
    public static final LocalDefaultProvider SecondNullDefault = new LocalDefaultProvider(0, (byte) 17);
    public static final LocalDefaultProvider ThirdNullDefault = new LocalDefaultProvider(0, (byte) 18);
    public static final LocalDefaultProvider AutofillManagerLocal = new LocalDefaultProvider(0, (byte) 19);
    public static final LocalDefaultProvider AutofillTreeLocal = new LocalDefaultProvider(0, (byte) 20);
    public static final LocalDefaultProvider ClipboardLocal = new LocalDefaultProvider(0, (byte) 21);
    public static final LocalDefaultProvider ClipboardManagerLocal = new LocalDefaultProvider(0, (byte) 22);
    public static final LocalDefaultProvider TrueDefault = new LocalDefaultProvider(0, (byte) 23);
    public static final LocalDefaultProvider DensityLocal = new LocalDefaultProvider(0, (byte) 24);
    public static final LocalDefaultProvider FocusManagerLocal = new LocalDefaultProvider(0, (byte) 25);
    public static final LocalDefaultProvider FontFamilyResolverLocal = new LocalDefaultProvider(0, (byte) 26);
    public static final LocalDefaultProvider FontLoaderLocal = new LocalDefaultProvider(0, (byte) 27);
    public static final LocalDefaultProvider GraphicsContextLocal = new LocalDefaultProvider(0, (byte) 28);
    public static final LocalDefaultProvider HapticFeedbackLocal = new LocalDefaultProvider(0, (byte) 29);
    public final byte kind;

    public LocalDefaultProvider(int i, byte b) {
        super(i);
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    RandomSourceType randomSourceType = RandomSource.companion;
                    // nextInt(2147418112) gives 0 to 2147418111. Adding 65536 yields 65536 to
                    // 2147483647, so the result is at least 65536 and cannot overflow.
                    return RandomSource.defaultSource.asJavaRandom().nextInt(2147418112) + 65536;
                }
            case 1:
                // Kind 1 returns the UUID as a string, while kinds 7 and 10 return UUID objects.
                // Each call draws a new random UUID.
                return UUID.randomUUID().toString();
            case 2:
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalConfiguration");
                // Even if noLocalProvidedFor returned, throw null would throw
                // NullPointerException. This kind therefore cannot yield a value.
                throw null;
            case 3:
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalContext");
                throw null;
            case 4:
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalImageVectorCache");
                throw null;
            case 5:
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalResourceIdCache");
                throw null;
            case 6:
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalView");
                throw null;
            case 7:
                return UUID.randomUUID();
            case 8:
                return Boolean.FALSE;
            case 9:
                return "DEFAULT_TEST_TAG";
            case 10:
                return UUID.randomUUID();
            case 11:
                {
                    Object dispatcherCompanion = ChoreographerDispatcher.companion;
                    Choreographer choreographer;
                    // Off the main thread the Choreographer has to be fetched on the main dispatcher.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        // Choreographer.getInstance returns the instance bound to the calling
                        // thread's looper, so on the main thread it can be called directly.
                        choreographer = Choreographer.getInstance();
                    } else {
                        DispatcherType defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
                        // runBlocking blocks the calling thread until the main dispatcher has run
                        // GetChoreographerTask and returned its choreographer.
                        choreographer = (Choreographer) Arrangements.runBlocking(MainDispatchers.main,
                                new GetChoreographerTask(2, null, (byte) 0));
                    }
                    // An async handler on the main looper is paired with the choreographer to
                    // build the dispatcher.
                    Handler handlerG = Handlers.createAsync(Looper.getMainLooper());
                    ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(choreographer, handlerG);
                    // The returned context combines the dispatcher with its own frame clock, so
                    // both can be looked up from one value.
                    return ContextCombiner.plus(dispatcher, dispatcher.frameClock);
                }
            case 12:
            case 13:
            case 14:
                return unit;
            case 15:
                return null;
            case 16:
                // Builds a new DefaultValueHolder(2) on every call, so two callers never share a
                // holder.
                return new DefaultValueHolder(2);
            case 17:
            case 18:
                return null;
            case 19:
                // Kinds 19 to 29 other than 23 report through CompositionLocalErrors. Each is
                // followed by throw null for the same reason as above.
                CompositionLocalErrors.noLocalProvidedFor("LocalAutofillManager");
                throw null;
            case 20:
                CompositionLocalErrors.noLocalProvidedFor("LocalAutofillTree");
                throw null;
            case 21:
                CompositionLocalErrors.noLocalProvidedFor("LocalClipboard");
                throw null;
            case 22:
                CompositionLocalErrors.noLocalProvidedFor("LocalClipboardManager");
                throw null;
            case 23:
                return Boolean.TRUE;
            case 24:
                CompositionLocalErrors.noLocalProvidedFor("LocalDensity");
                throw null;
            case 25:
                CompositionLocalErrors.noLocalProvidedFor("LocalFocusManager");
                throw null;
            case 26:
                CompositionLocalErrors.noLocalProvidedFor("LocalFontFamilyResolver");
                throw null;
            case 27:
                CompositionLocalErrors.noLocalProvidedFor("LocalFontLoader");
                throw null;
            case 28:
                CompositionLocalErrors.noLocalProvidedFor("LocalGraphicsContext");
                throw null;
            // Serves kind 29 and any byte outside 0 to 28.
            default:
                CompositionLocalErrors.noLocalProvidedFor("LocalHapticFeedback");
                throw null;
        }
    }
}
