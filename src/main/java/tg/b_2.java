package tg;

/**
 * The app's shapes: a is the round shape (the play/pause button and the album art are clipped to it),
 * b the rounded card of the song player bar.
 */
public final class b_2 {
    public static final d0.e_2 a = d0.f_2.a(50);
    public static final d0.e_2 b = d0.f_2.b(12.0F);

    private b_2() {
    }
}
