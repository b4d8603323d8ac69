/*
 * Builds a window that holds a browser component under a header strip, which carries an image, a
 * page-title label and a second image, and wires its events. The constructor runs $define, which
 * creates each component on this window and sizes it as a fraction of screen width or of screen
 * height minus the status bar. It then registers handlers by component and event name, and calls
 * 创建完毕 on the window and on each component. The 创建完毕 handler opens the start page. Browser events
 * drive the progress bar and title label, the back key walks browser history before leaving, and
 * the two images switch to 窗口_主页 or pass the current address to 打开指定网址.
 */
package com.LorneRex.qinghong;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u7ec5u58eb extends u7a97u53e3Impl{
    /**
     * Static handle that $define overwrites with the most recently constructed instance; the
     * "窗口_绅士" event registrations use this component name.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_绅士;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public String 地址 = "";

    /**
     * A u7a97u53e3_u4e3bu9875 is created only when nothing is cached under "窗口_主页", so repeated
     * clicks reuse the cached window and then switch to it.
     */
    public void 图片框1$被单击(){
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_主页") == null)
            u5e94u7528u64cdu4f5c.保存窗口("窗口_主页", new u7a97u53e3_u4e3bu9875());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));
    }

    public void 窗口_绅士$切换完毕(){
        u5bf9u8bddu6846u7c7b.信息框("提示","搜索引擎,支持搜索各种资源哦~无法播放可以点击右上角的灯泡~","知道");
        腾讯X5内核浏览器1.显示方式(1);
    }

    public void 图片框2$被单击(){
        // Only a result of 1 from 信息框2 passes the browser's current address from 取地址 to 打开指定网址;
        // any other result leaves the page as it is.
        if(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否要跳出浏览器进行快速播放？", "取消", "确定") == 1) {
            u7f51u7edcu64cdu4f5c.打开指定网址(腾讯X5内核浏览器1.取地址());
        }
    }

    /**
     * 屏蔽 is set on every back press before branching, so the default back handling is suppressed
     * both when stepping back in the browser and when leaving; other key codes are not touched.
     */
    public void 窗口_绅士$按下某键(int 键码, BooleanReferenceParameter 屏蔽){
        if(键码 == KeyEvent.KEYCODE_BACK) {
            屏蔽.set(true);
            // With no history left, control goes to the window read under
            // u516cu7528u6a21u5757.上一个窗口 instead of stepping back.
            if(腾讯X5内核浏览器1.可否后退()){
                腾讯X5内核浏览器1.后退();
                标签2.标题(腾讯X5内核浏览器1.取标题());
            }else
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
        }
    }

    public void 腾讯X5内核浏览器1$进度改变(int 进度){
        // $define sets 最大位置 to 100, so 进度 is drawn against that scale; for example, 40 fills 40 of
        // 100 steps.
        进度条1.位置(进度);
    }

    public void 腾讯X5内核浏览器1$载入完毕(String 地址){
        // The bar is reset to 0 after each load, and the title is read from the browser; the 地址
        // parameter shadows the field of the same name and is not read here.
        进度条1.位置(0);
        标签2.标题(腾讯X5内核浏览器1.取标题());
        腾讯X5内核浏览器1.释放内存();
    }

    /**
     * This relies on 腾讯X5内核浏览器1 already existing, which holds because $define builds every
     * component before its 创建完毕 calls at the end.
     */
    public void 窗口_绅士$创建完毕(){
        腾讯X5内核浏览器1.允许弹出对话框(false);
        腾讯X5内核浏览器1.允许加载图片(true);
        腾讯X5内核浏览器1.启用缩放按钮(true);
        腾讯X5内核浏览器1.开启夜间模式1(true);
        腾讯X5内核浏览器1.跳转("http://www.search.example/?keys=抖音");
    }

    /**
     * Construction does nothing beyond property initialisation and $define, which does all
     * creation, layout and event wiring.
     */
    public u7a97u53e3_u7ec5u58eb() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component follows the same steps: build its Impl on this window, initialise its
     * properties, store it in its field, then set its bounds. Lefts and widths scale 取屏幕宽度(),
     * while tops and heights scale 取屏幕高度() minus 取状态栏高度(); each product goes through 取整 and is
     * cast to int.
     */
    public void $define() {
        窗口_绅士 = this;
        窗口_绅士.标题("E4A");
        窗口_绅士.背景颜色(-1);
        窗口_绅士.布局(IntegerVariant.getIntegerVariant(4));
        窗口_绅士.显示方式(1);
        窗口_绅士.可否滚动(false);

        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_绅士);
            Objects.initializeProperties(impl);
            标签1 = impl;
        }
        // Byte 0 times the width gives a left of 0; the byte 1 below gives a full-width strip, for
        // example 1080 on a 1080-wide screen.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a 1920 screen and a 60 status bar the usable height is 1860, so 0.088 gives 163.68
        // before 取整; the progress bar's top uses the same 0.088, which puts it directly under this
        // label.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xFF00D19C);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);

        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_绅士);
            Objects.initializeProperties(impl);
            图片框1 = impl;
        }
        // 图片框1 sits inside 标签1's strip: a top of 0.029 plus a height of 0.044 ends at 0.073 of
        // usable height, above the label's 0.088 bottom.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);

        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口_绅士);
            Objects.initializeProperties(impl);
            标签2 = impl;
        }
        // 标签2 spans 0.1 to 0.9 of the width, between 图片框1 (which ends at 0.085) and 图片框2 (which
        // starts at 0.925).
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);

        {
            // 多线程1 gets no position or size here, unlike the other components.
            u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口_绅士);
            Objects.initializeProperties(impl);
            多线程1 = impl;
        }

        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_绅士);
            Objects.initializeProperties(impl);
            图片框2 = impl;
        }
        // On a 1080-wide screen the left is 0.925*1080 = 999 and the width is 0.063*1080 = 68.04
        // before 取整, which reaches near the right edge.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("max_browse_menu_icon_bulb.png");
        图片框2.可视(true);

        {
            u8fdbu5ea6u6761Impl impl = new u8fdbu5ea6u6761Impl(窗口_绅士);
            Objects.initializeProperties(impl);
            进度条1 = impl;
        }
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bar is 0.018 of usable height tall, running from 0.088 to 0.106; the browser below
        // it starts at 0.105.
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);

        {
            u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_绅士);
            Objects.initializeProperties(impl);
            腾讯X5内核浏览器1 = impl;
        }
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser fills the rest at full width, with a top of 0.105 and a height of 0.897 of
        // usable height.
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);

        // Each component-and-event pair matches a name$event handler method of this class, for
        // example "图片框1" with "被单击" and 图片框1$被单击.
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1","载入完毕");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1","进度改变");
        EventDispatcher.registerEvent(this, "窗口_绅士","按下某键");
        EventDispatcher.registerEvent(this, "图片框2","被单击");
        EventDispatcher.registerEvent(this, "窗口_绅士","切换完毕");
        EventDispatcher.registerEvent(this, "窗口_绅士","创建完毕");
        EventDispatcher.registerEvent(this, "图片框1","被单击");

        // 创建完毕 is called on the window first and then on each component in creation order, after
        // every field is assigned and every event is registered.
        窗口_绅士.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        多线程1.创建完毕();
        图片框2.创建完毕();
        进度条1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }
}
