/*
 * Writes title and artist tags into the temporary audio file named by the argument's state, then
 * sets the repository's next phase. The phase becomes 1 before tagging. After the tag step,
 * whether it worked or threw, the phase becomes 5 if the state's SAF ringtone URI is readable and
 * 3 otherwise.
 */
package app.ringtone2

import kotlinx.coroutines.CoroutineScope
import android.net.Uri
import app.ringtone3.RingtoneRepository
import app.ui3.isReadableUri
import com.zalledex.freeringtone.feature.ringtonelist.RingtoneListViewModel
import java.io.File
import org.jaudiotagger.audio.AudioFileIO as TagReader
import org.jaudiotagger.tag.FieldKey as TagField
import org.jaudiotagger.tag.id3.ID3v24Tag as Mp3Tag

class ReadTagsJob(
    private val args: TagMusicFileAction,
    private val viewModel: RingtoneListViewModel, completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository as RingtoneRepository
        val context = args.context
        val state = args.state
        val currentPhase = repository.currentPhase

        currentPhase.value = 1

        try {
            val audioFile = TagReader.read(File(state.tempPath))
            var tag = audioFile.tag
            // An untagged file gets a tag picked by the uppercase suffix: EmptyTag for several
            // formats, WavTag for WAV and an ID3v2.4 tag for MP3. Any other suffix gets the
            // reader's default tag.
            if (tag == null) {
                tag = when (state.suffix) {
                    "OGG" -> EmptyTag()
                    "WAV" -> WavTag(2)
                    "MP3" -> Mp3Tag()
                    "FLAC" -> EmptyTag()
                    "AAC" -> EmptyTag()
                    "MID" -> EmptyTag()
                    "MIDI" -> EmptyTag()
                    "OPUS" -> EmptyTag()
                    else -> {
                        val newTag = audioFile.createDefaultTag()
                        audioFile.setTag(newTag)
                        newTag
                    }
                }
                // A fresh tag takes addField, while an existing tag below takes setField, so old
                // title and artist values are replaced.
                tag.addField(TagField.TITLE, state.songTitle)
                tag.addField(TagField.ARTIST, state.artist)
                audioFile.setTag(tag)
            } else {
                audioFile.tag.setField(TagField.TITLE, state.songTitle)
                audioFile.tag.setField(TagField.ARTIST, state.artist)
            }
            // commit writes the changes back to the file. Any exception from reading, tagging or
            // committing is only printed.
            audioFile.commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val status = if (isReadableUri(
                context,
                Uri.parse(state.safRingtonePath)
            )
        ) 5 else 3
        currentPhase.value = status
    }
}
