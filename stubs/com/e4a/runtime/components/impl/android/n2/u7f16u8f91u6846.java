// E4A 运行库替身: 组件接口「编辑框」, 只含本项目调用的成员.
package com.e4a.runtime.components.impl.android.n2;

public interface u7f16u8f91u6846 {
    String 内容();
    void 内容(String 内容);
    void 创建完毕();
    void 可停留焦点(boolean 可停留);
    void 可用(boolean 可用);
    void 可视(boolean 可视);
    void 字体大小(float 大小);
    void 字体颜色(int 颜色);
    void 宽度(int 像素);
    void 对齐方式(int 方式);
    void 左边(int 像素);
    void 提示信息(String 提示);
    void 斜体(boolean 斜体);
    void 显示光标();
    void 监听绘制();
    void 粗体(boolean 粗体);
    void 置左侧图标(String 名称, int 宽, int 高, int 间距);
    void 背景图片(String 名称);
    void 背景图片2(int 资源);
    void 获取焦点();
    void 输入方式(int 方式);
    void 透明度(int 透明度);
    void 顶边(int 像素);
    int 高度();
    void 高度(int 像素);
}
