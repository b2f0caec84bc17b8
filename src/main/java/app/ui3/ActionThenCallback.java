/*
 * Wraps a no-argument action so that invoking it runs the action first, then passes the stored
 * index, boxed as an Integer, to a one-argument callback, and returns Unit.
 */
package app.ui3;

import dj.Unit;
import pj.Function0;
import pj.Function1;
import qj.Lambda;

public final class ActionThenCallback extends Lambda implements Function0 {
    public final Function0 action;
    public final Function1 callback;
    public final int index;

    public ActionThenCallback(Function0 action, Function1 callback, int index) {
        super(0);
        this.action = action;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        Integer valueOf = Integer.valueOf(this.index);
        this.callback.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
