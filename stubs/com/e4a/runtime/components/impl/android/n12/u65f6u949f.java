// E4A 运行库替身: 组件接口「时钟」, 只含本项目调用的成员.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
    void 创建完毕();
    void 可用(boolean 可用);
    void 时钟周期(int 毫秒);
}
