// E4A 运行库替身: 组件接口「ok系统下载」, 只含本项目调用的成员.
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

public interface oku7cfbu7edfu4e0bu8f7d {
    void 创建完毕();
}
