package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Installs a downloaded app update. pendingApk is an update that waits until the app may request
 * package installs; the lifecycle effect installs it when the app comes back.
 */
public final class InstallerHelper {
    public static volatile File pendingApk;

    private InstallerHelper() {
    }

    /** Hands the APK to the system package installer, which asks the user to confirm. */
    public static void installApk(Context context, File apk) {
        pendingApk = null;
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        try {
            int sessionId = installer.createSession(new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL));
            try (PackageInstaller.Session session = installer.openSession(sessionId);
                 InputStream in = new FileInputStream(apk);
                 OutputStream out = session.openWrite("update.apk", 0, apk.length())) {
                byte[] buffer = new byte[65536];
                for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                    out.write(buffer, 0, n);
                }
                session.fsync(out);
                out.close();
                Intent status = new Intent(context, context.getClass()).setPackage(context.getPackageName());
                PendingIntent pending = PendingIntent.getActivity(context, sessionId, status, PendingIntent.FLAG_MUTABLE);
                session.commit(pending.getIntentSender());
            } catch (Exception e) {
                installer.abandonSession(sessionId);
                throw e;
            }
        } catch (Exception e) {
            e.printStackTrace();
            statusText = String.valueOf(e);
        }
    }

    /** Opens where the app can be installed from: its install URL, or else its store page. */
    public static void openInstaller(Context context, String packageName, String installUrl) {
        String url = installUrl != null && !installUrl.isEmpty() ? installUrl : "https://play.google.com/store/apps/details?id=" + packageName;
        Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** What the last update download ended with (an error to show), null when it succeeded. */
    public static volatile String statusText;

    /** The link the update is downloaded from: the given address without surrounding blanks. */
    public static String buildDownloadUrl(String url) {
        return url == null ? "" : url.trim();
    }

    /** Under this short name the licence banner also reads its warning icon. */
    public static ImageVector c() {
        return MaterialIcons.icon("Filled.Warning");
    }
}
