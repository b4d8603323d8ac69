// E4A 运行库替身: 组件接口「滑动页面框」, 只含本项目调用的成员.
package com.e4a.runtime.components.impl.android.n88;

public interface u6ed1u52a8u9875u9762u6846 {
    void 创建完毕();
    void 初始化下载引擎(int 加载中图, int 失败图, int 默认图);
    int 取现行页面();
    int 取页面数();
    void 可视(boolean 可视);
    void 宽度(int 像素);
    void 左边(int 像素);
    void 添加页面(String 网址);
    void 清空页面();
    void 置现行页面(int 序号);
    void 顶边(int 像素);
    int 高度();
    void 高度(int 像素);
}
