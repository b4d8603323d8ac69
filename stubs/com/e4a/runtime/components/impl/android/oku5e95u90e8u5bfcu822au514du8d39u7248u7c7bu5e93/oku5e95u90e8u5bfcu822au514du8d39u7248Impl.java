// E4A 运行库替身: ok底部导航免费版 插件. 横排等宽的导航项, 每项上图标下文字; 项被单击 → 被单击(序号, 文字).
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5e95u90e8u5bfcu822au514du8d39u7248Impl extends ViewComponent implements oku5e95u90e8u5bfcu822au514du8d39u7248 {
    public oku5e95u90e8u5bfcu822au514du8d39u7248Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        return new LinearLayout(上下文);
    }

    /** 图标是 assets 文件名, 图标宽高以像素计, 字号以 sp 计; 文字为空时只显示图标. */
    @Override
    public void 添加项目(String 文字, boolean 选中, String 图标, int 图标宽, int 图标高, int 字体颜色, int 字号) {
        LinearLayout 导航 = (LinearLayout) 视图;
        LinearLayout 项 = new LinearLayout(视图.getContext());
        项.setOrientation(LinearLayout.VERTICAL);
        项.setGravity(Gravity.CENTER);
        项.setSelected(选中);
        ImageView 图 = new ImageView(视图.getContext());
        图.setImageDrawable(资源图片(图标));
        项.addView(图, new LinearLayout.LayoutParams(图标宽, 图标高));
        TextView 字 = new TextView(视图.getContext());
        字.setText(文字);
        字.setTextColor(字体颜色);
        字.setTextSize(字号);
        字.setVisibility(文字.isEmpty() ? View.GONE : View.VISIBLE);
        项.addView(字);
        项.setOnClickListener(v -> 触发事件("被单击", 导航.indexOfChild(项), 文字));
        导航.addView(项, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }
}
