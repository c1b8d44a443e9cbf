/*
 * Builds a permission setup screen with Jetpack Compose: a header, a scrolling column of five step
 * cards, and a footer button. ParentPermissionsScreen checks the system once for location,
 * notification and battery state. It keeps those results in remembered MutableStates and hands
 * them to a lifecycle effect, to two permission launchers and to each card's click action. Each
 * card is drawn by PermissionStepItemCard, whose body shows either a granted badge or an action
 * button, and the footer button is enabled only when location and notification are both granted.
 * The public wrappers at the end forward to the private lambda bodies so that lambda and restart
 * objects can call them.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanteto.parent.R;

import java.util.ArrayList;

/**
 * ParentPermissionsScreen
 *
 * Layout:
 *   • Header: logo 3D + title + subtitle
 *   • Scrollable step cards
 *   • Sticky footer: button, enabled once location and notification are granted
 *
 * Permission steps: location, notification, battery optimization, auto-start, lockscreen.
 */
public abstract class ParentPermissionsScreenKt {

    // ─── Main Screen ────────────────────────────────────────────────────────

    public static final void ParentPermissionsScreen(ThunkSupplier onNavigateDashboard, Composer composer, int i) {
        // Change bits for the single parameter. If the caller leaves the slot blank, they are
        // worked out below; otherwise they are copied from i. Only the low bits (1, 2, 4) matter
        // for this one-argument function.
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1158317112);
        // A zero slot means the caller did not say whether the callback changed, so it is compared
        // here. A changed instance adds 4 and an unchanged one adds 2. For example, i = 0 with the
        // same callback as last time gives dirty = 2.
        if ((i & 6) == 0) {
            dirty = i | (composerImpl.changedInstance(onNavigateDashboard) ? 4 : 2);
        } else {
            dirty = i;
        }
        // With dirty = 2, the test (dirty & 3) != 2 is false, so Compose may skip the body and
        // keep the previous UI. A changed callback gives dirty = 4, so the test is true and the
        // whole screen recomposes. Bit 0 is passed separately and, when set, forces execution.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            PowerManager powerManager = (PowerManager) context.getSystemService("power");
            // Used only by the footer button's colors, which are built inside the footer lambda;
            // the cards build their own accent color.
            long primaryColor = ColorFactory.c(4279286145L);

            // ── Permission states ──
            Object rememberedLocation = composerImpl.rememberedValue();
            // Every remember block below compares the slot with this sentinel. It computes and
            // stores a value only the first time; after that the stored object comes back. Slots
            // are matched by call order, so reordering, adding or conditionally skipping any block
            // shifts every later slot and hands out the wrong objects.
            EmptySentinel empty = ComposerEmpty.a;
            if (rememberedLocation == empty) {
                // Either precise or approximate location is enough, and 0 is the granted result
                // code. This runs only on first composition. Later changes must reach
                // locationGranted through the launcher callback or the lifecycle effect, because
                // this check is not repeated.
                rememberedLocation = StateFactory.a(
                    PermissionChecks.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                    || PermissionChecks.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0
                );
                composerImpl.updateRememberedValue(rememberedLocation);
            }
            MutableState locationGranted = (MutableState) rememberedLocation;

            Object rememberedNotification = composerImpl.rememberedValue();
            if (rememberedNotification == empty) {
                // Below API 33 there is no runtime notification permission, so the state starts
                // true there. This keeps allGranted from being blocked on older devices.
                rememberedNotification = StateFactory.a(
                    Build.VERSION.SDK_INT < 33 ||
                    PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0
                );
                composerImpl.updateRememberedValue(rememberedNotification);
            }
            MutableState notificationGranted = (MutableState) rememberedNotification;

            Object rememberedBattery = composerImpl.rememberedValue();
            if (rememberedBattery == empty) {
                // Defaults to true, so if the power service is missing or is not a PowerManager,
                // the battery step starts out checked instead of failing.
                boolean ignoringBatteryOptimizations = true;
                Object systemService = context.getSystemService("power");
                PowerManager batteryPowerManager = systemService instanceof PowerManager ? (PowerManager) systemService : null;
                if (batteryPowerManager != null) {
                    ignoringBatteryOptimizations = batteryPowerManager.isIgnoringBatteryOptimizations(context.getPackageName());
                }
                // Pintar sebagai tercentang jika di sistem sudah bebas, atau user pernah klik konfigurasi di UI
                boolean initialState = ignoringBatteryOptimizations || context.getSharedPreferences("lanteto_prefs", 0).getBoolean("battery_opt_configured_once", false);
                rememberedBattery = StateFactory.a(initialState);
                composerImpl.updateRememberedValue(rememberedBattery);
            }
            // Declared as State but holds the remembered MutableState. The same object goes to the
            // lifecycle effect and to the battery card's action, which can then write to it.
            State batteryIgnored = (MutableState) rememberedBattery;

            // Tambahkan state lokal untuk fitur battery config
            Object rememberedBatteryConfigured = composerImpl.rememberedValue();
            if (rememberedBatteryConfigured == empty) {
                // Starts false every time the screen enters composition; only the preference flag
                // read above carries a previous choice across launches.
                rememberedBatteryConfigured = StateFactory.a(false);
                composerImpl.updateRememberedValue(rememberedBatteryConfigured);
            }
            State batteryConfigured = (MutableState) rememberedBatteryConfigured;

            Object rememberedAutoStart = composerImpl.rememberedValue();
            if (rememberedAutoStart == empty) {
                // The auto-start and lockscreen states also start false and are never read from
                // the system. They are not given to the lifecycle effect, so only their own card
                // actions can change them.
                rememberedAutoStart = StateFactory.a(false);
                composerImpl.updateRememberedValue(rememberedAutoStart);
            }
            MutableState autoStartConfigured = (MutableState) rememberedAutoStart;

            Object rememberedLockscreen = composerImpl.rememberedValue();
            if (rememberedLockscreen == empty) {
                rememberedLockscreen = StateFactory.a(false);
                composerImpl.updateRememberedValue(rememberedLockscreen);
            }
            MutableState lockscreenConfigured = (MutableState) rememberedLockscreen;

            // ── Lifecycle ──
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.l(LocalLifecycleOwnerKey.a);
            // The non-short-circuit | makes both comparisons run on every pass. Each comparison
            // uses its own slot, so skipping the second would shift the slot order.
            boolean effectInputsChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composerImpl.rememberedValue();
            if (effectInputsChanged || lifecycleEffect == empty) {
                // Rebuilt when the context or lifecycle owner instance changes. It receives the
                // location, notification and battery states, but not the auto-start or lockscreen
                // states.
                lifecycleEffect = new TaskAction(lifecycleOwner, context, locationGranted, notificationGranted, batteryIgnored, (byte) 6);
                composerImpl.updateRememberedValue(lifecycleEffect);
            }
            // Keyed on the lifecycle owner: when a different owner arrives, the old effect is
            // disposed and the remembered function runs again for the new one.
            EffectsHelper.DisposableEffect(lifecycleOwner, (OneArgFunction) lifecycleEffect, composerImpl, 0);

            // ── Launcher: Location ──
            PermissionRequestContract locationContract = new PermissionRequestContract((byte) 1);
            Object locationCallback = composerImpl.rememberedValue();
            if (locationCallback == empty) {
                // No key is needed. The callback captures only locationGranted, which is itself
                // remembered and stays the same object for as long as this screen is composed.
                locationCallback = new BatteryOptCallback(locationGranted, (byte) 20);
                composerImpl.updateRememberedValue(locationCallback);
            }
            // Registers the location contract with its result callback. The launcher is then used
            // by the location card's action, which is rebuilt when the launcher instance changes.
            PermissionLauncher locationLauncher = ActivityResultHelper.rememberLauncherForActivityResult(locationContract, (OneArgFunction) locationCallback, composerImpl, 48);

            // ── Launcher: Notification ──
            PermissionRequestContract notificationContract = new PermissionRequestContract((byte) 2);
            Object notificationCallback = composerImpl.rememberedValue();
            if (notificationCallback == empty) {
                // Built the same way as the location callback but around notificationGranted, so
                // each launcher's result reaches only its own state.
                notificationCallback = new BatteryOptCallback(notificationGranted, (byte) 21);
                composerImpl.updateRememberedValue(notificationCallback);
            }
            PermissionLauncher notificationLauncher = ActivityResultHelper.rememberLauncherForActivityResult(notificationContract, (OneArgFunction) notificationCallback, composerImpl, 48);

            // Cek apakah semua terpenuhi (Lokasi & Notif)
            boolean allGranted = (Boolean) locationGranted.getValue() && (Boolean) notificationGranted.getValue();

            // ── Strings ──
            String grantedLabel = StringResources.stringResource(R.string.perm_status_granted, composerImpl, 0);
            String grantLabel = StringResources.stringResource(R.string.perm_status_grant, composerImpl, 0);
            String configureLabel = StringResources.stringResource(R.string.setup_perm_btn_configure, composerImpl, 0);

            // ══════════════════════════════════════════════════════════════
            // FULL-SCREEN CONTENT (Header + Steps)
            // ══════════════════════════════════════════════════════════════
            Modifier2 headerModifier = PaddingHelper.Q(SizeModifiers.c, 20.0f, 4.0f);
            HorizontalAlignment horizontalAlignment = Alignments.u;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ColumnArrangement.top, horizontalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifierHelper.G(composerImpl, headerModifier);
            SetComposeLambda nodeFactory = ComposeNodeFns.b;
            // Starts a layout node: create or reuse it, then set the measure policy, locals, key
            // hash and modifier before emitting children. Every such node must be closed by a
            // matching end(true), or the tree nesting breaks.
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodeFns.f;
            ComposerSetters.e(composerImpl, columnPolicy, measurePolicySetter);
            NodeSetter localMapSetter = ComposeNodeFns.e;
            ComposerSetters.e(composerImpl, localMap, localMapSetter);
            Integer keyHashBoxed = keyHash;
            NodeSetter keyHashSetter = ComposeNodeFns.g;
            ComposerSetters.b(composerImpl, keyHashBoxed, keyHashSetter);
            ComposeSetterFn nodeCheck = ComposeNodeFns.h;
            ComposerSetters.d(composerImpl, nodeCheck);
            NodeSetter modifierSetter = ComposeNodeFns.d;
            ComposerSetters.e(composerImpl, materializedModifier, modifierSetter);
            BrushStop brushStop = BrushStop.a;
            SpacerHelper.Spacer(SizeModifiers.e(brushStop, 2.0f), composerImpl, 6);
            Painter logoPainter = PainterResources.painterResource(R.drawable.ic_parent_logo_3d, composerImpl, 0);
            // The logo is the first visible header item, followed by three text lines separated by
            // fixed spacers.
            ImageHelper.Image(logoPainter, "LanteTo Logo", SizeModifiers.m(brushStop, 76.0f), null, ContentScales.b, 0.0f, null, composerImpl, 25016, 104);
            SpacerHelper.Spacer(SizeModifiers.e(brushStop, 4.0f), composerImpl, 6);

            // The app name and header title use the shared accent color from DeviceDetailScreenKt,
            // so changing that constant restyles this header too.
            String appName = StringResources.stringResource(R.string.app_name, composerImpl, 0);
            long appNameSize = TextSizes.d(18);
            FontWeight appNameWeight = FontWeight.o;
            TextHelper.Text_Nvy7gAk(appName, null, DeviceDetailScreenKt.accentColor, null, appNameSize, null, appNameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            SpacerHelper.Spacer(SizeModifiers.e(brushStop, 2.0f), composerImpl, 6);

            TextHelper.Text_Nvy7gAk(StringResources.stringResource(R.string.setup_perm_header_title, composerImpl, 0), null, DeviceDetailScreenKt.accentColor, null, TextSizes.d(14), null, FontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            SpacerHelper.Spacer(SizeModifiers.e(brushStop, 2.0f), composerImpl, 6);

            // Unlike the two texts above, the description uses its own color and adds alignment
            // and line-height arguments, which is why its trailing flag values differ.
            TextHelper.Text_Nvy7gAk(StringResources.stringResource(R.string.setup_perm_header_desc, composerImpl, 0), null, ColorFactory.c(4284773515L), null, TextSizes.d(12), null, null, null, 0L, null, new TextAlignStyle(3), TextSizes.d(16), 0, false, 0, 0, null, null, composerImpl, 24960, 48, 259050);

            // Jarak sebelum kartu izin
            SpacerHelper.Spacer(SizeModifiers.e(brushStop, 12.0f), composerImpl, 6);

            // ── Scrollable Step Cards ──
            Modifier2 fullWidthModifier = SizeModifiers.c(brushStop, 1.0f);
            // The scroll position is remembered here, so it survives recomposition as long as this
            // call keeps its slot position.
            ScrollState scrollState = ScrollHelper.rememberScrollState(0, composerImpl, 0, 1);
            // A weight of 1 gives the list whatever height is left after the header and footer.
            // The scroll modifier applied next then lets cards beyond that height be reached
            // instead of pushing the footer off screen.
            Modifier2 weightedModifier = fullWidthModifier.Q(new WeightSpacer(1.0f, true));
            Modifier2 scrollModifier = ScrollHelper.a(weightedModifier, scrollState, true);
            // Places 10 units of space between consecutive cards.
            MeasurePolicy stepsPolicy = ColumnLayout.columnMeasurePolicy(new SpacingArrangement(10.0f, true, new ByteKeyH((byte) 0)), Alignments.t, composerImpl, 6);
            int stepsKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap stepsLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 stepsModifier = ComposedModifierHelper.G(composerImpl, scrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.e(composerImpl, stepsPolicy, measurePolicySetter);
            ComposerSetters.e(composerImpl, stepsLocalMap, localMapSetter);
            ComposeTextHelper.t(stepsKeyHash, composerImpl, keyHashSetter, composerImpl, nodeCheck);
            ComposerSetters.e(composerImpl, stepsModifier, modifierSetter);

                    // ── Step 1: Location ──
                    ImageVector locationIcon = LocationIcons.H();
                    String locationTitle = StringResources.stringResource(R.string.setup_perm_location_title, composerImpl, 0);
                    String locationDesc = StringResources.stringResource(R.string.setup_perm_location_desc, composerImpl, 0);
                    boolean locationValue = (Boolean) locationGranted.getValue();
                    boolean locationLauncherChanged = composerImpl.changedInstance(locationLauncher);
                    Object locationAction = composerImpl.rememberedValue();
                    if (locationLauncherChanged || locationAction == empty) {
                        locationAction = new LaunchAction(locationLauncher, (byte) 5);
                        composerImpl.updateRememberedValue(locationAction);
                    }
                    PermissionStepItemCard(locationIcon, locationTitle, locationDesc, locationValue, grantedLabel, grantLabel, (ThunkSupplier) locationAction, composerImpl, 0);

                    // ── Step 2: Notification ──
                    ImageVector notificationIcon = UiHelpers.A();
                    String notificationTitle = StringResources.stringResource(R.string.setup_perm_notif_title, composerImpl, 0);
                    String notificationDesc = StringResources.stringResource(R.string.setup_perm_notif_desc, composerImpl, 0);
                    boolean notificationValue = (Boolean) notificationGranted.getValue();
                    boolean notificationLauncherChanged = composerImpl.changedInstance(notificationLauncher);
                    Object notificationAction = composerImpl.rememberedValue();
                    if (notificationLauncherChanged || notificationAction == empty) {
                        // Unlike the location action, this one also receives notificationGranted
                        // along with its launcher.
                        notificationAction = new PairAction(notificationLauncher, notificationGranted, (byte) 25);
                        composerImpl.updateRememberedValue(notificationAction);
                    }
                    PermissionStepItemCard(notificationIcon, notificationTitle, notificationDesc, notificationValue, grantedLabel, grantLabel, (ThunkSupplier) notificationAction, composerImpl, 0);

                    // ── Step 3: Battery Optimization ──
                    ImageVector batteryIcon = BatteryIcons.k();
                    String batteryTitle = StringResources.stringResource(R.string.setup_perm_battery_title, composerImpl, 0);
                    String batteryDesc = StringResources.stringResource(R.string.setup_perm_battery_desc, composerImpl, 0);
                    // The battery card counts as done if either state is true. For example, a
                    // device that is not exempt but where the user already tapped configure has
                    // batteryConfigured true, so the badge shows instead of the button.
                    boolean batteryValue = (Boolean) batteryIgnored.getValue() || (Boolean) batteryConfigured.getValue();
                    boolean batteryContextChanged = composerImpl.changedInstance(context);
                    Object batteryAction = composerImpl.rememberedValue();
                    if (batteryContextChanged || batteryAction == empty) {
                        // Rebuilt when the context changes; it gets both battery states, so its
                        // click can update what this card shows.
                        batteryAction = new ActionLambda(context, batteryConfigured, batteryIgnored, (byte) 13);
                        composerImpl.updateRememberedValue(batteryAction);
                    }
                    PermissionStepItemCard(batteryIcon, batteryTitle, batteryDesc, batteryValue, grantedLabel, configureLabel, (ThunkSupplier) batteryAction, composerImpl, 0);

                    // ── Step 4: Auto-start ──
                        ImageVector autoStartIcon = NullChecks.N;
                        if (autoStartIcon == null) {
                            // The path commands below give the shield shape in the icon's fixed
                            // coordinate space; editing any coordinate changes the drawn outline.
                            IconBuilder iconBuilder = new IconBuilder("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = IconTint.a;
                            SolidColor solidColor = new SolidColor(Color2.Black);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new PathMoveTo(12.0f, 1.0f));
                            pathNodes.add(new PathLineTo(3.0f, 5.0f));
                            pathNodes.add(new PathHorizontalLineTo(6.0f));
                            pathNodes.add(new PathCurveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                            pathNodes.add(new PathCurveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                            pathNodes.add(new PathVerticalLineTo(5.0f));
                            pathNodes.add(new PathRelativeLineTo(-9.0f, -4.0f));
                            pathNodes.add(PathNodes.c);
                            IconBuilder.a(iconBuilder, pathNodes, solidColor);
                            autoStartIcon = iconBuilder.b();
                            NullChecks.N = autoStartIcon;
                        }

                        String autoStartTitle = StringResources.stringResource(R.string.setup_perm_autostart_title, composerImpl, 0);
                        String autoStartDesc = StringResources.stringResource(R.string.setup_perm_autostart_desc, composerImpl, 0);
                        // Shown from autoStartConfigured alone, which only the card's own action
                        // can change after its false start.
                        boolean autoStartValue = (Boolean) autoStartConfigured.getValue();
                        boolean autoStartContextChanged = composerImpl.changedInstance(context);
                        Object autoStartAction = composerImpl.rememberedValue();
                        if (autoStartContextChanged || autoStartAction == empty) {
                            // The auto-start and lockscreen actions share the StateAction type and
                            // differ by their byte argument. Each gets the context and only its
                            // own state.
                            autoStartAction = new StateAction(context, autoStartConfigured, (byte) 5);
                            composerImpl.updateRememberedValue(autoStartAction);
                        }
                        PermissionStepItemCard(autoStartIcon, autoStartTitle, autoStartDesc, autoStartValue, grantedLabel, configureLabel, (ThunkSupplier) autoStartAction, composerImpl, 0);

                        // ── Step 5: Lockscreen Permission ──
                        ImageVector lockscreenIcon = UiCache.X;
                        if (lockscreenIcon == null) {
                            IconBuilder iconBuilder2 = new IconBuilder("Filled.LockClock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = IconTint.a;
                            SolidColor solidColor2 = new SolidColor(Color2.Black);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.i(14.5f, 14.2f);
                            pathBuilder.h(2.9f, 1.7f);
                            pathBuilder.h(-0.8f, 1.3f);
                            pathBuilder.g(13.0f, 15.0f);
                            pathBuilder.m(-5.0f);
                            pathBuilder.f(1.5f);
                            pathBuilder.m(4.2f);
                            pathBuilder.b();
                            pathBuilder.i(22.0f, 14.0f);
                            pathBuilder.d(0.0f, 4.41f, -3.59f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.d(-2.02f, 0.0f, -3.86f, -0.76f, -5.27f, -2.0f);
                            pathBuilder.g(4.0f, 20.0f);
                            pathBuilder.d(-1.15f, 0.0f, -2.0f, -0.85f, -2.0f, -2.0f);
                            pathBuilder.g(2.0f, 9.0f);
                            pathBuilder.d(0.0f, -1.12f, 0.89f, -1.96f, 2.0f, -2.0f);
                            pathBuilder.m(-0.5f);
                            pathBuilder.c(4.0f, 4.01f, 6.01f, 2.0f, 8.5f, 2.0f);
                            pathBuilder.d(2.34f, 0.0f, 4.24f, 1.79f, 4.46f, 4.08f);
                            pathBuilder.d(0.34f, -0.05f, 0.69f, -0.08f, 1.04f, -0.08f);
                            pathBuilder.d(4.41f, 0.0f, 8.0f, 3.59f, 8.0f, 8.0f);
                            pathBuilder.b();
                            pathBuilder.i(6.0f, 7.0f);
                            pathBuilder.f(5.0f);
                            pathBuilder.m(-0.74f);
                            pathBuilder.c(10.88f, 4.99f, 9.8f, 4.0f, 8.5f, 4.0f);
                            pathBuilder.c(7.12f, 4.0f, 6.0f, 5.12f, 6.0f, 6.5f);
                            pathBuilder.g(6.0f, 7.0f);
                            pathBuilder.b();
                            pathBuilder.i(20.0f, 14.0f);
                            pathBuilder.d(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f);
                            pathBuilder.k(-6.0f, 2.69f, -6.0f, 6.0f);
                            pathBuilder.k(2.69f, 6.0f, 6.0f, 6.0f);
                            pathBuilder.k(6.0f, -2.69f, 6.0f, -6.0f);
                            pathBuilder.b();
                            IconBuilder.a(iconBuilder2, pathBuilder.a, solidColor2);
                            lockscreenIcon = iconBuilder2.b();
                            UiCache.X = lockscreenIcon;
                        }

                        String lockscreenTitle = StringResources.stringResource(R.string.setup_perm_lockscreen_title, composerImpl, 0);
                        String lockscreenDesc = StringResources.stringResource(R.string.setup_perm_lockscreen_desc, composerImpl, 0);
                        // As with auto-start, this value stays false until the lockscreen card's
                        // own action changes it.
                        boolean lockscreenValue = (Boolean) lockscreenConfigured.getValue();
                        boolean lockscreenContextChanged = composerImpl.changedInstance(context);
                        Object lockscreenAction = composerImpl.rememberedValue();
                        if (lockscreenContextChanged || lockscreenAction == empty) {
                            lockscreenAction = new StateAction(context, lockscreenConfigured, (byte) 6);
                            composerImpl.updateRememberedValue(lockscreenAction);
                        }
                        // Last card in the list; cards appear in call order, so moving a block
                        // here reorders the steps and their remembered slots.
                        PermissionStepItemCard(lockscreenIcon, lockscreenTitle, lockscreenDesc, lockscreenValue, grantedLabel, configureLabel, (ThunkSupplier) lockscreenAction, composerImpl, 0);

            // ── Spacer kecil bawah list ──
            SpacerHelper.Spacer(SizeModifiers.e(brushStop, 8.0f), composerImpl, 6);

            // Menutup kolom list
            composerImpl.end(true);

            // ══════════════════════════════════════════════════════════════
            // STICKY FOOTER — Button Box
            // ══════════════════════════════════════════════════════════════
            long footerColor = Color2.LightGray;
            // The footer spans the full width with vertical padding only, so its button lines up
            // with the cards.
            Modifier2 footerModifier = PaddingHelper.T(SizeModifiers.c(brushStop, 1.0f), 0.0f, 6.0f, 0.0f, 10.0f, 5);
            // The footer content lambda is remembered under a fixed key and built from StepRender.
            // StepRender captures the primary color, context, navigation callback and current
            // allGranted value the button needs.
            SurfaceHelper.Surface_T9BRK9s(footerModifier, null, footerColor, 0L, 0.0f, 0.0f, null,
                    ComposableLambdaFactory.rememberComposableLambda(-502455335, true, new StepRender(primaryColor, context, onNavigateDashboard, allGranted, (byte) 1), composerImpl, 54),
                    composerImpl, 12583302, 122);
            // Closes the outer column opened for the header, completing the screen's node tree.
            composerImpl.end(true);
        } else {
            // Reached when the skip test above allowed skipping; the previous UI for this group is
            // kept as it was.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope receives an update block holding the callback and the original flags,
        // so Compose can run this function again on its own.
        ComposerRecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeUpdateBlock(onNavigateDashboard, i, (byte) 4);
        }
    }

    // Footer button content
    private static final Unit ParentPermissionsScreen$lambda$50$lambda$49(long primaryColor, Context context, ThunkSupplier onNavigateDashboard, boolean allGranted, Composer composer, int i) {
        // The function may skip only when bits 0 and 1 of i read exactly 2. For example, i = 2
        // permits skipping and i = 3 forces a run.
        boolean shouldRender = (i & 3) != 2;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            Modifier2 buttonModifier = SizeModifiers.e(SizeModifiers.c(BrushStop.a, 1.0f), 54.0f);
            CornerShape buttonShape = CornerShapeKt.a(14.0f);
            // The first color comes from the screen's primaryColor. The third is a fixed color
            // used together with the enabled flag below.
            ButtonColors buttonColors = ButtonDefaults.a.buttonColors_ro_MJ88(primaryColor, 0L, ColorFactory.c(4291548641L), 0L, composerImpl, 390, 10);
            // context is compared by instance and the callback with changed; the | runs both so
            // slot order stays fixed.
            boolean inputsChanged = composerImpl.changedInstance(context) | composerImpl.changed(onNavigateDashboard);
            Object onClick = composerImpl.rememberedValue();
            if (inputsChanged || onClick == ComposerEmpty.a) {
                // The click handler is rebuilt when the context or the navigation callback
                // changes, so it never calls an old callback.
                onClick = new AcceptClick(context, onNavigateDashboard, (byte) 1);
                composerImpl.updateRememberedValue(onClick);
            }
            // allGranted is the enabled argument, so the button becomes clickable only once
            // location and notification are granted; its label content is the fixed
            // ButtonLabels.a.
            ButtonHelper.Button((ThunkSupplier) onClick, buttonModifier, allGranted, buttonShape, buttonColors, null, null, null, null, ButtonLabels.a, composerImpl, 805306416, 480);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.a;
    }

    // ─── Preview ────────────────────────────────────────────────────────────

    public static final void ParentPermissionsScreenPreview(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1824907464);
        // Skipping is allowed only when i is 0, which also leaves bit 0 clear; any other flag
        // value runs the preview.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Object onNavigate = composerImpl.rememberedValue();
            if (onNavigate == ComposerEmpty.a) {
                // Remembered once, so the preview passes the same callback instance on every
                // recomposition.
                onNavigate = new EmptyThunk((byte) 12);
                composerImpl.updateRememberedValue(onNavigate);
            }
            // Passing 6 fills the callback's slot bits, so the screen skips its own comparison.
            // That gives dirty & 3 == 2 and makes it skip-eligible.
            ParentPermissionsScreen((ThunkSupplier) onNavigate, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerRecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new PreviewUpdate(i, (byte) 9);
        }
    }

    // ─── Permission Step Item Card ──────────────────────────────────────────

    private static final void PermissionStepItemCard(final ImageVector icon, final String title, final String description, final boolean granted, final String grantedLabel, final String actionLabel, final ThunkSupplier onAction, Composer composer, final int i) {
        // Collects change bits for all seven parameters in 3-bit slots: bits 1–2 for icon, 4–5 for
        // title, and on up to 19–20 for onAction. Bit 0 passes through from i.
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1734454454);
        // Each check runs only when the caller left that slot blank. It sets the higher bit of the
        // slot when the argument changed and the lower bit when it did not.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changed(description) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.i(granted) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.changed(grantedLabel) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composerImpl.changed(actionLabel) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 1048576 : 524288;
        }
        // 599186 is the sum of every parameter's unchanged bit: 2+16+128+1024+8192+65536+524288.
        // The mask adds bit 0. If all seven are unchanged and bit 0 is clear, the masked value
        // equals 599186 and the card can skip. If only the title changed, 32 replaces 16, the
        // value drops to 599170, and the card redraws.
        if (composerImpl.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // Built on every pass and captured by the content lambda, so the border, icon box,
            // badge and button all share one accent value.
            final long accentColor = ColorFactory.c(4279286145L);
            Modifier2 cardModifier = SizeModifiers.c(BrushStop.a, 1.0f);
            CornerShape cardShape = CornerShapeKt.a(16.0f);
            long surfaceContainerColor = Color2.White;
            CardDefaults cardDefaults = CardDefaults.a;
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(surfaceContainerColor, 0L, 0L, 0L, composerImpl, 6, 14);
            // Granted cards get a 1.5-wide border tinted from the accent color; other cards get a
            // 1.0-wide border in a fixed color.
            BorderStroke cardBorder = PaddingHelper.a(granted ? 1.5f : 1.0f, granted ? Color2.b(0.45f, accentColor) : ColorFactory.c(4293060848L));
            // The card body lambda is remembered under a fixed key and captures all card
            // arguments. It forwards them to cardContent along with the column scope, composer and
            // flags it is called with.
            CardHelper.Card(cardModifier, cardShape, cardColors, cardDefaults.cardElevation_aqJV_2Y(2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), cardBorder,
                    ComposableLambdaFactory.rememberComposableLambda(1326656408, true,
                            (ThreeArgFunction) (scope, innerComposer, flags) -> cardContent(granted, accentColor, onAction, icon, title, description, grantedLabel, actionLabel, (ColumnScope) scope,
                                    (Composer) innerComposer, ((Integer) flags).intValue()), composerImpl, 54),
                    composerImpl, 196614, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerRecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Stores all seven arguments plus the original flags, so a restart redraws this card
            // without the parent screen recomposing.
            recomposeScope.d = new StepItemCardUpdate(icon, title, description, granted, grantedLabel, actionLabel, onAction, i);
        }
    }

    // Card body: icon box, title/description column and status badge or action button
    private static final Unit PermissionStepItemCard$lambda$7(boolean granted, long accentColor, ThunkSupplier onAction, ImageVector icon, String title, String description, String grantedLabel, String actionLabel, ColumnScope columnScope, Composer composer, int i) {
        // Only bits 0 and 4 of i are tested; the body may skip only when bit 4 is set and bit 0 is
        // clear. For example, i = 16 allows skipping and i = 17 forces it to run.
        boolean shouldRender = (i & 0x11) != 16;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            BrushStop brushStop = BrushStop.a;
            Modifier2 rowModifier = PaddingHelper.P(SizeModifiers.c(brushStop, 1.0f), 16.0f);
            VerticalAlignment verticalAlignment = Alignments.r;
            // Outer row spanning the card, padded on every side: a weighted inner row on the left
            // and the badge or button after it.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ColumnArrangement.g, verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifierHelper.G(composerImpl, rowModifier);
            SetComposeLambda nodeFactory = ComposeNodeFns.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodeFns.f;
            ComposerSetters.e(composerImpl, rowPolicy, measurePolicySetter);
            NodeSetter localMapSetter = ComposeNodeFns.e;
            ComposerSetters.e(composerImpl, localMap, localMapSetter);
            Integer keyHashBoxed = keyHash;
            NodeSetter keyHashSetter = ComposeNodeFns.g;
            ComposerSetters.b(composerImpl, keyHashBoxed, keyHashSetter);
            ComposeSetterFn nodeCheck = ComposeNodeFns.h;
            ComposerSetters.d(composerImpl, nodeCheck);
            NodeSetter modifierSetter = ComposeNodeFns.d;
            WeightSpacer weightModifier = ComposeTextHelper.e(composerImpl, materializedModifier, modifierSetter, 1.0f, true);
            // The inner row carries the weight, so it takes the width the badge or button leaves.
            // It holds the icon box, a spacer and the text column.
            MeasurePolicy innerRowPolicy = RowLayout.rowMeasurePolicy(ColumnArrangement.a, verticalAlignment, composerImpl, 48);
            int innerRowKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap innerRowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 innerRowModifier = ComposedModifierHelper.G(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.e(composerImpl, innerRowPolicy, measurePolicySetter);
            ComposerSetters.e(composerImpl, innerRowLocalMap, localMapSetter);
            ComposeTextHelper.t(innerRowKeyHash, composerImpl, keyHashSetter, composerImpl, nodeCheck);
            ComposerSetters.e(composerImpl, innerRowModifier, modifierSetter);
            // The icon box background is tinted from the card accent when granted and from the
            // shared accent color otherwise, so granted steps stand out.
            Modifier2 iconBoxModifier = UiHelpers.i(BorderModifier.e(SizeModifiers.m(brushStop, 44.0f), CornerShapeKt.a), granted ? Color2.b(0.12f, accentColor) : Color2.b(0.08f, DeviceDetailScreenKt.accentColor), UiCache.L);
            MeasurePolicy boxPolicy = BoxMeasure.b(Alignments.f, false);
            int boxKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 boxModifier = ComposedModifierHelper.G(composerImpl, iconBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.e(composerImpl, boxPolicy, measurePolicySetter);
            ComposerSetters.e(composerImpl, boxLocalMap, localMapSetter);
            ComposeTextHelper.t(boxKeyHash, composerImpl, keyHashSetter, composerImpl, nodeCheck);
            ComposerSetters.e(composerImpl, boxModifier, modifierSetter);
            // Same granted choice as the background, applied to the icon.
            long iconTint = granted ? accentColor : DeviceDetailScreenKt.accentColor;
            IconHelper.Icon_ww6aTOc_3(icon, null, SizeModifiers.m(brushStop, 22.0f), iconTint, composerImpl, 432, 0);
            // Closes the icon box; the spacer and text column that follow are siblings inside the
            // inner row.
            composerImpl.end(true);
            SpacerHelper.Spacer(SizeModifiers.r(brushStop, 12.0f), composerImpl, 6);
            // End padding only, which keeps long titles or descriptions from touching the badge or
            // button.
            Modifier2 textColumnPadding = PaddingHelper.T(brushStop, 0.0f, 0.0f, 8.0f, 0.0f, 11);
            MeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(ColumnArrangement.top, Alignments.t, composerImpl, 0);
            int textColumnKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap textColumnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 textColumnModifier = ComposedModifierHelper.G(composerImpl, textColumnPadding);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.e(composerImpl, textColumnPolicy, measurePolicySetter);
            ComposerSetters.e(composerImpl, textColumnLocalMap, localMapSetter);
            ComposeTextHelper.t(textColumnKeyHash, composerImpl, keyHashSetter, composerImpl, nodeCheck);
            ComposerSetters.e(composerImpl, textColumnModifier, modifierSetter);
            long titleSize = TextSizes.d(14);
            FontWeight titleWeight = FontWeight.n;
            TextHelper.Text_Nvy7gAk(title, null, DeviceDetailScreenKt.accentColor, null, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            SpacerHelper.Spacer(SizeModifiers.e(brushStop, 3.0f), composerImpl, 6);
            long descriptionSize = TextSizes.c(11.5);
            long descriptionLineHeight = TextSizes.d(16);
            TextHelper.Text_Nvy7gAk(description, null, ColorFactory.c(4284773515L), null, descriptionSize, null, null, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, null, composerImpl, 24960, 48, 260074);
            // Two closes in a row: first the text column, then the inner row, leaving the outer
            // row open for the status element.
            composerImpl.end(true);
            composerImpl.end(true);
            // Each branch uses its own replace-group key, so switching between badge and button
            // replaces the old content instead of reusing its slots.
            if (granted) {
                composerImpl.startReplaceGroup(-213910922);
                long badgeColor = Color2.b(0.14f, accentColor);
                // The badge surface is tinted from the accent color, and its content lambda is
                // built around grantedLabel.
                SurfaceHelper.Surface_T9BRK9s(null, CornerShapeKt.a(999.0f), badgeColor, 0L, 0.0f, 0.0f, null,
                        ComposableLambdaFactory.rememberComposableLambda(1820766398, true, new InviteCodeContent(grantedLabel, (byte) 11), composerImpl, 54), composerImpl, 12583296,
                        121);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-213372018);
                // Shown while not granted: the outlined button runs onAction, has an
                // accent-colored border and uses actionLabel as its text.
                ButtonHelper.OutlinedButton(onAction, null, false, CornerShapeKt.a(12.0f), null, null, PaddingHelper.a(1.5f, accentColor),
                        new ButtonPadding(14.0f, 8.0f, 14.0f, 8.0f), null,
                        ComposableLambdaFactory.rememberComposableLambda(608487134, true, new ButtonLabelContent(actionLabel, (byte) 7), composerImpl, 54), composerImpl, 819462144,
                        310);
                composerImpl.end(false);
            }
            // Closes the outer row opened at the start of the card body.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.a;
    }

    // Status badge text shown when the permission is granted
    private static final Unit PermissionStepItemCard$lambda$7$lambda$6$lambda$4(String label, Composer composer, int i) {
        // Same skip rule as the footer: it may skip only when bits 0 and 1 of i read exactly 2.
        boolean shouldRender = (i & 3) != 2;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Prefixes a check mark and a space to the label; a label of "Granted" is shown as "✓
            // Granted".
            String badgeText = TextConcat.l("\u2713 ", label);
            long badgeSize = TextSizes.c(11.5);
            FontWeight badgeWeight = FontWeight.o;
            long badgeTextColor = ColorFactory.c(4278556265L);
            TextHelper.Text_Nvy7gAk(badgeText, PaddingHelper.Q(BrushStop.a, 12.0f, 7.0f), badgeTextColor, null, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 1597872, 0, 262056);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.a;
    }

    // Label of the grant/configure button
    private static final Unit PermissionStepItemCard$lambda$7$lambda$6$lambda$5(String label, RowScope rowScope, Composer composer, int i) {
        // Row-scoped content, so it uses the same bit-0/bit-4 test as the card body: i = 16 may
        // skip, while 17 or 0 runs.
        boolean shouldRender = (i & 0x11) != 16;
        int forceFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            long labelSize = TextSizes.d(12);
            FontWeight labelWeight = FontWeight.n;
            // The label text color is the same fixed value as the badge text, so the grant or
            // configure text matches the granted badge.
            TextHelper.Text_Nvy7gAk(label, null, ColorFactory.c(4278556265L), null, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1597824, 0, 262058);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.a;
    }

    // Entry points used by the composable lambda and restart-scope classes
    public static Unit cardContent(boolean granted, long accentColor, ThunkSupplier onAction, ImageVector icon, String title, String description, String grantedLabel,
            String actionLabel, ColumnScope columnScope, Composer composer, int i) {
        // Public forwarder so the card's content lambda, defined outside this class's private
        // scope, can reach the body with the same argument order.
        return PermissionStepItemCard$lambda$7(granted, accentColor, onAction, icon, title, description, grantedLabel, actionLabel, columnScope, composer, i);
    }

    /**
     * Public forwarder to the badge text body, taking the label and the lambda's composer and
     * flags.
     */
    public static Unit grantedBadge(String label, Composer composer, int i) {
        return PermissionStepItemCard$lambda$7$lambda$6$lambda$4(label, composer, i);
    }

    /**
     * Public forwarder to the footer button body, with the four values the footer lambda captured.
     */
    public static Unit continueFooter(long primaryColor, Context context, ThunkSupplier onNavigateDashboard, boolean allGranted, Composer composer, int i) {
        return ParentPermissionsScreen$lambda$50$lambda$49(primaryColor, context, onNavigateDashboard, allGranted, composer, i);
    }

    /**
     * Public forwarder to the button label body; the row scope is passed through unused by the
     * body's drawing code.
     */
    public static Unit actionButtonLabel(String label, RowScope rowScope, Composer composer, int i) {
        return PermissionStepItemCard$lambda$7$lambda$6$lambda$5(label, rowScope, composer, i);
    }

    /**
     * Restart entry for a card, taking the same seven arguments the update block stored.
     */
    public static final void restartPermissionStepItemCard(ImageVector icon, String title, String description, boolean granted, String grantedLabel, String actionLabel,
            ThunkSupplier onAction, Composer composer, int i) {
        // Sets bit 0 of the stored flags before calling the card again; that bit reaches
        // shouldExecute as its first argument, so the restarted card runs instead of skipping.
        PermissionStepItemCard(icon, title, description, granted, grantedLabel, actionLabel, onAction, composer, ChangedFlags.O(i | 1));
    }
}
