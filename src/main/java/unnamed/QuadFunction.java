/*
 * Kotlin Function whose invoke takes four Objects and returns an Object.
 */
package unnamed;

import kotlin.Function;

public interface QuadFunction extends Function {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);
}
