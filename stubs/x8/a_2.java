// com.google.accompanist.permissions.MutablePermissionState (R8 name): a the permission, d its status (a State read
// at each getValue, as x8.f_2), e the permission launcher the state holds when this is made (null before
// rememberPermissionState's effect has set it).
package x8;

import com.google.accompanist.permissions.MutablePermissionState;

public final class a_2 extends b_2 {
    public final String a;
    public final o0.k3_2 d;
    public final sc.k1_2 e;

    public a_2(com.google.accompanist.permissions.PermissionState permissionState) {
        super(permissionState);
        MutablePermissionState state = (MutablePermissionState) permissionState;
        this.a = state.getPermission();
        this.d = () -> f_2.of(state.getStatus());
        androidx.activity.result.ActivityResultLauncher<String> launcher = state.getLauncher$permissions_release();
        this.e = launcher == null ? null : new sc.k1_2(launcher);
    }
}
