package unnamed;

public final class SessionViewModelFactory implements ViewModelCreator {

    @Override
    public final StateModel create(Class modelClass) {
        return new SessionStateModel();
    }
}
