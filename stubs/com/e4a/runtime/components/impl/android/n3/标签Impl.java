// E4A 运行库替身: 「标签Impl」的原名写法, 与转义名 u6807u7b7eImpl 是同一个实现.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u7a97u53e3;

public class 标签Impl extends u6807u7b7eImpl implements 标签 {
    public 标签Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
