/*
 * Implements a three-argument Compose content lambda whose output is picked by the index byte
 * fixed at construction. Each call casts its arguments to a layout scope, a Composer and an
 * Integer of change flags. It skips when the flags and the composer allow it, and otherwise emits
 * text, or for index 24 a two-level column with a progress indicator. Indices 0 to 26 are handled
 * inline, 27 and 28 go to sessionLabel and sessionHint, and any other byte value takes the
 * trailing block. Each string read from AppContext.resources falls back to an empty string when
 * that field is null.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.content.res.Resources;

import java.util.Arrays;

// Each index renders one localized text; index 24 renders the session loading screen.
public final class SessionTextContent implements Function3 {
	/**
	 * This is the only state. As a final byte it ranges from -128 to 127, and every value outside
	 * 0 to 28 reaches the fallback block after the switch, so one instance behaves the same on
	 * every recomposition.
	 */
	public final byte index;
	public SessionTextContent(byte index) {
		this.index = index;
	}
	/**
	 * Function3 hands over untyped arguments, so each branch casts v itself: RowScope for most
	 * indices, LazyItemScope for 21 and BoxScope for 24. A caller passing another scope type gets
	 * a ClassCastException, and v3 must be a non-null Integer because it is unboxed in the skip
	 * test.
	 */
	@Override
	public final Object invoke(Object v, Object v2, Object v3) {
		Integer value3 = (Integer)v3;
		byte id = this.index;
		// Every branch returns this same Unit value; the result carries no data.
		Unit res = Unit.INSTANCE;
		switch(id) {
			case 0: {
				RowScope scope = (RowScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				// getClass is called only for its null check: a null scope throws
				// NullPointerException before anything is composed.
				scope.getClass();
				// Skips only when the masked flags equal 16 and the composer reports skipping.
				// Worked through: flags 16 gives 16 & 17 = 16, so a skipping composer jumps past
				// the group. Flags 17 gives 17 and flags 0 gives 0, so both render even while the
				// composer is skipping.
				if ((value & 17) == 16 && composer.getSkipping()) {
					// Leaves what the previous composition emitted for this group in place instead
					// of recomposing it.
					composer.skipToGroupEnd();
				} else {
					// The format overload of getString receives this empty array as copied by
					// Arrays.copyOf, so the string is looked up with zero format arguments.
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					// Short-circuits on a null resources field so getString is never called, and
					// also covers a null return; either way the text becomes an empty string
					// rather than null.
					if (resources == null || (text = resources.getString(2131362282, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					// Passes only the text: the modifier and style slots are null, the numeric
					// arguments are zero, the boolean is false, the change flags are 0 and the
					// final mask is 0x1FFFE.
					TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
				}
				return res;
			}
			// Uses the same string resource as case 19 and the fallback after the switch, so all
			// three render identical text.
			case 1: {
				RowScope scope = (RowScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				scope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					if (resources == null || (text = resources.getString(2131362243, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
				}
				return res;
			}
			// Shares its string resource with cases 11, 20 and 23; editing the ID here leaves
			// those three unchanged.
			case 2: {
				RowScope scope = (RowScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				scope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					if (resources == null || (text = resources.getString(2131361817, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
				}
				return res;
			}
			// Its resource ID is close to but not the same as case 17's, so the two read different
			// resources.
			case 3: {
				RowScope scope = (RowScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				scope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					if (resources == null || (text = resources.getString(2131361891, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
				}
				return res;
			}
			// No other branch reads this resource; the skip test and the empty-string fallback
			// behave exactly as in case 0.
			case 4: {
				RowScope scope = (RowScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				scope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					if (resources == null || (text = resources.getString(2131362151, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
				}
				return res;
			}
			case 5: {
				RowScope scope = (RowScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				scope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					if (resources == null || (text = resources.getString(2131362120, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
				}
				return res;
			}
			case 6: {
				RowScope scope = (RowScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				scope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					if (resources == null || (text = resources.getString(2131362252, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
				}
				return res;
			}
			// Same resource as case 14, so a change to that text shows up in both.
			case 7: {
				RowScope scope = (RowScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				scope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					if (resources == null || (text = resources.getString(2131361951, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
				}
				return res;
			}
			// Like case 4, its resource is read by no other branch.
			case 8: {
				RowScope scope = (RowScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				scope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					if (resources == null || (text = resources.getString(2131361869, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
				}
				return res;
			}
			case 9: {
				RowScope scope = (RowScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				scope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					if (resources == null || (text = resources.getString(2131362188, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
				}
				return res;
			}
			// Same resource as case 18.
			case 10: {
				RowScope scope = (RowScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				scope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					if (resources == null || (text = resources.getString(2131361922, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
				}
				return res;
			}
			// Second of the four cases, 2, 11, 20 and 23, that read one shared resource.
			case 11: {
				RowScope scope = (RowScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				scope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					if (resources == null || (text = resources.getString(2131361817, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
				}
				return res;
			}
			// Same resource as case 15.
			case 12: {
				RowScope scope = (RowScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				scope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					if (resources == null || (text = resources.getString(2131362130, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
				}
				return res;
			}
			// Same resource as case 16.
			case 13: {
				RowScope scope = (RowScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				scope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					if (resources == null || (text = resources.getString(2131361884, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
				}
				return res;
			}
			case 14: {
				RowScope scope = (RowScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				scope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					if (resources == null || (text = resources.getString(2131361951, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
				}
				return res;
			}
			case 15: {
				RowScope scope = (RowScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				scope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					if (resources == null || (text = resources.getString(2131362130, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
				}
				return res;
			}
			case 16: {
				RowScope scope = (RowScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				scope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					if (resources == null || (text = resources.getString(2131361884, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
				}
				return res;
			}
			case 17: {
				RowScope scope = (RowScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				scope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					if (resources == null || (text = resources.getString(2131361890, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
				}
				return res;
			}
			case 18: {
				RowScope scope = (RowScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				scope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					if (resources == null || (text = resources.getString(2131361922, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
				}
				return res;
			}
			case 19: {
				RowScope scope = (RowScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				scope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					if (resources == null || (text = resources.getString(2131362243, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
				}
				return res;
			}
			case 20: {
				RowScope scope = (RowScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				scope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					if (resources == null || (text = resources.getString(2131361817, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
				}
				return res;
			}
			case 21: {
				// This is the only branch that expects a LazyItemScope, so this index fits a lazy
				// list item slot and throws ClassCastException if it is given a RowScope.
				androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				itemScope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					if (resources == null || (text = resources.getString(2131361820, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					// Adds 8 of padding on all sides through the second argument. With it come
					// change flags 0x30 and a final mask of 0x1FFFC, which differs from the
					// 0x1FFFE of the other branches only in bit 1.
					TextComposables.text(text, PaddingKt.padding(ModifierCompanion.INSTANCE, 8.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30, 0, 0x1FFFC);
				}
				return res;
			}
			case 22: {
				RowScope scope = (RowScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				scope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					if (resources == null || (text = resources.getString(2131361915, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
				}
				return res;
			}
			case 23: {
				RowScope scope = (RowScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				scope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					if (resources == null || (text = resources.getString(2131361817, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
				}
				return res;
			}
			case 24: {
				// BoxScope is only null-checked; the column placed inside it takes its size from
				// its own modifier.
				androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				boxScope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The outer column fills the whole available size and is wrapped by
					// ModifierUtils.decorate with DecorationLambda(3, 12). It then gets 32 of
					// padding on every side.
					Modifier mod1 = PaddingKt.padding(ModifierUtils.decorate(SizeKt.FillWholeMaxSize,
							new DecorationLambda(3, (byte)12)), 32f);
					HorizontalAlignment alignment = Alignments.centerHorizontally;
					// Children of the outer column are centered on both axes: Center arrangement
					// vertically and centerHorizontally across.
					MeasurePolicy m = MeasurePolicyFactory.columnMeasurePolicy(Arrangement.Center, alignment, composer, 54);
					// The key hash, the composition locals and the materialized modifier are
					// captured before startReusableNode and applied to the node once it exists.
					int i = composer.compoundKeyHash;
					CompositionLocalMap curC = composer.currentCompositionLocalMap();
					Modifier mod2 = ModifierUtils.materialize(composer, mod1);
					ComposeNodeFns.INSTANCE.getClass();
					Function0 nodeConstructor = ComposeNodeFns.constructor;
					// Opens the outer node's group, which stays open through both children and is
					// closed by the second end(true) at the bottom of this branch.
					composer.startReusableNode();
					// On first composition a new node is built with the shared constructor; on
					// later ones the node already in this slot is reused through useNode.
					if (composer.inserting) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					Function2 setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
					// The node is updated in a fixed order: measure policy, composition locals,
					// key hash, then modifier. The inner column repeats the same order.
					NodeUpdater.set(composer, setMeasurePolicy, m);
					Function2 setLocalMap = ComposeNodeFns.setLocals;
					NodeUpdater.set(composer, setLocalMap, curC);
					Function2 setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
					// The key hash is written only when the node is new or the remembered value
					// differs. For example, a reused node whose remembered hash equals i skips
					// updateKeyHash entirely.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
						NodeUpdater.updateKeyHash(i, composer, i, setCompositeKeyHash);
					}
					Function2 setModifier = ComposeNodeFns.setModifier;
					NodeUpdater.set(composer, setModifier, mod2);
					ProvidedValueResolver typographyKey = TypographyKey.LOCAL_TYPOGRAPHY;
					// Reads the typography currently provided under LOCAL_TYPOGRAPHY and takes its
					// displaySmall style for the title.
					TextStyle brush = ((Typography)composer.consume(typographyKey)).displaySmall;
					FontWeight fontWeight = FontWeight.HIGHLIGHT;
					long color = ColorLong.FOREGROUND;
					ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
					// The fixed literal title is the outer column's first child, padded 48 on top
					// only and drawn in the FOREGROUND color with the HIGHLIGHT weight. It does
					// not come from resources, so a null resources field does not blank it.
					TextComposables.text("KOOK SESSION", PaddingKt.padding(baseModifier, 0f, 48f, 0f, 0f, 13),
							color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, brush, composer, 197046, 0, 65496);
					// The inner column is the outer column's second child; it stacks its own
					// children from the top with the same horizontal centering.
					MeasurePolicy m2 = MeasurePolicyFactory.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
					int i2 = composer.compoundKeyHash;
					CompositionLocalMap curC2 = composer.currentCompositionLocalMap();
					// Materializes the bare companion modifier, so the inner column has no size or
					// padding of its own.
					Modifier mod3 = ModifierUtils.materialize(composer, baseModifier);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeConstructor);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(composer, setMeasurePolicy, m2);
					NodeUpdater.set(composer, setLocalMap, curC2);
					// Same conditional key hash update as for the outer node, now compared against
					// i2.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
						NodeUpdater.updateKeyHash(i2, composer, i2, setCompositeKeyHash);
					}
					NodeUpdater.set(composer, setModifier, mod3);
					// First child of the inner column: a circular progress indicator in the same
					// FOREGROUND color as the title.
					ProgressIndicators.circular(null, color, 0f, 0L, 0, composer, 48, 29);
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					// Resource text shown below the indicator; a null resources field again yields
					// an empty string.
					if (resources == null || (text = resources.getString(2131361868, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					// bodyLarge is read from the same typography key as the title's style.
					TextStyle brush2 = ((Typography)composer.consume(typographyKey)).bodyLarge;
					// Padded 12 above and 24 below, which separates it from the indicator.
					TextComposables.text(text, PaddingKt.padding(baseModifier, 0f, 12f, 0f, 24f, 5), color, 0L,
							null, 0L, null, 0L, 0, false, 0, 0, brush2, composer, 432, 0, 65528);
					// Closes the inner column, and the next call closes the outer one. Each
					// end(true) pairs with one startReusableNode, so removing or reordering either
					// leaves the composer's groups unbalanced.
					composer.end(true);
					composer.end(true);
				}
				return res;
			}
			case 25: {
				RowScope scope = (RowScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				scope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					if (resources == null || (text = resources.getString(2131362190, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
				}
				return res;
			}
			case 26: {
				RowScope scope = (RowScope)v;
				Composer composer = (Composer)v2;
				Integer value = value3;
				scope.getClass();
				if ((value & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Object[] formatArgs = new Object[0];
					Resources resources = AppContext.resources;
					String text;
					if (resources == null || (text = resources.getString(2131362204, Arrays.copyOf(formatArgs, 0))) == null) {
						text = "";
					}
					TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
				}
				return res;
			}
			case 27: {
				// Index 27 is delegated to sessionLabel, whose resource is read by no inline case.
				return sessionLabel(v, v2, v3);
			}
			case 28: {
				// Index 28 is delegated to sessionHint, which reads the same resource as case 26.
				return sessionHint(v, v2, v3);
			}
		}
		// Fallback for every index not matched above, such as 29 or -1. It expects a RowScope like
		// most cases and shows the same resource as cases 1 and 19.
		RowScope scope = (RowScope)v;
		Composer composer = (Composer)v2;
		Integer value = value3;
		scope.getClass();
		if ((value & 17) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			Object[] formatArgs = new Object[0];
			Resources resources = AppContext.resources;
			// Same null handling written as a conditional: a null resources field yields null
			// here, which the check below turns into an empty string.
			String text = (resources != null ? resources.getString(2131362243, Arrays.copyOf(formatArgs, 0)) : null);
			if(text == null) {
				text = "";
			}
			TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
		}
		return res;
	}

	/**
	 * Follows the same skip-then-render steps as the inline RowScope cases. Unlike them, it
	 * unboxes the flags before the scope check, so a null v3 throws here first.
	 */
	private final Object sessionLabel(Object scopeArg, Object composerArg, Object flagsArg) {
		RowScope scope = (RowScope)scopeArg;
		Composer composer = (Composer)composerArg;
		int flags = (Integer)flagsArg;
		scope.getClass();
		if ((flags & 17) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			Object[] formatArgs = new Object[0];
			Resources resources = AppContext.resources;
			String text = (resources != null ? resources.getString(2131362200, Arrays.copyOf(formatArgs, 0)) : null);
			if(text == null) {
				text = "";
			}
			TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Renders the same resource as case 26 through the same steps as sessionLabel, including the
	 * early unboxing of the flags.
	 */
	private final Object sessionHint(Object scopeArg, Object composerArg, Object flagsArg) {
		RowScope scope = (RowScope)scopeArg;
		Composer composer = (Composer)composerArg;
		int flags = (Integer)flagsArg;
		scope.getClass();
		if ((flags & 17) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			Object[] formatArgs = new Object[0];
			Resources resources = AppContext.resources;
			String text = (resources != null ? resources.getString(2131362204, Arrays.copyOf(formatArgs, 0)) : null);
			if(text == null) {
				text = "";
			}
			TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
		}
		return Unit.INSTANCE;
	}
}
