/*
 * Renders one of five list-row layouts into a Compose composer, chosen by the variant byte that
 * the constructors store. Every variant first checks the changed bits and may skip the whole
 * group; otherwise it builds its layout nodes by hand and closes each with composer.end. Click
 * handlers are remembered action objects that are rebuilt only when their inputs change. Several
 * rows count matching RouteItem entries from the Fleet's recent files and show that count as
 * localized text. Every text lookup through AppContext.resources falls back to an empty string
 * when resources are missing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambda of arity three: scope, composer and changed bits; the four Object
 * fields are cast per variant, so each variant needs the field types its constructor call
 * supplied, or invoke fails with a ClassCastException.
 */
public final class ItemListContent implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value falls
     * to the default branch, which reads item as an ItemRecord.
     */
    public final byte variant;
    /**
     * The meaning of source, item, extra and callback changes with the variant; for example,
     * source is a Fleet in variants 0, 1 and 3 and in the default branch, but an EnvoiRef in
     * variant 2.
     */
    public final Object source;
    public final Object item;
    public final Object extra;
    public final Object callback;

    /**
     * Always builds variant 3, the equipment row, with item holding the Dimensions, extra the
     * HttpClient used for the thumbnail, source the Fleet and callback the function passed to the
     * detail button action.
     */
    public ItemListContent(Dimensions dimensions, HttpClient httpClient, Fleet apiProvider, Function1 composableFunction) {
        this.variant = (byte) 3;
        this.item = dimensions;
        this.extra = httpClient;
        this.source = apiProvider;
        this.callback = composableFunction;
    }

    /**
     * Returns Unit in every branch; the rendering happens through calls on the composer passed as
     * the second argument, and the scope argument is never read.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Composer.Empty;
        // Both the case labels and the field casts have to match how the constructor filled the
        // fields; a wrong variant for a given set of fields shows up only as a cast failure at
        // composition time.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skipping needs the bits under mask 0x11 to equal exactly 16 and the composer to
                // allow skipping; for example, changed 0x10 may skip, while 0x11 (bit 0 set) or
                // 0x00 always recomposes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the start side gets 16 dp; the mask 14 leaves top, end and bottom at
                    // their default values.
                    Modifier rowModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    Fleet apiProvider = (Fleet) this.source;
                    ListItem listItem = (ListItem) this.item;
                    MutableState firstHandler = (MutableState) this.extra;
                    MutableState secondHandler = (MutableState) this.callback;
                    // Row children are placed from the start edge and centered vertically; the
                    // same node-building steps then repeat for the inner column.
                    MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                    Function0 rowFactory = ComposeNodeFns.constructor;
                    // A node is created only while the composer is inserting new content; on
                    // recomposition the existing node is reused and only the setters below update
                    // it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, ComposeNodeFns.setLocals, rowLocals);
                    Function2 rowKeyHashSetter = ComposeNodeFns.setCompositeKeyHash;
                    // The key hash is written again only on insertion or when the remembered value
                    // differs, so an unchanged row skips that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    NodeUpdater.set(composer, ComposeNodeFns.setModifier, rowMaterialized);
                    // Counts how many recent-file RouteItems list this item's id among their
                    // companions; the count drives the subtitle text.
                    List recentFiles = apiProvider.getRecentFiles();
                    int tagCount;
                    // An empty list gives a count of 0 without iterating; otherwise every entry is
                    // scanned.
                    if (recentFiles != null && recentFiles.isEmpty()) {
                        tagCount = 0;
                    } else {
                        Iterator iterator = recentFiles.iterator();
                        tagCount = 0;
                        while (iterator.hasNext()) {
                            // Each match increments the count; if the int ever wrapped to a
                            // negative value the loop stops with an index overflow error instead
                            // of reporting a wrong count.
                            if (((RouteItem) iterator.next()).companions.contains(listItem.id) && ++tagCount < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                    // The column takes the remaining row width through weight 1 with fill, and
                    // gets 8 dp vertical padding while the mask 1 leaves horizontal padding at its
                    // default.
                    Modifier columnModifier = PaddingKt.padding(new LayoutWeightElement(1.0F, true), 0.0F, 8.0F, 1);
                    MeasurePolicy columnPolicy = MeasurePolicyFactory.columnMeasurePolicy(Arrangement.Top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
                    Function0 columnFactory = ComposeNodeFns.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, ComposeNodeFns.setLocals, columnLocals);
                    Function2 columnKeyHashSetter = ComposeNodeFns.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        NodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
                    }
                    NodeUpdater.set(composer, ComposeNodeFns.setModifier, columnMaterialized);
                    // Title line: the item name in the default text style, then the count line
                    // below it in bodySmall.
                    TextComposables.text(listItem.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    String countText;
                    // A count of zero uses a plain string, and any other count uses a quantity
                    // string so the wording follows the plural rule; for example, 3 matches call
                    // getQuantityString with quantity 3 and format argument 3.
                    if (tagCount == 0) {
                        Object[] args = new Object[0];
                        Resources resources = AppContext.resources;
                        // With no Resources available the count line renders empty rather than
                        // failing.
                        if (resources == null) {
                            countText = "";
                        } else {
                            countText = resources.getString(2131361829, Arrays.copyOf(args, 0));
                            if (countText == null) {
                                countText = "";
                            }
                        }
                    } else {
                        Object[] args = {tagCount};
                        Resources resources = AppContext.resources;
                        if (resources == null) {
                            countText = "";
                        } else {
                            countText = resources.getQuantityString(2131296259, tagCount, Arrays.copyOf(args, 1));
                            if (countText == null) {
                                countText = "";
                            }
                        }
                    }
                    TextComposables.text(countText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).bodySmall, composer, 0, 0, 65534);
                    // Closes the column node so the two icon buttons that follow become siblings
                    // of the column inside the row.
                    composer.end(true);
                    // The edit action is remembered and recreated only when listItem changes or
                    // the slot is still empty, so the button keeps the same Function0 across
                    // recompositions of the same item.
                    boolean firstChanged = composer.changed(listItem);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        // Mode byte 0 of SetStateAction pairs the item with the first
                        // MutableState; the delete button below uses mode 1 with the second state.
                        firstAction = new SetStateAction(listItem, firstHandler, (byte) 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    ButtonComposables.iconButton((Function0) firstAction, null, false, null, IconSet.editIcon, composer, 196608, 30);
                    boolean secondChanged = composer.changed(listItem);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new SetStateAction(listItem, secondHandler, (byte) 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    ButtonComposables.iconButton((Function0) secondAction, null, false, null, IconSet.deleteIcon, composer, 196608, 30);
                    // Closes the row node opened at the start of this branch.
                    composer.end(true);
                }
                return unit;
            }
            // Dialog button pair: both buttons get a DialogAction over the same Fleet, form state,
            // coroutine scope and refresh state, and they differ only in the mode byte, 0 for the
            // accept button and 1 for the decline button.
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                MutableState refresh = (MutableState) this.callback;
                EnvoiRef formState = (EnvoiRef) this.extra;
                Fleet apiProvider = (Fleet) this.source;
                CoroutineScope taskScope = (CoroutineScope) this.item;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The bitwise | instead of || makes every changed check run on every pass, so
                    // the composer's slot reads stay in the same order whether or not an earlier
                    // check reported a change.
                    boolean confirmChanged = composer.changedInstance(taskScope) | composer.changedInstance(apiProvider) | composer.changed(formState);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new DialogAction(apiProvider, formState, taskScope, refresh, (byte) 0);
                        composer.updateRememberedValue(confirmAction);
                    }
                    // Accept button; its label content comes from IconSet.acceptLabel.
                    ButtonComposables.textButton((Function0) confirmAction, null, false, null, null, null, null, IconSet.acceptLabel, composer, 805306368, 510);
                    boolean dismissChanged = composer.changedInstance(taskScope) | composer.changedInstance(apiProvider) | composer.changed(formState);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new DialogAction(apiProvider, formState, taskScope, refresh, (byte) 1);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // The decline button reuses the same three inputs, so after any of them
                    // changes both actions are rebuilt together.
                    ButtonComposables.textButton((Function0) dismissAction, null, false, null, null, null, null, IconSet.declineLabel, composer, 805306368, 510);
                }
                return unit;
            }
            // History-entry row: a column with a title line and a caption, followed by a check
            // icon button and a delete icon button, each bound to the EnvoiRef entry through
            // EntryAction.
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding is 12 dp start, 8 dp top, 4 dp end and 8 dp bottom, so the trailing
                    // icon buttons sit close to the end edge.
                    Modifier rowModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 12.0F, 8.0F, 4.0F, 8.0F);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    EnvoiRef entry = (EnvoiRef) this.source;
                    Function1 kindFormatter = (Function1) this.item;
                    MutableState firstHandler = (MutableState) this.extra;
                    MutableState secondHandler = (MutableState) this.callback;
                    MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                    Function0 nodeFactory = ComposeNodeFns.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 measurePolicySetter = ComposeNodeFns.setMeasurePolicy;
                    NodeUpdater.set(composer, measurePolicySetter, rowPolicy);
                    Function2 localsSetter = ComposeNodeFns.setLocals;
                    NodeUpdater.set(composer, localsSetter, rowLocals);
                    Function2 keyHashSetter = ComposeNodeFns.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    Function2 modifierSetter = ComposeNodeFns.setModifier;
                    NodeUpdater.set(composer, modifierSetter, rowMaterialized);
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // Column children are spaced 4 dp apart and the column fills the remaining
                    // width through the weight element on the line above.
                    MeasurePolicy columnPolicy = MeasurePolicyFactory.columnMeasurePolicy(new SpacedArrangement(4.0F), Alignments.start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierUtils.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicySetter, columnPolicy);
                    NodeUpdater.set(composer, localsSetter, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        NodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, modifierSetter, columnMaterialized);
                    // The title joins the formatted kind and the detail text with " · "; for
                    // example, kind text "A" and detail "B" give "A · B".
                    Object kindText = kindFormatter.invoke(entry.kind);
                    String label = entry.detail;
                    TextComposables.text(kindText + " \u00b7 " + label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).titleSmall, composer, 0, 0, 65534);
                    Number timestamp = entry.timestamp;
                    String dateText;
                    // A missing timestamp gives a null date part, which the caption then drops; a
                    // present timestamp with no Resources gives an empty part instead.
                    if (timestamp != null) {
                        Object[] args = new Object[1];
                        long seconds = timestamp.longValue();
                        // The timestamp is read as epoch seconds and multiplied as a long into
                        // milliseconds for Date, for example 90 seconds becomes 90000 ms; styles 2
                        // and 3 are DateFormat.MEDIUM for the date and SHORT for the time, in the
                        // default locale.
                        args[0] = DateFormat.getDateTimeInstance(2, 3).format(new Date(seconds * 1000L));
                        Resources resources = AppContext.resources;
                        if (resources != null) {
                            dateText = resources.getString(2131361950, Arrays.copyOf(args, 1));
                            if (dateText == null) {
                                dateText = "";
                            }
                        } else {
                            dateText = "";
                        }
                    } else {
                        dateText = null;
                    }
                    String flagText;
                    // Only flagged entries add the second caption part; unflagged entries get
                    // null, which is dropped.
                    if (entry.flagged) {
                        Object[] args = new Object[0];
                        Resources resources = AppContext.resources;
                        if (resources != null) {
                            flagText = resources.getString(2131362157, Arrays.copyOf(args, 0));
                            if (flagText == null) {
                                flagText = "";
                            }
                        } else {
                            flagText = "";
                        }
                    } else {
                        flagText = null;
                    }
                    // listOfNotNull drops the null parts before joining, so a single present part
                    // shows with no separator; an empty-string part is kept, so ["", "X"] joins to
                    // " · X".
                    ComposeHelpers.caption(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{dateText, flagText}), " \u00b7 ", "", "", -1, "...", null), composer, 0);
                    // Ends the column before the two trailing icon buttons are emitted into the
                    // row.
                    composer.end(true);
                    boolean firstChanged = composer.changed(entry);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        // Mode 0 drives the first MutableState and mode 1 the second; both actions
                        // are remembered against the entry alone, so a new entry rebuilds both.
                        firstAction = new EntryAction(entry, firstHandler, (byte) 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    ButtonComposables.iconButton((Function0) firstAction, null, false, null, IconSet.checkIcon, composer, 196608, 30);
                    boolean secondChanged = composer.changed(entry);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new EntryAction(entry, secondHandler, (byte) 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    ButtonComposables.iconButton((Function0) secondAction, null, false, null, IconSet.deleteIcon, composer, 196608, 30);
                    // Closes the row for this entry.
                    composer.end(true);
                }
                return unit;
            }
            // Equipment row: optional thumbnail, a column with name and summary, and a detail
            // button shown only when some recent-file RouteItem references this item's id.
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding of 10 dp on all sides, with 12 dp spacing between the thumbnail,
                    // column and button.
                    Modifier rowModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 10.0F);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    SpacedArrangement rowArrangement = new SpacedArrangement(12.0F);
                    Dimensions dimensions = (Dimensions) this.item;
                    HttpClient httpClient = (HttpClient) this.extra;
                    Fleet apiProvider = (Fleet) this.source;
                    Function1 composableFunction = (Function1) this.callback;
                    MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                    Function0 nodeFactory = ComposeNodeFns.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 measurePolicySetter = ComposeNodeFns.setMeasurePolicy;
                    NodeUpdater.set(composer, measurePolicySetter, rowPolicy);
                    Function2 localsSetter = ComposeNodeFns.setLocals;
                    NodeUpdater.set(composer, localsSetter, rowLocals);
                    Function2 keyHashSetter = ComposeNodeFns.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    Function2 modifierSetter = ComposeNodeFns.setModifier;
                    NodeUpdater.set(composer, modifierSetter, rowMaterialized);
                    // The thumbnail uses the first index from getPhotos; an empty list gives null
                    // and no image.
                    ArrayList sizeIndices = dimensions.getPhotos();
                    int id = dimensions.id;
                    Integer firstIndex = (Integer) CollectionsKt.firstOrNull(sizeIndices);
                    // An image needs both a first index and a non-null HttpClient; either missing
                    // takes the empty branch.
                    if (firstIndex != null && httpClient != null) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between image and no image replaces that slot range instead of
                        // misreading it; end(false) below closes whichever group was opened.
                        composer.startReplaceGroup(-2095548443);
                        int imageIndex = firstIndex;
                        // The image is 48 dp square and clipped to 8 dp rounded corners.
                        PageCacheUi.loadCachedImage(httpClient, httpClient.imageUrl(imageIndex, false), null,
                                ModifierUtils.clip(SizeKt.size(ModifierCompanion.INSTANCE, 48.0F), RoundedShapes.rounded(8.0F)), false, composer,
                                384, 16);
                    } else {
                        composer.startReplaceGroup(-2099221106);
                    }
                    composer.end(false);
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // This column carries only the weight element, so it stretches between the
                    // thumbnail and the optional button.
                    MeasurePolicy columnPolicy = MeasurePolicyFactory.columnMeasurePolicy(Arrangement.Top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierUtils.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicySetter, columnPolicy);
                    NodeUpdater.set(composer, localsSetter, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        NodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, modifierSetter, columnMaterialized);
                    TextComposables.text(dimensions.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).titleSmall, composer, 0, 0,
                            65534);
                    // Counts RouteItems whose ids list contains this item's id, using the same
                    // empty-list shortcut and overflow guard as the companions count in variant 0.
                    List recentFiles = apiProvider.getRecentFiles();
                    int linkCount;
                    if (recentFiles != null && recentFiles.isEmpty()) {
                        linkCount = 0;
                    } else {
                        Iterator iterator = recentFiles.iterator();
                        linkCount = 0;
                        while (iterator.hasNext()) {
                            if (((RouteItem) iterator.next()).ids.contains(id) && ++linkCount < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                    String countText;
                    // Same zero versus quantity choice as variant 0, with the same resource ids,
                    // so both rows word their counts alike.
                    if (linkCount == 0) {
                        Object[] args = new Object[0];
                        Resources resources = AppContext.resources;
                        if (resources == null) {
                            countText = "";
                        } else {
                            countText = resources.getString(2131361829, Arrays.copyOf(args, 0));
                            if (countText == null) {
                                countText = "";
                            }
                        }
                    } else {
                        Object[] args = {linkCount};
                        Resources resources = AppContext.resources;
                        if (resources == null) {
                            countText = "";
                        } else {
                            countText = resources.getQuantityString(2131296259, linkCount, Arrays.copyOf(args, 1));
                            if (countText == null) {
                                countText = "";
                            }
                        }
                    }
                    String state = dimensions.state;
                    String name = dimensions.brand;
                    String subtitle = dimensions.model;
                    String type = dimensions.type;
                    // Each type-specific spec part is built only for its matching type string, so
                    // at most one of the dimensions/volume, area, foil or combination parts is
                    // non-null for a given type; "planche" can yield both dimensions and volume.
                    String dimensionsText = Intrinsics.areEqual(type, "planche") ? SpecFormatter.formatDimensions(dimensions) : null;
                    Number volume;
                    String volumeText;
                    // Volume needs type "planche" and a non-null volume; the formatted number gets
                    // " L" appended.
                    if (Intrinsics.areEqual(type, "planche") && (volume = dimensions.volume) != null) {
                        volumeText = SpecFormatter.formatNumber(volume.doubleValue()).concat(" L");
                    } else {
                        volumeText = null;
                    }
                    Number area;
                    String areaText;
                    if (Intrinsics.areEqual(type, "aile") && (area = dimensions.area) != null) {
                        areaText = SpecFormatter.formatNumber(area.doubleValue()).concat(" m\u00b2");
                    } else {
                        areaText = null;
                    }
                    Number foilSize;
                    String foilText;
                    if (Intrinsics.areEqual(type, "foil") && (foilSize = dimensions.foilSize) != null) {
                        // The foil size is truncated with intValue, so 1250.7 shows as "1250 cm²".
                        foilText = foilSize.intValue() + " cm\u00b2";
                    } else {
                        foilText = null;
                    }
                    String combination;
                    String combinationText;
                    // The combination code is turned into its label through the board-type label
                    // list.
                    if (Intrinsics.areEqual(type, "combinaison") && (combination = dimensions.combination) != null) {
                        combinationText = SpecFormatter.findLabel(combination, SpecFormatter.boardTypes());
                    } else {
                        combinationText = null;
                    }
                    // Order of the summary: brand, model, dimensions, volume, area, foil,
                    // combination, then a condition label only when state is not "actif"; nulls
                    // are removed here.
                    List details = CollectionsKt.listOfNotNull(new String[]{name, subtitle, dimensionsText, volumeText, areaText, foilText, combinationText,
                            !Intrinsics.areEqual(state, "actif") ? SpecFormatter.findLabel(state, SpecFormatter.conditionLabels()) : null});
                    // Strings that are empty or whitespace only are removed next, so a brand of "
                    // " leaves no extra separator.
                    ArrayList nonBlankDetails = new ArrayList<>();
                    int size = details.size();
                    int index = 0;
                    while (index < size) {
                        Object detail = details.get(index);
                        index++;
                        if (!StringsKt.isBlank((String) detail)) {
                            nonBlankDetails.add(detail);
                        }
                    }
                    // The count text and the joined details form two parts, and empty ones are
                    // dropped; for example, with no Resources and no details both are "" and the
                    // line renders empty, while with only details present no leading " · "
                    // appears.
                    Iterable parts = CollectionsKt.listOf(new String[]{countText, CollectionsKt.joinToString(nonBlankDetails, " \u00b7 ", "", "", -1, "...", null)});
                    ArrayList nonEmptyParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                    TextComposables.text(CollectionsKt.joinToString(nonEmptyParts, " \u00b7 ", "", "", -1, "...", null), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((Typography) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).bodySmall, composer, 0, 0, 65534);
                    // Closes the column before the optional detail button is added to the row.
                    composer.end(true);
                    // A second pass over the recent files stops at the first RouteItem whose ids
                    // contain this item's id; it decides only whether the detail button appears.
                    List linkedFiles = apiProvider.getRecentFiles();
                    boolean linked = false;
                    // A list that is null or not empty is iterated, and an empty list leaves
                    // linked false.
                    if (linkedFiles == null || !linkedFiles.isEmpty()) {
                        Iterator iterator = linkedFiles.iterator();
                        while (iterator.hasNext()) {
                            if (((RouteItem) iterator.next()).ids.contains(id)) {
                                linked = true;
                                break;
                            }
                        }
                    }
                    // The button and the empty alternative use different replace-group keys, so
                    // the slot layout follows whether the item is linked.
                    if (linked) {
                        composer.startReplaceGroup(-2094569649);
                        // The detail action is rebuilt when the callback or the Dimensions
                        // instance changes; GroupAction mode 1 pairs the callback with this item.
                        boolean actionChanged = composer.changed(composableFunction) | composer.changed(dimensions);
                        Object action = composer.rememberedValue();
                        if (actionChanged || action == empty) {
                            action = new GroupAction(composableFunction, dimensions, (byte) 1);
                            composer.updateRememberedValue(action);
                        }
                        ButtonComposables.textButton((Function0) action, null, false, null, null, null, IconSet.detailButtonContent, composer, 805306368, 510);
                    } else {
                        // Reuses the empty-branch key from the thumbnail choice above; both empty
                        // groups hold no content.
                        composer.startReplaceGroup(-2099221106);
                    }
                    composer.end(false);
                    // Closes the outer row node opened at the start of variant 3.
                    composer.end(true);
                }
                return unit;
            }
            // Group row used for every variant value not listed above: thumbnail, name and count
            // column, then a spacer and detail button only when the group has items.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 10.0F);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    SpacedArrangement rowArrangement = new SpacedArrangement(12.0F);
                    ItemRecord group = (ItemRecord) this.item;
                    Fleet apiProvider = (Fleet) this.source;
                    Function1 countFunction = (Function1) this.extra;
                    Function1 actionCallback = (Function1) this.callback;
                    MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                    Function0 nodeFactory = ComposeNodeFns.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 measurePolicySetter = ComposeNodeFns.setMeasurePolicy;
                    NodeUpdater.set(composer, measurePolicySetter, rowPolicy);
                    Function2 localsSetter = ComposeNodeFns.setLocals;
                    NodeUpdater.set(composer, localsSetter, rowLocals);
                    Function2 keyHashSetter = ComposeNodeFns.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    Function2 modifierSetter = ComposeNodeFns.setModifier;
                    NodeUpdater.set(composer, modifierSetter, rowMaterialized);
                    // Same thumbnail rule as variant 3, but the HttpClient comes from the Fleet's
                    // login state instead of a field, so no login means no image.
                    ArrayList imageIndices = group.getPhotos();
                    int id = group.id;
                    Integer firstIndex = (Integer) CollectionsKt.firstOrNull(imageIndices);
                    HttpClient httpClient = apiProvider.getLoginState();
                    if (firstIndex != null && httpClient != null) {
                        composer.startReplaceGroup(-780707717);
                        int imageIndex = firstIndex;
                        PageCacheUi.loadCachedImage(httpClient, httpClient.imageUrl(imageIndex, false), null,
                                ModifierUtils.clip(SizeKt.size(ModifierCompanion.INSTANCE, 48.0F), RoundedShapes.rounded(8.0F)), false, composer,
                                384, 16);
                    } else {
                        composer.startReplaceGroup(-786752748);
                    }
                    composer.end(false);
                    // Unlike variant 3, this column has no weight, so it takes only its content
                    // width and the spacer added later fills the gap.
                    MeasurePolicy columnPolicy = MeasurePolicyFactory.columnMeasurePolicy(Arrangement.Top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierUtils.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicySetter, columnPolicy);
                    NodeUpdater.set(composer, localsSetter, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        NodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, modifierSetter, columnMaterialized);
                    String groupName = group.name;
                    ProvidedValueResolver typographyKey = TypographyKey.LOCAL_TYPOGRAPHY;
                    TextComposables.text(groupName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).titleSmall, composer, 0, 0,
                            65534);
                    // The count comes from the callback with the group id, not from recent files;
                    // it picks between the plain zero string and the quantity string.
                    int itemCount = ((Number) countFunction.invoke(id)).intValue();
                    String countText;
                    if (itemCount == 0) {
                        Object[] args = new Object[0];
                        Resources resources = AppContext.resources;
                        if (resources != null) {
                            countText = resources.getString(2131361829, Arrays.copyOf(args, 0));
                            if (countText == null) {
                                countText = "";
                            }
                        } else {
                            countText = "";
                        }
                    } else {
                        Object[] args = {itemCount};
                        Resources resources = AppContext.resources;
                        if (resources != null) {
                            countText = resources.getQuantityString(2131296259, itemCount, Arrays.copyOf(args, 1));
                            if (countText == null) {
                                countText = "";
                            }
                        } else {
                            countText = "";
                        }
                    }
                    String suffix;
                    // Spots with no position get a " · " plus label suffix; placed spots get
                    // nothing.
                    if (group.latitude == null) {
                        Object[] args = new Object[0];
                        Resources resources = AppContext.resources;
                        String localLabel;
                        if (resources == null || (localLabel = resources.getString(2131362202, Arrays.copyOf(args, 0))) == null) {
                            localLabel = "";
                        }
                        suffix = " \u00b7 ".concat(localLabel);
                    } else {
                        suffix = "";
                    }
                    // The count text and the suffix share one bodySmall line, for example count
                    // text followed by " · " and the label, or the count alone.
                    TextComposables.text(countText.concat(suffix), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodySmall,
                            composer, 0, 0, 65534);
                    composer.end(true);
                    // The count function is called a second time here; a positive result adds the
                    // weighted spacer and detail button, and zero or less takes the empty group.
                    if (((Number) countFunction.invoke(id)).intValue() > 0) {
                        composer.startReplaceGroup(-780021780);
                        // The spacer takes the free width with weight 1, pushing the detail button
                        // to the row's end edge.
                        Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                        // The action is rebuilt when the callback or the group record changes,
                        // using GroupAction mode 1 as in variant 3.
                        boolean actionChanged = composer.changed(actionCallback) | composer.changed(group);
                        Object action = composer.rememberedValue();
                        if (actionChanged || action == empty) {
                            action = new GroupAction(actionCallback, group, (byte) 1);
                            composer.updateRememberedValue(action);
                        }
                        ButtonComposables.textButton((Function0) action, null, false, null, null, null, IconSet.detailButtonContent, composer, 805306368, 510);
                    } else {
                        composer.startReplaceGroup(-786752748);
                    }
                    // Ends the replace group for the button choice, then the next line ends the
                    // row node.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * The two MutableState handlers go into extra and callback, the fields that variants 0 and 2
     * cast to MutableState; source and item keep whatever types the chosen variant expects.
     */
    public ItemListContent(byte variant, MutableState firstHandler, MutableState secondHandler, Object source, Object item) {
        this.variant = variant;
        this.source = source;
        this.item = item;
        this.extra = firstHandler;
        this.callback = secondHandler;
    }

    /**
     * General form: the Fleet always goes into source and the other three values are stored
     * unchanged, so the caller must pass the types that the chosen variant casts them to.
     */
    public ItemListContent(byte variant, Fleet apiProvider, Object item, Object extra, Object callback) {
        this.variant = variant;
        this.item = item;
        this.source = apiProvider;
        this.extra = extra;
        this.callback = callback;
    }
}
