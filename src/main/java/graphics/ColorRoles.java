package graphics;

/**
 * The app's tint colours (packed Compose colours): active for a button that is on (shuffle, repeat), inactive for off.
 */
public final class ColorRoles {
    public static final long active = 0xFF6750A4L << 32;
    public static final long inactive = 0xFF9E9E9EL << 32;

    private ColorRoles() {
    }
}
