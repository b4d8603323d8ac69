// E4A 运行库替身: ok打不死的小强 插件, 只在真机上起作用的插件. 本程序只创建它, 从不调用它的功能,
// 所以这里是只有构造方法的普通替身; 创建完毕 由基类触发.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends u7ec4u4ef6 implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
