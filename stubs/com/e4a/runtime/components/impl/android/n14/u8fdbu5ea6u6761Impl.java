// E4A 运行库替身: 进度条. 一个水平 ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        return new ProgressBar(上下文, null, android.R.attr.progressBarStyleHorizontal);
    }

    @Override
    public void 位置(int 位置) {
        ((ProgressBar) 视图).setProgress(位置);
    }

    @Override
    public void 最大位置(int 最大) {
        ((ProgressBar) 视图).setMax(最大);
    }
}
