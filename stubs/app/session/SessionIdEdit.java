// com.google.firebase.sessions.SessionDatastoreImpl's updateSessionId edit block (invented name): stores the session id under the
// preferences key "session_id" of the served DataStore's MutablePreferences.
package app.session;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SessionIdEdit extends Lambda<Object> implements Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object> {
    private final String sessionId;

    public SessionIdEdit(String sessionId, Continuation<?> completion) {
        super(2);
        this.sessionId = sessionId;
    }

    @Override
    public Object invoke(MutablePreferences preferences, Continuation<? super kotlin.Unit> continuation) {
        preferences.set(PreferencesKeys.stringKey("session_id"), sessionId);
        return kotlin.Unit.INSTANCE;
    }
}
