/*
 * Value key for one typeface lookup: a nullable font family, a weight, a style code, a synthesis
 * code and a resource-loader cache key. equals compares all five fields, hashCode combines them,
 * and toString names the style and synthesis codes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int i, int i2, Object obj) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = i;
        this.fontSynthesis = i2;
        this.resourceLoaderCacheKey = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TypefaceRequest) && Intrinsics.areEqual(this.fontFamily, ((TypefaceRequest) obj).fontFamily) && Intrinsics.areEqual(this.fontWeight, ((TypefaceRequest) obj).fontWeight) && this.fontStyle == ((TypefaceRequest) obj).fontStyle && this.fontSynthesis == ((TypefaceRequest) obj).fontSynthesis && Intrinsics.areEqual(this.resourceLoaderCacheKey, ((TypefaceRequest) obj).resourceLoaderCacheKey);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FontFamily fontFamily = this.fontFamily;
        // A null family or a null cache key hashes as 0, and the weight contributes its numeric
        // value directly.
        int iHashCode = ((fontFamily != null ? fontFamily.hashCode() : 0) * 31) + this.fontWeight.value;
        Object obj = this.resourceLoaderCacheKey;
        // The hash folds family and weight, then style, then synthesis, each step with factor 31,
        // and then adds the cache key's hash.
        return ComposeStrings.combineInt(this.fontSynthesis, ComposeStrings.combineInt(this.fontStyle, (iHashCode * 31) + 0, 31), 31) + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int i = this.fontStyle;
        // Style code 0 prints Normal and 1 prints Italic; any other value prints Invalid.
        String name = i == 0 ? "Normal" : i == 1 ? "Italic" : "Invalid";
        sb.append((Object) name);
        sb.append(", fontSynthesis=");
        int i2 = this.fontSynthesis;
        // Synthesis codes 0 to 3 print None, All, Weight and Style. For example, 2 gives Weight
        // and 5 gives Invalid.
        String name2 = i2 == 0 ? "None" : i2 == 1 ? "All" : i2 == 2 ? "Weight" : i2 == 3 ? "Style" : "Invalid";
        sb.append((Object) name2);
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
