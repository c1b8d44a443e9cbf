/*
 * Wraps a dialog composable in Compose's restart-and-skip protocol. The caller's changed, changed1
 * and defaults words become per-parameter dirty bits, and the body runs only when some input may
 * have changed. Omitted arguments are filled in, and everything goes to
 * i5.AlertDialogImpl_wrnwzgE. Omitted shape and colors come from u4.a, omitted slots become null,
 * elevation becomes 0 and properties a new gt0(7). The scope from endRestartGroup keeps the raw
 * arguments so the call can be replayed on recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class AlertDialogKt {
    /**
     * The first ten parameters each own a three-bit slot in changed, from bit 1 up, and the last
     * four own slots in changed1. Bit 0 of changed is a separate flag. defaults holds one bit per
     * parameter in declaration order, from 1 for onDismissRequest through 0x2000 for properties.
     */
    public static final void AlertDialog_Oix01E0(Function0 onDismissRequest, uh1 confirmButton, qw2 modifier, uh1 dismissButton, uh1 icon, uh1 title, uh1 text, y84 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, gt0 properties, kf0 composer, int changed, int changed1, int defaults) {
        int dirty;
        int dirty1;
        qf0 composerImpl = (qf0)composer;
        composerImpl.startRestartGroup(94478519);
        // Collect which arguments changed since the last composition
        if((defaults & 1) != 0) {
            // A slot the caller already set is kept as it is. Otherwise 4 marks a value that
            // differs from last time and 2 one that is the same. An omitted argument gets 6, and
            // its 2 bit counts as unchanged in the skip test below.
            dirty = changed | 6;
        }
        else if((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((defaults & 2) != 0) {
            dirty |= 0x30;
        }
        else if((changed & 0x30) == 0) {
            dirty |= (composerImpl.changedInstance(confirmButton) ? 0x20 : 16);
        }
        if((defaults & 4) != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x180) == 0) {
            dirty |= (composerImpl.changed(modifier) ? 0x100 : 0x80);
        }
        if((defaults & 8) != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0xC00) == 0) {
            dirty |= (composerImpl.changedInstance(dismissButton) ? 0x800 : 0x400);
        }
        if((defaults & 16) != 0) {
            dirty |= 0x6000;
        }
        else if((changed & 0x6000) == 0) {
            dirty |= (composerImpl.changedInstance(icon) ? 0x4000 : 0x2000);
        }
        if((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        }
        else if((changed & 0x30000) == 0) {
            dirty |= (composerImpl.changedInstance(title) ? 0x20000 : 0x10000);
        }
        if((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        }
        else if((changed & 0x180000) == 0) {
            dirty |= (composerImpl.changedInstance(text) ? 0x100000 : 0x80000);
        }
        if((changed & 0xC00000) == 0) {
            // Omitted shape and colors get only the 2 bit instead of 6. Their slot is zeroed
            // later, once the default has been read from u4.a.
            dirty |= ((defaults & 0x80) != 0 ? 0x400000 : (composerImpl.changed(shape) ? 0x800000 : 0x400000));
        }
        if((changed & 0x6000000) == 0) {
            dirty |= ((defaults & 0x100) == 0 && composerImpl.g(containerColor) ? 0x4000000 : 0x2000000);
        }
        if((changed & 0x30000000) == 0) {
            dirty |= ((defaults & 0x200) != 0 || !composerImpl.g(iconContentColor) ? 0x10000000 : 0x20000000);
        }
        if((changed1 & 6) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composerImpl.g(titleContentColor) ? 4 : 2);
        }
        else {
            dirty1 = changed1;
        }
        if((changed1 & 0x30) == 0) {
            dirty1 |= ((defaults & 0x800) == 0 && composerImpl.g(textContentColor) ? 0x20 : 16);
        }
        if((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        }
        else if((changed1 & 0x180) == 0) {
            dirty1 |= (composerImpl.e(tonalElevation) ? 256 : 0x80);
        }
        if((defaults & 0x2000) != 0) {
            dirty1 |= 0xC00;
        }
        else if((changed1 & 0xC00) == 0) {
            dirty1 |= (composerImpl.changed(properties) ? 0x800 : 0x400);
        }
        // Skips only when every slot has its 2 bit set and bit 0 is clear in both words. Example:
        // if text alone changed, its slot holds 0x100000 without 0x80000, so dirty & 0x12492493 no
        // longer equals 0x12492492 and the dialog is redrawn.
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 0x12492492 || (dirty1 & 0x493) != 1170)) {
            composerImpl.d0();
            if((changed & 1) != 0 && !composerImpl.G()) {
                composerImpl.skipToGroupEnd();
                if((defaults & 0x80) != 0) {
                    // 0xFE3FFFFF zeroes bits 22-24 (shape), 0xF1FFFFFF bits 25-27 (containerColor)
                    // and 0x8FFFFFFF bits 28-30 (iconContentColor). In dirty1, -15 zeroes bits 1-3
                    // and -113 bits 4-6, matching what the default-filling branch does.
                    dirty &= 0xFE3FFFFF;
                }
                if((defaults & 0x100) != 0) {
                    dirty &= 0xF1FFFFFF;
                }
                if((defaults & 0x200) != 0) {
                    dirty &= 0x8FFFFFFF;
                }
                if((defaults & 0x400) != 0) {
                    dirty1 &= -15;
                }
                if((defaults & 0x800) != 0) {
                    dirty1 &= -113;
                }
            }
            else {
                // Fill in default values for omitted arguments
                if((defaults & 4) != 0) {
                    modifier = nw2.a;
                }
                if((defaults & 8) != 0) {
                    dismissButton = null;
                }
                if((defaults & 16) != 0) {
                    icon = null;
                }
                if((defaults & 0x20) != 0) {
                    title = null;
                }
                if((defaults & 0x40) != 0) {
                    text = null;
                }
                if((defaults & 0x80) != 0) {
                    shape = u4.a.getShape(composerImpl, 6);
                    dirty &= 0xFE3FFFFF;
                }
                if((defaults & 0x100) != 0) {
                    containerColor = u4.a.getContainerColor(composerImpl, 6);
                    dirty &= 0xF1FFFFFF;
                }
                if((defaults & 0x200) != 0) {
                    iconContentColor = u4.a.getIconContentColor(composerImpl, 6);
                    dirty &= 0x8FFFFFFF;
                }
                if((defaults & 0x400) != 0) {
                    titleContentColor = u4.a.getTitleContentColor(composerImpl, 6);
                    dirty1 &= -15;
                }
                if((defaults & 0x800) != 0) {
                    textContentColor = u4.a.getTextContentColor(composerImpl, 6);
                    dirty1 &= -113;
                }
                if((defaults & 0x1000) != 0) {
                    tonalElevation = 0f;
                }
                if((defaults & 0x2000) != 0) {
                    properties = new gt0(7);
                }
            }
            composerImpl.t();
            // The masks drop bit 0 and bit 31 of dirty and keep only the four slots of dirty1,
            // bits 1-12.
            i5.AlertDialogImpl_wrnwzgE(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composerImpl, dirty & 0x7FFFFFFE, dirty1 & 0x1FFE);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // Register the restart lambda for recomposition
        fs3 composerRecomposeScope = composerImpl.endRestartGroup();
        if(composerRecomposeScope != null) {
            // Captures the caller's raw changed, changed1 and defaults alongside the original
            // arguments, not the computed dirty words.
            composerRecomposeScope.d = new u6(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, changed, changed1, defaults);
        }
    }
}
