package unnamed;

public final class SessionViewModelFactory implements ViewModelCreator {

    @Override
    public final BaseViewModel create(Class modelClass) {
        return new SessionStateModel();
    }
}
