/*
 * Decides whether a stored token entry needs renewing and keeps one shared TokenCache. getInstance
 * creates i_2.P first if it is absent, then builds the shared cache around it.
 */
package app.auth.token;

import android.text.TextUtils;

import androidx.datastore.preferences.protobuf.i_2;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import id.TokenEntry;

public final class TokenCache {
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static final long EXPIRY_WINDOW_SECONDS = TimeUnit.HOURS.toSeconds(1);
    public static TokenCache instance;
    public final i_2 store;

    public TokenCache(i_2 store) {
        this.store = store;
    }

    /**
     * Returns true for a null or empty authToken, or when expiry falls before one hour from now.
     * Example: created at 1000 s with lifetime 3600 expires at 4600; at 1500 s the limit is 5100,
     * and 4600 < 5100, so it returns true.
     */
    public final boolean needsRefresh(TokenEntry token) {
        if (TextUtils.isEmpty(token.authToken)) {
            return true;
        }

        long expiresAt = token.creationTimeInSecs + token.expiresInSecs;
        return expiresAt < TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) +
                EXPIRY_WINDOW_SECONDS;
    }

    public static TokenCache getInstance() {
        if (i_2.P == null) {
            i_2.P = new i_2(26);
        }

        i_2 store = i_2.P;

        if (TokenCache.instance == null) {
            TokenCache.instance = new TokenCache(store);
        }
        return TokenCache.instance;
    }
}
