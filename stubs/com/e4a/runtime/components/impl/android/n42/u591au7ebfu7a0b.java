// E4A 运行库替身: 组件接口「多线程」, 只含本项目调用的成员.
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {
    void 创建完毕();
    void 开始发送网络数据(String 网址, String 数据, String 编码);
    void 开始取网页源码(String 网址, String 编码);
    void 开始取网页源码2(String 网址, String 编码);
}
