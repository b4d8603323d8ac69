// E4A 运行库替身: 组件接口「ok沉浸工具」, 只含本项目调用的成员.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

public interface oku6c89u6d78u5de5u5177 {
    void 创建完毕();
}
