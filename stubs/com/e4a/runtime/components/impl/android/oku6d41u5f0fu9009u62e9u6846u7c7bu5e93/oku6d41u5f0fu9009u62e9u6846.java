// E4A 运行库替身: 组件接口「ok流式选择框」, 只含本项目调用的成员.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

public interface oku6d41u5f0fu9009u62e9u6846 {
    void 创建完毕();
    void 可视(boolean 可视);
    void 宽度(int 像素);
    void 左边(int 像素);
    void 添加项目(String 文字, int 字体颜色, int 边框颜色, int 按下颜色, int 圆角);
    void 置自动拉伸(boolean 自动);
    void 背景颜色(int 颜色);
    void 顶边(int 像素);
    void 高度(int 像素);
}
