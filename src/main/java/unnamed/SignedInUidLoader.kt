package unnamed

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope

/** Run on IO by Context.loadResult: the uid of the signed-in parent, null when nobody is signed in. */
class SignedInUidLoader(arity: Int, completion: yi0?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = FirebaseAuth.getInstance().currentUser?.uid
}
