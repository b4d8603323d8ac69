// E4A 运行库替身: 图片框. 一个 ImageView, 显示 assets 图片或网上的图片; 单击触发「被单击」.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        ImageView 图片 = new ImageView(上下文);
        图片.setOnClickListener(v -> 触发事件("被单击"));
        return 图片;
    }

    @Override
    public void 图像(String 名称) {
        载入图片(名称, ((ImageView) 视图)::setImageDrawable);
    }

    /** 1 拉伸填满; 其余 (本项目用 3) 保持比例居中缩放. */
    @Override
    public void 显示方式(int 方式) {
        ((ImageView) 视图).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
