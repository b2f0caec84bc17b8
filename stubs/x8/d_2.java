// com.google.accompanist.permissions.PermissionStatus.Denied (R8 name): a shouldShowRationale.
package x8;

public final class d_2 extends f_2 {
    public final boolean a;

    /**
     * This constructor is package-private, unlike the library's public Denied constructor, so only
     * code in package x8, such as f_2.of, can build one.
     */
    d_2(com.google.accompanist.permissions.PermissionStatus.Denied status) {
        super(status);
        this.a = status.getShouldShowRationale();
    }
}
