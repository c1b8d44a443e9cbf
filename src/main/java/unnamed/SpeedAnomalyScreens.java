/*
 * Draws a full-screen alert about a child's abnormal speed as a Compose-style node tree. A
 * gradient root box wraps a centred column. The column holds a car icon badge, a title, a
 * description, a card with the child name, speed and location, and two stacked buttons. The public
 * entry point computes dirty flags for its five arguments and skips drawing when the composer says
 * nothing changed. Otherwise it emits nested layout nodes, each opened by startReusableNode and
 * closed by t(true) in strict nesting order. The card body is a separate private function reached
 * through a remembered lambda, and both vector icons are built lazily into static fields.
 */
package unnamed;

import com.lanteto.parent.R;

import java.util.ArrayList;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly.
 */
public abstract class SpeedAnomalyScreens {

    /**
     * Full-screen speed anomaly alert — shows the child, the measured speed and the location,
     * with a primary and an outlined action button.
     */
    public static final void SpeedAnomalyAlertScreen(
            final String childName, final String location, final String speedValue,
            final oj1 onDismiss, final oj1 onViewDetails,
            pi0 composer, final int changedInt) {
        // The composer is used as ok1 because every node and dirty-check call below lives on that
        // type; m0 opens this function's group with a fixed key and is paired with the y() call at
        // the very end.
        ok1 composerImpl = (ok1) composer;
        composerImpl.m0(928887611);
        // Each argument owns a bit slot in changedInt: 6 for childName, 48 for location, 384 for
        // speedValue, 3072 for onDismiss, 24576 for onViewDetails. An empty slot is filled here
        // with the larger value if the argument changed and the smaller one if not, while slots
        // the caller already set are kept. For example, changedInt 0 with only childName changed
        // gives 4 | 16 | 128 | 1024 | 8192 = 9364.
        int composeDirtyFlag = changedInt;
        if ((changedInt & 6) == 0) {
            composeDirtyFlag = (composerImpl.changed(childName) ? 4 : 2) | changedInt;
        }
        if ((changedInt & 48) == 0) {
            composeDirtyFlag |= composerImpl.changed(location) ? 32 : 16;
        }
        if ((changedInt & 384) == 0) {
            composeDirtyFlag |= composerImpl.changed(speedValue) ? 256 : 128;
        }
        if ((changedInt & 3072) == 0) {
            composeDirtyFlag |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changedInt & 24576) == 0) {
            composeDirtyFlag |= composerImpl.changedInstance(onViewDetails) ? 16384 : 8192;
        }

        // 9362 is the "unchanged" value of all five slots (2 + 16 + 128 + 1024 + 8192), and the
        // mask 9363 also keeps the lowest bit. So the second argument is false only when every
        // slot reads unchanged and that bit is clear. In the example above, 9364 & 9363 = 9360,
        // which is not 9362, so the body runs.
        if (composerImpl.shouldExecute(composeDirtyFlag & 1, (composeDirtyFlag & 9363) != 9362)) {
            // Gradient background
            ib0[] gradientColors = new ib0[3];
            long bgColor1 = ei5.c(4288224027L);
            gradientColors[0] = new ib0(bgColor1);
            long bgColor2 = ei5.c(4292617766L);
            gradientColors[1] = new ib0(bgColor2);
            long bgColor3 = ei5.c(4293548044L);
            gradientColors[2] = new ib0(bgColor3);
            // The three colours reach d85.m in this order as one list, and the resulting brush is
            // what c60.g paints for the root box on the next line.
            va2 backgroundBrush = d85.m(kotlin.collections.CollectionsKt.listOf(gradientColors));

            mw2 paddedBackground = do5.J(c60.g(a94.c, backgroundBrush), 24.0F);
            hx centerAlignment = fp1.f;
            es2 boxMeasurePolicy = lz.b(centerAlignment, false);
            // Every node follows the same sequence. The composite key hash, the local map and the
            // materialized modifier are read before startReusableNode, then written to the node
            // afterwards through the ji0 setters.
            int compositeKeyHashCode = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            ff3 currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            mw2 materializedModifier = uq0.C(composerImpl, paddedBackground);
            jj0 constructor = ji0.b;
            // Emit the layout node (create it on first composition, reuse it afterwards)
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setters are applied in one order for every node in this file: measure policy,
            // local map, key hash, resolved locals, modifier. Later nodes reuse these locals
            // instead of reading ji0 again.
            ye setMeasurePolicy = ji0.f;
            ih4.h(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            ye setLocalMap = ji0.e;
            ih4.h(composerImpl, currentCompositionLocalMap, setLocalMap);
            ye setCompositeKeyHash = ji0.g;
            ih4.e(composerImpl, Integer.valueOf(compositeKeyHashCode), setCompositeKeyHash);
            t8 setResolvedLocals = ji0.h;
            ih4.g(composerImpl, setResolvedLocals);
            ye setModifier = ji0.d;
            ih4.h(composerImpl, materializedModifier, setModifier);

            // Column
            jw2 companionInstance = jw2.a;
            mw2 fillWrapModifier = a94.t(a94.c(companionInstance, 1.0F));
            fx centerHorizontal = fp1.u;
            es2 columnMeasurePolicy = zb0.columnMeasurePolicy(do5.g, centerHorizontal, composerImpl, 54);
            int columnHashCode = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            ff3 columnLocalMap = composerImpl.currentCompositionLocalMap();
            mw2 materializedColumnModifier = uq0.C(composerImpl, fillWrapModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ih4.h(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ih4.h(composerImpl, columnLocalMap, setLocalMap);
            // bn0.s receives the same hash, composer and two setters that the root box handed to
            // ih4.e and ih4.g, keeping the hash-then-locals order of the first node.
            bn0.s(columnHashCode, composerImpl, setCompositeKeyHash, composerImpl, setResolvedLocals);
            ih4.h(composerImpl, materializedColumnModifier, setModifier);

            // Car icon container
            mw2 iconSizeModifier = a94.m(companionInstance, 90.0F);
            // The badge is a 90.0F square clipped by nw3.a and filled with contentColor passed
            // through ib0.b with 0.2F. The same contentColor also tints the icon, colours the
            // title, and is given to the card, both buttons and the outlined border.
            mw2 clippedIconModifier = jz1.c(iconSizeModifier, nw3.a);
            long contentColor = Color2.White;
            mw2 backgroundIconModifier = c60.h(clippedIconModifier, ib0.b(0.2F, contentColor), u55.w);
            es2 iconBoxMeasurePolicy = lz.b(centerAlignment, false);
            int iconKeyHash = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            ff3 iconLocalMap = composerImpl.currentCompositionLocalMap();
            mw2 materializedIconModifier = uq0.C(composerImpl, backgroundIconModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ih4.h(composerImpl, iconBoxMeasurePolicy, setMeasurePolicy);
            ih4.h(composerImpl, iconLocalMap, setLocalMap);
            bn0.s(iconKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setResolvedLocals);
            ih4.h(composerImpl, materializedIconModifier, setModifier);

            // DirectionsCar icon, built once and cached
            bt1 carIcon = oc1.z;
            if (carIcon == null) {
                zs1 imageVectorBuilder = new zs1("Filled.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultPathValue = da5.a;
                wd4 fillBrush = new wd4(Color2.Black);
                // Each b() call below ends a sub-path, and the following i() call starts the next
                // one at its given point; the numbers only make sense as a set.
                ap1 pathBuilder = bn0.e(18.92F, 6.01F);
                pathBuilder.c(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                pathBuilder.f(-11.0F);
                pathBuilder.d(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                pathBuilder.g(3.0F, 12.0F);
                pathBuilder.m(8.0F);
                pathBuilder.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.f(1.0F);
                pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.m(-1.0F);
                pathBuilder.f(12.0F);
                pathBuilder.m(1.0F);
                pathBuilder.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.f(1.0F);
                pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.m(-8.0F);
                pathBuilder.h(-2.08F, -5.99F);
                pathBuilder.b();
                pathBuilder.i(6.5F, 16.0F);
                pathBuilder.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                pathBuilder.j(5.67F, 13.0F, 6.5F, 13.0F);
                pathBuilder.k(1.5F, 0.67F, 1.5F, 1.5F);
                pathBuilder.j(7.33F, 16.0F, 6.5F, 16.0F);
                pathBuilder.b();
                pathBuilder.i(17.5F, 16.0F);
                pathBuilder.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                pathBuilder.k(0.67F, -1.5F, 1.5F, -1.5F);
                pathBuilder.k(1.5F, 0.67F, 1.5F, 1.5F);
                pathBuilder.k(-0.67F, 1.5F, -1.5F, 1.5F);
                pathBuilder.b();
                pathBuilder.i(5.0F, 11.0F);
                pathBuilder.h(1.5F, -4.5F);
                pathBuilder.f(11.0F);
                pathBuilder.g(19.0F, 11.0F);
                pathBuilder.g(5.0F, 11.0F);
                pathBuilder.b();
                // pathBuilder.a, the node list the commands above filled, goes to zs1.a with the
                // black fill brush; b() on the vector builder then produces the bt1 that is
                // cached.
                zs1.a(imageVectorBuilder, pathBuilder.a, fillBrush);
                carIcon = imageVectorBuilder.b();
                oc1.z = carIcon;
            }
            mw2 size52Modifier = a94.m(companionInstance, 52.0F);
            // The icon is drawn at 52.0F inside the 90.0F badge, with contentColor passed in the
            // colour slot.
            fs1.Icon_ww6aTOc_3(carIcon, null, size52Modifier, contentColor, composerImpl, 3504, 0);
            // Closes only the badge box, so the column stays open for the texts, card and buttons
            // that follow.
            composerImpl.t(true);

            // Spacer
            mw2 height20Modifier = a94.e(companionInstance, 20.0F);
            fe4.Spacer(height20Modifier, composerImpl, 6);

            // Title text
            String speedAlertTitle = lh4.stringResource(R.string.speed_anomaly_alert_title, composerImpl, 0);
            // wf4.h turns the integer into the size value Text expects. The title uses 22 with
            // lh1.m; the description uses 14 and also passes 20 in a later slot.
            long sp22 = wf4.h(22);
            fx4.Text_Nvy7gAk(speedAlertTitle, null, contentColor, null, sp22, null, lh1.m, null, 0L, null,
                    new dq4(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 261034);

            // Subtitle
            mw2 height8Modifier = a94.e(companionInstance, 8.0F);
            fe4.Spacer(height8Modifier, composerImpl, 6);
            String speedAlertDesc = lh4.stringResource(R.string.speed_anomaly_alert_desc, composerImpl, 0);
            long sp14 = wf4.h(14);
            long descColor = ib0.b(0.9F, contentColor);
            long sp20 = wf4.h(20);
            fx4.Text_Nvy7gAk(speedAlertDesc, null, descColor, null, sp14, null, null, null, 0L, null,
                    new dq4(3), sp20, 0, false, 0, 0, null, null, composerImpl, 24960, 48, 259050);

            // Spacer
            mw2 height28Modifier = a94.e(companionInstance, 28.0F);
            fe4.Spacer(height28Modifier, composerImpl, 6);

            // Speed info card
            mw2 fillWidthCard = a94.c(companionInstance, 1.0F);
            mw3 roundedCardShape = nw3.a(24.0F);
            t40 cardDefaults = t40.a;
            // The card gets contentColor for cardColors and 8.0F for cardElevation. Its body is
            // remembered under the fixed key -126013911 so recompositions map to the same lambda
            // slot, and it is built from a SpeedAnomalyCardContent holding the three strings.
            a50.Card(
                    fillWidthCard,
                    roundedCardShape,
                    cardDefaults.cardColors_ro_MJ88(contentColor, 0L, 0L, 0L, composerImpl, 6, 14),
                    cardDefaults.cardElevation_aqJV_2Y(8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62),
                    null,
                    he0.rememberComposableLambda(-126013911, true,
                            new SpeedAnomalyCardContent(childName, speedValue, location, (byte) 11), composerImpl, 54),
                    composerImpl, 196614, 16);

            // Spacer
            mw2 height32Modifier = a94.e(companionInstance, 32.0F);
            fe4.Spacer(height32Modifier, composerImpl, 6);

            // Primary button
            mw2 button54HeightModifier = a94.e(a94.c(companionInstance, 1.0F), 54.0F);
            mw3 button16Shape = nw3.a(16.0F);
            i10 buttonDefaults = i10.a;
            // The shift moves onViewDetails' slot bits (8192/16384) down to 2/4, and the mask 14
            // keeps them, so Button sees the lambda's change state in its own first slot. For
            // example, a changed onViewDetails gives 16384 >> 12 & 14 = 4; the rest of the
            // constant is passed as is.
            q10.Button(onViewDetails, button54HeightModifier, false, button16Shape,
                    buttonDefaults.buttonColors_ro_MJ88(contentColor, 0L, 0L, 0L, composerImpl, 6, 14),
                    null, null, null, null,
                    ButtonContentLambdas.PRIMARY, composerImpl, (composeDirtyFlag >> 12 & 14) | 805306416, 484);

            // Spacer
            mw2 height12Modifier = a94.e(companionInstance, 12.0F);
            fe4.Spacer(height12Modifier, composerImpl, 6);

            // Outlined button
            mw2 button52HeightModifier = a94.e(a94.c(companionInstance, 1.0F), 52.0F);
            mw3 button16Shape2 = nw3.a(16.0F);
            long outlinedContainerColor = ib0.b(0.15F, contentColor);
            // Same remapping for onDismiss: 1024/2048 >> 9 gives 2/4. The fill uses contentColor
            // at 0.15F, and the border is mp0.a with 1.5F and contentColor at 0.6F.
            q10.OutlinedButton(onDismiss, button52HeightModifier, false, button16Shape2,
                    buttonDefaults.outlinedButtonColors_ro_MJ88(
                            outlinedContainerColor,
                            contentColor,
                            0L, 0L, composerImpl, 54, 12),
                    null, mp0.a(1.5F, ib0.b(0.6F, contentColor)),
                    null, null, ButtonContentLambdas.OUTLINED, composerImpl,
                    (composeDirtyFlag >> 9 & 14) | 806879280, 420);

            // These two closes end the column and then the gradient root box, matching the two
            // startReusableNode calls still open in reverse order; an extra or missing one would
            // shift every later node.
            composerImpl.t(true);
            composerImpl.t(true);
        } else {
            // The composer is told to jump to the end of this group, so the nodes from the
            // previous pass stay as they are.
            composerImpl.skipToGroupEnd();
        }

        // y() ends the group opened by m0. When it returns a scope, its d field receives a
        // SpeedAnomalyAlertScreenUpdate with the same five arguments and the caller's original
        // changedInt rather than the computed flags, so a re-run repeats this exact call.
        hq3 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SpeedAnomalyAlertScreenUpdate(childName, location, speedValue, onDismiss, onViewDetails, changedInt);
        }
    }

    // Card content: child row, divider, speed row
    private static final c75 SpeedAnomalyAlertScreen$lambda$10$lambda$9$lambda$8(
            String childName, String location, String speedValue,
            cc0 columnScope, pi0 composer, int changedInt) {
        // isCondition is false only when bit 16 is set and bit 1 is clear. For example, 16 gives
        // false, while 17 and 0 both give true; the lowest bit is passed separately as the first
        // argument.
        boolean isCondition = (changedInt & 17) != 16;
        int changedLowBit = changedInt & 1;
        ok1 composerImpl = (ok1) composer;
        if (composerImpl.shouldExecute(changedLowBit, isCondition)) {
            jw2 companionInstance = jw2.a;
            // The outer column gets 20.0F through do5.J and holds, top to bottom, the child row,
            // the divider and the speed row. Its policy flag is 48, while the two inner label
            // columns pass 0.
            mw2 paddedModifier = do5.J(companionInstance, 20.0F);
            fx columnAlignment = fp1.t;
            qm columnArrangement = do5.e;
            es2 outerColumnPolicy = zb0.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 48);
            int outerHashCode = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            ff3 currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            mw2 materializedPaddedModifier = uq0.C(composerImpl, paddedModifier);
            jj0 constructor = ji0.b;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ye setMeasurePolicy = ji0.f;
            ih4.h(composerImpl, outerColumnPolicy, setMeasurePolicy);
            ye setLocalMap = ji0.e;
            ih4.h(composerImpl, currentCompositionLocalMap, setLocalMap);
            ye setCompositeKeyHash = ji0.g;
            ih4.e(composerImpl, Integer.valueOf(outerHashCode), setCompositeKeyHash);
            t8 setResolvedLocals = ji0.h;
            ih4.g(composerImpl, setResolvedLocals);
            ye setModifier = ji0.d;
            ih4.h(composerImpl, materializedPaddedModifier, setModifier);

            // Row — child icon section
            gx centerVertical = fp1.r;
            mw2 fillWidthRow = a94.c(companionInstance, 1.0F);
            pm rowArrangement = do5.c;
            es2 rowMeasurePolicy = ax3.rowMeasurePolicy(rowArrangement, centerVertical, composerImpl, 48);
            int rowHashCode = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            ff3 rowLocalMap = composerImpl.currentCompositionLocalMap();
            mw2 materializedFillWidthRow = uq0.C(composerImpl, fillWidthRow);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ih4.h(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            ih4.h(composerImpl, rowLocalMap, setLocalMap);
            bn0.s(rowHashCode, composerImpl, setCompositeKeyHash, composerImpl, setResolvedLocals);
            ih4.h(composerImpl, materializedFillWidthRow, setModifier);

            mw2 size36Modifier = a94.m(companionInstance, 36.0F);
            // circleShape is kept in a local so the speed badge further down clips with the very
            // same shape.
            mw3 circleShape = nw3.a;
            mw2 clippedModifier = jz1.c(size36Modifier, circleShape);
            long bgColor = ei5.c(4294898418L);
            cq1 rectShape = u55.w;
            mw2 backgroundModifier = c60.h(clippedModifier, bgColor, rectShape);
            hx centerAlignment = fp1.f;
            es2 iconBoxPolicy = lz.b(centerAlignment, false);
            int iconHashCode = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            ff3 iconLocalMap = composerImpl.currentCompositionLocalMap();
            mw2 materializedBackgroundModifier = uq0.C(composerImpl, backgroundModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ih4.h(composerImpl, iconBoxPolicy, setMeasurePolicy);
            ih4.h(composerImpl, iconLocalMap, setLocalMap);
            bn0.s(iconHashCode, composerImpl, setCompositeKeyHash, composerImpl, setResolvedLocals);
            ih4.h(composerImpl, materializedBackgroundModifier, setModifier);

            // rh4.i() supplies the child icon, unlike the car and speed icons, which are built in
            // this file.
            bt1 childIcon = rh4.i();
            long iconColor = ei5.c(4292617766L);
            fs1.Icon_ww6aTOc_3(childIcon, null, a94.m(companionInstance, 20.0F), iconColor, composerImpl, 3504, 0);
            // Closes the child badge box; the row stays open for the spacer and the label column.
            composerImpl.t(true);

            // Spacer
            mw2 width12Modifier = a94.r(companionInstance, 12.0F);
            fe4.Spacer(width12Modifier, composerImpl, 6);

            // Column — child label and name
            es2 childColumnPolicy = zb0.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
            int columnHashCode = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            ff3 childColumnLocalMap = composerImpl.currentCompositionLocalMap();
            // The label column is given the bare companion modifier, with nothing chained onto it.
            mw2 materializedCompanionModifier = uq0.C(composerImpl, companionInstance);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ih4.h(composerImpl, childColumnPolicy, setMeasurePolicy);
            ih4.h(composerImpl, childColumnLocalMap, setLocalMap);
            bn0.s(columnHashCode, composerImpl, setCompositeKeyHash, composerImpl, setResolvedLocals);
            ih4.h(composerImpl, materializedCompanionModifier, setModifier);

            // Child label
            String childLabelText = lh4.stringResource(R.string.speed_anomaly_child_label, composerImpl, 0);
            long sp11 = wf4.h(11);
            long labelColor = Color2.LightGray;
            lh1 labelWeight = lh1.f;
            fx4.Text_Nvy7gAk(childLabelText, null, labelColor, null, sp11, null, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);

            // Child name
            long sp16 = wf4.h(16);
            lh1 valueWeight = lh1.m;
            // The name uses a fixed colour at 16 with lh1.m, the same weight as the speed value.
            // Both labels use Color2.LightGray at 11 with lh1.f.
            fx4.Text_Nvy7gAk(childName, null, ei5.c(4280166715L), null, sp16, null, valueWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);

            // Closes the label column and then the child row, so the divider below becomes a
            // direct child of the outer column.
            composerImpl.t(true);
            composerImpl.t(true);

            // HorizontalDivider
            long dividerColor = ib0.b(0.4F, Color2.Gray);
            // The divider's colour is Color2.Gray passed through ib0.b with 0.4F, and do5.L
            // receives 12.0F and the mask 1 for its spacing.
            wx0.HorizontalDivider_9IZ8Weo(do5.L(companionInstance, 0.0F, 12.0F, 1), 0.0F, dividerColor, composerImpl, 390, 2);

            // Row — speed section
            mw2 fillWidthSpeedRow = a94.c(companionInstance, 1.0F);
            // The speed row reuses the child row's arrangement, vertical alignment and flag 48, so
            // both rows lay out alike.
            es2 speedRowPolicy = ax3.rowMeasurePolicy(rowArrangement, centerVertical, composerImpl, 48);
            int speedRowHashCode = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            ff3 speedRowLocalMap = composerImpl.currentCompositionLocalMap();
            mw2 materializedSpeedRow = uq0.C(composerImpl, fillWidthSpeedRow);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ih4.h(composerImpl, speedRowPolicy, setMeasurePolicy);
            ih4.h(composerImpl, speedRowLocalMap, setLocalMap);
            bn0.s(speedRowHashCode, composerImpl, setCompositeKeyHash, composerImpl, setResolvedLocals);
            ih4.h(composerImpl, materializedSpeedRow, setModifier);

            // Speed icon + container
            mw2 speedBackgroundModifier = c60.h(jz1.c(a94.m(companionInstance, 36.0F), circleShape), ei5.c(4294965229L), rectShape);
            es2 speedBoxPolicy = lz.b(centerAlignment, false);
            int speedBoxHashCode = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            ff3 speedBoxLocalMap = composerImpl.currentCompositionLocalMap();
            mw2 materializedSpeedBackgroundModifier = uq0.C(composerImpl, speedBackgroundModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ih4.h(composerImpl, speedBoxPolicy, setMeasurePolicy);
            ih4.h(composerImpl, speedBoxLocalMap, setLocalMap);
            bn0.s(speedBoxHashCode, composerImpl, setCompositeKeyHash, composerImpl, setResolvedLocals);
            ih4.h(composerImpl, materializedSpeedBackgroundModifier, setModifier);

            // Speed icon, built once and cached
            bt1 speedIcon = re4.a;
            if (speedIcon == null) {
                zs1 speedVectorBuilder = new zs1("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultPathValue = da5.a;
                wd4 speedFillBrush = new wd4(Color2.Black);
                // Unlike the car path, which bn0.e creates from a point, this builder is
                // constructed directly and gets its first point from i().
                ap1 speedPathBuilder = new ap1((byte) 1);
                speedPathBuilder.i(20.38F, 8.57F);
                speedPathBuilder.h(-1.23F, 1.85F);
                speedPathBuilder.a(8.0F, 8.0F, -0.22F, 7.58F, true);
                speedPathBuilder.g(5.07F, 18.0F);
                // The two vd3 arcs are appended straight onto speedNodes, which is the builder's
                // own list a. They therefore land between the builder's commands in call order,
                // and that same list is later handed to zs1.a.
                vd3 firstArc = new vd3(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F);
                ArrayList speedNodes = speedPathBuilder.a;
                speedNodes.add(firstArc);
                speedPathBuilder.h(1.85F, -1.23F);
                speedNodes.add(new vd3(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                speedPathBuilder.a(2.0F, 2.0F, 1.72F, 1.0F, false);
                speedPathBuilder.f(13.85F);
                speedPathBuilder.a(2.0F, 2.0F, 1.74F, -1.0F, false);
                speedPathBuilder.a(10.0F, 10.0F, -0.27F, -10.44F, false);
                speedPathBuilder.b();
                speedPathBuilder.i(10.59F, 15.41F);
                speedPathBuilder.a(2.0F, 2.0F, 2.83F, 0.0F, false);
                speedPathBuilder.h(5.66F, -8.49F);
                speedPathBuilder.h(-8.49F, 5.66F);
                speedPathBuilder.a(2.0F, 2.0F, 0.0F, 2.83F, false);
                speedPathBuilder.b();
                zs1.a(speedVectorBuilder, speedNodes, speedFillBrush);
                speedIcon = speedVectorBuilder.b();
                re4.a = speedIcon;
            }
            // ei5.c gets the same constant as the third gradient colour; the child icon and the
            // speed value text likewise share the second gradient colour's constant.
            long speedIconColor = ei5.c(4293548044L);
            fs1.Icon_ww6aTOc_3(speedIcon, null, a94.m(companionInstance, 20.0F), speedIconColor, composerImpl, 3504, 0);
            // Closes the speed badge box only.
            composerImpl.t(true);

            // Spacer
            mw2 width12SpeedModifier = a94.r(companionInstance, 12.0F);
            fe4.Spacer(width12SpeedModifier, composerImpl, 6);

            // Column — speed detail
            es2 speedColumnPolicy = zb0.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
            int speedColumnHashCode = Long.hashCode(th0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            ff3 speedColumnLocalMap = composerImpl.currentCompositionLocalMap();
            mw2 materializedSpeedColumn = uq0.C(composerImpl, companionInstance);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ih4.h(composerImpl, speedColumnPolicy, setMeasurePolicy);
            ih4.h(composerImpl, speedColumnLocalMap, setLocalMap);
            bn0.s(speedColumnHashCode, composerImpl, setCompositeKeyHash, composerImpl, setResolvedLocals);
            ih4.h(composerImpl, materializedSpeedColumn, setModifier);

            // Speed label
            fx4.Text_Nvy7gAk(lh4.stringResource(R.string.speed_anomaly_speed_label, composerImpl, 0), null, labelColor,
                    null, wf4.h(11), null, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1597824, 0, 262058);

            // Speed value
            String speedUnitText = lh4.stringResource(R.string.speed_anomaly_speed_unit, new Object[]{speedValue}, composerImpl, 0);
            long sp18 = wf4.h(18);
            fx4.Text_Nvy7gAk(speedUnitText, null, ei5.c(4292617766L), null, sp18, null, valueWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1597824, 0, 262058);

            // Closes only the speed column; the speed row stays open so the spacer and the
            // location text are placed in it.
            composerImpl.t(true);

            // Spacer with flex
            fe4.Spacer(new z42(1.0F, true), composerImpl, 0);

            // Location text
            fx4.Text_Nvy7gAk(location, null, labelColor, null, wf4.h(12), null, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1597824, 0, 262058);

            // Closes the speed row and then the outer column opened at the start of this function.
            composerImpl.t(true);
            composerImpl.t(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // c75.a is returned on both the drawing and the skipping path.
        return c75.a;
    }

    /**
     * Public pass-through to the private card function, keeping the argument order, so code
     * outside this class can reach it.
     */
    public static c75 speedCardContent(String childName, String location, String speedValue, cc0 columnScope,
            pi0 composer, int changedInt) {
        return SpeedAnomalyAlertScreen$lambda$10$lambda$9$lambda$8(childName, location, speedValue, columnScope,
                composer, changedInt);
    }
}
