/*
 * Sends commands to a device listed under a parent in Firestore, stores each one and then calls a
 * push function, and keeps the acting parent's identity in shared volatile fields. actorFields,
 * formatActorLine and actorLineOf turn that identity into stored fields and display lines. The
 * same class also fills many small roles chosen by its tag byte: the tag decides the toString
 * name, the equality rule and which executor create builds. The window-bounds, percent-encoding,
 * alignment and empty-tree members behave the same for every tag. Each specific command method
 * only builds a payload map and passes it to sendCommand.
 */
package unnamed

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.view.DisplayCutout
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.iid.Registrar
import kotlinx.coroutines.tasks.await
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Comparator
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executor

/**
 * The tag is the only state an instance holds; the companion keeps one shared instance per tag, so
 * the tag-dependent members can be compared by tag alone.
 */
class MapsKt(val tag: Byte) : WindowBoundsCalculator, TextMarshaller, PositionAligner, DependencyFactory, EqualityPolicy, RedBlackTreeNode,
    StoreCleaner, IndexedLongReader, PreparedHook, DisposableHook, PairMatcher, NamedInstance, SharedInstance {
  // Stores the command for the device, then asks the backend to push it; a failed store skips the push.
  suspend fun sendCommand(parentId: String, deviceUid: String, payload: Map<String, Any>) {
    try {
      payload.toString()
      // The command is written to parents/{parentId}/devices/{deviceUid}/fcm_commands. The map
      // stored there wraps the payload with a fixed "high" priority and the store time in
      // milliseconds.
      FirebaseFirestore.getInstance().collection("parents").document(parentId)
        .collection("devices").document(deviceUid)
        .collection("fcm_commands")
        .add(
          mapOf(
            "payload" to payload,
            "priority" to "high",
            "timestamp" to System.currentTimeMillis()
          )
        )
        .await()
      // The push call has its own try, so a failing sendDevicePush leaves the stored command in
      // place, and the outer catch does not see it.
      try {
        FirebaseFunctions.getInstance().getHttpsCallable("sendDevicePush")
          .call(
            mapOf(
              "parentId" to parentId,
              "deviceUid" to deviceUid,
              "payload" to payload
            )
          )
          .await()
      } catch (e2: Exception) {
        e2.message
      }
    } catch (e: Exception) {
    }
  }

  suspend fun unlockDeviceNow(parentId: String, deviceUid: String) {
    sendCommand(parentId, deviceUid, mapOf("action" to "UNLOCK_DEVICE_NOW"))
  }

  /**
   * Rules updates, bedtime cancels and break cancels all send type RULES_UPDATED with a timestamp
   * inside the payload, separate from the outer document's timestamp.
   */
  suspend fun sendRulesUpdate(parentId: String, deviceUid: String) {
    sendCommand(
      parentId, deviceUid,
      mapOf(
        "action" to "UPDATE_RULES",
        "type" to "RULES_UPDATED",
        "timestamp" to System.currentTimeMillis()
      )
    )
  }

  /**
   * The package and display name travel inside the payload, next to the action.
   */
  suspend fun blockAppNow(parentId: String, deviceUid: String, packageName: String, appName: String) {
    sendCommand(
      parentId, deviceUid,
      mapOf("action" to "BLOCK_APP_NOW", "package_name" to packageName, "app_name" to appName)
    )
  }

  suspend fun cancelBedtime(parentId: String, deviceUid: String) {
    sendCommand(
      parentId, deviceUid,
      mapOf(
        "action" to "CANCEL_BEDTIME",
        "type" to "RULES_UPDATED",
        "timestamp" to System.currentTimeMillis()
      )
    )
  }

  suspend fun cancelPedagogBreak(parentId: String, deviceUid: String) {
    sendCommand(
      parentId, deviceUid,
      mapOf(
        "action" to "CANCEL_PEDAGOG_BREAK",
        "type" to "RULES_UPDATED",
        "timestamp" to System.currentTimeMillis()
      )
    )
  }

  /**
   * Only tags 17, 21, 25 and 26 have fixed names; every other tag falls back to Object's default
   * string.
   */
  override fun toString(): String {
    return when (tag) {
      17.toByte() -> "NeverEqualPolicy"
      21.toByte() -> "ReferentialEqualityPolicy"
      25.toByte() -> "SingleLineCodepointTransformation"
      26.toByte() -> "Center"
      else -> super.toString()
    }
  }

  /**
   * The holder's source must be a LongSource; any other source type throws ClassCastException
   * here.
   */
  override fun readLong(holder: IndexedHolder, index: Int): Long {
    return (holder.source as LongSource).valueAt(index)
  }

  /**
   * Starts from the hidden Configuration.windowConfiguration bounds, using the app bounds in
   * full-screen mode and the whole bounds in multi-window. It then widens edges that stop exactly
   * at the navigation bar or at a display cutout's safe inset.
   */
  override fun currentWindowBounds(activity: Activity): Rect {
    val rect = Rect()
    val configuration = activity.resources.configuration
    var cutout: DisplayCutout? = null
    try {
      val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
      declaredField.isAccessible = true
      val windowConfiguration = declaredField[configuration]
      val bounds: Any? = if (!activity.isInMultiWindowMode)
        windowConfiguration.javaClass.getDeclaredMethod("getAppBounds").invoke(windowConfiguration) else
        windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
      rect.set(bounds as Rect)
    } catch (e: Exception) {
      // Only the listed reflection failures fall back to the display's rect size; any other
      // exception propagates to the caller.
      if (e !is NoSuchFieldException && e !is NoSuchMethodException
        && e !is IllegalAccessException && e !is InvocationTargetException
      ) {
        throw e
      }
      activity.windowManager.defaultDisplay.getRectSize(rect)
    }
    val defaultDisplay = activity.windowManager.defaultDisplay
    val point = Point()
    defaultDisplay.getRealSize(point)
    // Example: real height 2400, rect.bottom 2274, navigation bar 126, so 2274+126 equals 2400 and
    // bottom becomes 2400. Only one edge is adjusted, checked bottom, then right, then left.
    if (!activity.isInMultiWindowMode) {
      val resources = activity.resources
      val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
      val dimensionPixelSize = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
      val i = rect.bottom
      if (i + dimensionPixelSize == point.y) {
        rect.bottom = i + dimensionPixelSize
      } else {
        val i2 = rect.right
        if (i2 + dimensionPixelSize == point.x) {
          rect.right = i2 + dimensionPixelSize
        } else if (rect.left == dimensionPixelSize) {
          rect.left = 0
        }
      }
    }
    // If the rect already covers the real display size, or the activity is in multi-window, the
    // cutout lookup is skipped.
    if ((rect.width() >= point.x && rect.height() >= point.y) || activity.isInMultiWindowMode) return rect
    try {
      val objArr = arrayOfNulls<Any>(1)
      val clsArr = arrayOfNulls<Class<*>>(1)
      // DisplayInfo is hidden, so it is built by reflection and filled by Display.getDisplayInfo
      // before its displayCutout field is read.
      val constructor = Class.forName("android.view.DisplayInfo").getConstructor()
      constructor.isAccessible = true
      val displayInfo = constructor.newInstance()
      clsArr[0] = displayInfo.javaClass
      objArr[0] = displayInfo
      val declaredMethod = defaultDisplay.javaClass.getDeclaredMethod("getDisplayInfo", *clsArr)
      declaredMethod.isAccessible = true
      declaredMethod.invoke(defaultDisplay, *objArr)
      val declaredField2 = displayInfo.javaClass.getDeclaredField("displayCutout")
      declaredField2.isAccessible = true
      val obj = declaredField2[displayInfo]
      if (obj is DisplayCutout) cutout = obj
    } catch (e: Exception) {
      if (e !is ClassNotFoundException && e !is NoSuchMethodException
        && e !is NoSuchFieldException && e !is IllegalAccessException
        && e !is InvocationTargetException && e !is InstantiationException
      ) {
        throw e
      }
      // The hidden display info is unavailable; the cutout stays unknown.
    }
    // Each edge is extended only when its gap equals that side's safe inset. Example: safeInsetTop
    // 80 and rect.top 80 give top 0.
    if (cutout != null) {
      if (rect.left == cutout.safeInsetLeft) {
        rect.left = 0
      }
      if (point.x - rect.right == cutout.safeInsetRight) {
        val i3 = rect.right
        rect.right = i3 + cutout.safeInsetRight
      }
      if (rect.top == cutout.safeInsetTop) {
        rect.top = 0
      }
      if (point.y - rect.bottom == cutout.safeInsetBottom) {
        val i4 = rect.bottom
        rect.bottom = i4 + cutout.safeInsetBottom
      }
    }
    return rect
  }

  /**
   * The members down to matches make this instance act as an empty tree node: it holds no key or
   * value, reports size 0, and left, right, max, copy and remove all return this.
   */
  override fun prepare() {}
  override fun size(): Int {
    return 0
  }

  override fun getKey(): Any? {
    return null
  }

  override fun getValue(): Any? {
    return null
  }

  override fun insert(
    key: Any?,
    value: Any?,
    comparator: Comparator<Any>?
  ): RedBlackTreeNode {
    // Inserting into the empty node ignores the comparator and builds a ValueTreeNode from the key
    // and value, passing the shared TAG_FIFTEEN for both remaining arguments.
    return ValueTreeNode(key, value, TAG_FIFTEEN, TAG_FIFTEEN)
  }

  override fun isRed(): Boolean {
    return false
  }

  override fun copy(
    mode: Int,
    first: TreeBranch,
    second: TreeBranch
  ): RedBlackTreeNode {
    return this
  }

  override fun dispose() {}

  override fun left(): RedBlackTreeNode {
    return this
  }

  override fun isEmpty(): Boolean {
    return true
  }

  override fun matches(first: Any?, second: Any?): Boolean {
    return false
  }

  /**
   * Tags 11 and 12 look up an Executor under different qualifier keys and wrap it; every other tag
   * delegates to the Registrar's component lambda.
   */
  override fun create(container: DependencyContainer): Any {
    return when (tag) {
      11.toByte() -> WrappedExecutor(
        container.get(
          QualifiedType(
            PrimaryExecutorKey::class.java,
            Executor::class.java
          )
        ) as Executor
      )

      12.toByte() -> WrappedExecutor(
        container.get(
          QualifiedType(
            SecondaryExecutorKey::class.java,
            Executor::class.java
          )
        ) as Executor
      )

      else -> Registrar.`_lambda$getComponents$1$Registrar`(container)
    }
  }

  override fun remove(key: Any?, comparator: Comparator<Any>?): RedBlackTreeNode {
    return this
  }

  override fun right(): RedBlackTreeNode {
    return this
  }

  override fun max(): RedBlackTreeNode {
    return this
  }

  override fun clearStore(store: ClearableStore) {
    store.clear()
  }

  /**
   * Example: total 100, size 20, before 10, after 30 gives 60/2 - 20/2 = 20. Integer division
   * truncates, so odd sizes round toward zero.
   */
  override fun align(total: Int, size: Int, before: Int, after: Int): Int {
    return (total - before - after) / 2 - size / 2
  }

  // Percent-encodes every byte outside printable ASCII, and '%' itself.
  override fun toBytes(value: Any): ByteArray {
    val str = value as String
    val bytes = str.toByteArray(Charsets.UTF_8)
    var i = 0
    while (true) {
      if (i < bytes.size) {
        val b = bytes[i]
        // At the first byte that needs escaping, a buffer is sized for the worst case where every
        // remaining byte takes three bytes. The prefix before that byte is copied unchanged.
        if (b < 32 || b >= 126 || b == 37.toByte()) {
          val bArr = ByteArray(i + (bytes.size - i) * 3)
          if (i != 0) {
            System.arraycopy(bytes, 0, bArr, 0, i)
          }
          var i2 = i
          var i3 = i
          while (i2 < bytes.size) {
            val b2 = bytes[i2]
            if (b2 < 32 || b2 >= 126 || b2 == 37.toByte()) {
              bArr[i3] = 37.toByte()
              // The high and low nibbles index HEX_DIGITS. Example: "a\n" becomes 'a', '%',
              // HEX_DIGITS[0], HEX_DIGITS[10], four bytes in all.
              bArr[i3 + 1] = HEX_DIGITS[b2.toInt() shr 4 and 15]
              bArr[i3 + 2] = HEX_DIGITS[b2.toInt() and 15]
              i3 += 3
            } else {
              bArr[i3] = b2
              i3++
            }
            i2++
          }
          // Trims the worst-case buffer to the bytes actually written; input with nothing to
          // escape returns the UTF-8 bytes as they are.
          return Arrays.copyOf(bArr, i3)
        }
        ++i
      } else {
        return bytes
      }
    }
  }

  // Decodes percent escapes; an escape that is not valid hex is kept as-is.
  override fun fromBytes(bytes: ByteArray): Any {
    var i = 0
    while (true) {
      if (i < bytes.size) {
        val b = bytes[i]
        // Input with no control, high or escapable byte is returned by decoding it as ISO-8859-1,
        // without a copy.
        if (b < 32 || b >= 126 || (b == 37.toByte() && i + 2 < bytes.size)) break
        i++
      } else return String(bytes, Charsets.ISO_8859_1)
    }
    // The decoded output can never be longer than the input, so a buffer of the input's size
    // always suffices.
    val allocate = ByteBuffer.allocate(bytes.size)
    var i2 = 0
    while (i2 < bytes.size) {
      if (bytes[i2] == 37.toByte() && i2 + 2 < bytes.size) {
        try {
          allocate.put(
            Integer.parseInt(
              String(
                byteArrayOf(
                  bytes[i2 + 1],
                  bytes[i2 + 2]
                ),
                Charsets.US_ASCII
              ), 16
            ).toByte()
          )
          i2 += 3
          continue
        } catch (unused: NumberFormatException) {
        }
      }
      allocate.put(bytes[i2])
      i2++
    }
    // Decodes only the filled part of the buffer, up to its position, as UTF-8.
    return String(allocate.array(), 0, allocate.position(), Charsets.UTF_8)
  }

  /**
   * Tag 17 treats no two values as equal, not even the same object; every other tag compares by
   * reference.
   */
  override fun equivalent(a: Any?, b: Any?): Boolean {
    return when (tag) {
      17.toByte() -> false
      else -> a === b
    }
  }

  /**
   * Always throws IllegalStateException, with an empty message.
   */
  fun valueOrThrow(): Any {
    throw IllegalStateException("")
  }

  fun isEnabled(): Boolean {
    return false
  }

  companion object {
    // kotlin.collections' map builders as the Java files call them under this name.
    @JvmStatic
    fun <K, V> emptyMap(): Map<K, V> = kotlin.collections.emptyMap()

    @JvmStatic
    fun <K, V> mapOf(vararg pairs: Pair<K, V>): Map<K, V> = kotlin.collections.mapOf(*pairs)

    @JvmStatic
    fun <K, V> toMap(pairs: Array<out Pair<K, V>>): Map<K, V> = pairs.toMap()

    val TAG_TWO = MapsKt(2)
    val TAG_THREE = MapsKt(3)

    val TAG_FIVE = MapsKt(5)
    val TAG_SIX = MapsKt(6)
    val TAG_SEVEN = MapsKt(7)
    val TAG_EIGHT = MapsKt(8)
    val TAG_NINE = MapsKt(9)
    val TAG_TEN = MapsKt(10)
    val TAG_ELEVEN = MapsKt(11)
    val TAG_TWELVE = MapsKt(12)
    val TAG_THIRTEEN = MapsKt(13)
    val TAG_FOURTEEN = MapsKt(14)
    val TAG_FIFTEEN = MapsKt(15)
    val TAG_SIXTEEN = MapsKt(16)
    val NEVER_EQUAL = MapsKt(17)
    val TAG_EIGHTEEN = MapsKt(18)
    val TAG_NINETEEN = MapsKt(19)
    val TAG_TWENTY = MapsKt(20)
    val REFERENTIAL_EQUALITY = MapsKt(21)
    val TAG_TWENTY_TWO = MapsKt(22)
    val TAG_TWENTY_THREE = MapsKt(23)
    val TAG_TWENTY_FOUR = MapsKt(24)
    val SINGLE_LINE_CODEPOINT = MapsKt(25)
    val CENTER = MapsKt(26)
    /**
     * Lookup table for toBytes, indexed by a nibble from 0 to 15.
     */
    val HEX_DIGITS = byteArrayOf(
      48,
      49,
      50,
      51,
      52,
      53,
      54,
      55,
      56,
      57,
      65,
      66,
      67,
      68,
      69,
      70
    )
    val TAG_TWENTY_EIGHT = MapsKt(28)
    val SENTINEL_HOLDER = TaggedHelper(7)
    val NO_OP_CALLBACK = DefaultHandler()
    val TAG_FOUR = TaggedPolicy(4)
    val TAG_FIVE_ALT = TaggedPolicy(5)

    var holder: SharedHolder? = null

    @Volatile
    var parentUid = ""

    @Volatile
    var actorName = ""

    @Volatile
    var actorRole = "Ebeveyn"

    // Who made a change, falling back to the signed-in user's profile.
    fun actorFields(): Map<String, Any?> {
      val currentUser = FirebaseAuth.getInstance().currentUser
      var str = parentUid
      // Each blank field falls back to the signed-in user: uid first, then display name, then the
      // part of the email before '@', then "Ebeveyn".
      if (str.isBlank()) {
        str = currentUser?.uid ?: ""
      }
      var str2 = actorName
      if (str2.isBlank()) {
        val displayName = currentUser?.displayName
        val email = currentUser?.email
        str2 = displayName?.takeIf { it.isNotBlank() }
          ?: email?.substringBefore("@") ?: "Ebeveyn"
      }
      val str3 = actorRole
      return mapOf(
        "updatedByUid" to str,
        "actorName" to str2,
        "actorRole" to str3.ifBlank { "Ebeveyn" },
        "updatedAtMillis" to System.currentTimeMillis()
      )
    }

    /**
     * A non-blank role that differs from the name, ignoring case, gives "role (name)", for example
     * "Admin (A)"; otherwise only the name is shown. A time of zero or less drops the date part.
     */
    fun formatActorLine(name: String, role: String, timeMillis: Long): String {
      return "\uD83D\uDC64 " +
        (if (!role.isBlank() && !name.equals(role, true)) "$role ($name)" else name) +
        (if (timeMillis > 0L) " \u2022 " + SimpleDateFormat(
          "dd.MM HH:mm",
          Locale.getDefault()
        ).format(Date(timeMillis)) else "")
    }

    /**
     * Returns null for a missing document or a blank actorName. A missing role becomes "" and a
     * missing time becomes 0, so the line then shows only the name.
     */
    fun actorLineOf(snapshot: DocumentSnapshot): String? {
      if (!snapshot.exists()) return null
      val name = snapshot.getString("actorName")
      val s2 = name?.let { it.trim() }
      if (s2 == null || s2.isBlank()) return null
      val role = snapshot.getString("actorRole")
      val s3 = role?.let { it.trim() } ?: ""
      val updatedAt = snapshot.getLong("updatedAtMillis")
      val j = updatedAt ?: 0L
      return formatActorLine(s2, s3, j)
    }

    /**
     * The uid is stored as given, but a blank name or role is replaced by "Ebeveyn" so actorFields
     * never stores a blank name or role from here.
     */
    fun setActor(uid: String, name: String, role: String) {
      parentUid = uid
      actorName = name.isBlank().let { if (it) "Ebeveyn" else name }
      actorRole =
        role.isBlank().let { if (it) "Ebeveyn" else role }
    }
  }
}
