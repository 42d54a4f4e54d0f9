/*
 * Builds the map screens in Jetpack Compose around osmdroid MapView instances hosted through
 * androidView. LocationForm shows a search field and button, the results as text buttons, an error
 * line, a map, the current coordinates and a clear button, and reports changes through onChange;
 * MarkerMap and MarkersMap draw lists of points, and MapPanel shows caller content with a surface
 * button and an optional dialog. LocationForm, MarkerMap and MarkersMap each keep their MapView in
 * a remembered MutableState that starts null and is handed to MapViewHost on every composition.
 * updateMarker, searchLocation, roundCoordinate and createMapView are the non-UI steps: moving or
 * creating the single marker, launching a trimmed search, rounding, and building a configured
 * view. Every composable follows the same restart-group pattern, so its remembered slots must be
 * read in the same order on each pass.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.MutableState;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.osmdroid.config.Configuration;
import org.osmdroid.config.IConfigurationProvider;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * Holds only static composables and helpers; it has no instance state, so everything shared
 * between calls lives in remembered Compose slots or in the MutableState objects passed in.
 */
public abstract class MapComposables {

    /**
     * Draws a clickable surface padded by 8 and colored from the local color scheme, with content
     * chosen by expanded; onClick runs on tap.
     */
    public static final void PaddedSurface(int flags, Composer composer, Function0 onClick, Modifier modifier, boolean expanded) {
        composer.startRestartGroup(-1537406126);
        // The modifier's changed bits sit at 16/32 and are always computed here, while the
        // caller's own flag bits are OR-ed in unchanged.
        int changedFlags = (composer.changed(modifier) ? 32 : 16) | flags;
        // onClick is compared only when the caller left its bits (0x180) empty; callers passing
        // 390 (256 + 128 + 6) already set them, so this check is skipped for them.
        if ((flags & 0x180) == 0) {
            changedFlags |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Skips all work only when every tracked parameter reports unchanged (masked bits equal
        // 146) and the composer allows skipping; otherwise the surface is emitted again.
        if ((changedFlags & 0x93) != 146 || !composer.getSkipping()) {
            Modifier padding = PaddingKt.padding(modifier, 8.0f);
            // Both colors are read from the same composition local, so a theme change recomposes
            // this surface with new container and content colors.
            ProvidedValueResolver colorsKey = ColorSchemeLocals.localColors;
            // The bits of onClick are shifted down by 6 so they land in the callee's first
            // parameter slot, and 0xc00000 is OR-ed in as fixed flags for the content lambda.
            SurfaceComposables.clickableSurface(onClick, padding, null, ((AppColors) composer.consume(colorsKey)).containerColor, ((AppColors) composer.consume(colorsKey)).contentColor, null, ComposeLambdas.composableLambda(2063125551, new SurfaceContent(expanded), composer), composer, changedFlags >> 6 & 0xe | 0xc00000);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns non-null when this group can be recomposed alone; the stored
        // callback reruns PaddedSurface with the same arguments.
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new PaddedSurfaceRetry(flags, onClick, modifier, expanded);
        }
    }

    /**
     * Places dismissAction's content in a centered box with a PaddedSurface aligned on top, and
     * shows that content again inside DialogHost while a remembered Boolean state is true.
     */
    public static final void MapPanel(Modifier modifier, Function3 dismissAction, Composer composer, int flags) {
        // Calling getClass on a null modifier throws NullPointerException here, before any
        // composer group is opened.
        modifier.getClass();
        composer.startRestartGroup(386175725);
        if ((flags & 0x13) != 18 || !composer.getSkipping()) {
            // On first composition rememberedValue returns the Empty marker, so the state is
            // created once and stored; later passes read the same slot back, which is why slot
            // reads must stay in a fixed order.
            Object nextSlot = composer.rememberedValue();
            EmptyMarker emptyMarker = Composer.Empty;
            if (nextSlot == emptyMarker) {
                nextSlot = CardComposables.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(nextSlot);
            }
            MutableState mutableState = (MutableState) nextSlot;
            // The box centers its children and does not propagate min constraints (the false
            // argument).
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int currentCompoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localScope = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.materialize(composer, modifier);
            Function0 constructor = ComposeNodeFns.constructor;
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only its setters run.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ComposeNodeFns.setLocals, localScope);
            Function2 setterBlock = ComposeNodeFns.setCompositeKeyHash;
            // The compound key hash is written only on insert or when the remembered value no
            // longer matches it, avoiding redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                NodeUpdater.updateKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setterBlock);
            }
            NodeUpdater.set(composer, ComposeNodeFns.setModifier, materializedModifier);
            // dismissAction is used as box content: it receives a fill-max-size modifier, the
            // composer and changed flags 54.
            dismissAction.invoke(SizeKt.FillWholeMaxSize, composer, 54);
            Modifier fillModifier = BoxLayouts.align(ModifierCompanion.INSTANCE);
            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == emptyMarker) {
                // The click lambda is remembered with the shared Boolean state, so the surface and
                // the dialog branch below work on one state object.
                nextSlot2 = new ComposeLambdaInner(mutableState, (byte) 6);
                composer.updateRememberedValue(nextSlot2);
            }
            // Flags 390 mark onClick's bits as already known, so PaddedSurface does not compare
            // the lambda instance again; the lambda is stable anyway because it is remembered.
            PaddedSurface(390, composer, (Function0) nextSlot2, fillModifier, true);
            // Closes the box node before the optional dialog, so the dialog is not a child of the
            // box layout.
            composer.end(true);
            // The two branches use different replace-group keys so slots from the dialog branch
            // are never reused for the empty branch.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(1747694351);
                Object nextSlot3 = composer.rememberedValue();
                if (nextSlot3 == emptyMarker) {
                    nextSlot3 = new ComposeLambdaInner(mutableState, (byte) 9);
                    composer.updateRememberedValue(nextSlot3);
                }
                // The dismiss lambda is remembered with the same state; PanelContent wraps
                // dismissAction so the dialog shows the same caller content.
                DialogHost((Function0) nextSlot3, ComposeLambdas.composableLambda(-1369537175, new PanelContent(dismissAction), composer), composer, 54);
            } else {
                composer.startReplaceGroup(-1673413995);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart callback reruns MapPanel with the original modifier, content and flags.
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ComposableRetry((byte) 1, flags, modifier, dismissAction);
        }
    }

    /**
     * Location picker: search field and button, clickable results, an error line, a map with a
     * single marker, the formatted coordinates, a clear button, and, in narrow layout, a surface
     * that opens a dialog showing the map again.
     */
    public static final void LocationForm(Double latitude, Double longitude, boolean wideLayout, Function2 onChange, Composer composer, int flags, int flags2) {
        SnapshotMutationPolicy policy = SnapshotMutationPolicy.STRUCTURAL_EQUALITY;
        VerticalAlignment centerAlignment = Alignments.centerVertically;

        onChange.getClass();
        composer.startRestartGroup(1392880616);
        // latitude's bits are 2/4 and longitude's 16/32; the caller's flags are OR-ed over them.
        int changed = composer.changed(latitude) ? 4 : 2;
        int changed2 = changed | flags | (composer.changed(longitude) ? 32 : 16);
        int allFlagsComposite = flags2;
        // Bit 4 of flags2 means wideLayout was not supplied: its slot is marked static (0x180)
        // here and the value is forced to false below.
        if ((allFlagsComposite & 4) != 0) {
            changed2 |= 0x180;
        } else if ((flags & 0x180) == 0) {
            changed2 |= composer.changed(wideLayout) ? 256 : 128;
        }
        // onChange's bits are 1024/2048, so (finalFlags & 7168) == 2048 later means "onChange
        // changed".
        int changed3 = composer.changedInstance(onChange) ? 2048 : 1024;
        int finalFlags = changed2 | changed3;

        // Mask 0x493 covers all four parameter slots; 1170 means every one is unchanged, and only
        // then, while skipping, is the body skipped.
        if ((finalFlags & 0x493) != 1170 || !composer.getSkipping()) {
            if ((allFlagsComposite & 4) != 0) {
                wideLayout = false;
            }
            Object nextSlot = composer.rememberedValue();
            EmptyMarker emptyMarker = Composer.Empty;
            if (nextSlot == emptyMarker) {
                nextSlot = CardComposables.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(nextSlot);
            }
            // Controls the full-screen dialog; it is separate from MapPanel's state because each
            // composable owns its remembered slots.
            MutableState showDialog = (MutableState) nextSlot;
            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == emptyMarker) {
                // The coroutine scope is created on first composition and kept in a remembered
                // ScopeCanceller, so every search launched from this form uses one scope.
                CoroutineScope scope = ComposeEffects.createCompositionScope(composer);
                ScopeCanceller resourceHolderState = new ScopeCanceller(scope);
                composer.updateRememberedValue(resourceHolderState);
                nextSlot2 = resourceHolderState;
            }
            CoroutineScope jobHolder = ((ScopeCanceller) nextSlot2).scope;
            Object nextSlot3 = composer.rememberedValue();
            if (nextSlot3 == emptyMarker) {
                nextSlot3 = CardComposables.mutableStateOf(null, policy);
                composer.updateRememberedValue(nextSlot3);
            }
            // Starts null; MapViewHost below is given its current value on every pass.
            MutableState mapRef = (MutableState) nextSlot3;
            Object nextSlot4 = composer.rememberedValue();
            if (nextSlot4 == emptyMarker) {
                nextSlot4 = CardComposables.mutableStateOf(null, policy);
                composer.updateRememberedValue(nextSlot4);
            }
            MutableState markerRef = (MutableState) nextSlot4;
            Object nextSlot5 = composer.rememberedValue();
            if (nextSlot5 == emptyMarker) {
                nextSlot5 = CardComposables.mutableStateOf("", policy);
                composer.updateRememberedValue(nextSlot5);
            }
            // The query starts as an empty string; results start as an empty list and the error as
            // null.
            MutableState searchQuery = (MutableState) nextSlot5;
            Object nextSlot6 = composer.rememberedValue();
            if (nextSlot6 == emptyMarker) {
                nextSlot6 = CardComposables.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(nextSlot6);
            }
            MutableState searchResult = (MutableState) nextSlot6;
            Object nextSlot7 = composer.rememberedValue();
            if (nextSlot7 == emptyMarker) {
                nextSlot7 = CardComposables.mutableStateOf(null, policy);
                composer.updateRememberedValue(nextSlot7);
            }
            MutableState searchError = (MutableState) nextSlot7;
            Object nextSlot8 = composer.rememberedValue();
            if (nextSlot8 == emptyMarker) {
                nextSlot8 = CardComposables.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(nextSlot8);
            }
            MutableState isSearching = (MutableState) nextSlot8;
            // MapViewHost receives whatever MapView is stored now, null included on the first
            // pass.
            MapViewHost((MapView) mapRef.getValue(), composer, 0);
            SpacedArrangement shape = new SpacedArrangement(8.0f);
            // Column children are spaced by 8 and start-aligned.
            MeasurePolicy measurePolicy = MeasurePolicyFactory.columnMeasurePolicy(shape, Alignments.start, composer, 6);
            int currentCompoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localScope = composer.currentCompositionLocalMap();
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ModifierUtils.materialize(composer, baseModifier);
            Function0 constructor = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setterBlock = ComposeNodeFns.setMeasurePolicy;
            NodeUpdater.set(composer, setterBlock, measurePolicy);
            Function2 setterBlock2 = ComposeNodeFns.setLocals;
            NodeUpdater.set(composer, setterBlock2, localScope);
            Function2 setterBlock3 = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                NodeUpdater.updateKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setterBlock3);
            }
            Function2 setterBlock4 = ComposeNodeFns.setModifier;
            NodeUpdater.set(composer, setterBlock4, materializedModifier);
            SpacedArrangement rowShape = new SpacedArrangement(8.0f);
            // The search row spaces its children by 8 and centers them vertically.
            MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(rowShape, centerAlignment, composer, 6);
            int rowCompoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalScope = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setterBlock, rowMeasurePolicy);
            NodeUpdater.set(composer, setterBlock2, rowLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompoundKeyHash)) {
                NodeUpdater.updateKeyHash(rowCompoundKeyHash, composer, rowCompoundKeyHash, setterBlock3);
            }
            NodeUpdater.set(composer, setterBlock4, rowModifier);

            String queryValue = (String) searchQuery.getValue();
            // Weight 1 with fill true lets the text field take all row width the button leaves.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
            boolean holderChanged = composer.changedInstance(jobHolder);
            Object nextSlotSearch = composer.rememberedValue();
            // The search action is rebuilt whenever the scope instance changes, so it never
            // launches into a stale scope.
            if (holderChanged || nextSlotSearch == emptyMarker) {
                nextSlotSearch = new LocationLambda(jobHolder, searchQuery, isSearching, searchError, searchResult);
                composer.updateRememberedValue(nextSlotSearch);
            }
            Function1 onSearch = (Function1) nextSlotSearch;
            // onSearch is handed to the keyboard actions so a keyboard action can start a search
            // as well as the button.
            LimitPair keyboardActions = new LimitPair(null, onSearch, 47);
            Object nextSlotQuery = composer.rememberedValue();
            if (nextSlotQuery == emptyMarker) {
                // Remembered once; it receives searchQuery so typed text is written back to that
                // state.
                nextSlotQuery = new StateLambda(searchQuery, (byte) 2);
                composer.updateRememberedValue(nextSlotQuery);
            }
            TextFields.textField(queryValue, (Function1) nextSlotQuery, weightElement, false, false, null, ItemSingletons.searchFieldLabel, null, null, null, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 1572912, 12779520, 8159160);

            boolean holderChanged2 = composer.changedInstance(jobHolder);
            Object nextSlotButton = composer.rememberedValue();
            if (holderChanged2 || nextSlotButton == emptyMarker) {
                nextSlotButton = new SetupLambda(jobHolder, searchQuery, isSearching, searchError, searchResult);
                composer.updateRememberedValue(nextSlotButton);
            }
            // The button is disabled while isSearching is true, which together with the guard in
            // searchLocation keeps one search running at a time.
            ButtonComposables.button((Function0) nextSlotButton, null, !((Boolean) isSearching.getValue()).booleanValue(), null, null, null, null, ItemSingletons.searchButtonContent, composer, 805306368, 506);
            // Closes the search row; the results list and the map follow in the column.
            composer.end(true);

            // A replace group wraps the loop so a changing number of results does not shift the
            // slots of the composables after it.
            composer.startReplaceGroup(43492167);
            for (SearchEntry item : (List<SearchEntry>) searchResult.getValue()) {
                // Items share onChange, so each item's lambda is rebuilt when onChange or the item
                // itself changes.
                boolean contains = (finalFlags & 7168) == 2048;
                boolean changedItem = composer.changed(item) | contains;
                Object nextSlotItem = composer.rememberedValue();
                if (changedItem || nextSlotItem == emptyMarker) {
                    // Each result's click lambda is given onChange, the item, both map refs and
                    // the result list.
                    nextSlotItem = new SetupLambda(onChange, item, mapRef, markerRef, searchResult, (byte) 1);
                    composer.updateRememberedValue(nextSlotItem);
                }
                ButtonComposables.textButton((Function0) nextSlotItem, null, false, null, null, null, ComposeLambdas.composableLambda(-1884584723, new ItemContent(item, (byte) 2), composer), composer, 805306368, 510);
            }
            composer.end(false);

            // The error line is emitted only when searchError holds a message; each branch has its
            // own group key.
            String errorValue = (String) searchError.getValue();
            if (errorValue == null) {
                composer.startReplaceGroup(1348560947);
            } else {
                composer.startReplaceGroup(1348560948);
                ComposeHelpers.Text(errorValue, composer, 0);
            }
            composer.end(false);

            Modifier sizedModifier;
            // Wide layout gives the map full width and weight 1 in the column; otherwise it is
            // full width and a fixed 220 tall.
            if (wideLayout) {
                sizedModifier = SizeKt.fillMaxWidth(baseModifier, 1.0f).then(new LayoutWeightElement(1.0f, true));
            } else {
                sizedModifier = SizeKt.height(SizeKt.fillMaxWidth(baseModifier, 1.0f), 220.0f);
            }

            // The sized modifier is clipped to its bounds before it is materialized for the map
            // box.
            Modifier finalModifier = ModifierUtils.clipToBounds(sizedModifier);
            MeasurePolicy mapBoxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int mapCompoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap mapLocalScope = composer.currentCompositionLocalMap();
            Modifier finalMapModifier = ModifierUtils.materialize(composer, finalModifier);
            Function0 mapConstructor = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(mapConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, mapBoxMeasurePolicy);
            NodeUpdater.set(composer, ComposeNodeFns.setLocals, mapLocalScope);
            Function2 setterBlock5 = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), mapCompoundKeyHash)) {
                NodeUpdater.updateKeyHash(mapCompoundKeyHash, composer, mapCompoundKeyHash, setterBlock5);
            }
            NodeUpdater.set(composer, ComposeNodeFns.setModifier, finalMapModifier);

            FillElement fillElement = SizeKt.FillWholeMaxSize;
            // Factory keys: the lambda is rebuilt when onChange (2048), latitude (4) or longitude
            // (32) report changed.
            boolean contains2 = ((finalFlags & 7168) == 2048) | ((finalFlags & 14) == 4) | ((finalFlags & 112) == 32);
            Object nextSlotMap = composer.rememberedValue();
            if (contains2 || nextSlotMap == emptyMarker) {
                nextSlotMap = new LocationLambda(latitude, longitude, onChange, markerRef, mapRef);
                composer.updateRememberedValue(nextSlotMap);
            }
            boolean contains3 = (finalFlags & 14) == 4 | ((finalFlags & 112) == 32) | ((finalFlags & 7168) == 2048);
            Object nextSlotMapView = composer.rememberedValue();
            if (contains3 || nextSlotMapView == emptyMarker) {
                // The update block gets the current latitude, longitude, markerRef and onChange,
                // and is rebuilt under the same three keys.
                nextSlotMapView = new ViewUpdater(latitude, longitude, markerRef, onChange, (byte) 0);
                composer.updateRememberedValue(nextSlotMapView);
            }
            // androidView gets the remembered factory, a fill-max-size modifier and the update
            // block.
            AndroidViews.androidView((Function1) nextSlotMap, fillElement, (Function1) nextSlotMapView, composer, 48, 0);

            // Only the narrow layout adds the surface button over the map; its lambda shares
            // showDialog with the dialog below.
            if (!wideLayout) {
                composer.startReplaceGroup(889932587);
                Modifier dialogModifier = BoxLayouts.align(baseModifier);
                Object nextSlotDialog = composer.rememberedValue();
                if (nextSlotDialog == emptyMarker) {
                    nextSlotDialog = new ComposeLambdaInner(showDialog, (byte) 7);
                    composer.updateRememberedValue(nextSlotDialog);
                }
                PaddedSurface(390, composer, (Function0) nextSlotDialog, dialogModifier, true);
            } else {
                composer.startReplaceGroup(1807435262);
            }
            // The first end closes the replace group, the second closes the map box node.
            composer.end(false);
            composer.end(true);

            // A second row holds the coordinate text and the optional clear button.
            MeasurePolicy iconRowMeasurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0f), centerAlignment, composer, 6);
            int iconRowCompoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap iconRowLocalScope = composer.currentCompositionLocalMap();
            Modifier iconRowModifier = ModifierUtils.materialize(composer, baseModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(mapConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setterBlock, iconRowMeasurePolicy);
            NodeUpdater.set(composer, setterBlock2, iconRowLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconRowCompoundKeyHash)) {
                NodeUpdater.updateKeyHash(iconRowCompoundKeyHash, composer, iconRowCompoundKeyHash, setterBlock3);
            }
            NodeUpdater.set(composer, setterBlock4, iconRowModifier);

            String formattedCoords;
            // A missing latitude or longitude selects the placeholder string; if no Resources
            // object is set yet, the text falls back to empty.
            if (latitude == null || longitude == null) {
                Object[] noArgs = new Object[0];
                Resources res = AppContext.resources;
                formattedCoords = res != null ? res.getString(2131362275, Arrays.copyOf(noArgs, 0)) : null;
                if (formattedCoords == null) {
                    formattedCoords = "";
                }
            } else {
                // Both values go through formatNumber and fill the two format arguments of the
                // coordinates string.
                Object[] coords = {SpecFormatter.formatNumber(latitude), SpecFormatter.formatNumber(longitude)};
                Resources res2 = AppContext.resources;
                formattedCoords = res2 != null ? res2.getString(2131362156, Arrays.copyOf(coords, 2)) : null;
                if (formattedCoords == null) {
                    formattedCoords = "";
                }
            }
            ComposeHelpers.Text(formattedCoords, composer, 0);

            // The clear button depends only on latitude being non-null; its lambda is rebuilt when
            // onChange changes.
            if (latitude != null) {
                composer.startReplaceGroup(-1868694318);
                int contains4 = (finalFlags & 7168) == 2048 ? 1 : 0;
                Object nextSlotClear = composer.rememberedValue();
                if (contains4 != 0 || nextSlotClear == emptyMarker) {
                    nextSlotClear = new ClearLambda(onChange, markerRef, mapRef, (byte) 3);
                    composer.updateRememberedValue(nextSlotClear);
                }
                ButtonComposables.textButton((Function0) nextSlotClear, null, false, null, null, null, ItemSingletons.clearButtonContent, composer, 805306368, 510);
            } else {
                composer.startReplaceGroup(-1879688375);
            }
            composer.end(false);

            // Closes the coordinate row and then the outer column, in that order.
            composer.end(true);
            composer.end(true);

            // While showDialog is true a dialog hosts ComposableSwitch with the same latitude,
            // longitude and onChange; the dismiss lambda shares showDialog.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(1632754050);
                Object nextSlotFinal = composer.rememberedValue();
                if (nextSlotFinal == emptyMarker) {
                    nextSlotFinal = new ComposeLambdaInner(showDialog, (byte) 8);
                    composer.updateRememberedValue(nextSlotFinal);
                }
                DialogHost((Function0) nextSlotFinal, ComposeLambdas.composableLambda(-850117532, new ComposableSwitch(latitude, longitude, onChange, (byte) 0), composer), composer, 54);
            } else {
                composer.startReplaceGroup(1621451450);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        // The restart callback keeps the resolved wideLayout together with both flag words.
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new LocationFormRestart(latitude, longitude, wideLayout, onChange, flags, flags2);
        }
    }

    /**
     * Rounds to six decimal places by scaling by one million; for example 1.23456789 becomes
     * 1234567.89, rounds to 1234568 and returns 1.234568. Math.round rounds ties up, so -1.0000005
     * gives -1.0.
     */
    public static final double roundCoordinate(double coordinate) {
        return Math.round(coordinate * 1000000.0d) / 1000000.0d;
    }

    /**
     * Moves the single marker kept in markerRef to geoPoint, creating it on first use, and when z
     * is true zooms to 14 and centers there.
     */
    public static final void updateMarker(MutableState markerRef, Function2 onChange, MapView mapView, GeoPoint geoPoint, boolean z) {
        Marker marker = (Marker) markerRef.getValue();
        // The marker is created only once per markerRef, so later calls move it instead of adding
        // another overlay.
        if (marker == null) {
            marker = new Marker(mapView);
            Context context = mapView.getContext();
            context.getClass();
            marker.setIcon(context.getDrawable(2130968616));
            // Anchor fractions of the icon: horizontally centered and about 95% down its height.
            marker.setAnchor(0.5f, 0.95454544f);
            marker.setDraggable(true);
            // Dragging the marker reports through a listener built around onChange.
            marker.setOnMarkerDragListener(new MarkerDragListener(onChange));
            mapView.getOverlays().add(marker);
            // Storing the marker makes the null check above fail on later calls.
            markerRef.setValue(marker);
        }

        marker.setPosition(geoPoint);
        // Without z the view keeps its zoom and center, so only the marker moves.
        if (z) {
            mapView.getController().setZoom(14.0);
            mapView.getController().setCenter(geoPoint);
        }

        // Requests a redraw so the new position or zoom shows at once.
        mapView.invalidate();
    }

    /**
     * Starts a search for the trimmed query in the given scope unless the query is blank or a
     * search is already running.
     */
    public static final void searchLocation(CoroutineScope holder, MutableState searchQuery, MutableState isSearching, MutableState searchResult, MutableState searchError) {
        // Trimming means a query of only spaces counts as empty.
        String query = StringsKt.trim(((String) searchQuery.getValue())).toString();
        // Returns without touching any state for an empty query or while isSearching is true.
        if (query.length() == 0 || ((Boolean) isSearching.getValue())) {
            return;
        }

        // The coroutine gets the query and the searching, result and error states to update.
        CoroutineBuilders.launch(holder, null, new ApiRequestCoroutine(query, isSearching, searchResult, searchError, null), 3);
    }

    /**
     * Draws a map with one marker per item that has both coordinates. countForItem gives the count
     * shown in a marker's bubble, and onItemSelected receives the item of a tapped marker or bubble.
     */
    public static final void MarkerMap(List items, Function1 countForItem, Function1 onItemSelected, Modifier modifier, Composer composer, int flags) {
        // Null arguments fail here with NullPointerException before any group starts.
        items.getClass();
        countForItem.getClass();
        onItemSelected.getClass();
        composer.startRestartGroup(-2008293556);
        int finalFlags = flags;
        // Each parameter is compared only if the caller left its bit pair empty: items 2/4,
        // countForItem 16/32, onItemSelected 128/256, modifier 1024/2048.
        if ((flags & 6) == 0) {
            finalFlags = flags | (composer.changedInstance(items) ? 4 : 2);
        }
        if ((flags & 0x30) == 0) {
            finalFlags |= composer.changedInstance(countForItem) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            finalFlags |= composer.changedInstance(onItemSelected) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            finalFlags |= composer.changed(modifier) ? 2048 : 1024;
        }

        // 0x493 equal to 1170 means all four parameters are unchanged; only then, when skipping is
        // allowed, is the body skipped.
        if ((finalFlags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object nextSlot = composer.rememberedValue();
            EmptyMarker emptyMarker = Composer.Empty;
            if (nextSlot == emptyMarker) {
                nextSlot = CardComposables.mutableStateOf(null, SnapshotMutationPolicy.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(nextSlot);
            }
            MutableState mapRef = (MutableState) nextSlot;

            MapView mapView = (MapView) mapRef.getValue();
            // MapViewHost is called on every pass with the current view, null included before one
            // is stored.
            MapViewHost(mapView, composer, 0);

            // Only items with both coordinates get a marker
            ArrayList validItems = new ArrayList();
            for (Object o : items) {
                ItemRecord item = (ItemRecord) o;
                if (item.latitude != null && item.longitude != null) {
                    validItems.add(o);
                }
            }

            // The caller's modifier is clipped to its bounds before it is passed to the map view.
            Modifier modifierMap = ModifierUtils.clipToBounds(modifier);

            // The factory lambda is remembered once and receives mapRef.
            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == emptyMarker) {
                nextSlot2 = new StateLambda(mapRef, (byte) 1);
                composer.updateRememberedValue(nextSlot2);
            }

            // The update lambda is rebuilt when the filtered list instance, countForItem (32) or
            // onItemSelected (256) changes.
            boolean contains2 = composer.changedInstance(validItems) | ((finalFlags & 0x70) == 32) | ((finalFlags & 0x380) == 256);
            Object nextSlot3 = composer.rememberedValue();
            if (contains2 || nextSlot3 == emptyMarker) {
                nextSlot3 = new ItemListener(validItems, countForItem, onItemSelected, (byte) 0);
                composer.updateRememberedValue(nextSlot3);
            }

            // Flags 6 are passed as the changed bits for the factory.
            AndroidViews.androidView((Function1) nextSlot2, modifierMap, (Function1) nextSlot3, composer, 6, 0);
        }

        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback reruns MarkerMap with the original unfiltered items.
            endRestartGroup.callback = new MarkerMapRetry(items, countForItem, onItemSelected, modifier, flags);
        }
    }

    /**
     * Draws the map for mapData; the factory is remembered once with mapRef and the update block
     * is rebuilt for each new mapData instance.
     */
    public static final void MarkersMap(List mapData, Modifier modifier, Composer composer, int flags) {
        mapData.getClass();
        composer.startRestartGroup(733088890);
        int finalFlags = flags;
        // mapData uses bits 2/4 and modifier 16/32, each compared only when the caller left them
        // unset.
        if ((flags & 6) == 0) {
            finalFlags = flags | (composer.changedInstance(mapData) ? 4 : 2);
        }
        if ((flags & 0x30) == 0) {
            finalFlags |= composer.changed(modifier) ? 32 : 16;
        }

        // 0x13 equal to 0x12 means both parameters are unchanged.
        if ((finalFlags & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object nextSlot = composer.rememberedValue();
            EmptyMarker emptyMarker = Composer.Empty;
            if (nextSlot == emptyMarker) {
                nextSlot = CardComposables.mutableStateOf(null, SnapshotMutationPolicy.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(nextSlot);
            }
            MutableState mapRef = (MutableState) nextSlot;

            MapView mapView = (MapView) mapRef.getValue();
            MapViewHost(mapView, composer, 0);

            Modifier modifierMap = ModifierUtils.clipToBounds(modifier);

            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == emptyMarker) {
                // Remembered once, so androidView keeps one factory for this map.
                nextSlot2 = new StateLambda(mapRef, (byte) 3);
                composer.updateRememberedValue(nextSlot2);
            }

            // The update block is rebuilt only when a different mapData instance arrives.
            boolean contains = composer.changedInstance(mapData);
            Object nextSlot3 = composer.rememberedValue();
            if (contains || nextSlot3 == emptyMarker) {
                nextSlot3 = new ViewCallback(mapData, (byte) 3);
                composer.updateRememberedValue(nextSlot3);
            }

            // Same call shape as in MarkerMap: factory, clipped modifier, update block.
            AndroidViews.androidView((Function1) nextSlot2, modifierMap, (Function1) nextSlot3, composer, 6, 0);
        }

        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new MarkersMapRetry(mapData, modifier, flags);
        }
    }

    /**
     * Runs a disposable effect keyed on mapView, with a callback built from that view.
     */
    public static final void MapViewHost(MapView mapView, Composer composer, int flags) {
        composer.startRestartGroup(-1074415143);
        // Bits 2/4 record whether mapView changed; the body is skipped only when it did not and
        // skipping is allowed.
        if ((((composer.changedInstance(mapView) ? 4 : 2) | flags) & 3) != 2 || !composer.getSkipping()) {
            boolean contains = composer.changedInstance(mapView);
            Object nextSlot = composer.rememberedValue();
            // The callback is rebuilt for each new mapView instance, so it never holds an earlier
            // view.
            if (contains || nextSlot == Composer.Empty) {
                nextSlot = new ViewCallback(mapView, (byte) 2);
                composer.updateRememberedValue(nextSlot);
            }
            // mapView is also the effect key, so a change of view (for example from null to the
            // created view) runs the effect again for the new one.
            ComposeEffects.disposableEffect(mapView, (Function1) nextSlot, composer);
        } else {
            composer.skipToGroupEnd();
        }

        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new MapViewRetry(flags, mapView);
        }
    }

    /**
     * Shows content inside a Compose dialog that calls onDismiss when dismissed.
     */
    public static final void DialogHost(Function0 onDismiss, Function2 content, Composer composer, int flags) {
        composer.startRestartGroup(-439575457);
        // The mask 0x13 covers both parameters; 18 means neither changed.
        if ((flags & 0x13) != 18 || !composer.getSkipping()) {
            // DialogOptions(3) is passed as the dialog properties, and the content is wrapped in a
            // composable lambda together with onDismiss.
            Dialogs.dialog(onDismiss, new DialogOptions(3), ComposeLambdas.composableLambda(1587564136, new DialogLambda(content, onDismiss, (byte) 1), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }

        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback reruns DialogHost with the same onDismiss, content and flags.
            endRestartGroup.callback = new DialogLambda(onDismiss, content, flags);
        }
    }

    /**
     * Returns a new MapView with multitouch and a fixed starting zoom and center.
     */
    public static final MapView createMapView(Context context) {
        // The shared osmdroid configuration is loaded from the "osmdroid" preferences and given a
        // user agent before the view is constructed, so the view sees those settings.
        IConfigurationProvider config = Configuration.getInstance();
        config.load(context, context.getSharedPreferences("osmdroid", 0));
        config.setUserAgentValue("MapClient-Android/1.4.1 (com.example.mapclient)");

        MapView mapView = new MapView(context);
        // Uses the MAPNIK tile source from osmdroid's TileSourceFactory.
        mapView.setTileSource(TileSourceFactory.MAPNIK);
        mapView.setMultiTouchControls(true);
        // Starts at zoom 5 around a fixed point; updateMarker later moves the view and zooms to 14
        // when asked.
        mapView.getController().setZoom(5.0);
        mapView.getController().setCenter(new GeoPoint(46.6, 2.4));

        return mapView;
    }

}
