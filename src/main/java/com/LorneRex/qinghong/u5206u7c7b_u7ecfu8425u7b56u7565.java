/*
 * Lists the apps of one catalogue category, fetched page by page from a listing site. On creation
 * the window starts a background fetch; 多线程1$取网页源码完毕 turns each returned page into list rows
 * tagged with their links and removes the loading overlay. Scrolling to the end raises 页数 and
 * requests the following page, which is appended to the same list. A row tap stores its link in
 * u516cu7528u6a21u5757 and opens the shared detail window. The back key and the header picture
 * both go to 窗口_发现, building that window only when none is cached.
 */
package com.LorneRex.qinghong;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.进度圈;
import com.e4a.runtime.components.impl.android.n17.进度圈Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The layout is fixed in $define. The component$event method names below are what EventDispatcher
 * binds, so they must match the control names exactly.
 */
@SimpleObject
public class u5206u7c7b_u7ecfu8425u7b56u7565 extends 窗口Impl {

    /**
     * Static reference set in $define; building a second instance replaces it.
     */
    @SimpleDataElement
    public static 窗口 分类_经营策略;

    @SimpleDataElement
    public 标签 加载标签;

    @SimpleDataElement
    public 面板 加载面板;

    @SimpleDataElement
    public 图片框 图片框1;

    @SimpleDataElement
    public 多线程 多线程1;

    @SimpleDataElement
    public 标签 标签1;

    @SimpleDataElement
    public 标签 标签2;

    @SimpleDataElement
    public 标签 标签3;

    @SimpleDataElement
    public 进度圈 进度圈1;

    @SimpleDataElement
    public 高级列表框 高级列表框1;

    /**
     * Counts the pages asked for by scrolling. The opening request carries no number, so the first
     * scroll sends 2.
     */
    @SimpleDataElement
    public int 页数 = 1;

    public void 多线程1$取网页源码完毕(String 源码) {

        // Cuts out the ifenlei ul block and splits it into each <li> body. With no items the loop
        // does nothing, but the overlay is still hidden.
        String[] 影视列表1 = 文本操作.取指定文本(
                文本操作.取指定文本2(源码, "<ul class=\"ifenlei clearfix\">", "</ul>"),
                "<li>", "</li>");

        for (
                int 影视计次 = 0;
                影视计次 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(影视列表1));
                影视计次++) {
            // The item's first href is kept as the row tag for the click handler.
            String APP下载 = 文本操作.删首尾空(u516cu7528u6a21u5757.清除HTML代码(文本操作.取指定文本2(影视列表1[影视计次], "<a href=\"", "\"")));
            // The icon address is the first img src, trimmed after stripping tags.
            String APP图标 = 文本操作.删首尾空(u516cu7528u6a21u5757.清除HTML代码(文本操作.取指定文本2(影视列表1[影视计次], "<img src=\"", "\"")));
            文本操作.删首尾空(u516cu7528u6a21u5757.清除HTML代码(文本操作.取指定文本2(影视列表1[影视计次], "<div class=\"app_intro\">", "div>")));
            // The name comes from between the app_tit_90 paragraph tag and </p>.
            String APP名称 = 文本操作.删首尾空(u516cu7528u6a21u5757.清除HTML代码(文本操作.取指定文本2(影视列表1[影视计次], "<p class=\"app_tit_90\">", "</p>")));
            // The text up to "人安装" after the intro div, so <div class="app_intro">1234人安装 yields
            // "1234".
            String APP下载数量 = 文本操作.删首尾空(u516cu7528u6a21u5757.清除HTML代码(文本操作.取指定文本2(影视列表1[影视计次], "<div class=\"app_intro\">", "人安装")));
            // Sliced by the positions of the first "·" and the first "</div>", both searched from
            // 0. Tags and "·" are then stripped and the result trimmed, so "· 5.3MB</div>" ends as
            // "5.3MB".
            String APP下载大小 = 文本操作.删首尾空(文本操作.子文本替换(u516cu7528u6a21u5757.清除HTML代码(文本操作.取文本中间(影视列表1[影视计次], 文本操作.寻找文本(影视列表1[影视计次], "·", 0), 文本操作.寻找文本(影视列表1[影视计次], "</div>", 0))), "·", ""));
            // The size and download count share the info text, split by a newline; the last two
            // arguments are the same for each row.
            高级列表框1.添加项目(APP图标, APP名称, "大小:" + APP下载大小 + '\n' + "下载量:" + APP下载数量, "anz.png", "下载");
            // The tag goes on the newest row, index count minus one. Since rows are only appended,
            // earlier indices stay tied to their own links across pages.
            高级列表框1.置项目标记(高级列表框1.取项目数() - 1, APP下载);
        }

        // Runs after every page, so once the first page is parsed, the loading overlay no longer
        // covers the list.
        加载面板.可视(false);
        加载标签.可视(false);
        进度圈1.可视(false);
        标签2.可视(false);
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        // The tag read here is the link stored by the parse loop for this row.
        u516cu7528u6a21u5757.详细页地址 = 高级列表框1.取项目标记(项目索引);
        // Set before switching, so the detail window sees this window's name when it is shown.
        u516cu7528u6a21u5757.上一个窗口 = "分类_经营策略";
        // The detail window is built once, cached under "窗口_详细页", and reused for each later tap
        // from any category.
        if (null == 应用操作.读取窗口("窗口_详细页")) {
            应用操作.保存窗口("窗口_详细页", new u7a97u53e3_u8be6u7ec6u9875());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_详细页"));
    }

    public void 分类_经营策略$创建完毕() {
        // The engine is set up before the first fetch starts, so it is ready before any rows
        // exist.
        高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, true);
        // The opening request has an empty page= value; at this point 页数 is 1.
        多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=games&cate_id=5&page=", "UTF-8");
        标签3.标题("经营策略");
    }

    public void 分类_经营策略$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Only the back key is acted on; other keys leave 屏蔽 as it was.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Tells the caller the key is consumed.
            屏蔽.set(true);
            // 窗口_发现 is created only when none is cached, so every return goes to the same
            // instance.
            if (null == 应用操作.读取窗口("窗口_发现")) {
                应用操作.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_发现"));
        }
    }

    /**
     * The header picture follows the same route as the back key.
     */
    public void 图片框1$被单击() {
        if (null == 应用操作.读取窗口("窗口_发现")) {
            应用操作.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_发现"));
    }

    public void 高级列表框1$滚动到底部() {
        // Shows the bottom loading text until the next page is parsed.
        标签2.可视(true);

        // Raised before the request, so the first scroll moves 1 to 2 and adds page 2 under page
        // 1.
        页数++;
        多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=games&cate_id=5&page=" + 转换操作.整数到文本(页数), "UTF-8");
    }

    public void 分类_经营策略$切换完毕() {
        // Hides the footer each time this window is switched back to, whether or not a request is
        // still pending.
        标签2.可视(false);
    }

    /**
     * Initializes properties on this before $define builds the controls and fires their creation
     * events.
     */
    public u5206u7c7b_u7ecfu8425u7b56u7565() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first, because every control below takes 分类_经营策略 as its parent.
        分类_经营策略 = this;
        分类_经营策略.标题("E4A");
        分类_经营策略.背景颜色(-1);
        分类_经营策略.布局(IntegerVariant.getIntegerVariant(4));
        分类_经营策略.显示方式(1);
        分类_经营策略.可否滚动(false);

        标签Impl 标签1实现 = new 标签Impl(分类_经营策略);
        com.e4a.runtime.Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        // Each coordinate is a fraction times a screen size: x and width use screen width, y and
        // height use screen height minus the status bar. The byte 0 and 1 factors give zero and
        // the full width.
        标签1.左边((int) 算术运算.取整(
                ByteVariant.getByteVariant((byte) 0).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(
                ByteVariant.getByteVariant((byte) 0).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(
                ByteVariant.getByteVariant((byte) 1).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // For a 1920 screen with a 60 status bar, 0.07 × 1860 = 130.2, so the header is 130 tall.
        标签1.高度((int) 算术运算.取整(
                DoubleVariant.getDoubleVariant(0.07).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(-16723556);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);

        图片框Impl 图片框1实现 = new 图片框Impl(分类_经营策略);
        com.e4a.runtime.Objects.initializeProperties(图片框1实现);
        图片框1 = 图片框1实现;
        // The picture spans 0.025 to 0.088 of the width inside the header.
        图片框1.左边((int) 算术运算.取整(
                DoubleVariant.getDoubleVariant(0.025).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(
                DoubleVariant.getDoubleVariant(0.013).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(
                DoubleVariant.getDoubleVariant(0.063).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(
                DoubleVariant.getDoubleVariant(0.044).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);

        标签Impl 标签3实现 = new 标签Impl(分类_经营策略);
        com.e4a.runtime.Objects.initializeProperties(标签3实现);
        标签3 = 标签3实现;
        // The title starts at 0.106 of the width, clear of the picture's right edge at 0.088.
        标签3.左边((int) 算术运算.取整(
                DoubleVariant.getDoubleVariant(0.106).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.顶边((int) 算术运算.取整(
                DoubleVariant.getDoubleVariant(0.009).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签3.宽度((int) 算术运算.取整(
                DoubleVariant.getDoubleVariant(0.525).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度((int) 算术运算.取整(
                DoubleVariant.getDoubleVariant(0.053).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        // The creation handler repeats this same title.
        标签3.标题("经营策略");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(10.0f);
        标签3.透明度(255);
        标签3.可视(true);

        高级列表框Impl 高级列表框1实现 = new 高级列表框Impl(分类_经营策略);
        com.e4a.runtime.Objects.initializeProperties(高级列表框1实现);
        高级列表框1 = 高级列表框1实现;
        高级列表框1.左边((int) 算术运算.取整(
                ByteVariant.getByteVariant((byte) 0).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The list fills from 0.07 to 1.002 of the usable height (0.07 + 0.932), directly below
        // the header.
        高级列表框1.顶边((int) 算术运算.取整(
                DoubleVariant.getDoubleVariant(0.07).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        高级列表框1.宽度((int) 算术运算.取整(
                ByteVariant.getByteVariant((byte) 1).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框1.高度((int) 算术运算.取整(
                DoubleVariant.getDoubleVariant(0.932).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(-1);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);

        // Worker that downloads pages off the UI path and raises 取网页源码完毕.
        多线程Impl 多线程1实现 = new 多线程Impl(分类_经营策略);
        com.e4a.runtime.Objects.initializeProperties(多线程1实现);
        多线程1 = 多线程1实现;

        // The overlay is visible from the start and hidden by the parse handler.
        面板Impl 加载面板实现 = new 面板Impl(分类_经营策略);
        com.e4a.runtime.Objects.initializeProperties(加载面板实现);
        加载面板 = 加载面板实现;
        加载面板.布局(IntegerVariant.getIntegerVariant(4));
        加载面板.左边((int) 算术运算.取整(
                ByteVariant.getByteVariant((byte) 0).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // -0.053 + 1.073 = 1.02, so the panel overhangs both the top and the bottom of the list.
        加载面板.顶边((int) 算术运算.取整(
                DoubleVariant.getDoubleVariant(-0.053).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        加载面板.宽度((int) 算术运算.取整(
                ByteVariant.getByteVariant((byte) 1).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        加载面板.高度((int) 算术运算.取整(
                DoubleVariant.getDoubleVariant(1.073).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        加载面板.背景颜色(-1);
        加载面板.可视(true);

        标签Impl 加载标签实现 = new 标签Impl(分类_经营策略);
        com.e4a.runtime.Objects.initializeProperties(加载标签实现);
        加载标签 = 加载标签实现;
        // Left 0.325 plus half of width 0.35 is 0.5, so the text is centered horizontally.
        加载标签.左边((int) 算术运算.取整(
                DoubleVariant.getDoubleVariant(0.325).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        加载标签.顶边((int) 算术运算.取整(
                DoubleVariant.getDoubleVariant(0.51).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        加载标签.宽度((int) 算术运算.取整(
                DoubleVariant.getDoubleVariant(0.35).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        加载标签.高度((int) 算术运算.取整(
                DoubleVariant.getDoubleVariant(0.053).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        加载标签.标题("正在为你加载中~~~");
        加载标签.背景颜色(0);
        加载标签.字体颜色(-16777216);
        加载标签.粗体(false);
        加载标签.斜体(false);
        加载标签.对齐方式(7);
        加载标签.字体大小(9.0f);
        加载标签.透明度(255);
        加载标签.可视(true);

        进度圈Impl 进度圈1实现 = new 进度圈Impl(分类_经营策略);
        com.e4a.runtime.Objects.initializeProperties(进度圈1实现);
        进度圈1 = 进度圈1实现;
        进度圈1.左边((int) 算术运算.取整(
                DoubleVariant.getDoubleVariant(0.425).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The spinner occupies 0.435 to 0.505 of the height, right above the loading text at 0.51.
        进度圈1.顶边((int) 算术运算.取整(
                DoubleVariant.getDoubleVariant(0.435).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        进度圈1.宽度((int) 算术运算.取整(
                DoubleVariant.getDoubleVariant(0.1).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        进度圈1.高度((int) 算术运算.取整(
                DoubleVariant.getDoubleVariant(0.07).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        进度圈1.可视(true);

        标签Impl 标签2实现 = new 标签Impl(分类_经营策略);
        com.e4a.runtime.Objects.initializeProperties(标签2实现);
        标签2 = 标签2实现;
        标签2.左边((int) 算术运算.取整(
                ByteVariant.getByteVariant((byte) 0).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The footer covers 0.967 to 1.002 at the list's bottom. It is visible at build time and
        // hidden later by the parse and switch handlers.
        标签2.顶边((int) 算术运算.取整(
                DoubleVariant.getDoubleVariant(0.967).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签2.宽度((int) 算术运算.取整(
                ByteVariant.getByteVariant((byte) 1).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int) 算术运算.取整(
                DoubleVariant.getDoubleVariant(0.035).mul(
                        IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签2.标题("加载中.......");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);

        // Each registration binds a (component, event) pair to the method component$event. All
        // seven are registered before the creation calls below.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "分类_经营策略", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "分类_经营策略", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "分类_经营策略", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // The window's creation handler runs last among the setup steps, after all controls exist,
        // since it uses 高级列表框1, 多线程1 and 标签3.
        分类_经营策略.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        高级列表框1.创建完毕();
        多线程1.创建完毕();
        加载面板.创建完毕();
        加载标签.创建完毕();
        进度圈1.创建完毕();
        标签2.创建完毕();
    }
}
