// E4A 运行库替身: 组件接口「标签」, 只含本项目调用的成员.
package com.e4a.runtime.components.impl.android.n3;

public interface u6807u7b7e {
    void 创建完毕();
    void 加载超文本(String 超文本);
    void 可视(boolean 可视);
    void 字体大小(float 大小);
    void 字体颜色(int 颜色);
    void 宽度(int 像素);
    void 对齐方式(int 方式);
    void 左边(int 像素);
    void 斜体(boolean 斜体);
    void 标题(String 标题);
    void 添加滚动条();
    void 粗体(boolean 粗体);
    void 背景颜色(int 颜色);
    void 透明度(int 透明度);
    void 顶边(int 像素);
    int 高度();
    void 高度(int 像素);
}
