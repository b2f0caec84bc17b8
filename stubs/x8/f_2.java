// com.google.accompanist.permissions.PermissionStatus (R8 name): wraps a real status; of() gives x8.e_2.a for Granted.
package x8;

import com.google.accompanist.permissions.PermissionStatus;

public class f_2 extends composebridge.Wrap {
    protected f_2(PermissionStatus status) {
        super(status);
    }

    public static f_2 of(PermissionStatus status) {
        return status instanceof PermissionStatus.Granted ? e_2.a : new f_2(status);
    }
}
