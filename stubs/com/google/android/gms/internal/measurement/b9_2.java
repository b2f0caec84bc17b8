// Play Services measurement's flags (R8 name; Play Services is not on Maven Central): plain stand-ins holding defaults.
package com.google.android.gms.internal.measurement;

import app.measurement.MeasurementFlag;

public final class b9_2 implements c9_2 {
    public static final MeasurementFlag b = new MeasurementFlag(false);
}
