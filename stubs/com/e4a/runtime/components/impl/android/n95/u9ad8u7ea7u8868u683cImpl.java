// E4A 运行库替身: 高级表格. 本程序只设样式, 从不填数据: 一个空的 TableLayout, 分割线与拉伸列直接设给它,
// 表头与单元格的字体样式记下备用.
package com.e4a.runtime.components.impl.android.n95;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TableLayout;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u8868u683cImpl extends ViewComponent implements u9ad8u7ea7u8868u683c {
    private final GradientDrawable 分割线 = new GradientDrawable();
    private int 表头背景颜色, 表头字体颜色, 表头字体大小, 单元格字体颜色, 单元格字体大小, 最大字长;
    private boolean 显示图片;

    public u9ad8u7ea7u8868u683cImpl(u7a97u53e3 窗口) {
        super(窗口);
        ((TableLayout) 视图).setShowDividers(TableLayout.SHOW_DIVIDER_MIDDLE);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        return new TableLayout(上下文);
    }

    @Override
    public void 分割线颜色(int 颜色) {
        分割线.setColor(颜色);
        ((TableLayout) 视图).setDividerDrawable(null);
        ((TableLayout) 视图).setDividerDrawable(分割线);
    }

    @Override
    public void 分割线宽度(int 像素) {
        分割线.setSize(像素, 像素);
        ((TableLayout) 视图).setDividerDrawable(null);
        ((TableLayout) 视图).setDividerDrawable(分割线);
    }

    /** 列号从 0 起. */
    @Override
    public void 拉伸列(int 列号) {
        ((TableLayout) 视图).setColumnStretchable(列号, true);
    }

    @Override
    public void 表头背景颜色(int 颜色) {
        表头背景颜色 = 颜色;
    }

    @Override
    public void 表头字体颜色(int 颜色) {
        表头字体颜色 = 颜色;
    }

    @Override
    public void 表头字体大小(int 字号) {
        表头字体大小 = 字号;
    }

    @Override
    public void 单元格字体颜色(int 颜色) {
        单元格字体颜色 = 颜色;
    }

    @Override
    public void 单元格字体大小(int 字号) {
        单元格字体大小 = 字号;
    }

    @Override
    public void 最大字长(int 字数) {
        最大字长 = 字数;
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
    }
}
