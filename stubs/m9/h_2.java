// Plain stand-in for the AdMob AdView (R8 name): an empty placeholder view that loads no ad.
package m9;

import android.content.Context;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    public String adUnitId;
    public g_2 adSize;
    public Object adListener;
    public f_2 lastRequest;

    public h_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String id) {
        this.adUnitId = id;
    }

    public void setAdSize(g_2 size) {
        this.adSize = size;
    }

    public void setAdListener(Object listener) {
        this.adListener = listener;
    }

    /** loadAd: nothing is loaded */
    public void b(f_2 request) {
        this.lastRequest = request;
    }

    /** destroy */
    public void a() {
    }

    /** pause */
    public void c() {
    }

    /** resume */
    public void d() {
    }
}
