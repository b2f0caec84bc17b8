package events.callback;

import sessions.ResultEvent;

/**
 * Single-method interface, so it can be written as a lambda.
 */
public interface ResultCallback {
        /**
         * Receives the callback result.
         * @param result The result.
         */
        void onResult(ResultEvent result);
}
