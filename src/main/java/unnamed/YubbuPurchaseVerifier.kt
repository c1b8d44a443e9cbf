/*
 * Records a store purchase of credits for a device and reports the outcome to the user. verify()
 * first calls the addYubbuPurchasedCredits cloud function, and if that throws, it merges an
 * increment into the device document instead. Either path ends in a success toast and successState
 * set to false. Any other exception shows an error toast instead, and resultState is set to false
 * in every case.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.lanteto.parent.CihazBilgisi
import com.lanteto.parent.R
import kotlinx.coroutines.tasks.await

class YubbuPurchaseVerifier(
    private val parentId: String,
    private val deviceInfo: CihazBilgisi,
    private val credits: Int,
    private val packageId: String,
    private val purchase: PurchaseInfo,
    private val functions: FunctionsClient,
    private val firestore: FirebaseFirestore,
    private val context: Context,
    private val successState: MutableState<Boolean?>,
    private val resultState: MutableState<Boolean?>
) {
    suspend fun verify() {
        try {
            // A purchase that is not a PurchaseDetails throws here and lands in the outer catch,
            // so only the error toast is shown.
            val purchase = purchase as PurchaseDetails
            // A null orderId is sent as an empty string rather than as null.
            val data = hashMapOf(
                "parentId" to parentId,
                "deviceId" to deviceInfo.id,
                "credits" to credits,
                "packageId" to packageId,
                "productId" to purchase.productId,
                "purchaseToken" to purchase.purchaseToken,
                "orderId" to (purchase.orderId ?: "")
            )
            // If the fallback write also fails, its exception reaches the outer catch, and the
            // success toast is skipped.
            try {
                functions.getCallable("addYubbuPurchasedCredits")
                    .call(data)
                    .await()
            } catch (e: Exception) {
                // The cloud function failed, so the credits are added to the device document directly
                firestore.collection("parents")
                    .document(parentId)
                    .collection("devices")
                    .document(deviceInfo.id)
                    .set(
                        mapOf("yubbu_quota" to mapOf("purchasedCredits" to FieldValue.increment(credits.toLong()))),
                        SetOptions.merge()
                    )
                    .await()
            }
            Toast.makeText(
                context,
                context.getString(R.string.yubbu_store_purchase_success_fmt, credits),
                Toast.LENGTH_SHORT
            ).show()
            successState.value = false
        } catch (e: Exception) {
            Toast.makeText(context, context.getString(R.string.yubbu_store_purchase_error), Toast.LENGTH_SHORT).show()
        } finally {
            resultState.value = false
        }
    }
}
