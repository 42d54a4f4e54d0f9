// Stand-in for an unidentified library object whose animatable follows a Float flow (it keeps the last value).
package unnamed;

public final class ElevationState {
    public final Target animatable = new Target();

    public static final class Target {
        public float value;

        public void updateValue(float value) {
            this.value = value;
        }
    }
}
