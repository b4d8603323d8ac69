/*
 * Builds a screen that fetches a web page through a background component, pulls each app entry out
 * of the page source with a regular expression, and lists the entries with an icon, info text and
 * a button. $define, run by the constructor, creates every widget, sizes it as a fraction of the
 * screen, registers the handlers and calls 创建完毕, whose handler clears the list and starts the
 * fetch. When the source arrives, 多线程1$取网页源码完毕 fills the list, stores each entry's link as the
 * item tag, and hides the panel, label and progress circle that stay visible until then. Item or
 * button clicks copy that tag and this window's name into static fields of u516cu7528u6a21u5757
 * and switch to the detail window; the back key and 图片框1 switch to 窗口_主页.
 */
package com.LorneRex.qinghong;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handlers are matched to events by name: each method is called component$event, and the same
 * component and event strings are passed to EventDispatcher.registerEvent in $define.
 */
@SimpleObject
public class u7a97u53e3_u7cbeu54c1u63a8u8350 extends u7a97u53e3Impl{
    /**
     * Static, so it holds whichever instance ran $define last.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_精品推荐;
    @SimpleDataElement public u6807u7b7e 加载标签;
    @SimpleDataElement public u9762u677f 加载面板;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    /**
     * Delivers the fetched page through 取网页源码完毕.
     */
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u8fdbu5ea6u5708 进度圈1;
    /**
     * Each item's tag holds the link captured for that entry, which both click handlers read back
     * by index.
     */
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    public void 窗口_精品推荐$创建完毕() {
        // Item indices must start at 0 for the tags set in 多线程1$取网页源码完毕 to line up with the items
        // added there.
        高级列表框1.清空项目();
        // 获取精品推荐网页源码，指定编码为 GBK
        多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=recommends&id=47&page=20", "GBK");
        // 设置下载引擎
        高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, true);
    }

    // 在多线程取网页源码完成后，对源码进行匹配，遍历APP数据，并将数据加入到高级列表框
    public void 多线程1$取网页源码完毕(String 源码) {
        int 计数 = 0;
        // The pattern embeds the page's exact indentation and line breaks, so any change in the
        // markup's whitespace stops every match. Group 1 is the icon source, 2 the alt text used
        // as the name, 3 the link, 6 the type and 7 the size.
        String 正则表达式 = "                        <img src=\"(.*?)\" alt=\"(.*?)\">\n" +
                "                    </a>\n" +
                "\n" +
                "                    <p class=\"app_tit_100\"><a href=\"(.*?)\"\n" +
                "                                              title=\"(.*?)\" target=\"_blank\">\n" +
                "                            (.*?)</a></p>\n" +
                "\n" +
                "                    <p class=\"app_info\"><a href=\"\" target=\"_blank\">\n" +
                "                            (.*?)\n" +
                "                            </a> · (.*?)</p>";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(正则表达式, true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // The count is raised before the item is added, so after adding it equals the number
            // of items, and count - 1 is the index of the item just added.
            计数++;
            String APP图标 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String APP名称 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String APP下载 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
            String APP类型 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
            String APP大小 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7);
            
            // With a size of 12MB and a type of 游戏 the info text becomes "大小:12MB\n类型:游戏", two
            // lines.
            高级列表框1.添加项目(APP图标, APP名称, "大小:" + APP大小 + "\n类型:" + APP类型, "anz.png", "下载");
            // First match: count is 1, so the tag goes on item 0, the item added on the line
            // above.
            高级列表框1.置项目标记(计数 - 1, APP下载);
        }
        // Runs after the loop even when nothing matched, so an empty or changed page still hides
        // the overlay and leaves an empty list.
        加载面板.可视(false);
        加载标签.可视(false);
        进度圈1.可视(false);
    }

    // 高级列表框项目被单击事件，使用项目索引标识所单击的项，获取并保存该表项的详细页地址，打开详细页窗口
    public void 高级列表框1$表项被单击(int 项目索引) {
        // Only this path calls 优化内存; the button handler below does the same switch without it.
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // The detail window reads these static fields, so both must be set before the switch.
        u516cu7528u6a21u5757.详细页地址 = 高级列表框1.取项目标记(项目索引);
        u516cu7528u6a21u5757.上一个窗口 = "窗口_精品推荐";
        // A detail window is built and saved under this key only when the lookup returns null;
        // later clicks switch to the saved one.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_详细页", new u7a97u53e3_u8be6u7ec6u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页"));
    }

    // 高级列表框中按钮被单击事件
    public void 高级列表框1$按钮被单击(int 项目索引) {
        // Same steps as the item click, keyed by the index of the item whose button was pressed.
        u516cu7528u6a21u5757.详细页地址 = 高级列表框1.取项目标记(项目索引);
        u516cu7528u6a21u5757.上一个窗口 = "窗口_精品推荐";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_详细页", new u7a97u53e3_u8be6u7ec6u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页"));
    }

    // 窗口按下某键时触发，按下返回键(4)时返回主页
    public void 窗口_精品推荐$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Only the back key is handled; for any other key 屏蔽 is left untouched and the window
        // stays.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            屏蔽.set(true);
            // The home window is built only when none is saved under 窗口_主页, then reused.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_主页", new u7a97u53e3_u4e3bu9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));
        }
    }

    // 实现图片框被单击事件，返回主页
    public void 图片框1$被单击() {
        // Same lazy lookup and switch as the back-key path, with no key check.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_主页", new u7a97u53e3_u4e3bu9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));
    }
    
    /**
     * 默认构造函数。
     * 构造函数内的代码在Runtime构造该UI对象时被执行完毕
     */
    
        public u7a97u53e3_u7cbeu54c1u63a8u8350() {
        // Properties are initialised before $define sets title, colours and layout on this same
        // object.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned first, because every widget below is constructed with this field as its parent.
        窗口_精品推荐 = this;
        窗口_精品推荐.标题("E4A");
        窗口_精品推荐.背景颜色(0xFFFFFFFF);
        窗口_精品推荐.布局(IntegerVariant.getIntegerVariant(4));
        窗口_精品推荐.显示方式(1);
        窗口_精品推荐.可否滚动(false);
        {
            // Each widget follows the same steps: construct it with the window as parent,
            // initialise its properties, then store it in its field before setting position and
            // size.
            u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_精品推荐);
            Objects.initializeProperties(标签1Impl);
            标签1 = 标签1Impl;
        }
        // Positions and sizes are fractions of the screen width, or of screen height minus status
        // bar height, rounded by 取整. With a 1080 wide screen and 1920 height less a 60 status bar,
        // usable height is 1860, so this bar is 1080 wide and 0.07 × 1860 = 130.2, about 130 high.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        // ARGB: a leading FF is opaque, while the 0x00000000 used elsewhere has alpha 0 and so
        // shows what is behind.
        标签1.背景颜色(0xFF00D19C);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小((float)9);
        标签1.透明度(255);
        标签1.可视(true);
        {
            u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_精品推荐);
            Objects.initializeProperties(图片框1Impl);
            图片框1 = 图片框1Impl;
        }
        // On the 1080 × 1860 example this image sits at left 27 and is about 68 wide (0.063 × 1080
        // = 68.04).
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("fhan.png");
        图片框1.可视(true);
        {
            u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_精品推荐);
            Objects.initializeProperties(标签3Impl);
            标签3 = 标签3Impl;
        }
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("精品推荐");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小((float)10);
        标签3.透明度(255);
        标签3.可视(true);
        {
            u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_精品推荐);
            Objects.initializeProperties(高级列表框1Impl);
            高级列表框1 = 高级列表框1Impl;
        }
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top is 0.07 of usable height, the same as 标签1's height, so the list starts where the bar
        // ends; 0.07 + 0.932 = 1.002, so it reaches just past the bottom.
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xFFFFFFFF);
        高级列表框1.标题字体大小((float)9);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小((float)9);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小((float)9);
        高级列表框1.按钮字体颜色(0xFFFFFFFF);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        {
            u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_精品推荐);
            Objects.initializeProperties(多线程1Impl);
            多线程1 = 多线程1Impl;
        }
        {
            u9762u677fImpl 加载面板Impl = new u9762u677fImpl(窗口_精品推荐);
            Objects.initializeProperties(加载面板Impl);
            加载面板 = 加载面板Impl;
        }
        加载面板.布局(IntegerVariant.getIntegerVariant(4));
        // On a 1080 wide screen the panel starts at −27 and is 1215 wide, reaching 1188; with
        // 1.073 × 1860 ≈ 1996 high it spans more than the whole usable area.
        加载面板.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载面板.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载面板.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载面板.背景颜色(0xFFFFFFFF);
        加载面板.可视(true);
        {
            u6807u7b7eImpl 加载标签Impl = new u6807u7b7eImpl(窗口_精品推荐);
            Objects.initializeProperties(加载标签Impl);
            加载标签 = 加载标签Impl;
        }
        // 0.325 × 1080 = 351 and 0.35 × 1080 = 378, so the label's centre is 351 + 189 = 540, the
        // middle of a 1080 wide screen.
        加载标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载标签.标题("正在为你加载中~~~");
        加载标签.背景颜色(0x00000000);
        加载标签.字体颜色(0xff000000);
        加载标签.粗体(false);
        加载标签.斜体(false);
        加载标签.对齐方式(7);
        加载标签.字体大小((float)8);
        加载标签.透明度(255);
        加载标签.可视(true);
        {
            u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl(窗口_精品推荐);
            Objects.initializeProperties(进度圈1Impl);
            进度圈1 = 进度圈1Impl;
        }
        进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.可视(true);
        // Registration precedes the 创建完毕 calls below, so all six handlers are registered by the
        // time those calls run.
        EventDispatcher.registerEvent(u7a97u53e3_u7cbeu54c1u63a8u8350.this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(u7a97u53e3_u7cbeu54c1u63a8u8350.this, "窗口_精品推荐", "创建完毕");
        EventDispatcher.registerEvent(u7a97u53e3_u7cbeu54c1u63a8u8350.this, "窗口_精品推荐", "按下某键");
        EventDispatcher.registerEvent(u7a97u53e3_u7cbeu54c1u63a8u8350.this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(u7a97u53e3_u7cbeu54c1u63a8u8350.this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(u7a97u53e3_u7cbeu54c1u63a8u8350.this, "图片框1", "被单击");
        // Runs after every widget field is assigned; the window's 创建完毕 handler uses 高级列表框1 and
        // 多线程1, which are not null by then.
        窗口_精品推荐.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        高级列表框1.创建完毕();
        多线程1.创建完毕();
        加载面板.创建完毕();
        加载标签.创建完毕();
        进度圈1.创建完毕();
    }

}
