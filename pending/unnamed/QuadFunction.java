package unnamed;

/**
 * Four-argument callable form.
 */
public interface QuadFunction extends FunctionBase {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);
}
