// androidx.concurrent.futures.CallbackToFutureAdapter.Completer (invented name): its fields (package-private in the
// library) as the code R8 inlined reads them.
package futures;

public class FutureCompleter {
    public Object tag;
    public CompleterFuture future;
    public Object cancellationFuture;
    public boolean attemptedSetting;
}
