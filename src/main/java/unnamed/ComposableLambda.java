/*
 * Packs several Compose content lambdas and callbacks into one Function3. The kind byte set at
 * construction picks a branch of invoke, and receiver holds the object that branch casts and uses.
 * Composable branches take a scope or modifier, a Composer and an int of change flags. They test
 * those flags with composer.getSkipping() to either emit UI or skip to the group end, and rely on
 * the composer's positional remembered slots, so their rememberedValue calls must keep a fixed
 * order. The remaining kinds pass a Throwable to a listener, unlock a SuspendLock or release a
 * Semaphore permit, and every branch returns Unit.
 */
package unnamed;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.CallableReference;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.sync.Semaphore;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ComposableLambda implements Function3 {
    /**
     * Branch selector for invoke: values 0 to 7 have their own branch and any other value falls to
     * the Semaphore release.
     */
    public final byte kind;
    /**
     * Object captured for the chosen branch; its runtime type must match the cast that branch
     * makes, or invoke throws ClassCastException.
     */
    public final Object receiver;

    /**
     * The caller must pair each kind with a receiver of the type its branch casts to.
     */
    public ComposableLambda(Object obj, byte b) {
        this.kind = b;
        this.receiver = obj;
    }

    /**
     * Always builds kind 7, whose branch clears suspendLock's owner and unlocks it.
     */
    public ComposableLambda(SuspendLock suspendLock, Object lockOwner) {
        this.kind = (byte) 7;
        this.receiver = suspendLock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind not matched below falls to the default branch, which treats receiver as a
        // Semaphore and releases one permit.
        byte b = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Empty-slot sentinel from rememberedValue; each remember block below compares against it
        // to decide that it must build and store a fresh value.
        EmptyMarker emptyMarker = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        // Read once here and cast to a different type in each case.
        Object obj4 = this.receiver;
        switch (b) {
            case 0: {
                // Kind 0 receives a Modifier first; receiver is the analysis response whose points
                // are drawn as markers.
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                TraceAnalysisResponse items = (TraceAnalysisResponse) obj4;
                // When the caller left the modifier's bits (mask 6) unset, mark them 4 if the
                // composer sees a changed modifier, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier) ? 4 : 2;
                }
                // Skip only when flags & 19 equals 18 and the composer allows skipping: for input
                // 16 an unchanged modifier gives 18 and may skip, while a changed one gives 20,
                // masked to 16, and recomposes.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // Shifting left by 3 and masking with 112 moves the flags into bits 4 to 6 for
                    // MarkersMap: 18 becomes 144, masked to 16.
                    MapComposables.MarkersMap(items.points, modifier, composer, (intValue << 3) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Non-composable callback: only the first argument is used, cast to Throwable and
                // handed to the listener.
                Function1 failureListener = (Function1) obj4;
                failureListener.invoke((Throwable) obj);
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ListRecord labelledItem = (ListRecord) obj4;
                // No parameter bits are inspected here, only bits 0 and 4: flags 16 with a
                // skipping composer skip, while 17 or 0 always recompose.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Draws the item's label in the labelMedium style read from the
                    // LOCAL_TYPOGRAPHY composition local.
                    TextComposables.text(labelledItem.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyKey.LOCAL_TYPOGRAPHY)).labelMedium, composer2, 0, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                MutableIntState actionHandler = (MutableIntState) obj4;
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Two fixed choices, each pairing the int value stored in actionHandler with a
                    // string resource id for its chip label.
                    Pair[] options = new Pair[2];
                    options[0] = new Pair(24, 2131361909);
                    options[1] = new Pair(168, 2131361910);
                    // Chips are emitted in list order, 24 first then 168; reordering would shift
                    // the remembered slots each chip reads.
                    for (Pair indexedItem : CollectionsKt.listOf(options)) {
                        int intValue4 = ((Number) indexedItem.getFirst()).intValue();
                        int labelId = ((Number) indexedItem.getSecond()).intValue();
                        // A chip is shown selected when the state's current value equals its
                        // option value; with state 168 only the second chip is selected.
                        boolean selected = actionHandler.getIntValue() == intValue4;
                        boolean optionChanged = composer3.changed(intValue4);
                        Object remembered = composer3.rememberedValue();
                        // Each iteration consumes its own remembered slot in order; the
                        // SelectAction is rebuilt when the option value changes or the slot is
                        // empty, otherwise the stored one is reused.
                        if (optionChanged || remembered == emptyMarker) {
                            remembered = new SelectAction(intValue4, actionHandler, (byte) 0);
                            composer3.updateRememberedValue(remembered);
                        }
                        // The label content is wrapped as a composable lambda under a fixed key,
                        // with the chip's resource id captured in ButtonSingletons.
                        ChipComposables.filterChip(selected, (Function0) remembered, ComposeLambdas.composableLambda(1196140412, new ButtonSingletons(labelId), composer3), null, false, null, null, null, null, null, composer3, 384, 4088);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                PaddingValues boxScope = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // Receiver is a one-argument callback that the four help links wrap.
                Function1 composableFunction = (Function1) obj4;
                // Same flag logic as kind 0, applied inline to the padding argument: unset bits
                // become 4 or 2, then a masked value of 18 with a skipping composer skips.
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer4.changed(boxScope) ? 4 : 2) : intValue5) & 19) != 18 || !composer4.getSkipping()) {
                    // Order matters: the inner padding and fill-max-size are applied first, the
                    // scroll wraps them, and the 16 padding applies to the scrolled content.
                    Modifier paddedModifier = PaddingKt.padding(ScrollSupport.verticalScroll(PaddingKt.padding(modifierCompanion, boxScope).then(SizeKt.FillWholeMaxSize), ScrollSupport.rememberScrollState(composer4)), 16.0f);
                    // Column layout that spaces children 12 apart and aligns them to the start.
                    MeasurePolicy measurePolicy = MeasurePolicyFactory.columnMeasurePolicy(new SpacedArrangement(12.0f), Alignments.start, composer4, 6);
                    // Key hash, locals and the materialized modifier are captured before the node
                    // starts, then written to it below.
                    int keyHash = composer4.compoundKeyHash;
                    CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer4, paddedModifier);
                    ComposeNodeFns.INSTANCE.getClass();
                    Function0 nodeFactory = ComposeNodeFns.constructor;
                    // A new layout node is created while the composer is inserting; on
                    // recomposition the existing node is reused instead.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(composer4, ComposeNodeFns.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer4, ComposeNodeFns.setLocals, localMap);
                    Function2 setterBlock = ComposeNodeFns.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids redundant updates.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeUpdater.updateKeyHash(keyHash, composer4, keyHash, setterBlock);
                    }
                    NodeUpdater.set(composer4, ComposeNodeFns.setModifier, materialized);
                    ProvidedValueResolver typographyKey = TypographyKey.LOCAL_TYPOGRAPHY;
                    // Fixed heading text in titleMedium; the next line formats a resource string
                    // with one argument in bodyMedium.
                    TextComposables.text("KOOK SESSION", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.consume(typographyKey)).titleMedium, composer4, 6, 0, 65534);
                    TextComposables.text(AppContext.getString(2131362310, "1.4.1"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.consume(typographyKey)).bodyMedium, composer4, 0, 0, 65534);
                    TextComposables.text(AppContext.getString(2131361818), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    TextComposables.text(AppContext.getString(2131362119), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    String linkText = AppContext.getString(2131361874);
                    // Each of the four help links remembers its own UrlLinkAction, rebuilt only
                    // when composableFunction changes; the bytes 0 to 3 tell the actions apart.
                    boolean changed1 = composer4.changed(composableFunction);
                    Object remembered1 = composer4.rememberedValue();
                    if (changed1 || remembered1 == emptyMarker) {
                        remembered1 = new UrlLinkAction(composableFunction, (byte) 0);
                        composer4.updateRememberedValue(remembered1);
                    }
                    ComposeHelpers.helpLink(linkText, (Function0) remembered1, composer4, 0);
                    String linkText2 = AppContext.getString(2131362225);
                    boolean changed2 = composer4.changed(composableFunction);
                    Object remembered2 = composer4.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new UrlLinkAction(composableFunction, (byte) 1);
                        composer4.updateRememberedValue(remembered2);
                    }
                    ComposeHelpers.helpLink(linkText2, (Function0) remembered2, composer4, 0);
                    String linkText3 = AppContext.getString(2131361989);
                    boolean changed3 = composer4.changed(composableFunction);
                    Object remembered3 = composer4.rememberedValue();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new UrlLinkAction(composableFunction, (byte) 2);
                        composer4.updateRememberedValue(remembered3);
                    }
                    ComposeHelpers.helpLink(linkText3, (Function0) remembered3, composer4, 0);
                    String linkText4 = AppContext.getString(2131361949);
                    boolean changed4 = composer4.changed(composableFunction);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == emptyMarker) {
                        remembered4 = new UrlLinkAction(composableFunction, (byte) 3);
                        composer4.updateRememberedValue(remembered4);
                    }
                    ComposeHelpers.helpLink(linkText4, (Function0) remembered4, composer4, 0);
                    // Closes the node opened by startReusableNode above, so every text and link
                    // emitted since lands inside the column.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                PaddingValues boxScope2 = (PaddingValues) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Fleet apiProvider = (Fleet) obj4;
                // The preview state holding the primary and secondary value lists; reading its
                // value during composition makes this branch recompose when it changes.
                MutableState floatStateHolder = apiProvider.previewState;
                if ((((intValue6 & 6) == 0 ? intValue6 | (composer5.changed(boxScope2) ? 4 : 2) : intValue6) & 19) != 18 || !composer5.getSkipping()) {
                    // Unlike kind 4, this column also adds imePadding, then scrolls and pads its
                    // content by 12.
                    Modifier insetModifier = PaddingKt.imePadding(PaddingKt.padding(modifierCompanion, boxScope2).then(SizeKt.FillWholeMaxSize));
                    Modifier paddedModifier2 = PaddingKt.padding(ScrollSupport.verticalScroll(insetModifier, ScrollSupport.rememberScrollState(composer5)), 12.0f);
                    // Same column policy as kind 4: 12 spacing and start alignment.
                    MeasurePolicy measurePolicy2 = MeasurePolicyFactory.columnMeasurePolicy(new SpacedArrangement(12.0f), Alignments.start, composer5, 6);
                    int keyHash2 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer5.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierUtils.materialize(composer5, paddedModifier2);
                    ComposeNodeFns.INSTANCE.getClass();
                    Function0 nodeFactory2 = ComposeNodeFns.constructor;
                    // Node setup mirrors kind 4: create on insertion and reuse otherwise, then set
                    // the policy, locals, key hash and modifier.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(composer5, ComposeNodeFns.setMeasurePolicy, measurePolicy2);
                    NodeUpdater.set(composer5, ComposeNodeFns.setLocals, localMap2);
                    Function2 setterBlock2 = ComposeNodeFns.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash2))) {
                        NodeUpdater.updateKeyHash(keyHash2, composer5, keyHash2, setterBlock2);
                    }
                    NodeUpdater.set(composer5, ComposeNodeFns.setModifier, materialized2);
                    Object[] formatArgs = new Object[0];
                    Resources resources = AppContext.resources;
                    String str;
                    // Every resource lookup here falls back to an empty string when
                    // AppContext.resources is null, so the screen still composes without
                    // resources.
                    if (resources == null || (str = resources.getString(2131362163, Arrays.copyOf(formatArgs, 0))) == null) {
                        str = "";
                    }
                    ComposeHelpers.sectionTitle(str, composer5, 0);
                    Object[] formatArgs2 = new Object[0];
                    Resources resources2 = AppContext.resources;
                    String str2;
                    if (resources2 == null || (str2 = resources2.getString(2131362160, Arrays.copyOf(formatArgs2, 0))) == null) {
                        str2 = "";
                    }
                    Object[] formatArgs3 = new Object[0];
                    Resources resources3 = AppContext.resources;
                    String str3;
                    if (resources3 == null || (str3 = resources3.getString(2131362161, Arrays.copyOf(formatArgs3, 0))) == null) {
                        str3 = "";
                    }
                    // Pending practices become ListRecord rows of id and libelle for the first
                    // editable list.
                    Iterable practices = apiProvider.getPendingItems();
                    // The list is presized to the source's size when it is a collection, or to 10
                    // otherwise.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(practices, 10));
                    for (Pratique practice : (Iterable<Pratique>) practices) {
                        arrayList.add(new ListRecord(practice.id, practice.libelle));
                    }
                    Object[] formatArgs4 = new Object[0];
                    Resources resources4 = AppContext.resources;
                    String str4;
                    if (resources4 == null || (str4 = resources4.getString(2131362095, Arrays.copyOf(formatArgs4, 0))) == null) {
                        str4 = "";
                    }
                    // Each method reference is remembered in its own slot and rebuilt when
                    // apiProvider is a different instance, so the list keeps the same callbacks
                    // across recompositions.
                    boolean changed1 = composer5.changedInstance(apiProvider);
                    Object remembered5 = composer5.rememberedValue();
                    if (changed1 || remembered5 == emptyMarker) {
                        remembered5 = new FleetMethodRef(1, apiProvider, Fleet.class, "ajouterPratique", "ajouterPratique(Ljava/lang/String;)V", 0, (byte) 4);
                        composer5.updateRememberedValue(remembered5);
                    }
                    // The remembered object is cast back to the function type the editable list
                    // takes.
                    Function1 addPractice = (Function1) (CallableReference) remembered5;
                    boolean changed2 = composer5.changedInstance(apiProvider);
                    Object remembered6 = composer5.rememberedValue();
                    if (changed2 || remembered6 == emptyMarker) {
                        remembered6 = new FleetMethodRef(2, apiProvider, Fleet.class, "renommerPratique", "renommerPratique(ILjava/lang/String;)V", 0, (byte) 2);
                        composer5.updateRememberedValue(remembered6);
                    }
                    Function2 renamePractice = (Function2) (CallableReference) remembered6;
                    boolean changed3 = composer5.changedInstance(apiProvider);
                    Object remembered7 = composer5.rememberedValue();
                    if (changed3 || remembered7 == emptyMarker) {
                        remembered7 = new FleetMethodRef(1, apiProvider, Fleet.class, "supprimerPratique", "supprimerPratique(I)V", 0, (byte) 5);
                        composer5.updateRememberedValue(remembered7);
                    }
                    Function1 deletePractice = (Function1) (CallableReference) remembered7;
                    // First list: no suggestions (EmptyList), the practice rows and the three
                    // practice callbacks, with the number 100 as its numeric argument.
                    ComposeHelpers.editableList(str2, str3, EmptyList.INSTANCE, arrayList, str4, 100, addPractice, renamePractice, deletePractice, composer5, 196992);
                    Object[] formatArgs5 = new Object[0];
                    Resources resources5 = AppContext.resources;
                    String str5;
                    if (resources5 == null || (str5 = resources5.getString(2131362301, Arrays.copyOf(formatArgs5, 0))) == null) {
                        str5 = "";
                    }
                    Object[] formatArgs6 = new Object[0];
                    Resources resources6 = AppContext.resources;
                    String str6;
                    if (resources6 == null || (str6 = resources6.getString(2131362302, Arrays.copyOf(formatArgs6, 0))) == null) {
                        str6 = "";
                    }
                    // Suggestions keep only the surfboard-type pairs whose first element is not in
                    // primaryNames, then take each pair's second element; with pairs
                    // (a,"A"),(b,"B") and primaryNames [a], the list is ["B"].
                    ArrayList primaryOptions = SpecFormatter.surfboardTypes();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj5 : primaryOptions) {
                        Pair indexedItem2 = (Pair) obj5;
                        if (!((List) LazyStrings.primaryNames.getValue()).contains(indexedItem2.getFirst())) {
                            arrayList2.add(obj5);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                    for (Object obj6 : arrayList2) {
                        arrayList3.add((String) ((Pair) obj6).getSecond());
                    }
                    // Current primary values from the preview state, turned into id and name rows.
                    Iterable primaryValues = ((ValueLists) floatStateHolder.getValue()).primary;
                    ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(primaryValues, 10));
                    for (NamedValue namedValue : (Iterable<NamedValue>) primaryValues) {
                        arrayList4.add(new ListRecord(namedValue.id, namedValue.name));
                    }
                    Object[] formatArgs7 = new Object[0];
                    Resources resources7 = AppContext.resources;
                    String str7;
                    if (resources7 == null || (str7 = resources7.getString(2131362091, Arrays.copyOf(formatArgs7, 0))) == null) {
                        str7 = "";
                    }
                    boolean changed4 = composer5.changedInstance(apiProvider);
                    Object remembered8 = composer5.rememberedValue();
                    if (changed4 || remembered8 == emptyMarker) {
                        remembered8 = new AddValueAction(apiProvider, (byte) 1);
                        composer5.updateRememberedValue(remembered8);
                    }
                    // Adding uses an AddValueAction with byte 1, while rename and delete are Fleet
                    // method references.
                    Function1 composableFunction2 = (Function1) remembered8;
                    boolean changed5 = composer5.changedInstance(apiProvider);
                    Object remembered9 = composer5.rememberedValue();
                    if (changed5 || remembered9 == emptyMarker) {
                        remembered9 = new FleetMethodRef(2, apiProvider, Fleet.class, "renommerValeur", "renommerValeur(ILjava/lang/String;)V", 0, (byte) 3);
                        composer5.updateRememberedValue(remembered9);
                    }
                    Function2 renameValue = (Function2) (CallableReference) remembered9;
                    boolean changed6 = composer5.changedInstance(apiProvider);
                    Object remembered10 = composer5.rememberedValue();
                    if (changed6 || remembered10 == emptyMarker) {
                        remembered10 = new FleetMethodRef(1, apiProvider, Fleet.class, "supprimerValeur", "supprimerValeur(I)V", 0, (byte) 2);
                        composer5.updateRememberedValue(remembered10);
                    }
                    // Second list: the filtered surfboard suggestions and the primary rows, with
                    // 50 as its numeric argument.
                    ComposeHelpers.editableList(str5, str6, arrayList3, arrayList4, str7, 50, composableFunction2, renameValue, (Function1) (CallableReference) remembered10, composer5, 196608);
                    Object[] formatArgs8 = new Object[0];
                    Resources resources8 = AppContext.resources;
                    String str8;
                    if (resources8 == null || (str8 = resources8.getString(2131361928, Arrays.copyOf(formatArgs8, 0))) == null) {
                        str8 = "";
                    }
                    // The board-type suggestions are filtered against secondaryNames in the same
                    // way as the surfboard types.
                    ArrayList secondaryOptions = SpecFormatter.boardTypes();
                    ArrayList arrayList5 = new ArrayList();
                    for (Object obj7 : secondaryOptions) {
                        Pair indexedItem3 = (Pair) obj7;
                        if (!((List) LazyStrings.secondaryNames.getValue()).contains(indexedItem3.getFirst())) {
                            arrayList5.add(obj7);
                        }
                    }
                    ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList5, 10));
                    for (Object obj8 : arrayList5) {
                        arrayList6.add((String) ((Pair) obj8).getSecond());
                    }
                    // Secondary rows are read from the same preview state, through a second
                    // getValue call.
                    Iterable secondaryValues = ((ValueLists) floatStateHolder.getValue()).secondary;
                    ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(secondaryValues, 10));
                    for (NamedValue namedValue2 : (Iterable<NamedValue>) secondaryValues) {
                        arrayList7.add(new ListRecord(namedValue2.id, namedValue2.name));
                    }
                    Object[] formatArgs9 = new Object[0];
                    Resources resources9 = AppContext.resources;
                    String str9;
                    if (resources9 == null || (str9 = resources9.getString(2131362094, Arrays.copyOf(formatArgs9, 0))) == null) {
                        str9 = "";
                    }
                    boolean changed7 = composer5.changedInstance(apiProvider);
                    Object remembered11 = composer5.rememberedValue();
                    if (changed7 || remembered11 == emptyMarker) {
                        remembered11 = new AddValueAction(apiProvider, (byte) 2);
                        composer5.updateRememberedValue(remembered11);
                    }
                    Function1 composableFunction3 = (Function1) remembered11;
                    boolean changed8 = composer5.changedInstance(apiProvider);
                    Object remembered12 = composer5.rememberedValue();
                    if (changed8 || remembered12 == emptyMarker) {
                        // Rename and delete reuse the same Fleet methods as the primary list but
                        // with different byte tags, each in its own remembered slot.
                        remembered12 = new FleetMethodRef(2, apiProvider, Fleet.class, "renommerValeur", "renommerValeur(ILjava/lang/String;)V", 0, (byte) 1);
                        composer5.updateRememberedValue(remembered12);
                    }
                    Function2 renameValue2 = (Function2) (CallableReference) remembered12;
                    boolean changed9 = composer5.changedInstance(apiProvider);
                    Object remembered13 = composer5.rememberedValue();
                    if (changed9 || remembered13 == emptyMarker) {
                        remembered13 = new FleetMethodRef(1, apiProvider, Fleet.class, "supprimerValeur", "supprimerValeur(I)V", 0, (byte) 3);
                        composer5.updateRememberedValue(remembered13);
                    }
                    // The third list passes null for its subtitle and 20 as its numeric argument.
                    ComposeHelpers.editableList(str8, null, arrayList6, arrayList7, str9, 20, composableFunction3, renameValue2, (Function1) (CallableReference) remembered13, composer5, 196656);
                    // Closes the column node started for this screen.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer6 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                List list4 = (List) obj4;
                // Same flag test as kind 2: only 16 with a skipping composer skips.
                if ((intValue7 & 17) != 16 || !composer6.getSkipping()) {
                    // One 150-wide card per record, with the value text chosen by the record's
                    // key.
                    for (Record metric : (Iterable<Record>) list4) {
                        String str10 = metric.cle;
                        String str11 = metric.unite;
                        // The stored value is a double; the key and unit decide how it is printed.
                        double d = metric.valeur;
                        String str;
                        // Record keys "duree" and "vagues" get special formatting; every other
                        // metric prints its number followed by its unit.
                        if (Intrinsics.areEqual(str10, "duree")) {
                            // Duration: the value is truncated to an int before formatMinutes, so
                            // 12.9 becomes 12.
                            str = SpecFormatter.formatMinutes((int) d);
                        } else if (Intrinsics.areEqual(str10, "vagues")) {
                            int i4 = (int) d;
                            // Values 11 and 21 use a single-string resource with 10 or 20 as its
                            // argument, so a count of 11 is shown through the argument 10.
                            if (i4 == 11) {
                                Object[] objArr = {10};
                                Resources resources = AppContext.resources;
                                if (resources == null || (str = resources.getString(2131362155, Arrays.copyOf(objArr, 1))) == null) {
                                    str = "";
                                }
                            } else if (i4 != 21) {
                                Object[] objArr2 = {Integer.valueOf(i4)};
                                Resources resources2 = AppContext.resources;
                                if (resources2 == null || (str = resources2.getQuantityString(2131296263, i4, Arrays.copyOf(objArr2, 1))) == null) {
                                    str = "";
                                }
                            } else {
                                Object[] objArr3 = {20};
                                Resources resources3 = AppContext.resources;
                                if (resources3 == null || (str = resources3.getString(2131362155, Arrays.copyOf(objArr3, 1))) == null) {
                                    str = "";
                                }
                            }
                        } else {
                            String formatted = SpecFormatter.formatNumber(d);
                            // The unit "nds" is replaced with the unit from
                            // SpecFormatter.speedUnit(); other units print as stored.
                            if (Intrinsics.areEqual(str11, "nds")) {
                                str11 = SpecFormatter.speedUnit();
                            }
                            // Joins the formatted number, a space and the unit.
                            str = ComposeStrings.join(formatted, " ", str11);
                        }
                        // The card content lambda captures both the record and its computed text.
                        CardComposables.card(SizeKt.width(150.0f), null, null, null, ComposeLambdas.composableLambda(-594592037, new MetricCardContent(metric, str, (byte) 3), composer6), composer6, 196614, 30);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                SuspendLock suspendLock = (SuspendLock) obj4;
                // The lock's owner is set to null before unlock is called with a null owner.
                SuspendLock.OWNER.set(suspendLock, null);
                suspendLock.unlock(null);
                return unit;
            }
            default: {
                Semaphore permitPool = (Semaphore) obj4;
                permitPool.release();
                return unit;
            }
        }
    }
}
