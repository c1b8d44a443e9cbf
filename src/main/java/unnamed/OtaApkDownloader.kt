/*
 * Downloads an update APK by trying a short list of URLs in order and returning the first file
 * that passes a size check, or null. Each attempt streams the response into one fixed file name
 * and reports percent progress through the callback. Failures are written to
 * InstallerHelper.statusText, which is cleared on success, so after a null return it holds the
 * last attempt's error.
 */
package unnamed


import kotlin.Unit
import android.content.Context
import android.os.Environment
import com.lanteto.parent.R
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.delay

object OtaApkDownloader {

    /** APK'yı adresleri sırayla deneyerek indirir; bir adres başarısız olursa sıradakine geçer. */
    suspend fun download(
        urled: String,
        context: Context,
        progressListener: (Int) -> Unit
    ): File? {

        // Öncelik 1: verilen adresten türetilen indirme linki
        // Öncelik 2: sabit yedek indirme adresi
        val sequenceList = listOf(
            InstallerHelper.buildDownloadUrl(urled),
            "https://updates.example/downloads/app-release.apk"
        ).distinct()

        // The folder is the app's external Downloads folder, then the external cache, then the
        // internal cache.
        val chunkFolder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            ?: context.externalCacheDir ?: context.cacheDir
        if (!chunkFolder.exists()) chunkFolder.mkdirs()

        // return@forEachIndexed moves on to the next link, while return write ends the whole
        // download.
        sequenceList.forEachIndexed { _, link ->
            var conn: HttpURLConnection? = null
            try {
                conn = (URL(link).openConnection() as HttpURLConnection).apply {
                    connectTimeout = 30_000
                    readTimeout = 60_000
                    instanceFollowRedirects = true
                    requestMethod = "GET"
                    setRequestProperty("User-Agent", "ExampleApp-OTA/1.0 (Android)")
                    setRequestProperty("Accept", "*/*")
                    setRequestProperty("Cache-Control", "no-cache")
                }

                conn.connect()
                val status = conn.responseCode

                // Any status other than 200 skips this link at once, with no retry delay.
                if (status != HttpURLConnection.HTTP_OK) {
                    InstallerHelper.statusText = "HTTP $status (${conn.responseMessage})"
                    conn.disconnect()
                    return@forEachIndexed
                }

                // This is -1 when the server sends no length, and then no progress is reported.
                val len    = conn.contentLength

                val write = File(chunkFolder, "exampleapp_update.apk")
                // Every attempt reuses the same file name, so the previous attempt's partial file
                // is removed first.
                if (write.exists()) write.delete()

                conn.inputStream.use { ins ->
                    FileOutputStream(write).use { out ->
                        val content = ByteArray(16_384)
                        var downloaded = 0L

                        var ran: Int; while (ins.read(content).also { ran = it } != -1) {
                            downloaded += ran
                            // For example, 1,250,000 of 5,000,000 bytes gives 125,000,000 /
                            // 5,000,000 = 25.
                            if (len > 0) progressListener(((downloaded * 100) / len).toInt())
                            out.write(content, 0, ran)
                        }
                        out.flush()
                    }
                }

                conn.disconnect()

                // A file under 100,000 bytes is treated as incomplete.
                if (write.exists() && write.length() >= 100_000) {
                    InstallerHelper.statusText = null
                    return write
                }

                // Dosya eksik veya bozuk: bekleme yapmadan sıradaki adrese geçilir
                InstallerHelper.statusText = context.getString(R.string.update_error_file_corrupt) + " (${write.length()} B)"

            } catch (all: Exception) {
                InstallerHelper.statusText = "${all.javaClass.simpleName}: ${all.message}"
                // Only exceptions wait 800 ms before the next link.
                delay(800)
            } finally {
                conn?.disconnect()
            }
        }

        // Reached only when every link failed.
        return null
    }
}
