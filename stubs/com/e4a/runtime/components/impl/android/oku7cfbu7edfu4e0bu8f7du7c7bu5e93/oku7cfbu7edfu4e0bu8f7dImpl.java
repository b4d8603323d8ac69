// E4A 运行库替身: ok系统下载 插件, 只在真机上起作用的插件. 本程序只创建它, 从不调用它的功能,
// 所以这里是只有构造方法的普通替身; 创建完毕 由基类触发.
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class oku7cfbu7edfu4e0bu8f7dImpl extends u7ec4u4ef6 implements oku7cfbu7edfu4e0bu8f7d {
    public oku7cfbu7edfu4e0bu8f7dImpl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
