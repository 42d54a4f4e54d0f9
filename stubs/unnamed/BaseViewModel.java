// Stand-in for androidx.lifecycle.ViewModel (a Google-only AAR): the base of the view models.
package unnamed;

public abstract class BaseViewModel {
}
