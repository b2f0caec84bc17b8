/*
 * A one-shot suspend block: it writes the event's language into the settings DataStore and then
 * finishes. r binds a copy, carrying the same view model and event, to a new continuation, and k
 * starts it. u returns either the suspension marker or, once the write has resumed it, the final
 * value.
 */
package app.localized;

import app.localized.data.LocalizedRepositoryImpl;
import app.settings.LanguageSaver;
import app.settings.SettingsRepository;

import com.zalledex.freeringtone.foundation.localized.LocalizedViewModel;

/**
 * The job LocalizedViewModel.handleEvent launches: stores the chosen language through
 * LanguageSaver.
 */
public final class LocalizedSyncCoroutine extends jj.i_2 implements pj.e_2 {
    public int label;
    public final LocalizedViewModel model;
    public final LanguageEvent event;

    public LocalizedSyncCoroutine(LocalizedViewModel model, LanguageEvent event, hj.e_2 completion) {
        super(2, completion);
        this.model = model;
        this.event = event;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((LocalizedSyncCoroutine) r(scope, (hj.e_2) continuation)).u(dj.m_2.a);
    }

    @Override
    public final hj.e_2 r(Object scope, hj.e_2 completion) {
        return new LocalizedSyncCoroutine(this.model, this.event, completion);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label is set to 1 before the write, so the resume after suspension skips the write
            // and the language is saved once per launched job.
            this.label = 1;
            if (app.rollout.InvokeWithEmitterKt.invokeWithEmitter(
                    SettingsRepository.getDataStore(((LocalizedRepositoryImpl) this.model.repository).settings.context),
                    new LanguageSaver(this.event.language, null), this) == suspended) {
                return suspended;
            }
        }
        return dj.m_2.a;
    }
}
