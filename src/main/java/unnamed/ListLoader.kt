/*
 * Loads the item list once unless skipFetch is set, then copies it into the filtered list. A fetch
 * failure writes its message to errorState and stops; an empty result writes a resource message to
 * errorState instead.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ListLoader(
    private val skipFetch: Boolean,
    private val repository: Fleet,
    private val sourceList: MutableState<List<Any?>>,
    private val filteredList: MutableState<List<Any?>>,
    private val errorState: MutableState<String>
) {
    
    suspend fun load() {
        if (skipFetch) return
        
        try {
            val client = repository.getLoginState()
            // While logged out getLoginState is null and the list becomes empty, which then sets
            // the empty message below.
            sourceList.value = client?.fetchList("") ?: emptyList<Any?>()
        } catch (e: Exception) {
            errorState.value = Fleet.errorMessageOf(e)
            return
        }

        try {
            filteredList.value = sourceList.value
            if (sourceList.value.isEmpty()) {
                val s = AppContext.resources?.getString(2131362266, *arrayOf<Any>())
                errorState.value = s ?: ""
            }
        } catch (e: Exception) {
            errorState.value = Fleet.errorMessageOf(e)
        }
    }
}
