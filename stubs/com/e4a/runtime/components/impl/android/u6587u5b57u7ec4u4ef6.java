// E4A 运行库替身: 文字组件, 视图是 TextView 的组件 (标签、按钮、编辑框、选择框) 共有的文字属性.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6587u5b57u7ec4u4ef6 extends ViewComponent {

    protected u6587u5b57u7ec4u4ef6(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 标题(String 标题) {
        ((TextView) 视图).setText(标题);
    }

    public void 字体大小(float 大小) {
        ((TextView) 视图).setTextSize(大小);
    }

    public void 字体颜色(int 颜色) {
        ((TextView) 视图).setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 加上) {
        Typeface 原字体 = ((TextView) 视图).getTypeface();
        int 原样式 = 原字体 == null ? 0 : 原字体.getStyle();
        ((TextView) 视图).setTypeface(Typeface.create(原字体, 加上 ? 原样式 | 样式 : 原样式 & ~样式));
    }

    /** 方式 - 3 = 3 × 列 (左/中/右) + 行 (上/中/下): 3 左上, 4 左边垂直居中, 7 居中 (本项目只用这三种). */
    public void 对齐方式(int 方式) {
        int[] 列 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] 行 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        ((TextView) 视图).setGravity(列[(方式 - 3) / 3] | 行[(方式 - 3) % 3]);
    }
}
