package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A tag's chip tapped: the tag joins or leaves the selected tags (selectedState); a session already
 * saved (its id in sessionState) gets its new tags at once (FormTask kind 4, in scope).
 */
public final class TagToggleCallback implements Function0 {
    public final TagItem tag;
    public final MutableState selectedState;
    public final MutableState sessionState;
    public final Fleet provider;
    public final CoroutineScope scope;

    public TagToggleCallback(TagItem tag, MutableState selectedState, MutableState sessionState, Fleet provider, CoroutineScope scope) {
        this.tag = tag;
        this.selectedState = selectedState;
        this.sessionState = sessionState;
        this.provider = provider;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        LinkedHashSet tags = new LinkedHashSet((Set) this.selectedState.getValue());
        if (!tags.remove(Integer.valueOf(this.tag.id))) {
            tags.add(Integer.valueOf(this.tag.id));
        }
        this.selectedState.setValue(tags);
        Object id = this.sessionState.getValue();
        if (id != null) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FormTask(this.provider, id, tags, null, (byte) 4));
        }
        return Unit.INSTANCE;
    }
}
