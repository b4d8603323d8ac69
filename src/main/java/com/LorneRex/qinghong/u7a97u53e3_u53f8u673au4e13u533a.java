/*
 * Builds a screen that downloads one listing page as GBK text on a worker component, pulls app
 * entries out of its HTML with a multi-line regular expression, and fills an image list with them.
 * The constructor runs $define, which lays out the visible controls as fractions of the screen
 * size, registers the six event handlers and calls each control's create-done step; the window's
 * create-done handler starts the download and shows the loading overlay, and the download-done
 * handler fills the list and hides the overlay. Each row keeps its link as the item tag; clicking
 * the row or its button copies that link into static fields on u516cu7528u6a21u5757 and switches
 * to a cached detail window, while the back key or the picture box return to the cached home
 * window.
 */
package com.LorneRex.qinghong;

import android.view.KeyEvent;

import android.graphics.Color;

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

@SimpleObject
public class u7a97u53e3_u53f8u673au4e13u533a extends u7a97u53e3Impl{
    @SimpleDataElement
    public static u7a97u53e3 窗口_司机专区;
    @SimpleDataElement
    public u6807u7b7e 加载标签;
    @SimpleDataElement
    public u9762u677f 加载面板;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;
    /**
     * List whose rows each carry a text tag; the click handlers read that tag back by row index.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Starts the fetch, then shows the three loading controls; they stay visible until
     * 多线程1$取网页源码完毕 hides them.
     */
    public void 窗口_司机专区$创建完毕() {
        多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=recommends&id=45&page=20", "GBK");
        // Set up here, before any item exists; items are only added later in the download
        // callback.
        高级列表框1.初始化下载引擎(R.drawable.icon,R.drawable.icon, R.drawable.icon, 0, true);
        加载面板.可视(true);
        加载标签.可视(true);
        进度圈1.可视(true);
    }

    public void 多线程1$取网页源码完毕(String 源码) {
        // Clearing first makes row indices start at 0, so the counter 序号 below matches the index
        // of the row just added.
        高级列表框1.清空项目();
        // The pattern contains the page's exact spaces and line breaks, so it matches only markup
        // laid out the same way; its seven lazy groups are, in order: image src, alt text, link
        // href, link title, link text, the text inside the second link, and the text after the
        // middle dot.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("                        <img src=\"(.*?)\" alt=\"(.*?)\">\n" +
                "                    </a>\n" +
                "\n" +
                "                    <p class=\"app_tit_100\"><a href=\"(.*?)\"\n" +
                "                                              title=\"(.*?)\" target=\"_blank\">\n" +
                "                            (.*?)</a></p>\n" +
                "\n" +
                "                    <p class=\"app_info\"><a href=\"\" target=\"_blank\">\n" +
                "                            (.*?)\n" +
                "                            </a> · (.*?)</p>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);

        int 序号 = 0;
        // Each successful match yields one row; with no match the body never runs and the list
        // stays empty, but the overlay is still hidden below.
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()){

            // Groups map as read here: 1 image, 2 name, 3 detail link, and 6 and 7 the two parts
            // of the info line.
            String APP图标 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String APP名称 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String APP下载 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            String APP版本 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            String APP时间 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
            String APP类型 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
            String APP大小 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7);
            // Row title is the alt text and the info is two lines built from groups 7 and 6; for
            // example size 3.2M and type game give 大小:3.2M, a line break, then 类型:game.
            高级列表框1.添加项目(APP图标,APP名称,"大小:"+APP大小+"\n"+"类型:"+APP类型, "anz.png","下载");
            // The link becomes the tag of the row just added: the third match is added as row 2,
            // and 序号 is 2 at that point.
            高级列表框1.置项目标记(序号,APP下载);
            序号++;
        }
        // Reached once the loop ends, so the overlay is hidden whether zero or many rows were
        // added.
        加载面板.可视(false);
        加载标签.可视(false);
        进度圈1.可视(false);
    }

    /**
     * Passes the clicked row's link through static fields on u516cu7528u6a21u5757; they are set
     * before the switch, so they already hold this row's values when the detail window is shown.
     */
    public void 高级列表框1$表项被单击(int 项目) {
        u516cu7528u6a21u5757.详细页地址=高级列表框1.取项目标记(项目);
        u516cu7528u6a21u5757.上一个窗口="窗口_司机专区";
        // Created once and cached under the key 窗口_详细页; later clicks reuse that same instance
        // rather than building a new one.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_详细页",new u7a97u53e3_u8be6u7ec6u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页"));
    }

    /**
     * Same steps as the row click, driven by the row's button; both handlers set the same shared
     * fields and must change together.
     */
    public void 高级列表框1$按钮被单击(int 项目索引) {
        u516cu7528u6a21u5757.详细页地址=高级列表框1.取项目标记(项目索引);
        u516cu7528u6a21u5757.上一个窗口="窗口_司机专区";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_详细页",new u7a97u53e3_u8be6u7ec6u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页"));
    }

    public void 窗口_司机专区$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 返回键回到主页
        if (键码 == KeyEvent.KEYCODE_BACK){
            // Marks the key through the reference parameter before switching, so the back press is
            // reported as handled; other keys leave 屏蔽 untouched.
            屏蔽.set(true);
            // The home window is built only if none is cached under 窗口_主页, the same lookup used
            // for the detail window.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主页")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_主页",new u7a97u53e3_u4e3bu9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));
        }
    }

    /**
     * Takes the same path to the home window as the back key, with no key flag to set.
     */
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主页")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_主页",new u7a97u53e3_u4e3bu9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));
    }

    //*************************************************************************************//
    //***********************以下为构造函数及组件创建方法区域**********************************//
    //*************************************************************************************//
    public u7a97u53e3_u53f8u673au4e13u533a() {
        // Property defaults are applied before $define, which then sets explicit values on top of
        // them.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        //------窗口_司机专区--构造与属性赋值
        窗口_司机专区 = this;
        窗口_司机专区.标题("E4A");
        窗口_司机专区.背景颜色(Color.WHITE);
        窗口_司机专区.布局(IntegerVariant.getIntegerVariant(4));
        窗口_司机专区.显示方式(1);
        窗口_司机专区.可否滚动(false);
        //------标签1--构造与属性赋值
        u6807u7b7eImpl u6807u7b7e1impl = new u6807u7b7eImpl(窗口_司机专区);
        Objects.initializeProperties(u6807u7b7e1impl);
        标签1 = u6807u7b7e1impl;
        // Positions scale with the screen: x values multiply the screen width, y values multiply
        // the screen height minus the status bar, then 取整 rounds them; factor 0 puts the header
        // bar at the top-left corner.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Header height is 7% of the usable height: a 1920 screen with a 60 status bar gives 0.07
        // × 1860 = 130.2, stored as 130.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        // Opaque ARGB fill for the header bar; the label's own caption is empty.
        标签1.背景颜色(0xff00d19c);
        标签1.字体颜色(Color.WHITE);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        //------图片框1--构造与属性赋值
        u56feu7247u6846Impl u56feu7247u68461impl = new u56feu7247u6846Impl(窗口_司机专区);
        Objects.initializeProperties(u56feu7247u68461impl);
        图片框1 = u56feu7247u68461impl;
        // The picture box starts at 2.5% of the width, so 0.025 × 1080 = 27 on a 1080-wide screen.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Alpha 0 leaves the picture box background transparent over the header.
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        //------标签3--构造与属性赋值
        u6807u7b7eImpl u6807u7b7e3impl = new u6807u7b7eImpl(窗口_司机专区);
        Objects.initializeProperties(u6807u7b7e3impl);
        标签3 = u6807u7b7e3impl;
        // The title text sits right of the picture box: it starts at 0.106 of the width, while the
        // picture box ends at 0.025 + 0.063 = 0.088.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("司机必备");
        // Transparent background, so the header colour shows behind the caption.
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(Color.WHITE);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(10f);
        标签3.透明度(255);
        标签3.可视(true);
        //------高级列表框1--构造与属性赋值
        u9ad8u7ea7u5217u8868u6846Impl u9ad8u7ea7u5217u8868u68461impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_司机专区);
        Objects.initializeProperties(u9ad8u7ea7u5217u8868u68461impl);
        高级列表框1 = u9ad8u7ea7u5217u8868u68461impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // List top equals the 0.07 header height, so the list starts directly below the header; on
        // 1860 usable pixels 130 + 1733 (0.932 × 1860, rounded) = 1863, three past the bottom.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(Color.WHITE);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(Color.BLACK);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(Color.WHITE);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        // Image and button sizes are fixed numbers, not scaled like the positions above.
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        //------多线程1--构造与属性赋值
        u591au7ebfu7a0bImpl u591au7ebfu7a0b1impl = new u591au7ebfu7a0bImpl(窗口_司机专区);
        Objects.initializeProperties(u591au7ebfu7a0b1impl);
        多线程1 = u591au7ebfu7a0b1impl;
        //------加载面板--构造与属性赋值
        u9762u677fImpl u9762u677f1impl = new u9762u677fImpl(窗口_司机专区);
        Objects.initializeProperties(u9762u677f1impl);
        加载面板 = u9762u677f1impl;
        加载面板.布局(IntegerVariant.getIntegerVariant(4));
        加载面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Factors above 1 (1.125 of the width, 1.073 of the usable height) make the loading panel
        // larger than the screen, so it covers the header and list while visible.
        加载面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载面板.背景颜色(Color.WHITE);
        加载面板.可视(true);
        //------加载标签--构造与属性赋值
        u6807u7b7eImpl u6807u7b7e4impl = new u6807u7b7eImpl(窗口_司机专区);
        Objects.initializeProperties(u6807u7b7e4impl);
        加载标签 = u6807u7b7e4impl;
        加载标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.510).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载标签.标题("正在为你加载中~~~");
        加载标签.背景颜色(0x00000000);
        加载标签.字体颜色(0xff000000);
        加载标签.粗体(false);
        加载标签.斜体(false);
        加载标签.对齐方式(7);
        加载标签.字体大小(8.0f);
        加载标签.透明度(255);
        加载标签.可视(true);
        //------进度圈1--构造与属性赋值
        u8fdbu5ea6u5708Impl u8fdbu5ea6u51481impl = new u8fdbu5ea6u5708Impl(窗口_司机专区);
        Objects.initializeProperties(u8fdbu5ea6u51481impl);
        进度圈1 = u8fdbu5ea6u51481impl;
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The spinner starts at 0.435 of the height and its 0.07 height ends at 0.505, just above
        // the loading caption at 0.51.
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.可视(true);
        //------注册事件
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "窗口_司机专区", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_司机专区", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        //------窗口_司机专区--调用创建完毕方法
        窗口_司机专区.创建完毕();
        //------标签1--调用创建完毕方法
        标签1.创建完毕();
        //------图片框1--调用创建完毕方法
        图片框1.创建完毕();
        //------标签3--调用创建完毕方法
        标签3.创建完毕();
        //------高级列表框1--调用创建完毕方法
        高级列表框1.创建完毕();
        //------多线程1--调用创建完毕方法
        多线程1.创建完毕();
        //------加载面板--调用创建完毕方法
        加载面板.创建完毕();
        //------加载标签--调用创建完毕方法
        加载标签.创建完毕();
        //------进度圈1--调用创建完毕方法
        进度圈1.创建完毕();
    }
}
