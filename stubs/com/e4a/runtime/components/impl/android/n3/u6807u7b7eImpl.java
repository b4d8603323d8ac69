// E4A 运行库替身: 标签. 一个 TextView; 单击触发「被单击」, 可显示超文本, 可加滚动条让长文本在框内滚动.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u6587u5b57u7ec4u4ef6 implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        TextView 文字 = new TextView(上下文);
        文字.setOnClickListener(v -> 触发事件("被单击"));
        return 文字;
    }

    @Override
    public void 加载超文本(String 超文本) {
        ((TextView) 视图).setText(Html.fromHtml(超文本, Html.FROM_HTML_MODE_LEGACY));
    }

    @Override
    public void 添加滚动条() {
        视图.setVerticalScrollBarEnabled(true);
        ((TextView) 视图).setMovementMethod(new ScrollingMovementMethod());
    }
}
