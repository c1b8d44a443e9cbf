/*
 * Manages co-parent invitations, family membership and paid seat counts for a family account,
 * using Firestore and the signed-in Firebase Auth user. An owner calls createInviteCode, which
 * counts the ACTIVE entries under parents/{owner}/co_parents against the seat plan that
 * seatPlanFor builds from the owner's parent document, then stores a six-digit code in
 * family_invites. Another user calls acceptInvite with that code: it checks the invite, then links
 * the caller to the owner across the parents, families and users collections and marks the invite
 * ACCEPTED. recordSeatPurchase extends the plan fields that seatPlanFor reads. The Safe variants
 * wrap calls in Result.
 */
package unnamed


import kotlin.Unit
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await
import java.security.SecureRandom
import java.util.Date

/**
 * A singleton that holds no cached data between calls; every method reads and writes through the
 * default Firestore instance.
 */
object FamilyInviteRepository {
    /**
     * Calls FirebaseFirestore.getInstance() on each access instead of holding a reference.
     */
    val db: FirebaseFirestore
        get() = FirebaseFirestore.getInstance()

    /**
     * Builds the seat state from an owner's parent snapshot. A null or missing snapshot gives
     * defaults, or the admin minimum of five seats. Stored counts are clamped so that the total is
     * never below purchased plus bonus seats.
     */
    fun seatPlanFor(snapshot: mv0?): CoParentSeatState {
        // Takes the email from the snapshot first, then from the signed-in user, then an empty
        // string, which matches none of the admin addresses.
        val currentEmail = snapshot?.getString("email") ?: (FirebaseAuth.getInstance().currentUser?.email ?: "")
        val emailText = currentEmail.trim().lowercase()
        // Compares against three fixed addresses after trimming and lowercasing, so case and
        // surrounding spaces in the stored email do not matter.
        val isAdmin = emailText == "owner@mail.example" ||
                emailText == "admin@company.example" ||
                emailText == "info@company.example"

        // With no stored document, only admin accounts get seats: five unlocked and five in total.
        if (snapshot == null || !snapshot.exists()) {
            return if (isAdmin) {
                CoParentSeatState(unlockedMyFamilySeats = 5, totalAllowedSeats = 5)
            } else {
                CoParentSeatState()
            }
        }

        // Missing or negative stored counts become 0.
        val basePurchasedSeats = (snapshot.getLong("purchasedCoParentSeats")?.toInt() ?: 0).coerceAtLeast(0)
        var unlockedMyFamilySeats = (snapshot.getLong("bonusCoParentSeats")?.toInt() ?: 0).coerceAtLeast(0)
        // The admin floor also applies to existing documents. A stored bonus of 2 is read as 5,
        // and a bonus of 7 is kept.
        if (isAdmin && unlockedMyFamilySeats < 5) {
            unlockedMyFamilySeats = 5
        }
        // A missing total is taken as purchased plus bonus. A smaller stored total is raised to
        // that sum, and a larger one is kept. With purchased 2 and bonus 1, a stored 2 becomes 3
        // and a stored 10 stays 10.
        var totalAllowedSeats = snapshot.getLong("totalAllowedCoParentSeats")?.toInt() ?: (basePurchasedSeats + unlockedMyFamilySeats)
        if (totalAllowedSeats < (basePurchasedSeats + unlockedMyFamilySeats)) {
            totalAllowedSeats = basePurchasedSeats + unlockedMyFamilySeats
        }
        // Uses the stored counter as it is; this method does not recount co_parents.
        val usedSeats = (snapshot.getLong("usedCoParentSeats")?.toInt() ?: 0).coerceAtLeast(0)
        // An expiry of 0 means none is recorded, and a missing plan type is read as "none".
        val expiresAtMillis = snapshot.getLong("coParentSeatExpiresAtMillis") ?: 0L
        val planType = snapshot.getString("coParentSeatPlanType") ?: "none"

        return CoParentSeatState(
            basePurchasedSeats = basePurchasedSeats,
            unlockedMyFamilySeats = unlockedMyFamilySeats,
            totalAllowedSeats = totalAllowedSeats,
            usedSeats = usedSeats,
            expiresAtMillis = expiresAtMillis,
            planType = planType
        )
    }

    /**
     * Joins the signed-in user to the owner named on the invite and returns the owner's id. When
     * there is no local invite document, it returns the caller's own uid after the server function
     * runs. Every rejection is thrown as a FunctionsException with a code string.
     */
    suspend fun acceptInvite(code: String): String {
        // Uppercases the input and strips every character that is not A–Z or 0–9. For example,
        // "ab-12 cd3" becomes "AB12CD3".
        val cleanCode = code.uppercase().replace(Regex("[^A-Z0-9]"), "")
        // Rejects short codes before any network call. Codes made by createInviteCode are always
        // six digits, so they pass.
        if (cleanCode.length < 6) {
            throw FunctionsException("INVALID_CODE")
        }

        // Acceptance requires a signed-in user; otherwise UNAUTHENTICATED is thrown.
        val currentUser = FirebaseAuth.getInstance().currentUser ?: throw FunctionsException("UNAUTHENTICATED")
        val uid = currentUser.uid
        val email = currentUser.email ?: ""
        // A blank display name falls back to the part of the email before "@". If that is also
        // blank, a localized generic label is used.
        var displayName = currentUser.displayName ?: ""
        if (displayName.isNullOrBlank()) {
            displayName = email.substringBefore("@")
            if (displayName.isBlank()) {
                displayName = LocaleStrings.pick("Yardımcı Ebeveyn", "Co-parent")
            }
        }

        val inviteRef = db.collection("family_invites").document(cleanCode)
        val inviteDoc = inviteRef.f(1).await()
        if (!inviteDoc.exists()) {
            // Invite document not found locally; let the acceptInvite callable function handle the code.
            callFunction("acceptInvite", mapOf("code" to cleanCode))
            // On this path the return value is the caller's uid, not the owner id that the local
            // path returns.
            return uid
        }

        // Validate the invite before writing the membership.
        val status = inviteDoc.getString("status")?.uppercase() ?: "PENDING"
        val expiresAt = inviteDoc.getLong("expiresAtMillis") ?: 0L
        // Any status other than PENDING, including ACCEPTED, is reported as EXPIRED. An expiry of
        // 0 means the invite never expires, and an expiry equal to the current time already counts
        // as expired.
        if (status != "PENDING" || (expiresAt > 0L && expiresAt <= System.currentTimeMillis())) {
            throw FunctionsException("EXPIRED")
        }

        // An invite with no owner is reported as INVALID_CODE, and the owner cannot accept their
        // own invite.
        val ownerId = inviteDoc.getString("ownerParentId") ?: throw FunctionsException("INVALID_CODE")
        if (ownerId == uid) {
            throw FunctionsException("ALREADY_OWNER")
        }

        val roleTemplateVal = inviteDoc.getString("roleTemplate") ?: "CO_OWNER"
        val relationLabelVal = inviteDoc.getString("relationLabel") ?: "Eş / Ebeveyn"
        // Permissions may be absent; they are then passed on as null.
        val permsMap = @Suppress("UNCHECKED_CAST")
            (inviteDoc.get("permissions") as? Map<*, *>)
        // A missing device list defaults to ["ALL"], the same default that createInviteCode stores
        // for an empty list.
        @Suppress("UNCHECKED_CAST")
        val allowedIdsList = (inviteDoc.get("allowedDeviceIds") as? List<*>)
            ?: listOf("ALL")
        @Suppress("UNCHECKED_CAST")
        val perms = PermissionsMapper.permissionsFromMap(allowedIdsList as List<String>, permsMap as Map<String, Any>?)
        val now = System.currentTimeMillis()
        // Older invites without a creation time record the join time as the invite time.
        val invitedAtVal = inviteDoc.getLong("createdAtMillis") ?: now

        // The membership record under the owner's co_parents is stored as ACTIVE, so the seat
        // counts in this object include it from now on.
        val coParentDoc = mapOf(
            "uid" to uid,
            "email" to email,
            "displayName" to displayName,
            "relationLabel" to relationLabelVal,
            "roleTemplate" to roleTemplateVal,
            "status" to "ACTIVE",
            "allowedDeviceIds" to allowedIdsList,
            "permissions" to perms.toMap(),
            "invitedAtMillis" to invitedAtVal,
            "joinedAtMillis" to now,
            "updatedAtMillis" to now
        )

        // The owner-side membership, the caller's parent profile and the invite status change are
        // queued on one batch so that they commit together.
        val batch = FirebaseFirestore.getInstance().batch()

        val ownerCoParentRef = FirebaseFirestore.getInstance().collection("parents").document(ownerId).collection("co_parents").document(uid)
        // Merge keeps any fields already on an existing co-parent record.
        batch.s(ownerCoParentRef, coParentDoc, SetOptions.merge())

        val myParentRef = FirebaseFirestore.getInstance().collection("parents").document(uid)
        // Sets both linkedOwnerParentId and ownerParentId to the owner. removeCoParent later
        // clears both and resets the role to OWNER.
        batch.s(myParentRef, mapOf(
            "accountRole" to "CO_PARENT",
            "linkedOwnerParentId" to ownerId,
            "ownerParentId" to ownerId,
            "relationLabel" to relationLabelVal,
            "roleTemplate" to roleTemplateVal,
            "updatedAtMillis" to now
        ), SetOptions.merge())

        // Once the invite is ACCEPTED, any later use of the same code fails the status check with
        // EXPIRED.
        val acceptedMap = mapOf(
            "status" to "ACCEPTED",
            "acceptedByUid" to uid,
            "acceptedByEmail" to email,
            "acceptedAtMillis" to now
        )
        // Queue the invite status update on the batch.
        val batchFirestore = batch.c as FirebaseFirestore
        val parsedUpdate = batchFirestore.g.A(acceptedMap)
        batchFirestore.e(inviteRef)
        batch.A()
        @Suppress("UNCHECKED_CAST")
        (batch.d as ArrayList<Any>).add(te3(inviteRef.a, parsedUpdate.a, parsedUpdate.b, nl3.a(true), parsedUpdate.c))

        // If the commit fails, the exception leaves acceptInvite and none of the follow-up writes
        // below run.
        batch.m().await()

        // A mirror under families/{owner}/members, with failures swallowed. GRANDPARENT maps to
        // "viewer" and every other role to "parent". The status here is lowercase "active", unlike
        // the uppercase status in co_parents.
        runCatching {
            FirebaseFirestore.getInstance().collection("families").document(ownerId).collection("members").document(uid).set(mapOf(
                "uid" to uid,
                "role" to if (roleTemplateVal == "GRANDPARENT") "viewer" else "parent",
                "roleTemplate" to roleTemplateVal,
                "relationLabel" to relationLabelVal,
                "status" to "active",
                "displayName" to displayName,
                "email" to email,
                "allowedDeviceIds" to allowedIdsList,
                "perms" to perms.toMap()
            ), SetOptions.merge()).await()
        }

        // Points the caller's users document at the owner as familyId. A failure here is ignored
        // and does not undo the batch.
        runCatching {
            db.collection("users").document(uid).set(mapOf(
                "familyId" to ownerId,
                "role" to "CO_PARENT",
                "relationLabel" to relationLabelVal,
                "updatedAt" to FieldValue.serverTimestamp()
            ), SetOptions.merge()).await()
        }

        // Recounts ACTIVE co_parents documents, including the one just added, and stores the count
        // on the owner. A document without a status counts as ACTIVE. Failures are ignored, so the
        // stored counter can lag behind.
        try {
            val coParentsDocs = db.collection("parents").document(ownerId).collection("co_parents").get().await()
            val activeSeatsUsed = coParentsDocs.documents.count {
                (it.getString("status") ?: "ACTIVE").uppercase() == "ACTIVE"
            }
            db.collection("parents").document(ownerId).set(mapOf("usedCoParentSeats" to activeSeatsUsed), SetOptions.merge()).await()
        } catch (_: Exception) {
        }

        try {
            // Adds an unread (isRead false) entry to the owner's activity log. Failures are
            // ignored.
            db.collection("parents").document(ownerId).collection("activity_logs").add(mapOf(
                "type" to "FAMILY_MEMBER_JOINED",
                "title" to "\uD83D\uDC68\u200D\uD83D\uDC69\u200D\uD83D\uDC67\u200D\uD83D\uDC66 Yeni Aile Üyesi Katıldı",
                "description" to "$displayName ($relationLabelVal) aile hesabınıza yardımcı ebeveyn olarak katıldı.",
                "actorUid" to uid,
                "actorName" to displayName,
                "actorRole" to relationLabelVal,
                "updatedByUid" to uid,
                "updatedAtMillis" to now,
                "timestamp" to FieldValue.serverTimestamp(),
                "timeMs" to now,
                "isRead" to false
            )).await()
        } catch (_: Exception) {
        }

        return ownerId
    }

    /**
     * Returns the owner id as a success, or any thrown exception as a failure, instead of
     * throwing.
     */
    suspend fun acceptInviteSafe(code: String): Result<String> {
        return runCatching { acceptInvite(code) }
    }

    @Throws(FunctionsException::class)
    suspend fun callFunction(name: String, payload: Map<String, Any?>): Map<*, *> {
        return try {
            val callable = ug0.q(v71.d()).a(name)
            val result = callable.q(payload).await()
            result.data as? Map<*, *> ?: emptyMap<String, Any?>()
        } catch (e: u81) {
            // The code comes from a "code" entry in a map of error details, else from the
            // exception message, else it is "INTERNAL". Details {"code":"SEATS_FULL"} yield
            // FunctionsException("SEATS_FULL").
            val code = when (val details = e.a) {
                is Map<*, *> -> details["code"] as? String
                else -> null
            } ?: e.message ?: "INTERNAL"
            throw FunctionsException(code)
        }
    }

    /**
     * Checks the owner's seat limit, stores a pending invite keyed by a fresh six-digit code, and
     * returns the code, its expiry and the seats left. Only the seat reads and the main invite
     * write can fail the call.
     */
    suspend fun createInviteCode(
        ownerParentId: String,
        roleTemplate: String,
        relationLabel: String,
        permissions: CoParentPermissions,
        allowedDeviceIds: List<String>
    ): InviteCodeResult {
        val parentRef = db.collection("parents").document(ownerParentId)
        val parentDoc = parentRef.f(1).await()
        val seatPlan = seatPlanFor(parentDoc)

        val coParentsDocs = parentRef.collection("co_parents").get().await()
        // Counts live ACTIVE co_parents documents instead of trusting the stored usedCoParentSeats
        // counter. A missing status counts as ACTIVE.
        val activeSeatsUsed = coParentsDocs.documents.count { 
            (it.getString("status") ?: "ACTIVE").uppercase() == "ACTIVE"
        }

        // For example, with an effective limit of 3 and 3 active members, the call fails with
        // SEATS_FULL. Pending invites are not counted.
        if (activeSeatsUsed >= seatPlan.effectiveSeatLimit) {
            throw FunctionsException("SEATS_FULL")
        }

        // nextInt(900000) returns 0..899999, so the code falls in 100000..999999 and always has
        // six digits. It passes acceptInvite's cleanup unchanged and serves as the document id.
        val code = (100000 + SecureRandom().nextInt(900000)).toString()
        val now = System.currentTimeMillis()
        // 2 × 24 × 60 × 60 × 1000 = 172,800,000 ms after creation, which acceptInvite compares
        // with the current time.
        val expiresAtMillis = now + 2L * 24 * 60 * 60 * 1000 // Expires in 48 hours

        val currentUser = FirebaseAuth.getInstance().currentUser
        // A blank label is replaced by a localized default chosen from the uppercased role; any
        // unrecognized role gets the spouse/parent label.
        val cleanRelationLabel = relationLabel.trim().takeIf { it.isNotBlank() } ?: when (roleTemplate.uppercase()) {
            "GRANDPARENT" -> LocaleStrings.pick("Büyükanne / Büyükbaba", "Grandparent")
            "PEDAGOGUE" -> LocaleStrings.pick("Pedagog / Danışman", "Pedagogue / Counsellor")
            "CAREGIVER" -> LocaleStrings.pick("Bakıcı", "Caregiver")
            else -> LocaleStrings.pick("Eş / Ebeveyn", "Spouse / Parent")
        }
        // The owner's name comes from the parent document, then the signed-in user's display name,
        // then a localized label.
        val ownerResolvedName = parentDoc.getString("name") ?: currentUser?.displayName ?: LocaleStrings.pick("Kurucu Ebeveyn", "Founding parent")
        val ownerResolvedEmail = parentDoc.getString("email") ?: currentUser?.email ?: ""

        // acceptInvite reads status, expiresAtMillis, ownerParentId, roleTemplate, relationLabel,
        // permissions, allowedDeviceIds and createdAtMillis from this document. An empty device
        // list is stored as ["ALL"].
        val inviteDoc = mapOf(
            "code" to code,
            "ownerParentId" to ownerParentId,
            "ownerName" to ownerResolvedName,
            "ownerEmail" to ownerResolvedEmail,
            "roleTemplate" to roleTemplate,
            "relationLabel" to cleanRelationLabel,
            "permissions" to permissions.toMap(),
            "allowedDeviceIds" to allowedDeviceIds.ifEmpty { listOf("ALL") },
            "status" to "PENDING",
            "createdAtMillis" to now,
            "expiresAtMillis" to expiresAtMillis
        )

        // A failure of this write propagates. The writes after it are optional.
        FirebaseFirestore.getInstance().collection("family_invites").document(code).set(inviteDoc, v74.b).await()

        // The families mirror uses a lowercase role and status and field names ending in "Ms".
        // Failures are ignored.
        val normalizedRole = roleTemplate.lowercase()
        val familyInviteDoc = mapOf(
            "role" to normalizedRole,
            "roleTemplate" to roleTemplate,
            "relationLabel" to cleanRelationLabel,
            "status" to "pending",
            "createdAtMs" to now,
            "expiresAtMs" to expiresAtMillis
        )
        try {
            FirebaseFirestore.getInstance().collection("families").document(ownerParentId).collection("invites").document(code).set(familyInviteDoc, v74.b).await()
        } catch (_: Throwable) {
        }

        try {
            // Logs the creation for the owner, already marked read.
            FirebaseFirestore.getInstance().collection("parents").document(ownerParentId).collection("activity_logs").add(mapOf(
                "type" to "PARENT_RULE_ACTION",
                "title" to "🔑 Aile Davet Kodu Oluşturuldu",
                "description" to "$cleanRelationLabel rolü için 6 haneli davet kodu ($code) oluşturuldu.",
                "actorUid" to ownerParentId,
                "actorName" to ownerResolvedName,
                "actorRole" to "Ana Ebeveyn",
                "updatedByUid" to ownerParentId,
                "updatedAtMillis" to now,
                "timestamp" to FieldValue.serverTimestamp(),
                "timeMs" to now,
                "isRead" to true
            )).await()
        } catch (_: Throwable) {
        }

        // Subtracts the invite just issued. With a limit of 5 and 2 active, 2 seats remain.
        // Because the pending invite is not a co_parents entry, the next call still sees 2 in use.
        val remaining = (seatPlan.effectiveSeatLimit - activeSeatsUsed - 1).coerceAtLeast(0)
        return InviteCodeResult(
            code = code,
            inviteToken = code,
            expiresAtMillis = expiresAtMillis,
            remainingSeats = remaining
        )
    }

    /**
     * Returns only the code. The device ids come from permissions.allowedDeviceIds.
     */
    suspend fun createInviteCodeSafe(
        ownerParentId: String,
        roleTemplate: String,
        relationLabel: String,
        permissions: CoParentPermissions
    ): Result<String> {
        return runCatching {
            createInviteCode(ownerParentId, roleTemplate, relationLabel, permissions, permissions.allowedDeviceIds as List<String>).code
        }
    }

    /**
     * Deletes the owner-side membership, which must succeed; the families mirror is removed if
     * possible. Then the co-parent's parent and users documents are reset so that the co-parent is
     * an OWNER of a family keyed by their own uid. usedCoParentSeats is not recounted here.
     */
    suspend fun removeCoParent(ownerParentId: String, coParentUid: String) {
        FirebaseFirestore.getInstance().collection("parents").document(ownerParentId).collection("co_parents").document(coParentUid).delete().await()
        try {
            FirebaseFirestore.getInstance().collection("families").document(ownerParentId).collection("members").document(coParentUid).delete().await()
        } catch (_: Exception) {
        }
        FirebaseFirestore.getInstance().collection("parents").document(coParentUid).set(mapOf(
            "accountRole" to "OWNER",
            "linkedOwnerParentId" to "",
            "ownerParentId" to "",
            "updatedAtMillis" to System.currentTimeMillis()
        ), SetOptions.merge()).await()
        
        FirebaseFirestore.getInstance().collection("users").document(coParentUid).set(mapOf(
            "familyId" to coParentUid,
            "role" to "OWNER"
        ), SetOptions.merge()).await()
    }

    /**
     * Wraps recordSeatPurchase so that a failed parent update comes back as a failure Result.
     * Arguments are passed by name, because the two methods order them differently.
     */
    suspend fun addSeatsPurchase(
        ownerParentId: String,
        extraSeats: Int,
        extraMonths: Int,
        purchaseToken: String?,
        productId: String?,
        basePlanId: String?,
        orderId: String?
    ): Result<Unit> {
        return runCatching {
            recordSeatPurchase(
                ownerParentId = ownerParentId,
                extraMonths = extraMonths,
                extraSeats = extraSeats,
                purchaseToken = purchaseToken,
                productId = productId,
                basePlanId = basePlanId,
                orderId = orderId
            )
        }
    }

    /**
     * Adds purchased seats and extends the plan expiry on the owner's parent document, then
     * records an order on a best-effort basis.
     */
    suspend fun recordSeatPurchase(
        ownerParentId: String,
        extraMonths: Int,
        extraSeats: Int,
        purchaseToken: String?,
        productId: String?,
        basePlanId: String?,
        orderId: String?
    ) {
        val parentRef = FirebaseFirestore.getInstance().collection("parents").document(ownerParentId)
        val parentDoc = parentRef.f(1).await()
        val currentPlan = seatPlanFor(parentDoc)

        val now = System.currentTimeMillis()
        // Renewals stack. A plan still active until time T is extended from T; an expired plan is
        // extended from now.
        val startFrom = if (currentPlan.expiresAtMillis > now) currentPlan.expiresAtMillis else now
        // Each month counts as 30 days (2,592,000,000 ms). The Long conversion comes first, so
        // large month counts do not overflow Int.
        val millisToAdd = extraMonths.toLong() * 30 * 24 * 60 * 60 * 1000
        val newExpiresAt = startFrom + millisToAdd

        val newPurchased = (currentPlan.basePurchasedSeats + extraSeats).coerceAtLeast(extraSeats)
        // The total is rebuilt as purchased plus bonus, replacing any larger stored total. With
        // base 2, bonus 1 and 3 extra seats, purchased becomes 5 and the total 6.
        val newTotal = newPurchased + currentPlan.unlockedMyFamilySeats
        // For example, 6 months gives "co_parent_6m".
        val newPlanType = "co_parent_${extraMonths}m"
        
        // Price rounded to cents
        val priceUsdRaw = extraSeats * (extraMonths * 1.9)
        val roundedPrice = kotlin.math.round(priceUsdRaw * 100.0) / 100.0

        val updates = mutableMapOf<String, Any>(
            "purchasedCoParentSeats" to newPurchased,
            "totalAllowedCoParentSeats" to newTotal,
            "coParentSeatPlanType" to newPlanType,
            "coParentSeatPriceUsd" to roundedPrice,
            "coParentSeatExpiresAtMillis" to newExpiresAt
        )
        // Billing identifiers are stored only when non-blank. orderId goes only to the order
        // record.
        if (!purchaseToken.isNullOrBlank()) updates["coParentPlayPurchaseToken"] = purchaseToken
        if (!productId.isNullOrBlank()) updates["coParentPlayProductId"] = productId
        if (!basePlanId.isNullOrBlank()) updates["coParentPlayBasePlanId"] = basePlanId

        // This is the write that must succeed; a failure surfaces through addSeatsPurchase's
        // Result.
        parentRef.set(updates, SetOptions.merge()).await()

        // Failures of the order record are swallowed, so a purchase can be applied without an
        // orders entry.
        try {
            val currentUser = FirebaseAuth.getInstance().currentUser
            // The email comes from the parent document first, then from the signed-in user.
            val resolvedUserEmail = parentDoc.getString("email") ?: currentUser?.email ?: ""

            val orderDoc = mutableMapOf<String, Any>(
                "parentId" to ownerParentId,
                "userEmail" to resolvedUserEmail,
                "packageType" to newPlanType,
                "extraCoParentSeats" to extraSeats,
                "months" to extraMonths,
                "amountUsd" to roundedPrice,
                "currency" to "USD",
                "paymentMethod" to "Google Play Billing",
                "status" to "COMPLETED",
                "createdAt" to v15(Date()),
                "createdAtMillis" to now
            )
            if (!purchaseToken.isNullOrBlank()) orderDoc["purchaseToken"] = purchaseToken
            if (!productId.isNullOrBlank()) orderDoc["productId"] = productId
            if (!basePlanId.isNullOrBlank()) orderDoc["basePlanId"] = basePlanId
            if (!orderId.isNullOrBlank()) orderDoc["orderId"] = orderId

            FirebaseFirestore.getInstance().collection("orders").add(orderDoc).await()
        } catch (_: Exception) {
        }
    }

    /**
     * Removes one co-parent's membership entries and recounts the ACTIVE co_parents into
     * usedCoParentSeats. Each step ignores its own failure, so the call never throws from these
     * steps.
     */
    suspend fun syncUsedSeats(ownerParentId: String, coParentUid: String) {
        try {
            FirebaseFirestore.getInstance().collection("parents").document(ownerParentId).collection("co_parents").document(coParentUid).delete().await()
        } catch (_: Exception) {
        }
        try {
            FirebaseFirestore.getInstance().collection("families").document(ownerParentId).collection("members").document(coParentUid).delete().await()
        } catch (_: Exception) {
        }

        try {
            val coParentsDocs = FirebaseFirestore.getInstance().collection("parents").document(ownerParentId).collection("co_parents").get().await()
            val activeSeatsUsed = coParentsDocs.documents.count {
                (it.getString("status") ?: "ACTIVE").uppercase() == "ACTIVE"
            }
            FirebaseFirestore.getInstance().collection("parents").document(ownerParentId).set(mapOf("usedCoParentSeats" to activeSeatsUsed), SetOptions.merge()).await()
        } catch (_: Exception) {
        }
    }

    /**
     * Writes an ACTIVE co-parent record directly, with no invite and no seat-limit check, then
     * mirrors it under families on a best-effort basis. usedCoParentSeats is not updated here.
     */
    suspend fun addCoParent(
        ownerParentId: String,
        coParentUid: String,
        roleTemplate: String,
        relationLabel: String,
        permissions: CoParentPermissions,
        allowedDeviceIds: List<String>
    ) {
        val now = System.currentTimeMillis()
        val permsMap = permissions.toMap()

        FirebaseFirestore.getInstance().collection("parents").document(ownerParentId).collection("co_parents").document(coParentUid).set(mapOf(
            "roleTemplate" to roleTemplate,
            "relationLabel" to relationLabel,
            "permissions" to permsMap,
            "allowedDeviceIds" to allowedDeviceIds.ifEmpty { listOf("ALL") },
            "status" to "ACTIVE",
            "updatedAtMillis" to now
        ), SetOptions.merge()).await()

        // The same role mapping that acceptInvite uses: only GRANDPARENT becomes "viewer".
        val roleVal = if (roleTemplate == "GRANDPARENT") "viewer" else "parent"

        try {
            FirebaseFirestore.getInstance().collection("families").document(ownerParentId).collection("members").document(coParentUid).set(mapOf(
                "role" to roleVal,
                "roleTemplate" to roleTemplate,
                "relationLabel" to relationLabel,
                "perms" to permsMap,
                "allowedDeviceIds" to allowedDeviceIds.ifEmpty { listOf("ALL") },
                "updatedAtMillis" to now
            ), SetOptions.merge()).await()
        } catch (_: Throwable) {
        }
    }

    /**
     * Adds a member with the fixed role CO_OWNER, using the device ids from the permissions, and
     * returns any failure as a Result.
     */
    suspend fun addCoOwner(
        ownerParentId: String,
        coOwnerUid: String,
        relationLabel: String,
        permissions: CoParentPermissions
    ): Result<Unit> {
        return runCatching {
            addCoParent(ownerParentId, coOwnerUid, "CO_OWNER", relationLabel, permissions, permissions.allowedDeviceIds as List<String>)
        }
    }
}
