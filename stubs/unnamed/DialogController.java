// Stand-in for the unidentified popup that DismissOnTouchListener closes: an osmdroid InfoWindow
// (close() takes its view off the map) that also holds an android Dialog.
package unnamed;

import android.app.Dialog;
import android.view.View;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.infowindow.InfoWindow;

public class DialogController extends InfoWindow {
    public final Dialog dialog;

    public DialogController(View view, MapView mapView, Dialog dialog) {
        super(view, mapView);
        this.dialog = dialog;
    }

    @Override
    public void onOpen(Object item) {
    }

    @Override
    public void onClose() {
    }
}
