/*
 * Builds a screen that lists single-player game entries pulled from a web listing page, with every
 * control sized as a fraction of the screen. $define creates and places the controls, registers
 * the event handlers, then calls 创建完毕, whose handler starts the first fetch through 多线程1. When the
 * page source arrives, each list item is parsed into a row of 高级列表框1, the row's download link is
 * stored as its tag, and the loading overlay is hidden. Scrolling to the bottom raises 页数 and
 * fetches the next page, so rows pile up. The back key, 图片框1 and row clicks switch to windows
 * saved by name, creating each one on first use.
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
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5206u7c7b_u5355u673au6e38u620f extends u7a97u53e3Impl {

    @SimpleDataElement
    static public u7a97u53e3 分类_单机游戏;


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
    public u6807u7b7e 标签2;


    @SimpleDataElement
    public u6807u7b7e 标签3;


    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;


    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;


    /**
     * Current page number. It starts at 1, is raised only by the scroll-to-bottom handler, and is
     * never reset, so it counts the pages requested since the window was built.
     */
    @SimpleDataElement
    public int 页数 = 1;


    public void 分类_单机游戏$创建完毕() {
        // The list's download engine is set up before the first request below is started.
        高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, true);
        // This first request leaves the page parameter empty. 页数 is still 1 here, so the first
        // scroll to the bottom asks for page 2.
        多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=games&cate_id=12&page=","UTF-8");

        标签3.标题("单机游戏");


    }

    // 返回键回到发现页面
    public void 分类_单机游戏$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
        // Only the back key is handled; for any other key 屏蔽 is left untouched.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            屏蔽.set(true);
            // The 发现 window is built and saved only when 读取窗口 returns null, so repeated back
            // presses reuse a single saved instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new u7a97u53e3_u53d1u73b0());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
        }
    }

    // 返回发现页面
    public void 图片框1$被单击() {
        // Same lazy create-then-switch steps as the back-key handler; keep the window name in step
        // in both places.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new u7a97u53e3_u53d1u73b0());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));

    }

    // 网页源码获取完毕，解析APP列表
    public void 多线程1$取网页源码完毕(String 源码) {
        String[] 影视列表1;
        String APP下载;
        String APP图标;
        String APP名称;
        String APP下载数量;
        String APP下载大小;
        int 影视计次;
        // The inner call cuts out the block between the ul marker and </ul>. The outer call then
        // returns an array with one entry per <li>…</li> piece, and each entry becomes one row.
        影视列表1 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"<ul class=\"ifenlei clearfix\">","</ul>"),"<li>","</li>");
        // The count is read through ArrayVariant on every pass. With an empty array no rows are
        // added, but the overlay below is still hidden.
        for (影视计次 = 0; 影视计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(影视列表1)); 影视计次++) {
            APP下载 = u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.清除HTML代码(u6587u672cu64cdu4f5c.取指定文本2(影视列表1[影视计次],"<a href=\"","\"")));
            APP图标 = u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.清除HTML代码(u6587u672cu64cdu4f5c.取指定文本2(影视列表1[影视计次],"<img src=\"","\"")));
            u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.清除HTML代码(u6587u672cu64cdu4f5c.取指定文本2(影视列表1[影视计次],"<div class=\"app_intro\">","div>")));
            APP名称 = u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.清除HTML代码(u6587u672cu64cdu4f5c.取指定文本2(影视列表1[影视计次],"<p class=\"app_tit_90\">","</p>")));
            // The download count is whatever text sits between the app_intro div and the "人安装"
            // suffix, with HTML removed and trimmed.
            APP下载数量 = u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.清除HTML代码(u6587u672cu64cdu4f5c.取指定文本2(影视列表1[影视计次],"<div class=\"app_intro\">","人安装")));
            // The size is the text between the first "·" and the first "</div>" in the item, both
            // found from position 0. Any remaining "·" is removed and the result is trimmed.
            APP下载大小 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.清除HTML代码(u6587u672cu64cdu4f5c.取文本中间(影视列表1[影视计次],u6587u672cu64cdu4f5c.寻找文本(影视列表1[影视计次],"·",0),u6587u672cu64cdu4f5c.寻找文本(影视列表1[影视计次],"</div>",0))),"·",""));
            // The info text puts size and download count on two lines joined by "\n".
            高级列表框1.添加项目(APP图标, APP名称,"大小:"+APP下载大小+"\n"+"下载量:"+APP下载数量, "anz.png", "下载");
            // The tag goes on the row just added, at index count minus one. Example: with 10 rows
            // from earlier pages, adding one makes the count 11, so row 10 gets this link. Because
            // rows are only appended, index and tag stay paired across pages.
            高级列表框1.置项目标记(高级列表框1.取项目数() - 1, APP下载);
        }
        // Runs after every fetch, including later pages, so the overlay and the bottom indicator
        // 标签2 are hidden each time parsing ends.
        加载面板.可视(false);
        加载标签.可视(false);
        进度圈1.可视(false);
        标签2.可视(false);
    }

    // 滚动到底部时加载下一页
    public void 高级列表框1$滚动到底部() {
        // 标签2 shows while the next page loads. It is hidden again when parsing finishes or when a
        // window switch completes.
        标签2.可视(true);
        // The increment happens before the request. Example: 页数 1 becomes 2 and the URL ends with
        // page=2. Each bottom event increments, so two events before a response request two
        // consecutive pages.
        页数++;
        多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=games&cate_id=12&page=" + u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
    }

    // 点击某项，打开详细页
    public void 高级列表框1$表项被单击(int 项目索引) {
        // The tag read back is the link stored when the row was added. Both shared fields on
        // u516cu7528u6a21u5757 are set before the switch below.
        u516cu7528u6a21u5757.详细页地址  = 高级列表框1.取项目标记(项目索引);
        u516cu7528u6a21u5757.上一个窗口 = "分类_单机游戏";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_详细页",new u7a97u53e3_u8be6u7ec6u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页"));
    }

    /**
     * Hides the bottom loading indicator whenever this window finishes being switched to.
     */
    public void 分类_单机游戏$切换完毕() {
        标签2.可视(false);
    }

    /**
     * 初始化组件
     */
    public u5206u7c7b_u5355u673au6e38u620f () {
        // Properties are initialized before $define builds the controls.
        Objects.initializeProperties(this);
        $define ();
    }

    /**
     * 定义控件的基本属性并注册事件
     */
    public void $define () {

        // The static field is set first because every window setter below is called through it.
        分类_单机游戏 = this;
        分类_单机游戏.标题("E4A");
        分类_单机游戏.背景颜色(-1);
        分类_单机游戏.布局(IntegerVariant.getIntegerVariant(4));
        分类_单机游戏.显示方式(1);
        分类_单机游戏.可否滚动(false);

        // Each control follows the same steps: construct it with this window as parent, initialize
        // its properties, assign the field, then set its geometry. Left and width are fractions of
        // the screen width. Top and height are fractions of the screen height minus the status
        // bar, truncated by 取整.
        u6807u7b7eImpl 标签1控件=new u6807u7b7eImpl(分类_单机游戏);
        Objects.initializeProperties(标签1控件);
        标签1 = 标签1控件;
        // A factor of 0 places the label at the left edge; the factor of 1 two lines down makes it
        // full width.
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("");
        标签1.背景颜色(-16723556);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9F);
        标签1.透明度(255);
        标签1.可视(true);

        u56feu7247u6846Impl 图片框1控件=new u56feu7247u6846Impl(分类_单机游戏);
        Objects.initializeProperties(图片框1控件);
        图片框1 = 图片框1控件;
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Example: a screen width of 1080 times 0.063 gives 68.04, which truncates to 68 pixels.
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);

        u6807u7b7eImpl 标签3控件=new u6807u7b7eImpl(分类_单机游戏);
        Objects.initializeProperties(标签3控件);
        标签3 = 标签3控件;
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("单机游戏");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(10F);
        标签3.透明度(255);
        标签3.可视(true);

        // The list's top of 0.07 matches 标签1's height, so it starts right under the header bar.
        // Its height of 0.932 takes it to 1.002 of the usable height; with 1860 usable pixels that
        // is top 130 and height 1733.
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1控件=new u9ad8u7ea7u5217u8868u6846Impl(分类_单机游戏);
        Objects.initializeProperties(高级列表框1控件);
        高级列表框1 = 高级列表框1控件;
        高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9F);
        高级列表框1.按钮字体颜色(-1);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);

        // 多线程1 gets no geometry; only the component is created and assigned.
        u591au7ebfu7a0bImpl 多线程1控件=new u591au7ebfu7a0bImpl(分类_单机游戏);
        Objects.initializeProperties(多线程1控件);
        多线程1 = 多线程1控件;

        // The panel's top is negative and its height is above 1, so it spans from -0.053 to 1.02
        // of the usable height, the full area the list occupies.
        u9762u677fImpl 加载面板控件=new u9762u677fImpl(分类_单机游戏);
        Objects.initializeProperties(加载面板控件);
        加载面板 = 加载面板控件;
        加载面板.布局(IntegerVariant.getIntegerVariant(4));
        加载面板.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        加载面板.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        加载面板.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        加载面板.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        加载面板.背景颜色(-1);
        加载面板.可视(true);

        // The loading label and progress circle are created after the panel and are hidden
        // together with it once the first page is parsed.
        u6807u7b7eImpl 加载标签控件=new u6807u7b7eImpl(分类_单机游戏);
        Objects.initializeProperties(加载标签控件);
        加载标签 = 加载标签控件;
        加载标签.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        加载标签.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        加载标签.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        加载标签.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        加载标签.标题("正在为你加载中~~~");
        加载标签.背景颜色(0);
        加载标签.字体颜色(-16777216);
        加载标签.粗体(false);
        加载标签.斜体(false);
        加载标签.对齐方式(7);
        加载标签.字体大小(9F);
        加载标签.透明度(255);
        加载标签.可视(true);

        u8fdbu5ea6u5708Impl 进度圈1控件=new u8fdbu5ea6u5708Impl(分类_单机游戏);
        Objects.initializeProperties(进度圈1控件);
        进度圈1 = 进度圈1控件;
        进度圈1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        进度圈1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        进度圈1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        进度圈1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        进度圈1.可视(true);

        // 标签2 sits from 0.967 to 1.002 of the usable height, over the bottom of the list. It
        // starts visible and is hidden by the parse handler or by the switch handler.
        u6807u7b7eImpl 标签2控件=new u6807u7b7eImpl(分类_单机游戏);
        Objects.initializeProperties(标签2控件);
        标签2 = 标签2控件;
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("加载中.......");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9F);
        标签2.透明度(255);
        标签2.可视(true);

        //注册事件
        EventDispatcher.registerEvent(this, "分类_单机游戏", "切换完毕");
        // Every handler is registered before any 创建完毕 call below, so the window's startup handler
        // is registered by the time it is called.
        EventDispatcher.registerEvent(this, "分类_单机游戏", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "分类_单机游戏", "按下某键");

        //初始化完成，准备运行
        分类_单机游戏.创建完毕();
        // The window's own 创建完毕 call above comes after every control field is assigned. Its
        // handler uses 高级列表框1, 多线程1 and 标签3, so moving that call earlier would reach unassigned
        // fields.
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
