// E4A 运行库替身: 如意状态栏操作 插件, 只在真机上起作用的插件. 本程序只创建它, 从不调用它的功能,
// 所以这里是只有构造方法的普通替身; 创建完毕 由基类触发.
package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u5982u610fu72b6u6001u680fu64cdu4f5cImpl extends u7ec4u4ef6 implements u5982u610fu72b6u6001u680fu64cdu4f5c {
    public u5982u610fu72b6u6001u680fu64cdu4f5cImpl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
