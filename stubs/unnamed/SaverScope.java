// Stand-in for androidx.compose.runtime.saveable.SaverScope (type only).
package unnamed;

public interface SaverScope {
}
