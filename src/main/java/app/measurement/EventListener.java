/*
 * Callback with one method that takes a long, a Bundle and two strings.
 */
package app.measurement;

import android.os.Bundle;

public interface EventListener {
    void onEvent(long j, Bundle bundle, String str, String str2);
}
