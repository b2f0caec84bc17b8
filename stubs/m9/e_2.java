// Plain stand-in for the AdMob AdRequest.Builder (R8 name): no ad service behind it.
package m9;

public class e_2 {
}
