// E4A 运行库替身: 组件接口「ok打不死的小强」, 只含本项目调用的成员.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

public interface oku6253u4e0du6b7bu7684u5c0fu5f3a {
    void 创建完毕();
}
