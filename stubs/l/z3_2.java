// com.google.firebase.components.ComponentContainer (R8-merged name; Firebase is not on Maven Central): a = get(class), a plain stand-in that has no component.
package l;

public class z3_2 {
    public Object a(Class type) {
        return null;
    }
}
