package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/**
 * Marker type adding no members to Interaction.
 */
public interface FeatureSpec extends Interaction {
}
