package app.skipflags

import app.scanoptions.data.ScanOptionsRepositoryImpl
import kotlinx.coroutines.flow.combine

/**
 * Combines the two stored skip flags into pairs and forwards them to [source].
 */
internal suspend fun runSkipFlags(
    source: ScanOptionsRepositoryImpl,
) {
    val repository = source.repository
    // combine waits until both flows have emitted, then pairs the latest value of each.
    combine(repository.skipSmallerStore, repository.skipShorterStore) { first, second -> first as Boolean to second as Boolean }
        .collect(SkipFlagsCollector(source))
}
