// androidx.lifecycle.ViewModel (R8 name) as the decompiled code holds a looked-up view model: the app's view models
// (base.BaseViewModel) implement it.
package androidx.lifecycle;

public interface j1_2 {
}
