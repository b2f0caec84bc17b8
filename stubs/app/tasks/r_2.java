// androidx.appcompat.app.AppCompatDelegate as AppCompatActivity's context-available step calls it (R8 name): a = installViewFactory, d = onCreate(Bundle).
package app.tasks;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;

public final class r_2 {
    public final AppCompatDelegate real;

    public r_2(AppCompatDelegate real) {
        this.real = real;
    }

    public final void a() {
        real.installViewFactory();
    }

    public final void d(Bundle savedState) {
        real.onCreate(savedState);
    }
}
