/*
 * Emits one small piece of UI for the byte given at construction: a text label, an icon with its
 * spoken description, a scrolling column of text lines (case 9), or a top app bar (case 26). Every
 * branch casts its two arguments to a composer and change flags, and first checks whether the
 * group can be skipped. Most branches read a string resource through AppContext.resources and fall
 * back to an empty string. Case 13 builds a vector icon on first use and keeps it in
 * Icons.contentCopy, so later calls reuse it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.content.res.Resources;

import java.util.Arrays;

/**
 * One two-argument composable lambda shared by many call sites; the byte passed at construction
 * picks which branch of invoke runs, so each value must stay bound to the same content.
 */
public final class SharedContentLambda implements Function2 {

    /**
     * Fixed at construction. Values 0 to 28 select their own case; every other value, negative
     * bytes included, goes to the default branch.
     */
    public final byte type;

    /**
     * Accepts any byte without checking it. An out-of-range value is not an error; it only shows
     * the default branch's text.
     */
    public SharedContentLambda(byte type) {
        this.type = type;
    }

    /**
     * In every branch obj0 must be the Composer and obj1 a boxed Integer. Any other type throws
     * ClassCastException, and a null obj1 throws NullPointerException on unboxing, both before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object obj0, Object obj1) {
        // Read once into a local so every branch dispatches on the same value; the field is final,
        // so this never changes between calls.
        byte type = this.type;
        // Declared once outside the switch so that each case can assign them; no value carries
        // over from one call to the next.
        Composer composer;
        int changed;
        Resources resources;
        // The switch works on a byte, so every label from 0 to 28 fits, and the default branch
        // takes the rest of the byte range.
        switch (type) {
            case 0:
                composer = (Composer) obj0;
                changed = (Integer) obj1;
                // The low two bits of changed are the composer's change flags; the value 2 with a
                // skipping composer means nothing this body reads has changed, so the whole group
                // is skipped and nothing is emitted.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    // Skipping jumps only past this group; break then leaves the switch without
                    // reading any resource or emitting anything.
                    composer.skipToGroupEnd();
                    break;
                }
                // An empty argument array: getString formats with no arguments, so the resource
                // text is used as stored.
                Object[] arr3 = new Object[0];
                // Read into a local so that the null test and the getString call below use the
                // same reference, even if AppContext.resources is set in between.
                resources = AppContext.resources;
                String text;
                // When AppContext.resources is not yet set, or getString yields null, the label
                // falls back to an empty string so Text never receives null.
                if (resources == null || (text = resources.getString(2131362245, Arrays.copyOf(arr3, 0))) == null) {
                    text = "";
                }
                // The trailing 131070 is a default mask; with every bit set except the lowest,
                // only the text argument is taken as given and the rest fall back to their
                // defaults.
                TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 1:
                composer = (Composer) obj0;
                changed = (Integer) obj1;
                // Each case repeats the skip check on its own, because the branch must cast obj0
                // and obj1 before it can test them.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The icon object comes from a shared accessor, so this branch and cases 14 and 23
                // draw the same image with different descriptions.
                ImageVector addPath = Icons.delete();
                Object[] arr2 = new Object[0];
                resources = AppContext.resources;
                String text2;
                // Example: while AppContext.resources is still null, text2 is "" and the delete
                // icon is drawn with an empty description.
                if (resources == null || (text2 = resources.getString(2131362243, Arrays.copyOf(arr2, 0))) == null) {
                    text2 = "";
                }
                // The 12 is the mask for this Icon call; the three nulls and zeros after the
                // description stand for the defaulted arguments.
                IconComposables.icon(addPath, text2, null, 0L, composer, 0, 12);
                break;
            case 2:
                composer = (Composer) obj0;
                changed = (Integer) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Same structure as case 1, but with the list icon and its own content
                // description.
                ImageVector addPath2 = Icons.list();
                Object[] arr = new Object[0];
                resources = AppContext.resources;
                String text3;
                if (resources == null || (text3 = resources.getString(2131361915, Arrays.copyOf(arr, 0))) == null) {
                    text3 = "";
                }
                IconComposables.icon(addPath2, text3, null, 0L, composer, 0, 12);
                break;
            case 3:
                composer = (Composer) obj0;
                changed = (Integer) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                Object[] arr4 = new Object[0];
                resources = AppContext.resources;
                // Same null fallback as the other branches, written as a ternary; the suffix is
                // appended after the fallback, so an unresolved string still renders as " *".
                String text4 = resources != null ? resources.getString(2131362084, Arrays.copyOf(arr4, 0)) : null;
                if (text4 == null) {
                    text4 = "";
                }
                // The asterisk is added in code rather than in the resource, so every translation
                // gets the same marker.
                text4 = text4.concat(" *");
                TextComposables.text(text4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 4:
                composer = (Composer) obj0;
                changed = (Integer) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Cases 4 to 8, 10 to 12, 15, 16, 18 to 20, 24 and 25 repeat case 0's steps with
                // only the resource id changed. To change one of these labels, change only the id
                // in its own case.
                Object[] arr5 = new Object[0];
                resources = AppContext.resources;
                String text5;
                if (resources == null || (text5 = resources.getString(2131362062, Arrays.copyOf(arr5, 0))) == null) {
                    text5 = "";
                }
                TextComposables.text(text5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 5:
                composer = (Composer) obj0;
                changed = (Integer) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                Object[] arr6 = new Object[0];
                resources = AppContext.resources;
                String text6;
                if (resources == null || (text6 = resources.getString(2131362076, Arrays.copyOf(arr6, 0))) == null) {
                    text6 = "";
                }
                TextComposables.text(text6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 6:
                composer = (Composer) obj0;
                changed = (Integer) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                Object[] arr7 = new Object[0];
                resources = AppContext.resources;
                String text7;
                // The default branch reads this same resource, so editing the id here alone makes
                // case 6 and an unknown byte show different text.
                if (resources == null || (text7 = resources.getString(2131361877, Arrays.copyOf(arr7, 0))) == null) {
                    text7 = "";
                }
                TextComposables.text(text7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 7:
                composer = (Composer) obj0;
                changed = (Integer) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                Object[] arr8 = new Object[0];
                resources = AppContext.resources;
                String text8;
                if (resources == null || (text8 = resources.getString(2131362164, Arrays.copyOf(arr8, 0))) == null) {
                    text8 = "";
                }
                TextComposables.text(text8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 8:
                composer = (Composer) obj0;
                changed = (Integer) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                Object[] arr9 = new Object[0];
                resources = AppContext.resources;
                String text9;
                if (resources == null || (text9 = resources.getString(2131361805, Arrays.copyOf(arr9, 0))) == null) {
                    text9 = "";
                }
                TextComposables.text(text9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 9:
                composer = (Composer) obj0;
                changed = (Integer) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Case 9 lays out a column by hand: build the modifier, the measure policy and the
                // node, then emit its children and close the group.
                Modifier modifier1 = ScrollSupport.verticalScroll(ModifierCompanion.INSTANCE, ScrollSupport.rememberScrollState(composer));
                float spacing = 6;
                // The 6 is the spacing passed into the vertical arrangement; children are centred
                // horizontally.
                MeasurePolicy columnMeasurePolicy = MeasurePolicyFactory.columnMeasurePolicy(new SpacedArrangement(spacing), Alignments.centerHorizontally, composer, 6);
                // The compound key and the current local map are read before startNode, so they
                // describe the parent position this node is inserted at.
                int compoundKey = composer.compoundKeyHash;
                CompositionLocalMap parentScope = composer.currentCompositionLocalMap();

                // Materialized before the node is opened, in the same parent position as the key
                // and the locals read above.
                Modifier combinedModifier = ModifierUtils.materialize(composer, modifier1);

                ComposeNodeFns.INSTANCE.getClass();
                // Only passed to createNode, so it runs only while inserting; a reused node is not
                // rebuilt.
                Function0 applier = ComposeNodeFns.constructor;
                // startNode must come before createNode or useNode; when composing for the first
                // time the node is created, and on recomposition the existing node is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    // On recomposition the composer moves to the node already in place, so the
                    // setters below update that node rather than a new one.
                    composer.useNode();
                }

                Function2 setter1 = ComposeNodeFns.setMeasurePolicy;
                // Each setter runs only when the stored value differs, so recomposition with the
                // same policy, locals or modifier leaves the node untouched.
                NodeUpdater.set(composer, setter1, columnMeasurePolicy);

                Function2 setter2 = ComposeNodeFns.setLocals;
                // The locals captured before the node was opened are stored on it, so children
                // read the parent's composition locals.
                NodeUpdater.set(composer, setter2, parentScope);

                Function2 setter3 = ComposeNodeFns.setCompositeKeyHash;

                // The key hash is written on first insertion or when it no longer matches, so a
                // node moved to another position picks up its new key.
                if (composer.inserting || !Intrinsics.areEqual(composer.compoundKeyHash, compoundKey)) {
                    NodeUpdater.updateKeyHash(compoundKey, composer, compoundKey, setter3);
                }

                Function2 setter4 = ComposeNodeFns.setModifier;
                NodeUpdater.set(composer, setter4, combinedModifier);

                // Unlike the other branches, these lines go through AppContext.getString directly
                // and have no empty-string fallback here.
                TextComposables.text(AppContext.getString(2131361800), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // The four plain lines are read from four consecutive resource ids and shown in
                // that order, each in the default text style.
                TextComposables.text(AppContext.getString(2131361801), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                TextComposables.text(AppContext.getString(2131361802), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                TextComposables.text(AppContext.getString(2131361803), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // The fifth line goes through sectionSubtitle, so it gets bodySmall type and 16 of
                // horizontal padding instead of the plain style of the four lines above.
                SettingsTexts.sectionSubtitle(AppContext.getString(2131361804), composer, 0);
                // Closes the node opened by startNode; every child Text and Label above must be
                // emitted before this call.
                composer.end(true);
                break;
            case 10:
                composer = (Composer) obj0;
                changed = (Integer) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                Object[] arr11 = new Object[0];
                resources = AppContext.resources;
                String text10;
                if (resources == null || (text10 = resources.getString(2131361807, Arrays.copyOf(arr11, 0))) == null) {
                    text10 = "";
                }
                TextComposables.text(text10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 11:
                composer = (Composer) obj0;
                changed = (Integer) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                Object[] arr12 = new Object[0];
                resources = AppContext.resources;
                String text11;
                if (resources == null || (text11 = resources.getString(2131361806, Arrays.copyOf(arr12, 0))) == null) {
                    text11 = "";
                }
                TextComposables.text(text11, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 12:
                composer = (Composer) obj0;
                changed = (Integer) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                Object[] arr13 = new Object[0];
                resources = AppContext.resources;
                String text12;
                if (resources == null || (text12 = resources.getString(2131362139, Arrays.copyOf(arr13, 0))) == null) {
                    text12 = "";
                }
                TextComposables.text(text12, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 13:
                composer = (Composer) obj0;
                changed = (Integer) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Builds and caches the content-copy icon on first use.
                ImageVector cacheCopy = Icons.contentCopy;
                // Null only before the first build. From then on every case 13 call, from any
                // instance of this class, reuses the stored vector.
                if (cacheCopy == null) {
                    // A 24 by 24 viewport drawn at a 24 by 24 size, so one path unit is one dp.
                    ImageVectorBuilder builder = new ImageVectorBuilder(
                            "Filled.ContentCopy",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            false,
                            96
                    );
                    // The path's own fill is solid black.
                    SolidColor brush = new SolidColor(ColorLong.BLACK);

                    PathBuilder pathBuilder = new PathBuilder((byte) 0x1);
                    // First subpath, traced: from (16,1) left to (4,1), a corner curve to (2,3),
                    // down 14 to (2,17), right 2 to (4,17), up to (4,3), right 12 to (16,3) and
                    // back up to (16,1). This gives a band 2 units wide along the top and left,
                    // above and to the left of the second shape.
                    pathBuilder.moveTo(16.0F, 1.0F);
                    pathBuilder.lineTo(4.0F, 1.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.verticalLineToRelative(14.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.lineTo(4.0F, 3.0F);
                    pathBuilder.horizontalLineToRelative(12.0F);
                    pathBuilder.lineTo(16.0F, 1.0F);
                    pathBuilder.close();

                    // Second subpath, traced: from (19,5) left to (8,5), a curve to (6,7), down 14
                    // to (6,21), a curve to (8,23), right 11 to (19,23), a curve to (21,21), up to
                    // (21,7) and a curve back to (19,5). This gives a rectangle from (6,5) to
                    // (21,23) with corners rounded over 2 units.
                    pathBuilder.moveTo(19.0F, 5.0F);
                    pathBuilder.lineTo(8.0F, 5.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.verticalLineToRelative(14.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(11.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.lineTo(21.0F, 7.0F);
                    pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.close();

                    // Third subpath: the rectangle from (8,7) to (19,21), traced bottom, left,
                    // top, right, which turns the opposite way to the second subpath. Under either
                    // fill rule it is cut out as a hole, leaving a frame 2 units thick on every
                    // side.
                    pathBuilder.moveTo(19.0F, 21.0F);
                    pathBuilder.lineTo(8.0F, 21.0F);
                    pathBuilder.lineTo(8.0F, 7.0F);
                    pathBuilder.horizontalLineToRelative(11.0F);
                    pathBuilder.verticalLineToRelative(14.0F);
                    pathBuilder.close();

                    // The path is filled with the solid black brush at full alpha, and stroke
                    // alpha is also 1.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush, 1.0F, 2, 1.0F);

                    // After this write, later calls find the field non-null and go straight to the
                    // description lookup, skipping all path building.
                    cacheCopy = builder.build();
                    Icons.contentCopy = cacheCopy;
                }
                Object[] arr14 = new Object[0];
                resources = AppContext.resources;
                String text13;
                // This description resource is also used as the Text of case 15, so the icon and
                // the label read the same.
                if (resources == null || (text13 = resources.getString(2131361885, Arrays.copyOf(arr14, 0))) == null) {
                    text13 = "";
                }
                // Uses cacheCopy whether it was just built or already stored, so the first call
                // draws the same vector as every later one.
                IconComposables.icon(cacheCopy, text13, null, 0L, composer, 0, 12);
                break;
            case 14:
                composer = (Composer) obj0;
                changed = (Integer) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The same delete icon as cases 1 and 23, but with its own description resource;
                // cases 1 and 23 share one.
                ImageVector addPath4 = Icons.delete();
                Object[] arr15 = new Object[0];
                resources = AppContext.resources;
                String text14;
                if (resources == null || (text14 = resources.getString(2131362192, Arrays.copyOf(arr15, 0))) == null) {
                    text14 = "";
                }
                IconComposables.icon(addPath4, text14, null, 0L, composer, 0, 12);
                break;
            case 15:
                composer = (Composer) obj0;
                changed = (Integer) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                Object[] arr15x = new Object[0];
                resources = AppContext.resources;
                String text15;
                if (resources == null || (text15 = resources.getString(2131361885, Arrays.copyOf(arr15x, 0))) == null) {
                    text15 = "";
                }
                TextComposables.text(text15, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 16:
                composer = (Composer) obj0;
                // Casting an Object with (int) casts to Integer and then unboxes, so from here on
                // it behaves like the (Integer) form in the earlier cases.
                changed = (int) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                Object[] arr16 = new Object[0];
                resources = AppContext.resources;
                String text16;
                if (resources == null || (text16 = resources.getString(2131362193, Arrays.copyOf(arr16, 0))) == null) {
                    text16 = "";
                }
                TextComposables.text(text16, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 17:
                composer = (Composer) obj0;
                changed = (int) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Cases 17, 21 and 28 are identical: the back-arrow icon with the same description
                // resource, so any of the three bytes draws it.
                ImageVector helperIcon = Icons.arrowBack();
                Object[] arr17 = new Object[0];
                resources = AppContext.resources;
                String text17;
                if (resources == null || (text17 = resources.getString(2131362189, Arrays.copyOf(arr17, 0))) == null) {
                    text17 = "";
                }
                IconComposables.icon(helperIcon, text17, null, 0L, composer, 0, 12);
                break;
            case 18:
                composer = (Composer) obj0;
                changed = (int) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                Object[] arr18 = new Object[0];
                resources = AppContext.resources;
                String text18;
                if (resources == null || (text18 = resources.getString(2131362162, Arrays.copyOf(arr18, 0))) == null) {
                    text18 = "";
                }
                TextComposables.text(text18, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 19:
                composer = (Composer) obj0;
                changed = (int) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                Object[] arr19 = new Object[0];
                resources = AppContext.resources;
                String text19;
                if (resources == null || (text19 = resources.getString(2131362089, Arrays.copyOf(arr19, 0))) == null) {
                    text19 = "";
                }
                TextComposables.text(text19, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 20:
                composer = (Composer) obj0;
                changed = (int) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                Object[] arr20 = new Object[0];
                resources = AppContext.resources;
                String text20;
                if (resources == null || (text20 = resources.getString(2131362306, Arrays.copyOf(arr20, 0))) == null) {
                    text20 = "";
                }
                TextComposables.text(text20, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 21:
                composer = (Composer) obj0;
                changed = (int) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                ImageVector helperIcon2 = Icons.arrowBack();
                Object[] arr21 = new Object[0];
                resources = AppContext.resources;
                String text21;
                if (resources == null || (text21 = resources.getString(2131362189, Arrays.copyOf(arr21, 0))) == null) {
                    text21 = "";
                }
                IconComposables.icon(helperIcon2, text21, null, 0L, composer, 0, 12);
                break;
            case 22:
                composer = (Composer) obj0;
                changed = (int) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Case 24 shows this same resource as plain text, so the sort icon's description
                // and that label read the same.
                ImageVector sortIcon = Icons.sort();
                Object[] arr22 = new Object[0];
                resources = AppContext.resources;
                String text22;
                if (resources == null || (text22 = resources.getString(2131362181, Arrays.copyOf(arr22, 0))) == null) {
                    text22 = "";
                }
                IconComposables.icon(sortIcon, text22, null, 0L, composer, 0, 12);
                break;
            case 23:
                composer = (Composer) obj0;
                changed = (int) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Identical to case 1: the delete icon with the same description resource.
                ImageVector addPath5 = Icons.delete();
                Object[] arr23 = new Object[0];
                resources = AppContext.resources;
                String text23;
                if (resources == null || (text23 = resources.getString(2131362243, Arrays.copyOf(arr23, 0))) == null) {
                    text23 = "";
                }
                IconComposables.icon(addPath5, text23, null, 0L, composer, 0, 12);
                break;
            case 24:
                composer = (Composer) obj0;
                changed = (int) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                Object[] arr24 = new Object[0];
                resources = AppContext.resources;
                String text24;
                if (resources == null || (text24 = resources.getString(2131362181, Arrays.copyOf(arr24, 0))) == null) {
                    text24 = "";
                }
                TextComposables.text(text24, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 25:
                composer = (Composer) obj0;
                changed = (int) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                Object[] arr25 = new Object[0];
                resources = AppContext.resources;
                String text25;
                if (resources == null || (text25 = resources.getString(2131362167, Arrays.copyOf(arr25, 0))) == null) {
                    text25 = "";
                }
                TextComposables.text(text25, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 26:
                composer = (Composer) obj0;
                changed = (int) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The 254 mask defaults every argument except the style, so only the style passed
                // here is applied.
                AppBars.topAppBar(
                        ContainerSlots.title,
                        null,
                        null,
                        null,
                        0.0F,
                        null,
                        null,
                        composer,
                        6,
                        254
                );
                break;
            case 27:
                composer = (Composer) obj0;
                changed = (int) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The add-location icon, with its own description resource, drawn with the same 12
                // mask as the other icon branches.
                ImageVector secondaryIcon = Icons.addLocation();
                Object[] arr26 = new Object[0];
                resources = AppContext.resources;
                String text26;
                if (resources == null || (text26 = resources.getString(2131361812, Arrays.copyOf(arr26, 0))) == null) {
                    text26 = "";
                }
                IconComposables.icon(secondaryIcon, text26, null, 0L, composer, 0, 12);
                break;
            case 28:
                composer = (Composer) obj0;
                changed = (int) obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                ImageVector helperIcon3 = Icons.arrowBack();
                Object[] arr27 = new Object[0];
                resources = AppContext.resources;
                String text27;
                if (resources == null || (text27 = resources.getString(2131362189, Arrays.copyOf(arr27, 0))) == null) {
                    text27 = "";
                }
                // This is the third copy of case 17, so a change to the back icon or its
                // description has to be made in all three cases.
                IconComposables.icon(helperIcon3, text27, null, 0L, composer, 0, 12);
                break;
            // Any type value above 28 falls here; it shows the same string as case 6.
            default:
                composer = (Composer)obj0;
                changed = (int)obj1;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                Object[] arr28 = new Object[0];
                resources = AppContext.resources;
                String text28;
                // With resources null, an unknown byte shows an empty text, the same as case 6
                // would.
                if (resources == null || (text28 = resources.getString(2131361877, Arrays.copyOf(arr28, 0))) == null) {
                    text28 = "";
                }
                TextComposables.text(text28, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        // Every branch, including a skipped group, returns Unit, so callers never see a different
        // result.
        return Unit.INSTANCE;
    }
}
