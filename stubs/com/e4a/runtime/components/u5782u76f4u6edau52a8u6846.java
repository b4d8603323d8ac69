// E4A 运行库替身: 组件接口「垂直滚动框」, 只含本项目调用的成员.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u5782u76f4u6edau52a8u6846 {
    void 创建完毕();
    void 可视(boolean 可视);
    void 宽度(int 像素);
    void 左边(int 像素);
    void 添加组件(ViewComponent 组件);
    void 滚动到顶部();
    void 置背景颜色(int 颜色);
    void 隐藏滚动条();
    void 顶边(int 像素);
    void 高度(int 像素);
}
