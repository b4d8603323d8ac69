// E4A 运行库替身: 图片列表框. 网格: 竖直 LinearLayout 里一行行横排的项, 每行 列数 项, 每项上图下字;
// 项被单击 → 表项被单击(序号). 间距与图片尺寸以 dp 计.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private int 列数 = 4, 行间距, 列间距, 图片宽 = 50, 图片高 = 50, 字体颜色 = 0xFF000000;
    private float 字号 = 12;
    private int 项目数;

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        LinearLayout 网格 = new LinearLayout(上下文);
        网格.setOrientation(LinearLayout.VERTICAL);
        return 网格;
    }

    @Override
    public void 添加项目(String 图片, String 文字) {
        LinearLayout 网格 = (LinearLayout) 视图;
        Context 上下文 = 视图.getContext();
        if (项目数 % 列数 == 0) {
            LinearLayout.LayoutParams 行参数 = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            行参数.topMargin = 项目数 == 0 ? 0 : u7cfbu7edfu76f8u5173u7c7b.取绝对像素(行间距);
            LinearLayout 新行 = new LinearLayout(上下文);
            新行.setWeightSum(列数);
            网格.addView(新行, 行参数);
        }
        LinearLayout 行 = (LinearLayout) 网格.getChildAt(网格.getChildCount() - 1);
        LinearLayout 项 = new LinearLayout(上下文);
        项.setOrientation(LinearLayout.VERTICAL);
        项.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView 图 = new ImageView(上下文);
        图.setScaleType(ImageView.ScaleType.FIT_CENTER);
        载入图片(图片, 图::setImageDrawable);
        项.addView(图, new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(图片宽), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(图片高)));
        TextView 字 = new TextView(上下文);
        字.setText(文字);
        字.setTextSize(字号);
        字.setTextColor(字体颜色);
        字.setGravity(Gravity.CENTER);
        项.addView(字);
        int 序号 = 项目数++;
        项.setOnClickListener(v -> 触发事件("表项被单击", 序号));
        int 半距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(列间距) / 2;
        项.setPadding(半距, 0, 半距, 0);
        行.addView(项, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    }

    @Override
    public void 列数(int 列数) {
        this.列数 = 列数;
    }

    @Override
    public void 行间距(int dp) {
        行间距 = dp;
    }

    @Override
    public void 列间距(int dp) {
        列间距 = dp;
    }

    @Override
    public void 图片宽度(int dp) {
        图片宽 = dp;
    }

    @Override
    public void 图片高度(int dp) {
        图片高 = dp;
    }

    @Override
    public void 字体大小(float 字号) {
        this.字号 = 字号;
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
    }

    /** 名称为空或文件不存在时保留原背景. */
    @Override
    public void 背景图片(String 图片) {
        Drawable 背景 = 资源图片(图片);
        if (背景 != null) {
            视图.setBackground(背景);
        }
    }
}
