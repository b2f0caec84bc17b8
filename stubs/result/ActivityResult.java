// androidx.activity.result.ActivityResult (invented name): the real result's code and data.
package result;

public final class ActivityResult {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResult(androidx.activity.result.ActivityResult real) {
        this.resultCode = real.getResultCode();
        this.data = real.getData();
    }
}
