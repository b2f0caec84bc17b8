// androidx.lifecycle.ViewModelProvider.Factory (R8 name): the view-model factory type the activity hands out.
package androidx.lifecycle;

public interface n1_2 extends ViewModelProvider.Factory {
    /** Wraps a real factory under this name. */
    static n1_2 of(ViewModelProvider.Factory real) {
        if (real instanceof n1_2) return (n1_2) real;
        return new n1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return real.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }
        };
    }
}
