// dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (R8 name): the activity component's entry point.
package wi;

public interface a_2 {
}
