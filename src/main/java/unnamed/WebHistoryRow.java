/*
 * Draws one row of a web history list for a given index. It picks that entry, builds a favicon URL
 * from its domain, and remembers a category label with two colors keyed on the domain and browser
 * package. It also remembers a click action keyed on the entry and the provider. It then draws a
 * full-width rounded clickable surface whose content is the history card. The four-argument invoke
 * unboxes its arguments and calls the typed invoke.
 */
package unnamed;

import android.content.Context;

import com.lanteto.parent.CihazBilgisi;
import com.lanteto.parent.R;
import com.lanteto.parent.WebHistoryEntity;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public final class WebHistoryRow implements ComposableSlot2 {
    /**
     * Holds the history entries; the row reads the entry at its index on every run, so the index
     * must be within the list.
     */
    public final List items;
    public final OneArgFunction provider;
    public final CihazBilgisi device;
    public final MutableState state;
    public final Context context;
    public final SimpleDateFormat dateFormat;

    public WebHistoryRow(List items, OneArgFunction provider, CihazBilgisi device, MutableState state, Context context, SimpleDateFormat dateFormat) {
        this.items = items;
        this.provider = provider;
        this.device = device;
        this.state = state;
        this.context = context;
        this.dateFormat = dateFormat;
    }

    /**
     * Gets the scope and index from the list and the composer flags from its caller, and either
     * draws the row or skips to the group's end.
     */
    public final void invoke(Density scope, int index, Composer composer, int changedFlags) {
        int flags;
        // When the caller sent no scope bits, asks the composer whether the scope changed and adds
        // 4 if it did, 2 if not.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
        } else {
            flags = changedFlags;
        }

        // Likewise for the index: adds 32 if it changed, 16 if not.
        if ((changedFlags & 48) == 0) {
            flags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }

        // Worked example: 2 + 16 + 128 = 146 means unchanged scope and index with bit 0 clear, so
        // the body is skipped; any other masked value runs it.
        boolean shouldRun = (flags & 147) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
            WebHistoryEntity entity = (WebHistoryEntity) this.items.get(index);
            composerImpl.startReplaceGroup(1410247195);
            String domain = entity.getDomain();
            // Worked example: a domain of "example.org" puts that domain in the favicon query; a
            // blank domain puts the entry's full URL there instead.
            String url = "https://www.google.com/s2/favicons?domain=" + (TextUtilsKt.isBlank(domain) ? entity.getUrl() : domain) + "&sz=128";
            String entityDomain = entity.getDomain();
            String browserPkg = entity.getBrowserPkg();
            // Uses a bitwise OR so both changed calls always run and the composer records both
            // inputs.
            boolean categoryInputsChanged = composerImpl.changed(entityDomain) | composerImpl.changed(browserPkg);
            Object category = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // The category is worked out again only when the domain or package changed or nothing
            // is remembered yet; otherwise the remembered one is reused.
            if (categoryInputsChanged || category == empty) {
                String cat = DeviceDetailScreenKt.resolveAppCategory(entity.getBrowserPkg(), entity.getDomain(), this.device);
                Locale locale = Locale.ROOT;
                // Lowercases with Locale.ROOT so the match below does not change with the device's
                // locale.
                String normalized = ComposerRemembers.lowercase(locale, cat, locale);
                long background;
                long foreground;
                // Each named category accepts three spellings; any other value, including an empty
                // one, falls to the general category.
                switch (normalized) {
                    case "game":
                    case "oyun":
                    case "e\u011flence":
                        background = ColorFactory.fromArgb(4294962645L);
                        foreground = ColorFactory.fromArgb(4292441862L);
                        category = new WebCategory(R.string.web_cat_game, background, foreground);
                        break;
                    case "news":
                    case "haber":
                    case "bilgi":
                        background = ColorFactory.fromArgb(4293782014L);
                        foreground = ColorFactory.fromArgb(4286331629L);
                        category = new WebCategory(R.string.web_cat_news, background, foreground);
                        break;
                    case "social":
                    case "sosyal":
                    case "medya":
                        background = ColorFactory.fromArgb(4292602622L);
                        foreground = ColorFactory.fromArgb(4280640491L);
                        category = new WebCategory(R.string.web_cat_social, background, foreground);
                        break;
                    case "adult":
                    case "yeti\u015fkin":
                    case "sak\u0131ncal\u0131":
                        background = ColorFactory.fromArgb(4294894306L);
                        foreground = ColorFactory.fromArgb(4292617766L);
                        category = new WebCategory(R.string.web_cat_adult, background, foreground);
                        break;
                    case "education":
                    case "e\u011fitim":
                    case "ara\u015ft\u0131rma":
                        background = ColorFactory.fromArgb(4291951333L);
                        foreground = ColorFactory.fromArgb(4278556265L);
                        category = new WebCategory(R.string.web_cat_education, background, foreground);
                        break;
                    default:
                        background = ColorFactory.fromArgb(4293916415L);
                        foreground = ColorFactory.fromArgb(4280110808L);
                        category = new WebCategory(R.string.web_cat_general, background, foreground);
                }

                composerImpl.updateRememberedValue(category);
            }

            WebCategory webCategory = (WebCategory) category;
            CornerShape shape = CornerShapeKt.rounded(14.0F);
            long surfaceColor = ColorValues.BACKGROUND;
            Modifier fullWidth = PaddingKt.fillWidth(BaseModifier.INSTANCE, 1.0F);
            boolean entityChanged = composerImpl.changed(entity);
            OneArgFunction provider = this.provider;
            boolean clickInputsChanged = entityChanged | composerImpl.changed(provider);
            Object onClick = composerImpl.rememberedValue();
            // Builds a new click action only when the entry or the provider changed, so
            // recompositions keep the same action object.
            if (clickInputsChanged || onClick == empty) {
                onClick = new OpenWebEntryAction(entity, provider, this.state, (byte) 2);
                composerImpl.updateRememberedValue(onClick);
            }

            Modifier modifier = ClickableKt.clickable(
                    fullWidth,
                    false,
                    null,
                    (ThunkSupplier) onClick,
                    15
            );

            // The card content gets the remembered category, context, favicon URL, entry and date
            // format, so changing any of them changes what the card shows.
            SurfaceKt.Surface_T9BRK9s(
                    modifier,
                    shape,
                    surfaceColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposableLambdaFactory.rememberComposableLambda(2112470174, true, new WebHistoryCardContent(webCategory, this.context, url, entity, this.dateFormat), composerImpl, 54),
                    composerImpl,
                    12583296,
                    120
            );
            composerImpl.endGroup(false);
        } else {
            // When the inputs have not changed, the composer skips this group and keeps what it
            // drew before.
            composerImpl.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changedFlags) {
        this.invoke(
                (Density) scope,
                ((Number) index).intValue(),
                (Composer) composer,
                ((Number) changedFlags).intValue()
        );

        return Unit.INSTANCE;
    }
}
