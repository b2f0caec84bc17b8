// Stands for androidx.datastore.preferences.core.PreferencesKt.edit, with a saver (a suspend lambda over i4.b_2).
package app.rollout

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

@Suppress("UNCHECKED_CAST")
suspend fun f4.i_2.invokeWithEmitter(transform: Any): Preferences =
    edit { preferences -> (transform as suspend (Any?) -> Any?).invoke(i4.b_2(preferences)) }
