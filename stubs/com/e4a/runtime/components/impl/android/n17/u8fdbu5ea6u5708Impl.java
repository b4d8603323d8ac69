// E4A 运行库替身: 进度圈. 一个转个不停的圆形 ProgressBar.
package com.e4a.runtime.components.impl.android.n17;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u5708Impl extends ViewComponent implements u8fdbu5ea6u5708 {
    public u8fdbu5ea6u5708Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        ProgressBar 进度圈 = new ProgressBar(上下文);
        进度圈.setIndeterminate(true);
        return 进度圈;
    }
}
