// com.google.firebase.encoders.ObjectEncoderContext (Firebase is not on Maven Central): the add overloads the encoders call; a type only, nothing encodes here.
package com.google.firebase.encoders;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws java.io.IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws java.io.IOException;

    ObjectEncoderContext add(FieldDescriptor field, boolean value) throws java.io.IOException;
}
