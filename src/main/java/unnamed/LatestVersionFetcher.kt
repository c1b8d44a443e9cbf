/*
 * Suspends to read the Firestore document app_versions/parent, after running prepareVersionCheck
 * on the IO dispatcher, and maps it into a VersionInfo. Each field tries a primary key, then an
 * alternate key, then a built-in default. A missing document or any exception yields a default
 * VersionInfo().
 */
package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

// Reads the parent app's version entry from Firestore and falls back to built-in defaults
suspend fun fetchLatestVersion(): VersionInfo {
    withContext(Dispatchers.IO) { prepareVersionCheck() }
    return try {
        val db = com.google.firebase.firestore.FirebaseFirestore.getInstance()
        val snapshot = db.collection("app_versions")
            .document("parent")
            .get()
            .await()

        if (snapshot.exists()) {
            // Example: a document holding only versionCode 2810 gives 2810. With neither key the
            // default 2767 is used, which is not above 2803, so hasUpdate stays false.
            val versionCode = snapshot.getLong("latestVersionCode")?.toInt() ?: snapshot.getLong("versionCode")?.toInt() ?: 2767
            VersionInfo(
                versionCode = versionCode,
                versionName = snapshot.getString("latestVersionName") ?: snapshot.getString("versionName") ?: "1.0.2.2767",
                downloadUrl = snapshot.getString("apkDownloadUrl") ?: snapshot.getString("downloadUrl") ?: "https://www.vendor.example/downloads/app-release-parent.apk",
                releaseNotes = snapshot.getString("releaseNotes") ?: "Performans iyileştirmeleri ve hata düzeltmeleri yapıldı.",
                isForceUpdate = snapshot.getBoolean("isForceUpdate") ?: false,
                hasUpdate = versionCode > 2803
            )
        } else VersionInfo()
    } catch (e: Exception) {
        VersionInfo()
    }
}
