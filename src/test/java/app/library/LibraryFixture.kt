package app.library

import android.content.pm.ProviderInfo
import android.os.Looper
import android.provider.MediaStore
import androidx.room.Room
import app.music.MusicRepository
import com.zalledex.freeringtone.data.datasource.local.db.CyvoviaDatabase
import hosts.MediaStoreProvider
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files

/** A folder of WAV files behind the MediaStore stand-in, and the real (in-memory) database. */
class LibraryFixture {
    val context = RuntimeEnvironment.getApplication()
    val folder: File = Files.createTempDirectory("music").toFile()
    val db: CyvoviaDatabase = Room.inMemoryDatabaseBuilder(context, CyvoviaDatabase::class.java).build()
    val music = MusicRepository(db)
    val dispatcher = gk.c_2(Dispatchers.IO)

    init {
        MediaStoreProvider.folder = folder
        Robolectric.buildContentProvider(MediaStoreProvider::class.java)
            .create(ProviderInfo().apply { authority = MediaStore.AUTHORITY })
    }

    /** An 8-bit mono WAV of silence with INFO tags: [seconds] long at [rate] bytes a second. */
    fun wav(name: String, title: String, artist: String, album: String, seconds: Int, rate: Int) {
        val info = listOf("INAM" to title, "IART" to artist, "IPRD" to album).map { (id, v) ->
            val bytes = (v + "\u0000").toByteArray().let { if (it.size % 2 == 1) it + 0 else it }
            ByteBuffer.allocate(8 + bytes.size).order(ByteOrder.LITTLE_ENDIAN).put(id.toByteArray()).putInt(bytes.size).put(bytes).array()
        }.reduce { a, b -> a + b }
        val data = seconds * rate
        val buf = ByteBuffer.allocate(12 + 24 + 12 + info.size + 8 + data).order(ByteOrder.LITTLE_ENDIAN)
        buf.put("RIFF".toByteArray()).putInt(buf.capacity() - 8).put("WAVE".toByteArray())
        buf.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate).putShort(1).putShort(8)
        buf.put("LIST".toByteArray()).putInt(4 + info.size).put("INFO".toByteArray()).put(info)
        buf.put("data".toByteArray()).putInt(data)
        File(folder, name).writeBytes(buf.array())
    }

    /** Three tracks: "Long" (61 s, 122 KB), "Short" (5 s, 220 KB), "Small" (70 s, 70 KB). */
    fun seed() {
        wav("a.wav", "Long", "Ann", "First", 61, 2000)
        wav("b.wav", "Short", "Ann", "Second", 5, 44100)
        wav("c.wav", "Small", "Bob", "Third", 70, 1000)
    }

    /** Runs the main looper until [done] holds (jobs on IO post their results there). */
    fun <T> await(value: () -> T, done: (T) -> Boolean): T {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            val v = value()
            if (done(v)) return v
            Thread.sleep(10)
        }
        fail("timed out; last value " + value())
        throw AssertionError()
    }
}
