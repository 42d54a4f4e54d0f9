// Stand-in for androidx.navigation.NavControllerViewModel (a Google-only AAR), the no-argument
// view model that SessionViewModelFactory creates.
package unnamed;

public final class SessionStateModel extends BaseViewModel {
}
