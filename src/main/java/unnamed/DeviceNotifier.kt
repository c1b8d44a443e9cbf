package unnamed

// DeviceNotifier: tells a child device that its rules changed, through MapsKt's device command path.
object DeviceNotifier {
    suspend fun notifyDevice(parentId: String, deviceId: String) = MapsKt.TAG_TWO.sendRulesUpdate(parentId, deviceId)
}
