// Play Services measurement's zzio, the owner of its components (invented name): a type only, measurement is never started.
package app.measurement;

public class MeasurementOwner {
}
