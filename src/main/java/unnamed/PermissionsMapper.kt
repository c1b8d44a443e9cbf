/*
 * Implements many unrelated callback, layout, I/O and executor interfaces in one class whose
 * methods pick a behavior from the kind byte, falling back to a shared default branch for any kind
 * they do not single out. The companion object holds ready-made instances and builds
 * CoParentPermissions, either from a role preset or from a loosely typed map read through
 * readBoolean. It also packs pairs of floats into a Long (first value in the high 32 bits, second
 * in the low 32 bits); scaleFactor uses the same packing for sizes. The two then overloads adapt
 * Task and Bundle results, and get, create and close produce and shut down executors.
 */
package unnamed


import kotlin.Unit
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Bundle
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.components.ComponentRegistrar
import java.io.IOException
import java.io.OutputStream
import java.util.Arrays
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class PermissionsMapper(@JvmField val kind: Byte) : Continuation<Any?, Any?>, SuccessContinuation<Any?, Bundle?>,
    ByteRangeCopier, HorizontalArrangement, VerticalArrangement, ScaleFactorCalculator, CompletionCallback,
    ReadyCallback, ValueConsumer, InstanceProvider, BufferReadOperation, ResourceCreator, ResourceCloser, EnabledFlag,
    ShutdownHandler {

    /**
     * Kinds 0, 3 and 4 are never singled out by any method here, so these three instances take the
     * default branch everywhere and behave alike; only kinds 6, 7, 10, 16, 17, 19 and 29 change a
     * result.
     */
    companion object {
        @JvmField
        val DEFAULT_INSTANCE = PermissionsMapper(0)

        @JvmField
        val HANDLER = KindedHandler(18)

        @JvmField
        val FACTORY = DefaultFactory()

        @JvmField
        val KIND_3_INSTANCE = PermissionsMapper(3)

        @JvmField
        val KIND_4_INSTANCE = PermissionsMapper(4)

        @JvmStatic
        fun permissionsForRole(role: String): CoParentPermissions {
            // Upper-casing makes the match case-insensitive, so "pedagogue" picks the PEDAGOGUE
            // preset. Any other role, including "", gets the else preset: location, reports, chat
            // and SOS only. No preset grants billing, and each one allows the device list ["ALL"].
            return when (role.uppercase()) {
                "PARENT", "CO_OWNER", "CO_ADMIN" -> CoParentPermissions(
                    true, // canViewLocation
                    true, // canManageSafeZones
                    true, // canViewReports
                    true, // canViewTimeline
                    true, // canViewCallLogs
                    true, // canManageAppRestrictions
                    true, // canManagePedagogueRules
                    true, // canManageTasks
                    true, // canSendInstantCommands
                    true, // canUseFamilyChat
                    true, // canReceiveSosAlerts
                    true, // canManageDevices
                    false, // canManageBilling
                    listOf("ALL") // allowedDeviceIds
                )

                "PEDAGOGUE" -> CoParentPermissions(
                    false, // canViewLocation
                    false, // canManageSafeZones
                    true, // canViewReports
                    true, // canViewTimeline
                    false, // canViewCallLogs
                    true, // canManageAppRestrictions
                    true, // canManagePedagogueRules
                    true, // canManageTasks
                    false, // canSendInstantCommands
                    true, // canUseFamilyChat
                    false, // canReceiveSosAlerts
                    false, // canManageDevices
                    false, // canManageBilling
                    listOf("ALL") // allowedDeviceIds
                )

                "CAREGIVER" -> CoParentPermissions(
                    true, // canViewLocation
                    false, // canManageSafeZones
                    true, // canViewReports
                    false, // canViewTimeline
                    false, // canViewCallLogs
                    false, // canManageAppRestrictions
                    false, // canManagePedagogueRules
                    true, // canManageTasks
                    true, // canSendInstantCommands
                    true, // canUseFamilyChat
                    true, // canReceiveSosAlerts
                    false, // canManageDevices
                    false, // canManageBilling
                    listOf("ALL") // allowedDeviceIds
                )

                else -> CoParentPermissions(
                    true, // canViewLocation
                    false, // canManageSafeZones
                    true, // canViewReports
                    false, // canViewTimeline
                    false, // canViewCallLogs
                    false, // canManageAppRestrictions
                    false, // canManagePedagogueRules
                    false, // canManageTasks
                    false, // canSendInstantCommands
                    true, // canUseFamilyChat
                    true, // canReceiveSosAlerts
                    false, // canManageDevices
                    false, // canManageBilling
                    listOf("ALL") // allowedDeviceIds
                )
            }
        }

        /**
         * Starts from the preset that permissionsForRole picks, so the role is matched the same
         * case-insensitive way.
         */
        @JvmStatic
        fun permissionsForRoleWithDevices(
            role: String,
            allowedDevices: List<String>
        ): CoParentPermissions = CoParentPermissions.`copy$default`(permissionsForRole(role), allowedDevices, 4096)

        // Gradient from (0, 0) to (+Infinity, +Infinity)
        @JvmStatic
        fun createRange(list: List<*>): GradientBrush {
            return GradientBrush(list, 0L, 9187343241974906880L)
        }

        // Gradient from (0, 0) to (0, +Infinity)
        @JvmStatic
        fun createZeroRange(list: List<*>): GradientBrush {
            // Each float's raw bits go into one half of the Long. Zero has all-zero bits, so start
            // equals 0L, the same start createRange uses. End keeps 0 in the high half and
            // +Infinity in the low half.
            val start = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            val end = (0.0f.toRawBits().toLong() shl 32) or
                (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL)
            return GradientBrush(list, start, end)
        }

        // Builds permissions from a map, falling back to legacy keys and defaults
        @JvmStatic
        fun permissionsFromMap(
            allowedDeviceIds: List<String>?,
            map: Map<String, Any>?
        ): CoParentPermissions {
            // A null map acts as an empty one, so every flag below takes its default.
            val m = map ?: emptyMap()
            // Device list precedence: a non-empty argument, then a non-empty list under
            // "allowedDeviceIds", then ["ALL"]. An empty list at either step falls through, so it
            // never yields an empty allow-list. The as? cast only checks that the value is a List,
            // not its element types.
            @Suppress("UNCHECKED_CAST")
            val rawList: List<String> = allowedDeviceIds?.takeIf { it.isNotEmpty() }
                ?: (m["allowedDeviceIds"] as? List<String>)?.takeIf { it.isNotEmpty() }
                ?: listOf("ALL")
            // Each flag tries its current key and then a legacy key. For example,
            // {"canViewLiveLocation": false} with no "canViewLocation" entry yields
            // canViewLocation = false, while an empty map yields the defaults shown, such as
            // canViewReports = true.
            return CoParentPermissions(
                readBoolean(m, "canViewLocation", "canViewLiveLocation", true), // canViewLocation
                readBoolean(m, "canManageLocationRules", "canManageSafeZones", false), // canManageSafeZones
                readBoolean(m, "canViewReports", "canViewAppUsageReports", true), // canViewReports
                readBoolean(m, "canViewTimeline", "canViewDashboardSummary", true), // canViewTimeline
                readBoolean(m, "canViewCallLogs", "canViewCallHistory", false), // canViewCallLogs
                readBoolean(m, "canManageAppRestrictions", "canManageWeeklySchedule", false), // canManageAppRestrictions
                readBoolean(m, primary = "canManagePedagogueRules"), // canManagePedagogueRules
                readBoolean(m, "canManageTasks", "canManageTasksAndApprove", true), // canManageTasks
                readBoolean(m, primary = "canSendInstantCommands"), // canSendInstantCommands
                readBoolean(m, primary = "canUseFamilyChat", default = true), // canUseFamilyChat
                readBoolean(m, primary = "canReceiveSosAlerts", default = true), // canReceiveSosAlerts
                readBoolean(m, primary = "canManageDevices"), // canManageDevices
                readBoolean(m, primary = "canManageBilling"), // canManageBilling
                rawList // allowedDeviceIds
            )
        }

        // Reads a Boolean under the primary key, then under the fallback key, else returns the default
        @JvmStatic
        fun readBoolean(map: Map<String, Any>, primary: String, fallback2: String? = null, default: Boolean = false): Boolean {
            val b1 = map[primary]
            // Only real Boolean values count: {"canViewReports": "false"} is a String, so it is
            // skipped and the default true is returned.
            if (b1 is Boolean) return b1
            if (fallback2 != null) {
                val b2 = map[fallback2]
                if (b2 is Boolean) return b2
            }
            return default
        }
    }

    override fun copyRange(bytes: ByteArray, offset: Int, size: Int): ByteArray {
        return when (kind.toInt()) {
            // copyOfRange pads with zeros when offset + size runs past the end of bytes. The
            // arraycopy branch throws IndexOutOfBoundsException in that case instead.
            10 -> Arrays.copyOfRange(bytes, offset, size + offset)
            else -> {
                val copy = ByteArray(size)
                System.arraycopy(bytes, offset, copy, 0, size)
                copy
            }
        }
    }

    override fun spacing(): Float {
        // Every kind returns 0f.
        return when (kind.toInt()) {
            6 -> 0.0f
            else -> 0.0f
        }
    }

    override fun onComplete() {
        // onReady completes this same shared completion object with a null result.
        FunctionsClient.completion.setResult(null)
    }

    // Sizes are packed as two floats: width in the high bits, height in the low bits
    override fun scaleFactor(srcSize: Long, dstSize: Long): Long {
        // Kind 19 takes the larger of the width and height ratios and stores it in both halves.
        // For example, source 100x50 and target 200x200 give ratios 2 and 4, so 4 fills both
        // halves. A zero source dimension yields Infinity or NaN from the float division.
        return when (kind.toInt()) {
            19 -> {
                val max = Math.max(
                    Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt()),
                    Float.fromBits((dstSize and 0xffffffffL).toInt()) / Float.fromBits((srcSize and 0xffffffffL).toInt())
                )
                (max.toRawBits().toLong() shl 32) or (max.toRawBits().toLong() and 0xffffffffL)
            }
            else -> {
                val scale: Long
                // A source that already fits in both dimensions gets scale 1 and is never
                // enlarged, so 100x50 into 200x200 gives 1. Only a source that is too large in
                // either dimension uses ScaleMath.minFillScale.
                if (Float.fromBits((srcSize shr 32).toInt()) <= Float.fromBits((dstSize shr 32).toInt()) &&
                    Float.fromBits((srcSize and 0xffffffffL).toInt()) <= Float.fromBits((dstSize and 0xffffffffL).toInt())
                ) {
                    // Packs 1.0f into both halves, matching the uniform packing used for the other
                    // results.
                    scale = (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL)
                } else {
                    val fill = ScaleMath.minFillScale(srcSize, dstSize)
                    scale = (fill.toRawBits().toLong() shl 32) or (fill.toRawBits().toLong() and 0xffffffffL)
                }
                scale
            }
        }
    }

    override fun arrangeHorizontally(
        density: DensityScope,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: WritingDirection,
        outPositions: IntArray
    ) {
        val ltr = WritingDirection.Ltr
        // Kind 6 centers the items and every other kind spaces them between. The last flag is true
        // only when the direction is not Ltr, whereas arrangeVertically always passes false.
        when (kind.toInt()) {
            6 -> {
                if (layoutDirection == ltr) {
                    ColumnArrangement.placeCenter(totalSize, sizes, outPositions, false)
                    return
                }
                ColumnArrangement.placeCenter(totalSize, sizes, outPositions, true)
            }
            else -> {
                if (layoutDirection == ltr) {
                    ColumnArrangement.placeSpaceBetween(totalSize, sizes, outPositions, false)
                    return
                }
                ColumnArrangement.placeSpaceBetween(totalSize, sizes, outPositions, true)
            }
        }
    }

    override fun accept(value: Any?) {}

    override fun get(): Any {
        // Each call creates a new single-thread executor, so callers that call get twice receive
        // two separate threads.
        return ExecutorHolder(Executors.newSingleThreadExecutor(), 1)
    }

    override fun create(): Any {
        // Threads are named from the pattern "grpc-default-executor-%d". The pool must be handed
        // to close, or its threads stay alive until they idle out.
        return Executors.newCachedThreadPool(ThreadFactories.named("grpc-default-executor-%d"))
    }

    override fun onReady() {
        FunctionsClient.completion.setResult(null)
    }

    override fun arrangeVertically(density: DensityScope, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        when (kind.toInt()) {
            6 -> ColumnArrangement.placeCenter(totalSize, sizes, outPositions, false)
            else -> ColumnArrangement.placeSpaceBetween(totalSize, sizes, outPositions, false)
        }
    }

    @Throws(IOException::class)
    override fun read(buffer: ReadableBytes, length: Int, dest: Any?, value: Int): Int {
        // Kind 16 returns one unsigned byte (0–255) and ignores length and dest. Kind 17 fills
        // dest from index value and returns the next index, so value 4 and length 10 give 14. All
        // other kinds stream length bytes into an OutputStream and return 0. A dest of the wrong
        // type throws ClassCastException.
        return when (kind.toInt()) {
            16 -> buffer.readUnsignedByte()
            17 -> {
                buffer.readBytes(dest as ByteArray, value, length)
                value + length
            }
            else -> {
                buffer.copyTo(dest as OutputStream, length)
                0
            }
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        // Throws NameNotFoundException when no package with that name is installed.
        return manager.getPackageInfo(packageName, 64).signatures
    }

    override fun close(instance: Any) {
        (instance as ExecutorService).shutdown()
    }

    // Wraps the factory of every named component
    fun wrapComponents(registrar: ComponentRegistrar): List<Any?> {
        val components = ArrayList<Any?>()
        @Suppress("UNCHECKED_CAST")
        for (registered in registrar.components as List<RegisteredComponent>) {
            var component = registered
            val name = component.name
            if (name != null) {
                // The rebuilt component copies every field except the factory, which becomes a
                // NamedComponentFactory wrapping the original component. isSet is passed as 1 or
                // 0.
                val factory = NamedComponentFactory(name, component, 0)
                component = RegisteredComponent(
                    name,
                    component.providedInterfaces,
                    component.dependencies,
                    component.instantiation,
                    if (component.isSet) 1 else 0,
                    factory,
                    component.publishedEvents
                )
            }
            components.add(component)
        }
        return components
    }

    override fun isEnabled(): Boolean {
        return true
    }

    override fun shutdown() {}

    // Runs every collected action; failures are gathered and the first one is rethrown with the rest suppressed
    suspend fun collectResults(list: List<*>, runner: Any) {
        val actions = ArrayList<suspend () -> Unit>()
        // The list is copied under runner's lock, but the actions run outside it, one after
        // another in list order.
        synchronized(runner) {
            @Suppress("UNCHECKED_CAST")
            actions.addAll(list as List<suspend () -> Unit>)
        }
        // A failure does not stop later actions. If the actions are A (succeeds), B (throws X) and
        // C (throws Y), then C still runs and X is thrown with Y suppressed. An empty list returns
        // normally.
        var error: Throwable? = null
        for (action in actions) {
            try {
                action()
            } catch (e: Throwable) {
                val first = error
                if (first == null) {
                    error = e
                } else {
                    first.addSuppressed(e)
                }
            }
        }
        if (error != null) {
            throw error
        }
    }

    override fun then(result: Any?): Task<Bundle?> {
        val bundle = result as Bundle?
        if (bundle != null && bundle.containsKey("google.messenger")) {
            return Tasks.forResult(null)
        }
        return Tasks.forResult(bundle)
    }

    override fun toString(): String {
        return when (kind.toInt()) {
            6 -> "Arrangement#Center"
            7 -> "Arrangement#SpaceBetween"
            // Kinds 6 and 7 are named after the arrangements. Every other kind, including 0, 3 and
            // 4, uses the default Object string.
            29 -> "grpc-default-executor"
            else -> super.toString()
        }
    }

    override fun then(task: Task<Any?>): Any? {
        // The task must have succeeded with a non-null Bundle: reading the result of a failed task
        // throws, and a null result fails the cast. NotificationMessage is built only when an
        // Intent is stored under "notification_data"; otherwise the result is null.
        val parcelable = (task.result as Bundle).getParcelable<Intent>("notification_data")
        if (parcelable != null) {
            return NotificationMessage(parcelable)
        }
        return null
    }
}
