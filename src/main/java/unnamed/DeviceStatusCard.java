/*
 * Draws a device status card in Compose: a padded full-width row holding a circular icon box, a
 * weighted text column and a trailing icon. The column shows the label, an online dot with status
 * text, the device description and, when one is available, an uptime line. Each layout node is
 * opened with startReusableNode, created or reused depending on whether the composer is inserting,
 * configured through Updater, and later closed with end(true); the ends must match the opens
 * exactly. The whole body is skipped when the change flags report nothing changed.
 */
package unnamed;
import com.lanteto.parent.CihazBilgisi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DeviceStatusCard implements Function3, Function2 {
    public final DeviceInfo $device;
    public final ImageSource $icon;
    public final boolean $isOnline;
    public final String $label;

    /**
     * Arguments arrive as icon, label, device and online flag; the icon may be null, which shows
     * the placeholder.
     */
    public DeviceStatusCard(ImageSource imageSource, String str, DeviceInfo deviceInfo, boolean z) {
        this.$icon = imageSource;
        this.$label = str;
        this.$device = deviceInfo;
        this.$isOnline = z;
    }

    /** The card of a child device record: its photo (null for the placeholder), its title and whether it is online. */
    public DeviceStatusCard(ImageSource photo, CihazBilgisi device, String label, boolean online) {
        // Converts the record with DeviceInfo.of before delegating, so invoke only ever reads a
        // DeviceInfo.
        this(photo, label, DeviceInfo.of(device), online);
    }

    /** The card as the content of a Surface or a plain list, without a column scope. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The drawing body never reads its scope argument, so null changes nothing.
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the change flags and returns Unit, as the function interfaces require.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        int i2 = i;
        // z is false only when bit 4 is set and bit 0 is clear. For example, i = 16 gives 16 & 17
        // = 16, so shouldExecute may skip, while i = 0 gives 0 and forces drawing.
        boolean z = (i2 & 17) != 16;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.shouldExecute(i2 & 1, z)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Puts 16 dp of padding on every side, then fills the remaining width.
            Modifier rowModifier = SizeKt.fillMaxWidth(PaddingKt.padding(companion, 16.0f), 1.0f);
            VerticalAlignment centerVertically = Alignment2.centerVertically;
            Arrangement start = PaddingKt.start;
            // Row children are packed from the start and centred vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer2, 48);
            int compositeKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, rowModifier);
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.constructor;
            composer2.startReusableNode();
            // The composer creates a new node on first insertion and reuses the existing one on
            // recomposition; the same pattern repeats for every nested layout below.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set(composer2, measurePolicy, setMeasurePolicy);
            ComposerSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            Updater.set(composer2, currentCompositionLocalMap, setLocals);
            Integer hashValue = Integer.valueOf(compositeKeyHash);
            ComposerSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            Updater.setCompositeKeyHash(composer2, hashValue, setCompositeKeyHash);
            NodeInitializer initNode = ComposeUiNodeCompanion.initNode;
            Updater.init(composer2, initNode);
            ComposerSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set(composer2, materialized, setModifier);
            Modifier iconBoxSize = SizeKt.size(companion, 56.0f);
            RoundedShape circle = RectangleShapes.circle;
            Modifier clipped = ClipKt.clip(iconBoxSize, circle);
            long greenPrimaryColor = DeviceCardKt.greenPrimary;
            // The icon box is a 56 dp circle tinted with the green primary colour at 12% alpha;
            // clip comes before background, so the tint follows the circle's outline.
            long backgroundColor = Color2.withAlpha(0.12f, greenPrimaryColor);
            RectangleShape rectangleShape = RectangleShapeKt.rectangle;
            Modifier iconBoxModifier = PaddingKt2.background(clipped, backgroundColor, rectangleShape);
            MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(Alignment2.center, false);
            int compositeKeyHash2 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, iconBoxModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, measurePolicy2, setMeasurePolicy);
            Updater.set(composer2, currentCompositionLocalMap2, setLocals);
            StringBuilderUtil.updateCompositeKeyHash(compositeKeyHash2, composer2, setCompositeKeyHash, composer2, initNode);
            Updater.set(composer2, materialized2, setModifier);
            ImageSource imageSource = this.$icon;
            // The two branches use different replace-group keys, so switching between photo and
            // placeholder swaps the slot contents instead of mixing them; each group is closed by
            // end(false).
            if (imageSource != null) {
                composer2.startReplaceGroup(158678953);
                // The photo fills the box and is cropped to it.
                ImageKt.Image_5h_nEew(imageSource, null, SizeKt.fillWholeMaxSize, null, ContentScale.crop, 0.0f, null, 0, composer2, 25008, 232);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(158870967);
                // The placeholder is a 30 dp icon tinted green inside the 56 dp circle.
                IconKt.Icon_ww6aTOc_3(FilledIcons.placeholderIcon(), null, SizeKt.size(companion, 30.0f), greenPrimaryColor, composer2, 3504, 0);
                composer2.end(false);
            }
            // Closes the icon box node.
            composer2.end(true);
            SpacerKt.Spacer(SizeKt.width(companion, 16.0f), composer2, 6);
            // Weight 1 with fill set to true gives the text column all the width left after the
            // icon box, the spacer and the trailing icon, which pushes the trailing icon to the
            // end of the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(PaddingKt.top, Alignment2.centerHorizontally, composer2, 0);
            int compositeKeyHash3 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer2, weight);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, measurePolicy3, setMeasurePolicy);
            Updater.set(composer2, currentCompositionLocalMap3, setLocals);
            StringBuilderUtil.updateCompositeKeyHash(compositeKeyHash3, composer2, setCompositeKeyHash, composer2, initNode);
            Updater.set(composer2, materialized3, setModifier);
            String label = this.$label;
            long labelSize = TextUnitKt.sp(17);
            long textPrimary = DeviceCardKt.textPrimary;
            // Label at 17 sp, semi-bold, in the primary text colour.
            TextKt.Text_Nvy7gAk(label, null, textPrimary, null, labelSize, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597824, 0, 262058);
            SpacerKt.Spacer(SizeKt.height(companion, 2.0f), composer2, 6);
            MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(start, centerVertically, composer2, 48);
            int compositeKeyHash4 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composer2, companion);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, measurePolicy4, setMeasurePolicy);
            Updater.set(composer2, currentCompositionLocalMap4, setLocals);
            StringBuilderUtil.updateCompositeKeyHash(compositeKeyHash4, composer2, setCompositeKeyHash, composer2, initNode);
            Updater.set(composer2, materialized4, setModifier);
            // Status dot: an 8 dp circle, green when online and gray otherwise; the status text
            // below uses the same colour choice.
            Modifier dotModifier = ClipKt.clip(SizeKt.size(companion, 8.0f), circle);
            boolean isOnline = this.$isOnline;
            BoxKt.Box(PaddingKt2.background(dotModifier, isOnline ? greenPrimaryColor : Color2.Gray, rectangleShape), composer2, 0);
            SpacerKt.Spacer(SizeKt.width(companion, 6.0f), composer2, 6);
            ObservableState languageState = Localizer.languageState;
            // Localizer.pick receives the Turkish and the English wording of the same status.
            String statusText = Localizer.pick(isOnline ? "Çevrimiçi" : "Çevrimdışı", isOnline ? "Online" : "Offline");
            long statusSize = TextUnitKt.sp(12);
            long statusColor = isOnline ? greenPrimaryColor : Color2.Gray;
            TextKt.Text_Nvy7gAk(statusText, null, statusColor, null, statusSize, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 262058);
            // Closes the status row; the description and uptime stay in the column.
            composer2.end(true);
            DeviceInfo deviceInfo = this.$device;
            String description = deviceInfo.description;
            long descriptionSize = TextUnitKt.sp(11);
            // Description at 11 sp in the theme's onSurfaceVariant colour.
            TextKt.Text_Nvy7gAk(description, null, MaterialTheme.INSTANCE.getColorScheme(composer2, 0).onSurfaceVariant, null, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24576, 0, 262122);
            String uptimeText = DeviceCardKt.formatUptimeText(deviceInfo.uptime, composer2, 0);
            // A null or blank uptime text draws nothing, but a replace group is still opened so
            // that the end(false) after the branch always has a group to close.
            if (uptimeText == null || StringUtilsKt.isBlank(uptimeText)) {
                composer2.startReplaceGroup(-1661355435);
            } else {
                composer2.startReplaceGroup(-1490656663);
                SpacerKt.Spacer(SizeKt.height(companion, 2.0f), composer2, 6);
                long uptimeSize = TextUnitKt.sp(10);
                // Uptime at 10 sp in gray, after a 2 dp gap.
                TextKt.Text_Nvy7gAk(uptimeText, null, Color2.Gray, null, uptimeSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 24960, 24960, 241642);
            }
            composer2.end(false);
            // Closes the text column; the trailing icon that follows belongs to the outer row,
            // which end(true) closes after it.
            composer2.end(true);
            IconKt.Icon_ww6aTOc_3(ComposedModifierKt.trailingIcon(), null, null, textPrimary, composer2, 3120, 4);
            composer2.end(true);
        } else {
            // Nothing changed, so the previous output is kept.
            composer2.skipToGroupEnd();
        }
    }
}
