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
}
