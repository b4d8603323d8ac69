// E4A 运行库替身: ok流式选择框 插件. 一个个带圆角边框的文字块从左到右排, 排满一行就换行;
// 文字块被单击 → 被单击(文字). 置自动拉伸(真) 时高度随内容增长.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class oku6d41u5f0fu9009u62e9u6846Impl extends ViewComponent implements oku6d41u5f0fu9009u62e9u6846 {
    private boolean 自动拉伸;
    private int 固定高度;

    public oku6d41u5f0fu9009u62e9u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        int 间距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8);
        return new ViewGroup(上下文) {
            @Override
            protected void onMeasure(int 宽规格, int 高规格) {
                int 宽 = MeasureSpec.getSize(宽规格);
                for (int i = 0; i < getChildCount(); i++) {
                    getChildAt(i).measure(MeasureSpec.makeMeasureSpec(宽 - 2 * 间距, MeasureSpec.AT_MOST),
                            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                }
                setMeasuredDimension(宽, resolveSize(排列(宽, false), 高规格));
            }

            @Override
            protected void onLayout(boolean 变了, int 左, int 上, int 右, int 下) {
                排列(右 - 左, true);
            }

            /** 按宽度逐行排文字块, 摆放 为真时把它们放到位; 返回所需高度. */
            private int 排列(int 宽, boolean 摆放) {
                int x = 间距, y = 间距, 行高 = 0;
                for (int i = 0; i < getChildCount(); i++) {
                    View 块 = getChildAt(i);
                    if (x > 间距 && x + 块.getMeasuredWidth() + 间距 > 宽) {
                        x = 间距;
                        y += 行高 + 间距;
                        行高 = 0;
                    }
                    if (摆放) {
                        块.layout(x, y, x + 块.getMeasuredWidth(), y + 块.getMeasuredHeight());
                    }
                    x += 块.getMeasuredWidth() + 间距;
                    行高 = Math.max(行高, 块.getMeasuredHeight());
                }
                return y + 行高 + 间距;
            }
        };
    }

    /** 颜色为 ARGB; 按下时块内填 按下颜色、文字变白; 圆角以 dp 计. */
    @Override
    public void 添加项目(String 文字, int 字体颜色, int 边框颜色, int 按下颜色, int 圆角) {
        TextView 块 = new TextView(视图.getContext());
        块.setText(文字);
        块.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_pressed}, {}},
                new int[]{0xFFFFFFFF, 字体颜色}));
        StateListDrawable 背景 = new StateListDrawable();
        背景.addState(new int[]{android.R.attr.state_pressed}, 框(边框颜色, 按下颜色, 圆角));
        背景.addState(new int[]{}, 框(边框颜色, 0, 圆角));
        块.setBackground(背景);
        int 横 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 纵 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4);
        块.setPadding(横, 纵, 横, 纵);
        块.setOnClickListener(v -> 触发事件("被单击", 文字));
        ((ViewGroup) 视图).addView(块);
    }

    private static GradientDrawable 框(int 边框颜色, int 填充颜色, int 圆角) {
        GradientDrawable 框 = new GradientDrawable();
        框.setColor(填充颜色);
        框.setStroke(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1), 边框颜色);
        框.setCornerRadius(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(圆角));
        return 框;
    }

    @Override
    public void 高度(int 像素) {
        固定高度 = 像素;
        super.高度(自动拉伸 ? ViewGroup.LayoutParams.WRAP_CONTENT : 像素);
    }

    @Override
    public void 置自动拉伸(boolean 自动) {
        自动拉伸 = 自动;
        高度(固定高度);
    }
}
