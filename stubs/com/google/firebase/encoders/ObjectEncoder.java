// com.google.firebase.encoders.ObjectEncoder (Firebase is not on Maven Central; erased as the decompiled encoders override it): a type only, nothing encodes here.
package com.google.firebase.encoders;

public interface ObjectEncoder {
    void encode(Object object, Object context) throws java.io.IOException;
}
