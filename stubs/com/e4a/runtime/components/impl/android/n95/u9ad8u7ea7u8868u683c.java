// E4A 运行库替身: 组件接口「高级表格」, 只含本项目调用的成员.
package com.e4a.runtime.components.impl.android.n95;

public interface u9ad8u7ea7u8868u683c {
    void 分割线宽度(int 像素);
    void 分割线颜色(int 颜色);
    void 创建完毕();
    void 单元格字体大小(int 字号);
    void 单元格字体颜色(int 颜色);
    void 可视(boolean 可视);
    void 宽度(int 像素);
    void 左边(int 像素);
    void 拉伸列(int 列号);
    void 显示图片(boolean 显示);
    void 最大字长(int 字数);
    void 背景颜色(int 颜色);
    void 表头字体大小(int 字号);
    void 表头字体颜色(int 颜色);
    void 表头背景颜色(int 颜色);
    void 顶边(int 像素);
    void 高度(int 像素);
}
