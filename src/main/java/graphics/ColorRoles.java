package graphics;

/**
 * The app's tint colours (packed Compose colours): active for a button that is on (shuffle, repeat), inactive for off;
 * surface the container of a screen's top bar (Material's baseline light surface: the app's theme sets no colours).
 */
public final class ColorRoles {
    public static final long active = 0xFF6750A4L << 32;
    public static final long inactive = 0xFF9E9E9EL << 32;
    public static final long surface = 0xFFFEF7FFL << 32;

    private ColorRoles() {
    }
}
