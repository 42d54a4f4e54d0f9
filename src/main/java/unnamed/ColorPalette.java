/*
 * A single class whose byte kind, fixed at construction, selects the behaviour of each strategy
 * interface it implements: arranging children along an axis, uniform scale factors, an outline
 * widened on one axis, an equality check, TLS socket matching and adapter creation, and a
 * state-registry factory. Each instance method switches on kind, so one kind value selects related
 * cases across methods; for example, kind 16 centers children and prints as Arrangement#Center.
 * The static helpers share the CipherSpec.instances map, which cipherSuiteFor fills lazily and
 * define overwrites directly, and they build ByteBlock values from hex or UTF-8 text.
 */
package unnamed;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

public final class ColorPalette implements HorizontalOrVerticalArrangement, SocketMatcher,
        ScaleComputer, SnapshotMutationPolicy, SocketAdapterFactory,
        ArrangementPositioner, BackgroundFactory, ValueCreator,
        ArrangementMeasurer {
    /**
     * Shared instances told apart only by their byte; kinds 0, 1, 2, 7 and 8 match no case in any
     * switch, so they take every default branch.
     */
    public static final ColorPalette ORIGIN = new ColorPalette((byte) 0);
    public static final ColorPalette START = new ColorPalette((byte) 1);
    public static final ColorPalette END = new ColorPalette((byte) 2);
    public static final ArrangementSpec SPACE_EVENLY = new ArrangementSpec((byte) 5);
    public static final ArrangementSpec SPACE_AROUND = new ArrangementSpec((byte) 6);
    public static final ArrangementSpec SPACE_BETWEEN = new ArrangementSpec((byte) 7);
    public static final ArrangementSpec CENTER_HORIZONTAL = new ArrangementSpec((byte) 8);
    public static final ColorPalette CENTER = new ColorPalette((byte) 16);
    public static final ColorPalette STRUCTURAL_EQUALITY = new ColorPalette((byte) 5);
    public static final ArrangementSpec TOP = new ArrangementSpec((byte) 11);
    public static final ArrangementSpec BOTTOM = new ArrangementSpec((byte) 12);
    public static final ColorPalette LEFT = new ColorPalette((byte) 7);
    public static final ColorPalette RIGHT = new ColorPalette((byte) 8);
    public static final ArrangementSpec CENTER_VERTICAL = new ArrangementSpec((byte) 19);

    public static final ConscryptSupport CONSCRYPT_SUPPORT = new ConscryptSupport();
    public final byte kind;

    /**
     * Kind 19 matches no case here, so this instance spaces children evenly, scales to fit, widens
     * horizontally and prints with Object's toString.
     */
    public ColorPalette() {
        this.kind = 19;
        new ObjectPool(16);
    }

    public ColorPalette(byte b) {
        this.kind = b;
    }

    @Override
    public SocketHandler createAdapter(SSLSocket socket) throws NoSuchMethodException {
        final Class<?> socketClass = socket.getClass();
        Class<?> current = socketClass;
        while (true) {
            if (!current.getSimpleName().equals("OpenSSLSocketImpl")) {
                current = current.getSuperclass();
                if (current != null) {
                } else {
                    throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
                }
            } else {
                return new OpenSslSocketAdapter(current);
            }
        }
    }

    // Grows the given size by 30 on one axis: vertically for kind 24, horizontally otherwise.
    @Override
    public ShapeOutline createBackground(long size, LayoutDirection direction, Density density) {
        // If toPx returns 60 and the size is 100x40, kind 24 gives the rect (0, -60, 100, 100) and
        // any other kind gives (-60, 0, 160, 40).
        switch (this.kind) {
            case 24: {
                float f = density.toPx(30.0f);
                return new RectangleOutline(new Rect(0.0f, -f, SizeUtils.widthOf(size), SizeUtils.heightOf(size) + f));
            }
            default: {
                float f = density.toPx(30.0f);
                return new RectangleOutline(new Rect(-f, 0.0f, SizeUtils.widthOf(size) + f, SizeUtils.heightOf(size)));
            }
        }
    }

    @Override
    public void positionChildren(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        switch (this.kind) {
            case 16:
                if (direction == LayoutDirection.Ltr) {
                    Arrangement.center(totalSize, sizes, outPositions, false);
                    return;
                } else {
                    Arrangement.center(totalSize, sizes, outPositions, true);
                    return;
                }
            case 17:
                if (direction == LayoutDirection.Ltr) {
                    Arrangement.spaceBetween(totalSize, sizes, outPositions, false);
                    return;
                } else {
                    Arrangement.spaceBetween(totalSize, sizes, outPositions, true);
                    return;
                }
            default:
                if (direction == LayoutDirection.Ltr) {
                    Arrangement.spaceEvenly(totalSize, sizes, outPositions, false);
                    return;
                } else {
                    Arrangement.spaceEvenly(totalSize, sizes, outPositions, true);
                    return;
                }
        }
    }

    @Override
    public boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    @Override
    public void measureChildren(Density density, int totalSize, int[] sizes, int[] outPositions) {
        switch (this.kind) {
            case 16:
                Arrangement.center(totalSize, sizes, outPositions, false);
                return;
            case 17:
                Arrangement.spaceBetween(totalSize, sizes, outPositions, false);
                return;
            default:
                Arrangement.spaceEvenly(totalSize, sizes, outPositions, false);
                return;
        }
    }

    @Override
    public String toString() {
        String str;
        switch (this.kind) {
            case 4:
                return "Center";
            case 5:
                return "StructuralEqualityPolicy";
            case 16:
                str = "Arrangement#Center";
                break;
            case 17:
                str = "Arrangement#SpaceBetween";
                break;
            case 18:
                str = "Arrangement#SpaceEvenly";
                break;
            case 26:
                return "Empty";
            default:
                return super.toString();
        }
        return str;
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        // A case-sensitive prefix test on the full class name, so only classes inside that package
        // prefix match.
        return StringsKt.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public float alpha() {
        switch (this.kind) {
            case 16:
                return 0.0f;
            case 17:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    // Kind 28 scales to cover the destination, every other kind scales to fit inside it.
    @Override
    public long computeScale(long srcSize, long dstSize) {
        // Each axis ratio is destination over source: for a 100x50 source and a 200x200
        // destination the ratios are 2 and 4, so kind 28 packs (4, 4) and other kinds pack (2, 2).
        // A zero source side gives an infinite or NaN ratio.
        switch (this.kind) {
            case 28: {
                float max = Math.max(SizeUtils.widthOf(dstSize) / SizeUtils.widthOf(srcSize),
                        SizeUtils.heightOf(dstSize) / SizeUtils.heightOf(srcSize));
                return ScaleFactors.pack(max, max);
            }
            default: {
                float min = Math.min(SizeUtils.widthOf(dstSize) / SizeUtils.widthOf(srcSize),
                        SizeUtils.heightOf(dstSize) / SizeUtils.heightOf(srcSize));
                return ScaleFactors.pack(min, min);
            }
        }
    }

    @Override
    public Object createValue(ValueScope scope) {
        return new MainStateRegistry();
    }

    /**
     * Synchronized on this instance; getClass() throws NullPointerException for a null name. The
     * result is cached under the requested name: if TLS_X is absent but SSL_X exists, the SSL_X
     * object is returned and also stored as TLS_X.
     */
    public synchronized CipherSpec cipherSuiteFor(String javaName) {
        javaName.getClass();
        LinkedHashMap instances = CipherSpec.instances;
        CipherSpec suite = (CipherSpec) instances.get(javaName);
        if (suite == null) {
            // Look the suite up under its other prefix (TLS_ <-> SSL_).
            suite = (CipherSpec) instances.get(StringsKt.startsWith(javaName, "TLS_", false) ? "SSL_".concat(javaName.substring(4))
                    : StringsKt.startsWith(javaName, "SSL_", false) ? "TLS_".concat(javaName.substring(4)) : javaName);
            // A name with neither prefix is looked up again unchanged, so when absent it always
            // reaches this point and gets a new CipherSpec.
            if (suite == null) {
                suite = new CipherSpec(javaName);
            }
            instances.put(javaName, suite);
        }
        return suite;
    }

    /**
     * Each pair of characters becomes one byte, high nibble first, so a 4-character string yields
     * 2 bytes; an empty string yields an empty block.
     */
    public static ByteBlock decodeHex(String hex) {
        if (hex.length() % 2 == 0) {
            int length = hex.length() / 2;
            byte[] bytes = new byte[length];
            for (int i = 0; i < length; i++) {
                bytes[i] = (byte) ((ByteBlock.hexDigit(hex.charAt(i * 2)) << 4) + ByteBlock.hexDigit(hex.charAt((i * 2) + 1)));
            }
            return new ByteBlock(bytes);
        }
        // Only even-length input is decoded; any other input throws here.
        CoroutineUtils.illegalArgument("Unexpected hex string: " + hex);
        return null;
    }

    /**
     * Always replaces any entry under the same name, without the alias lookup that cipherSuiteFor
     * performs.
     */
    public static CipherSpec define(String javaName) {
        CipherSpec suite = new CipherSpec(javaName);
        CipherSpec.instances.put(javaName, suite);
        return suite;
    }

    /**
     * A null text fails at getClass(); the source string is kept in the block's utf8 field
     * alongside its encoded bytes.
     */
    public static ByteBlock encodeUtf8(String text) {
        Charset charset = Charsets.UTF_8;
        text.getClass();
        byte[] bytes = Objects.requireNonNull(text.getBytes(charset));
        ByteBlock block = new ByteBlock(bytes);
        block.utf8 = text;
        return block;
    }
}
