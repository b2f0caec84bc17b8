// Play Services measurement's flags (R8 name; Play Services is not on Maven Central): plain stand-ins holding defaults.
package com.google.android.gms.internal.measurement;

import app.measurement.MeasurementFlag;

public final class i8_2 implements f8_2 {
    public static final MeasurementFlag c = new MeasurementFlag(0L);
    public static final MeasurementFlag H = new MeasurementFlag(0L);
    public static final MeasurementFlag u = new MeasurementFlag(0L);
    public static final MeasurementFlag k = new MeasurementFlag(0L);
    public static final MeasurementFlag g = new MeasurementFlag(0L);
}
