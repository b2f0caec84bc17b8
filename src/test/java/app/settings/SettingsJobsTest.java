/*
 * Drives the theme, language and skip-interval view models against one SettingsRepository whose
 * DataStore really persists, and checks each choice both in the model's state and in what a fresh
 * model loads. Each test first writes a value with preset, then builds a model whose initial state
 * differs from it, so the state reaching the stored value shows the load job ran. The factory
 * methods launch that job in the model's own scope right after construction. awaitState polls
 * while idling the main looper, and stored reads the store directly.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.language.Language;
import app.localized.LanguageEvent;
import app.localized.LocalizedLoadCoroutine;
import app.localized.LocalizedState;
import app.localized.data.LocalizedRepositoryImpl;
import app.setting.SettingState;
import app.uimode.UiMode;
import app.uimode.UiModeEvent;
import app.uimode.UiModeLoadCoroutine;
import app.uimode.UiModeState;
import app.uimode.data.UiModeRepositoryImpl;
import base.BaseViewModel;
import com.zalledex.freeringtone.feature.setting.SettingViewModel;
import com.zalledex.freeringtone.foundation.localized.LocalizedViewModel;
import com.zalledex.freeringtone.foundation.uimode.UiModeViewModel;
import crypto.wrapper.HolderPair;
import java.util.function.Function;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import scopes.ScopeProvider;
import setting.tasks.SettingResetCoroutine;
import setting.tasks.SkipModeSelected;

/** The settings jobs through their view models, joined as SwitchingProvider joins them, on the real DataStore. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * Shared by every model a test builds, so a model built later in the same test reads what an
     * earlier one stored.
     */
    private final SettingsRepository settings = new SettingsRepository(RuntimeEnvironment.getApplication());

    private static <T> void awaitState(BaseViewModel model, Function<Object, T> read, T expected) throws Exception {
        // Polls up to 2000 times, 10 ms apart (about 20 s plus idling), stopping as soon as the
        // state equals expected; expected must be non-null because equals is called on it. If the
        // value never arrives, the final assertEquals fails with the last state seen.
        for (int i = 0; i < 2000 && !expected.equals(read.apply(model.state.getValue())); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(expected, read.apply(model.state.getValue()));
    }

    private static Object stored(kotlinx.coroutines.flow.Flow<Object> store) throws Exception {
        // Blocks until the flow emits once and returns that first value, the one currently stored.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store, c));
    }

    /** Stores a value before a view model starts, so that its load job is seen to run before a choice is made. */
    private void preset(pj.e_2 saver) throws Exception {
        // Blocks until the write completes, so the model built next cannot start its load before
        // the value is there.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                app.rollout.InvokeWithEmitterKt.invokeWithEmitter(SettingsRepository.getDataStore(settings.context), saver, c));
    }

    private UiModeViewModel uiModeModel() {
        // Starts at LIGHT, so reaching any other stored value is visible as a change made by the
        // load job.
        UiModeViewModel model = new UiModeViewModel(new UiModeState(UiMode.LIGHT), new UiModeRepositoryImpl(ak.i0.b, settings));
        BuildersKt.launch(ScopeProvider.scopeOf(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UiModeLoadCoroutine(model, null));
        return model;
    }

    private LocalizedViewModel localizedModel() {
        LocalizedViewModel model = new LocalizedViewModel(new LocalizedState(Language.ENGLISH), new LocalizedRepositoryImpl(ak.i0.b, settings));
        BuildersKt.launch(ScopeProvider.scopeOf(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocalizedLoadCoroutine(model, null));
        return model;
    }

    private SettingViewModel settingModel() {
        SettingViewModel model = new SettingViewModel(new SettingState(SkipMode.FIVE_SECOND), new HolderPair(ak.i0.b, settings));
        // Unlike the other two factories, the reset job runs on the repository's primary context
        // rather than an empty one.
        BuildersKt.launch(ScopeProvider.scopeOf(model), ((HolderPair) model.repository).primary, CoroutineStart.DEFAULT, new SettingResetCoroutine(model, null));
        return model;
    }

    @Test
    public void themeIsSavedAndAppliedOnNextStart() throws Exception {
        preset(new UiModeSaver(UiMode.DARK, null));
        UiModeViewModel model = uiModeModel();
        awaitState(model, s -> ((UiModeState) s).uiMode, UiMode.DARK);
        // From DARK, each event must move the state: first LIGHT, then SYSTEM, which is the last
        // value written and so the one a fresh model must load.
        for (UiMode mode : new UiMode[] {UiMode.LIGHT, UiMode.SYSTEM}) {
            model.handleEvent(new UiModeEvent(mode));
            awaitState(model, s -> ((UiModeState) s).uiMode, mode);
        }
        awaitState(uiModeModel(), s -> ((UiModeState) s).uiMode, UiMode.SYSTEM);
    }

    @Test
    public void languageIsSavedAndAppliedOnNextStart() throws Exception {
        preset(new LanguageSaver(Language.FRENCH, null));
        LocalizedViewModel model = localizedModel();
        awaitState(model, s -> ((LocalizedState) s).language, Language.FRENCH);
        model.handleEvent(new LanguageEvent(Language.SPANISH));
        awaitState(model, s -> ((LocalizedState) s).language, Language.SPANISH);
        // A second model, starting again from ENGLISH, must load SPANISH, showing the event was
        // written to the store and not only kept in state.
        awaitState(localizedModel(), s -> ((LocalizedState) s).language, Language.SPANISH);
    }

    @Test
    public void skipIntervalIsSavedWhereThePlayerReadsIt() throws Exception {
        preset(new SkipForwardBackwardSaver(SkipMode.TEN_SECOND, null));
        SettingViewModel model = settingModel();
        // TEN_SECOND here shows the reset job loaded the preset instead of keeping the initial
        // FIVE_SECOND.
        awaitState(model, s -> ((SettingState) s).skipMode, SkipMode.TEN_SECOND);
        model.handle(new SkipModeSelected(SkipMode.FIFTEEN_SECOND));
        awaitState(model, s -> ((SettingState) s).skipMode, SkipMode.FIFTEEN_SECOND);
        // The player's ObserveFlowsLambda collects skipForwardStore into its repeatInterval.
        assertEquals(SkipMode.FIFTEEN_SECOND, stored(settings.skipForwardStore));
    }

    @Test
    public void newSettingScreenResetsToTheStoredSkipInterval() throws Exception {
        preset(new SkipForwardBackwardSaver(SkipMode.FIFTEEN_SECOND, null));
        SettingViewModel first = settingModel();
        awaitState(first, s -> ((SettingState) s).skipMode, SkipMode.FIFTEEN_SECOND);
        first.handle(new SkipModeSelected(SkipMode.TEN_SECOND));
        awaitState(first, s -> ((SettingState) s).skipMode, SkipMode.TEN_SECOND);
        // A new model starts at FIVE_SECOND and must reset to TEN_SECOND, the value the first
        // model stored, not the preset FIFTEEN_SECOND.
        awaitState(settingModel(), s -> ((SettingState) s).skipMode, SkipMode.TEN_SECOND);
    }
}
