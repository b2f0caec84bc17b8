// Play Services measurement's PhenotypeFlag (invented name; Play Services is not on Maven Central): a plain stand-in, a = its value (the default given).
package app.measurement;

public final class MeasurementFlag {
    public final Object value;

    public MeasurementFlag(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
