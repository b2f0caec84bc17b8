// com.google.firebase.FirebaseCommonRegistrar (Firebase is not on Maven Central): a = safeValue, the value with spaces and slashes as underscores.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
