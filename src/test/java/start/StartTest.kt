package start

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start as the README command runs it (StartApp, no taps, the sample folder): the app opens on the
 * home screen with the folder's songs. Skipped (like the command) while MainActivity is not in the build.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @Test
    fun opensOnHomeScreenWithTheFolderSongs() {
        val home = StartApp.run(emptyList()).single()
        for (title in SAMPLE_TITLES) {
            assertTrue("\"$title\" not on the home screen: $home", title in home)
        }
    }

    private companion object {
        val SAMPLE_TITLES = listOf("Morning Light", "Evening Rain", "Night Drive")
    }
}
