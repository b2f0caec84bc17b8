package app.dispatch;

/**
 * The module that supplies the coroutine dispatcher the repositories run their jobs on; it keeps no state,
 * DispatcherProvider.dispatcherFor reads the dispatcher for it.
 */
public final class DispatcherModule {
}
