// com.google.firebase.components.ComponentFactory (R8 name; Firebase is not on Maven Central): g = create(container).
package kc;

public interface e_2 {
    Object g(l.z3_2 container);
}
