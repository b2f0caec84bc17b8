// com.google.accompanist.permissions.PermissionStatus.Granted (R8 name): a is its INSTANCE.
package x8;

public final class e_2 extends f_2 {
    public static final e_2 a = new e_2();

    private e_2() {
        super(com.google.accompanist.permissions.PermissionStatus.Granted.INSTANCE);
    }
}
