// coil.request.ImageRequest.Listener (R8 name): onStart, a onCancel, b onError, c onSuccess; the app's listeners read
// neither the request nor the result, so each real callback forwards to the one without arguments.
package p8;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

public interface i_2 extends ImageRequest.Listener {
    void onStart();

    void a();

    void b();

    void c();

    @Override
    default void onStart(ImageRequest request) {
        onStart();
    }

    @Override
    default void onCancel(ImageRequest request) {
        a();
    }

    @Override
    default void onError(ImageRequest request, ErrorResult result) {
        b();
    }

    @Override
    default void onSuccess(ImageRequest request, SuccessResult result) {
        c();
    }
}
