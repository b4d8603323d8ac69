// E4A 运行库替身: 组件接口「一个人的牢应用更新」, 只含本项目调用的成员.
package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0u7c7bu5e93;

public interface u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0 {
    void 创建完毕();
}
