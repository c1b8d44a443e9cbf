/*
 * Creates a six-digit pairing code for a parent and publishes it through LiveData. generate merges
 * the user's email into the parent document, stores the code with its expiry and default settings,
 * then exposes the code and expiry, while failures go to the error holder.
 */
package unnamed

import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await
import java.security.SecureRandom
import java.util.Date
import kotlin.random.asKotlinRandom

class PairingCodeGenerator(
    private val kind: Byte,
    private val firestore: FirebaseFirestore,
    private val parentId: String,
    private val auth: FirebaseAuth,
    private val codeHolder: MutableLiveData<String?>,
    private val expiryHolder: MutableLiveData<Long?>,
    private val errorHolder: MutableLiveData<String?>,
    private val loadingHolder: MutableLiveData<Boolean?>
) {
    suspend fun generate() {
        try {
            // The range is inclusive, so the code always has exactly six digits.
            val code = (100000..999999).random(SecureRandom().asKotlinRandom()).toString()
            // The code stays valid for 15 minutes
            val expiry = System.currentTimeMillis() + 900000L
            val email = auth.currentUser?.email
            // Merge keeps other parent fields, and email is null when no user is signed in or the
            // user has none.
            firestore.collection("parents").document(parentId)
                .set(mapOf("email" to email),
                    SetOptions.merge()
                ).await()
            // The code itself is the document ID.
            firestore.collection("pairingCodes").document(code)
                .set(mapOf(
                    "parentId" to parentId,
                    "used" to false,
                    "createdAt" to FieldValue.serverTimestamp(),
                    "expiresAt" to Timestamp(Date(expiry)),
                    "isPedagogActive" to true,
                    "isPedagogicEnabled" to true,
                    "pedagogRuleActive" to true,
                    "pedagogWorkMinutes" to 30L,
                    "pedagogRestMinutes" to 10L
                )
                ).await()
            // This is reached only after both awaits succeed, so observers never see a code that
            // was not stored.
            codeHolder.value = code
            expiryHolder.value = expiry
        } catch (e: Exception) {
            errorHolder.value = tr("Hata","Error") + ": " + e.message
        }finally {
            // This runs on success and failure alike.
            loadingHolder.value = false
        }
    }
}
