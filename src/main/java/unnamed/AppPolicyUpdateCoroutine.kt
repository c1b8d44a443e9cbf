package unnamed


import kotlin.Unit
import com.lanteto.parent.CihazBilgisi

/**
 * Uygulama ilkesi komutlarını cihaza gönderen coroutine sınıfı.
 * Seçilen moda göre engelleme, engel kaldırma veya ilke güncelleme komutu gönderir.
 */
class AppPolicyUpdateCoroutine(
    val userId: String,
    val deviceInfo: CihazBilgisi,
    val packageName: String,
    val appName: String,
    val limitMinutes: Long,
    val modeFlow: androidx.compose.runtime.MutableState<String>
) : suspend (Any?) -> Unit {
    // The form PinSetupTask launches: a trailing continuation, and run as a coroutine block.
    constructor(
        userId: String, deviceInfo: CihazBilgisi, packageName: String, appName: String, limitMinutes: Long,
        modeFlow: androidx.compose.runtime.MutableState<String>, continuation: Any?
    ) : this(userId, deviceInfo, packageName, appName, limitMinutes, modeFlow)

    override suspend fun invoke(scope: Any?): Unit = invoke()

    /**
     * Çalıştırılacak suspend fonksiyonu; komutları cihaza iletir.
     * 1. Bloklama, kilidi kaldırma veya ilke güncelleme komutu gönderir.
     * 2. Hata durumlarını ayrıca ele alır.
     */
    suspend fun invoke(): Unit {
        // Any Exception from the command calls ends here, and invoke returns normally without
        // reporting it.
        try {
            when {
                // modeFlow.value is read at invoke time. Any value other than "yasak" or "serbest"
                // falls through to a policy update that carries that mode.
                modeFlow.value == "yasak" -> {
                    // Uygulamayı yasakla
                    val id = deviceInfo.id
                    DeviceCommandClient.blockApp(userId, id, packageName, appName)
                }
                modeFlow.value == "serbest" -> {
                    // Uygulamayı serbest bırak
                    val id = deviceInfo.id
                    DeviceCommandClient.sendCommand(
                        userId,
                        id,
                        mapOf(
                            Pair("action", "UNBLOCK_APP_NOW"),
                            Pair("package_name", packageName)
                        )
                    )
                }
                else -> {
                    // Zaman sınırı veya normal mod için ilke güncelleme gönder
                    val map = mapOf(
                        Pair("action", "APP_POLICY_UPDATED"),
                        Pair("packageName", packageName),
                        Pair("package_name", packageName),
                        Pair("appName", appName),
                        Pair("app_name", appName),
                        Pair("mode", modeFlow.value),
                        Pair("limitMinutes", limitMinutes)
                    )
                    val id = deviceInfo.id
                    // Package and app names go out under both camelCase and snake_case keys.
                    // limitMinutes is sent only in this branch.
                    DeviceCommandClient.sendCommand(userId, id, map)
                }
            }
        } catch (e: Exception) {
            // Hata durumunu işle
            e.message
        }
    }
}
