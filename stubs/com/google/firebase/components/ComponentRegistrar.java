// com.google.firebase.components.ComponentRegistrar (Firebase is not on Maven Central): a plain stand-in type.
package com.google.firebase.components;

public interface ComponentRegistrar {
    java.util.List getComponents();
}
