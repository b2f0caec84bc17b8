// com.google.accompanist.permissions.PermissionStatus (R8 name): wraps a real status; of() gives x8.e_2.a for Granted, an x8.d_2 for Denied.
package x8;

import com.google.accompanist.permissions.PermissionStatus;

public class f_2 extends composebridge.Wrap {
    protected f_2(PermissionStatus status) {
        super(status);
    }

    public static f_2 of(PermissionStatus status) {
        return status instanceof PermissionStatus.Granted ? e_2.a : new d_2((PermissionStatus.Denied) status);
    }
}
