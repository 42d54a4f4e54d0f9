// Stand-in for androidx.compose.runtime.RememberManager (type only).
package unnamed;

public interface RememberManager {
}
