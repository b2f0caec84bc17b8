// androidx.activity.contextaware.OnContextAvailableListener (R8 name): a() runs when the activity's context is available.
package d;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface a_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
