/*
 * Composable UI pieces written directly against the Compose runtime. showPreview lays out a row of
 * two outlined buttons backed by three remembered activity-result launchers. loadCachedImage shows
 * a bitmap in a box, seeding its state from the shared bitmapCache and starting a load effect
 * keyed on url. Both functions follow the same order: start a restart group, fold each argument's
 * change into dirty, and skip the body when nothing changed and the Composer is skipping.
 * Otherwise they remember values in a fixed slot order, emit a node, and register a restart
 * callback holding the same arguments. The rememberedValue and updateRememberedValue calls must
 * stay in the same order on every pass.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;
import java.util.Map;

public abstract class PageCacheUi {

    /**
     * Shared across all calls and threads; Collections.synchronizedMap locks each single get or
     * put, and loadCachedImage reads it by url to seed the image state before any load finishes.
     */
    public static final Map bitmapCache = Collections.synchronizedMap(new LruCacheMap(16, 0.75f, true));

    /**
     * Draws a row of two outlined buttons; onPicked is handed to all three launcher callbacks, and
     * enabled is passed to both buttons.
     */
    public static final void showPreview(boolean option, boolean enabled, Function1 onPicked, Composer currentComposer, int changed) {
        int dirty;
        currentComposer.startRestartGroup(723287081);
        // Each argument takes a slot of bits in dirty: when the caller left the slot at 0, the
        // Composer is asked, and the slot gets 4, 32 or 256 when the argument changed and 2, 16 or
        // 128 when it did not.
        if ((changed & 6) == 0) {
            dirty = (currentComposer.changed(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= currentComposer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= currentComposer.changedInstance(onPicked) ? 256 : 128;
        }
        // 147 masks the low bit plus the unchanged bit of each slot, and 146 means option, enabled
        // and onPicked all reported unchanged; only then may the body be skipped, and only if the
        // Composer is skipping.
        if ((dirty & 147) != 146 || !currentComposer.getSkipping()) {
            Context context = (Context) currentComposer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // First remembered slot: a nullable MutableState created once with structural equality
            // and shared by the first two pick callbacks and the first button action.
            Object stateValue = currentComposer.rememberedValue();
            if (stateValue == Composer.Empty) {
                stateValue = CardComposables.mutableStateOf(null, ColorPalette.STRUCTURAL_EQUALITY);
                currentComposer.updateRememberedValue(stateValue);
            }
            MutableState pickedState = (MutableState) stateValue;
            ActivityContract firstContract = new ActivityContract((byte) 3);
            // True when onPicked's slot holds 256, meaning it changed; all three callbacks are
            // then rebuilt so no launcher keeps the old onPicked.
            boolean callbackChanged = (dirty & 896) == 256;
            Object firstCallback = currentComposer.rememberedValue();
            if (callbackChanged || firstCallback == Composer.Empty) {
                firstCallback = new PickResultCallback(onPicked, pickedState, (byte) 0);
                currentComposer.updateRememberedValue(firstCallback);
            }
            ResultLauncher firstLauncher = ComposeEffects.rememberLauncher(firstContract, (Function1) firstCallback, currentComposer);
            ActivityContract secondContract = new ActivityContract((byte) 0);
            Object secondCallback = currentComposer.rememberedValue();
            if (callbackChanged || secondCallback == Composer.Empty) {
                secondCallback = new PickResultCallback(onPicked, pickedState, (byte) 1);
                currentComposer.updateRememberedValue(secondCallback);
            }
            ResultLauncher secondLauncher = ComposeEffects.rememberLauncher(secondContract, (Function1) secondCallback, currentComposer);
            ActivityContract thirdContract = new ActivityContract((byte) 2);
            Object thirdCallback = currentComposer.rememberedValue();
            if (callbackChanged || thirdCallback == Composer.Empty) {
                // The third callback gets onPicked alone, without pickedState.
                thirdCallback = new ResultCallbackLambda(onPicked, (byte) 6);
                currentComposer.updateRememberedValue(thirdCallback);
            }
            ResultLauncher thirdLauncher = ComposeEffects.rememberLauncher(thirdContract, (Function1) thirdCallback, currentComposer);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0f), Alignments.centerVertically, currentComposer, 54);
            int keyHash = currentComposer.compoundKeyHash;
            CompositionLocalMap localMap = currentComposer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(currentComposer, ModifierCompanion.INSTANCE);
            Function0 factory = ComposeNodeFns.constructor;
            currentComposer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing one is reused,
            // and the measure policy, locals and modifier are then set on it.
            if (currentComposer.inserting) {
                currentComposer.createNode(factory);
            } else {
                currentComposer.useNode();
            }
            NodeUpdater.set(currentComposer, ComposeNodeFns.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(currentComposer, ComposeNodeFns.setLocals, localMap);
            Function2 setBlock = ComposeNodeFns.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered hash
            // differs, so an unchanged hash costs no write on recomposition.
            if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.updateKeyHash(keyHash, currentComposer, keyHash, setBlock);
            }
            NodeUpdater.set(currentComposer, ComposeNodeFns.setModifier, materialized);
            // optionBits equals 4 only when option changed; both button actions capture option, so
            // they must be rebuilt then.
            int optionBits = dirty & 14;
            // The non-short-circuit | runs all four checks on every pass, keeping the Composer's
            // sequence of compared inputs fixed.
            boolean firstInvalid = currentComposer.changedInstance(context) | (optionBits == 4) | currentComposer.changedInstance(secondLauncher) | currentComposer.changedInstance(firstLauncher);
            Object firstAction = currentComposer.rememberedValue();
            if (firstInvalid || firstAction == Composer.Empty) {
                PickButtonAction pickAction = new PickButtonAction(context, option, secondLauncher, firstLauncher, pickedState);
                currentComposer.updateRememberedValue(pickAction);
                firstAction = pickAction;
            }
            Function0 firstClick = (Function0) firstAction;
            ComposableLambdaHolder firstLabel = ComposeLambdas.composableLambda(976789343, new PickButtonLabel(option), currentComposer);
            // Shifts enabled's bits (16 or 32) left by 3 into the third parameter slot (128 or
            // 256), matching enabled's position in outlinedButton, and ORs in a constant.
            int buttonFlags = ((dirty << 3) & 896) | 805306368;
            ButtonComposables.outlinedButton(firstClick, null, enabled, null, null, null, null, firstLabel, currentComposer, buttonFlags, 506);
            // The second button's action depends only on thirdLauncher and option.
            boolean secondInvalid = currentComposer.changedInstance(thirdLauncher) | (optionBits == 4);
            Object secondAction = currentComposer.rememberedValue();
            if (secondInvalid || secondAction == Composer.Empty) {
                secondAction = new SecondPickAction(thirdLauncher, option);
                currentComposer.updateRememberedValue(secondAction);
            }
            ButtonComposables.outlinedButton((Function0) secondAction, null, enabled, null, null, null, null, ButtonSingletons.secondLabel, currentComposer, buttonFlags, 506);
            // Closes the node opened by startReusableNode.
            currentComposer.end(true);
        } else {
            currentComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope exists; otherwise the callback reruns
        // showPreview with the same arguments and the original changed, not dirty.
        Node scope = currentComposer.endRestartGroup();
        if (scope != null) {
            scope.callback = new PickerButtonsRestart(option, enabled, onPicked, changed);
        }
    }

    /**
     * Shows the bitmap for url inside a box filled with the theme background; cropped becomes true
     * when bit 16 of defaults is set.
     */
    public static final void loadCachedImage(HttpClient client, String url, String contentDescription, Modifier modifier, boolean cropped, Composer currentComposer, int changed, int defaults) {
        currentComposer.startRestartGroup(2118371965);
        int dirty = (currentComposer.changed(client) ? 4 : 2) | changed | (currentComposer.changed(url) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= currentComposer.changed(contentDescription) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= currentComposer.changed(modifier) ? 2048 : 1024;
        }
        // A defaulted cropped sets both of its dirty bits (24576), so the skip test counts it as
        // unchanged.
        int croppedDefault = defaults & 16;
        if (croppedDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= currentComposer.changed(cropped) ? 16384 : 8192;
        }
        // 9362 is the value where all five slots hold their unchanged code: 2, 16, 128, 1024 and
        // 8192 added together.
        if ((dirty & 9363) != 9362 || !currentComposer.getSkipping()) {
            if (croppedDefault != 0) {
                cropped = true;
            }
            // Looked up each time the body runs, but the result is used only when the state below
            // is created.
            Object cached = bitmapCache.get(url);
            // True when client (4) or url (32) changed; both the loader and the state depend on
            // these two.
            boolean keyChanged = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object loader = currentComposer.rememberedValue();
            if (keyChanged || loader == Composer.Empty) {
                loader = new ImageLoadTask(client, null, url);
                currentComposer.updateRememberedValue(loader);
            }
            Function2 loadTask = (Function2) loader;
            Object stateValue = currentComposer.rememberedValue();
            // A new client or url starts the state again from the cache, so the image of the
            // former url is not kept (the loader leaves a state holding an image as it is).
            if (keyChanged || stateValue == Composer.Empty) {
                stateValue = CardComposables.mutableStateOf(cached, ColorPalette.STRUCTURAL_EQUALITY);
                currentComposer.updateRememberedValue(stateValue);
            }
            MutableState imageState = (MutableState) stateValue;
            // True when a new loader was remembered above, so the effect is rebuilt to use it.
            boolean taskChanged = currentComposer.changedInstance(loadTask);
            Object effect = currentComposer.rememberedValue();
            if (taskChanged || effect == Composer.Empty) {
                effect = new StateUpdateEffect(loadTask, imageState, null, (byte) 1);
                currentComposer.updateRememberedValue(effect);
            }
            // Runs the remembered effect with url as its key; the effect holds loadTask and
            // imageState together.
            ComposeEffects.launchedEffect(currentComposer, (Function2) effect, url);
            Modifier background = ModifierUtils.background(modifier, ((AppColors) currentComposer.consume(ColorSchemeLocals.localColors)).backgroundColor, RoundedShapes.rectangle);
            AlignmentValue alignment = Alignments.center;
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(alignment, false);
            int keyHash = currentComposer.compoundKeyHash;
            CompositionLocalMap localMap = currentComposer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(currentComposer, background);
            Function0 factory = ComposeNodeFns.constructor;
            currentComposer.startReusableNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(factory);
            } else {
                currentComposer.useNode();
            }
            NodeUpdater.set(currentComposer, ComposeNodeFns.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(currentComposer, ComposeNodeFns.setLocals, localMap);
            Function2 setBlock = ComposeNodeFns.setCompositeKeyHash;
            if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.updateKeyHash(keyHash, currentComposer, keyHash, setBlock);
            }
            NodeUpdater.set(currentComposer, ComposeNodeFns.setModifier, materialized);
            CachedBitmap value = (CachedBitmap) imageState.getValue();
            // Until the state holds a bitmap, the box stays empty; the two branches use different
            // group keys so their remembered slots never mix.
            if (value == null) {
                currentComposer.startReplaceGroup(-847207622);
                currentComposer.end(false);
            } else {
                currentComposer.startReplaceGroup(-847207621);
                FillElement fill = SizeKt.FillWholeMaxSize;
                // cropped picks CROP, otherwise FIT; the image fills the whole box with center
                // alignment.
                ColorPalette scale = cropped ? ContentScales.CROP : ContentScales.FIT;
                // Moves contentDescription's bits (128 or 256) right by 3 into the second slot (16
                // or 32), where contentDescription sits in image, then ORs in 384.
                int imageFlags = ((dirty >> 3) & 112) | 384;
                boolean valueChanged = currentComposer.changed(value);
                Object painter = currentComposer.rememberedValue();
                // Rebuilt only when the CachedBitmap changes; its size is packed from the bitmap's
                // width and height, and filtered is set before the painter is remembered.
                if (valueChanged || painter == Composer.Empty) {
                    Bitmap bitmap = value.bitmap;
                    long size = SizeUtils.packSize(bitmap.getWidth(), bitmap.getHeight());
                    BitmapPainterValue bitmapPainter = new BitmapPainterValue(value, size);
                    bitmapPainter.filtered = true;
                    currentComposer.updateRememberedValue(bitmapPainter);
                    painter = bitmapPainter;
                }
                // The & 4194288 mask clears the low four bits of imageFlags before the call.
                ImageComposables.image((BitmapPainterValue) painter, contentDescription, fill, alignment, scale, 1.0f, currentComposer, imageFlags & 4194288, 0);
                currentComposer.end(false);
            }
            currentComposer.end(true);
        } else {
            currentComposer.skipToGroupEnd();
        }
        // When a scope exists, the callback reruns loadCachedImage with the same arguments, the
        // original changed and defaults.
        Node scope = currentComposer.endRestartGroup();
        if (scope != null) {
            scope.callback = new CachedImageRestart(client, url, contentDescription, modifier, cropped, changed, defaults);
        }
    }

}
