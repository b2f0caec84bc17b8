/*
 * A suspend block that runs one long collection on behalf of LocalizedViewModel. r clones the
 * block for a new continuation and k starts the clone. u holds the single step and returns the
 * suspension marker while the collection is still running.
 */
package app.localized;

import app.localized.data.LocalizedRepositoryImpl;

import com.zalledex.freeringtone.foundation.localized.LocalizedViewModel;

/**
 * The job started with LocalizedViewModel: collects the stored language, on the repository's
 * dispatcher, and hands each value to the view model.
 */
public final class LocalizedLoadCoroutine extends jj.i_2 implements pj.e_2 {
    public int label;
    public final LocalizedViewModel model;

    public LocalizedLoadCoroutine(LocalizedViewModel model, hj.e_2 completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((LocalizedLoadCoroutine) r(scope, (hj.e_2) continuation)).u(dj.m_2.a);
    }

    @Override
    public final hj.e_2 r(Object scope, hj.e_2 completion) {
        return new LocalizedLoadCoroutine(this.model, completion);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // throwOnFailure rethrows any exception the resumed result carries, so a failed collection
        // ends the job instead of being taken as completion.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // collect suspends until the flow ends or the job is cancelled, which is why label is
            // set to 1 first. Casting repository to LocalizedRepositoryImpl makes any other
            // repository type fail when the job starts.
            if (ak.a0_2.M(((LocalizedRepositoryImpl) this.model.repository).settings.languageStore,
                    ((LocalizedRepositoryImpl) this.model.repository).dispatcher)
                    .collect((value, c) -> {
                        // Runs once for each emitted value, in emission order.
                        this.model.onLanguageLoaded(value);
                        return kotlin.Unit.INSTANCE;
                    }, this) == suspended) {
                return suspended;
            }
        }
        return dj.m_2.a;
    }
}
