// com.google.firebase.encoders.FieldDescriptor (Firebase is not on Maven Central): a plain stand-in, a named field key.
package com.google.firebase.encoders;

public final class FieldDescriptor {
    public final String name;

    private FieldDescriptor(String name) {
        this.name = name;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }
}
