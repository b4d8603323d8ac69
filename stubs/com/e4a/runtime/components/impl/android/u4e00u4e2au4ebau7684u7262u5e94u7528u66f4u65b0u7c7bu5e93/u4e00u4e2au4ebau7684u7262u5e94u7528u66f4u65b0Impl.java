// E4A 运行库替身: 一个人的牢应用更新 插件, 只在真机上起作用的插件. 本程序只创建它, 从不调用它的功能,
// 所以这里是只有构造方法的普通替身; 创建完毕 由基类触发.
package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0Impl extends u7ec4u4ef6 implements u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0 {
    public u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0Impl(u7a97u53e3 窗口) {
        super(窗口);
    }
}
