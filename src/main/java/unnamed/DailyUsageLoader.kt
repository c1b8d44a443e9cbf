/*
 * Reads a device's per-day usage documents from Firestore and folds them into one period summary
 * of app minutes, active days, per-day minutes and unlocks. loadUsage builds the collection path,
 * fetches every requested date concurrently through getSnapshots and loadDays, then passes the
 * snapshots to buildUsage. Any date whose fetch fails becomes null and is skipped, while a failure
 * anywhere else in loadUsage yields a null result. loadAndSync separately runs the controller's
 * preparation and two sync directions side by side, with no ordering among them.
 */
package unnamed

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap

internal class DailyUsageLoader {

    suspend fun loadAndSync(
        controller: UsageController,
        repository: UsageRepository,
        isActive: Boolean
    ): Job = coroutineScope {
        launch { controller.prepare(repository) }

        launch {
            repository.syncInto(controller, isActive)
        }.invokeOnCompletion {
            controller.onSyncFinished()
        }

        launch {
            controller.syncFrom(repository, isActive)
        }
    }

    private suspend fun loadDays(
        scope: CoroutineScope,
        dates: ArrayList<String>,
        db: CollectionReference
    ): List<DocumentSnapshot?> {
        val jobs = dates.map { date ->
            scope.async {
                try {
                    db.document(date).get().await()
                } catch (e: Exception) {
                    null
                }
            }
        }
        return if (jobs.isNotEmpty()) {
            jobs.awaitAll()
        } else {
            emptyList()
        }
    }

    suspend fun loadUsage(parentUid: String, deviceId: String, dates: ArrayList<String>): PeriodUsage? {
        return try {
            val docRef = FirebaseFirestore.getInstance()
                .collection("parents")
                .document(parentUid)
                .collection("devices")
                .document(deviceId)
                .collection("daily_local")

            val snapshots = getSnapshots(dates, docRef)
            buildUsage(snapshots)
        } catch (e: Exception) {
            null
        }
    }

    private suspend fun getSnapshots(
        dates: ArrayList<String>,
        docRef: CollectionReference
    ): List<DocumentSnapshot?> {
        return coroutineScope { loadDays(this, dates, docRef) }
    }

    private fun buildUsage(snapshots: List<DocumentSnapshot?>): PeriodUsage {
        val totals = LinkedHashMap<String, Long>()
        val names = HashMap<String, String>()
        val localDays = LinkedHashMap<String, Int>()
        var totalSeconds = 0L
        var daysWithData = 0
        var unlockCount = 0

        for (snap in snapshots) {
            // Unlocks are added before the apps check, so a day without an apps list still counts
            // its unlocks but gets no localDays entry.
            if (snap == null || !snap.exists()) continue

            val date = snap.id
            val count = (snap.getLong("unlockCount")?.toInt())
                ?: (snap.getLong("dailyUnlockCount")?.toInt())
                ?: 0

            unlockCount += count

            val apps = snap.get("apps") as? List<Map<String, Any?>> ?: continue
            if (apps.isNotEmpty()) {
                daysWithData += 1
            }

            var daySeconds = 0L
            for (app in apps) {
                val pkg = app["packageName"] as? String ?: continue
                if (pkg.isBlank()) continue

                // Seconds win over minutes when both exist; an entry with neither adds 0.
                val seconds = (app["seconds"] as? Number)?.toLong() ?: (((app["minutes"] as? Number)?.toLong() ?: 0L) * 60L)
                totals[pkg] = (totals[pkg] ?: 0L) + seconds
                totalSeconds += seconds
                daySeconds += seconds

                (app["appName"] as? String)?.let { names[pkg] = it }
            }

            // Rounds half up, for example 89 s gives 1 minute and 90 s gives 2.
            localDays[date] = ((daySeconds + 30L) / 60L).toInt()
        }

        // The sort is stable, so tied apps keep the order they were first seen.
        val sorted = totals.entries.sortedByDescending { it.value }

        val totalMinutes = ((totalSeconds + 30L) / 60L).toInt()

        val appMinutes = sorted.map { (it.value / 60L).toInt() }.toMutableList()

        var totalMinutesRemoved = totalMinutes - appMinutes.sum()

        if (totalMinutesRemoved < 0) {
            totalMinutesRemoved = 0
        }

        // Hand out the minutes lost by rounding each app down, one per app in the given order
        val order = sorted.indices.sortedByDescending { sorted[it].value % 60L }
        for (i in order) {
            if (totalMinutesRemoved <= 0) break
            appMinutes[i]++
            totalMinutesRemoved--
        }

        val apps = sorted.mapIndexed { i, entry ->
            AppUsage(
                appMinutes[i],
                names[entry.key] ?: entry.key,
                entry.key
            )
        }.filter { it.minutes > 0 }

        // Only zero-minute apps are dropped, so this equals the summed app minutes after the spare
        // minutes are handed out.
        val used = apps.sumOf { it.minutes }

        return PeriodUsage(ArrayList(apps), used, daysWithData, localDays, unlockCount)
    }
}
