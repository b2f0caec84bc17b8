// Firebase's ComponentRegistrarProcessor (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): getComponents.
package app.versioning;

public interface Versioned {
    java.util.List getComponents(com.google.firebase.components.ComponentRegistrar registrar);
}
