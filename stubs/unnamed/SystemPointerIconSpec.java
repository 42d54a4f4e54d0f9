// Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIconType: a system pointer icon type.
package unnamed;

public final class SystemPointerIconSpec implements PointerIconSpec {
    public final int iconType;

    public SystemPointerIconSpec(int iconType) {
        this.iconType = iconType;
    }
}
