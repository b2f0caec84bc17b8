// Play Services measurement's flags (R8 name; Play Services is not on Maven Central): plain stand-ins holding defaults.
package com.google.android.gms.internal.measurement;

import app.measurement.MeasurementFlag;

public final class n9_2 implements o9_2 {
    public static final MeasurementFlag a = new MeasurementFlag(false);
}
