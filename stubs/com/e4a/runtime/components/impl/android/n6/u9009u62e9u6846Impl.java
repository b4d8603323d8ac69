// E4A 运行库替身: 选择框. 一个 CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends u6587u5b57u7ec4u4ef6 implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        return new CheckBox(上下文);
    }

    @Override
    public boolean 选中() {
        return ((CheckBox) 视图).isChecked();
    }

    @Override
    public void 选中(boolean 选中) {
        ((CheckBox) 视图).setChecked(选中);
    }
}
