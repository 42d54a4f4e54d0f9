// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (a Google-only AAR): creates the view
// model of the asked class.
package unnamed;

public interface ViewModelCreator {
    BaseViewModel create(Class modelClass);
}
