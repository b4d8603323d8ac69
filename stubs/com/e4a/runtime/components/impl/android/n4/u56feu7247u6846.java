// E4A 运行库替身: 组件接口「图片框」, 只含本项目调用的成员.
package com.e4a.runtime.components.impl.android.n4;

public interface u56feu7247u6846 {
    void 创建完毕();
    void 可视(boolean 可视);
    void 图像(String 名称);
    int 宽度();
    void 宽度(int 像素);
    void 左边(int 像素);
    void 显示方式(int 方式);
    void 背景颜色(int 颜色);
    void 顶边(int 像素);
    void 高度(int 像素);
}
