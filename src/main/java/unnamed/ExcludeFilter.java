/*
 * String predicate that returns true when the string is not in the source NavDeepLink's excluded
 * collection. Both switchId branches apply the same test. A null argument fails at the getClass
 * dereference.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ExcludeFilter extends Lambda implements Function1 {
    public final byte switchId;
    public final NavDeepLink source;

    public ExcludeFilter(NavDeepLink exclusionSource, byte b) {
        super(1);
        this.switchId = b;
        this.source = exclusionSource;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.switchId;
        NavDeepLink exclusionSource = this.source;
        switch (b) {
            case 0:
                String str = (String) obj;
                str.getClass();
                // getExcluded() is read on every call rather than captured once.
                return Boolean.valueOf(!exclusionSource.getExcluded().contains(str));
            default:
                String str2 = (String) obj;
                str2.getClass();
                return Boolean.valueOf(!exclusionSource.getExcluded().contains(str2));
        }
    }
}
