// The ads SDK's banner ad base (zzcuv) (R8 name; the ads SDK is a plain stand-in that loads nothing): a its ad state, b its configuration; a() does nothing here.
package com.google.android.gms.internal.ads;

public abstract class n00 {
    public final t7.m_2 a;
    public final xr0 b;

    public n00(t7.m_2 state) {
        this.a = state;
        this.b = state.b;
    }

    public void a() {
    }

    public abstract int b();

    public abstract android.view.View c();

    public abstract t9.y1_2 d();

    public abstract yr0 e();

    public abstract yr0 f();

    public abstract void g();

    public abstract void h(android.widget.FrameLayout frameLayout, t9.f3_2 size);
}
