/*
 * Coroutine bodies for the scan options view model. The two collectors follow the repository's
 * first and second skip-flag flows, passing each value to a ScanOptionsToggleCollector tagged 0 or
 * 1. The two jobs cast the event to its action type and write its skip value through the settings
 * DataStore. All four cast model.repository to ScanOptionsRepositoryImpl, so another repository
 * type throws ClassCastException.
 */
package app.scanoptions

import app.scanoptions.data.ScanOptionsRepositoryImpl
import app.rollout.invokeWithEmitter
import app.settings.SettingsRepository
import app.settings.ShortTrackSkipSaver
import app.settings.SmallTrackSkipSaver
import com.zalledex.freeringtone.feature.scan_options.ScanOptionsViewModel
import kotlinx.coroutines.CoroutineScope

/** The scan options' two collectors as the app starts them: each stored skip flag into the screen's state. */
class FirstScanOptionsCollector(private val model: ScanOptionsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * first is a StateFlow, so collect delivers the current value at once and never returns; this
     * body runs until its scope is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        (model.repository as ScanOptionsRepositoryImpl).first.collect(ScanOptionsToggleCollector(model, 0))
}

/**
 * Same as the first collector, but for the duration flag; tag 1 sets the other toggle.
 */
class SecondScanOptionsCollector(private val model: ScanOptionsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        (model.repository as ScanOptionsRepositoryImpl).second.collect(ScanOptionsToggleCollector(model, 1))
}

/** Saves the "skip tracks smaller than 100 KB" choice. */
class UpdateSizeOptionJob(private val model: ScanOptionsViewModel, private val event: Any, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The settings repository supplies the Context from which the DataStore is obtained.
        val settings = (model.repository as ScanOptionsRepositoryImpl).repository
        SettingsRepository.getDataStore(settings.context)
            .invokeWithEmitter(SmallTrackSkipSaver((event as SetSkipTracksSmallerThan100KB).skip, null))
    }
}

/** Saves the "skip tracks shorter than 60 seconds" choice. */
class UpdateDurationOptionJob(private val model: ScanOptionsViewModel, private val event: Any, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The event must be SetSkipTracksShorterThan60Seconds, or the cast below throws
     * ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = (model.repository as ScanOptionsRepositoryImpl).repository
        SettingsRepository.getDataStore(settings.context)
            .invokeWithEmitter(ShortTrackSkipSaver((event as SetSkipTracksShorterThan60Seconds).skip, null))
    }
}
