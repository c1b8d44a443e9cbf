/*
 * A composable that draws a text field with error styling by building a modifier chain and handing
 * everything to BasicTextField. invoke first asks the composer whether to run. When it runs, it
 * adds a clickable, padded modifier only if a prefix is set, appends that to the caller's
 * modifier, decorates it with the error state and a default error message, and applies size
 * limits. The color for the current error state becomes a BrushHolder. The decoration content is a
 * remembered composable lambda that captures the slots and styling fields.
 */
package unnamed;

import com.lanteto.parent.R;

public final class ErrorMessageField implements SuspendFunction {

    /**
     * When null, invoke adds no clickable or padding modifier, and the remembered click handler is
     * never created.
     */
    public final SuspendFunction prefix;
    public final Modifier2 modifier;
    /**
     * Drives both the color picked from colors and the decoration applied to the modifier.
     */
    public final boolean isError;
    public final OneArgFunction onValueChange;
    public final DurationProvider colors;
    public final SelectionRange value;
    public final ValueProvider2 cursorBrush;
    public final boolean enabled;
    public final boolean readOnly;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final InteractionSource interactionSource;
    public final SuspendFunction leadingIcon;
    public final SuspendFunction trailingIcon;
    public final SuspendFunction prefixIcon;
    public final SuspendFunction suffixIcon;
    public final SuspendFunction label;
    public final SuspendFunction placeholder;
    public final ShapeSpec shape;

    public ErrorMessageField(
         int maxLines, int minLines, OneArgFunction onValueChange, SuspendFunction prefix, SuspendFunction leadingIcon,
         SuspendFunction trailingIcon, SuspendFunction prefixIcon, SuspendFunction suffixIcon, SuspendFunction label,
         SuspendFunction placeholder, KeyboardActions keyboardActions, KeyboardOptions keyboardOptions, Modifier2 modifier,
         ValueProvider2 cursorBrush, ShapeSpec shape, DurationProvider colors, SelectionRange value,
         VisualTransformation visualTransformation, InteractionSource interactionSource, boolean isError, boolean enabled,
         boolean readOnly, boolean singleLine
      ) {
        this.modifier = modifier;
        this.prefix = prefix;
        this.isError = isError;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefixIcon = prefixIcon;
        this.suffixIcon = suffixIcon;
        this.label = label;
        this.placeholder = placeholder;
        this.shape = shape;
    }

    public void invoke(Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false for these flag bits, the body is skipped and the
        // composer jumps to the group end.
        if(!composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
           composerImpl.skipToGroupEnd();
        } else {
           Object prefix = Modifier.INSTANCE;
           Object modifier = this.prefix;
           if(modifier == null) {
              // Each branch opens its own group key, so the remembered slot below exists only
              // while the prefix is non-null.
              composerImpl.startGroup(-1901156115);
              composerImpl.endGroup(false);
           } else {
              composerImpl.startGroup(-1901539802);
              Object restartGroup = composerImpl.rememberedValue();
              // ComposerEmpty marks a slot with nothing stored yet, so the click handler is
              // created once and reused on later recompositions.
              if(restartGroup == ComposerEmpty.INSTANCE) {
                 restartGroup = new TransformFunction((byte)14);
                 composerImpl.updateRememberedValue(restartGroup);
              }

              prefix = ClickHelper.clickable((Modifier2)prefix, true, (OneArgFunction) restartGroup);
              prefix = PaddingHelper.padding((Modifier2) prefix, 0.0F, FieldDimens.minimizedLabelHalfHeight(composerImpl, 0), 0.0F, 0.0F, 13);
              composerImpl.endGroup(false);
           }

           // The caller's modifier comes first; the prefix modifier, or plain Modifier, is chained
           // after it.
           Modifier2 field2 = this.modifier.then((Modifier2)prefix);

           Modifier2 field3 = FieldDimens.decorate(field2, this.isError, StringResources.getString_2EP1pXo(R.string.default_error_message, composerImpl, 0));
           Modifier2 modifier2 = PaddingKt.sizeIn(field3, 280.0F, 56.0F);
           // The color is chosen by isError on every run and wrapped in a new BrushHolder.
           long colorResId = this.colors.colorFor(this.isError);
           BrushHolder composable = new BrushHolder(colorResId);

           ComposableFunction lambda = ComposableLambdaFactory.rememberComposableLambda(674541106, true, new ErrorMessageContent(this.prefix, leadingIcon, trailingIcon, prefixIcon, suffixIcon, label, placeholder, cursorBrush, shape, colors, value, interactionSource, enabled, singleLine, isError), composerImpl, 54);
           TextFieldFunctions.BasicTextField(value, onValueChange, modifier2, enabled, readOnly, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, null, cursorBrush, composable, lambda, composerImpl, 0,196608, 4096);
        }
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        this.invoke((Composer)composer, ((Number)flags).intValue());
        return Unit.INSTANCE;
    }

}
