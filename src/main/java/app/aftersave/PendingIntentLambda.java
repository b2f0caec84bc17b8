package app.aftersave;

import android.app.PendingIntent;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda that launches the intent sender of a pending intent.
 */
public final class PendingIntentLambda extends Lambda implements Function0 {

    public final c.m_2 launcher;
    public final PendingIntent pendingIntent;

    /**
     * Only case 0 is named, and the default branch does the same work, so any index launches the
     * same request.
     */
    public final int index;

    /**
     * Create a new Lambda with provided launcher and pending intent.
     *
     * @param regist        launcher that receives the intent sender request
     * @param pendIntent    pending intent whose intent sender is launched
     * @param ndex          selects the lambda body
     */
    public PendingIntentLambda(c.m_2 regist,
                               PendingIntent pendIntent,
                               int ndex) {
        // Arity 0: invoke takes no arguments.
        super(0);

        index = ndex;
        launcher = regist;
        pendingIntent = pendIntent;
    }

    /**
     * Launch the pending intent's intent sender with the launcher.
     */
    public final void launch() {
        switch (index) {
            case 0:
                {
                    // The request carries the pending intent's sender, no fill-in intent, and a
                    // zero flag mask and zero flag values.
                    IntentSender intentSender = pendingIntent.getIntentSender();
                    launcher.f0(new IntentSenderRequest(intentSender, null, 0, 0));
                    break;
                }
            default:
                {
                    IntentSender intentSender = pendingIntent.getIntentSender();
                    launcher.f0(new IntentSenderRequest(intentSender, null, 0, 0));
                    break;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Always returns Unit, whatever the index.
        Unit outValue = Unit.INSTANCE;
        switch (index) {
            case 0:
                launch();
                break;
            default:
                launch();
                break;
        }

        return outValue;
    }
}
