// E4A 运行库替身: 组件接口「ok底部导航免费版」, 只含本项目调用的成员.
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

public interface oku5e95u90e8u5bfcu822au514du8d39u7248 {
    void 创建完毕();
    void 可视(boolean 可视);
    void 宽度(int 像素);
    void 左边(int 像素);
    void 添加项目(String 文字, boolean 选中, String 图标, int 图标宽, int 图标高, int 字体颜色, int 字号);
    void 顶边(int 像素);
    void 高度(int 像素);
}
