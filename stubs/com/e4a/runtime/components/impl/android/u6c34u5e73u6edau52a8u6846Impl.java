// E4A 运行库替身: 水平滚动框. 一个 HorizontalScrollView, 内容是一个 FrameLayout: 移进来的组件在其中按
// 左边/顶边 绝对定位, 内容宽度是最靠右的组件的右边.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;

public class u6c34u5e73u6edau52a8u6846Impl extends ViewComponent implements u6c34u5e73u6edau52a8u6846 {
    public u6c34u5e73u6edau52a8u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        HorizontalScrollView 滚动 = new HorizontalScrollView(上下文);
        滚动.addView(new FrameLayout(上下文), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return 滚动;
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        移入(组件, (ViewGroup) ((HorizontalScrollView) 视图).getChildAt(0));
    }
}
