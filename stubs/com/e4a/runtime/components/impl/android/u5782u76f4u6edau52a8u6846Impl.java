// E4A 运行库替身: 垂直滚动框. 一个 ScrollView, 内容是一个 FrameLayout: 移进来的组件在其中按 左边/顶边
// 绝对定位, 内容高度是最靠下的组件的底边.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    public u5782u76f4u6edau52a8u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        ScrollView 滚动 = new ScrollView(上下文);
        滚动.addView(new FrameLayout(上下文), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return 滚动;
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        移入(组件, (ViewGroup) ((ScrollView) 视图).getChildAt(0));
    }

    @Override
    public void 滚动到顶部() {
        视图.scrollTo(0, 0);
    }

    @Override
    public void 置背景颜色(int 颜色) {
        背景颜色(颜色);
    }

    @Override
    public void 隐藏滚动条() {
        视图.setVerticalScrollBarEnabled(false);
    }
}
