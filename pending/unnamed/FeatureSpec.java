package unnamed;

/**
 * Marker type adding no members to StateHolder.
 */
public interface FeatureSpec extends StateHolder {
}
