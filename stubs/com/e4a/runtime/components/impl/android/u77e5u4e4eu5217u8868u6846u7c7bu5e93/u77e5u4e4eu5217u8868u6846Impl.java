// E4A 运行库替身: 知乎列表框 插件. 可滚动的竖排列表 (ScrollView 里的 LinearLayout), 每行像知乎的一条动态:
// 话题(标签1) 与右上角小图标 / 标题(标签2) / 摘要(标签3) 与右侧配图 / 浏览数等(标签4).
// 行被单击 → 表项被单击(序号).
package com.e4a.runtime.components.impl.android.u77e5u4e4eu5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u77e5u4e4eu5217u8868u6846Impl extends ViewComponent implements u77e5u4e4eu5217u8868u6846 {
    private LinearLayout 内容;
    /** 四个标签各自的 {字号 sp, 颜色, 字形 (Typeface 样式: 0 常规, 1 粗体, 2 斜体, 3 粗斜体)}. */
    private final int[][] 标签样式 = {{12, 0xFF888888, 0}, {14, 0xFF000000, 0}, {12, 0xFF888888, 0}, {12, 0xFF888888, 0}};

    public u77e5u4e4eu5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        ScrollView 滚动 = new ScrollView(上下文);
        内容 = new LinearLayout(上下文);
        内容.setOrientation(LinearLayout.VERTICAL);
        滚动.addView(内容, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return 滚动;
    }

    /** 图片与图标是网址或 assets 文件名. */
    @Override
    public void 添加项目(String 话题, String 标题, String 摘要, String 底注, String 图片, String 图标) {
        LinearLayout 行 = new LinearLayout(视图.getContext());
        行.setOrientation(LinearLayout.VERTICAL);
        int 边距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10);
        行.setPadding(边距, 边距, 边距, 边距);
        行.addView(并排(标签(0, 话题), 图(图标, 16, 16)));
        行.addView(标签(1, 标题));
        行.addView(并排(标签(2, 摘要), 图(图片, 100, 66)));
        行.addView(标签(3, 底注));
        行.setOnClickListener(v -> 触发事件("表项被单击", 内容.indexOfChild(行)));
        内容.addView(行, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private TextView 标签(int 号, String 文字) {
        TextView 标签 = new TextView(视图.getContext());
        标签.setText(文字);
        标签.setTextSize(标签样式[号][0]);
        标签.setTextColor(标签样式[号][1]);
        标签.setTypeface(null, 标签样式[号][2]);
        标签.setPadding(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(4));
        return 标签;
    }

    private ImageView 图(String 名称, int 宽dp, int 高dp) {
        ImageView 图 = new ImageView(视图.getContext());
        图.setScaleType(ImageView.ScaleType.CENTER_CROP);
        图.setLayoutParams(new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(宽dp), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(高dp)));
        载入图片(名称, 图::setImageDrawable);
        return 图;
    }

    /** 左边的文字占满余下宽度, 右边是图. */
    private LinearLayout 并排(TextView 文字, ImageView 图) {
        LinearLayout 横排 = new LinearLayout(视图.getContext());
        横排.setGravity(Gravity.CENTER_VERTICAL);
        横排.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        横排.addView(图);
        return 横排;
    }

    @Override
    public void 初始化标签1(int 字号, int 颜色, int 字形) {
        标签样式[0] = new int[]{字号, 颜色, 字形};
    }

    @Override
    public void 初始化标签2(int 字号, int 颜色, int 字形) {
        标签样式[1] = new int[]{字号, 颜色, 字形};
    }

    @Override
    public void 初始化标签3(int 字号, int 颜色, int 字形) {
        标签样式[2] = new int[]{字号, 颜色, 字形};
    }

    @Override
    public void 初始化标签4(int 字号, int 颜色, int 字形) {
        标签样式[3] = new int[]{字号, 颜色, 字形};
    }
}
