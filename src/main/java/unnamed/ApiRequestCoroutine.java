/*
 * Wraps the location form's place search as a suspend block. The fields hold the query text and
 * the three states that the search updates. invoke passes them to ApiRequestCoroutineKt.runSearch
 * together with the scope and continuation it is given.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The place search of the location form, launched in the form's scope (runSearch). */
public final class ApiRequestCoroutine implements Function2 {
    public final String query;
    public final MutableState isSearching;
    public final MutableState searchResult;
    public final MutableState searchError;

    public ApiRequestCoroutine(String query, MutableState isSearching, MutableState searchResult, MutableState searchError, Continuation continuation) {
        this.query = query;
        this.isSearching = isSearching;
        this.searchResult = searchResult;
        this.searchError = searchError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // searchError goes before searchResult here, which is the reverse of the field order.
        return ApiRequestCoroutineKt.runSearch((CoroutineScope) obj, this.query, this.isSearching, this.searchError, this.searchResult, (Continuation) obj2);
    }
}
