// E4A 运行库替身: 「进度圈Impl」的原名写法, 与转义名 u8fdbu5ea6u5708Impl 是同一个实现.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.u7a97u53e3;

public class 进度圈Impl extends u8fdbu5ea6u5708Impl implements 进度圈 {
    public 进度圈Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
