package app.ringtonelist.loading;

/**
 * The album list's repository (ScreenStateHolder): the library's albums in the stored album order.
 */
public interface ScreenContract {
}
