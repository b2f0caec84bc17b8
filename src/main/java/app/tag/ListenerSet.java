/*
 * Composite that passes setEnabled, start and finish down to each ListenerSet in children, depth
 * first. children is never assigned in this class, so it must be set before any call.
 */
package app.tag;

import java.util.Iterator;
import java.util.Vector;

public final class ListenerSet {
    public Vector children;

    public final void start() {
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            ((ListenerSet) it.next()).start();
        }
    }

    public final void finish() {
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            ((ListenerSet) it.next()).finish();
        }
    }

    public final void setEnabled(boolean enabled) {
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            ((ListenerSet) it.next()).setEnabled(enabled);
        }
    }
}
