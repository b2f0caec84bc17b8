// com.liulishuo.okdownload.core.listener.assist.Listener4Assist (invented name): only the fields the inlined listener
// constructor sets; the real listener's superclass builds and uses its own assist.
package app.assist;

import app.callbacks.ProgressCallback;
import app.session.SessionOptions;

public final class ListenerAssist {
    public final SessionOptions modelCreator;
    public Object listener;
    public ProgressCallback callback;

    public ListenerAssist(SessionOptions modelCreator) {
        this.modelCreator = modelCreator;
    }
}
