// E4A 运行库替身: ok沉浸工具 插件, 只在真机上起作用的插件. 本程序只创建它, 从不调用它的功能,
// 所以这里是只有构造方法的普通替身; 创建完毕 由基类触发.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class oku6c89u6d78u5de5u5177Impl extends u7ec4u4ef6 implements oku6c89u6d78u5de5u5177 {
    public oku6c89u6d78u5de5u5177Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
