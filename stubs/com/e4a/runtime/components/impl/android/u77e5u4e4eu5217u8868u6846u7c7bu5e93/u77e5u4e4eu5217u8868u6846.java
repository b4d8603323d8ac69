// E4A 运行库替身: 组件接口「知乎列表框」, 只含本项目调用的成员.
package com.e4a.runtime.components.impl.android.u77e5u4e4eu5217u8868u6846u7c7bu5e93;

public interface u77e5u4e4eu5217u8868u6846 {
    void 初始化标签1(int 字号, int 颜色, int 字形);
    void 初始化标签2(int 字号, int 颜色, int 字形);
    void 初始化标签3(int 字号, int 颜色, int 字形);
    void 初始化标签4(int 字号, int 颜色, int 字形);
    void 可视(boolean 可视);
    void 宽度(int 像素);
    void 左边(int 像素);
    void 添加项目(String 话题, String 标题, String 摘要, String 底注, String 图片, String 图标);
    void 顶边(int 像素);
    void 高度(int 像素);
    void 创建完毕();
}
