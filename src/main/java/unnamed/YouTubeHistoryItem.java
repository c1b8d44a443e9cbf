/*
 * Composable for one row of a YouTube history list. For the given index it reads the entity and
 * picks a label resource and two colors from its category, remembered until the category changes.
 * It also remembers a click callback, tied to the entity and the onItemClick state, until the
 * entity changes. It then draws a full-width rounded Surface whose content is HistoryItemContent.
 * When the composer reports that nothing changed, the whole group is skipped.
 */
package unnamed;

import com.lanteto.parent.R;
import com.lanteto.parent.YouTubeHistoryEntity;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public final class YouTubeHistoryItem implements ComposableSlot2 {
    /**
     * Indexed by the item index given to invoke. An index outside the list makes get throw.
     */
    public final List entities;
    /**
     * Passed, together with the clicked entity, to the click callback built in invoke.
     */
    public final MutableState onItemClick;
    public final SimpleDateFormat dateFormat;

    public YouTubeHistoryItem(List secureLevels, MutableState scheduleJson, SimpleDateFormat graceTimes) {
        this.entities = secureLevels;
        this.onItemClick = scheduleJson;
        this.dateFormat = graceTimes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Generic entry point that unboxes index and flags and returns Unit.
        invoke((ListItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ListItemScope itemScope, int index, Composer composerImpl, int i) {
        int flags = i;
        // If the caller left bits 1–2 unset, the composer is asked whether itemScope changed, and
        // 4 (changed) or 2 (same) is stored. Bits 16 and 32 do the same for index.
        if ((flags & 6) == 0) {
            flags |= (((ComposerImpl) composerImpl).changed(itemScope) ? 4 : 2);
        }
        if ((flags & 48) == 0) {
            flags |= (((ComposerImpl) composerImpl).changed(index) ? 32 : 16);
        }
        // 147 covers the skip bit, both argument pairs and bit 128. Only 146 = 2+16+128 (both
        // arguments unchanged, skip bit clear) counts as unchanged. For example, a changed index
        // stores 32, giving 2+128 = 130, so the body runs.
        boolean changed = (flags & 147) != 146;
        int skipFlag = flags & 1;
        ComposerImpl composerImpl3 = (ComposerImpl) composerImpl;
        if (composerImpl3.shouldExecute(skipFlag, changed)) {
            YouTubeHistoryEntity youTubeHistoryEntity = (YouTubeHistoryEntity) this.entities.get(index);
            // Opens a replace group around the item body. It is closed by end(false) on the
            // running branch.
            composerImpl3.startReplaceGroup(-1428985895);
            // The colors are recomputed only when the category string changed or nothing is
            // remembered yet.
            boolean hasChanged = composerImpl3.changed(youTubeHistoryEntity.getCategory());
            Object rememberedValue = composerImpl3.rememberedValue();
            EmptyMarker composerEmpty = ComposerEmpty.INSTANCE;
            if (hasChanged || rememberedValue == composerEmpty) {
                String category = youTubeHistoryEntity.getCategory();
                // getClass throws NullPointerException for a null category before any matching.
                category.getClass();
                Locale locale = Locale.ROOT;
                // The labels are lower-case English and Turkish words, matched after toLowerCase
                // with Locale.ROOT. For example, "Gaming" matches "gaming" and gets the game
                // colors.
                switch (ComposerRemembers.toLowerCase(locale, category, locale)) {
                    case "oyun":
                    case "game":
                    case "gaming":
                        // Each branch remembers a CategoryColors of a label resource and two
                        // colors, which later recompositions with the same category reuse.
                        rememberedValue = new CategoryColors(R.string.yt_cat_game, ColorFactory.color(4293782014L), ColorFactory.color(4286331629L));
                        composerImpl3.updateRememberedValue(rememberedValue);
                        break;
                    case "e\u011fitim", "educational", "education", "ders":
                        rememberedValue = new CategoryColors(R.string.yt_cat_education, ColorFactory.color(4291951333L), ColorFactory.color(4278556265L));
                        composerImpl3.updateRememberedValue(rememberedValue);
                        break;
                    case "m\u00fczik":
                    case "music":
                        rememberedValue = new CategoryColors(R.string.yt_cat_music, ColorFactory.color(4291623921L), ColorFactory.color(4279080072L));
                        composerImpl3.updateRememberedValue(rememberedValue);
                        break;
                    case "\u00e7ocuk":
                    case "kids":
                    case "children":
                    case "\u00e7izgifilm":
                    case "cartoon":
                        rememberedValue = new CategoryColors(R.string.yt_cat_kids, ColorFactory.color(4292602622L), ColorFactory.color(4280640491L));
                        composerImpl3.updateRememberedValue(rememberedValue);
                        break;
                    // Any category not listed above gets the entertainment label and colors.
                    default:
                        rememberedValue = new CategoryColors(R.string.yt_cat_entertainment, ColorFactory.color(4294894306L), ColorFactory.color(4292617766L));
                        composerImpl3.updateRememberedValue(rememberedValue);
                        break;
                }
            }
            CategoryColors categoryColors = (CategoryColors) rememberedValue;
            CornerShape shape = CornerShapeKt.roundedCornerShape(14.0f);
            long background = ColorValues.surfaceBackground;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            // The click callback is rebuilt only when the entity changed, so it never keeps an
            // older entity from the same slot.
            boolean entityChanged = composerImpl3.changed(youTubeHistoryEntity);
            Object clickCallback = composerImpl3.rememberedValue();
            if (entityChanged || clickCallback == composerEmpty) {
                clickCallback = new StateCallbackLambda(youTubeHistoryEntity, this.onItemClick, (byte) 5);
                composerImpl3.updateRememberedValue(clickCallback);
            }
            // The whole full-width row is the click target.
            Modifier2 clickable = ClickableModifiers.clickable(fillWidth, false, null, (ThunkSupplier) clickCallback, 15);
            SimpleDateFormat dateFormat = this.dateFormat;
            // A Surface with 14-unit rounded corners and the shared surface background. Its
            // content is HistoryItemContent for this entity, wrapped in a remembered composable
            // lambda under a fixed key.
            Surfaces.Surface_T9BRK9s(clickable, shape, background, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.rememberComposableLambda(-1960671629, true, new HistoryItemContent(categoryColors, youTubeHistoryEntity, dateFormat), composerImpl3, 54), composerImpl3, 12583296, 120);
            // Closes the replace group opened above. The skip branch calls skipToGroupEnd instead.
            composerImpl3.end(false);
            return;
        }
        composerImpl3.skipToGroupEnd();
    }
}
