package com.lanteto.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lanteto.parent.AppStart.idle;


import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.DeviceDetailScreenKt;
import unnamed.UiRecord;

/** Co-parents (I1-I6) from the Settings tab's co-parent card: one parent invites, another signs in and joins with the code. */
@RunWith(RobolectricTestRunner.class)
public class CoParentScreenTest {
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();

    @Test
    public void ownerSeesSeatsAndInvitesAGrandparent() {
        owner("ayla.family@example.test", 1);
        assertTrue(UiRecord.screen(), UiRecord.texts().contains("Seats used: 0 / 1"));
        String code = invite("Babaanne");
        DocumentSnapshot invite = done(db.document("family_invites/" + code).get());
        assertEquals("GRANDPARENT", invite.getString("roleTemplate"));
        assertEquals("Babaanne", invite.getString("relationLabel"));
        // The role chip replaced the co-admin's permissions with the grandparent's.
        assertEquals(false, ((Map<?, ?>) invite.get("permissions")).get("canManageAppRestrictions"));
        assertTrue(UiRecord.screen(), UiRecord.texts().contains("✓ " + code));
        assertTrue(UiRecord.screen(), UiRecord.texts().contains("6-digit invite code generated: " + code));
    }

    @Test
    public void aFullFamilyGetsNoCode() {
        owner("selin.family@example.test", 0);
        UiRecord.press("Invite parent");
        idle();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.coparent_no_seat_error), ShadowToast.getTextOfLatestToast());
        assertTrue(done(db.collection("family_invites").whereEqualTo("ownerParentId", uid()).get()).isEmpty());
    }

    @Test
    public void secondParentJoinsWithTheCode() {
        String owner = owner("mert.family@example.test", 1);
        String code = invite("Deniz");
        String helper = signIn("deniz.family@example.test");
        join("12");
        assertEquals("The code is invalid or has expired", ShadowToast.getTextOfLatestToast());
        enterCode(code);
        assertEquals("You joined the family.", ShadowToast.getTextOfLatestToast());
        assertEquals("CO_PARENT", done(db.document("parents/" + helper).get()).getString("accountRole"));
        assertTrue(UiRecord.screen(), UiRecord.texts().contains("Seats used: 1 / 1"));

        signIn("mert.family@example.test");
        openFamily();
        assertTrue(UiRecord.screen(), UiRecord.texts().contains("Deniz"));
        assertEquals("ACTIVE", done(db.document("parents/" + owner + "/co_parents/" + helper).get()).getString("status"));
    }

    @Test
    public void coParentLeavesAfterConfirming() {
        String owner = owner("oya.family@example.test", 1);
        String code = invite("Dede");
        String helper = signIn("can.family@example.test");
        join(code);
        UiRecord.press("Manage parents");
        idle();
        // Only the owner edits members.
        assertFalse(UiRecord.screen(), UiRecord.texts().contains("Permissions"));
        UiRecord.press("Leave family");
        idle();
        assertEquals("CO_PARENT", done(db.document("parents/" + helper).get()).getString("accountRole"));
        UiRecord.press("Leave family");
        idle();
        assertEquals("OWNER", done(db.document("parents/" + helper).get()).getString("accountRole"));
        assertEquals(0L, (long) done(db.document("parents/" + owner).get()).getLong("usedCoParentSeats"));
    }

    @Test
    public void seatPurchasePricesTheSeatsAndStaysUnpaid() {
        String owner = owner("ece.family@example.test", 0);
        UiRecord.press("Buy parent seat");
        idle();
        UiRecord.press("+");
        idle();
        assertTrue(UiRecord.screen(), UiRecord.texts().contains("US$ 45.60"));
        UiRecord.press("Buy parent seat");
        idle();
        // The store answers unpaid: it offers no seat product, and no seat is recorded.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Google Play subscription details are currently unavailable"));
        assertEquals(null, done(db.document("parents/" + owner).get()).get("coParentSeatPlanType"));
        assertTrue(done(db.collection("orders").whereEqualTo("parentId", owner).get()).isEmpty());
    }

    @Test
    public void ownerEditsThenRemovesACoParent() {
        String owner = owner("nur.family@example.test", 1);
        String code = invite("Teyze");
        String helper = signIn("ali.family@example.test");
        join(code);
        signIn("nur.family@example.test");
        openFamily();
        UiRecord.press("Permissions");
        idle();
        // The dialog's name field is the display name: saving writes it there, and the relation stays.
        UiRecord.type("Relation (e.g. Grandmother)", "Ali Bey");
        flipSwitch(1);
        flipSwitch(5);
        flipSwitch(6);
        UiRecord.press("Save permissions");
        idle();
        DocumentSnapshot member = done(db.document("parents/" + owner + "/co_parents/" + helper).get());
        assertEquals(member.getData().toString(), List.of("Teyze", "Ali Bey"), List.of(member.getString("relationLabel"), member.getString("displayName")));
        // Live location switched off, weekly schedule switched on, tasks and rewards off (reports and tasks, which
        // toMap shows it from), under the keys permissionsFromMap reads.
        Map<?, ?> perms = (Map<?, ?>) member.get("permissions");
        assertEquals(perms.toString(), List.of(false, false, true, true, false), List.of(perms.get("canViewLiveLocation"), perms.get("canViewLocation"),
                perms.get("canManageWeeklySchedule"), perms.get("canManageAppRestrictions"), perms.get("canViewTasksAndRewards")));
        UiRecord.press("Remove");
        idle();
        assertTrue(done(db.document("parents/" + owner + "/co_parents/" + helper).get()).exists());
        UiRecord.press("Remove");
        idle();
        assertEquals("OWNER", done(db.document("parents/" + helper).get()).getString("accountRole"));
        assertTrue(UiRecord.screen(), UiRecord.texts().contains("Seats used: 0 / 1"));
    }

    private String owner(String email, int seats) {
        String owner = signIn(email);
        Map<String, Object> doc = new HashMap<>();
        doc.put("purchasedCoParentSeats", seats);
        doc.put("coParentSeatExpiresAtMillis", System.currentTimeMillis() + 86_400_000L);
        doc.put("licenseEndDateMillis", System.currentTimeMillis() + 86_400_000L);
        done(db.collection("parents").document(owner).set(doc));
        openFamily();
        return owner;
    }

    /** The invite card: a relation label, the grandparent role, send; the code of the new invite. */
    private String invite(String label) {
        UiRecord.type("E-mail", label);
        UiRecord.press("Grandparent");
        idle();
        UiRecord.press("Invite parent");
        idle();
        return done(db.collection("family_invites").whereEqualTo("ownerParentId", uid()).get()).getDocuments().get(0).getId();
    }

    /** Flips the member's permission switch of the row (the 13 rows' switches come just before "Save permissions"). */
    private static void flipSwitch(int row) {
        List<UiRecord.Control> controls = UiRecord.controls();
        ((kotlin.jvm.functions.Function0<?>) controls.get(controls.indexOf(UiRecord.find("click", "Save permissions")) - 13 + row).handler).invoke();
        idle();
    }

    /** The signed-in parent opens the family dialog's join card and enters the code. */
    private void join(String code) {
        openFamily();
        UiRecord.press("Join family");
        idle();
        enterCode(code);
    }

    private void enterCode(String code) {
        UiRecord.type("Enter the invite code", code);
        UiRecord.press("Join");
        idle();
    }

    private void openFamily() {
        RuntimeEnvironment.getApplication().getSharedPreferences("lanteto_prefs", 0).edit()
                .putBoolean("setup_wizard_v3_done", true).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        UiRecord.press("Settings");
        idle();
        UiRecord.press("Manage parents");
        idle();
    }

    private String signIn(String email) {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.signOut();
        Task<?> task = auth.signInWithEmailAndPassword(email, "secret1");
        while (!task.isComplete()) {
            idle();
        }
        if (!task.isSuccessful()) {
            done(auth.createUserWithEmailAndPassword(email, "secret1"));
        }
        DeviceDetailScreenKt.saveParentSession(RuntimeEnvironment.getApplication(), uid());
        done(db.document("parents/" + uid()).set(Map.of("licenseEndDateMillis", System.currentTimeMillis() + 86_400_000L), SetOptions.merge()));
        return uid();
    }

    private static String uid() {
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    private static <T> T done(Task<T> task) {
        while (!task.isComplete()) {
            idle();
        }
        return task.getResult();
    }

}
