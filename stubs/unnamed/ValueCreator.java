// Stand-in for an R8-merged value factory interface (unidentified; probably ViewModelProvider.Factory).
package unnamed;

public interface ValueCreator {
    Object createValue(ValueScope scope);
}
