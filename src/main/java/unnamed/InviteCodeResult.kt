package unnamed

/** A created family invite: its 6-digit code (also the invite token), expiry and the seats left after it. */
data class InviteCodeResult(
    val code: String,
    val inviteToken: String,
    val expiresAtMillis: Long,
    val remainingSeats: Int
)
