// Stand-in: another name of androidx.activity.result.ActivityResultLauncher (ResultLauncher implements it).
package unnamed;

public interface ActivityResultLauncher {
    void launch(Object input);
}
