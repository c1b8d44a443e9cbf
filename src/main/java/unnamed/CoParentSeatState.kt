package unnamed

/**
 * Co-parent seat plan of a family owner (parents/{id}: purchasedCoParentSeats, bonusCoParentSeats,
 * totalAllowedCoParentSeats, usedCoParentSeats, coParentSeatExpiresAtMillis, coParentSeatPlanType),
 * built by FamilyInviteRepository.seatPlanFor. Purchased seats count only until they expire; bonus
 * (unlocked) seats always count.
 */
data class CoParentSeatState(
    @JvmField val basePurchasedSeats: Int = 0,
    @JvmField val unlockedMyFamilySeats: Int = 0,
    @JvmField val totalAllowedSeats: Int = 0,
    @JvmField val usedSeats: Int = 0,
    @JvmField val expiresAtMillis: Long = 0L,
    @JvmField val planType: String = "none"
) {
    // The names the seat card reads.
    @JvmField val purchasedSeats: Int = basePurchasedSeats
    @JvmField val bonusSeats: Int = unlockedMyFamilySeats
    @JvmField val expiresAt: Long = expiresAtMillis

    fun isExpired(): Boolean = expiresAtMillis in 1 until System.currentTimeMillis()

    val effectiveSeatLimit: Int
        get() = if (isExpired()) unlockedMyFamilySeats else maxOf(totalAllowedSeats, basePurchasedSeats + unlockedMyFamilySeats)

    fun totalSeats(): Int = effectiveSeatLimit
}
