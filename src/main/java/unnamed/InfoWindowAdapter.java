/*
 * Shows a marker's title and snippet in a vertical white box built in code and passes a tap on
 * that box to the given action. onOpen copies the texts of the marker being opened into the two
 * TextViews.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.infowindow.InfoWindow;

/**
 * A marker's bubble: the marker's title and snippet, built in code; tapping it runs action and
 * closes the bubble.
 */
public final class InfoWindowAdapter extends InfoWindow {
    public final Function0 action;
    public final TextView title;
    public final TextView snippet;

    public InfoWindowAdapter(MapView mapView, Function0 action) {
        // The new LinearLayout becomes the window's view, mView, which is why the cast two lines
        // below is safe.
        super(new LinearLayout(mapView.getContext()), mapView);
        this.action = action;
        LinearLayout layout = (LinearLayout) this.mView;
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(0xFFFFFFFF);
        layout.setPadding(24, 16, 24, 16);
        this.title = new TextView(mapView.getContext());
        this.snippet = new TextView(mapView.getContext());
        layout.addView(this.title);
        layout.addView(this.snippet);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The action runs first and the bubble closes after it, so the action can still
                // see the bubble open.
                InfoWindowAdapter.this.action.invoke();
                InfoWindowAdapter.this.close();
            }
        });
    }

    @Override
    public void onOpen(Object item) {
        // item must be a Marker, and the texts are refreshed on each open because one adapter can
        // show different markers.
        Marker marker = (Marker) item;
        this.title.setText(marker.getTitle());
        this.snippet.setText(marker.getSnippet());
    }

    /**
     * Holds nothing to release, so there is nothing to undo on close.
     */
    @Override
    public void onClose() {
    }
}
