// E4A 运行库替身: 组件接口「面板」, 只含本项目调用的成员.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

public interface u9762u677f {
    void 创建完毕();
    void 可视(boolean 可视);
    void 宽度(int 像素);
    void 左边(int 像素);
    void 布局(IntegerVariant 布局);
    void 添加组件(ViewComponent 组件);
    void 监听绘制();
    void 背景颜色(int 颜色);
    int 顶边();
    void 顶边(int 像素);
    void 高度(int 像素);
}
