// org.jaudiotagger.audio.AudioFile (R8 name; app.audio.TrackFile is the same class): a its file, b its header (a = getTrackLength,
// b = getSampleRateAsNumber), c its tag.
package ah;

public final class a_2 extends app.audio.TrackFile {
    public final java.io.File a;
    public final Header b;
    public final oh.j_2 c;

    public a_2(org.jaudiotagger.audio.AudioFile file) {
        super(file);
        this.a = file.getFile();
        this.b = new Header(file.getAudioHeader());
        this.c = file.getTag() == null ? null : new app.tag.MediaTag(file.getTag());
    }

    /** org.jaudiotagger.audio.AudioHeader */
    public static final class Header {
        public final org.jaudiotagger.audio.AudioHeader real;

        Header(org.jaudiotagger.audio.AudioHeader real) {
            this.real = real;
        }

        public int a() {
            return real.getTrackLength();
        }

        public int b() {
            return real.getSampleRateAsNumber();
        }
    }
}
