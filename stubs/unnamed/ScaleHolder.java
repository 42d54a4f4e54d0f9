// Stand-in for an unidentified Compose object that keeps an Animatable in a field.
package unnamed;

public class ScaleHolder {
    public Object animation;
}
