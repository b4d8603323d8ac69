// E4A 运行库替身: 组件接口「ok唐视频图片列表」, 只含本项目调用的成员.
package com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93;

public interface oku5510u89c6u9891u56feu7247u5217u8868 {
    void 创建完毕();
    void 可视(boolean 可视);
    void 宽度(int 像素);
    void 左边(int 像素);
    void 顶边(int 像素);
    void 高度(int 像素);
}
