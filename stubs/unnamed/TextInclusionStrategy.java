// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (type only).
package unnamed;

public interface TextInclusionStrategy {
}
