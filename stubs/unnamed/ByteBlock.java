// Stand-in for okio.ByteString (its bytes and cached UTF-8 text) and okio's decodeHexDigit.
package unnamed;

public final class ByteBlock {
    public final byte[] data;
    public String utf8;

    public ByteBlock(byte[] data) {
        this.data = data;
    }

    public static int hexDigit(char c) {
        int digit = Character.digit(c, 16);
        if (digit < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return digit;
    }
}
