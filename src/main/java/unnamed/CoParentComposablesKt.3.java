/*
 * Builds a co-parent management dialog with the Compose UI toolkit. The outer surface holds a
 * column with a header row (back button, title and subtitle), a divider and a vertically
 * scrollable column of cards. The first method wraps everything in Surface and hands its many
 * state holders onward. The second lays out the tree by hand: for each layout node it sets the
 * measure policy, locals, key hash and modifier before emitting that node's children. Owner-only
 * sections, the optional new-member card and the pending-invite card depend on isOwner and on the
 * current values of the state holders, and each member row gets remembered remove and confirm
 * callbacks.
 */
package unnamed;

import android.content.Context;

import com.lanteto.parent.R;
import java.text.SimpleDateFormat;
import java.util.List;

public abstract class CoParentComposablesKt {

    /**
     * Emits the outer Surface and passes every argument, unchanged and in the same order, to a c84
     * content lambda remembered under key 695000835; it returns b85.a on both branches.
     */
    private static final b85 SfeCoParentManagementDialog$lambda$120(qh1 onBack, boolean isOwner, uz2 newMemberNameState,
            CoParentSeatState sp, SimpleDateFormat sdf, gh4 memberCoParents, uz2 expiredFamilyToClear,
            uz2 expiredInviteCodeToClear, uz2 expiredRoleToClear, List parentsList, Context context,
            nk0 coroutineScope, String familyId, String localChildId, uz2 lastInviteCode, uz2 lastInviteRole,
            uz2 lastInviteLink, uz2 generatedInviteAt, List myFamilies, uz2 showInviteCodeDialog,
            FamilyInviteRepository inviteRepo, uz2 inviteGenError, String currentDisplayName,
            uz2 removeConfirmMember, gh4 pendingInviteCards, kf0 composer, int changed) {
        // shouldCompose is false only when the low two bits of changed are exactly 2: changed 2
        // gives false, while 0, 1 or 3 give true. Bit 0 is passed beside it as skipBit.
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        qf0 composerImpl = (qf0) composer;
        // When Y returns false, nothing below runs except the single b0 call in the else branch,
        // and b85.a is still returned.
        if (composerImpl.Y(skipBit, shouldCompose)) {
            km4.Surface_T9BRK9s(gb4.c, null, pw1.c(4294507260L), 0L, 0.0F, 0.0F, null,
                    sa0.rememberComposableLambda(695000835, true,
                    new c84(onBack, isOwner, newMemberNameState, sp, sdf, memberCoParents, expiredFamilyToClear,
                    expiredInviteCodeToClear, expiredRoleToClear, parentsList, context, coroutineScope, familyId,
                    localChildId, lastInviteCode, lastInviteRole, lastInviteLink, generatedInviteAt, myFamilies,
                    showInviteCodeDialog, inviteRepo, inviteGenError, currentDisplayName, removeConfirmMember,
                    pendingInviteCards, (byte) 1), composerImpl, 54), composerImpl, 12583302, 122);
        } else {
            composerImpl.b0();
        }
        return b85.a;
    }

    /**
     * Lays out the dialog body as nested nodes: a root column, a header row holding a title
     * column, a divider, and a scrollable content column holding the cards and one
     * CoParentMemberCard per member.
     */
    private static final b85 SfeCoParentManagementDialog$lambda$120$lambda$119(qh1 onBack, boolean isOwner,
            uz2 newMemberNameState, CoParentSeatState sp, SimpleDateFormat sdf, gh4 memberCoParents,
            uz2 expiredFamilyToClear, uz2 expiredInviteCodeToClear, uz2 expiredRoleToClear, List parentsList,
            Context context, nk0 coroutineScope, String familyId, String localChildId, uz2 lastInviteCode,
            uz2 lastInviteRole, uz2 lastInviteLink, uz2 generatedInviteAt, List myFamilies, uz2 showInviteCodeDialog,
            FamilyInviteRepository inviteRepo, uz2 inviteGenError, String currentDisplayName,
            uz2 removeConfirmMember, gh4 pendingInviteCards, kf0 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        qf0 composerImpl = (qf0) composer;
        if (composerImpl.Y(skipBit, shouldCompose)) {
            // Root column filling the dialog
            k71 fillMaxSize = gb4.c;
            qw2 rootModifier = ki1.F(ki1.M(fillMaxSize));
            xi topArrangement = ei5.c_2;
            nt startAlignment = xp4.t;
            gt2 rootPolicy = m80.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            // Every node here follows the same order: read the key hash, locals and materialized
            // modifier, call n0, take the S branch, then set policy, locals and key hash, run
            // applyNode and set the modifier. The nodes below repeat this order, with bk0.t
            // folding the key-hash and applyNode steps into one call.
            int rootKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 rootLocals = composerImpl.n();
            qw2 rootMaterialized = ai5.G(composerImpl, rootModifier);
            ff0.j.getClass();
            kg0 nodeFactory = ef0.b;
            composerImpl.n0();
            // S picks between m(nodeFactory) when true and w0 when false, and the same test
            // repeats for every node opened in this method.
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            zd setMeasurePolicy = ef0.f;
            ku4.e(composerImpl, rootPolicy, setMeasurePolicy);
            zd setLocals = ef0.e;
            ku4.e(composerImpl, rootLocals, setLocals);
            Integer rootKeyHashBoxed = rootKeyHash;
            zd setKeyHash = ef0.g;
            ku4.b(composerImpl, rootKeyHashBoxed, setKeyHash);
            t7 applyNode = ef0.h;
            ku4.d(composerImpl, applyNode);
            zd setModifier = ef0.d;
            ku4.e(composerImpl, rootMaterialized, setModifier);

            // Header row: back button and titles
            nw2 modifier = nw2.a;
            qw2 fullWidth = gb4.c(modifier, 1.0F);
            long cardBackground = w70.e;
            // The header uses the same cardBackground colour that the main cards below reuse, with
            // a modifier built from 12.0F and 10.0F.
            qw2 headerModifier = m74.Q(ns2.i(fullWidth, cardBackground, bz1.L), 12.0F, 10.0F);
            ot centerVertically = xp4.r;
            gt2 headerPolicy = wy3.rowMeasurePolicy(ei5.a, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 headerLocals = composerImpl.n();
            qw2 headerMaterialized = ai5.G(composerImpl, headerModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, headerPolicy, setMeasurePolicy);
            ku4.e(composerImpl, headerLocals, setLocals);
            bk0.t(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            ku4.e(composerImpl, headerMaterialized, setModifier);
            ur1.IconButton(onBack, null, false, null, null, null, ud0.a, composerImpl, 1572864, 62);
            // The title column's modifier is a new s42 built from 1.0F and true rather than a
            // chain derived from the shared modifier.
            s42 weightModifier = new s42(1.0F, true);
            gt2 titlePolicy = m80.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int titleKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 titleLocals = composerImpl.n();
            qw2 titleMaterialized = ai5.G(composerImpl, weightModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, titlePolicy, setMeasurePolicy);
            ku4.e(composerImpl, titleLocals, setLocals);
            bk0.t(titleKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            ku4.e(composerImpl, titleMaterialized, setModifier);
            String title = ej4.stringResource(R.string.coparent_card_title, composerImpl, 0);
            nf1 titleWeight = nf1.o;
            // The title uses size ts4.d(17) and weight nf1.o; the subtitle below uses ts4.d(12)
            // and passes no weight.
            long titleSize = ts4.d(17);
            cz4.Text_Nvy7gAk(title, null, pw1.c(4279179050L), null, titleSize, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            String subtitle = ej4.stringResource(R.string.coparent_card_subtitle, composerImpl, 0);
            long subtitleSize = ts4.d(12);
            cz4.Text_Nvy7gAk(subtitle, null, pw1.c(4284773515L), null, subtitleSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 24960, 0, 262122);
            // These two s(true) calls pair with the n0 calls of the title column and then the
            // header row, innermost first. The divider that follows is therefore emitted as a
            // sibling of the header inside the root column.
            composerImpl.s(true);
            composerImpl.s(true);
            pu0.HorizontalDivider_9IZ8Weo(null, 0.0F, pw1.c(4293060848L), composerImpl, 384, 3);

            // Scrollable content column
            qw2 contentModifier = m74.P(g34.a(fillMaxSize, g34.rememberScrollState(0, composerImpl, 0, 1), true),
                    16.0F);
            // The content column starts its scroll state at 0 and uses its own arrangement built
            // from 16.0F instead of topArrangement; it passes 6 as the flag where the other column
            // policies pass 0.
            gt2 contentPolicy = m80.columnMeasurePolicy(new zi(16.0F, true, new vi((byte) 0)), startAlignment,
                    composerImpl, 6);
            int contentKeyHash = Long.hashCode(pe0.getCurrentCompositeKeyHashCode(composerImpl, 0));
            lg3 contentLocals = composerImpl.n();
            qw2 contentMaterialized = ai5.G(composerImpl, contentModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ku4.e(composerImpl, contentPolicy, setMeasurePolicy);
            ku4.e(composerImpl, contentLocals, setLocals);
            bk0.t(contentKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
            ku4.e(composerImpl, contentMaterialized, setModifier);
            // A null value shows no card, while any non-null value builds one through m84, which
            // gets both the value and the state holder itself.
            String value = (String) newMemberNameState.getValue();
            m10 cardDefaults = m10.a;
            // Both branches call j0 with their own constant and end in s(false), so the calls stay
            // paired whichever branch runs.
            if (value == null) {
                composerImpl.j0(179928051);
                composerImpl.s(false);
            } else {
                composerImpl.j0(179928052);
                gy3 shape = hy3.a(14.0F);
                l10 colors = cardDefaults.cardColors_ro_MJ88(pw1.c(4293721589L), 0L, 0L, 0L, composerImpl, 6, 14);
                t10.Card(gb4.c(modifier, 1.0F), shape, colors, null, null,
                        sa0.rememberComposableLambda(711229895, true, new m84(value, newMemberNameState, (byte) 0),
                        composerImpl, 54), composerImpl, 196614, 24);
                composerImpl.s(false);
            }
            gy3 shape = hy3.a(20.0F);
            l10 colors = cardDefaults.cardColors_ro_MJ88(cardBackground, 0L, 0L, 0L, composerImpl, 6, 14);
            n10 elevation = cardDefaults.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62);
            // The seats card is emitted for every viewer. Its lambda passes the seat state, owner
            // flag, date format, member list and the three expired holders to
            // coParentSeatsCardContent.
            t10.Card(gb4.c(modifier, 1.0F), shape, colors, elevation, null,
                    sa0.rememberComposableLambda(1665930341, true,
                    (xh1) (scope, innerComposer, innerChanged) -> coParentSeatsCardContent(sp, isOwner, sdf,
                    memberCoParents, expiredFamilyToClear, expiredInviteCodeToClear, expiredRoleToClear, (p80) scope,
                    (kf0) innerComposer, ((Integer) innerChanged).intValue()), composerImpl, 54), composerImpl, 196614,
                    16);
            // Only owners get the invite card. For others, the else branch calls j0(168365579),
            // and both paths meet at the s(false) after the if.
            if (isOwner) {
                composerImpl.j0(190482808);
                // Button label without its emoji decorations
                String inviteLabel = ij4.Z(qj4.s(qj4.s(ej4.stringResource(R.string.coparent_invite_btn, composerImpl,
                        0), "\u2795", ""), "\ud83d\udd11", "")).toString();
                gy3 inviteShape = hy3.a(20.0F);
                l10 inviteColors = cardDefaults.cardColors_ro_MJ88(cardBackground, 0L, 0L, 0L, composerImpl, 6, 14);
                n10 inviteElevation = cardDefaults.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        composerImpl, 6, 62);
                // The lambda captures inviteLabel as computed on this pass, along with the invite
                // state holders, inviteRepo and newMemberNameState, and passes them to
                // inviteCardContent.
                t10.Card(gb4.c(modifier, 1.0F), inviteShape, inviteColors, inviteElevation, null,
                        sa0.rememberComposableLambda(-1052565526, true,
                        (xh1) (scope, innerComposer, innerChanged) -> inviteCardContent(parentsList, memberCoParents, sp,
                        context, coroutineScope, familyId, localChildId, inviteLabel, lastInviteCode, lastInviteRole,
                        lastInviteLink, generatedInviteAt, myFamilies, showInviteCodeDialog, expiredFamilyToClear,
                        inviteRepo, inviteGenError, newMemberNameState, (p80) scope, (kf0) innerComposer,
                        ((Integer) innerChanged).intValue()), composerImpl, 54), composerImpl, 196614, 16);
            } else {
                composerImpl.j0(168365579);
            }
            composerImpl.s(false);
            // The members heading reuses the coparent_card_title resource shown in the header,
            // here at size 15 instead of 17.
            String membersTitle = ej4.stringResource(R.string.coparent_card_title, composerImpl, 0);
            long membersTitleSize = ts4.d(15);
            cz4.Text_Nvy7gAk(membersTitle, null, pw1.c(4279179050L), null, membersTitleSize, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            gy3 accountShape = hy3.a(16.0F);
            l10 accountColors = cardDefaults.cardColors_ro_MJ88(cardBackground, 0L, 0L, 0L, composerImpl, 6, 14);
            // This card is always emitted, and its content is built from isOwner, localChildId and
            // currentDisplayName through an hj2 instance.
            t10.Card(gb4.c(modifier, 1.0F), accountShape, accountColors, null, null,
                    sa0.rememberComposableLambda(738675086, true,
                    new hj2(isOwner, localChildId, currentDisplayName, (byte) 2), composerImpl, 54), composerImpl,
                    196614, 24);
            composerImpl.j0(-686037907);
            // One CoParentMemberCard is emitted per element of the current member list, in list
            // order. An empty list emits no cards, only the j0 and s(false) pair around the loop.
            for (CoParentMember member : (List<CoParentMember>) memberCoParents.getValue()) {
                // The dialog flag is read inside the loop, but nothing in the loop changes it, so
                // every card gets the same value during one pass.
                boolean inviteDialogShown = getBooleanState(showInviteCodeDialog);
                // The non-short-circuit | keeps every check running even after one returns true.
                // Only these four inputs decide whether the remove callback is rebuilt, so a
                // change to showInviteCodeDialog, inviteRepo or newMemberNameState alone keeps the
                // earlier hh2 instance.
                boolean removeChanged = composerImpl.j(coroutineScope) | composerImpl.h(familyId)
                        | composerImpl.j(member) | composerImpl.j(context);
                Object onRemove = composerImpl.V();
                w15 empty = jf0.a;
                // The stored value is reused unless a checked input changed or the slot still
                // holds the jf0.a marker. A newly built callback is stored with t0 so that later
                // passes can reuse it.
                if (removeChanged || onRemove == empty) {
                    onRemove = new hh2(coroutineScope, showInviteCodeDialog, inviteRepo, familyId, member, context,
                            newMemberNameState);
                    composerImpl.t0(onRemove);
                }
                uh1 removeAction = (uh1) onRemove;
                boolean memberChanged = composerImpl.j(member);
                Object onConfirm = composerImpl.V();
                // The confirm callback is rebuilt only when member changes, as an n2 holding
                // member, removeConfirmMember and (byte) 28.
                if (memberChanged || onConfirm == empty) {
                    onConfirm = new n2(member, removeConfirmMember, (byte) 28);
                    composerImpl.t0(onConfirm);
                }
                CoParentMemberCard(member, isOwner, inviteDialogShown, parentsList, myFamilies, removeAction,
                        (qh1) onConfirm, composerImpl, 0);
            }
            composerImpl.s(false);
            // The pending-invites card appears only when the pending list is non-empty, and its
            // yc3 lambda receives the state holder rather than the list it read.
            if (!((List) pendingInviteCards.getValue()).isEmpty()) {
                composerImpl.j0(209009555);
                gy3 pendingShape = hy3.a(16.0F);
                l10 pendingColors = cardDefaults.cardColors_ro_MJ88(w70.e, 0L, 0L, 0L, composerImpl, 6, 14);
                t10.Card(gb4.c(modifier, 1.0F), pendingShape, pendingColors, null, null,
                        sa0.rememberComposableLambda(-395737133, true, new yc3(pendingInviteCards, (byte) 1),
                        composerImpl, 54), composerImpl, 196614, 24);
            } else {
                composerImpl.j0(168365579);
            }
            composerImpl.s(false);
            // These last two s(true) calls pair with the n0 calls of the content column and then
            // the root column, closing the tree opened at the top of this method.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            // When Y returns false, the body is skipped and only b0 runs before b85.a is returned.
            composerImpl.b0();
        }
        return b85.a;
    }
}
