/*
 * Abstract view-model base that keeps the given Application for subclasses.
 */
package unnamed;

import android.app.Application;

public abstract class AppComponent extends BaseViewModel {
    public final Application application;

    public AppComponent(Application application) {
        this.application = application;
    }
}
