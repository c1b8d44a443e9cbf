/*
 * Runs one of two suspend jobs chosen by kind, packing both jobs' inputs into shared constructor
 * slots whose meaning depends on kind. Kind 0 calls "approveTaskPhotoAndCreditWallet" with the
 * actor fields from ActorFields.u(). If that call throws, it writes the task and device documents
 * directly. It then posts ParentActionDoneBlock on Dispatchers.Main. Kind 1 calls
 * "askPedagogueAdvisor" and passes the parsed reply and the three states to PedagogueAnswerBlock,
 * or uses ParentActionDoneBlock when an exception is thrown. Each kind suspends at most once, and
 * the values saved in the slots carry it across that suspension.
 */
package unnamed

import android.content.Context
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.lanteto.parent.CihazBilgisi
import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block with two kinds:
 * kind 0 approves a task through the callable function and falls back to writing Firestore directly,
 * kind 1 asks the pedagogue advisor and hands the reply to the UI states.
 */
class ParentActionCoroutine private constructor(
    val kind: Byte,
    val functions: s81,
    var parentIdOrBadge: String?,
    val device: CihazBilgisi,
    val parentIdOrLanguage: String,
    var scopeOrQuestion: Any?,
    val wallet: ty2,
    val taskOrFirstState: Any,
    val firestoreOrSecondState: Any,
    val contextOrThirdState: Any,
    completion: yi0?
) : qm4(2, completion), uh1 {
    /**
     * Set just before the one suspension point of each kind, so the next invokeSuspend call takes
     * the resume branch instead of issuing the callable again.
     */
    var resumed: Boolean = false
    /**
     * Kind 0 keeps the actor fields here across the suspension. Kind 1 keeps its coroutine scope
     * here, because create puts the scope in this slot for that kind.
     */
    var carried: Any? = null

    /**
     * Kind 1 slot mapping: parentId goes to parentIdOrBadge, language to parentIdOrLanguage,
     * question to scopeOrQuestion, and the three states go to the last three slots.
     */
    constructor(
        functions: s81,
        parentId: String?,
        device: CihazBilgisi,
        language: String,
        question: String?,
        wallet: ty2,
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>,
        thirdState: MutableState<Any?>,
        completion: yi0?
    ) : this(1, functions, parentId, device, language, question, wallet, firstState, secondState, thirdState, completion)

    /**
     * Kind 0 slot mapping: parentId goes to parentIdOrLanguage, and parentIdOrBadge starts null
     * until the badge is stored. The task, the Firestore instance and the context fill the last
     * three slots.
     */
    constructor(
        functions: s81,
        parentId: String,
        device: CihazBilgisi,
        task: TaskItem,
        firestore: FirebaseFirestore,
        wallet: ty2,
        context: Context,
        completion: yi0?
    ) : this(0, functions, null, device, parentId, null, wallet, task, firestore, context, completion)

    /**
     * Rebuilds a fresh instance through the constructor that matches kind by casting the slots
     * back. The incoming value is later read as a CoroutineScope: kind 0 reads it from
     * scopeOrQuestion, kind 1 from carried.
     */
    override fun create(value: Any?, completion: yi0): yi0 {
        return when (kind.toInt()) {
            0 -> {
                val copy = ParentActionCoroutine(
                    functions, parentIdOrLanguage, device, taskOrFirstState as TaskItem,
                    firestoreOrSecondState as FirebaseFirestore, wallet, contextOrThirdState as Context, completion
                )
                copy.scopeOrQuestion = value
                copy
            }
            else -> {
                val copy = ParentActionCoroutine(
                    functions, parentIdOrBadge, device, parentIdOrLanguage, scopeOrQuestion as String?, wallet,
                    taskOrFirstState as MutableState<Any?>, firestoreOrSecondState as MutableState<Any?>, contextOrThirdState as MutableState<Any?>, completion
                )
                copy.carried = value
                copy
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as yi0) as ParentActionCoroutine).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ok0.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val task = taskOrFirstState as TaskItem
                val taskId = task.id
                val reward = task.rewardMinutes
                val scope = scopeOrQuestion as CoroutineScope
                val badge: String?
                val fields: Map<String, Any?>
                var credited = false
                // Resume path: the badge and fields come from the slots saved before suspending.
                // credited becomes true only if m74.c0 on the result does not throw.
                if (resumed) {
                    badge = parentIdOrBadge
                    fields = carried as Map<String, Any?>
                    try {
                        m74.c0(result)
                        credited = true
                    } catch (e: Exception) {
                    }
                } else {
                    m74.c0(result)
                    fields = ActorFields.u() as Map<String, Any?>
                    // If "updatedByBadge" is missing or is not a String, the badge falls back to
                    // "Ebeveyn".
                    badge = fields["updatedByBadge"] as? String ?: "Ebeveyn"
                    try {
                        val call = functions.a("approveTaskPhotoAndCreditWallet")
                        val request = call.q(
                            mapOf(
                                Pair("parentId", parentIdOrLanguage),
                                Pair("deviceId", device.id),
                                Pair("taskId", taskId),
                                Pair("rewardMinutes", reward),
                                Pair("actorBadge", badge)
                            )
                        )
                        // These slots are filled before the suspension point because the resume
                        // branch reads the scope, fields and badge back from them.
                        scopeOrQuestion = scope
                        carried = fields
                        parentIdOrBadge = badge
                        resumed = true
                        if (mr4.a(request, this) === suspended) {
                            return suspended
                        }
                        credited = true
                    } catch (e: Exception) {
                    }
                }
                // The callable failed: mark the task approved and credit the wallet directly.
                if (!credited) {
                    val deviceRef = m61.f(firestoreOrSecondState as FirebaseFirestore, "parents", parentIdOrLanguage, "devices")
                        .document(device.id)
                    val taskRef = deviceRef.collection("gorevler").document(taskId)
                    val merge = SetOptions.merge()
                    // With Map plus, an entry in fields overrides "durum" or "approvedByBadge"
                    // when the keys match. The merge option leaves the document's other fields
                    // untouched.
                    taskRef.set(mapOf(Pair("durum", "onaylandi"), Pair("approvedByBadge", badge)) + fields, merge)
                    val walletState = wallet as jc3
                    // Both fields get the same sum: if h() returns 30 and reward is 15,
                    // walletMinutes and bonusMinutesToday are each written as 45.
                    deviceRef.set(
                        mapOf(
                            Pair("walletMinutes", walletState.h() + reward),
                            Pair("bonusMinutesToday", walletState.h() + reward)
                        ) + fields,
                        merge
                    )
                }
                // Reached after the callable succeeds and after the fallback writes. An exception
                // from those writes is not caught, so it skips this step.
                co5.x(scope, Dispatchers.Main, ParentActionDoneBlock(contextOrThirdState as Context, task, null, 5), 2)
                return Unit
            }
            else -> {
                val scope = carried as CoroutineScope
                // On a first run m74.c0 sits outside the try. On resume it sits inside the try, so
                // a failing result leads to the block at the end.
                if (!resumed) {
                    m74.c0(result)
                }
                try {
                    val response: Any?
                    if (resumed) {
                        m74.c0(result)
                        response = result
                    } else {
                        val call = functions.a("askPedagogueAdvisor")
                        val request = call.q(
                            mapOf(
                                Pair("parentId", parentIdOrBadge),
                                Pair("deviceId", device.id),
                                Pair("language", parentIdOrLanguage),
                                Pair("question", scopeOrQuestion as String?),
                                Pair("childAgeGroup", "10-13"),
                                Pair("closeDistanceCount", (wallet as jc3).h())
                            )
                        )
                        carried = scope
                        resumed = true
                        response = mr4.a(request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    // If the reply is not a map or lacks a key, text is null and scripts falls
                    // back to j01.a.
                    val data = (response as sq1).a
                    val map = data as? Map<*, *>
                    val text = map?.get("responseText") as? String
                    val scripts = map?.get("suggestedDialogueScripts") as? List<*> ?: j01.a
                    co5.x(
                        scope,
                        Dispatchers.Main,
                        PedagogueAnswerBlock(text, scripts, taskOrFirstState as MutableState<Any?>, firestoreOrSecondState as MutableState<Any?>, contextOrThirdState as MutableState<Any?>, null, 3),
                        2
                    )
                    return Unit
                } catch (e: Exception) {
                }
                // Reached only when something in the try throws. Only the first and third states
                // are passed here.
                co5.x(scope, Dispatchers.Main, ParentActionDoneBlock(taskOrFirstState as MutableState<Any?>, contextOrThirdState as MutableState<Any?>, null, 6), 2)
                return Unit
            }
        }
    }
}
