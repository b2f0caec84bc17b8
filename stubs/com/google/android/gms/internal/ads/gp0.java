// The ads SDK's consumer interface (R8 name; the ads SDK is a plain stand-in that loads nothing): l = accept.
package com.google.android.gms.internal.ads;

public interface gp0 {
    void l(Object value);
}
