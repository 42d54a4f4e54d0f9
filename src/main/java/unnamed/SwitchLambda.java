/*
 * A single Function2 whose byte type selects one of ten bodies, with the extra value held in data.
 * Types 0 through 7 are Compose content bodies that take a Composer and change flags. They render
 * a scrolling column of texts with an outlined button and a caption, a map host, and several
 * single-text or icon bodies. Type 8 is a fold step over coroutine context elements that checks a
 * flow emission's context against the collector's. Any other type searches a CharSequence for any
 * of a set of characters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.ChildHandle;

import kotlinx.coroutines.internal.ScopeCoroutine;

import kotlinx.coroutines.Job;

import kotlin.coroutines.CoroutineContext.Key;

import kotlin.coroutines.CoroutineContext.Element;

import kotlinx.coroutines.flow.internal.SafeCollector;

import kotlin.jvm.functions.Function0;

import kotlin.text.StringsKt;

import kotlin.Pair;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;

import java.util.Arrays;

import org.osmdroid.views.MapView;

public final class SwitchLambda implements Function2 {
    /**
     * Values 0 to 8 pick a body; every other value, negative ones included, falls through to the
     * char[] search.
     */
    public final byte type;
    public final Object data;

    /**
     * The int argument is ignored, and type is fixed at 1, the map body.
     */
    public SwitchLambda(int unused, MapView mapView) {
        this.type = 1;
        this.data = mapView;
    }

    public SwitchLambda(Object data, byte type) {
        this.type = type;
        this.data = data;
    }

    // The type value selects which of the bodies below runs.
    @Override
    public final Object invoke(Object p1, Object p2) {
        return switch (this.type) {
            case 0 -> invoke((Context) data, (Composer) p1, (Integer) p2);
            case 1 -> invoke((MapView) data, (Composer) p1, (Integer) p2);
            case 2 -> invoke((PartageRef) data, (Composer) p1, (Integer) p2);
            case 3 -> invoke((ListRecord) data, (Composer) p1, (Integer) p2);
            case 4 -> invoke((ImageVector) data, (Composer) p1, (Integer) p2);
            case 5 -> invoke((Integer) data, (Composer) p1, (Integer) p2);
            case 6 -> invoke((SearchEntry) data, (Composer) p1, (Integer) p2);
            case 7 -> invoke((Pratique) data, (Composer) p1, (Integer) p2);
            case 8 -> invoke((SafeCollector) data, (Integer) p1, (Element) p2);
            default -> invoke((char[]) data, (CharSequence) p1, (Integer) p2);
        };
    }

    private Unit invoke(Context ctx, Composer composer, Integer changed) {
        // The body runs unless the low two bits of changed equal 2 and the composer allows
        // skipping; for changed 2 with skipping on, skipToGroupEnd keeps the earlier output, while
        // changed 0 always runs.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // The column scrolls vertically with a remembered scroll state, spaces its children 8
            // apart and aligns them to the start.
            Modifier scrollModifier = ScrollSupport.verticalScroll(ModifierCompanion.INSTANCE,
                    ScrollSupport.rememberScrollState(composer));
            MeasurePolicy measurePolicy = MeasurePolicyFactory.columnMeasurePolicy(new SpacedArrangement(8.0F),
                    Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, scrollModifier);
            Function0 factory = ComposeNodeFns.constructor;
            // startReusableNode opens the node group that composer.end(true) closes below; a new
            // node is created from the factory only while inserting, and otherwise the existing
            // one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ComposeNodeFns.setLocals, localMap);
            Function2 setKeyHash = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from it, which spares the update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodeFns.setModifier, materialized);
            // Texts come from resource ids through AppContext.getString; headings take titleMedium
            // from the typography local, while body texts pass null for the style.
            String title = AppContext.getString(2131362281);
            ProvidedValueResolver typographyLocal = TypographyKey.LOCAL_TYPOGRAPHY;
            TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 65534);
            TextComposables.text(AppContext.getString(2131362279), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            boolean contextChanged = composer.changed(ctx);
            Object onClick = composer.rememberedValue();
            // The click handler is rebuilt only when ctx changed or nothing was remembered yet, so
            // the button gets the same ContextLambda across recompositions with the same context.
            if (contextChanged || onClick == Composer.Empty) {
                onClick = new ContextLambda(ctx, (byte) 2);
                composer.updateRememberedValue(onClick);
            }
            ButtonComposables.outlinedButton((Function0) onClick, null, false, null, null, null,
                    ItemSingletons.helpOnlineButtonContent, composer, 805306368, 510);
            ComposeHelpers.caption(AppContext.getString(2131362280), composer, 0);
            TextComposables.text(AppContext.getString(2131362278), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 65534);
            TextComposables.text(AppContext.getString(2131362277), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            TextComposables.text(AppContext.getString(2131362284), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 65534);
            TextComposables.text(AppContext.getString(2131362283), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit invoke(MapView mapView, Composer composer, Integer changed) {
        // Unlike the other composable bodies, this one checks neither changed nor skipping and
        // always passes the map to MapViewHost, with flags from updateChangedFlags(1).
        MapComposables.MapViewHost(mapView, composer, RecomposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private Unit invoke(PartageRef item, Composer composer, Integer changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            Object[] formatArgs = {item.title};
            Resources resources = AppContext.resources;
            String text;
            // Formats the string with item.title as its one argument; when resources are null or
            // getString yields null, an empty text is shown instead.
            if (resources == null || (text = resources.getString(2131361923, Arrays.copyOf(formatArgs, 1))) == null) {
                text = "";
            }
            TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit invoke(ListRecord item, Composer composer, Integer changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            Object[] formatArgs = {item.label};
            Resources resources = AppContext.resources;
            String text;
            // Same pattern, with item.label as the format argument.
            if (resources == null || (text = resources.getString(2131362246, Arrays.copyOf(formatArgs, 1))) == null) {
                text = "";
            }
            TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit invoke(ImageVector item, Composer composer, Integer changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            IconComposables.icon(item, null, null, 0, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit invoke(Integer count, Composer composer, Integer changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            String text = "";
            // A null count and a non-null count pick different strings; neither inserts the count,
            // since both format with no arguments, and either falls back to "" without resources.
            if (count == null) {
                Object[] formatArgs = new Object[0];
                Resources resources = AppContext.resources;
                if (resources != null) {
                    String value = resources.getString(2131362096, Arrays.copyOf(formatArgs, 0));
                    if (value != null) {
                        text = value;
                    }
                }
            } else {
                Object[] formatArgs = new Object[0];
                Resources resources = AppContext.resources;
                if (resources != null) {
                    String value = resources.getString(2131362080, Arrays.copyOf(formatArgs, 0));
                    if (value != null) {
                        text = value;
                    }
                }
            }
            TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit invoke(SearchEntry details, Composer composer, Integer changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Shows details.title as is, with no resource lookup.
            TextComposables.text(details.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit invoke(Pratique details, Composer composer, Integer changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            TextComposables.text(details.libelle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Counts matching context elements; for the job element it walks up the parent
    // handles to make sure the emission comes from the collecting coroutine.
    private Integer invoke(SafeCollector holder, int count, Element element) {
        // current is the element the collector's context holds under the same key, possibly null.
        Key key = element.getKey();
        Element current = holder.collectContext.get(key);
        if (key == Job.Key) {
            Job expected = (Job) current;
            Job node = (Job) element;
            Object child = null;
            while (node != null) {
                // Walks up from the emitted job through ScopeCoroutine parents until it meets
                // expected or any job that is not a ScopeCoroutine; a missing parent handle ends
                // the walk with child null.
                if (node == expected || !(node instanceof ScopeCoroutine)) {
                    child = node;
                    break;
                }
                ScopeCoroutine scoped = (ScopeCoroutine) node;
                ChildHandle handle = scoped.getParentHandle$kotlinx_coroutines_core();
                if (handle != null) {
                    node = handle.getParent();
                    continue;
                }
                node = null;
            }
            // A mismatch means the emission ran in a different coroutine from the collector; for
            // example, child null with a non-null expected throws.
            if (child != expected) {
                throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + child + ", expected child of " + expected
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
            }
            // When the collector's context has no Job, child must also be null to get here, and
            // count is left unchanged.
            if (expected != null) {
                count++;
            }
        } else if (element != current) {
            // Any other differing element poisons the total: Integer.MIN_VALUE plus a few later
            // increments, say MIN_VALUE + 3, stays negative, so the mismatch stays visible in the
            // final count.
            count = Integer.MIN_VALUE;
        } else {
            count++;
        }
        return count;
    }

    /**
     * Finds the first index at or after startIndex holding any of chars, case-sensitively, and
     * returns it with match length 1; for chars {',', ';'}, "a;b" and start 0 it returns (1, 1),
     * and it returns null when no match occurs.
     */
    private Pair invoke(char[] chars, CharSequence sequence, int startIndex) {
        int index = StringsKt.indexOfAny(sequence, chars, startIndex, false);
        return index >= 0 ? new Pair(Integer.valueOf(index), Integer.valueOf(1)) : null;
    }
}
