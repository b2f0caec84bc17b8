/*
 * On invoke, resolves the owner's data store through its delegated property on the owner's context
 * and passes it, with a SessionIdEdit carrying sessionId, to k1_2.H.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import app.rollout.k1_2

class SessionStoreContinuation(
    private val owner: SessionStore,
    private val sessionId: String
) {

    suspend fun invoke(scope: CoroutineScope) {
        val context = owner.context
        val store = SessionStore.dataStoreDelegate.getValue(context, SessionStoreCompanion.delegatedProperties[0])
        k1_2.H(store, SessionIdEdit(sessionId, null))
    }
}
