// E4A 运行库替身: 「高级列表框Impl」的原名写法, 与转义名 u9ad8u7ea7u5217u8868u6846Impl 是同一个实现.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.u7a97u53e3;

public class 高级列表框Impl extends u9ad8u7ea7u5217u8868u6846Impl implements 高级列表框 {
    public 高级列表框Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
