// Plain stand-in for the AdMob AdRequest (R8 name): no ad service behind it.
package m9;

public class f_2 {
    public final e_2 builder;

    public f_2(e_2 builder) {
        this.builder = builder;
    }
}
