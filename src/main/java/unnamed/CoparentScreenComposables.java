/*
 * Holds twenty-eight pieces of fixed content for the co-parent screens: captions, titles, hints
 * and icons, each a public static ra0 field built once in the static initializer. Every field has
 * a public xxxContent method that forwards to a private render method. All render methods share
 * one shape: they derive a changed flag and a force bit from flags, cast the composer to qf0 and
 * ask shouldExecute, then either emit Text or Icon calls or call skipToGroupEnd. Two render
 * methods build vector icons lazily and cache them in static fields of other classes, ei5.c0 and
 * ne2.T, which any reader of those fields shares.
 */
package unnamed;

import com.lanteto.parent.R;

import java.util.ArrayList;

/**
 * Composable content lambdas used by the co-parent screens and dialogs.
 */
public abstract class CoparentScreenComposables {

   /**
    * The fields are assigned only in the static block below, so each is non-null once the class is
    * initialized. Each pairs by name with an xxxContent method and a private renderXxx method.
    */
   public static final ra0 backIcon;
   public static final ra0 tintedIcon;
   public static final ra0 leaveFamilyTitle;
   public static final ra0 relationLabelHint;
   public static final ra0 allowedDevicesText;
   public static final ra0 shareWhatsappButton;
   public static final ra0 closeButton;
   public static final ra0 inviteDialogTitle;
   public static final ra0 joinSubmitButton;
   public static final ra0 cancelLink;
   public static final ra0 joinDialogTitle;
   public static final ra0 joinCodeHint;
   public static final ra0 cancelDialogButton;
   public static final ra0 buySeatButton;
   public static final ra0 removeIcon;
   public static final ra0 defaultIcon;
   public static final ra0 removeMemberLabel;
   public static final ra0 cancelButton;
   public static final ra0 removeMemberButton;
   public static final ra0 leaveFamilyButton;
   public static final ra0 cancelPrimaryButton;
   public static final ra0 leaveFamilyLabel;
   public static final ra0 leaveFamilyDescription;
   public static final ra0 relationLabelCaption;
   public static final ra0 allowedDevicesLabel;
   public static final ra0 savePermissionsButton;
   public static final ra0 decorativeIcon;
   public static final ra0 coparentCardTitle;

   static {
      // In this block, fields whose content method takes only composer and flags are built from a
      // ContentAdapter, and fields whose content method also takes a yy3 scope are built from a
      // ContentFunction. Keep that pairing when adding a field. Every ra0 here gets its own
      // distinct int constant and false as its second argument. The byte tags are unique within
      // each of the two classes, but the same number can appear in both, such as 17 in backIcon
      // and cancelPrimaryButton.
      ContentAdapter backIconFn = new ContentAdapter((byte) 17);
      backIcon = new ra0(-245257845, false, backIconFn);
      ContentAdapter tintedIconFn = new ContentAdapter((byte) 18);
      tintedIcon = new ra0(1929496777, false, tintedIconFn);
      ContentFunction leaveFamilyTitleFn = new ContentFunction((byte) 21);
      leaveFamilyTitle = new ra0(-1703834517, false, leaveFamilyTitleFn);
      ContentAdapter relationLabelHintFn = new ContentAdapter((byte) 24);
      relationLabelHint = new ra0(531478362, false, relationLabelHintFn);
      ContentAdapter allowedDevicesTextFn = new ContentAdapter((byte) 25);
      allowedDevicesText = new ra0(-933059871, false, allowedDevicesTextFn);
      ContentFunction shareWhatsappButtonFn = new ContentFunction((byte) 22);
      shareWhatsappButton = new ra0(314317835, false, shareWhatsappButtonFn);
      ContentFunction closeButtonFn = new ContentFunction((byte) 23);
      closeButton = new ra0(270443034, false, closeButtonFn);
      ContentAdapter inviteDialogTitleFn = new ContentAdapter((byte) 26);
      inviteDialogTitle = new ra0(-823243233, false, inviteDialogTitleFn);
      ContentFunction joinSubmitButtonFn = new ContentFunction((byte) 24);
      joinSubmitButton = new ra0(1737075700, false, joinSubmitButtonFn);
      ContentFunction cancelLinkFn = new ContentFunction((byte) 25);
      cancelLink = new ra0(1298128197, false, cancelLinkFn);
      ContentAdapter joinDialogTitleFn = new ContentAdapter((byte) 23);
      joinDialogTitle = new ra0(1539747424, false, joinDialogTitleFn);
      ContentAdapter joinCodeHintFn = new ContentAdapter((byte) 27);
      joinCodeHint = new ra0(-2136755473, false, joinCodeHintFn);
      ContentFunction cancelDialogButtonFn = new ContentFunction((byte) 26);
      cancelDialogButton = new ra0(-627955844, false, cancelDialogButtonFn);
      ContentAdapter buySeatButtonFn = new ContentAdapter((byte) 28);
      buySeatButton = new ra0(-360112681, false, buySeatButtonFn);
      ContentAdapter removeIconFn = new ContentAdapter((byte) 29);
      removeIcon = new ra0(-999037606, false, removeIconFn);
      // Only these two fields use tags 0 and 1 of ContentAdapter.
      ContentAdapter defaultIconFn = new ContentAdapter((byte) 0);
      defaultIcon = new ra0(1554531203, false, defaultIconFn);
      ContentFunction removeMemberLabelFn = new ContentFunction((byte) 27);
      removeMemberLabel = new ra0(-301961521, false, removeMemberLabelFn);
      ContentFunction cancelButtonFn = new ContentFunction((byte) 28);
      cancelButton = new ra0(-343968290, false, cancelButtonFn);
      ContentAdapter removeMemberButtonFn = new ContentAdapter((byte) 1);
      removeMemberButton = new ra0(1262046435, false, removeMemberButtonFn);
      ContentFunction leaveFamilyButtonFn = new ContentFunction((byte) 16);
      leaveFamilyButton = new ra0(303570092, false, leaveFamilyButtonFn);
      ContentFunction cancelPrimaryButtonFn = new ContentFunction((byte) 17);
      cancelPrimaryButton = new ra0(-618185283, false, cancelPrimaryButtonFn);
      ContentAdapter leaveFamilyLabelFn = new ContentAdapter((byte) 19);
      leaveFamilyLabel = new ra0(-350342120, false, leaveFamilyLabelFn);
      ContentAdapter leaveFamilyDescriptionFn = new ContentAdapter((byte) 20);
      leaveFamilyDescription = new ra0(-784305801, false, leaveFamilyDescriptionFn);
      ContentAdapter relationLabelCaptionFn = new ContentAdapter((byte) 21);
      relationLabelCaption = new ra0(-485492796, false, relationLabelCaptionFn);
      ContentAdapter allowedDevicesLabelFn = new ContentAdapter((byte) 22);
      allowedDevicesLabel = new ra0(225573195, false, allowedDevicesLabelFn);
      ContentFunction savePermissionsButtonFn = new ContentFunction((byte) 18);
      savePermissionsButton = new ra0(-1407779894, false, savePermissionsButtonFn);
      ContentFunction decorativeIconFn = new ContentFunction((byte) 19);
      decorativeIcon = new ra0(-1104839928, false, decorativeIconFn);
      ContentFunction coparentCardTitleFn = new ContentFunction((byte) 20);
      coparentCardTitle = new ra0(1368703840, false, coparentCardTitleFn);
   }

   /**
    * Each public xxxContent method only forwards its arguments unchanged and returns the render
    * method's result. Renaming or reordering parameters here must match the private method it
    * calls.
    */
   public static kotlin.Unit relationLabelCaptionContent(kf0 composer, int flags) {
      return renderRelationLabelCaption(composer, flags);
   }

   /**
    * The three-argument forwarders pass the yy3 scope through. The render methods only null-check
    * the scope and never read it.
    */
   public static kotlin.Unit cancelButtonContent(yy3 scope, kf0 composer, int flags) {
      return renderCancelButton(scope, composer, flags);
   }

   public static kotlin.Unit relationLabelHintContent(kf0 composer, int flags) {
      return renderRelationLabelHint(composer, flags);
   }

   public static kotlin.Unit tintedIconContent(kf0 composer, int flags) {
      return renderTintedIcon(composer, flags);
   }

   public static kotlin.Unit savePermissionsButtonContent(yy3 scope, kf0 composer, int flags) {
      return renderSavePermissionsButton(scope, composer, flags);
   }

   public static kotlin.Unit closeButtonContent(yy3 scope, kf0 composer, int flags) {
      return renderCloseButton(scope, composer, flags);
   }

   public static kotlin.Unit decorativeIconContent(yy3 scope, kf0 composer, int flags) {
      return renderDecorativeIcon(scope, composer, flags);
   }

   public static kotlin.Unit leaveFamilyButtonContent(yy3 scope, kf0 composer, int flags) {
      return renderLeaveFamilyButton(scope, composer, flags);
   }

   public static kotlin.Unit removeMemberButtonContent(kf0 composer, int flags) {
      return renderRemoveMemberButton(composer, flags);
   }

   public static kotlin.Unit joinSubmitButtonContent(yy3 scope, kf0 composer, int flags) {
      return renderJoinSubmitButton(scope, composer, flags);
   }

   public static kotlin.Unit coparentCardTitleContent(yy3 scope, kf0 composer, int flags) {
      return renderCoparentCardTitle(scope, composer, flags);
   }

   public static kotlin.Unit allowedDevicesTextContent(kf0 composer, int flags) {
      return renderAllowedDevicesText(composer, flags);
   }

   public static kotlin.Unit leaveFamilyDescriptionContent(kf0 composer, int flags) {
      return renderLeaveFamilyDescription(composer, flags);
   }

   public static kotlin.Unit inviteDialogTitleContent(kf0 composer, int flags) {
      return renderInviteDialogTitle(composer, flags);
   }

   private static final kotlin.Unit renderRemoveMemberButton(kf0 composer, int flags) {
      // Content is emitted unless the composer reports it can be skipped.
      boolean changed = (flags & 3) != 2;
      // Worked example of the two-argument test: flags 2 gives flags & 3 == 2, so changed is false
      // and force is 0. Flags 0 or 3 give changed true, and flags 3 also sets force to 1.
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         // Calls that leave every optional Text argument at its placeholder pass 0 and 262142 as
         // the last two ints. The same resource, coparent_remove_member_btn, is also shown by
         // renderRemoveMemberLabel, so editing the string changes both.
         cz4.Text_Nvy7gAk(ej4.stringResource(R.string.coparent_remove_member_btn, impl, 0), null, 0L, null, 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
      } else {
         // When shouldExecute returns false, nothing is emitted and skipToGroupEnd is called
         // instead. Without it, the composer would not be moved past this group.
         impl.skipToGroupEnd();
      }
      // Both branches return kotlin.Unit.INSTANCE, so callers get the same value whether or not anything was
      // emitted.
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderCancelLink(yy3 scope, kf0 composer, int flags) {
      // getClass() on a null reference throws NullPointerException, so this line rejects a null
      // scope before any composer work. The scope is not read again.
      scope.getClass();
      // Mask 0x11 is 17 (bits 0 and 4). Flags 16 gives 16, so changed is false. Flags 0 gives 0
      // and flags 17 gives 17, so changed is true, and 17 also sets force to 1.
      boolean changed = (flags & 0x11) != 16;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         // R.string.iptal is used by four render methods: this one, renderCancelButton,
         // renderCancelPrimaryButton and renderCancelDialogButton. They have identical bodies, so
         // a change to one should usually be mirrored.
         cz4.Text_Nvy7gAk(ej4.stringResource(R.string.iptal, impl, 0), null, 0L, null, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderCoparentCardTitle(yy3 scope, kf0 composer, int flags) {
      scope.getClass();
      boolean changed = (flags & 0x11) != 16;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         String label = ej4.stringResource(R.string.coparent_card_title, impl, 0);
         nf1 weights = nf1.b;
         // Supplying nf1.n in the seventh Text slot goes with 1572864 and 262078 as the trailing
         // ints instead of 0 and 262142. Keep the argument and these ints in step if the style is
         // changed.
         cz4.Text_Nvy7gAk(label, null, 0L, null, 0L, null, nf1.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               impl, 1572864, 0, 262078);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderJoinDialogTitle(kf0 composer, int flags) {
      boolean changed = (flags & 3) != 2;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         String label = ej4.stringResource(R.string.coparent_join_dialog_title, impl, 0);
         nf1 weights = nf1.b;
         // Same nf1.n styling and trailing ints as the co-parent card, save-permissions,
         // leave-family title and invite-dialog titles.
         cz4.Text_Nvy7gAk(label, null, 0L, null, 0L, null, nf1.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               impl, 1572864, 0, 262078);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderDefaultIcon(kf0 composer, int flags) {
      boolean changed = (flags & 3) != 2;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         // Uses the icon from kn0.j() with a null second argument. The trailing 48 and 12 match
         // renderRemoveIcon, which also passes only the vector.
         wr1.Icon_ww6aTOc_3(kn0.j(), null, null, 0L, impl, 48, 12);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderJoinSubmitButton(yy3 scope, kf0 composer, int flags) {
      scope.getClass();
      boolean changed = (flags & 0x11) != 16;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         cz4.Text_Nvy7gAk(ej4.stringResource(R.string.coparent_join_submit, impl, 0), null, 0L, null, 0L, null, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderTintedIcon(kf0 composer, int flags) {
      boolean changed = (flags & 3) != 2;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         // Unlike renderDefaultIcon, this passes a fixed colour from pw1.c in the fourth slot, and
         // the trailing ints change to 3120 and 4 to match.
         wr1.Icon_ww6aTOc_3(kn0.l(), null, null, pw1.c(4278607686L), impl, 3120, 4);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderAllowedDevicesLabel(kf0 composer, int flags) {
      boolean changed = (flags & 3) != 2;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         // Shares coparent_allowed_devices_all with renderAllowedDevicesText. This variant passes
         // ts4.d(11) in the fifth slot, the other passes ts4.d(12), and both pair that argument
         // with 24576 and 262126.
         cz4.Text_Nvy7gAk(ej4.stringResource(R.string.coparent_allowed_devices_all, impl, 0), null, 0L, null,
               ts4.d(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 262126);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderCloseButton(yy3 scope, kf0 composer, int flags) {
      scope.getClass();
      boolean changed = (flags & 0x11) != 16;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         // R.string.btn_kapat is shown only by this method.
         cz4.Text_Nvy7gAk(ej4.stringResource(R.string.btn_kapat, impl, 0), null, 0L, null, 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderLeaveFamilyButton(yy3 scope, kf0 composer, int flags) {
      scope.getClass();
      boolean changed = (flags & 0x11) != 16;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         // coparent_leave_family_btn is shown by three methods: this one and
         // renderLeaveFamilyLabel with default styling, and renderLeaveFamilyTitle with nf1.n.
         cz4.Text_Nvy7gAk(ej4.stringResource(R.string.coparent_leave_family_btn, impl, 0), null, 0L, null, 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderShareWhatsappButton(yy3 scope, kf0 composer, int flags) {
      scope.getClass();
      boolean changed = (flags & 0x11) != 16;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         // Builds the share icon vector once and caches it.
         qs1 shareVector = ei5.c0;
         // A null cache means the vector has not been built yet. Once ei5.c0 is non-null, later
         // calls skip the whole block and reuse that instance.
         if (shareVector == null) {
            // The builder is named "Filled.Share" and receives exactly one path with a black fill,
            // added by os1.a below.
            os1 builder = new os1("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillDefault = ab5.a;
            ag4 fill = new ag4(Color2.Black);
            // The coordinate calls must keep this order, because together they trace one outline.
            // os1.a receives path.a only after all of them and path.b() have run.
            xe3 path = bk0.h(18.0F, 16.08F);
            path.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
            path.g(8.91F, 12.7F);
            path.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
            path.k(-0.04F, -0.47F, -0.09F, -0.7F);
            path.h(7.05F, -4.11F);
            path.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
            path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.k(-1.34F, -3.0F, -3.0F, -3.0F);
            path.k(-3.0F, 1.34F, -3.0F, 3.0F);
            path.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
            path.g(8.04F, 9.81F);
            path.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
            path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.k(1.34F, 3.0F, 3.0F, 3.0F);
            path.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
            path.h(7.12F, 4.16F);
            path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            path.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            path.d(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
            path.k(-1.31F, -2.92F, -2.92F, -2.92F);
            path.b();
            os1.a(builder, path.a, fill);
            shareVector = builder.b();
            // The result is stored before use, so the next call takes the cached branch. Both the
            // build and the store happen inside the shouldExecute branch, so a skipped pass builds
            // nothing.
            ei5.c0 = shareVector;
         }
         nw2 modifier = nw2.a;
         // Emits three items in order: a 16-unit icon, a 6-unit spacer and the caption. Passing a
         // modifier in the third Icon slot goes with trailing ints 432 and 8, as in
         // renderDecorativeIcon.
         wr1.Icon_ww6aTOc_3(shareVector, null, gb4.m(modifier, 16.0F), 0L, impl, 432, 8);
         ng4.Spacer(gb4.r(modifier, 6.0F), impl, 6);
         cz4.Text_Nvy7gAk(ej4.stringResource(R.string.coparent_share_whatsapp, impl, 0), null, 0L, null, 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   /**
    * Its body is identical to renderRelationLabelCaption: same resource, ts4.d(12) size and
    * trailing ints. Changing one without the other makes the hint and caption differ.
    */
   private static final kotlin.Unit renderRelationLabelHint(kf0 composer, int flags) {
      boolean changed = (flags & 3) != 2;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         cz4.Text_Nvy7gAk(ej4.stringResource(R.string.coparent_relation_label_hint, impl, 0), null, 0L, null,
               ts4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 262126);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderDecorativeIcon(yy3 scope, kf0 composer, int flags) {
      scope.getClass();
      boolean changed = (flags & 0x11) != 16;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         // The icon comes from lj1.F() with the same 16-unit size modifier and trailing ints as
         // the share icon above.
         wr1.Icon_ww6aTOc_3(lj1.F(), null, gb4.m(nw2.a, 16.0F), 0L, impl, 432, 8);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderSavePermissionsButton(yy3 scope, kf0 composer, int flags) {
      scope.getClass();
      boolean changed = (flags & 0x11) != 16;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         String label = ej4.stringResource(R.string.coparent_save_permissions_btn, impl, 0);
         nf1 weights = nf1.b;
         // Uses the same nf1.n styling and 1572864 and 262078 pairing as the other emphasised
         // titles.
         cz4.Text_Nvy7gAk(label, null, 0L, null, 0L, null, nf1.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               impl, 1572864, 0, 262078);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderLeaveFamilyTitle(yy3 scope, kf0 composer, int flags) {
      scope.getClass();
      boolean changed = (flags & 0x11) != 16;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         // Same string as renderLeaveFamilyButton, but with nf1.n in the seventh slot, so the
         // title and the button differ only in that style argument.
         String label = ej4.stringResource(R.string.coparent_leave_family_btn, impl, 0);
         nf1 weights = nf1.b;
         cz4.Text_Nvy7gAk(label, null, 0L, null, 0L, null, nf1.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               impl, 1572864, 0, 262078);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderJoinCodeHint(kf0 composer, int flags) {
      boolean changed = (flags & 3) != 2;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         // Default Text arguments only, so the trailing ints are 0 and 262142.
         cz4.Text_Nvy7gAk(ej4.stringResource(R.string.coparent_join_code_hint, impl, 0), null, 0L, null, 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderBackIcon(kf0 composer, int flags) {
      boolean changed = (flags & 3) != 2;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         // The only icon here that passes a content description, the cd_geri string, in the second
         // slot, together with a fixed colour in the fourth slot. Those two arguments go with
         // trailing ints 3072 and 4.
         wr1.Icon_ww6aTOc_3(au1.r(), ej4.stringResource(R.string.cd_geri, impl, 0), null, pw1.c(4279179050L), impl, 3072,
               4);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderRemoveMemberLabel(yy3 scope, kf0 composer, int flags) {
      scope.getClass();
      boolean changed = (flags & 0x11) != 16;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         // Same resource and default arguments as renderRemoveMemberButton, but this variant takes
         // a scope and uses the 0x11 flag test.
         cz4.Text_Nvy7gAk(ej4.stringResource(R.string.coparent_remove_member_btn, impl, 0), null, 0L, null, 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderCancelButton(yy3 scope, kf0 composer, int flags) {
      scope.getClass();
      boolean changed = (flags & 0x11) != 16;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         // One of the four identical iptal bodies; see renderCancelLink.
         cz4.Text_Nvy7gAk(ej4.stringResource(R.string.iptal, impl, 0), null, 0L, null, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderLeaveFamilyLabel(kf0 composer, int flags) {
      boolean changed = (flags & 3) != 2;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         // Default-styled use of coparent_leave_family_btn, without the nf1.n argument that
         // renderLeaveFamilyTitle passes.
         cz4.Text_Nvy7gAk(ej4.stringResource(R.string.coparent_leave_family_btn, impl, 0), null, 0L, null, 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderBuySeatButton(kf0 composer, int flags) {
      boolean changed = (flags & 3) != 2;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         String label = ej4.stringResource(R.string.coparent_buy_seat_btn, impl, 0);
         nf1 weights = nf1.b;
         // The only text here that passes nf1.o instead of nf1.n in the seventh slot. The trailing
         // ints are the same 1572864 and 262078.
         cz4.Text_Nvy7gAk(label, null, 0L, null, 0L, null, nf1.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               impl, 1572864, 0, 262078);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderRelationLabelCaption(kf0 composer, int flags) {
      boolean changed = (flags & 3) != 2;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         // Identical body to renderRelationLabelHint; see there.
         cz4.Text_Nvy7gAk(ej4.stringResource(R.string.coparent_relation_label_hint, impl, 0), null, 0L, null,
               ts4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 262126);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderCancelPrimaryButton(yy3 scope, kf0 composer, int flags) {
      scope.getClass();
      boolean changed = (flags & 0x11) != 16;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         // Another of the identical iptal bodies.
         cz4.Text_Nvy7gAk(ej4.stringResource(R.string.iptal, impl, 0), null, 0L, null, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderCancelDialogButton(yy3 scope, kf0 composer, int flags) {
      scope.getClass();
      boolean changed = (flags & 0x11) != 16;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         // Last of the four iptal bodies. Its ContentFunction tag is 26, distinct from the other
         // three cancel fields.
         cz4.Text_Nvy7gAk(ej4.stringResource(R.string.iptal, impl, 0), null, 0L, null, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderLeaveFamilyDescription(kf0 composer, int flags) {
      boolean changed = (flags & 3) != 2;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         mc3 state = LocalizedStrings.state;
         // Unlike every other text method here, the text comes from two inline literals passed to
         // LocalizedStrings.localized, not from an R.string resource. Editing this text means
         // editing both literals here.
         cz4.Text_Nvy7gAk(LocalizedStrings.localized("Bu aileden ayr\u0131ld\u0131\u011f\u0131n\u0131zda \u00e7ocuk cihazlar\u0131n\u0131 art\u0131k g\u00f6r\u00fcnt\u00fcleyemezsiniz ve kendi hesab\u0131n\u0131za d\u00f6nersiniz.",
               "When you leave this family, you will return to your own account."), null, 0L, null, 0L, null, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderInviteDialogTitle(kf0 composer, int flags) {
      boolean changed = (flags & 3) != 2;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         // Title styling with nf1.n, matching the join-dialog title.
         String label = ej4.stringResource(R.string.coparent_invite_dialog_title, impl, 0);
         nf1 weights = nf1.b;
         cz4.Text_Nvy7gAk(label, null, 0L, null, 0L, null, nf1.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               impl, 1572864, 0, 262078);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderAllowedDevicesText(kf0 composer, int flags) {
      boolean changed = (flags & 3) != 2;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         // This is the 12-size variant of the allowed-devices text; renderAllowedDevicesLabel uses
         // 11.
         cz4.Text_Nvy7gAk(ej4.stringResource(R.string.coparent_allowed_devices_all, impl, 0), null, 0L, null,
               ts4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 262126);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   private static final kotlin.Unit renderRemoveIcon(kf0 composer, int flags) {
      boolean changed = (flags & 3) != 2;
      int force = flags & 1;
      qf0 impl = (qf0) composer;
      if (impl.shouldExecute(force, changed)) {
         // Builds the remove icon vector once and caches it.
         qs1 removeVector = ne2.T;
         // Lazy cache in ne2.T, like the share icon. It is built on the first executed pass and
         // reused afterwards.
         if (removeVector == null) {
            os1 builder = new os1("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillDefault = ab5.a;
            ag4 fill = new ag4(Color2.Black);
            // Exactly six nodes are added below; the 32 only sets the list's starting capacity.
            ArrayList pathNodes = new ArrayList<>(32);
            // The outline starts at (19, 13), and the following five nodes continue from there,
            // ending with the shared constant bf3.c. The order of these adds is the drawing order.
            pathNodes.add(new MoveToNode(19.0F, 13.0F));
            pathNodes.add(new df3(5.0F));
            pathNodes.add(new rf3(-2.0F));
            pathNodes.add(new lf3(14.0F));
            pathNodes.add(new rf3(2.0F));
            pathNodes.add(bf3.c);
            os1.a(builder, pathNodes, fill);
            removeVector = builder.b();
            // The vector is stored only after builder.b() returns, so the cache never holds a
            // partly built vector.
            ne2.T = removeVector;
         }
         // Only the vector is passed, so the trailing 48 and 12 match renderDefaultIcon.
         wr1.Icon_ww6aTOc_3(removeVector, null, null, 0L, impl, 48, 12);
      } else {
         impl.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }

   /**
    * The second group of forwarders follows the same rule as the first: they pass arguments
    * through unchanged and return Unit.
    */
   public static kotlin.Unit cancelDialogButtonContent(yy3 scope, kf0 composer, int flags) {
      return renderCancelDialogButton(scope, composer, flags);
   }

   public static kotlin.Unit buySeatButtonContent(kf0 composer, int flags) {
      return renderBuySeatButton(composer, flags);
   }

   public static kotlin.Unit joinCodeHintContent(kf0 composer, int flags) {
      return renderJoinCodeHint(composer, flags);
   }

   public static kotlin.Unit removeMemberLabelContent(yy3 scope, kf0 composer, int flags) {
      return renderRemoveMemberLabel(scope, composer, flags);
   }

   public static kotlin.Unit cancelLinkContent(yy3 scope, kf0 composer, int flags) {
      return renderCancelLink(scope, composer, flags);
   }

   public static kotlin.Unit defaultIconContent(kf0 composer, int flags) {
      return renderDefaultIcon(composer, flags);
   }

   public static kotlin.Unit leaveFamilyLabelContent(kf0 composer, int flags) {
      return renderLeaveFamilyLabel(composer, flags);
   }

   public static kotlin.Unit shareWhatsappButtonContent(yy3 scope, kf0 composer, int flags) {
      return renderShareWhatsappButton(scope, composer, flags);
   }

   public static kotlin.Unit backIconContent(kf0 composer, int flags) {
      return renderBackIcon(composer, flags);
   }

   public static kotlin.Unit allowedDevicesLabelContent(kf0 composer, int flags) {
      return renderAllowedDevicesLabel(composer, flags);
   }

   public static kotlin.Unit cancelPrimaryButtonContent(yy3 scope, kf0 composer, int flags) {
      return renderCancelPrimaryButton(scope, composer, flags);
   }

   public static kotlin.Unit leaveFamilyTitleContent(yy3 scope, kf0 composer, int flags) {
      return renderLeaveFamilyTitle(scope, composer, flags);
   }

   public static kotlin.Unit joinDialogTitleContent(kf0 composer, int flags) {
      return renderJoinDialogTitle(composer, flags);
   }

   /**
    * This is the last forwarder. The removeIcon field's ContentAdapter tag is 29, the highest tag
    * used in this file.
    */
   public static kotlin.Unit removeIconContent(kf0 composer, int flags) {
      return renderRemoveIcon(composer, flags);
   }
}
