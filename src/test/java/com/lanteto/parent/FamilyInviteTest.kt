package com.lanteto.parent

import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CoParentActivity
import unnamed.CoParentMember
import unnamed.CoParentPermissions
import unnamed.FamilyInviteRepository
import unnamed.FunctionsException
import unnamed.ParentActivityQuery

/** Co-parent invites (jobs 17-20): one parent creates a code, another signs in and joins with it; seats and the family flows. */
@RunWith(RobolectricTestRunner::class)
class FamilyInviteTest {
    private val db = FirebaseFirestore.getInstance()

    // The stand-ins answer on the main looper, so the looper turns until the call is done.
    private fun <T> run(block: suspend () -> T): T {
        val call = CoroutineScope(Dispatchers.Unconfined).async { block() }
        var turns = 0
        while (!call.isCompleted && turns++ < 200) shadowOf(Looper.getMainLooper()).idle()
        return runBlocking { call.await() }
    }

    private fun <T> done(task: Task<T>): T {
        while (!task.isComplete) shadowOf(Looper.getMainLooper()).idle()
        return task.result
    }

    private fun signIn(email: String): String {
        val auth = FirebaseAuth.getInstance()
        auth.signOut()
        done(auth.createUserWithEmailAndPassword(email, "secret1"))
        return auth.currentUser!!.uid
    }

    private fun doc(path: String): DocumentSnapshot = done(db.document(path).get())

    private fun errorOf(block: suspend () -> Any?): String? =
        try { run(block); null } catch (e: FunctionsException) { e.message }

    private fun ownerWithSeats(email: String, seats: Int): String {
        val owner = signIn(email)
        done(db.collection("parents").document(owner).set(mapOf(
            "name" to "Ayla", "email" to email, "purchasedCoParentSeats" to seats,
            "coParentSeatExpiresAtMillis" to System.currentTimeMillis() + 86_400_000L)))
        return owner
    }

    @Test
    fun secondParentJoinsWithTheOwnersCode() {
        val owner = ownerWithSeats("ayla@example.test", 1)
        val invite = run {
            FamilyInviteRepository.createInviteCode(owner, "CAREGIVER", " ", CoParentPermissions(), emptyList())
        }
        assertEquals(6, invite.code.length)
        assertEquals(0, invite.remainingSeats)
        assertEquals("Caregiver", doc("family_invites/${invite.code}").getString("relationLabel"))

        val helper = signIn("deniz@example.test")
        assertEquals(owner, run { FamilyInviteRepository.acceptInvite(" ${invite.code.take(3)}-${invite.code.drop(3)} ") })

        val member = doc("parents/$owner/co_parents/$helper")
        assertEquals("ACTIVE", member.getString("status"))
        assertEquals("deniz", member.getString("displayName"))
        assertEquals(listOf("ALL"), member.get("allowedDeviceIds"))
        assertEquals("CO_PARENT", doc("parents/$helper").getString("accountRole"))
        assertEquals(owner, doc("parents/$helper").getString("linkedOwnerParentId"))
        assertEquals("ACCEPTED", doc("family_invites/${invite.code}").getString("status"))
        assertEquals(1L, doc("parents/$owner").getLong("usedCoParentSeats"))
    }

    @Test
    fun aFullFamilyGetsNoNewCode() {
        val owner = ownerWithSeats("selin@example.test", 0)
        assertEquals("SEATS_FULL", errorOf {
            FamilyInviteRepository.createInviteCode(owner, "CO_ADMIN", "Eş", CoParentPermissions(), emptyList())
        })
    }

    @Test
    fun shortExpiredAndOwnCodesAreRefused() {
        val owner = ownerWithSeats("mert@example.test", 2)
        val code = run {
            FamilyInviteRepository.createInviteCode(owner, "CO_ADMIN", "Eş", CoParentPermissions(), emptyList())
        }.code
        assertEquals("INVALID_CODE", errorOf { FamilyInviteRepository.acceptInvite("12-34") })
        assertEquals("ALREADY_OWNER", errorOf { FamilyInviteRepository.acceptInvite(code) })

        signIn("ece@example.test")
        done(db.document("family_invites/$code").update(mapOf<String, Any>("expiresAtMillis" to 1L)))
        assertEquals("EXPIRED", errorOf { FamilyInviteRepository.acceptInvite(code) })
    }

    @Test
    fun anInviteWithLegacyPermissionKeysGrantsTheirFlags() {
        val owner = ownerWithSeats("can@example.test", 1)
        done(db.document("family_invites/654321").set(mapOf(
            "ownerParentId" to owner, "status" to "PENDING", "expiresAtMillis" to System.currentTimeMillis() + 60_000L,
            "permissions" to mapOf("canViewCallHistory" to true, "canManageDevices" to "true", "canViewLocation" to false,
                "canViewLiveLocation" to true))))
        val helper = signIn("arda@example.test")
        run { FamilyInviteRepository.acceptInvite("654321") }

        val perms = doc("parents/$owner/co_parents/$helper").get("permissions") as Map<*, *>
        assertEquals(true, perms["canViewCallLogs"])
        assertEquals(false, perms["canManageDevices"])
        assertEquals(false, perms["canViewLocation"])
        assertEquals(false, perms["canManageBilling"])
    }

    @Test
    fun removedCoParentBecomesOwnerAgain() {
        val owner = ownerWithSeats("ozan@example.test", 1)
        val code = run {
            FamilyInviteRepository.createInviteCode(owner, "PEDAGOGUE", "", CoParentPermissions(), emptyList())
        }.code
        val helper = signIn("naz@example.test")
        run { FamilyInviteRepository.acceptInvite(code) }

        run { FamilyInviteRepository.removeCoParent(owner, helper) }
        assertTrue(!doc("parents/$owner/co_parents/$helper").exists())
        assertEquals("OWNER", doc("parents/$helper").getString("accountRole"))
        assertEquals(helper, doc("users/$helper").getString("familyId"))
    }

    @Test
    fun aSeatPurchaseAddsSeatsAndExtendsTheLaterExpiry() {
        val owner = ownerWithSeats("derya@example.test", 1)
        val expiry = doc("parents/$owner").getLong("coParentSeatExpiresAtMillis")!!
        run { FamilyInviteRepository.recordSeatPurchase(owner, 3, 2, "token1", "sfe_coparent_seat", "coparent-3m", null) }

        val parent = doc("parents/$owner")
        assertEquals(3L, parent.getLong("purchasedCoParentSeats"))
        assertEquals(expiry + 90 * 86_400_000L, parent.getLong("coParentSeatExpiresAtMillis"))
        val order = done(db.collection("orders").whereEqualTo("parentId", owner).get()).documents.single()
        assertEquals("co_parent_3m", order.getString("packageType"))
        assertEquals(11.4, order.getDouble("amountUsd")!!, 0.001)
    }

    @Test
    fun familyScreenFlowsFollowMembersInvitesAndActivity() {
        val owner = ownerWithSeats("lale@example.test", 2)
        val seen = arrayOfNulls<List<*>>(3)
        val scope = CoroutineScope(Dispatchers.Unconfined)
        for (index in 0..2) {
            @Suppress("UNCHECKED_CAST")
            val block = ParentActivityQuery(owner, null, index.toByte()) as suspend ProducerScope<Any?>.() -> Unit
            scope.launch { callbackFlow(block).collect { seen[index] = it as List<*> } }
        }
        val code = run {
            FamilyInviteRepository.createInviteCode(owner, "GRANDPARENT", "Babaanne", CoParentPermissions(), listOf("tablet1"))
        }.code
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(code, (seen[2]!!.single() as Map<*, *>)["code"])
        assertTrue(seen[1]!!.isEmpty())

        val helper = signIn("oya@example.test")
        run { FamilyInviteRepository.acceptInvite(code) }
        shadowOf(Looper.getMainLooper()).idle()
        val member = seen[1]!!.single() as CoParentMember
        assertEquals(helper, member.id)
        assertEquals("Babaanne", member.primaryName)
        assertEquals(listOf("tablet1"), member.permissions().allowedDeviceIds)
        // The feed keeps the invite and join entries, newest first.
        assertEquals(listOf("FAMILY_MEMBER_JOINED", "PARENT_RULE_ACTION"), seen[0]!!.map { (it as CoParentActivity).type })
    }
}
