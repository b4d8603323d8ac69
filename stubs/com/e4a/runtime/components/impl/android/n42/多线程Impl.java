// E4A 运行库替身: 「多线程Impl」的原名写法, 与转义名 u591au7ebfu7a0bImpl 是同一个实现.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7a97u53e3;

public class 多线程Impl extends u591au7ebfu7a0bImpl implements 多线程 {
    public 多线程Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
