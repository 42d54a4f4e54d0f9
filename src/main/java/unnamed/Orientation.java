/*
 * Two-valued axis choice, Vertical or Horizontal, with no extra state.
 */
package unnamed;

public enum Orientation {

Vertical,

Horizontal,
}
