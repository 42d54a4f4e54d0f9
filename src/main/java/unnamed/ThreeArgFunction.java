/*
 * Kotlin function type that takes three untyped arguments and returns an untyped result.
 */
package unnamed;

import kotlin.Function;

public interface ThreeArgFunction extends Function {
    Object invoke(Object a, Object b, Object c);
}
