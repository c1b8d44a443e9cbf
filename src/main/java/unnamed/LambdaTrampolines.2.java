package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanteto.parent.R;

/**
 * Holds only static functions. Being abstract, it cannot be instantiated.
 */
public abstract class LambdaTrampolines {

	/**
	 * Passes every argument through to rd3, which draws the surface content.
	 */
	private static final b85 renderErgonomicsContent(long tint, qh1 onClose, int score, int level, int closeCount,
													int postureCount, ParentMentorConfig config, int index, kf0 rawComposer, int changed) {
		// The low two bits equal 2 only when nothing changed and bit 1 is clear. Only in that case
		// does the else branch run instead of composing.
		boolean needsCompose = (changed & 3) != 2;
		int forced = changed & 1;
		// rawComposer must be a qf0, or the cast throws ClassCastException.
		qf0 composer = (qf0) rawComposer;
		if (composer.Y(forced, needsCompose)) {
			km4.Surface_T9BRK9s(gb4.t(gb4.c(nw2.a, 0.92f)), hy3.a(24.0f), pw1.c(4279179050L), 0L, 0.0f, 0.0f,
					m74.a(1.2f, w70.b(0.5f, tint)),
					sa0.rememberComposableLambda(420255635, true,
					new rd3(tint, onClose, score, level, closeCount, postureCount, config, index, (byte) 1), composer, 54),
					composer, 12583302, 56);
		} else {
			composer.b0();
		}
		// Every renderer returns b85.a, so each one fits a lambda that must return that value.
		return b85.a;
	}

	private static final b85 renderErgonomicsColumn(long tint, qh1 onClose, int score, int level, int closeCount,
													int postureCount, ParentMentorConfig config, int index, kf0 rawComposer, int changed) {
		boolean needsCompose = (changed & 3) != 2;
		int forced = changed & 1;
		qf0 composer = (qf0) rawComposer;
		if (composer.Y(forced, needsCompose)) {
			nw2 emptyModifier = nw2.a;
			qw2 columnModifier = m74.P(gb4.c(emptyModifier, 1.0f), 20.0f);
			nt horizontalAlignment = xp4.u;
			xi verticalArrangement = ei5.c_2;
			gt2 columnPolicy = m80.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
			int hashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
			lg3 localMap = composer.n();
			qw2 materialized = ai5.G(composer, columnModifier);
			kg0 nodeFactory = ef0.b;
			composer.n0();
			if (composer.S) {
				composer.m(nodeFactory);
			} else {
				composer.w0();
			}
			zd measurePolicySetter = ef0.f;
			ku4.e(composer, columnPolicy, measurePolicySetter);
			zd localMapSetter = ef0.e;
			ku4.e(composer, localMap, localMapSetter);
			Integer integer = hashCode;
			zd hashSetter = ef0.g;
			ku4.b(composer, integer, hashSetter);
			t7 hashApplier = ef0.h;
			ku4.d(composer, hashApplier);
			zd modifierSetter = ef0.d;
			ku4.e(composer, materialized, modifierSetter);
			qw2 rowModifier = gb4.c(emptyModifier, 1.0f);
			gt2 rowPolicy = wy3.rowMeasurePolicy(ei5.g, xp4.r, composer, 54);
			int hashCode1 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
			lg3 rowLocals = composer.n();
			qw2 rowMaterialized = ai5.G(composer, rowModifier);
			composer.n0();
			if (composer.S) {
				composer.m(nodeFactory);
			} else {
				composer.w0();
			}
			ku4.e(composer, rowPolicy, measurePolicySetter);
			ku4.e(composer, rowLocals, localMapSetter);
			bk0.t(hashCode1, composer, hashSetter, composer, hashApplier);
			ku4.e(composer, rowMaterialized, modifierSetter);
			String title = ej4.stringResource(R.string.mentor_ergo_title, composer, 0);
			us2 theme = us2.a;
			yz4 titleBase = theme.getTypography(composer, 0).h;
			nf1 weight = nf1.n;
			yz4 titleStyle = yz4.a(titleBase, 0L, ts4.d(15), weight, null, 0L, 0L, null, 16777209);
			long textColor = w70.e;
			cz4.Text_Nvy7gAk(title, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 131066);
			ur1.IconButton(onClose, null, false, null, null, null, id0.l, composer, 1572864, 62);
			composer.s(true);
			ng4.Spacer(gb4.e(emptyModifier, 16.0f), composer, 6);
			qw2 boxModifier = gb4.m(emptyModifier, 120.0f);
			gt2 boxPolicy = fw.b(xp4.f, false);
			int hashCode2 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
			lg3 boxLocals = composer.n();
			qw2 boxMaterialized = ai5.G(composer, boxModifier);
			composer.n0();
			if (composer.S) {
				composer.m(nodeFactory);
			} else {
				composer.w0();
			}
			ku4.e(composer, boxPolicy, measurePolicySetter);
			ku4.e(composer, boxLocals, localMapSetter);
			bk0.t(hashCode2, composer, hashSetter, composer, hashApplier);
			ku4.e(composer, boxMaterialized, modifierSetter);
			k71 fillModifier = gb4.c;
			long trackColor = pw1.c(4281549141L);
			boolean scoreChanged = composer.f(score);
			Object progress = composer.V();
			// The progress lambda is rebuilt whenever score changes, so the indicator never keeps
			// showing an older score.
			if (scoreChanged || progress == jf0.a) {
				progress = new lo1(score, (byte) 5);
				composer.t0(progress);
			}
			ho3.CircularProgressIndicator_IyT6zlY((qh1) progress, fillModifier, tint, 10.0f, trackColor, 0, 0.0f, composer, 27696, 96);
			gt2 scorePolicy = m80.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
			int hashCode3 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
			lg3 scoreLocals = composer.n();
			qw2 scoreMaterialized = ai5.G(composer, emptyModifier);
			composer.n0();
			if (composer.S) {
				composer.m(nodeFactory);
			} else {
				composer.w0();
			}
			ku4.e(composer, scorePolicy, measurePolicySetter);
			ku4.e(composer, scoreLocals, localMapSetter);
			bk0.t(hashCode3, composer, hashSetter, composer, hashApplier);
			ku4.e(composer, scoreMaterialized, modifierSetter);
			cz4.Text_Nvy7gAk(String.valueOf(score), null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					yz4.a(theme.getTypography(composer, 0).d, 0L, ts4.d(32), weight, null, 0L, 0L, null, 16777209), composer, 384,
					0, 131066);
			String scoreLabel = ej4.stringResource(R.string.mentor_ergo_score_label, composer, 0);
			yz4 labelStyle = yz4.a(theme.getTypography(composer, 0).o, 0L, ts4.d(9), null, null, 0L, 0L, null, 16777213);
			cz4.Text_Nvy7gAk(scoreLabel, null, pw1.c(4287931320L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					labelStyle, composer, 384, 0, 131066);
			ng4.Spacer(bk0.f(composer, true, true, emptyModifier, 14.0f), composer, 6);
			gy3 badgeShape = hy3.a(8.0f);
			long badgeColor = w70.b(0.15f, tint);
			km4.Surface_T9BRK9s(null, badgeShape, badgeColor, 0L, 0.0f, 0.0f, m74.a(1.0f, w70.b(0.4f, tint)),
					sa0.rememberComposableLambda(-1790511518, true, new md3(level, tint), composer, 54), composer, 12582912, 57);
			ng4.Spacer(gb4.e(emptyModifier, 14.0f), composer, 6);
			qw2 statsModifier = gb4.c(emptyModifier, 1.0f);
			gt2 statsPolicy = wy3.rowMeasurePolicy(new zi(10.0f, true, new vi((byte) 0)), xp4.q, composer, 6);
			int hashCode4 = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
			lg3 statsLocals = composer.n();
			qw2 statsMaterialized = ai5.G(composer, statsModifier);
			composer.n0();
			if (composer.S) {
				composer.m(nodeFactory);
			} else {
				composer.w0();
			}
			ku4.e(composer, statsPolicy, measurePolicySetter);
			ku4.e(composer, statsLocals, localMapSetter);
			bk0.t(hashCode4, composer, hashSetter, composer, hashApplier);
			ku4.e(composer, statsMaterialized, modifierSetter);
			boolean invalidWeight = !(1.0f > 0.0);
			if (invalidWeight) {
				iv1.a("invalid weight; must be greater than zero");
			}
			s42 leftWeight = new s42(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
			gy3 cardShape = hy3.a(12.0f);
			long cardColor = pw1.c(4280166715L);
			m10 cardDefaults = m10.a;
			t10.Card(leftWeight, cardShape, cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composer, 6, 14), null,
					m74.a(1.0f, pw1.c(4281549141L)), sa0.rememberComposableLambda(557246128, true,
					new sf2(closeCount, (byte) 5), composer, 54), composer, 221184, 8);
			boolean invalidWeight2 = !(1.0f > 0.0);
			if (invalidWeight2) {
				iv1.a("invalid weight; must be greater than zero");
			}
			s42 rightWeight = new s42(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
			gy3 cardShape2 = hy3.a(12.0f);
			long cardColor2 = pw1.c(4280166715L);
			t10.Card(rightWeight, cardShape2, cardDefaults.cardColors_ro_MJ88(cardColor2, 0L, 0L, 0L, composer, 6, 14), null,
					m74.a(1.0f, pw1.c(4281549141L)), sa0.rememberComposableLambda(2031464217, true,
					new sf2(postureCount, (byte) 6), composer, 54), composer, 221184, 8);
			composer.s(true);
			ng4.Spacer(gb4.e(emptyModifier, 14.0f), composer, 6);
			qw2 tipModifier = gb4.c(emptyModifier, 1.0f);
			km4.Surface_T9BRK9s(tipModifier, hy3.a(12.0f), pw1.c(4280166715L), 0L, 0.0f, 0.0f,
					m74.a(1.0f, w70.b(0.25f, tint)), sa0.rememberComposableLambda(1589609227,
					true, new ew(config, index, (byte) 7), composer, 54), composer, 12583302, 56);
			ng4.Spacer(gb4.e(emptyModifier, 16.0f), composer, 6);
			ky.Button(onClose, gb4.c(emptyModifier, 1.0f), false, hy3.a(12.0f), cy.a.buttonColors_ro_MJ88(
					pw1.c(4281549141L), textColor, 0L, 0L, composer, 54, 12), null, null, null,
					null, id0.m, composer, 805306416, 484);
			composer.s(true);
		} else {
			composer.b0();
		}
		return b85.a;
	}

	/**
	 * title is a string resource id, not text.
	 */
	private static final b85 ergonomicsDialogSection(int title, long titleColor, kf0 rawComposer, int changed) {
		boolean needsCompose = (changed & 3) != 2;
		int forced = changed & 1;
		qf0 composer = (qf0) rawComposer;
		if (composer.Y(forced, needsCompose)) {
			String text = ej4.stringResource(title, composer, 0);
			yz4 baseStyle = us2.a.getTypography(composer, 0).l;
			nf1 weight = nf1.n;
			yz4 style = yz4.a(baseStyle, 0L, ts4.d(12), weight, null, 0L, 0L, null, 16777209);
			cz4.Text_Nvy7gAk(text, m74.Q(nw2.a, 12.0f, 6.0f), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
					48, 0, 131064);
		} else {
			composer.b0();
		}
		return b85.a;
	}

	private static final b85 renderCloseCountItem(int closeCount, p80 scope, kf0 rawComposer, int changed) {
		// 17 is 16 plus the forced bit 1. Only the value 16 leads to the skip branch, and scope is
		// never read.
		boolean needsCompose = (changed & 17) != 16;
		int forced = changed & 1;
		qf0 composer = (qf0) rawComposer;
		if (composer.Y(forced, needsCompose)) {
			qw2 padded = m74.P(nw2.a, 10.0f);
			nt horizontalAlignment = xp4.u;
			gt2 columnPolicy = m80.columnMeasurePolicy(ei5.c_2, horizontalAlignment, composer, 48);
			int hashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
			lg3 localMap = composer.n();
			qw2 materialized = ai5.G(composer, padded);
			kg0 nodeFactory = ef0.b;
			composer.n0();
			if (composer.S) {
				composer.m(nodeFactory);
			} else {
				composer.w0();
			}
			ku4.e(composer, columnPolicy, ef0.f);
			ku4.e(composer, localMap, ef0.e);
			ku4.b(composer, hashCode, ef0.g);
			ku4.d(composer, ef0.h);
			ku4.e(composer, materialized, ef0.d);
			// closeCount is passed as the format argument of the string resource.
			String text = ej4.stringResource(R.string.mentor_ergo_close_count, new Object[]{Integer.valueOf(closeCount)}, composer, 0);
			us2 theme = us2.a;
			yz4 baseStyle = theme.getTypography(composer, 0).l;
			yz4 style = yz4.a(baseStyle, 0L, ts4.d(11), nf1.m, null, 0L, 0L, null, 16777209);
			long color = pw1.c(4293060848L);
			rr4 align = new rr4(3);
			cz4.Text_Nvy7gAk(text, null, color, null, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 130042);
			composer.s(true);
		} else {
			composer.b0();
		}
		return b85.a;
	}

	private static final b85 renderPostureCountItem(int postureCount, p80 scope, kf0 rawComposer, int changed) {
		boolean needsCompose = (changed & 17) != 16;
		int forced = changed & 1;
		qf0 composer = (qf0) rawComposer;
		if (composer.Y(forced, needsCompose)) {
			qw2 padded = m74.P(nw2.a, 10.0f);
			nt horizontalAlignment = xp4.u;
			gt2 columnPolicy = m80.columnMeasurePolicy(ei5.c_2, horizontalAlignment, composer, 48);
			int hashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
			lg3 localMap = composer.n();
			qw2 materialized = ai5.G(composer, padded);
			kg0 nodeFactory = ef0.b;
			composer.n0();
			if (composer.S) {
				composer.m(nodeFactory);
			} else {
				composer.w0();
			}
			ku4.e(composer, columnPolicy, ef0.f);
			ku4.e(composer, localMap, ef0.e);
			ku4.b(composer, hashCode, ef0.g);
			ku4.d(composer, ef0.h);
			ku4.e(composer, materialized, ef0.d);
			// postureCount is passed as the format argument of the string resource.
			String text = ej4.stringResource(R.string.mentor_ergo_posture_count, new Object[]{Integer.valueOf(postureCount)}, composer, 0);
			us2 theme = us2.a;
			yz4 baseStyle = theme.getTypography(composer, 0).l;
			yz4 style = yz4.a(baseStyle, 0L, ts4.d(11), nf1.m, null, 0L, 0L, null, 16777209);
			long color = pw1.c(4293060848L);
			rr4 align = new rr4(3);
			cz4.Text_Nvy7gAk(text, null, color, null, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 130042);
			composer.s(true);
		} else {
			composer.b0();
		}
		return b85.a;
	}

	/**
	 * index is passed as a string resource id, so it must name a string resource, not a position.
	 */
	private static final b85 renderErgonomicsItem(ParentMentorConfig config, int index, kf0 rawComposer, int changed) {
		boolean needsCompose = (changed & 3) != 2;
		int forced = changed & 1;
		qf0 composer = (qf0) rawComposer;
		if (composer.Y(forced, needsCompose)) {
			nw2 emptyModifier = nw2.a;
			qw2 padded = m74.P(emptyModifier, 12.0f);
			ot verticalAlignment = xp4.q;
			gt2 rowPolicy = wy3.rowMeasurePolicy(ei5.a, verticalAlignment, composer, 48);
			int hashCode = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composer, 0));
			lg3 localMap = composer.n();
			qw2 materialized = ai5.G(composer, padded);
			kg0 nodeFactory = ef0.b;
			composer.n0();
			if (composer.S) {
				composer.m(nodeFactory);
			} else {
				composer.w0();
			}
			ku4.e(composer, rowPolicy, ef0.f);
			ku4.e(composer, localMap, ef0.e);
			ku4.b(composer, hashCode, ef0.g);
			ku4.d(composer, ef0.h);
			ku4.e(composer, materialized, ef0.d);
			qs1 icon = sn0.K();
			long iconColor = config.palette.accent;
			wr1.Icon_ww6aTOc_3(icon, null, gb4.m(emptyModifier, 16.0f), iconColor, composer, 432, 0);
			ng4.Spacer(gb4.r(emptyModifier, 8.0f), composer, 6);
			String text = ej4.stringResource(index, composer, 0);
			yz4 style = yz4.a(us2.a.getTypography(composer, 0).l, 0L, ts4.c(11.5), null, null, 0L, ts4.d(16), null, 16646141);
			cz4.Text_Nvy7gAk(text, null, pw1.c(4291548641L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 131066);
			composer.s(true);
		} else {
			composer.b0();
		}
		return b85.a;
	}

	/**
	 * A clickable card showing a score derived from two per-child counters. Tapping it opens
	 * ParentErgonomicsDialog with the current counts.
	 */
	public static final void ParentErgonomicsScoreCard(String childName, String childId, qw2 modifier, String deviceId, kf0 rawComposer, int changed, int defaults) {
		qf0 composer = (qf0) rawComposer;
		composer.l0(1624287409);
		int dirty;
		// The change bits for childName sit in mask 6 (4 changed, 2 same), childId in 48 (32 /
		// 16), and modifier in 384 (256 / 128). A parameter is checked here only when the caller
		// left its bits at zero.
		if ((changed & 6) == 0) {
			dirty = (composer.h(childName) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.h(childId) ? 32 : 16;
		}
		int modifierDefault = defaults & 4;
		qw2 resolvedModifier;
		// defaults bit 4 means no modifier was passed. Its bits are forced to 384, and the
		// fallback nw2.a is assigned only inside the composing branch.
		if (modifierDefault != 0) {
			dirty |= 384;
			resolvedModifier = modifier;
		} else if ((changed & 384) == 0) {
			resolvedModifier = modifier;
			dirty |= composer.h(modifier) ? 256 : 128;
		} else {
			resolvedModifier = modifier;
		}
		String resolvedDeviceId;
		// 147 is 1 + 2 + 16 + 128. The value equals 146 only when childName, childId and modifier
		// all carry their "same" bits and bit 1 is clear, and only then may the body be skipped.
		if (composer.Y(dirty & 1, (dirty & 147) != 146)) {
			if (modifierDefault != 0) {
				resolvedModifier = nw2.a;
			}
			// defaults bit 8 means no deviceId was passed, and it then resolves to null.
			resolvedDeviceId = (defaults & 8) != 0 ? null : deviceId;
			Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
			int childIdBits = dirty & 112;
			int childIdChanged = childIdBits == 32 ? 1 : 0;
			Object remembered = composer.V();
			w15 empty = jf0.a;
			// When childId is flagged as changed, or nothing is stored yet, the counter is rebuilt
			// from 0 instead of reusing the stored object, so counts do not carry over from a
			// previous child.
			ty2 closeCountState = (ty2) (childIdChanged != 0 || remembered == empty ? m61.g(0, composer) : remembered);
			int childIdChanged2 = childIdBits == 32 ? 1 : 0;
			Object remembered1 = composer.V();
			// This must use the same condition as the close counter, so both counters restart
			// together.
			ty2 postureCountState = (ty2) (childIdChanged2 != 0 || remembered1 == empty ? m61.g(0, composer) : remembered1);
			// The dialog flag starts false and is stored once, so it survives recomposition. The
			// card click and the dismiss handler both act on this same object.
			Object dialogState = composer.V();
			if (dialogState == empty) {
				dialogState = of4.a(Boolean.FALSE);
				composer.t0(dialogState);
			}
			uz2 dialogVisible = (uz2) dialogState;
			Object configState = composer.V();
			if (configState == empty) {
				// The config is read from the context only on the first pass and kept afterwards.
				// Later changes to the context do not refresh it.
				configState = ParentMentorConfigs.fromContext(context);
				composer.t0(configState);
			}
			ParentMentorConfig config = (ParentMentorConfig) configState;
			// The effect is rebuilt when childId changes (bit 32), childName changes ((dirty & 14)
			// == 4), or either counter object is a different instance. Otherwise the stored effect
			// is reused.
			boolean effectKeysChanged = childIdBits == 32 | (dirty & 14) == 4 | composer.h(closeCountState) | composer.h(postureCountState);
			Object cachedEffect = composer.V();
			Object effect;
			ty2 postureCounts;
			ty2 closeCounts;
			if (effectKeysChanged || cachedEffect == empty) {
				closeCounts = closeCountState;
				postureCounts = postureCountState;
				effect = new kd3(childId, childName, closeCounts, postureCounts, (byte) 0);
				composer.t0(effect);
			} else {
				effect = cachedEffect;
				postureCounts = postureCountState;
				closeCounts = closeCountState;
			}
			// dirty & 126 forwards the change bits of childName and childId, the two effect keys.
			pz0.DisposableEffect(childName, childId, (rh1) effect, composer, dirty & 126);
			jc3 closeCounter = (jc3) closeCounts;
			// Each close costs 4 points and each posture event 3. For example, 5 closes and 4
			// posture events give 100 - (12 + 20) = 68, and 30 closes give 100 - 120 = -20, which
			// the clamp raises to 20.
			int closePenalty = closeCounter.h() * 4;
			jc3 postureCounter = (jc3) postureCounts;
			// Weighted penalty from both counters, clamped to 20..100.
			int score = sn0.l(100 - (postureCounter.h() * 3 + closePenalty), 20, 100);
			// Scores of 70 and above take the first accent color and 69 and below the second, so
			// the score of 68 in the example above gets the second.
			long accent = pw1.c(score >= 70 ? 4279286145L : 4293870660L);
			qw2 clipped = ug0.e(gb4.c(resolvedModifier, 1.0f), hy3.a(16.0f));
			// The click handler is built once around dialogVisible and then reused, so the
			// clickable modifier receives the same instance on every pass.
			Object openDialog = composer.V();
			if (openDialog == empty) {
				openDialog = new xk2(dialogVisible, (byte) 23);
				composer.t0(openDialog);
			}
			qw2 clickable = j50.d(clipped, false, null, (qh1) openDialog, 15);
			gy3 cardShape = hy3.a(16.0f);
			long cardColor = pw1.c(4279179050L);
			m10 cardDefaults = m10.a;
			// The content lambda captures score and accent from this pass, so it reflects the
			// current counts.
			t10.Card(clickable, cardShape, cardDefaults.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, composer, 6, 14), null, m74.a(1.0f, w70.b(0.4f, accent)),
				sa0.rememberComposableLambda(1230821027, true, (xh1) (scope, innerComposer, flags) ->
					renderScoreCardContent(score, accent, dialogVisible, (p80) scope, (kf0) innerComposer, ((Integer) flags).intValue()),
				composer, 54), composer, 196608, 8);
			// The shown and hidden branches pass distinct keys. Keep them different, and keep both
			// paths ending in the shared call after the if.
			if ((Boolean) dialogVisible.getValue()) {
				composer.j0(2048791314);
				int closes = closeCounter.h();
				int postures = postureCounter.h();
				Object onDismiss = composer.V();
				if (onDismiss == empty) {
					onDismiss = new xk2(dialogVisible, (byte) 24);
					composer.t0(onDismiss);
				}
				ParentErgonomicsDialog(score, closes, postures, config, (qh1) onDismiss, composer, 27648, 0);
			} else {
				composer.j0(1931161969);
			}
			composer.s(false);
		} else {
			composer.b0();
			// On the skip path the incoming deviceId is kept as is, so the restart lambda receives
			// the same argument.
			resolvedDeviceId = deviceId;
		}
		fs3 recomposeScope = composer.x();
		if (recomposeScope != null) {
			// The restart lambda captures the original changed and defaults rather than dirty, so
			// every restart derives its defaults again from the raw inputs.
			recomposeScope.d = new ti0(childName, childId, resolvedModifier, resolvedDeviceId, changed, defaults, (byte) 9);
		}
	}

}
