// Not a library class: the base of the bridge's value wrappers (a stub object standing for one real Compose value).
package composebridge;

public abstract class Wrap implements Bridge.Wrapper {
    public final Object value;

    protected Wrap(Object value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && java.util.Objects.equals(((Wrap) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
