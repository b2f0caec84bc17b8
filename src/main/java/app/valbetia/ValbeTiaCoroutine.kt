package app.valbetia

import kotlinx.coroutines.flow.combine

/**
 * Combines the repository's two flag flows into pairs and forwards them to [source].
 */
internal suspend fun runValbeTia(
    source: ValbeTiaSource,
) {
    val repository = source.repository
    // combine waits until both flows have emitted, then pairs the latest value of each.
    combine(repository.skipTracksFlow, repository.secondFlagFlow) { first, second -> first to second }
        .collect(ValbeTiaCollector(source))
}
