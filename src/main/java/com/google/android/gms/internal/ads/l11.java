/*
 * Abstract Comparator base that hands out the shared k11 instance and wraps itself in a u11.
 */
package com.google.android.gms.internal.ads;

import java.util.Comparator;

public abstract class l11 implements Comparator {

    public static k11 b() {
        // 返回单例对象
        return k11.M;
    }

    public l11 a() {
        // 以当前比较器包装出新的比较器
        return new u11(this);
    }
}
