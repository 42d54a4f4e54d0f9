/*
 * Picks one of thirty branches inside a single invoke, using the byte kind fixed at construction.
 * Kind 0 is a string fold step. The other branches read p2 as an Integer of change flags and
 * return Unit. Most of them fetch a string resource through AppContext.resources, using an empty
 * string when that is null, and pass it to IconComposables.icon or TextComposables.text. Kinds 8
 * and 16 do no lookup. Nothing is shared between calls except the kind and the static
 * AppContext.resources read on each call.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext.Element;

import kotlin.jvm.functions.Function2;

import android.content.res.Resources;

import java.util.Arrays;

/**
 * Function object whose behaviour is chosen by kind; kind 0 joins strings, every other kind emits
 * one fixed icon, text or container into a Composer passed as the first argument.
 */
public final class RenderDispatcher implements Function2 {
    /**
     * Set once in the constructor and never reassigned, so a given instance always takes the same
     * branch. Bytes outside 0 to 28, including every negative value, fall through to the default
     * branch.
     */
    public final byte kind;

    public RenderDispatcher(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns a String for kind 0 and Unit.INSTANCE for every other kind, so the caller has to
     * know the kind before using the result. In the rendering branches, a p1 that is not a
     * Composer or a p2 that is not an Integer throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared result of all rendering branches, returned whether the group was skipped or
        // drawn; kind 0 never returns it.
        Unit unit = Unit.INSTANCE;

        // Each kind renders one fixed piece of UI; when the change flags allow it and the composer is skipping, the group is skipped.
        switch (kind) {
            // Fold step that builds a comma-separated list with no leading separator: acc "" and
            // an element printing as X give "X", then acc "X" and element Y give "X, Y".
            case 0:
                String acc = (String) p1;
                Element e = (Element) p2;
                // getClass throws NullPointerException for a null accumulator or element before
                // any joining happens.
                acc.getClass();
                e.getClass();
                return acc.length() == 0 ? e.toString() : new StringBuilder(acc).append(", ").append(e).toString();

            case 1:
                Composer cIcon = (Composer) p1;
                // Only the low two bits of the flags are tested. Flags 2 or 6 give 2 and skip the
                // group when the composer also reports skipping. Flags 0, 1 or 3 always render,
                // and so does 2 when the composer is not skipping.
                if ((((Integer) p2).intValue() & 3) == 2 && cIcon.getSkipping()) {
                    cIcon.skipToGroupEnd();
                } else {
                    // The description is fetched right before the icon call. Kinds 5 and 6 use
                    // this same resource id, so all three show the same string.
                    ImageVector icon = Icons.filterList();
                    Object[] fmtIcon = new Object[0];
                    // When AppContext.resources is null, no lookup happens and the description
                    // stays null. The following line turns that into an empty string, so the icon
                    // still renders.
                    Resources resIcon = AppContext.resources;
                    // Arrays.copyOf on an empty array yields another empty array, so getString
                    // receives zero format arguments.
                    String descIcon = resIcon != null ? resIcon.getString(2131362285, Arrays.copyOf(fmtIcon, 0)) : null;
                    if (descIcon == null) descIcon = "";
                    IconComposables.icon(icon, descIcon, null, 0L, cIcon, 0, 12);
                }
                return unit;

            // Same skip test as kind 1, then a resource string goes to TextComposables.text. Every
            // optional argument is left at null, zero or false, and the trailing mask matches all
            // the other resource-text branches.
            case 2:
                Composer cEds = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cEds.getSkipping()) {
                    cEds.skipToGroupEnd();
                } else {
                    Object[] fmtEds = new Object[0];
                    Resources resEds = AppContext.resources;
                    // Resources.getString throws Resources.NotFoundException for an id it does not
                    // hold; only a null Resources object is handled here.
                    String textEds = resEds != null ? resEds.getString(2131362252, Arrays.copyOf(fmtEds, 0)) : null;
                    if (textEds == null) textEds = "";
                    TextComposables.text(textEds, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cEds, 0, 0, 131070);
                }
                return unit;

            // Differs from kind 2 only in its resource id, so swapping the two kinds swaps which
            // string appears.
            case 3:
                Composer cEdc = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cEdc.getSkipping()) {
                    cEdc.skipToGroupEnd();
                } else {
                    Object[] fmtEdc = new Object[0];
                    Resources resEdc = AppContext.resources;
                    String textEdc = resEdc != null ? resEdc.getString(2131362253, Arrays.copyOf(fmtEdc, 0)) : null;
                    if (textEdc == null) textEdc = "";
                    TextComposables.text(textEdc, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cEdc, 0, 0, 131070);
                }
                return unit;

            // Its resource id is adjacent to those of kinds 10, 14 and 26, but each of these four
            // kinds reads a distinct string.
            case 4:
                Composer cSpa = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cSpa.getSkipping()) {
                    cSpa.skipToGroupEnd();
                } else {
                    Object[] fmtSpa = new Object[0];
                    Resources resSpa = AppContext.resources;
                    String textSpa = resSpa != null ? resSpa.getString(2131362086, Arrays.copyOf(fmtSpa, 0)) : null;
                    if (textSpa == null) textSpa = "";
                    TextComposables.text(textSpa, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cSpa, 0, 0, 131070);
                }
                return unit;

            // Matches kind 1 in icon, resource id and every argument, so instances built with 1 or
            // 5 produce identical output.
            case 5:
                Composer cIconB = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cIconB.getSkipping()) {
                    cIconB.skipToGroupEnd();
                } else {
                    ImageVector icon2 = Icons.filterList();
                    Object[] fmtIcon2 = new Object[0];
                    Resources resIcon2 = AppContext.resources;
                    String descIcon2 = resIcon2 != null ? resIcon2.getString(2131362285, Arrays.copyOf(fmtIcon2, 0)) : null;
                    if (descIcon2 == null) descIcon2 = "";
                    IconComposables.icon(icon2, descIcon2, null, 0L, cIconB, 0, 12);
                }
                return unit;

            // Reads the same resource id as kinds 1 and 5 but shows it as standalone text rather
            // than as an icon description.
            case 6:
                Composer cTextC = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cTextC.getSkipping()) {
                    cTextC.skipToGroupEnd();
                } else {
                    Object[] fmtTextC = new Object[0];
                    Resources resTextC = AppContext.resources;
                    String textC = resTextC != null ? resTextC.getString(2131362285, Arrays.copyOf(fmtTextC, 0)) : null;
                    if (textC == null) textC = "";
                    TextComposables.text(textC, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cTextC, 0, 0, 131070);
                }
                return unit;

            // Text branch; like every lookup branch it falls back to an empty string rather than
            // skipping the text call when resources are null.
            case 7:
                Composer cFts = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cFts.getSkipping()) {
                    cFts.skipToGroupEnd();
                } else {
                    Object[] fmtFts = new Object[0];
                    Resources resFts = AppContext.resources;
                    String textFts = resFts != null ? resFts.getString(2131362176, Arrays.copyOf(fmtFts, 0)) : null;
                    if (textFts == null) textFts = "";
                    TextComposables.text(textFts, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cFts, 0, 0, 131070);
                }
                return unit;

            // Renders a fixed em dash with no resource lookup, so its output does not depend on
            // AppContext.resources.
            case 8:
                Composer cDash = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cDash.getSkipping()) {
                    cDash.skipToGroupEnd();
                } else {
                    // Passes 6 in the argument after the composer, where the resource-text
                    // branches pass 0.
                    TextComposables.text("\u2014", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cDash, 6, 0, 131070);
                }
                return unit;

            // Text branch with its own resource id; the skip test and empty-string fallback follow
            // kind 2.
            case 9:
                Composer cSta = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cSta.getSkipping()) {
                    cSta.skipToGroupEnd();
                } else {
                    Object[] fmtSta = new Object[0];
                    Resources resSta = AppContext.resources;
                    String textSta = resSta != null ? resSta.getString(2131362074, Arrays.copyOf(fmtSta, 0)) : null;
                    if (textSta == null) textSta = "";
                    TextComposables.text(textSta, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cSta, 0, 0, 131070);
                }
                return unit;

            // Text branch whose resource id is one below that of kind 4; the two render different
            // strings.
            case 10:
                Composer cSpb = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cSpb.getSkipping()) {
                    cSpb.skipToGroupEnd();
                } else {
                    Object[] fmtSpb = new Object[0];
                    Resources resSpb = AppContext.resources;
                    String textSpb = resSpb != null ? resSpb.getString(2131362085, Arrays.copyOf(fmtSpb, 0)) : null;
                    if (textSpb == null) textSpb = "";
                    TextComposables.text(textSpb, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cSpb, 0, 0, 131070);
                }
                return unit;

            // Text branch; its resource id is shared with no other kind.
            case 11:
                Composer cPty = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cPty.getSkipping()) {
                    cPty.skipToGroupEnd();
                } else {
                    Object[] fmtPty = new Object[0];
                    Resources resPty = AppContext.resources;
                    String textPty = resPty != null ? resPty.getString(2131361792, Arrays.copyOf(fmtPty, 0)) : null;
                    if (textPty == null) textPty = "";
                    TextComposables.text(textPty, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cPty, 0, 0, 131070);
                }
                return unit;

            // Back-arrow icon with its own description id. Kind 28 repeats this branch exactly, so
            // kinds 12 and 28 render identically.
            case 12:
                Composer cIconParams = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cIconParams.getSkipping()) {
                    cIconParams.skipToGroupEnd();
                } else {
                    ImageVector icon3 = Icons.arrowBack();
                    Object[] fmtIcon3 = new Object[0];
                    Resources resIcon3 = AppContext.resources;
                    String descIcon3 = resIcon3 != null ? resIcon3.getString(2131362189, Arrays.copyOf(fmtIcon3, 0)) : null;
                    if (descIcon3 == null) descIcon3 = "";
                    IconComposables.icon(icon3, descIcon3, null, 0L, cIconParams, 0, 12);
                }
                return unit;

            // Text branch; like the others, it draws nothing when the flags and composer both
            // allow a skip.
            case 13:
                Composer cMemo = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cMemo.getSkipping()) {
                    cMemo.skipToGroupEnd();
                } else {
                    Object[] fmtMemo = new Object[0];
                    Resources resMemo = AppContext.resources;
                    String textMemo = resMemo != null ? resMemo.getString(2131361795, Arrays.copyOf(fmtMemo, 0)) : null;
                    if (textMemo == null) textMemo = "";
                    TextComposables.text(textMemo, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cMemo, 0, 0, 131070);
                }
                return unit;

            // Text branch in the group of adjacent ids shared with kinds 4, 10 and 26.
            case 14:
                Composer cKey = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cKey.getSkipping()) {
                    cKey.skipToGroupEnd();
                } else {
                    Object[] fmtKey = new Object[0];
                    Resources resKey = AppContext.resources;
                    String textKey = resKey != null ? resKey.getString(2131362084, Arrays.copyOf(fmtKey, 0)) : null;
                    if (textKey == null) textKey = "";
                    TextComposables.text(textKey, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cKey, 0, 0, 131070);
                }
                return unit;

            // Text branch; a null Resources object yields an empty text element rather than no
            // element.
            case 15:
                Composer cExs = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cExs.getSkipping()) {
                    cExs.skipToGroupEnd();
                } else {
                    Object[] fmtExs = new Object[0];
                    Resources resExs = AppContext.resources;
                    String textExs = resExs != null ? resExs.getString(2131361984, Arrays.copyOf(fmtExs, 0)) : null;
                    if (textExs == null) textExs = "";
                    TextComposables.text(textExs, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cExs, 0, 0, 131070);
                }
                return unit;

            // The one branch that builds a container. It hands the shared ContainerSlots.content
            // slot to AppBars.topAppBar and leaves the remaining parameters null or zero, with no
            // string lookup.
            case 16:
                Composer cContainerP = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cContainerP.getSkipping()) {
                    cContainerP.skipToGroupEnd();
                } else {
                    AppBars.topAppBar(ContainerSlots.content, null, null, null, 0.0f, null, null, cContainerP, 6, 254);
                }
                return unit;

            // Add icon paired with its own description string; the skip rule matches every other
            // rendering branch.
            case 17:
                Composer cIconF = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cIconF.getSkipping()) {
                    cIconF.skipToGroupEnd();
                } else {
                    ImageVector icon4 = Icons.add();
                    Object[] fmtIcon4 = new Object[0];
                    Resources resIcon4 = AppContext.resources;
                    String descIcon4 = resIcon4 != null ? resIcon4.getString(2131361810, Arrays.copyOf(fmtIcon4, 0)) : null;
                    if (descIcon4 == null) descIcon4 = "";
                    IconComposables.icon(icon4, descIcon4, null, 0L, cIconF, 0, 12);
                }
                return unit;

            // Edit icon; its description id is used by no other branch.
            case 18:
                Composer cIconY = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cIconY.getSkipping()) {
                    cIconY.skipToGroupEnd();
                } else {
                    ImageVector icon5 = Icons.edit();
                    Object[] fmtIcon5 = new Object[0];
                    Resources resIcon5 = AppContext.resources;
                    String descIcon5 = resIcon5 != null ? resIcon5.getString(2131362077, Arrays.copyOf(fmtIcon5, 0)) : null;
                    if (descIcon5 == null) descIcon5 = "";
                    IconComposables.icon(icon5, descIcon5, null, 0L, cIconY, 0, 12);
                }
                return unit;

            // Delete icon; its description id is used by no other branch.
            case 19:
                Composer cIconA = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cIconA.getSkipping()) {
                    cIconA.skipToGroupEnd();
                } else {
                    ImageVector icon6 = Icons.delete();
                    Object[] fmtIcon6 = new Object[0];
                    Resources resIcon6 = AppContext.resources;
                    String descIcon6 = resIcon6 != null ? resIcon6.getString(2131362243, Arrays.copyOf(fmtIcon6, 0)) : null;
                    if (descIcon6 == null) descIcon6 = "";
                    IconComposables.icon(icon6, descIcon6, null, 0L, cIconA, 0, 12);
                }
                return unit;

            // Text branch; its output changes only if the resource behind its id changes.
            case 20:
                Composer cObj = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cObj.getSkipping()) {
                    cObj.skipToGroupEnd();
                } else {
                    Object[] fmtObj = new Object[0];
                    Resources resObj = AppContext.resources;
                    String textObj = resObj != null ? resObj.getString(2131361799, Arrays.copyOf(fmtObj, 0)) : null;
                    if (textObj == null) textObj = "";
                    TextComposables.text(textObj, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cObj, 0, 0, 131070);
                }
                return unit;

            // Text branch; with AppContext.resources null it renders an empty string like every
            // lookup branch.
            case 21:
                Composer cRng = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cRng.getSkipping()) {
                    cRng.skipToGroupEnd();
                } else {
                    Object[] fmtRng = new Object[0];
                    Resources resRng = AppContext.resources;
                    String textRng = resRng != null ? resRng.getString(2131361882, Arrays.copyOf(fmtRng, 0)) : null;
                    if (textRng == null) textRng = "";
                    TextComposables.text(textRng, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cRng, 0, 0, 131070);
                }
                return unit;

            // Close icon; its description id is used by no other branch.
            case 22:
                Composer cIconZ = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cIconZ.getSkipping()) {
                    cIconZ.skipToGroupEnd();
                } else {
                    ImageVector icon7 = Icons.close();
                    Object[] fmtIcon7 = new Object[0];
                    Resources resIcon7 = AppContext.resources;
                    String descIcon7 = resIcon7 != null ? resIcon7.getString(2131361817, Arrays.copyOf(fmtIcon7, 0)) : null;
                    if (descIcon7 == null) descIcon7 = "";
                    IconComposables.icon(icon7, descIcon7, null, 0L, cIconZ, 0, 12);
                }
                return unit;

            // Open-in-new icon; its description id is used by no other branch.
            case 23:
                Composer cIconT = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cIconT.getSkipping()) {
                    cIconT.skipToGroupEnd();
                } else {
                    ImageVector icon8 = Icons.openInNew();
                    Object[] fmtIcon8 = new Object[0];
                    Resources resIcon8 = AppContext.resources;
                    String descIcon8 = resIcon8 != null ? resIcon8.getString(2131362121, Arrays.copyOf(fmtIcon8, 0)) : null;
                    if (descIcon8 == null) descIcon8 = "";
                    IconComposables.icon(icon8, descIcon8, null, 0L, cIconT, 0, 12);
                }
                return unit;

            // Text branch; its resource id is one above that of kind 25, and the two read distinct
            // strings.
            case 24:
                Composer cHole = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cHole.getSkipping()) {
                    cHole.skipToGroupEnd();
                } else {
                    Object[] fmtHole = new Object[0];
                    Resources resHole = AppContext.resources;
                    String textHole = resHole != null ? resHole.getString(2131361798, Arrays.copyOf(fmtHole, 0)) : null;
                    if (textHole == null) textHole = "";
                    TextComposables.text(textHole, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cHole, 0, 0, 131070);
                }
                return unit;

            // Text branch paired by adjacent id with kind 24.
            case 25:
                Composer cHolX = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cHolX.getSkipping()) {
                    cHolX.skipToGroupEnd();
                } else {
                    Object[] fmtHolX = new Object[0];
                    Resources resHolX = AppContext.resources;
                    String textHolX = resHolX != null ? resHolX.getString(2131361797, Arrays.copyOf(fmtHolX, 0)) : null;
                    if (textHolX == null) textHolX = "";
                    TextComposables.text(textHolX, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cHolX, 0, 0, 131070);
                }
                return unit;

            // Text branch; its id is the highest of the four adjacent ids shared with kinds 4, 10
            // and 14.
            case 26:
                Composer cSpaceM = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cSpaceM.getSkipping()) {
                    cSpaceM.skipToGroupEnd();
                } else {
                    Object[] fmtSpaceM = new Object[0];
                    Resources resSpaceM = AppContext.resources;
                    String textSpaceM = resSpaceM != null ? resSpaceM.getString(2131362087, Arrays.copyOf(fmtSpaceM, 0)) : null;
                    if (textSpaceM == null) textSpaceM = "";
                    TextComposables.text(textSpaceM, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cSpaceM, 0, 0, 131070);
                }
                return unit;

            // Text branch; its id is used by no other kind.
            case 27:
                Composer cSlot = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cSlot.getSkipping()) {
                    cSlot.skipToGroupEnd();
                } else {
                    Object[] fmtSlot = new Object[0];
                    Resources resSlot = AppContext.resources;
                    String textSlot = resSlot != null ? resSlot.getString(2131362069, Arrays.copyOf(fmtSlot, 0)) : null;
                    if (textSlot == null) textSlot = "";
                    TextComposables.text(textSlot, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cSlot, 0, 0, 131070);
                }
                return unit;

            // Exact duplicate of kind 12: same back-arrow icon, same description id and same
            // arguments.
            case 28:
                Composer cProgressP = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cProgressP.getSkipping()) {
                    cProgressP.skipToGroupEnd();
                } else {
                    ImageVector icon9 = Icons.arrowBack();
                    Object[] fmtIcon9 = new Object[0];
                    Resources resIcon9 = AppContext.resources;
                    String descIcon9 = resIcon9 != null ? resIcon9.getString(2131362189, Arrays.copyOf(fmtIcon9, 0)) : null;
                    if (descIcon9 == null) descIcon9 = "";
                    IconComposables.icon(icon9, descIcon9, null, 0L, cProgressP, 0, 12);
                }
                return unit;

            // Catches every kind not listed, which is 29 to 127 and all negative bytes, and
            // renders the share icon with its own description.
            default:
                Composer cIconO = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && cIconO.getSkipping()) {
                    cIconO.skipToGroupEnd();
                } else {
                    ImageVector icon10 = Icons.share();
                    Object[] fmtIcon10 = new Object[0];
                    Resources resIcon10 = AppContext.resources;
                    String descIcon10 = resIcon10 != null ? resIcon10.getString(2131362130, Arrays.copyOf(fmtIcon10, 0)) : null;
                    if (descIcon10 == null) descIcon10 = "";
                    IconComposables.icon(icon10, descIcon10, null, 0L, cIconO, 0, 12);
                }
                return unit;
        }
    }
}
