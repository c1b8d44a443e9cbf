/*
 * Packs one of many composable calls into a single two-argument function object: the kind byte
 * picks which call invoke makes, target and content hold that call's two captured arguments, and
 * changedFlags holds its change mask. invoke expects the Composer as its first argument and an
 * integer as its second. In most branches that integer is only unboxed, so a non-Number there
 * throws ClassCastException, and the mask passed on comes from changedFlags instead. The
 * constructor used fixes kind, so the casts in invoke only hold when target and content have the
 * types that branch expects.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.lanteto.parent.CihazBilgisi;

import java.util.List;

public final class ComposableInvoker implements SuspendFunction {
    /**
     * Selects the branch in invoke; values 0 to 25 each have their own case, and any other value,
     * negative bytes included, falls to the default WebHistoryItemCard call.
     */
    public final byte kind;
    public final Object target;
    /**
     * Most branches pass this on as updateChangedFlags(changedFlags | 1), with bit 0 set. Branches
     * 10, 21 and 22 pass it unchanged, and branches 12, 15 and 17 hand it to a helper together
     * with the raw second argument.
     */
    public final int changedFlags;
    public final Object content;

    /**
     * Fixes kind at 12, so invoke routes to SkippableItems.renderItem with this ItemScope as
     * target and the object as content.
     */
    public ComposableInvoker(int i, ItemScope itemScope, Object object) {
        this.kind = 12;
        this.target = itemScope;
        this.changedFlags = i;
        this.content = object;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object object = this.content;
        Object object2 = this.target;

        // Each case casts target and content to its callee's parameter types, so a kind that does
        // not match the constructor arguments surfaces here as ClassCastException.
        switch(b)
        {
            case 0:
                Composer composer1 = (Composer)p1;
                ((Number)p2).intValue();
                ChildrenHelper.InlineChildren((ChildrenSource)object2, (List)object, composer1, ArgumentChecks.updateChangedFlags(this.changedFlags | 1));
                return unit;
            case 1:
                ((DecorationHost)object2).Decoration((SuspendFunction)object, (Composer)p1, ArgumentChecks.updateChangedFlags(this.changedFlags | 1));
                return unit;
            case 2:
                Composer composer = (Composer)p1;
                ((Number)p2).intValue();
                CanvasHelper.Canvas((Modifier2)object2, (UnaryFunction)object, composer, ArgumentChecks.updateChangedFlags(this.changedFlags | 1));
                return unit;
            case 3:
                ((ConstantEntry)object2).compose(object, (Composer)p1, ArgumentChecks.updateChangedFlags(this.changedFlags) | 1);
                return unit;
            case 4:
                ((Number)p2).intValue();
                CompositionLocalsKt.CompositionLocalProvider((ProvidedValue)object2, (SuspendFunction)object, (Composer)p1, ArgumentChecks.updateChangedFlags(this.changedFlags | 1));
                return unit;
            case 5:
                ((Number)p2).intValue();
                CompositionLocalsKt.CompositionLocalProvider((ProvidedValue[])object2, (SuspendFunction)object, (Composer)p1, ArgumentChecks.updateChangedFlags(this.changedFlags | 1));
                return unit;
            case 6:
                Composer composer2 = (Composer)p1;
                ((Number)p2).intValue();
                CompositionLocalsKt.CompositionLocalProvider((KeyWrapper)object2, (SuspendFunction)object, composer2, ArgumentChecks.updateChangedFlags(this.changedFlags | 1));
                return unit;
            case 7:
                ((Number)p2).intValue();
                ((ContentHost)object2).Content$foundation((ContentSpec)object, (Composer)p1, ArgumentChecks.updateChangedFlags(this.changedFlags | 1));
                return unit;
            case 8:
                ((BasicAlertHost)object2).BasicAlertDialog((ComposableSlot)object, (Composer)p1, ArgumentChecks.updateChangedFlags(this.changedFlags | 1));
                return unit;
            case 9:
                ((TopAppBarHost)object2).SingleRowTopAppBar((TopAppBarOptions)object, (Composer)p1, ArgumentChecks.updateChangedFlags(this.changedFlags | 1));
                return unit;
            case 10:
                ((Number)p2).intValue();
                SearchBarHelper.bind((ViewHolderState)object2, (ViewModelState)object, (Composer)p1, this.changedFlags);
                return unit;
            case 11:
                ((TwoRowsHost)object2).TwoRowsTopAppBar((TitleLayout)object, (Composer)p1, ArgumentChecks.updateChangedFlags(this.changedFlags | 1));
                return unit;
            case 12:
                // Kinds 12, 15 and 17 return the helper's own result instead of Unit, and hand
                // over the second argument as an Integer rather than unboxing it.
                return SkippableItems.renderItem((ItemScope)this.target, this.changedFlags, this.content, (Composer)p1, (Integer)p2);
            case 13:
                Composer composer3 = (Composer)p1;
                ((Number)p2).intValue();
                RetainedValuesKt.LocalRetainedValuesStoreProvider((RetainedStoreHost)object2, (SuspendFunction)object, composer3, ArgumentChecks.updateChangedFlags(this.changedFlags | 1));
                return unit;
            case 14:
                DeviceDetailScreenKt.ActivityItemCard((ActivityItem)object2, (String)object, (Composer)p1, ArgumentChecks.updateChangedFlags(this.changedFlags | 1));
                return unit;
            case 15:
                return DeviceDetailScreenKt.setLimitDialog(this.changedFlags, (MutableState)object2, (MutableState)object, (Composer)p1, (Integer)p2);
            case 16:
                DeviceDetailScreenKt.VerimlilikAnaliziKarti((CihazBilgisi)object2, (List)object, (Composer)p1, ArgumentChecks.updateChangedFlags(this.changedFlags | 1));
                return unit;
            case 17:
                return DeviceDetailScreenKt.TimeLimitItem(this.changedFlags, (DeviceInfo2)object2, (MutableState)object, (Composer)p1, (Integer)p2);
            case 18:
                NotificationPreferences.NotificationPreferencesBottomSheet((String)object2, (ThunkSupplier)object, (Composer)p1, ArgumentChecks.updateChangedFlags(this.changedFlags | 1));
                return unit;
            case 19:
                ((DecorationCarrier)object2).Decoration((SuspendFunction)object, (Composer)p1, ArgumentChecks.updateChangedFlags(this.changedFlags | 1));
                return unit;
            case 20:
                Composer composer4 = (Composer)p1;
                ((Number)p2).intValue();
                DragHandleHelper.DragHandleWithTooltip((LazyListScope2)object2, (SuspendFunction)object, composer4, ArgumentChecks.updateChangedFlags(this.changedFlags | 1));
                return unit;
            case 21:
                PairedContent.apply((SuspendFunction)object2, (SuspendFunction)object, (Composer)p1, this.changedFlags);
                return unit;
            case 22:
                DrawableHost.applyDrawable((DrawableHost)object2, (Drawable)object, this.changedFlags, (Composer)p1);
                return unit;
            case 23:
                ((DecorationBox)object2).Decoration((SuspendFunction)object, (Composer)p1, ArgumentChecks.updateChangedFlags(this.changedFlags | 1));
                return unit;
            case 24:
                Composer composer5 = (Composer)p1;
                ((Number)p2).intValue();
                TextHelper.ProvideTextStyle((TextStyleProvider)object2, (SuspendFunction)object, composer5, ArgumentChecks.updateChangedFlags(this.changedFlags | 1));
                return unit;
            case 25:
                Composer composer6 = (Composer)p1;
                ((Number)p2).intValue();
                ((AnimatableHolder)object2).animateTo$animation_core(object, composer6, ArgumentChecks.updateChangedFlags(this.changedFlags | 1));
                return unit;
            // In this default case, content must be a ThunkSupplier and target a WebHistoryItem.
            default:
                WebHistoryCards.WebHistoryItemCard((WebHistoryItem)object2, (ThunkSupplier)object, (Composer)p1, ArgumentChecks.updateChangedFlags(this.changedFlags | 1));
                return unit;
        }

    }

    /**
     * Keeps the two MutableStates as target and content, in that order, for branch 15, the only
     * branch that casts both to MutableState; kind comes from the caller.
     */
    public ComposableInvoker(int i, MutableState mutableState, MutableState mutableState2, byte b) {
        this.kind = b;
        this.changedFlags = i;
        this.target = mutableState;
        this.content = mutableState2;
    }

    /**
     * General form for the remaining kinds; its parameter order is target, content, flags, kind,
     * unlike the other two constructors.
     */
    public ComposableInvoker(Object object, Object object2, int i, byte b) {
        this.kind = b;
        this.target = object;
        this.content = object2;
        this.changedFlags = i;
    }
}
