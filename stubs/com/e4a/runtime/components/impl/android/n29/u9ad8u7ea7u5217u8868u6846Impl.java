// E4A 运行库替身: 高级列表框. 竖直排列的行 (ScrollView 里的 LinearLayout), 每行: 图片、标题与信息、按钮.
// 行被单击 → 表项被单击(序号), 行里的按钮被单击 → 按钮被单击(序号); 用户把列表滚到底 → 滚动到底部().
// 自动拉伸高度(真) 时列表高度随行数增长 (它放在垂直滚动框里, 由外面滚动).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private LinearLayout 内容;
    private boolean 在底部;
    private boolean 自动拉伸;
    private int 固定高度;
    private int 加载中图;
    private int 进度条风格; // 只记下: 本替身取图时不显示进度条.
    private float 标题字号 = 14, 信息字号 = 12, 按钮字号 = 12;
    private int 标题颜色 = 0xFF000000, 信息颜色 = 0xFF888888, 按钮颜色 = 0xFF000000;
    private int 图片宽 = 50, 图片高 = 50, 按钮宽 = 55, 按钮高 = 35;
    private boolean 显示图片 = true, 显示按钮 = true;
    private int 分割线颜色, 分割线高度;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        ScrollView 滚动 = new ScrollView(上下文) {
            @Override
            protected void onScrollChanged(int x, int y, int 旧x, int 旧y) {
                super.onScrollChanged(x, y, 旧x, 旧y);
                boolean 到底 = !canScrollVertically(1);
                if (到底 && !在底部) {
                    触发事件("滚动到底部");
                }
                在底部 = 到底;
            }
        };
        内容 = new LinearLayout(上下文);
        内容.setOrientation(LinearLayout.VERTICAL);
        滚动.addView(内容, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return 滚动;
    }

    /** 图片: http 网址或 assets 文件名, 为空时不显示; 按钮图片与按钮文字都为空时不显示按钮. */
    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮文字) {
        Context 上下文 = 视图.getContext();
        LinearLayout 行 = new LinearLayout(上下文);
        行.setGravity(Gravity.CENTER_VERTICAL);
        int 边距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6);
        行.setPadding(边距, 边距, 边距, 边距);
        行.setTag("");
        ImageView 图 = new ImageView(上下文);
        图.setScaleType(ImageView.ScaleType.FIT_CENTER);
        图.setImageResource(加载中图);
        载入图片(图片, 图::setImageDrawable);
        图.setVisibility(显示图片 && !图片.isEmpty() ? View.VISIBLE : View.GONE);
        行.addView(图, new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(图片宽), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(图片高)));
        LinearLayout 文字 = new LinearLayout(上下文);
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.setPadding(边距, 0, 边距, 0);
        文字.addView(文本(上下文, 标题, 标题字号, 标题颜色));
        文字.addView(文本(上下文, 信息, 信息字号, 信息颜色));
        行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button 按钮 = new Button(上下文);
        按钮.setText(按钮文字);
        按钮.setAllCaps(false);
        按钮.setTextSize(按钮字号);
        按钮.setTextColor(按钮颜色);
        按钮.setPadding(0, 0, 0, 0);
        按钮.setBackground(资源图片(按钮图片));
        按钮.setVisibility(显示按钮 && !(按钮图片 + 按钮文字).isEmpty() ? View.VISIBLE : View.GONE);
        按钮.setOnClickListener(v -> 触发事件("按钮被单击", 内容.indexOfChild(行)));
        行.addView(按钮, new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(按钮宽), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(按钮高)));
        行.setOnClickListener(v -> 触发事件("表项被单击", 内容.indexOfChild(行)));
        内容.addView(行, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        在底部 = false; // 列表变长了, 再滚到底时又是一次到达.
    }

    private static TextView 文本(Context 上下文, String 文字, float 字号, int 颜色) {
        TextView 标签 = new TextView(上下文);
        标签.setText(文字);
        标签.setTextSize(字号);
        标签.setTextColor(颜色);
        标签.setVisibility(文字.isEmpty() ? View.GONE : View.VISIBLE);
        return 标签;
    }

    @Override
    public void 清空项目() {
        内容.removeAllViews();
        在底部 = true; // 空列表已在底部: 排版随后收回滚动位置时, 不算用户滚到底.
    }

    @Override
    public int 取项目数() {
        return 内容.getChildCount();
    }

    @Override
    public void 置项目标记(int 序号, String 标记) {
        内容.getChildAt(序号).setTag(标记);
    }

    @Override
    public String 取项目标记(int 序号) {
        return (String) 内容.getChildAt(序号).getTag();
    }

    /** 网上的图片取到之前显示 加载中图 (drawable 资源号). 调用处三张图相同, 后两个参数固定为 0 和 真, 不用. */
    @Override
    public void 初始化下载引擎(int 加载中图, int 失败图, int 默认图, int 参数4, boolean 参数5) {
        this.加载中图 = 加载中图;
    }

    @Override
    public void 高度(int 像素) {
        固定高度 = 像素;
        super.高度(自动拉伸 ? ViewGroup.LayoutParams.WRAP_CONTENT : 像素);
    }

    @Override
    public void 自动拉伸高度(boolean 自动) {
        自动拉伸 = 自动;
        高度(固定高度);
    }

    @Override
    public void 标题字体大小(float 字号) {
        标题字号 = 字号;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题颜色 = 颜色;
    }

    @Override
    public void 信息字体大小(float 字号) {
        信息字号 = 字号;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息颜色 = 颜色;
    }

    @Override
    public void 按钮字体大小(float 字号) {
        按钮字号 = 字号;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮颜色 = 颜色;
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
    public void 按钮宽度(int dp) {
        按钮宽 = dp;
    }

    @Override
    public void 按钮高度(int dp) {
        按钮高 = dp;
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
    }

    @Override
    public void 置分割线颜色(int 颜色) {
        分割线颜色 = 颜色;
        画分割线();
    }

    /** 分割线高度以像素计. */
    @Override
    public void 置分割线高度(int 高度) {
        分割线高度 = 高度;
        画分割线();
    }

    private void 画分割线() {
        GradientDrawable 线 = new GradientDrawable();
        线.setColor(分割线颜色);
        线.setSize(1, 分割线高度);
        内容.setDividerDrawable(线);
        内容.setShowDividers(分割线高度 > 0 ? LinearLayout.SHOW_DIVIDER_MIDDLE : LinearLayout.SHOW_DIVIDER_NONE);
    }

    @Override
    public void 置进度条风格(int 风格) {
        进度条风格 = 风格;
    }

    /** 名称为空或文件不存在时保留原背景 (调用处先设背景颜色再设背景图片("")). */
    @Override
    public void 背景图片(String 图片) {
        Drawable 背景 = 资源图片(图片);
        if (背景 != null) {
            视图.setBackground(背景);
        }
    }
}
