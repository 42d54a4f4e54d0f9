package unnamed;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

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

public abstract class MapComposables {

    /**
     * Wraps content in a clickable surface with 8 dp padding, coloured from the theme palette.
     * Bits in changedFlags record whether modifier and onClick changed. When neither changed and
     * the composer may skip, the body is not re-run.
     */
    public static final void PaddedSurface(int flags, Composer composer, Function0 onClick, Modifier modifier, boolean expanded) {
        composer.startRestartGroup(-1537406126);
        int changedFlags = (composer.changed(modifier) ? 32 : 16) | flags;
        if ((flags & 0x180) == 0) {
            changedFlags |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 masks the three two-bit change slots; 146 means every checked slot is marked
        // unchanged. Any other value, or a composer that cannot skip, forces the body to run.
        if ((changedFlags & 0x93) != 146 || !composer.isSkipping()) {
            Modifier padding = androidx.compose.foundation.layout.b.f(modifier, 8.0f);
            LocalKey colorsKey = ThemeLocals.colors;
            SurfaceComposables.clickableSurface(onClick, padding, null, ((Palette) composer.consume(colorsKey)).containerColor, ((Palette) composer.consume(colorsKey)).contentColor, null, ComposeLambdas.composableLambda(2063125551, new SurfaceContent(expanded), composer), composer, changedFlags >> 6 & 0xe | 0xc00000);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart callback lets the runtime re-invoke this function alone with the same
        // arguments when state it read changes.
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new PaddedSurfaceRetry(flags, onClick, modifier, expanded);
        }
    }

    /**
     * Shows dismissAction's content over a filling surface. Clicking the surface opens a dialog
     * that shows the same content again. mutableState holds whether that dialog is open and
     * survives recomposition through the slot table.
     */
    public static final void MapPanel(Modifier modifier, Shape dismissAction, Composer composer, int flags) {
        modifier.getClass();
        composer.startRestartGroup(386175725);
        if ((flags & 0x13) != 18 || !composer.isSkipping()) {
            Object nextSlot = composer.nextSlot();
            EmptyMarker emptyMarker = AppTheme.empty;
            // A slot equal to the empty marker means first composition. Only then is state created
            // and stored; later passes reuse it.
            if (nextSlot == emptyMarker) {
                nextSlot = CardComposables.mutableStateOf(Boolean.FALSE, EmptyMarker.policy);
                composer.updateSlot(nextSlot);
            }
            MutableState mutableState = (MutableState) nextSlot;
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.center, false);
            int currentCompoundKeyHash = composer.compoundKeyHash;
            LocalMap localScope = composer.localScope();
            Modifier materializedModifier = ModifierUtils.materialize(composer, modifier);
            Edge constructor = ComposeNodeFns.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeFns.setMeasurePolicy, measurePolicy);
            ComposerSetters.set(composer, ComposeNodeFns.setLocalMap, localScope);
            Function2 setterBlock = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !ValueEquality.equalsKey(composer.nextSlot(), currentCompoundKeyHash)) {
                ComposeStrings.updateKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setterBlock);
            }
            ComposerSetters.set(composer, ComposeNodeFns.setModifier, materializedModifier);
            dismissAction.invoke(androidx.compose.foundation.layout.c.c, composer, 54);
            Modifier fillModifier = androidx.compose.foundation.layout.a.a(ColumnStyle.base);
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == emptyMarker) {
                nextSlot2 = new ComposeLambdaInner(mutableState, (byte) 6);
                composer.updateSlot(nextSlot2);
            }
            // The lambda in nextSlot2 captures mutableState, so clicking the surface can toggle
            // the dialog flag.
            PaddedSurface(390, composer, (Function0) nextSlot2, fillModifier, true);
            composer.endGroup(true);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                // The two branches use different group keys so the runtime can tell dialog-shown
                // from dialog-hidden, and does not reuse slots across them.
                composer.beginGroup(1747694351);
                Object nextSlot3 = composer.nextSlot();
                if (nextSlot3 == emptyMarker) {
                    nextSlot3 = new ComposeLambdaInner(mutableState, (byte) 9);
                    composer.updateSlot(nextSlot3);
                }
                DialogHost((Function0) nextSlot3, ComposeLambdas.composableLambda(-1369537175, new SectionContent(dismissAction), composer), composer, 54);
            } else {
                composer.beginGroup(-1673413995);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ComposableRetry((byte) 1, flags, modifier, dismissAction);
        }
    }

    /**
     * Editor for an optional latitude/longitude pair. It has a search field and button, a result
     * list, an error line, an embedded map, a coordinate label with a clear button, and, in the
     * narrow layout, a surface that opens a dialog. flags2 bit 4 means wideLayout was not given
     * and defaults to false.
     */
    public static final void LocationForm(Double latitude, Double longitude, boolean wideLayout, Function2 onChange, Composer composer, int flags, int flags2) {
        EmptyMarker policy = EmptyMarker.policy;
        VerticalAlignment centerAlignment = Alignment.centerVertically;

        onChange.getClass();
        composer.startRestartGroup(1392880616);
        int changed = composer.changed(latitude) ? 4 : 2;
        int changed2 = changed | flags | (composer.changed(longitude) ? 32 : 16);
        int allFlagsComposite = flags2;
        // When wideLayout is defaulted, its change bits are marked static (0x180) so it never
        // forces recomposition.
        if ((allFlagsComposite & 4) != 0) {
            changed2 |= 0x180;
        } else if ((flags & 0x180) == 0) {
            changed2 |= composer.changed(wideLayout) ? 256 : 128;
        }
        int changed3 = composer.changedInstance(onChange) ? 2048 : 1024;
        int finalFlags = changed2 | changed3;

        // 0x493 and 1170 check latitude, longitude, wideLayout and onChange together. Skipping
        // happens only when all four are unchanged.
        if ((finalFlags & 0x493) != 1170 || !composer.isSkipping()) {
            if ((allFlagsComposite & 4) != 0) {
                wideLayout = false;
            }
            Object nextSlot = composer.nextSlot();
            EmptyMarker emptyMarker = AppTheme.empty;
            if (nextSlot == emptyMarker) {
                nextSlot = CardComposables.mutableStateOf(Boolean.FALSE, policy);
                composer.updateSlot(nextSlot);
            }
            MutableState showDialog = (MutableState) nextSlot;
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == emptyMarker) {
                // The coroutine scope lives in the slot table so searches launched from it are
                // tied to this composition.
                CoroutineScope scope = ResultCallbackBase.createScope(composer);
                ResourceHolderState resourceHolderState = new ResourceHolderState(scope);
                composer.updateSlot(resourceHolderState);
                nextSlot2 = resourceHolderState;
            }
            CoroutineScope jobHolder = ((ResourceHolderState) nextSlot2).holder;
            Object nextSlot3 = composer.nextSlot();
            if (nextSlot3 == emptyMarker) {
                nextSlot3 = CardComposables.mutableStateOf(null, policy);
                composer.updateSlot(nextSlot3);
            }
            MutableState mapRef = (MutableState) nextSlot3;
            Object nextSlot4 = composer.nextSlot();
            if (nextSlot4 == emptyMarker) {
                nextSlot4 = CardComposables.mutableStateOf(null, policy);
                composer.updateSlot(nextSlot4);
            }
            MutableState markerRef = (MutableState) nextSlot4;
            Object nextSlot5 = composer.nextSlot();
            if (nextSlot5 == emptyMarker) {
                nextSlot5 = CardComposables.mutableStateOf("", policy);
                composer.updateSlot(nextSlot5);
            }
            MutableState searchQuery = (MutableState) nextSlot5;
            Object nextSlot6 = composer.nextSlot();
            if (nextSlot6 == emptyMarker) {
                nextSlot6 = CardComposables.mutableStateOf(EmptyList.instance, policy);
                composer.updateSlot(nextSlot6);
            }
            MutableState searchResult = (MutableState) nextSlot6;
            Object nextSlot7 = composer.nextSlot();
            if (nextSlot7 == emptyMarker) {
                nextSlot7 = CardComposables.mutableStateOf(null, policy);
                composer.updateSlot(nextSlot7);
            }
            MutableState searchError = (MutableState) nextSlot7;
            Object nextSlot8 = composer.nextSlot();
            if (nextSlot8 == emptyMarker) {
                nextSlot8 = CardComposables.mutableStateOf(Boolean.FALSE, policy);
                composer.updateSlot(nextSlot8);
            }
            MutableState isSearching = (MutableState) nextSlot8;
            // Hosts the map's lifecycle effect for whatever MapView is currently stored. It starts
            // as null until the map factory sets mapRef.
            MapViewHost((MapView) mapRef.getValue(), composer, 0);
            CornerRadius shape = new CornerRadius(8.0f);
            ColumnMeasurePolicy measurePolicy = MeasurePolicyFactory.columnMeasurePolicy(shape, Alignment.start, composer, 6);
            int currentCompoundKeyHash = composer.compoundKeyHash;
            LocalMap localScope = composer.localScope();
            ColumnStyle baseModifier = ColumnStyle.base;
            Modifier materializedModifier = ModifierUtils.materialize(composer, baseModifier);
            Edge constructor = ComposeNodeFns.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setterBlock = ComposeNodeFns.setMeasurePolicy;
            ComposerSetters.set(composer, setterBlock, measurePolicy);
            Function2 setterBlock2 = ComposeNodeFns.setLocalMap;
            ComposerSetters.set(composer, setterBlock2, localScope);
            Function2 setterBlock3 = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !ValueEquality.equalsKey(composer.nextSlot(), currentCompoundKeyHash)) {
                ComposeStrings.updateKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setterBlock3);
            }
            Function2 setterBlock4 = ComposeNodeFns.setModifier;
            ComposerSetters.set(composer, setterBlock4, materializedModifier);
            CornerRadius rowShape = new CornerRadius(8.0f);
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(rowShape, centerAlignment, composer, 6);
            int rowCompoundKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalScope = composer.localScope();
            Modifier rowModifier = ModifierUtils.materialize(composer, baseModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setterBlock, rowMeasurePolicy);
            ComposerSetters.set(composer, setterBlock2, rowLocalScope);
            if (composer.inserting || !ValueEquality.equalsKey(composer.nextSlot(), rowCompoundKeyHash)) {
                ComposeStrings.updateKeyHash(rowCompoundKeyHash, composer, rowCompoundKeyHash, setterBlock3);
            }
            ComposerSetters.set(composer, setterBlock4, rowModifier);

            String queryValue = (String) searchQuery.getValue();
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            SpacingConfig keyboardOptions = new SpacingConfig(0, 3, 119);
            // Search callbacks are rebuilt when jobHolder changes, so a new scope is never reached
            // through a stale lambda.
            boolean holderChanged = composer.changedInstance(jobHolder);
            Object nextSlotSearch = composer.nextSlot();
            if (holderChanged || nextSlotSearch == emptyMarker) {
                nextSlotSearch = new LocationLambda(jobHolder, searchQuery, isSearching, searchError, searchResult);
                composer.updateSlot(nextSlotSearch);
            }
            Function1 onSearch = (Function1) nextSlotSearch;
            LimitPair keyboardActions = new LimitPair(null, onSearch, 47);
            Object nextSlotQuery = composer.nextSlot();
            if (nextSlotQuery == emptyMarker) {
                nextSlotQuery = new StateLambda(searchQuery, (byte) 2);
                composer.updateSlot(nextSlotQuery);
            }
            TextFieldComposables.textField(queryValue, (Function1) nextSlotQuery, weightElement, false, false, null, ValueEquality.searchFieldLabel, null, null, null, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 1572912, 12779520, 8159160);

            boolean holderChanged2 = composer.changedInstance(jobHolder);
            Object nextSlotButton = composer.nextSlot();
            if (holderChanged2 || nextSlotButton == emptyMarker) {
                nextSlotButton = new SetupLambda(jobHolder, searchQuery, isSearching, searchError, searchResult);
                composer.updateSlot(nextSlotButton);
            }
            // The button is disabled while a search runs, which matches the guard in
            // searchLocation.
            DefaultExecutorFactory.button((Function0) nextSlotButton, null, !((Boolean) isSearching.getValue()).booleanValue(), null, null, null, null, ValueEquality.searchButtonContent, composer, 805306368, 506);
            composer.endGroup(true);

            composer.beginGroup(43492167);
            // Each result gets its own callback. It is rebuilt when the item or onChange changes
            // (7168 masks onChange's bits, 2048 means changed).
            for (ItemData item : (List<ItemData>) searchResult.getValue()) {
                boolean contains = (finalFlags & 7168) == 2048;
                boolean changedItem = composer.changed(item) | contains;
                Object nextSlotItem = composer.nextSlot();
                if (changedItem || nextSlotItem == emptyMarker) {
                    nextSlotItem = new SetupLambda(onChange, item, mapRef, markerRef, searchResult, (byte) 1);
                    composer.updateSlot(nextSlotItem);
                }
                DefaultExecutorFactory.textButton((Function0) nextSlotItem, null, false, null, null, null, ComposeLambdas.composableLambda(-1884584723, new ItemContent(item, (byte) 2), composer), composer, 805306368, 510);
            }
            composer.endGroup(false);

            String errorValue = (String) searchError.getValue();
            if (errorValue == null) {
                composer.beginGroup(1348560947);
            } else {
                composer.beginGroup(1348560948);
                ComposeHelpers.Text(errorValue, composer, 0);
            }
            composer.endGroup(false);

            Modifier sizedModifier;
            // Wide layout lets the map take the remaining height by weight. Narrow layout fixes it
            // at 220 dp.
            if (wideLayout) {
                sizedModifier = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f).then(new LayoutWeightElement(1.0f, true));
            } else {
                sizedModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(baseModifier, 1.0f), 220.0f);
            }

            Modifier finalModifier = ComposeLambdas.clipped(sizedModifier);
            MeasurePolicy mapBoxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.center, false);
            int mapCompoundKeyHash = composer.compoundKeyHash;
            LocalMap mapLocalScope = composer.localScope();
            Modifier finalMapModifier = ModifierUtils.materialize(composer, finalModifier);
            Edge mapConstructor = ComposeNodeFns.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(mapConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeFns.setMeasurePolicy, mapBoxMeasurePolicy);
            ComposerSetters.set(composer, ComposeNodeFns.setLocalMap, mapLocalScope);
            Function2 setterBlock5 = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !ValueEquality.equalsKey(composer.nextSlot(), mapCompoundKeyHash)) {
                ComposeStrings.updateKeyHash(mapCompoundKeyHash, composer, mapCompoundKeyHash, setterBlock5);
            }
            ComposerSetters.set(composer, ComposeNodeFns.setModifier, finalMapModifier);

            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            // The map factory and update callbacks depend on latitude, longitude and onChange. If
            // any of them changes, both are rebuilt so they never use stale coordinates.
            boolean contains2 = ((finalFlags & 7168) == 2048) | ((finalFlags & 14) == 4) | ((finalFlags & 112) == 32);
            Object nextSlotMap = composer.nextSlot();
            if (contains2 || nextSlotMap == emptyMarker) {
                nextSlotMap = new LocationLambda(latitude, longitude, onChange, markerRef, mapRef);
                composer.updateSlot(nextSlotMap);
            }
            boolean contains3 = (finalFlags & 14) == 4 | ((finalFlags & 112) == 32) | ((finalFlags & 7168) == 2048);
            Object nextSlotMapView = composer.nextSlot();
            if (contains3 || nextSlotMapView == emptyMarker) {
                nextSlotMapView = new ViewUpdater(latitude, longitude, markerRef, onChange, (byte) 0);
                composer.updateSlot(nextSlotMapView);
            }
            androidx.compose.ui.viewinterop.a.b((Function1) nextSlotMap, fillElement, (Function1) nextSlotMapView, composer, 48, 0);

            if (!wideLayout) {
                composer.beginGroup(889932587);
                Modifier dialogModifier = androidx.compose.foundation.layout.a.a(baseModifier);
                Object nextSlotDialog = composer.nextSlot();
                if (nextSlotDialog == emptyMarker) {
                    nextSlotDialog = new ComposeLambdaInner(showDialog, (byte) 7);
                    composer.updateSlot(nextSlotDialog);
                }
                PaddedSurface(390, composer, (Function0) nextSlotDialog, dialogModifier, true);
            } else {
                composer.beginGroup(1807435262);
            }
            composer.endGroup(false);
            composer.endGroup(true);

            RowMeasurePolicy iconRowMeasurePolicy = RowLayouts.rowMeasurePolicy(new CornerRadius(8.0f), centerAlignment, composer, 6);
            int iconRowCompoundKeyHash = composer.compoundKeyHash;
            LocalMap iconRowLocalScope = composer.localScope();
            Modifier iconRowModifier = ModifierUtils.materialize(composer, baseModifier);

            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(mapConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setterBlock, iconRowMeasurePolicy);
            ComposerSetters.set(composer, setterBlock2, iconRowLocalScope);
            if (composer.inserting || !ValueEquality.equalsKey(composer.nextSlot(), iconRowCompoundKeyHash)) {
                ComposeStrings.updateKeyHash(iconRowCompoundKeyHash, composer, iconRowCompoundKeyHash, setterBlock3);
            }
            ComposerSetters.set(composer, setterBlock4, iconRowModifier);

            String formattedCoords;
            // Either coordinate missing shows the no-location string. A null Resources falls back
            // to an empty label rather than null.
            if (latitude == null || longitude == null) {
                Object[] noArgs = new Object[0];
                Resources res = AppContext.resources;
                formattedCoords = res != null ? res.getString(2131362275, Arrays.copyOf(noArgs, 0)) : null;
                if (formattedCoords == null) {
                    formattedCoords = "";
                }
            } else {
                Object[] coords = {SpecFormatter.formatNumber(latitude), SpecFormatter.formatNumber(longitude)};
                Resources res2 = AppContext.resources;
                formattedCoords = res2 != null ? res2.getString(2131362156, Arrays.copyOf(coords, 2)) : null;
                if (formattedCoords == null) {
                    formattedCoords = "";
                }
            }
            ComposeHelpers.Text(formattedCoords, composer, 0);

            // The clear button appears only when a latitude is set. The check assumes both
            // coordinates are set or cleared together.
            if (latitude != null) {
                composer.beginGroup(-1868694318);
                int contains4 = (finalFlags & 7168) == 2048 ? 1 : 0;
                Object nextSlotClear = composer.nextSlot();
                if (contains4 != 0 || nextSlotClear == emptyMarker) {
                    nextSlotClear = new ClearLambda(onChange, markerRef, mapRef, (byte) 3);
                    composer.updateSlot(nextSlotClear);
                }
                DefaultExecutorFactory.textButton((Function0) nextSlotClear, null, false, null, null, null, ValueEquality.clearButtonContent, composer, 805306368, 510);
            } else {
                composer.beginGroup(-1879688375);
            }
            composer.endGroup(false);

            composer.endGroup(true);
            composer.endGroup(true);

            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer.beginGroup(1632754050);
                Object nextSlotFinal = composer.nextSlot();
                if (nextSlotFinal == emptyMarker) {
                    nextSlotFinal = new ComposeLambdaInner(showDialog, (byte) 8);
                    composer.updateSlot(nextSlotFinal);
                }
                DialogHost((Function0) nextSlotFinal, ComposeLambdas.composableLambda(-850117532, new ComposableSwitch(latitude, longitude, onChange, (byte) 0), composer), composer, 54);
            } else {
                composer.beginGroup(1621451450);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ParamsLambda(latitude, longitude, wideLayout, onChange, flags, flags2);
        }
    }

    /**
     * Rounds to six decimal places, roughly 0.1 m of latitude. For example, 48.85661234 becomes
     * 48.856612. Math.round returns a long, and dividing it by a double gives the fraction back.
     */
    public static final double roundCoordinate(double coordinate) {
        return Math.round(coordinate * 1000000.0d) / 1000000.0d;
    }

    public static final void updateMarker(MutableState markerRef, Function2 onChange, MapView mapView, GeoPoint geoPoint, boolean z) {
        Marker marker = (Marker) markerRef.getValue();
        // The marker is created once and kept in markerRef. Later calls only move it, so the
        // overlay list never gets a second marker for the same map.
        if (marker == null) {
            marker = new Marker(mapView);
            Context context = mapView.getContext();
            context.getClass();
            marker.setIcon(context.getDrawable(2130968616));
            // Anchor x 0.5 centres the icon horizontally. A y of 0.95454544 (21/22) puts the
            // geographic point near the bottom edge of the drawable, so the tip rather than the
            // centre sits on the coordinate.
            marker.setAnchor(0.5f, 0.95454544f);
            marker.setDraggable(true);
            marker.setOnMarkerDragListener(new MarkerDragListener(onChange));
            // The overlay is added before the state is set. A recomposition that reads markerRef
            // therefore sees a marker that is already on the map.
            mapView.getOverlays().add(marker);
            markerRef.setValue(marker);
        }

        marker.setPosition(geoPoint);
        // Zoom and centring happen only when the caller asks. Drag updates pass false so the map
        // does not jump under the user's finger.
        if (z) {
            mapView.getController().setZoom(14.0);
            mapView.getController().setCenter(geoPoint);
        }

        // setPosition alone does not redraw, so invalidate is needed for the moved marker to
        // appear.
        mapView.invalidate();
    }

    public static final void searchLocation(CoroutineScope holder, MutableState searchQuery, MutableState isSearching, MutableState searchResult, MutableState searchError) {
        // The query is trimmed before the emptiness check. "   " therefore counts as empty.
        String query = StringsKt.trim(((String) searchQuery.getValue())).toString();
        // An empty or whitespace-only query is ignored. So is any request while one is running,
        // which keeps overlapping searches from racing to write searchResult and searchError.
        if (query.length() == 0 || ((Boolean) isSearching.getValue())) {
            return;
        }

        CoroutineUtils.launch(holder, null, new ApiRequestCoroutine(query, isSearching, searchResult, searchError, null), 3);
    }

    /**
     * Draws a map with one marker per item that has both coordinates. latSelector and lonSelector
     * are passed to the updater that places the markers.
     */
    public static final void MarkerMap(List items, Function1 latSelector, Function1 lonSelector, Modifier modifier, Composer composer, int flags) {
        items.getClass();
        latSelector.getClass();
        lonSelector.getClass();
        composer.startRestartGroup(-2008293556);
        int finalFlags = flags;
        if ((flags & 6) == 0) {
            finalFlags = flags | (composer.changedInstance(items) ? 4 : 2);
        }
        if ((flags & 0x30) == 0) {
            finalFlags |= composer.changedInstance(latSelector) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            finalFlags |= composer.changedInstance(lonSelector) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            finalFlags |= composer.changed(modifier) ? 2048 : 1024;
        }

        if ((finalFlags & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object nextSlot = composer.nextSlot();
            EmptyMarker emptyMarker = AppTheme.empty;
            if (nextSlot == emptyMarker) {
                nextSlot = CardComposables.mutableStateOf(null, EmptyMarker.policy);
                composer.updateSlot(nextSlot);
            }
            MutableState mapRef = (MutableState) nextSlot;

            MapView mapView = (MapView) mapRef.getValue();
            MapViewHost(mapView, composer, 0);

            // Only items with both coordinates get a marker
            ArrayList validItems = new ArrayList();
            for (Object o : items) {
                ItemRecord item = (ItemRecord) o;
                if (item.latitude != null && item.longitude != null) {
                    validItems.add(o);
                }
            }

            Modifier modifierMap = ComposeLambdas.clipped(modifier);

            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == emptyMarker) {
                nextSlot2 = new StateLambda(mapRef, (byte) 1);
                composer.updateSlot(nextSlot2);
            }

            // validItems is a new list on every pass, so the updater is effectively rebuilt on
            // each composition that is not skipped.
            boolean contains2 = composer.changedInstance(validItems) | ((finalFlags & 0x70) == 32) | ((finalFlags & 0x380) == 256);
            Object nextSlot3 = composer.nextSlot();
            if (contains2 || nextSlot3 == emptyMarker) {
                nextSlot3 = new MarkerListUpdater(validItems, latSelector, lonSelector, (byte) 0);
                composer.updateSlot(nextSlot3);
            }

            androidx.compose.ui.viewinterop.a.b((Function1) nextSlot2, modifierMap, (Function1) nextSlot3, composer, 6, 0);
        }

        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new MarkerMapRetry(items, latSelector, lonSelector, modifier, flags);
        }
    }

    /**
     * Like MarkerMap, but mapData goes to the view callback as is, with no coordinate filtering
     * here.
     */
    public static final void MarkersMap(List mapData, Modifier modifier, Composer composer, int flags) {
        mapData.getClass();
        composer.startRestartGroup(733088890);
        int finalFlags = flags;
        if ((flags & 6) == 0) {
            finalFlags = flags | (composer.changedInstance(mapData) ? 4 : 2);
        }
        if ((flags & 0x30) == 0) {
            finalFlags |= composer.changed(modifier) ? 32 : 16;
        }

        if ((finalFlags & 0x13) == 0x12 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object nextSlot = composer.nextSlot();
            EmptyMarker emptyMarker = AppTheme.empty;
            if (nextSlot == emptyMarker) {
                nextSlot = CardComposables.mutableStateOf(null, EmptyMarker.policy);
                composer.updateSlot(nextSlot);
            }
            MutableState mapRef = (MutableState) nextSlot;

            MapView mapView = (MapView) mapRef.getValue();
            MapViewHost(mapView, composer, 0);

            Modifier modifierMap = ComposeLambdas.clipped(modifier);

            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == emptyMarker) {
                nextSlot2 = new StateLambda(mapRef, (byte) 3);
                composer.updateSlot(nextSlot2);
            }

            boolean contains = composer.changedInstance(mapData);
            Object nextSlot3 = composer.nextSlot();
            if (contains || nextSlot3 == emptyMarker) {
                nextSlot3 = new ViewCallback(mapData, (byte) 3);
                composer.updateSlot(nextSlot3);
            }

            androidx.compose.ui.viewinterop.a.b((Function1) nextSlot2, modifierMap, (Function1) nextSlot3, composer, 6, 0);
        }

        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new MarkersMapRetry(mapData, modifier, flags);
        }
    }

    /**
     * Registers a disposable effect keyed on mapView. A different instance disposes the old effect
     * and starts a new one.
     */
    public static final void MapViewHost(MapView mapView, Composer composer, int flags) {
        composer.startRestartGroup(-1074415143);
        if ((((composer.changedInstance(mapView) ? 4 : 2) | flags) & 3) != 2 || !composer.isSkipping()) {
            boolean contains = composer.changedInstance(mapView);
            Object nextSlot = composer.nextSlot();
            if (contains || nextSlot == AppTheme.empty) {
                nextSlot = new ViewCallback(mapView, (byte) 2);
                composer.updateSlot(nextSlot);
            }
            ResultCallbackBase.disposableEffect(mapView, (Function1) nextSlot, composer);
        } else {
            composer.skipToGroupEnd();
        }

        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new MapViewRetry(flags, mapView);
        }
    }

    /**
     * Shows content in a dialog that calls onDismiss when it is dismissed. DialogOptions(3)
     * configures the dialog's dismiss behaviour.
     */
    public static final void DialogHost(Function0 onDismiss, Shape content, Composer composer, int flags) {
        composer.startRestartGroup(-439575457);
        if ((flags & 0x13) != 18 || !composer.isSkipping()) {
            CoroutineUtils.dialog(onDismiss, new DialogOptions(3), ComposeLambdas.composableLambda(1587564136, new DialogLambda(content, onDismiss, (byte) 1), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }

        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new DialogLambda(onDismiss, content, flags);
        }
    }

    /**
     * Builds a MapView using the standard OpenStreetMap tile source, with pinch zoom enabled.
     */
    public static final MapView createMapView(Context context) {
        IConfigurationProvider config = Configuration.getInstance();
        // Configuration must be loaded before the MapView is constructed, because the view reads
        // tile cache and network settings from it at creation.
        config.load(context, context.getSharedPreferences("osmdroid", 0));
        // Tile servers can reject requests without an identifying user agent, so it is set on the
        // shared configuration before any tiles load.
        config.setUserAgentValue("MapClient-Android/1.4.1 (com.example.mapclient)");

        MapView mapView = new MapView(context);
        mapView.setTileSource(TileSourceFactory.MAPNIK);
        mapView.setMultiTouchControls(true);
        // The initial view is zoom 5 centred on 46.6 N, 2.4 E. updateMarker later replaces this
        // with zoom 14 on a chosen point.
        mapView.getController().setZoom(5.0);
        mapView.getController().setCenter(new GeoPoint(46.6, 2.4));

        return mapView;
    }

}
