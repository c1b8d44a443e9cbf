/*
 * Runs one of three suspend bodies, chosen by variant. Variant 0 sets up a screen by launching
 * effects and collecting an event stream. Variant 1 creates an invite code and writes it, with a
 * status text, into state holders. Variant 2 redeems an entered code, then shows a toast, clears
 * the input and closes the dialog. Each constructor stores its arguments in the shared untyped
 * fields under its own mapping, and create and invokeSuspend read them back with that same
 * mapping, so all three must change together. invoke builds a fresh instance through create and
 * runs its invokeSuspend.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.Unit

class InviteCodeCoroutine : qm4, uh1 {
    /**
     * Set just before the suspending call. When true, invokeSuspend treats its argument as the
     * result of that call instead of running the setup again.
     */
    var started = false

    // Selects which of the merged coroutine bodies this instance runs.
    val variant: Byte
    /**
     * Holds the repository for variants 1 and 2. For variant 0 it stays null until create stores
     * the scope passed to invoke here, which branch 0 then casts to nk0.
     */
    var receiver: Any? = null
    /**
     * This and the fields below are untyped slots whose meaning depends on variant. The
     * constructors' assignments define each mapping, and create casts the slots back in the same
     * order.
     */
    val key: Any?
    val extra: Any?
    val input: Any?
    val selection: Any?
    val detail: Any?
    val output: Any?
    val anchor: Any?
    val message: Any?
    val fallback: Any?
    val flag: Any?

    constructor(
        repository: InviteRepository,
        ownerId: String,
        label: String,
        nameState: uz2,
        roleState: uz2,
        permissionState: uz2,
        codeState: uz2,
        statusState: uz2,
        errorText: String,
        context: Context,
        loadingState: uz2,
        completion: yi0?
    ) : super(2, completion) {
        variant = 1
        receiver = repository
        key = ownerId
        extra = label
        input = nameState
        selection = roleState
        detail = permissionState
        output = codeState
        message = statusState
        fallback = errorText
        // Context goes into anchor and statusState into message, out of parameter order. Branch 1
        // of invokeSuspend reads them from exactly these slots.
        anchor = context
        flag = loadingState
    }

    constructor(
        repository: InviteRepository,
        ownerId: String,
        label: String,
        extraText: String,
        codeState: uz2,
        context: Context,
        successText: String,
        onDone: qh1,
        onClose: qh1,
        dialogState: uz2,
        loadingState: uz2,
        completion: yi0?
    ) : super(2, completion) {
        variant = 2
        receiver = repository
        key = ownerId
        extra = label
        input = extraText
        selection = codeState
        detail = context
        output = successText
        anchor = onDone
        // onDone sits in anchor and onClose in message. Branch 2 invokes anchor and then message,
        // so onDone always runs before onClose.
        message = onClose
        fallback = dialogState
        flag = loadingState
    }

    constructor(
        tracker: Tracker?,
        state: ScreenState,
        actions: ScreenActions,
        model: ScreenModel,
        events: tj3,
        navigator: Navigator,
        onResult: rh1,
        onBack: qh1,
        settings: ScreenSettings,
        onMessage: rh1,
        completion: yi0?
    ) : super(2, completion) {
        // Here onBack goes to anchor, settings to flag and onMessage to fallback, and receiver is
        // left unset for create to fill.
        variant = 0
        key = tracker
        extra = state
        input = actions
        selection = model
        detail = events
        output = navigator
        message = onResult
        anchor = onBack
        flag = settings
        fallback = onMessage
    }

    /**
     * Copies this instance with the new completion. Only variant 0 keeps value, storing it in
     * receiver because its body needs the scope. Variants 1 and 2 carry their repository over in
     * receiver and ignore value.
     */
    override fun create(value: Any?, completion: yi0): yi0 {
        val variant = this.variant
        val flag = this.flag
        val fallback = this.fallback
        val message = this.message
        val anchor = this.anchor
        val output = this.output
        val detail = this.detail
        val selection = this.selection
        val input = this.input
        val extra = this.extra
        val key = this.key
        when (variant.toInt()) {
            0 -> {
                val copy = InviteCodeCoroutine(
                    key as Tracker?, extra as ScreenState, input as ScreenActions, selection as ScreenModel,
                    detail as tj3, output as Navigator, message as rh1, anchor as qh1, flag as ScreenSettings,
                    fallback as rh1, completion
                )
                copy.receiver = value
                return copy
            }
            1 -> return InviteCodeCoroutine(
                receiver as InviteRepository, key as String, extra as String, input as uz2, selection as uz2,
                detail as uz2, output as uz2, message as uz2, fallback as String, anchor as Context, flag as uz2,
                completion
            )
            else -> return InviteCodeCoroutine(
                receiver as InviteRepository, key as String, extra as String, input as String, selection as uz2,
                detail as Context, output as String, anchor as qh1, message as qh1, fallback as uz2, flag as uz2,
                completion
            )
        }
    }

    /**
     * Variant 0 ignores what invokeSuspend returns and reports COROUTINE_SUSPENDED. Variants 1 and
     * 2 pass the body's return straight through, which is Unit when the repository call finished
     * without suspending.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val scope = p1 as nk0
        val continuation = p2 as yi0
        when (variant.toInt()) {
            0 -> {
                (create(scope, continuation) as InviteCodeCoroutine).invokeSuspend(unit)
                return ok0.COROUTINE_SUSPENDED
            }
            1 -> return (create(scope, continuation) as InviteCodeCoroutine).invokeSuspend(unit)
            else -> return (create(scope, continuation) as InviteCodeCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Each branch has two entries. The first call, with started false, does the setup and the
     * suspending call. A later call, with started true, unwraps result instead. In branches 1 and
     * 2, both entries then reach the same result-handling code.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val key = this.key
        val unit: Any? = Unit
        val input = this.input
        val flag = this.flag
        val fallback = this.fallback
        val message = this.message
        val anchor = this.anchor
        val output = this.output
        var suspended: Any? = ok0.COROUTINE_SUSPENDED
        val detail = this.detail
        val selection = this.selection
        when (variant.toInt()) {
            0 -> {
                val state = this.extra as ScreenState
                val model = selection as ScreenModel
                val started = this.started
                if (started) {
                    if (!started) {
                        c.o("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        m74.c0(result)
                        c.j()
                    }
                    suspended = null
                } else {
                    m74.c0(result)
                    val scope = receiver as nk0
                    // The ScreenEffect is always launched in the captured scope. The TrackerEffect
                    // below is launched only when a tracker was supplied.
                    co5.x(scope, null, ScreenEffect(state, model, null, 4), 1)
                    val tracker = key as Tracker?
                    if (tracker != null) {
                        co5.x(scope, null, TrackerEffect(tracker, model, null, 1), 3)
                    }
                    // The controller and the collector share the same state and model, so events
                    // collected below act on the screen state the effects were started with.
                    val controller = ScreenController(state, input as ScreenActions, model, scope)
                    val events = detail as tj3
                    val collector = EventCollector(
                        state, output as Navigator, model, message as rh1, controller, input,
                        anchor as qh1, flag as ScreenSettings, fallback as rh1
                    )
                    // Set before calling F, so if collection suspends, the next call takes the
                    // resume path and returns null.
                    this.started = true
                    events.F(collector, this)
                }
                return suspended
            }
            1 -> {
                val roleState: gh4 = selection as uz2
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        c.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    m74.c0(result)
                    outcome = (result as lv3).a
                } else {
                    m74.c0(result)
                    // The name is trimmed before the blank check, so a name of only spaces also
                    // gets the role label. For example, "  " with role CAREGIVER becomes the
                    // caregiver label.
                    var label = ((input as uz2).value as String).trim()
                    if (label.isBlank()) {
                        // Blank names fall back to a label for the chosen role.
                        label = when (roleState.value as String) {
                            "GRANDPARENT" -> "B\u00fcy\u00fckanne / B\u00fcy\u00fckbaba"
                            "PEDAGOGUE" -> "Pedagog / Dan\u0131\u015fman"
                            "CAREGIVER" -> "Bak\u0131c\u0131"
                            else -> "E\u015f / Ebeveyn"
                        }
                    }
                    val repository = receiver as InviteRepository
                    val ownerId = key as String
                    val role = roleState.value as String
                    val permissions = (detail as uz2).value as InvitePermissions
                    // Marked before createInviteCode, so a suspended call resumes through the lv3
                    // unwrap above rather than creating a second code.
                    this.started = true
                    outcome = repository.createInviteCode(ownerId, role, label, permissions, this)
                    // When the repository returns without suspending, that value falls through to
                    // the same handling as a resumed result.
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val codeState = output as uz2
                val statusState = message as uz2
                // A non-kv3 outcome is taken as the generated code string. It is stored in
                // codeState, and a status text chosen by Localization.text from two language
                // variants embeds it.
                if (outcome !is kv3) {
                    val code = outcome as String
                    codeState.value = code
                    statusState.value = Localization.text(
                        "6 haneli davet kodu olu\u015fturuldu: $code",
                        "6-digit invite code generated: $code"
                    )
                }
                // Success and failure both continue from here. Only the toast depends on the
                // error, and loadingState in flag is set to false in every case before Unit is
                // returned.
                val errorText = fallback as String
                val context = anchor as Context
                // The error is read with lv3.a and, when non-null, its localizedMessage is shown.
                // errorText is used when that message is null.
                val error = lv3.a(outcome)
                if (error != null) {
                    val localizedMessage = error.localizedMessage
                    Toast.makeText(context, localizedMessage ?: errorText, Toast.LENGTH_LONG).show()
                }
                (flag as uz2).value = false
                return unit
            }
            else -> {
                val context = detail as Context
                val codeState = selection as uz2
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        c.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    m74.c0(result)
                    outcome = (result as lv3).a
                } else {
                    m74.c0(result)
                    val repository = receiver as InviteRepository
                    // The entered code is read once, before redeeming. codeState is emptied only
                    // after a successful outcome.
                    val code = codeState.value as String
                    this.started = true
                    outcome = repository.redeemInviteCode(code, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val successText = output as String
                val onDone = anchor as qh1
                val onClose = message as qh1
                val dialogState = fallback as uz2
                // On success, the dialog flag is lowered and the code field emptied before onDone
                // and then onClose run.
                if (outcome !is kv3) {
                    Toast.makeText(context, successText, Toast.LENGTH_LONG).show()
                    dialogState.value = false
                    codeState.value = ""
                    onDone.invoke()
                    onClose.invoke()
                }
                // On failure, the error's localizedMessage is toasted, falling back to a fixed
                // Turkish text when it is null.
                val error = lv3.a(outcome)
                if (error != null) {
                    val localizedMessage = error.localizedMessage
                    Toast.makeText(
                        context,
                        localizedMessage ?: "Kod ge\u00e7ersiz veya s\u00fcresi dolmu\u015f",
                        Toast.LENGTH_LONG
                    ).show()
                }
                // Unlike branch 1, loadingState is cleared through StateHelpers.setFlag here.
                // Either way it is passed false on both outcomes.
                StateHelpers.setFlag(flag as uz2, false)
                return unit
            }
        }
    }
}
