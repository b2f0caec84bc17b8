package compat;

/**
 * Called before the notification channel is built, inside the API 26 check. The channel classes it
 * guards need no set-up of their own, so there is nothing to do at run time.
 */
public final class ChannelSupport {
    public static void prepare() {
    }
}
