// com.google.common.util.concurrent.ListenableFuture (R8 name).
package ec;

public interface c_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
