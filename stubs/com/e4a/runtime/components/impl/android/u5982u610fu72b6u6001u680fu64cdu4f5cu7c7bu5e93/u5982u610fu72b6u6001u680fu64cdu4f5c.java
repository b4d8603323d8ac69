// E4A 运行库替身: 组件接口「如意状态栏操作」, 只含本项目调用的成员.
package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

public interface u5982u610fu72b6u6001u680fu64cdu4f5c {
    void 创建完毕();
}
