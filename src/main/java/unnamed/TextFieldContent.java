package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/** Restart lambda for the outlined (kind 0) or filled (other kinds) text field. */
public final class TextFieldContent implements Function2 {
    public final byte kind;
    public final ModifierChain modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final SizeSpec sizeSpec;
    public final InteractionSource interactionSource;
    public final Function3 scopedSlot;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final Function2 fourthSlot;
    public final Function2 fifthSlot;
    public final Function2 sixthSlot;
    public final boolean thirdFlag;
    public final TextFieldShape shape;
    public final TextFieldSettings settings;
    public final Function2 seventhSlot;
    public final TextFieldLayout layout;
    public final TextFieldPadding padding;
    public final TextFieldModifier fieldModifier;
    public final FieldSlots fieldSlots;
    public final FieldTheme fieldTheme;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public TextFieldContent(TextFieldState textFieldState, ModifierChain modifier, boolean firstFlag, boolean secondFlag, SizeSpec sizeSpec, InteractionSource interactionSource, Function3 scopedSlot, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, Function2 fifthSlot, Function2 sixthSlot, boolean thirdFlag, TextFieldShape shape, TextFieldSettings settings, Function2 seventhSlot, TextFieldLayout layout, TextFieldPadding padding, TextFieldModifier fieldModifier, FieldSlots fieldSlots, FieldTheme fieldTheme, int changed, int changed1, int changed2, int defaults, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.sizeSpec = sizeSpec;
        this.interactionSource = interactionSource;
        this.scopedSlot = scopedSlot;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.sixthSlot = sixthSlot;
        this.thirdFlag = thirdFlag;
        this.shape = shape;
        this.settings = settings;
        this.seventhSlot = seventhSlot;
        this.layout = layout;
        this.padding = padding;
        this.fieldModifier = fieldModifier;
        this.fieldSlots = fieldSlots;
        this.fieldTheme = fieldTheme;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeRuntimeUtil.updateChangedFlags(this.changed | 1);
                int changedFlags1 = ComposeRuntimeUtil.updateChangedFlags(this.changed1);
                int changedFlags2 = ComposeRuntimeUtil.updateChangedFlags(this.changed2);
                OutlinedTextFieldImpl.OutlinedTextField(null, this.modifier, this.firstFlag, this.secondFlag, this.sizeSpec, this.interactionSource, this.scopedSlot, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.sixthSlot, this.thirdFlag, null, null, this.shape, null, this.settings, this.seventhSlot, this.layout, this.padding, this.fieldModifier, this.fieldSlots, this.fieldTheme, composer, changedFlags, changedFlags1, changedFlags2, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeRuntimeUtil.updateChangedFlags(this.changed | 1);
                int changedFlags1 = ComposeRuntimeUtil.updateChangedFlags(this.changed1);
                int changedFlags2 = ComposeRuntimeUtil.updateChangedFlags(this.changed2);
                TextFieldImpl.TextField(null, this.modifier, this.firstFlag, this.secondFlag, this.sizeSpec, this.interactionSource, this.scopedSlot, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.sixthSlot, this.thirdFlag, null, null, this.shape, null, this.settings, this.seventhSlot, this.layout, this.padding, this.fieldModifier, this.fieldSlots, this.fieldTheme, composer, changedFlags, changedFlags1, changedFlags2, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
