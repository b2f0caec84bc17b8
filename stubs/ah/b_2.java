// org.jaudiotagger.audio.AudioFileIO (R8 name): a = read(file), its checked exceptions passed on unchecked (as Kotlin callers see them).
package ah;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(java.io.File file) {
        try {
            return new a_2(org.jaudiotagger.audio.AudioFileIO.read(file));
        } catch (Exception e) {
            throw b_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
