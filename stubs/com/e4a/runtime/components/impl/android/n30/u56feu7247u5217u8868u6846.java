// E4A 运行库替身: 组件接口「图片列表框」, 只含本项目调用的成员.
package com.e4a.runtime.components.impl.android.n30;

public interface u56feu7247u5217u8868u6846 {
    void 列数(int 列数);
    void 列间距(int dp);
    void 创建完毕();
    void 可视(boolean 可视);
    void 图片宽度(int dp);
    void 图片高度(int dp);
    void 字体大小(float 字号);
    void 字体颜色(int 颜色);
    void 宽度(int 像素);
    void 左边(int 像素);
    void 添加项目(String 图片, String 文字);
    void 背景图片(String 图片);
    void 背景颜色(int 颜色);
    void 行间距(int dp);
    void 顶边(int 像素);
    int 高度();
    void 高度(int 像素);
}
