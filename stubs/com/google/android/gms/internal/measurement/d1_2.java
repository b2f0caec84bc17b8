// Play Services measurement's InitializationParams (R8 name; Play Services is not on Maven Central): a plain stand-in with the fields read (N start time, O collection enabled, P version, Q app name, R package, S bundle, T instance id).
package com.google.android.gms.internal.measurement;

public final class d1_2 {
    public long N;
    public boolean O;
    public String P;
    public String Q;
    public String R;
    public android.os.Bundle S;
    public String T;
}
