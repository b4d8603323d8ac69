// E4A 运行库替身: 组件接口「腾讯X5内核浏览器」, 只含本项目调用的成员.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    void 允许加载图片(boolean 允许);
    void 允许弹出对话框(boolean 允许);
    void 创建完毕();
    String 取地址();
    String 取标题();
    boolean 可否后退();
    void 可视(boolean 可视);
    void 后退();
    void 启用缩放按钮(boolean 启用);
    void 宽度(int 像素);
    void 左边(int 像素);
    void 开启夜间模式1(boolean 开启);
    void 显示方式(int 方式);
    void 跳转(String 网址);
    void 释放内存();
    void 顶边(int 像素);
    void 高度(int 像素);
}
