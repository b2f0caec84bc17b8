// androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult (R8 name): the contract a launcher
// of IntentSenderRequests takes.
package f;

public final class d_2 extends composebridge.Wrap {
    public d_2() {
        super(new androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult());
    }
}
