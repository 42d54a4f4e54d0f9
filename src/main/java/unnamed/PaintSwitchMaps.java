/*
 * Lookup tables that turn the ordinals of Paint.Style, Paint.Cap and Paint.Join into small case
 * numbers for switch statements. Constants not listed keep 0. Each table is sized by
 * values().length and filled once in the static initializer. Every entry is guarded by a
 * NoSuchFieldError catch, so a constant missing on the running platform leaves its slot at 0
 * instead of failing class initialisation.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintSwitchMaps {
    public static final int[] $SwitchMap$android$graphics$Paint$Style;
    public static final int[] $SwitchMap$android$graphics$Paint$Cap;
    public static final int[] $SwitchMap$android$graphics$Paint$Join;

    static {
        // Only STROKE is numbered (1). FILL and FILL_AND_STROKE stay 0, so a switch over this
        // table handles them in its default branch.
        int[] styleMap = new int[Paint.Style.values().length];
        try {
            styleMap[Paint.Style.STROKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$graphics$Paint$Style = styleMap;
        // Caps map to BUTT 1, ROUND 2 and SQUARE 3.
        int[] capMap = new int[Paint.Cap.values().length];
        try {
            capMap[Paint.Cap.BUTT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            capMap[Paint.Cap.ROUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            capMap[Paint.Cap.SQUARE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$graphics$Paint$Cap = capMap;
        // Joins map to MITER 1, BEVEL 2 and ROUND 3.
        int[] joinMap = new int[Paint.Join.values().length];
        try {
            joinMap[Paint.Join.MITER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            joinMap[Paint.Join.BEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            joinMap[Paint.Join.ROUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$graphics$Paint$Join = joinMap;
    }
}
