// androidx.datastore.preferences.core.edit (PreferencesKt), taking the transform in the project's compiled form: a
// saver lambda (pj.e_2) that writes into the project's i4.b_2 MutablePreferences.
package app.rollout

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun DataStore<Preferences>.invokeWithEmitter(transform: pj.e_2): Preferences =
    edit { prefs -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform.k(i4.b_2(prefs), hj.e_2.of(c)) } }
