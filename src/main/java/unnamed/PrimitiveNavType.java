package unnamed;

import kotlin.text.StringsKt;

import android.os.Bundle;

import kotlin.text.CharsKt;

// Helper class for simple primitive types
public final class PrimitiveNavType extends NavArgType {
    /**
     * 0 is boolean, 1 integer and 2 long; any other value is treated as string.
     */
    public final byte kind;

    public PrimitiveNavType(byte kind, boolean allowsNull) {
        super();
        this.kind = kind;
    }

    @Override
    public final String getName() {
        switch (kind) {
            case 0:
                return "boolean";
            case 1:
                return "integer";
            case 2:
                return "long";
            default:
                return "string";
        }
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        switch (this.kind) {
            case 0:
                // This is only a cast; a missing key yields null.
                return (Boolean) bundle.get(key);
            case 1:
                return (Integer) bundle.get(key);
            case 2:
                return (Long) bundle.get(key);
            default:
                return (String) bundle.get(key);
        }
    }

    @Override
    public final Object parseValue(String value) {
        switch (this.kind) {
            case 0:
                // Only the exact lower-case strings "true" and "false" are accepted.
                if (!value.equals("true")) {
                    if (value.equals("false")) {
                        return false;
                    }
                    CoroutineUtils.illegalArgument("A boolean NavType only accepts \"true\" or \"false\" values.");
                    return null;
                }
                return true;
            case 1:
                // A "0x" prefix selects base 16; for example, "0x1F" gives 31. "0x80000000"
                // exceeds int and throws NumberFormatException. A sign before the prefix skips
                // this branch and fails in parseInt.
                if (StringsKt.startsWith(value, "0x", false)) {
                    String hexString = value.substring(2);
                    CharsKt.checkRadix(16);
                    return Integer.parseInt(hexString, 16);
                }
                return Integer.parseInt(value);
            case 2:
                // One trailing upper-case L is stripped before parsing, so "0x10L" gives 16.
                if (value.endsWith("L")) {
                    value = value.substring(0, value.length() - 1);
                }
                if (StringsKt.startsWith(value, "0x", false)) {
                    String hexString = value.substring(2);
                    CharsKt.checkRadix(16);
                    return Long.parseLong(hexString, 16);
                }
                return Long.parseLong(value);
            default:
                // The literal text "null" maps to a null value; any other text, including empty,
                // is kept as is.
                if (value.equals("null")) {
                    return null;
                }
                return value;
        }
    }

    @Override
    public final void putValue(Bundle bundle, String key, Object value) {
        switch (this.kind) {
            case 0:
                bundle.putBoolean(key, (Boolean) value);
                break;
            case 1:
                // Any Number is accepted and narrowed; for example, 3.9 is stored as 3.
                bundle.putInt(key, ((Number) value).intValue());
                break;
            case 2:
                bundle.putLong(key, ((Number) value).longValue());
                break;
            default:
                bundle.putString(key, (String) value);
                break;
        }
    }
}
