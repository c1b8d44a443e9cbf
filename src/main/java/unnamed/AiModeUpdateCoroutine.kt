package unnamed

import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.lanteto.parent.CihazBilgisi
import kotlinx.coroutines.tasks.await

import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * AI modunun Firestore üzerinden güncellenmesi ve sonucunun işlenmesi için coroutine.
 * Çeşitli durumlar (hata, yükleme durumu) yönetilir.
 */
class AiModeUpdateCoroutine(
    val firestore: FirebaseFirestore,
    val parentId: String,
    val deviceInfo: CihazBilgisi,
    val mode: androidx.compose.runtime.MutableState<Boolean>,
    val kind: Byte
) : SuspendFunction {
    // As ModeSwitchAction builds it: the trailing continuation is unused (null), and the object is
    // launched as a suspend block.
    constructor(firestore: FirebaseFirestore, parentId: String, deviceInfo: CihazBilgisi,
            mode: androidx.compose.runtime.MutableState<Boolean>, completion: Any?, kind: Byte) :
            this(firestore, parentId, deviceInfo, mode, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    /**
     * Çalıştırılacak suspend fonksiyonu; Firestore'a veri yazarak güncelleme yapar ve durumu sıfırlar.
     * 1. Veriyi yaz; hata olursa logla.
     * 2. Yükleme durumunu sonlandırır.
     */
    suspend fun invoke() {
        // kind 0 selects ADVISOR. Every other value selects AUTONOMOUS.
        val mode = if (kind.toInt() == 0) "ADVISOR" else "AUTONOMOUS"

        try {
            // The merge write touches only the aiMode field and leaves the other fields of the
            // device document as they are.
            val task: Task<Void> = firestore.collection("parents").document(parentId)
                .collection("devices").document(deviceInfo.id)
                .set(
                    Collections.singletonMap("aiMode", mode) as Map<String, Any>,
                    SetOptions.merge()
                )
            task.await()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // The loading flag is cleared whether the write succeeded or failed.
            this.mode.value = false
        }
    }
}
