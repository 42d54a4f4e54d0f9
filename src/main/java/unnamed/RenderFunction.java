/*
 * Contract pairing a one-argument transform with a render that takes a SaverScope and a context.
 */
package unnamed;

public interface RenderFunction {
    Object transform(Object input);
    Object render(SaverScope scope, Object context);
}
