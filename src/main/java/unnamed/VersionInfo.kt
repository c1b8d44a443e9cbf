package unnamed

import com.google.firebase.firestore.FirebaseFirestore

/** The parent app's latest release as app_versions/parent describes it; the defaults are the built-in release. */
data class VersionInfo(
    val versionCode: Int = 2767,
    val versionName: String = "1.0.2.2767",
    val downloadUrl: String = "https://www.vendor.example/downloads/app-release-parent.apk",
    val releaseNotes: String = "Performans iyileştirmeleri ve hata düzeltmeleri yapıldı.",
    val isForceUpdate: Boolean = false,
    val hasUpdate: Boolean = false
)

/** Makes the Firestore instance ready before the version document is read. */
fun prepareVersionCheck() {
    FirebaseFirestore.getInstance()
}
