package unnamed


import kotlin.Unit
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * Observes [source] with start and update callbacks bound to [monitor] and [target].
 */
suspend fun observeMonitor(monitor: Monitor, source: MonitorSource, target: MonitorTarget) {
    Util.observe(source, MonitorStart(monitor, target), MonitorUpdate(monitor, target))
}

/**
 * Launches the monitor jobs in this scope and returns the last one launched.
 */
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.startMonitor(monitor: Monitor, source: MonitorSource, enabled: Boolean): Job {
    // Only the second job gets the completion handler, and only the third is returned, so the
    // first two cannot be cancelled through the result.
    launch(block = MonitorTask(monitor, source, null, 4) as suspend CoroutineScope.() -> Unit)
    launch(block = MonitorJob(source, monitor, enabled, null) as suspend CoroutineScope.() -> Unit)
        .invokeOnCompletion(MonitorCompletion(monitor, 2) as (Throwable?) -> Unit)
    return launch(block = MonitorJob(monitor, source, enabled, null) as suspend CoroutineScope.() -> Unit)
}

/**
 * Load usage summary from Firestore and calculate statistics for the given days.
 */
suspend fun loadSummary(
    parentId: String,
    deviceId: String,
    apps: ArrayList<String>
): SignInResult? {
    return try {
        val db = FirebaseFirestore.getInstance()

        // Load the daily_local snapshot
        val daysCollection = db.collection("parents")
            .document(parentId)
            .collection("devices")
            .document(deviceId)
            .collection("daily_local") // Use daily_local as the source

        // Fetch one document per requested day concurrently
        val queryResult = coroutineScope {
            // Each entry of apps is used as a document id; awaitAll fails on the first failed
            // fetch, which the catch turns into null.
            apps.map { day -> async { daysCollection.document(day).get().await() } }.awaitAll()
        }
        val docs = queryResult

        // Calculate app usage per package
        val appUsageMap = LinkedHashMap<String, Long>() // packageName -> total seconds
        val appNameMap = HashMap<String, String>() // packageName -> appName
        var totalUsageSeconds = 0L
        var daysWithData = 0

        // Sum up usage across all days
        docs.forEach { doc ->
            if (doc != null && doc.exists()) {
                val data = doc
                val appsData = data.get("apps") as? List<Map<String, Any?>> ?: return@forEach

                if (appsData.isNotEmpty()) {
                    // A day counts when its apps list is non-empty, even if every entry is later
                    // skipped.
                    daysWithData++
                }

                appsData.forEach { appMap ->
                    val packageName = appMap["packageName"] as? String ?: return@forEach
                    if (packageName.isBlank()) return@forEach

                    val seconds = appMap["seconds"] as? Number
                    // A missing or non-numeric seconds value falls back to minutes times 60, else
                    // 0.
                    val secondsLong = seconds?.toLong() ?: run {
                        val minutes = (appMap["minutes"] as? Number)?.toLong() ?: 0L
                        (minutes * 60L)
                    }

                    val currentSeconds = appUsageMap[packageName] ?: 0L
                    appUsageMap[packageName] = currentSeconds + secondsLong

                    // Store app name (prefer non-null app name)
                    val appName = appMap["appName"] as? String
                    // A later day's name overwrites an earlier one; apps without any name show
                    // their package name.
                    if (appName != null) {
                        appNameMap[packageName] = appName
                    }
                }
            }
        }

        // Calculate total from per-app data
        totalUsageSeconds = appUsageMap.values.sum()

        // Convert to sorted list, calculate minutes, and redistribute the rounding difference
        val sortedPackages = appUsageMap.entries.sortedWith(compareByDescending { it.value })
        // Rounds to the nearest minute: 150 + 100 + 50 seconds gives (300 + 30) / 60 = 5.
        val totalMinutes = ((totalUsageSeconds + 30L) / 60L).toInt()

        val minutesList = sortedPackages.map { (_, seconds) ->
            (seconds / 60L).toInt()
        }.toMutableList()

        val currentSum = minutesList.sum()
        var diff = totalMinutes - currentSum
        if (diff < 0) diff = 0

        // Leftover minutes go first to the apps with the largest remainders
        val maxIterations = sortedPackages.size - 1
        // Floors 2, 1, 0 leave diff 2; remainders 50 and 40 win, giving 2, 2, 1. Ties keep
        // descending-usage order.
        for (i in (0..maxIterations).sortedWith(compareByDescending { sortedPackages[it].value % 60L })) {
            if (diff <= 0) break

            minutesList[i] = minutesList[i] + 1
            diff--
        }

        val apps = sortedPackages.mapIndexed { index, (packageName, _) ->
            val appName = appNameMap[packageName] ?: packageName
            Usage(
                appName = appName,
                minutes = minutesList[index],
                packageName = packageName
            )
        }.filter { it.minutes > 0 } // filter out 0-minute apps

        SignInResult(
            apps = apps,
            totalMinutes = apps.sumOf { it.minutes },
            daysCount = daysWithData
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}
