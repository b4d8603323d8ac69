// E4A 运行库替身: 组件接口「高级列表框」, 只含本项目调用的成员.
package com.e4a.runtime.components.impl.android.n29;

public interface u9ad8u7ea7u5217u8868u6846 {
    void 信息字体大小(float 字号);
    void 信息字体颜色(int 颜色);
    void 创建完毕();
    void 初始化下载引擎(int 加载中图, int 失败图, int 默认图, int 参数4, boolean 参数5);
    int 取项目数();
    String 取项目标记(int 序号);
    void 可视(boolean 可视);
    void 图片宽度(int dp);
    void 图片高度(int dp);
    void 宽度(int 像素);
    void 左边(int 像素);
    void 按钮字体大小(float 字号);
    void 按钮字体颜色(int 颜色);
    void 按钮宽度(int dp);
    void 按钮高度(int dp);
    void 显示图片(boolean 显示);
    void 显示按钮(boolean 显示);
    void 标题字体大小(float 字号);
    void 标题字体颜色(int 颜色);
    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮文字);
    void 清空项目();
    void 置分割线颜色(int 颜色);
    void 置分割线高度(int 高度);
    void 置进度条风格(int 风格);
    void 置项目标记(int 序号, String 标记);
    void 背景图片(String 图片);
    void 背景颜色(int 颜色);
    void 自动拉伸高度(boolean 自动);
    void 顶边(int 像素);
    void 高度(int 像素);
}
