/*
 * Three shared Function0 providers, chosen by classId. RANDOM_UUID and SECOND_UUID return a new
 * random UUID on every call, and DEFAULT_TAG always returns the fixed string DEFAULT_TEST_TAG.
 */
package app.ringtone.compose;

import java.util.UUID;

import functions.Function0;

import jvm.Lambda;

public final class UuidTagProvider extends Lambda implements Function0 {
    public static final UuidTagProvider RANDOM_UUID = new UuidTagProvider(0);
    public static final UuidTagProvider DEFAULT_TAG = new UuidTagProvider(1);
    public static final UuidTagProvider SECOND_UUID = new UuidTagProvider(2);
    // Selects which of the merged lambda bodies runs.
    public final int classId;

    public UuidTagProvider(int i) {
        super(0);
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        switch (i) {
            case 0: {
                UUID uuidRandomUUID;
                // Both branches of the inner switch call UUID.randomUUID, so the inner classId
                // check never changes the result.
                switch (i) {
                    case 0:
                        uuidRandomUUID = UUID.randomUUID();
                        break;
                    default:
                        uuidRandomUUID = UUID.randomUUID();
                        break;
                }
                // The result is a UUID object rather than a String, while case 1 returns a String;
                // callers receive Object either way and must cast accordingly.
                return uuidRandomUUID;
            }
            case 1:
                return "DEFAULT_TEST_TAG";
            default: {
                UUID uuidRandomUUID2;
                switch (i) {
                    case 0:
                        uuidRandomUUID2 = UUID.randomUUID();
                        break;
                    default:
                        uuidRandomUUID2 = UUID.randomUUID();
                        break;
                }
                return uuidRandomUUID2;
            }
        }
    }
}
