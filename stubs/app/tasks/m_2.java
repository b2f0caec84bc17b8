// androidx.appcompat.app.AppCompatActivity (R8 name): the members the editor calls.
package app.tasks;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class m_2 extends AppCompatActivity {
    /** setSupportActionBar */
    public final void x(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** getSupportActionBar */
    public final SupportBar v() {
        return new SupportBar(getSupportActionBar());
    }

    /** androidx.appcompat.app.ActionBar (R8 name): the calls made on the support action bar. */
    public static final class SupportBar {
        public final ActionBar bar;

        public SupportBar(ActionBar bar) {
            this.bar = bar;
        }

        /** setDisplayHomeAsUpEnabled */
        public final void x(boolean enabled) {
            if (bar != null) bar.setDisplayHomeAsUpEnabled(enabled);
        }

        /** show */
        public final void y() {
            if (bar != null) bar.show();
        }
    }

    /** ComponentActivity's savedStateRegistryController (Q): b its registry, a = consumeRestoredStateForKey. */
    public final SavedStateController Q = new SavedStateController(this);

    /** getDelegate */
    public final r_2 u() {
        return new r_2(getDelegate());
    }

    /** androidx.savedstate.SavedStateRegistryController (R8 name). */
    public static final class SavedStateController {
        public final Registry b;

        SavedStateController(AppCompatActivity activity) {
            this.b = new Registry(activity);
        }
    }

    /** androidx.savedstate.SavedStateRegistry (R8 name): a = consumeRestoredStateForKey. */
    public static final class Registry {
        private final AppCompatActivity activity;

        Registry(AppCompatActivity activity) {
            this.activity = activity;
        }

        public final android.os.Bundle a(String key) {
            return activity.getSavedStateRegistry().consumeRestoredStateForKey(key);
        }
    }
}
