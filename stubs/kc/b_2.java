// com.google.firebase.components.Component (R8 name; Firebase is not on Maven Central): f its factory.
package kc;

public final class b_2 {
    public e_2 f;
}
