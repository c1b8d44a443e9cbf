package unnamed

// DeviceCommandClient: the name callers use for MapsKt's device commands; each member delegates to it.
object DeviceCommandClient {
  suspend fun sendCommand(parentId: String, deviceUid: String, payload: Map<String, Any>) =
    MapsKt.TAG_TWO.sendCommand(parentId, deviceUid, payload)

  suspend fun blockApp(parentId: String, deviceUid: String, packageName: String, appName: String) =
    MapsKt.TAG_TWO.blockAppNow(parentId, deviceUid, packageName, appName)

  suspend fun unlockDeviceNow(parentId: String, deviceUid: String) = MapsKt.TAG_TWO.unlockDeviceNow(parentId, deviceUid)
}
