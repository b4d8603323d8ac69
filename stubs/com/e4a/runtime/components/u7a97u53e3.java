// E4A 运行库替身: 组件接口「窗口」, 只含本项目调用的成员.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 {
    void 创建完毕();
    void 可否滚动(boolean 参数1);
    void 布局(IntegerVariant 参数1);
    void 显示方式(int 参数1);
    void 标题(String 参数1);
    void 背景图片(String 参数1);
    void 背景颜色(int 参数1);
    void 移动特效(int 参数1, int 参数2, int 参数3, int 参数4, int 参数5, boolean 参数6);
}
