/*
 * Implements one three-argument composable body whose work is chosen by the kind byte fixed in a
 * constructor, so a single class serves eight branches: cases 0 to 6 plus a default. invoke casts
 * the four captured objects and its three arguments (a padding or scope value, the Composer, and a
 * changed-bits int) to the types the chosen branch expects. Each branch first decides whether it
 * may skip, then emits layout nodes, text, images, chips or buttons. Click handlers and list
 * content are cached in the composer's remembered slots and rebuilt only when their inputs report
 * a change. Branches 0, 1, 5 and 6 take PaddingValues, 2 and 3 take a column scope, and 4 and the
 * default take a row scope.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * kind is set once per instance and never changes, so a given instance always renders the same
 * branch. Every branch returns Unit; its visible result is whatever it emitted into the passed
 * Composer. If the stored objects or the arguments do not match what the selected branch casts
 * them to, invoke throws ClassCastException, so the constructor used and the call site must agree
 * on kind.
 */
public final class ComposeSwitchLambda implements Function3 {

    /**
     * Selects the branch in invoke. Values 0 through 6 reach their own case. Any other value,
     * including the 7 set by the ArrayList constructor, falls to the default branch.
     */
    public final byte kind;
    /**
     * The four Object fields hold whatever the branch for kind needs, and their names do not fix
     * the type or role. For example, kind 2 keeps a RouteItem in callback, kind 4 keeps a
     * CoroutineScope in callback, and kind 7 keeps an ArrayList of ids in state.
     */
    public final Object state;

    public final Object callback;

    public final Object value;

    public final Object extra;

    /**
     * Builds a kind 5 body. invoke reads value as the content-data state, extra as the
     * error-message state, callback as the state given to the settings renderer, and state as the
     * provider.
     */
    public ComposeSwitchLambda(Fleet state, MutableState value, MutableState extra, MutableState callback) {
        kind = 5;
        this.value = value;
        this.extra = extra;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this marker for a slot that has never been written. Each
        // remember block below compares against it, so a handler or lambda is always created on
        // first composition even when no input reports a change.
        EmptyMarker empty = Composer.Empty;
        Object value = this.value;
        Object callback = this.callback;
        Object extra = this.extra;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    // Shows a padded, full-size lazy column whose items come from a
                    // ListContentLambda built with selector 1 over the provider, callback and two
                    // states.
                    Fleet provider = (Fleet) state;
                    Function1 onResult = (Function1) callback;
                    MutableState firstState = (MutableState) value;
                    MutableState secondState = (MutableState) extra;
                    PaddingValues padding = (PaddingValues) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // getClass is called only for its null check: a null padding throws
                    // NullPointerException before any node is emitted.
                    padding.getClass();
                    // When bits 2 and 4 are both clear, the padding's change state is computed
                    // here: 4 if it changed, 2 if not. Skipping needs the masked value to be
                    // exactly 18. Example: changed = 16 with unchanged padding gives 16|2 = 18,
                    // and 18 & 0x13 = 18, so the body skips if the composer allows it. Changed
                    // padding gives 16|4 = 20, and 20 & 0x13 = 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier listModifier = PaddingKt.padding(modifier, padding)
                                .then(SizeKt.FillWholeMaxSize);
                        PaddingValues contentPadding = new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F);
                        // Uses | rather than || so every changed call runs on every pass, keeping
                        // the same sequence of composer calls whatever the earlier results were.
                        // Only provider and onResult are checked, so the two states stay as
                        // captured when the lambda was last built.
                        boolean invalid = composer.changed(provider) | composer.changed(onResult);
                        Object content = composer.rememberedValue();
                        // Rebuilds the list content when an input changed or the slot is still
                        // empty. Otherwise the remembered lambda is reused, so the lazy column
                        // sees the same instance and need not redo its item setup.
                        if (invalid || content == empty) {
                            ListContentLambda lambda = new ListContentLambda(provider, onResult, firstState, secondState, (byte) 1);
                            composer.updateRememberedValue(lambda);
                            content = lambda;
                        }
                        // The same modifier, 12-unit content padding and 8-unit spacing as case 1;
                        // the two branches differ only in the content lambda passed in.
                        LazyListComposables.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false,
                                (Function1) content, composer, 24960, 234);
                    }
                    return unit;
                }
            case 1:
                {
                    Fleet provider = (Fleet) state;
                    Function1 onResult = (Function1) callback;
                    // Same list layout as case 0, but the content lambda uses selector 2 and
                    // captures an HttpClient and an onFinished callback instead of two states.
                    HttpClient client = (HttpClient) value;
                    Function1 onFinished = (Function1) extra;
                    PaddingValues padding = (PaddingValues) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    padding.getClass();
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier listModifier = PaddingKt.padding(modifier, padding)
                                .then(SizeKt.FillWholeMaxSize);
                        PaddingValues contentPadding = new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F);
                        // All four captured inputs take part in the check here, unlike case 0. A
                        // change to the client or onFinished therefore also rebuilds the content
                        // lambda.
                        boolean invalid = composer.changed(provider) | composer.changed(onResult)
                                | composer.changed(client) | composer.changed(onFinished);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            ListContentLambda lambda = new ListContentLambda(provider, onResult, client, onFinished, (byte) 2);
                            composer.updateRememberedValue(lambda);
                            content = lambda;
                        }
                        LazyListComposables.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false,
                                (Function1) content, composer, 24960, 234);
                    }
                    return unit;
                }
            case 2:
                {
                    // Renders the image part of a form: a titled column, an optional clickable
                    // image preview, a picker, and a remove button shown only when the form has an
                    // image id.
                    RouteItem form = (RouteItem) callback;
                    Fleet provider = (Fleet) state;
                    HttpClient client = (HttpClient) extra;
                    MutableState viewerState = (MutableState) value;
                    ColumnScope column = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    column.getClass();
                    // Column scope bodies use a different mask from the PaddingValues cases: skipping
                    // is allowed only when the masked bits equal 16 and the composer permits it.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column gets 12 units of padding on all sides and 8 units between
                        // children, aligned to the start edge.
                        Modifier columnModifier = PaddingKt.padding(modifier, 12.0F);
                        MeasurePolicy columnPolicy = MeasurePolicyFactory.columnMeasurePolicy(new SpacedArrangement(8.0F),
                                Alignments.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
                        ComposeNodeFns.INSTANCE.getClass();
                        Function0 constructor = ComposeNodeFns.constructor;
                        // Create or reuse the layout node, then apply policy, locals, key hash and modifier
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = ComposeNodeFns.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Function2 setKeyHash = ComposeNodeFns.setCompositeKeyHash;
                        // The key hash is written on insert, or when the stored value no longer
                        // equals the current compound key hash; otherwise the node keeps what it
                        // has.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeNodeFns.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        Object[] titleArgs = new Object[0];
                        Resources resources = AppContext.resources;
                        String title;
                        // Both a missing Resources object and a null lookup result fall back to an
                        // empty title, so the text call always gets a non-null string. The same
                        // fallback guards every resource lookup in this class.
                        if (resources == null
                                || (title = resources.getString(2131362145, Arrays.copyOf(titleArgs, 0))) == null) {
                            title = "";
                        }
                        TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).titleMedium,
                                composer, 0, 0, 65534);
                        // Both outcomes open a replace group under a distinct key. The null path
                        // closes its group at once, leaving an empty group. Switching between
                        // having and not having an image id therefore replaces the section instead
                        // of misreading the old slots.
                        Number imageId = form.imageId;
                        if (imageId == null) {
                            composer.startReplaceGroup(-1721759642);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1721759641);
                            int imageIdValue = imageId.intValue();
                            // The image sits in its own box node aligned top-start, built with the
                            // same create-or-reuse and setter sequence as the column above.
                            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxModifier = ModifierUtils.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setLocals, boxLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                NodeUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, boxModifier);
                            String url;
                            if (client != null) {
                                url = client.imageUrl(imageIdValue, false);
                            } else {
                                url = null;
                            }
                            // A null client, or a null URL from the client, becomes an empty
                            // string, so loadCachedImage always receives a non-null URL.
                            String imageUrl = url == null ? "" : url;
                            Object[] descriptionArgs = new Object[0];
                            Resources descriptionResources = AppContext.resources;
                            String description;
                            if (descriptionResources == null || (description = descriptionResources.getString(2131362147,
                                    Arrays.copyOf(descriptionArgs, 0))) == null) {
                                description = "";
                            }
                            Modifier imageModifier = ModifierUtils.clip(SizeKt.size(modifier, 140.0F),
                                    RoundedShapes.rounded(10.0F));
                            // Created only on first composition. No input is checked here, so the
                            // StateAction keeps the viewerState it was first given for as long as
                            // this slot lives.
                            Object onClick = composer.rememberedValue();
                            if (onClick == empty) {
                                onClick = new StateAction(viewerState, (byte) 21);
                                composer.updateRememberedValue(onClick);
                            }
                            // The image is clipped to a 140-unit square with 10-unit rounded
                            // corners before the click handler is attached. The clickable area
                            // therefore matches the clipped shape.
                            PageCacheUi.loadCachedImage(client, imageUrl, description,
                                    ModifierUtils.clickable(imageModifier, false, null, (Function0) onClick, 7),
                                    false, composer, 0, 16);
                            // Closes the box node and then the replace group, in the reverse of
                            // the order they were opened.
                            composer.end(true);
                            composer.end(false);
                        }
                        // idle is true only while the provider reports no pending upload.
                        // showPreview receives it together with false as its first argument, where
                        // the video branch passes true.
                        boolean idle = provider.pendingUpload() == null;
                        // The pick callback is rebuilt whenever the provider or the form changes,
                        // with selector 1; the video branch uses selector 0 with the same class.
                        boolean invalid = composer.changed(provider) | composer.changed(form);
                        Object onPick = composer.rememberedValue();
                        if (invalid || onPick == empty) {
                            onPick = new FormCallback(provider, form, (byte) 1);
                            composer.updateRememberedValue(onPick);
                        }
                        PageCacheUi.showPreview(false, idle, (Function1) onPick, composer, 6);
                        // form.imageId is read again here instead of reusing the earlier local,
                        // and the remove button appears only when it is non-null. Either path
                        // opens a replace group that is closed just after.
                        if (form.imageId != null) {
                            composer.startReplaceGroup(-1721235028);
                            boolean removeInvalid = composer.changed(provider) | composer.changed(form);
                            Object onRemove = composer.rememberedValue();
                            if (removeInvalid || onRemove == empty) {
                                onRemove = new FormClickCallback(provider, form, (byte) 1);
                                composer.updateRememberedValue(onRemove);
                            }
                            ButtonComposables.textButton((Function0) onRemove, null, false, null, null, null,
                                    ButtonSingletons.IMAGE_BUTTON_CONTENT, composer, 805306368, 510);
                        } else {
                            composer.startReplaceGroup(-1738055783);
                        }
                        // Closes whichever replace group the remove-button check opened, then the
                        // column node opened at the start of this branch.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Mirrors case 2 for a video: same column, title and remove-button layout, but
                    // the preview is a thumbnail with a play icon overlaid, and the click opens
                    // the video through a context-aware callback.
                    RouteItem form = (RouteItem) callback;
                    Fleet provider = (Fleet) state;
                    HttpClient client = (HttpClient) value;
                    Context context = (Context) extra;
                    ColumnScope column = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    column.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier columnModifier = PaddingKt.padding(modifier, 12.0F);
                        MeasurePolicy columnPolicy = MeasurePolicyFactory.columnMeasurePolicy(new SpacedArrangement(8.0F),
                                Alignments.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
                        ComposeNodeFns.INSTANCE.getClass();
                        Function0 constructor = ComposeNodeFns.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = ComposeNodeFns.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Function2 setKeyHash = ComposeNodeFns.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeNodeFns.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        Object[] titleArgs = new Object[0];
                        Resources resources = AppContext.resources;
                        String title;
                        if (resources == null
                                || (title = resources.getString(2131362311, Arrays.copyOf(titleArgs, 0))) == null) {
                            title = "";
                        }
                        TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).titleMedium,
                                composer, 0, 0, 65534);
                        Number videoId = form.videoId;
                        if (videoId == null) {
                            composer.startReplaceGroup(-160687361);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-160687360);
                            int videoIdValue = videoId.intValue();
                            Modifier thumbnailModifier = ModifierUtils.clip(SizeKt.size(modifier, 140.0F),
                                    RoundedShapes.rounded(10.0F));
                            // The click handler depends on the client, the context and the numeric
                            // id, so a change to any of them rebuilds the ContextCallback. The
                            // image branch's handler, by contrast, is never rebuilt.
                            boolean clickInvalid = composer.changed(client) | composer.changed(context)
                                    | composer.changed(videoIdValue);
                            Object onClick = composer.rememberedValue();
                            if (clickInvalid || onClick == empty) {
                                onClick = new ContextCallback((byte) 2, videoIdValue, client, context);
                                composer.updateRememberedValue(onClick);
                            }
                            Modifier clickableModifier = ModifierUtils.clickable(thumbnailModifier, false, null,
                                    (Function0) onClick, 7);
                            // Unlike the image box, this box centers its children. That lets the
                            // play icon sit in the middle of the thumbnail, which fills the whole
                            // box.
                            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxModifier = ModifierUtils.materialize(composer, clickableModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setLocals, boxLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                NodeUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, boxModifier);
                            String url;
                            if (client != null) {
                                // The thumbnail URL is built by string concatenation: the server
                                // value from the client's credentials, a fixed path, the id, then
                                // a fixed suffix. Without a client the URL falls back to an empty
                                // string below.
                                url = client.credentials.server + "/index.php/apps/kooksession/video/" + videoIdValue + "/miniature";
                            } else {
                                url = null;
                            }
                            String thumbnailUrl = url == null ? "" : url;
                            PageCacheUi.loadCachedImage(client, thumbnailUrl, null, SizeKt.FillWholeMaxSize,
                                    false, composer, 3456, 16);
                            // Play icon is built once and cached
                            ImageVector playIcon = Icons.playArrow;
                            if (playIcon == null) {
                                // The path is a filled triangle in a 24 by 24 viewport. It moves
                                // to (8,5), goes down 14 to (8,19), then moves by (11,-7) to
                                // (19,12), then closes back to (8,5).
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                SolidColor fill = new SolidColor(ColorLong.BLACK);
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new MoveToNode(8.0F, 5.0F));
                                nodes.add(new RelativeVerticalNode(14.0F));
                                nodes.add(new RelativeLineNode(11.0F, -7.0F));
                                nodes.add(ClosePath.INSTANCE);
                                ImageVectorBuilder.addPath(builder, nodes, 0, fill, 1.0F, 2, 1.0F);
                                playIcon = builder.build();
                                // Stored in a static field, so later compositions in any instance
                                // skip the builder. Two threads seeing null at once could each
                                // build an icon, with the last write kept.
                                Icons.playArrow = playIcon;
                            }
                            Object[] labelArgs = new Object[0];
                            Resources labelResources = AppContext.resources;
                            String label;
                            if (labelResources == null
                                    || (label = labelResources.getString(2131362315, Arrays.copyOf(labelArgs, 0))) == null) {
                                label = "";
                            }
                            long tint = ColorLong.WHITE;
                            // Modifiers apply in order: a 48-unit size, then a black background at
                            // 0.55 alpha in a circle, then 8 units of padding. The icon is drawn
                            // inset within the circle and tinted white.
                            IconComposables.icon(playIcon, label,
                                    PaddingKt.padding(ModifierUtils.background(SizeKt.size(modifier,
                                    48.0F), ColorLong.withAlpha(0.55F, ColorLong.BLACK), RoundedShapes.circle), 8.0F), tint, composer, 3072, 0);
                            composer.end(true);
                            composer.end(false);
                        }
                        boolean idle = provider.pendingUpload() == null;
                        boolean invalid = composer.changed(provider) | composer.changed(form);
                        Object onPick = composer.rememberedValue();
                        if (invalid || onPick == empty) {
                            onPick = new FormCallback(provider, form, (byte) 0);
                            composer.updateRememberedValue(onPick);
                        }
                        // true as the first argument distinguishes this call from the image
                        // branch. idle again reflects whether the provider has a pending upload.
                        PageCacheUi.showPreview(true, idle, (Function1) onPick, composer, 6);
                        if (form.videoId != null) {
                            composer.startReplaceGroup(-159410315);
                            boolean removeInvalid = composer.changed(provider) | composer.changed(form);
                            Object onRemove = composer.rememberedValue();
                            if (removeInvalid || onRemove == empty) {
                                onRemove = new FormClickCallback(provider, form, (byte) 0);
                                composer.updateRememberedValue(onRemove);
                            }
                            ButtonComposables.textButton((Function0) onRemove, null, false, null, null, null,
                                    ButtonSingletons.VIDEO_BUTTON_CONTENT, composer, 805306368, 510);
                        } else {
                            composer.startReplaceGroup(-178045438);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Renders one filter chip per tag option from the provider, marking a chip
                    // selected when the selected-id set contains that tag's id.
                    Fleet provider = (Fleet) state;
                    CoroutineScope scope = (CoroutineScope) callback;
                    MutableState selectedState = (MutableState) value;
                    MutableState secondaryState = (MutableState) extra;
                    RowScope layout = (RowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    layout.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The loop calls rememberedValue once per tag, so the number of remembered
                        // slots used here equals the number of tag options on that pass.
                        for (TagItem tag : (List<TagItem>) provider.tagOptions()) {
                            // The state's value is cast to Set, and selection is a membership test
                            // on tag.id. An empty set leaves every chip unselected.
                            boolean selected = ((Set) selectedState.getValue()).contains(tag.id);
                            boolean invalid = composer.changed(tag) | composer.changed(provider)
                                    | composer.changed(scope);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // The toggle callback receives both states, the provider and the
                                // coroutine scope. It is rebuilt whenever the tag, the provider or
                                // the scope reports a change.
                                onClick = new TagToggleCallback(tag, selectedState, secondaryState, provider, scope);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each chip's label is a composable lambda with a fixed key wrapping
                            // an ItemContentLambda for the tag.
                            ChipComposables.filterChip(selected, (Function0) onClick,
                                    ComposeLambdas.composableLambda(232315769, new ItemContentLambda(tag, (byte) 7), composer),
                                    null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Chooses between three contents: an error text, a loading spinner, or the
                    // data screen. A non-null error always wins, even when data has already
                    // loaded.
                    StateProvider dataState = (MutableState) value;
                    StateProvider errorState = (MutableState) extra;
                    MutableState handlerState = (MutableState) callback;
                    Fleet provider = (Fleet) state;
                    PaddingValues padding = (PaddingValues) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    padding.getClass();
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The data state is read once per pass; the error state is read twice,
                        // once for the test and once for the text.
                        ContentData data = (ContentData) dataState.getValue();
                        if ((String) errorState.getValue() != null) {
                            composer.startReplaceGroup(2127265971);
                            String error = (String) errorState.getValue();
                            error.getClass();
                            // The error text is inset by the scaffold padding and then by a
                            // further 16 units.
                            TextComposables.text(error,
                                    PaddingKt.padding(PaddingKt.padding(modifier,
                                    padding), 16.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                            composer.end(false);
                        } else if (data == null) {
                            // No error and no data yet: shows a centered circular progress
                            // indicator in a padded, full-size box node.
                            composer.startReplaceGroup(2127268620);
                            Modifier boxModifier = PaddingKt.padding(modifier, padding)
                                    .then(SizeKt.FillWholeMaxSize);
                            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierUtils.materialize(composer, boxModifier);
                            ComposeNodeFns.INSTANCE.getClass();
                            Function0 constructor = ComposeNodeFns.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, ComposeNodeFns.setLocals, locals);
                            Function2 setKeyHash = ComposeNodeFns.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                NodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, ComposeNodeFns.setModifier, materialized);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Data is present: the remembered handler is provided through the
                            // default spec's provider, and the content lambda renders the data
                            // with the padding and the provider.
                            composer.startReplaceGroup(2127273458);
                            ProvidedValueResolver local = StatsScreensKt.defaultSpec;
                            Object handler = composer.rememberedValue();
                            if (handler == empty) {
                                // Built only on first composition with selector 13 over the
                                // handler state. Later passes reuse it without checking inputs.
                                handler = new SettingsContentRenderer(handlerState, (byte) 13);
                                composer.updateRememberedValue(handler);
                            }
                            // The content runs inside the provided value's scope. It is wrapped as
                            // a composable lambda with a fixed key around a ComposableSwitch of
                            // kind 12.
                            LocalProviders.provide(local.provide((Function3) handler),
                                    ComposeLambdas.composableLambda(256112059,
                                    new ComposableSwitch(padding, data, provider, (byte) 12), composer), composer, 56);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    // Shows a lazy column driven by an external LazyListState. Its content lambda
                    // uses selector 6 and captures the dismiss callback and the list state.
                    LazyListState listState = (LazyListState) value;
                    Fleet provider = (Fleet) state;
                    Function1 onResult = (Function1) callback;
                    Function0 onDismiss = (Function0) extra;
                    PaddingValues padding = (PaddingValues) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    padding.getClass();
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = PaddingKt.padding(modifier, padding);
                        // The padded modifier is further decorated with a PaddingLambda built from
                        // the same padding and selector 4.
                        Modifier listModifier = ModifierUtils.decorate(paddedModifier, new PaddingLambda(padding, (byte) 4));
                        // The list state is among the checked inputs, so passing a different
                        // LazyListState rebuilds the content lambda as well as the column's state.
                        boolean invalid = composer.changed(provider) | composer.changed(onResult)
                                | composer.changed(onDismiss) | composer.changed(listState);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new ListContentLambda(provider, onResult, onDismiss, listState, (byte) 6);
                            composer.updateRememberedValue(content);
                        }
                        // This overload takes the LazyListState first. Unlike cases 0 and 1, it
                        // sets no content padding or spacing here.
                        LazyListComposables.lazyColumn(listState, listModifier, null, null, null, null, null,
                                (Function1) content, composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    // Renders a row of image thumbnails, one box per id in the list, each with a
                    // remove button laid over it.
                    ArrayList imageIds = (ArrayList) state;
                    HttpClient client = (HttpClient) extra;
                    Function1 onRemove = (Function1) callback;
                    MutableState viewerState = (MutableState) value;
                    RowScope layout = (RowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    layout.getClass();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The size is read once before the loop, so the loop walks the ids present
                        // when it starts. An empty list emits nothing.
                        int size = imageIds.size();
                        int index = 0;
                        while (index < size) {
                            Object item = imageIds.get(index);
                            index++;
                            // Each element is cast to Number and truncated to int. An element of
                            // another type throws ClassCastException.
                            int imageId = ((Number) item).intValue();
                            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierUtils.materialize(composer, modifier);
                            ComposeNodeFns.INSTANCE.getClass();
                            Function0 constructor = ComposeNodeFns.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, ComposeNodeFns.setLocals, locals);
                            Function2 setKeyHash = ComposeNodeFns.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                NodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, ComposeNodeFns.setModifier, materialized);
                            String url;
                            if (client != null) {
                                url = client.imageUrl(imageId, false);
                            } else {
                                url = null;
                            }
                            String imageUrl = url == null ? "" : url;
                            Object[] descriptionArgs = new Object[0];
                            Resources resources = AppContext.resources;
                            String description;
                            if (resources == null || (description = resources.getString(2131362145,
                                    Arrays.copyOf(descriptionArgs, 0))) == null) {
                                description = "";
                            }
                            // Thumbnails here are 110 units square, smaller than the 140 used for
                            // form previews, with the same 10-unit corner clip.
                            Modifier imageModifier = ModifierUtils.clip(SizeKt.size(modifier, 110.0F),
                                    RoundedShapes.rounded(10.0F));
                            // Only the id decides whether the click handler is rebuilt, so it
                            // keeps the viewerState captured when it was built for that id.
                            boolean idChanged = composer.changed(imageId);
                            Object onClick = composer.rememberedValue();
                            if (idChanged || onClick == empty) {
                                onClick = new IndexCallback(imageId, viewerState, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            PageCacheUi.loadCachedImage(client, imageUrl, description,
                                    ModifierUtils.clickable(imageModifier, false, null, (Function0) onClick, 7),
                                    false, composer, 0, 16);
                            // The remove handler depends on both the removal callback and the id.
                            // It is built with the two-argument IndexCallback constructor, not the
                            // selector form used for the click.
                            boolean removeInvalid = composer.changed(onRemove) | composer.changed(imageId);
                            Object onRemoveClick = composer.rememberedValue();
                            if (removeInvalid || onRemoveClick == empty) {
                                onRemoveClick = new IndexCallback(onRemove, imageId);
                                composer.updateRememberedValue(onRemoveClick);
                            }
                            // The remove button is placed within the box by BoxLayouts.align,
                            // inset 4 units and sized 32 units.
                            ButtonComposables.removeIconButton((Function0) onRemoveClick,
                                    SizeKt.size(PaddingKt.padding(BoxLayouts.align(modifier),
                                    4.0F), 32.0F), false, null, null, composer, 1572864);
                            // Closes this id's box node, so each id becomes one sibling node
                            // within the row.
                            composer.end(true);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * The only way to create kinds 0, 1 and 4, and it can also produce any other kind. The caller
     * must pass objects matching the casts of the branch that kind selects.
     */
    public ComposeSwitchLambda(byte kind, Fleet state, Object callback, Object value, Object extra) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Builds a kind 6 body: the list state goes in value, the provider in state, the result
     * callback in callback and the dismiss action in extra.
     */
    public ComposeSwitchLambda(LazyListState value, Fleet state, Function1 callback, Function0 extra) {
        kind = 6;
        this.value = value;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Kind 2 overload: the fourth parameter type, MutableState here and Context in the next
     * constructor, decides which kind is built. This one stores the client in extra and the viewer
     * state in value.
     */
    public ComposeSwitchLambda(RouteItem callback, Fleet state, HttpClient extra, MutableState value) {
        kind = 2;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
        this.value = value;
    }

    /**
     * Kind 3 overload: the client goes in value and the context in extra, the reverse of the slots
     * the kind 2 constructor uses.
     */
    public ComposeSwitchLambda(RouteItem callback, Fleet state, HttpClient value, Context extra) {
        kind = 3;
        this.callback = callback;
        this.state = state;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Sets kind 7, which no case names, so invoke runs the default branch. The id list is kept in
     * state, the client in extra, the removal callback in callback and the viewer state in value.
     */
    public ComposeSwitchLambda(ArrayList state, HttpClient extra, Function1 callback, MutableState value) {
        kind = 7;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
        this.value = value;
    }
}
