package unnamed

/** Texts of a pushed notification: the child's name and the templates it goes into. */
object ActorTemplates {
    /** The name sent with the message, else the device's name for this parent, else "". */
    suspend fun resolve(userId: String, deviceId: String, childName: String?): String {
        if (!childName.isNullOrBlank()) return childName
        return TemplateResolver.resolveAlertToken(userId, deviceId, null) ?: ""
    }

    /** Puts the name in place of each "{childName}" of the template. */
    fun format(template: String, childName: String): String = template.replace("{childName}", childName)
}
