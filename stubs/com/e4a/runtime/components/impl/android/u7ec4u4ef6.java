// E4A 运行库替身: 组件的共同基类. 记下所属窗口, 把「创建完毕」和各组件的事件交给 EventDispatcher.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6 {
    protected final u7a97u53e3 窗口;

    public u7ec4u4ef6(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    public void 创建完毕() {
        触发事件("创建完毕");
    }

    protected void 触发事件(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(窗口, this, 事件名, 参数);
    }
}
