/*
 * Renders one of several fixed row or list-item bodies in a Compose tree, chosen by the byte
 * passed to the constructor. Each invocation receives a scope, the current Composer and an Integer
 * of change flags, and returns Unit. Most cases look up a string resource through the shared
 * AppContext.resources and pass it to TextComposables.text. Two cases put an icon before the text,
 * and four pass the string to SettingsTexts instead. When AppContext.resources is null, each
 * lookup falls back to an empty string instead of failing. Several kinds repeat the same resource
 * id, so editing one case leaves its duplicates unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import android.content.res.Resources;

import java.util.Arrays;

/**
 * Implements the raw Function3, so argument types are checked only by the casts inside each case,
 * and a wrong type surfaces as ClassCastException when invoke runs.
 */
public final class ResourceTextLambda implements Function3 {
    /**
     * Picks the case on every invoke and is final, so an instance renders the same body every
     * time. Values 0 to 28 have their own case; any other byte, negative values included, takes
     * the default branch.
     */
    public final byte kind;
    /**
     * Accepts any byte without validation; the choice takes effect only when invoke runs.
     */
    public ResourceTextLambda(byte b) {
        this.kind = b;
    }

    // Each case skips the group when nothing changed, otherwise shows a string resource
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch ends in a return, so no case falls through into the next, even though none
        // uses break.
        switch (this.kind) {
            case 0:
                // Casting null succeeds, so a null scope gets past this line and is caught by the
                // getClass call below instead.
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing throws NullPointerException when the third argument is null, and the
                // cast throws ClassCastException when it is not an Integer.
                int i = (Integer) obj3;
                // Serves only as a null check on the scope: it throws NullPointerException for
                // null and its result is discarded. The scope is not otherwise used in this case.
                rowScope.getClass();
                // Keeps bits 1 and 16 of the flags and skips only when the result is exactly 16
                // and the composer also reports that it may skip. For example, flags 16 or 48 both
                // mask to 16 and can skip, while 0, 1 or 17 mask to themselves and always render.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    // Leaves the content previously emitted for this group in place, so on this
                    // path no resource lookup or text call runs.
                    composer.skipToGroupEnd();
                } else {
                    // A zero-length argument array, copied again at the call, means the string is
                    // fetched with no format arguments.
                    Object[] objArr = new Object[0];
                    // Read fresh on each invocation, so a resources object that is set or cleared
                    // on AppContext between recompositions takes effect on the next render.
                    Resources resources = AppContext.resources;
                    // When no resources object is available, the lookup is skipped and string
                    // stays null instead of throwing.
                    String string = resources != null ? resources.getString(2131361817, Arrays.copyOf(objArr, objArr.length)) : null;
                    // The empty-string fallback keeps the text argument non-null. Every other
                    // argument except the composer is null, zero or false, with the flag pair 0, 0
                    // and the mask 131070.
                    TextComposables.text(string != null ? string : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                // Returned whether the group was skipped or rendered, so callers always get Unit
                // back.
                return Unit.INSTANCE;
            case 1:
                RowScope layoutScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = (Integer) obj3;
                layoutScope2.getClass();
                // The same mask test as case 0 guards both calls: with flags 16 and a skipping
                // composer, neither the icon nor the text is emitted.
                if ((i2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The icon is emitted before the text, and swapping the two calls swaps
                    // their order in the layout.
                    IconComposables.icon(Icons.help(), null, null, 0L, composer2, 48, 12);
                    Object[] objArr2 = new Object[0];
                    Resources resources2 = AppContext.resources;
                    String string2 = resources2 != null ? resources2.getString(2131361805, Arrays.copyOf(objArr2, objArr2.length)) : null;
                    // The leading space separates the text from the icon. When resources are null,
                    // the text is a single space rather than empty, so the icon is still followed
                    // by a text call.
                    TextComposables.text(" ".concat(string2 != null ? string2 : ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope layoutScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = (Integer) obj3;
                layoutScope3.getClass();
                if ((i3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same shape as case 1 with a different resource id. Keep the icon
                    // arguments and the leading space in step with case 1.
                    IconComposables.icon(Icons.help(), null, null, 0L, composer3, 48, 12);
                    Object[] objArr3 = new Object[0];
                    Resources resources3 = AppContext.resources;
                    String string3 = resources3 != null ? resources3.getString(2131361807, Arrays.copyOf(objArr3, objArr3.length)) : null;
                    // Keeps the null-resources behaviour of case 1, so a missing string still
                    // renders as one space after the icon.
                    TextComposables.text(" ".concat(string3 != null ? string3 : ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Uses the same resource id as cases 25 and 27, so these three kinds show identical
            // text; changing the id here makes this case differ from the other two.
            case 3:
                RowScope layoutScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int i4 = (Integer) obj3;
                layoutScope4.getClass();
                if ((i4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Object[] objArr4 = new Object[0];
                    Resources resources4 = AppContext.resources;
                    String string4 = resources4 != null ? resources4.getString(2131362098, Arrays.copyOf(objArr4, objArr4.length)) : null;
                    TextComposables.text(string4 != null ? string4 : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Shares its resource id with case 28, and the two kinds produce identical output.
            case 4:
                RowScope layoutScope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int i5 = (Integer) obj3;
                layoutScope5.getClass();
                if ((i5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Object[] objArr5 = new Object[0];
                    Resources resources5 = AppContext.resources;
                    String string5 = resources5 != null ? resources5.getString(2131361913, Arrays.copyOf(objArr5, objArr5.length)) : null;
                    TextComposables.text(string5 != null ? string5 : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Shares its resource id with cases 6 and 10 and with the default branch, so any byte
            // without its own case renders this same text.
            case 5:
                RowScope layoutScope6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int i6 = (Integer) obj3;
                layoutScope6.getClass();
                if ((i6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Object[] objArr6 = new Object[0];
                    Resources resources6 = AppContext.resources;
                    String string6 = resources6 != null ? resources6.getString(2131361951, Arrays.copyOf(objArr6, objArr6.length)) : null;
                    TextComposables.text(string6 != null ? string6 : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Matches case 5 in every argument, including the resource id, so kinds 5 and 6 give
            // the same output.
            case 6:
                RowScope layoutScope7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int i7 = (Integer) obj3;
                layoutScope7.getClass();
                if ((i7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Object[] objArr7 = new Object[0];
                    Resources resources7 = AppContext.resources;
                    String string7 = resources7 != null ? resources7.getString(2131361951, Arrays.copyOf(objArr7, objArr7.length)) : null;
                    TextComposables.text(string7 != null ? string7 : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Its resource id appears in no other case, so editing it affects only kind 7.
            case 7:
                RowScope layoutScope8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int i8 = (Integer) obj3;
                layoutScope8.getClass();
                if ((i8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Object[] objArr8 = new Object[0];
                    Resources resources8 = AppContext.resources;
                    String string8 = resources8 != null ? resources8.getString(2131362179, Arrays.copyOf(objArr8, objArr8.length)) : null;
                    TextComposables.text(string8 != null ? string8 : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                // This case casts its first argument to androidx.compose.foundation.lazy.LazyItemScope, not
                // RowScope. It must only be invoked with that type, and a RowScope here
                // throws ClassCastException. Cases 9, 13, 14 and 21 share this requirement.
                androidx.compose.foundation.lazy.LazyItemScope aVar = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int i9 = (Integer) obj3;
                aVar.getClass();
                // Item-scope cases use the same mask: flags 49 mask to 17 and force a render even
                // when the composer could skip.
                if ((i9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Object[] objArr25 = new Object[0];
                    Resources resources25 = AppContext.resources;
                    String string25 = resources25 != null ? resources25.getString(2131362073, Arrays.copyOf(objArr25, objArr25.length)) : null;
                    // Only the string, the composer and a zero flag reach sectionTitle; no
                    // modifier, null defaults or mask are passed, unlike the TextComposables
                    // cases.
                    SettingsTexts.sectionTitle(string25 != null ? string25 : "", composer9, 0);
                }
                return Unit.INSTANCE;
            // Uses the same item-scope cast as case 8 but calls sectionSubtitle; its resource id
            // is used nowhere else.
            case 9:
                androidx.compose.foundation.lazy.LazyItemScope aVar2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int i10 = (Integer) obj3;
                aVar2.getClass();
                if ((i10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Object[] objArr26 = new Object[0];
                    Resources resources26 = AppContext.resources;
                    String string26 = resources26 != null ? resources26.getString(2131361822, Arrays.copyOf(objArr26, objArr26.length)) : null;
                    SettingsTexts.sectionSubtitle(string26 != null ? string26 : "", composer10, 0);
                }
                return Unit.INSTANCE;
            // A RowScope case that repeats the resource id of case 5, so kinds 5, 6, 10 and the
            // default branch all render the same string.
            case 10:
                RowScope layoutScope9 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int i11 = (Integer) obj3;
                layoutScope9.getClass();
                if ((i11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    Object[] objArr27 = new Object[0];
                    Resources resources27 = AppContext.resources;
                    String string27 = resources27 != null ? resources27.getString(2131361951, Arrays.copyOf(objArr27, objArr27.length)) : null;
                    TextComposables.text(string27 != null ? string27 : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Plain text whose resource id is unique among the cases.
            case 11:
                RowScope layoutScope10 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int i12 = (Integer) obj3;
                layoutScope10.getClass();
                if ((i12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    Object[] objArr28 = new Object[0];
                    Resources resources28 = AppContext.resources;
                    String string28 = resources28 != null ? resources28.getString(2131362191, Arrays.copyOf(objArr28, objArr28.length)) : null;
                    TextComposables.text(string28 != null ? string28 : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Uses the same resource id as case 0, as do cases 17, 20 and 26; all five kinds
            // render identical plain text.
            case 12:
                RowScope layoutScope11 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int i13 = (Integer) obj3;
                layoutScope11.getClass();
                if ((i13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    Object[] objArr9 = new Object[0];
                    Resources resources9 = AppContext.resources;
                    String string9 = resources9 != null ? resources9.getString(2131361817, Arrays.copyOf(objArr9, objArr9.length)) : null;
                    TextComposables.text(string9 != null ? string9 : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Another item-scope title: the string goes to sectionTitle with a zero flag, and its
            // id occurs only here.
            case 13:
                androidx.compose.foundation.lazy.LazyItemScope aVar3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int i14 = (Integer) obj3;
                aVar3.getClass();
                if ((i14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    Object[] objArr29 = new Object[0];
                    Resources resources29 = AppContext.resources;
                    String string29 = resources29 != null ? resources29.getString(2131362178, Arrays.copyOf(objArr29, objArr29.length)) : null;
                    SettingsTexts.sectionTitle(string29 != null ? string29 : "", composer14, 0);
                }
                return Unit.INSTANCE;
            // Item-scope subtitle like case 9, but with its own resource id, which no other case
            // uses.
            case 14:
                androidx.compose.foundation.lazy.LazyItemScope aVar4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int i15 = (Integer) obj3;
                aVar4.getClass();
                if ((i15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    Object[] objArr30 = new Object[0];
                    Resources resources30 = AppContext.resources;
                    String string30 = resources30 != null ? resources30.getString(2131362194, Arrays.copyOf(objArr30, objArr30.length)) : null;
                    SettingsTexts.sectionSubtitle(string30 != null ? string30 : "", composer15, 0);
                }
                return Unit.INSTANCE;
            // Plain RowScope text with a resource id that no other case uses.
            case 15:
                RowScope layoutScope12 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int i16 = (Integer) obj3;
                layoutScope12.getClass();
                if ((i16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    Object[] objArr10 = new Object[0];
                    Resources resources10 = AppContext.resources;
                    String string10 = resources10 != null ? resources10.getString(2131361811, Arrays.copyOf(objArr10, objArr10.length)) : null;
                    TextComposables.text(string10 != null ? string10 : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Plain RowScope text; its resource id is unique among the cases.
            case 16:
                RowScope layoutScope13 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int i17 = (Integer) obj3;
                layoutScope13.getClass();
                if ((i17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    Object[] objArr11 = new Object[0];
                    Resources resources11 = AppContext.resources;
                    String string11 = resources11 != null ? resources11.getString(2131362243, Arrays.copyOf(objArr11, objArr11.length)) : null;
                    TextComposables.text(string11 != null ? string11 : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // A duplicate of case 0, including the resource id; kinds 0, 12, 17, 20 and 26 are
            // interchangeable.
            case 17:
                RowScope layoutScope14 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int i18 = (Integer) obj3;
                layoutScope14.getClass();
                if ((i18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    Object[] objArr12 = new Object[0];
                    Resources resources12 = AppContext.resources;
                    String string12 = resources12 != null ? resources12.getString(2131361817, Arrays.copyOf(objArr12, objArr12.length)) : null;
                    TextComposables.text(string12 != null ? string12 : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Plain RowScope text whose resource id appears only in this case.
            case 18:
                RowScope layoutScope15 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int i19 = (Integer) obj3;
                layoutScope15.getClass();
                if ((i19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    Object[] objArr13 = new Object[0];
                    Resources resources13 = AppContext.resources;
                    String string13 = resources13 != null ? resources13.getString(2131361810, Arrays.copyOf(objArr13, objArr13.length)) : null;
                    TextComposables.text(string13 != null ? string13 : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Plain RowScope text with a resource id used by no other case.
            case 19:
                RowScope layoutScope16 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int i20 = (Integer) obj3;
                layoutScope16.getClass();
                if ((i20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    Object[] objArr14 = new Object[0];
                    Resources resources14 = AppContext.resources;
                    String string14 = resources14 != null ? resources14.getString(2131361915, Arrays.copyOf(objArr14, objArr14.length)) : null;
                    TextComposables.text(string14 != null ? string14 : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Again identical to case 0, so changing the shared id in one of these five cases
            // leaves the other four as they are.
            case 20:
                RowScope layoutScope17 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int i21 = (Integer) obj3;
                layoutScope17.getClass();
                if ((i21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    Object[] objArr15 = new Object[0];
                    Resources resources15 = AppContext.resources;
                    String string15 = resources15 != null ? resources15.getString(2131361817, Arrays.copyOf(objArr15, objArr15.length)) : null;
                    TextComposables.text(string15 != null ? string15 : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Item-scope case like case 8, but its string goes to TextComposables.text, and it is
            // the only case that passes a non-null modifier.
            case 21:
                androidx.compose.foundation.lazy.LazyItemScope aVar5 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int i22 = (Integer) obj3;
                aVar5.getClass();
                if ((i22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    Object[] objArr16 = new Object[0];
                    Resources resources16 = AppContext.resources;
                    String string16 = resources16 != null ? resources16.getString(2131362168, Arrays.copyOf(objArr16, objArr16.length)) : null;
                    // Unlike every other text case, a modifier built from ModifierCompanion.INSTANCE and
                    // 8.0f is passed second. The flag numbers change with it: 48 instead of 0, and
                    // 131068, which is 131070 with the 2 bit cleared. Removing the modifier means
                    // restoring both numbers.
                    TextComposables.text(string16 != null ? string16 : "", PaddingKt.padding(ModifierCompanion.INSTANCE, 8.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            // Plain RowScope text; its resource id occurs only here.
            case 22:
                RowScope layoutScope18 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int i23 = (Integer) obj3;
                layoutScope18.getClass();
                if ((i23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    Object[] objArr17 = new Object[0];
                    Resources resources17 = AppContext.resources;
                    String string17 = resources17 != null ? resources17.getString(2131362314, Arrays.copyOf(objArr17, objArr17.length)) : null;
                    TextComposables.text(string17 != null ? string17 : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Plain RowScope text with a resource id that no other case uses.
            case 23:
                RowScope layoutScope19 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int i24 = (Integer) obj3;
                layoutScope19.getClass();
                if ((i24 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    Object[] objArr18 = new Object[0];
                    Resources resources18 = AppContext.resources;
                    String string18 = resources18 != null ? resources18.getString(2131362247, Arrays.copyOf(objArr18, objArr18.length)) : null;
                    TextComposables.text(string18 != null ? string18 : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Plain RowScope text; its resource id is unique among the cases.
            case 24:
                RowScope layoutScope20 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int i25 = (Integer) obj3;
                layoutScope20.getClass();
                if ((i25 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    Object[] objArr19 = new Object[0];
                    Resources resources19 = AppContext.resources;
                    String string19 = resources19 != null ? resources19.getString(2131362254, Arrays.copyOf(objArr19, objArr19.length)) : null;
                    TextComposables.text(string19 != null ? string19 : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Same resource id as cases 3 and 27, so the output matches theirs exactly.
            case 25:
                RowScope layoutScope21 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int i26 = (Integer) obj3;
                layoutScope21.getClass();
                if ((i26 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    Object[] objArr20 = new Object[0];
                    Resources resources20 = AppContext.resources;
                    String string20 = resources20 != null ? resources20.getString(2131362098, Arrays.copyOf(objArr20, objArr20.length)) : null;
                    TextComposables.text(string20 != null ? string20 : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // One of the five kinds sharing case 0's resource id and plain-text call.
            case 26:
                RowScope layoutScope22 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int i27 = (Integer) obj3;
                layoutScope22.getClass();
                if ((i27 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    Object[] objArr21 = new Object[0];
                    Resources resources21 = AppContext.resources;
                    String string21 = resources21 != null ? resources21.getString(2131361817, Arrays.copyOf(objArr21, objArr21.length)) : null;
                    TextComposables.text(string21 != null ? string21 : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Third use of case 3's resource id, with identical text call arguments.
            case 27:
                RowScope layoutScope23 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int i28 = (Integer) obj3;
                layoutScope23.getClass();
                if ((i28 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    Object[] objArr22 = new Object[0];
                    Resources resources22 = AppContext.resources;
                    String string22 = resources22 != null ? resources22.getString(2131362098, Arrays.copyOf(objArr22, objArr22.length)) : null;
                    TextComposables.text(string22 != null ? string22 : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Repeats case 4 in every argument, so kinds 4 and 28 render the same text.
            case 28:
                RowScope layoutScope24 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int i29 = (Integer) obj3;
                layoutScope24.getClass();
                if ((i29 & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    Object[] objArr23 = new Object[0];
                    Resources resources23 = AppContext.resources;
                    String string23 = resources23 != null ? resources23.getString(2131361913, Arrays.copyOf(objArr23, objArr23.length)) : null;
                    TextComposables.text(string23 != null ? string23 : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached for every kind outside 0 to 28, negative bytes included. Because it casts to
            // RowScope, any such kind must be invoked with a RowScope, or the cast throws
            // ClassCastException.
            default:
                RowScope layoutScope25 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int i30 = (Integer) obj3;
                layoutScope25.getClass();
                if ((i30 & 17) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    Object[] objArr24 = new Object[0];
                    Resources resources24 = AppContext.resources;
                    String string24 = resources24 != null ? resources24.getString(2131361951, Arrays.copyOf(objArr24, objArr24.length)) : null;
                    TextComposables.text(string24 != null ? string24 : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
