// Stand-in for the type of ClipScrollableContainerKt's class-init field (read, unused).
package unnamed;

public final class ShapeToken {
}
