// E4A 运行库替身: 「面板Impl」的原名写法, 与转义名 u9762u677fImpl 是同一个实现.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.面板;
import com.e4a.runtime.components.u7a97u53e3;

public class 面板Impl extends u9762u677fImpl implements 面板 {
    public 面板Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
