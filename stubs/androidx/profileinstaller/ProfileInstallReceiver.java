// Stand-in for androidx.profileinstaller.ProfileInstallReceiver (a Google-only AAR): the receiver
// whose result code the profile installer's diagnostics set. No profile is installed here.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
