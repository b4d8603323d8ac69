/*
 * Shows one entry from the article list kept by 窗口_攻略. Each time this window is switched to,
 * 窗口_文章内容$切换完毕 reads 攻略.文章列表 at 攻略.文章索引 and writes element 1 into 标签3 and element 2 into 标签_内容.
 * The constructor runs $define, which creates the header strip 标签1, the back image 图片框1 and the
 * two text labels, then registers the four handlers and fires 创建完毕. The back key and a click on
 * 图片框1 both lead to the window stored as 窗口_攻略.
 */
package com.LorneRex.qinghong;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口_文章内容: 显示 窗口_攻略 列表里被单击的那篇攻略 (标题与正文都取自 窗口_攻略 记下的项目).
@SimpleObject
public class u7a97u53e3_u6587u7ae0u5185u5bb9 extends u7a97u53e3Impl {
    /**
     * Set to this in $define, so it refers to the most recently constructed instance of this
     * window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_文章内容;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签_内容;

    /**
     * Reached through the 创建完毕() call at the end of $define. The window is built with 可否滚动(false),
     * so this scroll bar is what lets text longer than the label's fixed height be read.
     */
    public void 窗口_文章内容$创建完毕() {
        标签_内容.添加滚动条();
    }

    /**
     * The article is read here rather than in $define, so one instance can show whatever entry
     * 窗口_攻略 recorded last before switching here.
     */
    public void 窗口_文章内容$切换完毕() {
        // If nothing is stored under "窗口_攻略", 攻略 is null and the next line throws
        // NullPointerException.
        u7a97u53e3_u653bu7565 攻略 = (u7a97u53e3_u653bu7565) u5e94u7528u64cdu4f5c.读取窗口("窗口_攻略");
        // 项目的 6 个文本按 知乎列表框1.添加项目 的参数顺序: 1 为标题, 2 为正文.
        String[] 文章 = 攻略.文章列表.get(攻略.文章索引);
        // An entry with fewer than three strings throws ArrayIndexOutOfBoundsException here;
        // element 0 is never shown.
        标签3.标题(文章[1]);
        标签_内容.标题(文章[2]);
    }

    public void 窗口_文章内容$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Setting 屏蔽 keeps the key from its default handling, which would otherwise finish the
            // Activity, so the app returns to 窗口_攻略 instead.
            屏蔽.set(true);
            图片框1$被单击();
        }
    }

    public void 图片框1$被单击() {
        // Switches to the stored 窗口_攻略 instance rather than building a new one, so its list and
        // 文章索引 are kept.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_攻略"));
    }

    public u7a97u53e3_u6587u7ae0u5185u5bb9() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned first because every child below is constructed with 窗口_文章内容 as its parent;
        // assigning it later would pass null.
        窗口_文章内容 = this;
        窗口_文章内容.标题("E4A");
        窗口_文章内容.背景颜色(0xFFFFFFFF);
        窗口_文章内容.布局(IntegerVariant.getIntegerVariant(4));
        窗口_文章内容.显示方式(1);
        窗口_文章内容.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口_文章内容);
        Objects.initializeProperties(标签1);
        // Widths and left edges are fractions of screen width; heights and tops are fractions of
        // screen height minus status bar. With a 1080×1920 screen and a 60 px bar that usable
        // height is 1860, so 标签1 starts at 0,0, spans all 1080 px and is about 130 px high.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xFF00D19C);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口_文章内容);
        Objects.initializeProperties(图片框1);
        // At 1080×1860 the image sits at about 27,33 and measures about 68×82 px, inside the 130
        // px header.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("fhan.png");
        图片框1.可视(true);
        标签3 = new u6807u7b7eImpl(窗口_文章内容);
        Objects.initializeProperties(标签3);
        // Starts at about 114 px, right of the image's edge at about 95, and is about 851 px wide;
        // a top of about 20 and a height of about 99 keep it inside the header.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(10.0f);
        标签3.透明度(255);
        标签3.可视(true);
        标签_内容 = new u6807u7b7eImpl(窗口_文章内容);
        Objects.initializeProperties(标签_内容);
        标签_内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of about 149 px starts just below the 130 px header, and a height of about 1693 px
        // ends near 1842 of 1860; left 27 and width 1026 leave equal side margins.
        标签_内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_内容.标题("");
        标签_内容.背景颜色(0x00000000);
        标签_内容.字体颜色(0xFF252525);
        标签_内容.粗体(false);
        标签_内容.斜体(false);
        标签_内容.对齐方式(3);
        标签_内容.字体大小(9.0f);
        标签_内容.透明度(255);
        标签_内容.可视(true);
        // These registrations come before the 创建完毕() calls below, so the window's 创建完毕 handler is
        // already registered when that event is fired.
        EventDispatcher.registerEvent(this, "窗口_文章内容", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_文章内容", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_文章内容", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        窗口_文章内容.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        标签_内容.创建完毕();
    }
}
