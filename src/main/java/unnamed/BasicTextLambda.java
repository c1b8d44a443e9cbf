/*
 * Captures every argument of a BasicText call so the composition can invoke it again later as a
 * two-argument function of a composer and an integer. invoke forwards the captured values
 * unchanged, except for the changed masks.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class BasicTextLambda implements Function2 {
  public final LayoutModel text;

  public final int defaultFlags;

  public final int changedFlags;

  public final ColorSource colors;

  public final EffectState onTextLayout;

  public final int changedFlags2;

  public final SizeSpec style;

  public final ModifierChain modifier;

  public final int maxLines;

  public final boolean softWrap;

  public final int overflow;

  public final int minLines;

  public final Map inlineContent;

  public BasicTextLambda(final LayoutModel text, final ModifierChain modifier, final SizeSpec style, final EffectState onTextLayout, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final Map map, final ColorSource colors, final int changedFlags, final int changedFlags2, final int defaultFlags) {
    this.text = text;
    this.modifier = modifier;
    this.style = style;
    this.onTextLayout = onTextLayout;
    this.overflow = overflow;
    this.softWrap = softWrap;
    this.maxLines = maxLines;
    this.minLines = minLines;
    this.inlineContent = map;
    this.colors = colors;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    Composer2 composer = (Composer2) o;
    ((Integer) o2).intValue();
    // The first changed mask gets its low bit set before going through ChangedFlags.update, while
    // the second goes through as captured; null fills the argument between colors and the
    // composer.
    BasicTextComponents.BasicText_CL7eQgs(this.text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.colors, null, composer, ChangedFlags.update(this.changedFlags | 0x1), ChangedFlags.update(this.changedFlags2), this.defaultFlags);
    return Unit.INSTANCE;
  }
}
