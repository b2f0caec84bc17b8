// androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (invented name): delegate is a Guava settable future.
package futures;

import com.google.common.util.concurrent.SettableFuture;

public class CompleterFuture {
    public final SettableFuture<Object> delegate = SettableFuture.create();
}
