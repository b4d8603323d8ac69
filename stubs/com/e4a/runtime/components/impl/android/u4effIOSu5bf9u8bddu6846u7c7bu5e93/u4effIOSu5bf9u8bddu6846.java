// E4A 运行库替身: 组件接口「仿IOS对话框」, 只含本项目调用的成员.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

public interface u4effIOSu5bf9u8bddu6846 {
    void 创建完毕();
    void 弹出对话框6(String 标题, String 取消文字, String[] 选项, boolean 点外面关闭);
}
