// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (a Google-only AAR):
// told of the profile installer's diagnostics and of its result code.
package unnamed;

public interface InstallResultCallback {
    void onProfileCompressed();

    void onResultReceived(int code, Object data);
}
