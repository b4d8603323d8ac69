// E4A 运行库替身: 面板. 一个 FrameLayout, 可把别的组件移进来, 在其中按 左边/顶边 绝对定位.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        return new FrameLayout(上下文);
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        移入(组件, (ViewGroup) 视图);
    }

    /** 只有绝对布局 (4). */
    @Override
    public void 布局(IntegerVariant 布局) {
    }
}
