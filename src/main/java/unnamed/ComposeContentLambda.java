/*
 * Holds five composable content bodies behind one Function3 class: each constructor stores seven
 * values in shared Object fields and fixes arity, and invoke casts those fields back according to
 * arity before emitting UI through the Composer. Arity 0 draws a row with a titled bar, an
 * optional open button, a confirm button and a close icon button. Arity 1 draws a row of up to
 * three icon buttons, and arity 2 a scrolling editor form bound to a draft state. Arity 3 draws a
 * search screen with a filter row, a search field, status messages and a lazy result list, and
 * arity 4 (the default branch) a collapsible section. Bodies open layout nodes with
 * startReusableNode and close them with end(true), remember callbacks that are rebuilt only when
 * an input is reported changed or the slot is empty, and open a replace group on both sides of
 * their conditionals.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Composable content lambdas; {@code arity} selects which body {@link #invoke} runs.
 */
public final class ComposeContentLambda implements Function3 {

    /**
     * Chooses the branch of invoke and is set to 0, 1, 2, 3 or 4 by the constructors; 4 falls into
     * the default branch. It also fixes how each of the seven Object fields must be cast, so a
     * field's meaning changes with it.
     */
    public final byte arity;

    /**
     * The seven fields are untyped slots shared by all arities. For example, state is a
     * MutableState for arities 0, 1, 2 and 4 but a Function1 for arity 3. Changing what a
     * constructor stores without changing the matching cast in invoke fails with a
     * ClassCastException during composition.
     */
    public final Object state;
    public final Object item;
    public final Object options;
    public final Object callbacks;
    public final Object context;
    public final Object content;
    public final Object listState;

    /**
     * Arity-1 constructor. item is the provider and options the photo data, whose null hides the
     * photo button. content is the save callback. state holds the draft, listState the
     * photo-dialog state, callbacks the selection and context the delete-dialog state.
     */
    public ComposeContentLambda(Fleet item, Dimensions options, Function0 content, MutableState state, MutableState listState, MutableState callbacks, MutableState context) {
        this.arity = 1;

        this.options = options;
        this.state = state;
        this.item = item;
        this.content = content;
        this.listState = listState;
        this.callbacks = callbacks;
        this.context = context;
    }

    /**
     * Called with the scope, the Composer and the Integer flags, and returns Unit from every
     * branch. The fields are copied into locals first and cast only inside the chosen branch, so
     * each branch reads just the fields its own constructor filled.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte arity = this.arity;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // This is the value rememberedValue returns for a slot that was never written. Each
        // remember block below compares against it by identity, so its callback is created on
        // first composition even when no input changed.
        EmptyMarker empty = Composer.Empty;
        Object listState = this.listState;
        Object content = this.content;
        Object context = this.context;
        Object callbacks = this.callbacks;
        Object options = this.options;
        Object item = this.item;
        Object state = this.state;

        switch (arity) {
            // Row body for arity 0. The scope is only null-checked; the bar title comes from
            // resources, and the open, confirm and close actions come from the captured fields.
            case 0: {
                Fleet provider = (Fleet) item;
                Function1 onBack = (Function1) options;
                RouteItem route = (RouteItem) callbacks;
                Context ctx = (Context) context;
                Function0 action = (Function0) content;
                MutableState routeState = (MutableState) state;
                MutableState dialogState = (MutableState) listState;
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // getClass() throws NullPointerException when the scope is null, so a missing
                // receiver fails here. The scope is not otherwise used in this branch.
                scope.getClass();
                // The mask keeps bits 0 and 4 of flags, and the body can be skipped only when that
                // pair equals 16. For example, flags 16 gives 16 and may skip, while 17 or 0
                // forces composition. Skipping also needs composer.getSkipping(), and
                // skipToGroupEnd must run before the early return.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // hasSelection is true whenever provider.pendingUpload() returns non-null, and
                // topBar then receives false as its second argument.
                boolean hasSelection = provider.pendingUpload() != null;

                Object[] formatArgs = new Object[0];
                Resources resources = AppContext.resources;
                String title;
                // The title falls back to an empty string when the shared Resources is not set or
                // getString yields null. Copying the empty array gives getString zero format
                // arguments.
                if (resources == null || (title = resources.getString(2131362180, Arrays.copyOf(formatArgs, 0))) == null) {
                    title = "";
                }

                ComposeHelpers.topBar(title, !hasSelection, onBack, composer, 0);

                // The open button appears only when route is non-null and its label is non-null. A
                // null route takes the else branch without dereferencing the route.
                if ((route != null ? route.label : null) != null) {
                    composer.startReplaceGroup(1822580422);

                    // The non-short-circuit | makes all three changed() calls run on every pass.
                    // Each call records its input in the composer, so skipping one with || would
                    // shift the slots read afterwards.
                    boolean openChanged = composer.changed(provider) | composer.changed(ctx) | composer.changed(route);
                    Object openAction = composer.rememberedValue();

                    if (openChanged || openAction == empty) {
                        // A new handler is stored when provider, ctx or route is reported changed,
                        // so the click uses the current ones. Otherwise the cached handler from an
                        // earlier pass is reused.
                        openAction = new ConfirmAction(provider, ctx, route, (byte) 0);
                        composer.updateRememberedValue(openAction);
                    }

                    ButtonComposables.textButton((Function0) openAction, null, false, null, null, null, null, IconSet.openLabel, composer, 805306368, 510);
                } else {
                    composer.startReplaceGroup(1816885815);
                }

                // Closes whichever replace group the if/else opened. Each branch opens exactly
                // one, so this single end balances both paths.
                composer.end(false);

                // changed is used for the route and changedWith for the action, matching how each
                // argument is compared. A new ConfirmAction is stored only when one of them
                // differs or the slot is still empty.
                boolean actionChanged = composer.changed(route) | composer.changed(action);
                Object confirmAction = composer.rememberedValue();

                if (actionChanged || confirmAction == empty) {
                    // The new action captures route, action and routeState together. Only route
                    // and action feed the change check above.
                    confirmAction = new ConfirmAction(route, action, routeState);
                    composer.updateRememberedValue(confirmAction);
                }

                ButtonComposables.outlinedButton((Function0) confirmAction, null, false, null, null, null, IconSet.confirmLabel, composer, 805306368, 510);

                // No input is compared here, so the close handler is made once for this slot and
                // reused afterwards. It keeps the dialogState captured when it was first built.
                Object closeAction = composer.rememberedValue();

                if (closeAction == empty) {
                    closeAction = new StateAction(dialogState, (byte) 2);
                    composer.updateRememberedValue(closeAction);
                }

                ButtonComposables.iconButton((Function0) closeAction, null, false, null, IconSet.closeIcon, composer, 196614, 30);
                return unit;
            }

            // Row body for arity 1. The photo and delete buttons depend on nullable inputs, while
            // the confirm button is always drawn.
            case 1: {
                Dimensions photos = (Dimensions) options;
                MutableState draftState = (MutableState) state;
                Fleet provider = (Fleet) item;
                Function0 onSave = (Function0) content;
                MutableState photoDialogState = (MutableState) listState;
                MutableState selectionState = (MutableState) callbacks;
                MutableState deleteDialogState = (MutableState) context;
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                // Same skip rule as the other RowScope bodies; an early return
                // must come before any nextSlot call, or the slot order would shift.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // A null photos value hides the photo button but still opens and closes a
                    // replace group, so the composer sees one group on both paths.
                    if (photos != null) {
                        composer.startReplaceGroup(-1875502982);

                        Object showPhotoDialog = composer.rememberedValue();

                        if (showPhotoDialog == empty) {
                            // Remembered without any change check, so the handler keeps the
                            // photoDialogState captured on first composition.
                            showPhotoDialog = new ButtonLambda(photoDialogState, (byte) 0);
                            composer.updateRememberedValue(showPhotoDialog);
                        }

                        ButtonComposables.iconButton((Function0) showPhotoDialog, null, false, null, IconSet.photoActionIcon, composer, 196614, 30);
                    } else {
                        composer.startReplaceGroup(1982604810);
                    }

                    composer.end(false);

                    // The delete button shows only while selectionState holds a non-null Integer.
                    // Casting a null value to Integer succeeds, so an empty selection simply takes
                    // the else branch.
                    if ((Integer) selectionState.getValue() != null) {
                        composer.startReplaceGroup(-1875498434);

                        Object showDeleteDialog = composer.rememberedValue();

                        if (showDeleteDialog == empty) {
                            showDeleteDialog = new ButtonLambda(deleteDialogState, (byte) 1);
                            composer.updateRememberedValue(showDeleteDialog);
                        }

                        ButtonComposables.iconButton((Function0) showDeleteDialog, null, false, null, IconSet.deleteIcon, composer, 196614, 30);
                    } else {
                        composer.startReplaceGroup(1982604810);
                    }

                    composer.end(false);

                    // All three changed() calls run because of |. A new ClickAction is stored when
                    // the draft state, the provider or onSave differs, and selectionState is
                    // captured alongside them.
                    boolean confirmChanged = composer.changed(draftState) | composer.changed(provider) | composer.changed(onSave);
                    Object confirmAction = composer.rememberedValue();

                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new ClickAction(provider, draftState, selectionState, onSave);
                        composer.updateRememberedValue(confirmAction);
                    }

                    ButtonComposables.iconButton((Function0) confirmAction, null, false, null, IconSet.confirmActionIcon, composer, 196608, 30);
                    return unit;
                }
            }

            // Editor form for arity 2. It is a padded, scrolling column of fields bound to
            // draftState, followed by kind-specific fields, a picker button, notes and a photo
            // area.
            case 2: {
                MutableState draftState = (MutableState) state;
                Dimensions photos = (Dimensions) options;
                Context gridContext = (Context) callbacks;
                Fleet provider = (Fleet) item;
                MutableState sizeState = (MutableState) listState;
                MutableState foilState = (MutableState) context;
                MutableState pickerState = (MutableState) content;
                PaddingValues scope = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Unlike in the row bodies, this PaddingValues scope is used for padding below, so
                // its change state takes part in the skip test.
                scope.getClass();

                // When bits 1 and 2 of flags are both clear, the change state of scope is added
                // here: 2 if unchanged, 4 if changed. The result masked with 19 must equal 18 to
                // skip. For example, flags 16 with an unchanged scope becomes 18 and may skip,
                // while a changed scope gives 20, which masks to 16 and composes.
                if ((((flags & 6) == 0 ? flags | (!composer.changed(scope) ? 2 : 4) : flags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // Modifiers apply from the outside in: scope padding, fill max size, IME
                    // padding, vertical scroll, then a padding of 16. The scroll area therefore
                    // sits inside the insets, and the scrolled content keeps its own margin.
                    Modifier columnModifier = PaddingKt.padding(ScrollSupport.verticalScroll(PaddingKt.imePadding(PaddingKt.padding(modifier,
                            scope).then(SizeKt.FillWholeMaxSize)), ScrollSupport.rememberScrollState(composer)), 16.0F);

                    // Column children are spaced 12 apart and aligned to the start edge.
                    MeasurePolicy policy = MeasurePolicyFactory.columnMeasurePolicy(new SpacedArrangement(12.0F), Alignments.start, composer, 6);

                    // The key hash and locals are captured before the node opens. The key hash is
                    // written into the node further down only when inserting or when it differs
                    // from the remembered value.
                    int keyHash = composer.compoundKeyHash;

                    CompositionLocalMap locals = composer.currentCompositionLocalMap();

                    Modifier materialized = ModifierUtils.materialize(composer, columnModifier);

                    ComposeNodeFns.INSTANCE.getClass();

                    Function0 constructor = ComposeNodeFns.constructor;

                    // Opens the column node. Everything emitted until the matching end(true) at
                    // the end of this branch becomes a child of this column.
                    composer.startReusableNode();

                    // On first composition the node is created with the shared constructor; on
                    // recomposition the existing node is reused in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // Measure policy and locals are set first, then the key hash and finally the
                    // modifier. The nested nodes elsewhere in this class use the same order.
                    NodeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, ComposeNodeFns.setLocals, locals);

                    Function2 setKey = ComposeNodeFns.setCompositeKeyHash;

                    // The key hash is rewritten only on insertion, or when the remembered slot
                    // value is not equal to keyHash. Intrinsics.areEqual boxes keyHash and
                    // compares the two with equals.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKey);
                    }

                    NodeUpdater.set(composer, ComposeNodeFns.setModifier, materialized);

                    String kindLabel = AppContext.getString(2131362295);

                    // Reading draftState.getValue() during composition ties this body to later
                    // changes of the draft.
                    String kind = ((AircraftDraft) draftState.getValue()).kind;

                    ArrayList kinds = SpecFormatter.surfboardTypes();

                    // Each field's change handler is rebuilt when draftState is reported changed.
                    // The byte given to FieldLambda differs per field: 12 for kind, 14 for
                    // summary, 13 for notes, 15 for volume and 16 for suit size. Each tag must
                    // stay paired with its field.
                    boolean kindChanged = composer.changed(draftState);

                    Object onKindChange = composer.rememberedValue();

                    if (kindChanged || onKindChange == empty) {
                        onKindChange = new FieldLambda(draftState, (byte) 12);
                        composer.updateRememberedValue(onKindChange);
                    }

                    ComposeHelpers.dropdownField(kindLabel, kind, kinds, (Function1) onKindChange, null, true, composer, 1572864, 48);

                    String summary = ((AircraftDraft) draftState.getValue()).summary;

                    Modifier summaryModifier = SizeKt.fillMaxWidth(modifier, 1.0F);

                    boolean summaryChanged = composer.changed(draftState);
                    Object onSummaryChange = composer.rememberedValue();

                    if (summaryChanged || onSummaryChange == empty) {
                        onSummaryChange = new FieldLambda(draftState, (byte) 14);
                        composer.updateRememberedValue(onSummaryChange);
                    }

                    TextFields.textField(summary, (Function1) onSummaryChange, summaryModifier, false, false, null, IconSet.nameLabel, null, null, null, null, null, null, null,
                            true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);

                    // The same SettingsContentRenderer class fills three places in this form with
                    // tags 0, 1 and 2. Each is wrapped in a composable lambda under its own fixed
                    // key.
                    ComposeHelpers.surface(ComposeLambdas.composableLambda(809530274, new SettingsContentRenderer(draftState, (byte) 0), composer), composer, 6);

                    String currentKind = ((AircraftDraft) draftState.getValue()).kind;

                    // A null kind skips the switch but still emits an empty group with the same
                    // key as the default case. Null and unrecognised kinds therefore produce the
                    // same group shape.
                    if (currentKind != null) {
                        switch (currentKind) {
                            // Each recognised kind opens a replace group with its own key.
                            // Switching kinds replaces the previous kind's fields instead of
                            // reusing their slots.
                            case "combinaison": {
                                composer.startReplaceGroup(-1007143007);

                                String sizeLabel = AppContext.getString(2131361927);

                                String suitSize = ((AircraftDraft) draftState.getValue()).suitSize;

                                ArrayList suitSizes = SpecFormatter.boardTypes();

                                boolean suitSizeChanged = composer.changed(draftState);
                                Object onSuitSizeChange = composer.rememberedValue();

                                if (suitSizeChanged || onSuitSizeChange == empty) {
                                    onSuitSizeChange = new FieldLambda(draftState, (byte) 16);
                                    composer.updateRememberedValue(onSuitSizeChange);
                                }

                                ComposeHelpers.dropdownField(sizeLabel, suitSize, suitSizes, (Function1) onSuitSizeChange, null, false, composer, 0, 112);

                                composer.end(false);
                                break;
                            }

                            // The "planche" case shows a section built from sizeState and
                            // draftState, then the formatted sizes when SpecFormatter returns
                            // non-null. The inner group nests inside this one, so two end calls
                            // follow.
                            case "planche": {
                                composer.startReplaceGroup(-1007203048);

                                ComposeHelpers.section(AppContext.getString(2131361889), ComposeLambdas.composableLambda(399128080, new SettingsContent(sizeState, draftState, (byte) 1), composer), composer,
                                        48);

                                String sizeLabel = SpecFormatter.formatSizes(((AircraftDraft) draftState.getValue()).length, ((AircraftDraft) draftState.getValue()).width,
                                        ((AircraftDraft) draftState.getValue()).thickness);

                                // The null and non-null results open groups with different keys.
                                // The inner end closes that group before the outer end closes the
                                // case.
                                if (sizeLabel == null) {
                                    composer.startReplaceGroup(-1157353475);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1157353474);

                                    ComposeHelpers.infoText(sizeLabel, composer, 0);
                                    composer.end(false);
                                }

                                composer.end(false);
                                break;
                            }

                            case "aile": {
                                composer.startReplaceGroup(-1007163262);

                                String volumeLabel = AppContext.getString(2131362256);

                                Double volume = ((AircraftDraft) draftState.getValue()).volume;

                                // Options run from 1.0 to 20.0 in steps of 0.5, passed through
                                // IdentityFunction.INSTANCE. If both ends are included, that gives
                                // (20 − 1) / 0.5 + 1 = 39 values.
                                ArrayList volumes = SpecFormatter.sampleRange(1.0D, 20.0D, 0.5D, IdentityFunction.INSTANCE);

                                boolean volumeChanged = composer.changed(draftState);
                                Object onVolumeChange = composer.rememberedValue();

                                if (volumeChanged || onVolumeChange == empty) {
                                    onVolumeChange = new FieldLambda(draftState, (byte) 15);
                                    composer.updateRememberedValue(onVolumeChange);
                                }

                                ComposeHelpers.dropdownField(volumeLabel, volume, volumes, (Function1) onVolumeChange, null, false, composer, 0, 112);

                                composer.end(false);
                                break;
                            }

                            // The "foil" section receives draftState and then foilState, while the
                            // "planche" section receives sizeState first and draftState second.
                            // This order must match what SettingsContent expects for each tag.
                            case "foil":
                                composer.startReplaceGroup(-1007158526);

                                ComposeHelpers.section(AppContext.getString(2131361808), ComposeLambdas.composableLambda(614695256, new SettingsContent(draftState, foilState, (byte) 2), composer), composer, 48);
                                composer.end(false);
                                break;

                            default:
                                composer.startReplaceGroup(-1166851378);
                                composer.end(false);
                                break;
                        }
                    } else {
                        composer.startReplaceGroup(-1166851378);
                        composer.end(false);
                    }

                    // Remembered once with no change check, so the picker handler keeps the
                    // pickerState captured on first composition.
                    Object onPick = composer.rememberedValue();

                    if (onPick == empty) {
                        onPick = new StateAction(pickerState, (byte) 25);
                        composer.updateRememberedValue(onPick);
                    }

                    // The button fills the width, and its label is a composable lambda that
                    // renders from draftState, so the label follows the draft.
                    ButtonComposables.textButton((Function0) onPick, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, null, null,
                            ComposeLambdas.composableLambda(-1605930330, new SettingsContentRenderer(draftState, (byte) 1), composer), composer, 805306422, 508);

                    ComposeHelpers.surface(ComposeLambdas.composableLambda(628740761, new SettingsContentRenderer(draftState, (byte) 2), composer), composer, 6);

                    String notes = ((AircraftDraft) draftState.getValue()).notes;

                    Modifier notesModifier = SizeKt.fillMaxWidth(modifier, 1.0F);

                    boolean notesChanged = composer.changed(draftState);
                    Object onNotesChange = composer.rememberedValue();

                    if (notesChanged || onNotesChange == empty) {
                        onNotesChange = new FieldLambda(draftState, (byte) 13);
                        composer.updateRememberedValue(onNotesChange);
                    }

                    TextFields.textField(notes, (Function1) onNotesChange, notesModifier, false, false, null, IconSet.notesLabel, null, null, null, null, null, null, null,
                            false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);

                    ComposeHelpers.sectionTitle(AppContext.getString(2131362148), composer, 0);

                    // Without photo data, only an info text is shown. Otherwise the grid receives
                    // the list, the provider's pending index as the selection, and separate select
                    // and remove handlers.
                    if (photos == null) {
                        composer.startReplaceGroup(-1155505409);

                        ComposeHelpers.infoText(AppContext.getString(2131361916), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1155410797);

                        ArrayList photoList = photos.getPhotos();
                        Integer selectedIndex = provider.pendingUpload();

                        // Both handlers are rebuilt when provider or photos is reported changed.
                        // Their byte tags, 0 and 1, keep select and remove apart.
                        boolean selectChanged = composer.changed(provider) | composer.changed(photos);
                        Object onSelect = composer.rememberedValue();

                        if (selectChanged || onSelect == empty) {
                            onSelect = new PhotoLambda(provider, photos, (byte) 0);
                            composer.updateRememberedValue(onSelect);
                        }

                        Function1 onSelectFn = (Function1) onSelect;

                        boolean removeChanged = composer.changed(provider) | composer.changed(photos);
                        Object onRemove = composer.rememberedValue();

                        if (removeChanged || onRemove == empty) {
                            onRemove = new PhotoLambda(provider, photos, (byte) 1);
                            composer.updateRememberedValue(onRemove);
                        }

                        // The caption passes the photo count as its single format argument; for
                        // example, three photos pass 3.
                        PhotoGrid.show(gridContext, photoList, selectedIndex, onSelectFn, (Function1) onRemove, AppContext.getString(2131362149, photoList.size()), composer, 0);

                        composer.end(false);
                    }

                    // end(true) closes the column node opened by startReusableNode. It must be the
                    // last composer call in this branch so that all children above stay inside the
                    // column.
                    composer.end(true);
                    return unit;
                }
            }

            // Search screen for arity 3. In order it shows a progress bar while loggedIn is true,
            // a lazy filter row, the search field, an optional count row, at most one status
            // message and the lazy results list.
            case 3: {
                Fleet provider = (Fleet) item;
                // loggedIn is read from the provider rather than from a field of this class. Its
                // value drives both the progress bar and the status messages below.
                MutableState loggedIn = provider.loggedIn;
                SessionFilter spec = (SessionFilter) callbacks;
                SoftwareKeyboardController store = (SoftwareKeyboardController) context;
                List results = (List) content;
                Function1 onOpen = (Function1) options;
                Function1 onToggle = (Function1) state;
                Function1 onRemove = (Function1) listState;
                PaddingValues scope = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();

                // Same skip test as the content-editor body: the PaddingValues change bit is added to
                // the flags first when the caller did not supply it, and the group is skipped only
                // when the masked flags equal 18 and the composer allows it.
                if ((((flags & 6) == 0 ? flags | (!composer.changed(scope) ? 2 : 4) : flags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                Modifier columnModifier = PaddingKt.padding(modifier, scope)
                        .then(SizeKt.FillWholeMaxSize);

                // Arrangement.Top without spacing, unlike the editor column, so children stack
                // directly.
                MeasurePolicy policy = MeasurePolicyFactory.columnMeasurePolicy(Arrangement.Top, Alignments.start, composer, 0);

                int keyHash = composer.compoundKeyHash;

                CompositionLocalMap locals = composer.currentCompositionLocalMap();

                Modifier materialized = ModifierUtils.materialize(composer, columnModifier);

                ComposeNodeFns.INSTANCE.getClass();

                // The constructor and setters are kept in locals because the nested count row
                // below reuses them for its own node.
                final Function0 constructor = ComposeNodeFns.constructor;

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                final Function2 setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;

                NodeUpdater.set(composer, setMeasurePolicy, policy);

                final Function2 setLocals = ComposeNodeFns.setLocals;

                NodeUpdater.set(composer, setLocals, locals);

                final Function2 setKey = ComposeNodeFns.setCompositeKeyHash;

                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKey);
                }

                final Function2 setModifier = ComposeNodeFns.setModifier;

                NodeUpdater.set(composer, setModifier, materialized);

                // Unboxing with (Boolean) throws NullPointerException if the state holds null.
                if ((Boolean) loggedIn.getValue()) {
                    composer.startReplaceGroup(-835279471);
                    ProgressIndicators.linear(SizeKt.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                } else {
                    composer.startReplaceGroup(-131844927);
                }

                composer.end(false);

                // The filtered list taken here feeds both the filter row's change check and the
                // count row's second format argument.
                List filtered = provider.filteredItems();
                PaddingValues rowPadding = PaddingKt.paddingValues(2, 12.0F);
                SpacedArrangement rowSpacing = new SpacedArrangement(8.0F);

                // The row content is rebuilt when spec, filtered or provider is reported changed.
                // Tag 1 selects the ItemListener body used for this row.
                boolean rowChanged = composer.changed(spec) | composer.changed(filtered) | composer.changed(provider);
                Object rowContent = composer.rememberedValue();

                if (rowChanged || rowContent == empty) {
                    rowContent = new ItemListener(spec, filtered, provider, (byte) 1);
                    composer.updateRememberedValue(rowContent);
                }

                LazyListComposables.lazyRow(null, null, rowPadding, rowSpacing, null, null, false, (Function1) rowContent, composer, 24960, 235);

                String query = spec.title;

                Modifier fieldModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F),
                        12.0F, 4.0F);

                Function2 clearIcon;
                // A clear icon is built only while the query text is non-empty. An empty query
                // passes null in that icon slot of the text field.
                if (spec.title.length() > 0) {
                    composer.startReplaceGroup(-121225629);

                    clearIcon = ComposeLambdas.composableLambda(-546025955, new NameLambda(provider, spec, (byte) 5), composer);

                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-121066475);
                    composer.end(false);
                    clearIcon = null;
                }

                KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
                boolean storeChanged = composer.changed(store);

                Object onSearch = composer.rememberedValue();

                if (storeChanged || onSearch == empty) {
                    // The search handler captures the keyboard controller and is rebuilt when that
                    // controller is reported changed.
                    onSearch = new SearchAction(store, (byte) 6);
                    composer.updateRememberedValue(onSearch);
                }

                Function1 onSearchFn = (Function1) onSearch;
                // onSearchFn goes into the second slot of LimitPair, which the text field receives
                // as its keyboard actions.
                LimitPair keyboardActions = new LimitPair(null, onSearchFn, 47);

                boolean queryChanged = composer.changed(provider) | composer.changed(spec);
                Object onQueryChange = composer.rememberedValue();

                if (queryChanged || onQueryChange == empty) {
                    // Query edits go through NameLambda with tag 2, and the clear icon uses tag 5.
                    // Both capture provider and spec.
                    onQueryChange = new NameLambda(provider, spec, (byte) 2);
                    composer.updateRememberedValue(onQueryChange);
                }

                TextFields.textField(query, (Function1) onQueryChange, fieldModifier, false, false, null, null, IconSet.searchPlaceholder, IconSet.searchIcon, clearIcon, null, null, keyboardOptions, keyboardActions, true,
                        0, 0, null, null, composer, 113246592, 12779520, 8158328);

                // The count row and reset button exist only while spec.isEditable() is true. The
                // row node closes with end(true) before the surrounding replace group closes.
                if (spec.isEditable()) {
                    composer.startReplaceGroup(-120803068);
                    Modifier rowModifier = PaddingKt.padding(modifier, 16.0F, 0.0F, 2);

                    VerticalAlignment center = Alignments.centerVertically;

                    MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, center, composer, 48);

                    int rowKeyHash = composer.compoundKeyHash;

                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();

                    Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);

                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKey);
                    }

                    NodeUpdater.set(composer, setModifier, rowMaterialized);

                    int count = results.size();
                    // The plural form is chosen by results.size(), and the two format arguments
                    // are the result count and the filtered count. For example, 3 results among 10
                    // filtered items pass count 3 and arguments (3, 10).
                    Object[] formatArgs = {results.size(), filtered.size()};
                    Resources resources = AppContext.resources;
                    String countText;
                    if (resources == null || (countText = resources.getQuantityString(2131296261, count,
                            Arrays.copyOf(formatArgs, 2))) == null) {
                        countText = "";
                    }

                    TextComposables.text(countText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).bodySmall, composer, 0, 0, 65534);

                    boolean refreshChanged = composer.changed(provider);
                    Object onRefresh = composer.rememberedValue();

                    if (refreshChanged || onRefresh == empty) {
                        // Rebuilt when provider is reported changed. The reset button then calls
                        // the RefreshAction built with tag 1.
                        onRefresh = new RefreshAction(provider, (byte) 1);
                        composer.updateRememberedValue(onRefresh);
                    }

                    ButtonComposables.outlinedButton((Function0) onRefresh, null, false, null, null, null, IconSet.resetLabel, composer, 805306368, 510);
                    // Closes the row node; the end(false) after this if/else then closes the
                    // replace group opened on either branch.
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(-131844927);
                }

                composer.end(false);

                // At most one status message is shown, checked in this order: editable with no
                // results; then no recent files while loggedIn is false; then no filtered items
                // while loggedIn is false.
                if (spec.isEditable() && results.isEmpty()) {
                    composer.startReplaceGroup(-120352359);

                    Object[] formatArgs = new Object[0];
                    Resources resources = AppContext.resources;
                    String message;
                    if (resources == null || (message = resources.getString(2131361831, Arrays.copyOf(formatArgs, 0))) == null) {
                        message = "";
                    }

                    TextComposables.text(message, PaddingKt.padding(modifier, 16.0F), 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 48, 0, 131068);

                    composer.end(false);
                } else if (provider.getRecentFiles().isEmpty() && !(Boolean) loggedIn.getValue()) {
                    composer.startReplaceGroup(-120201885);

                    Object[] formatArgs = new Object[0];
                    Resources resources = AppContext.resources;
                    String message;
                    if (resources == null || (message = resources.getString(2131361814, Arrays.copyOf(formatArgs, 0))) == null) {
                        message = "";
                    }

                    TextComposables.text(message, PaddingKt.padding(modifier, 16.0F), 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 48, 0, 131068);

                    composer.end(false);
                } else {
                    // When no message applies, the innermost else emits an empty group. This
                    // branch therefore still opens and closes exactly one group.
                    if (provider.filteredItems().isEmpty() && !(Boolean) loggedIn.getValue()) {
                        composer.startReplaceGroup(-120057611);

                        Object[] formatArgs = new Object[0];
                        Resources resources = AppContext.resources;
                        String message;
                        if (resources == null || (message = resources.getString(2131361830, Arrays.copyOf(formatArgs, 0))) == null) {
                            message = "";
                        }

                        TextComposables.text(message, PaddingKt.padding(modifier, 16.0F), 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    } else {
                        composer.startReplaceGroup(-131844927);
                    }

                    composer.end(false);
                }

                // The list has 12 of padding on every side and 8 between items.
                PaddingValues listPadding = new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F);
                SpacedArrangement listSpacing = new SpacedArrangement(8.0F);

                // All four changed() calls run because of |. The list content is rebuilt when
                // results or any of the three row callbacks is reported changed.
                boolean listChanged = composer.changed(results) | composer.changed(onOpen) | composer.changed(onToggle) | composer.changed(onRemove);
                Object listContent = composer.rememberedValue();

                if (listChanged || listContent == empty) {
                    listContent = new ListLambda(results, onOpen, onToggle, onRemove, (byte) 4);
                    composer.updateRememberedValue(listContent);
                }

                LazyListComposables.lazyColumn(null, null, listPadding, listSpacing, null, null, false, (Function1) listContent, composer, 24960, 235);
                // Closes the outer column node opened at the start of this branch.
                composer.end(true);
                return unit;
            }

            // Collapsible section for arity 4, the only arity that reaches default. It is a padded
            // column holding a clickable header row and an animated body.
            default: {
                MutableState expandedState = (MutableState) state;
                String title = (String) item;
                Function3 onAction = (Function3) options;
                String actionLabel = (String) callbacks;
                Integer actionIndex = (Integer) context;
                String bodyText = (String) content;
                Function2 bodyContent = (Function2) listState;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    Modifier columnModifier = PaddingKt.padding(modifier, 14.0F);

                    // Children are spaced 8 apart and aligned to the start edge inside a padding
                    // of 14.
                    MeasurePolicy policy = MeasurePolicyFactory.columnMeasurePolicy(new SpacedArrangement(8.0F), Alignments.start, composer, 6);

                    int keyHash = composer.compoundKeyHash;

                    CompositionLocalMap locals = composer.currentCompositionLocalMap();

                    Modifier materialized = ModifierUtils.materialize(composer, columnModifier);

                    ComposeNodeFns.INSTANCE.getClass();

                    final Function0 constructor = ComposeNodeFns.constructor;

                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Function2 setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;

                    NodeUpdater.set(composer, setMeasurePolicy, policy);

                    Function2 setLocals = ComposeNodeFns.setLocals;

                    NodeUpdater.set(composer, setLocals, locals);

                    Function2 setKey = ComposeNodeFns.setCompositeKeyHash;

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKey);
                    }

                    final Function2 setModifier = ComposeNodeFns.setModifier;

                    NodeUpdater.set(composer, setModifier, materialized);

                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);

                    boolean expandedChanged = composer.changed(expandedState);
                    Object onToggle = composer.rememberedValue();

                    if (expandedChanged || onToggle == empty) {
                        // The toggle is rebuilt when expandedState is reported changed. The header
                        // row's clickable modifier calls it.
                        onToggle = new ActionLambda(expandedState, (byte) 12);
                        composer.updateRememberedValue(onToggle);
                    }

                    Function0 toggleAction = (Function0) onToggle;
                    StateProvider expanded = expandedState;

                    // The clickable modifier covers the full-width header row, so a tap on the
                    // title area runs the toggle, while the info button keeps its own action.
                    Modifier headerModifier = ModifierUtils.clickable(fullWidth, false, null, toggleAction, 7);

                    VerticalAlignment center = Alignments.centerVertically;

                    MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, center, composer, 48);

                    int rowKeyHash = composer.compoundKeyHash;

                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();

                    Modifier rowMaterialized = ModifierUtils.materialize(composer, headerModifier);

                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);

                    NodeUpdater.set(composer, setLocals, rowLocals);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKey);
                    }

                    NodeUpdater.set(composer, setModifier, rowMaterialized);

                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).bodyLarge;

                    // LayoutWeightElement(1.0F, true) makes the title take the remaining row
                    // width, which pushes the info button and the expand icon to the end.
                    TextComposables.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 0, 0, 65532);

                    // The header action is rebuilt when onAction, actionLabel, title or
                    // actionIndex is reported changed, and all four checks run because of |.
                    boolean actionChanged = composer.changed(onAction) | composer.changed(actionLabel) | composer.changed(title) | composer.changed(actionIndex);
                    Object headerAction = composer.rememberedValue();

                    if (actionChanged || headerAction == empty) {
                        headerAction = new SectionAction(onAction, actionLabel, title, actionIndex, (byte) 7);
                        composer.updateRememberedValue(headerAction);
                    }

                    ButtonComposables.iconButton((Function0) headerAction, null, false, null, IconSet.infoIcon, composer, 196608, 30);

                    // Expand/collapse icons are built once and cached in static fields.
                    ImageVector icon;
                    if ((Boolean) expanded.getValue()) {
                        icon = Icons.expandLess;
                        if (icon == null) {
                            // The path is drawn on a 24 by 24 viewport and mixes absolute and
                            // relative nodes. For example, from (12, 8) the relative (−6, 6)
                            // reaches (6, 14), and the next relative (1.41, 1.41) reaches (7.41,
                            // 15.41).
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                            SolidColor fill = new SolidColor(ColorLong.BLACK);

                            ArrayList path = new ArrayList<>(32);
                            path.add(new MoveToNode(12.0F, 8.0F));
                            path.add(new RelativeLineNode(-6.0F, 6.0F));
                            path.add(new RelativeLineNode(1.41F, 1.41F));
                            path.add(new LineToNode(12.0F, 10.83F));
                            path.add(new RelativeLineNode(4.59F, 4.58F));
                            path.add(new LineToNode(18.0F, 14.0F));
                            path.add(ClosePath.INSTANCE);

                            ImageVectorBuilder.addPath(builder, path, 0, fill, 1.0F, 2, 1.0F);

                            icon = builder.build();

                            // Later compositions find the cached vector here and skip building it
                            // again.
                            Icons.expandLess = icon;
                        }
                    } else {
                        icon = Icons.expandMore;
                        if (icon == null) {
                            // Same viewport as above. From the absolute (6, 10), the relative (6,
                            // 6) reaches (12, 16), and the relative (6, −6) then reaches (18, 10)
                            // before the path closes.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                            SolidColor fill = new SolidColor(ColorLong.BLACK);

                            ArrayList path = new ArrayList<>(32);
                            path.add(new MoveToNode(16.59F, 8.59F));
                            path.add(new LineToNode(12.0F, 13.17F));
                            path.add(new LineToNode(7.41F, 8.59F));
                            path.add(new LineToNode(6.0F, 10.0F));
                            path.add(new RelativeLineNode(6.0F, 6.0F));
                            path.add(new RelativeLineNode(6.0F, -6.0F));
                            path.add(ClosePath.INSTANCE);

                            ImageVectorBuilder.addPath(builder, path, 0, fill, 1.0F, 2, 1.0F);

                            icon = builder.build();

                            Icons.expandMore = icon;
                        }
                    }

                    // The description uses the same expanded value as the icon choice, so the icon
                    // and its description stay in step.
                    int descriptionRes = ((Boolean) expanded.getValue()).booleanValue() ? 2131362182 : 2131361902;

                    Object[] formatArgs = new Object[0];
                    Resources resources = AppContext.resources;
                    String description;
                    if (resources == null || (description = resources.getString(descriptionRes, Arrays.copyOf(formatArgs, 0))) == null) {
                        description = "";
                    }

                    IconComposables.icon(icon, description, null, 0L, composer, 0, 12);

                    // Closes the header row node, so the animated body below becomes a sibling of
                    // the row inside the column.
                    composer.end(true);

                    // animatedVisibility shows or hides the body according to the expanded value.
                    // SectionContent with tag 4 receives the body text and the body composable.
                    AnimationComposables.animatedVisibility((Boolean) expanded.getValue(), null, null, null, null,
                            ComposeLambdas.composableLambda(-1776203896, new SectionContent(bodyText, bodyContent, (byte) 4), composer), composer, 1572870);

                    // Closes the outer column node opened at the start of this branch.
                    composer.end(true);
                    return unit;
                }
            }
        }
    }

    /**
     * Search list, arity 3. The three Function1 callbacks are the open, toggle and remove
     * actions for the list rows.
     */
    public ComposeContentLambda(Fleet item, SessionFilter callbacks, SoftwareKeyboardController context, List content, Function1 options, Function1 state, Function1 listState) {
        // The filter spec is stored in callbacks, the keyboard controller in context and the
        // results list in content. The arity-3 branch of invoke casts them back in exactly this
        // pairing.
        this.arity = 3;
        this.item = item;
        this.callbacks = callbacks;
        this.context = context;
        this.content = content;
        this.options = options;
        this.state = state;
        this.listState = listState;
    }

    /**
     * Arity-0 constructor. options holds the back handler passed to topBar, callbacks the route,
     * context the Context, content the confirm action, state the route state and listState the
     * state given to the close action.
     */
    public ComposeContentLambda(Fleet item, Function1 options, RouteItem callbacks, Context context, Function0 content, MutableState state, MutableState listState) {
        this.arity = 0;
        this.item = item;
        this.options = options;
        this.callbacks = callbacks;
        this.context = context;
        this.content = content;
        this.state = state;
        this.listState = listState;
    }

    /**
     * Arity-2 constructor. callbacks carries the Context for the photo grid, listState the size
     * state, context the foil state and content the picker state; invoke's arity-2 branch relies
     * on this mapping.
     */
    public ComposeContentLambda(MutableState state, Dimensions options, Context callbacks, Fleet item, MutableState listState, MutableState context, MutableState content) {
        this.arity = 2;
        this.state = state;
        this.options = options;
        this.callbacks = callbacks;
        this.item = item;
        this.listState = listState;
        this.context = context;
        this.content = content;
    }

    /**
     * Arity-4 constructor. state is the expanded state, item the title, options the header
     * Function3, callbacks its label, context its index, content the body text and listState the
     * body composable.
     */
    public ComposeContentLambda(MutableState state, String item, Function3 options, String callbacks, Integer context, String content, Function2 listState) {
        this.arity = 4;
        this.state = state;
        this.item = item;
        this.options = options;
        this.callbacks = callbacks;
        this.context = context;
        this.content = content;
        this.listState = listState;
    }
}
