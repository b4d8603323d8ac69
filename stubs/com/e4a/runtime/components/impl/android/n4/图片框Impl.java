// E4A 运行库替身: 「图片框Impl」的原名写法, 与转义名 u56feu7247u6846Impl 是同一个实现.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u7a97u53e3;

public class 图片框Impl extends u56feu7247u6846Impl implements 图片框 {
    public 图片框Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
