// E4A 运行库替身: 传址的逻辑型参数, 事件处理方法借它把结果交回 (如 按下某键 的 屏蔽).
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
    private boolean 值;

    public BooleanReferenceParameter(boolean 初值) {
        值 = 初值;
    }

    public boolean get() {
        return 值;
    }

    public void set(boolean 新值) {
        值 = 新值;
    }
}
