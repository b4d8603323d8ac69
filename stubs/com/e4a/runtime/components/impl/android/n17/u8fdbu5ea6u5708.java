// E4A 运行库替身: 组件接口「进度圈」, 只含本项目调用的成员.
package com.e4a.runtime.components.impl.android.n17;

public interface u8fdbu5ea6u5708 {
    void 创建完毕();
    void 可视(boolean 可视);
    void 宽度(int 像素);
    void 左边(int 像素);
    void 顶边(int 像素);
    void 高度(int 像素);
}
