// E4A 运行库替身: 时钟. 在主线程上每隔 时钟周期 毫秒触发一次「周期事件」; 周期为 0 或不可用时停下.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends u7ec4u4ef6 implements u65f6u949f {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final Runnable 走一格 = new Runnable() {
        @Override
        public void run() {
            // 先排下一次, 事件里停下时钟会把它撤掉.
            主线程.postDelayed(this, 周期);
            触发事件("周期事件");
        }
    };
    private int 周期;
    private boolean 可用 = true;

    public u65f6u949fImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    private void 重新计时() {
        主线程.removeCallbacks(走一格);
        if (可用 && 周期 > 0) {
            主线程.postDelayed(走一格, 周期);
        }
    }

    @Override
    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        重新计时();
    }

    @Override
    public void 可用(boolean 可用) {
        this.可用 = 可用;
        重新计时();
    }
}
