/*
 * Builds a search screen that fetches a start page to fill a box of tappable keyword chips,
 * fetches search results for the edit box text into a paged list, and opens a detail window when a
 * result row is tapped. The constructor runs $define, which creates every component, sizes it as a
 * fraction of the screen, registers events, and then calls each component's 创建完毕. Two 多线程
 * components read pages as GBK text. Their 取网页源码完毕 handlers scan the source with patterns that
 * hold capture groups and add what is captured to the chips or to the list. The field 页数 and the
 * u516cu7528u6a21u5757 fields 详细页地址 and 上一个窗口 carry state between handlers and to other windows.
 */
package com.LorneRex.qinghong;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
    /**
     * Static field set to this in $define, so it is shared by all instances and points at the one
     * defined most recently.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;
    @SimpleDataElement
    public oku6d41u5f0fu9009u62e9u6846 ok流式选择框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Serves both a new search and each later page requested by scrolling; 多线程1$取网页源码完毕 appends
     * the rows from either.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Fetches only the start page, once at creation; its source fills the chips in ok流式选择框1.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Number of the result page requested last; a new search resets it to 1, and each scroll to
     * the bottom adds one before the next request.
     */
    @SimpleDataElement
    public int 页数 = 1;
    /**
     * Result rows; each row's tag holds the link captured for it, and a tap reads that tag back by
     * row index.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u8868u683c 高级表格1;



    /*窗体生成时,此事件将被调用*/
    public void 窗口_搜索$创建完毕()
    {

        // The list is cleared and its download engine set up before any fetch starts, so rows from
        // later results land in a prepared list.
        高级列表框1.清空项目();
        高级列表框1.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,0,true);
        ok流式选择框1.背景颜色(0xffffffff);
        ok流式选择框1.置自动拉伸(true);

        高级列表框1.置分割线颜色(0xffafafaf);
        高级列表框1.置分割线高度(1);
        高级列表框1.背景颜色(0xffffffff);
        // The start page fetch begins only after the list and chip box are styled; its source
        // arrives in 多线程2$取网页源码完毕.
        多线程2.开始取网页源码("http://www.appstore.example", "GBK");

    }
    public void 多线程2$取网页源码完毕(java.lang.String 源码)
    {
        // The leading spaces and trailing newline are literal, so a link matches only when the
        // page source has exactly that indentation and line break; group 1 is the href and group 2
        // the link text.
        java.lang.String 正则表达式 = "                   <a href=\"(.*?)\">(.*?)</a>\n";

        u6b63u5219u8868u8fbeu5f0f.创建表达式(正则表达式, true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        java.lang.String 子文本;
        // Each pass takes the next match and only group 2 reaches the chip box, so a page with no
        // matching links adds no chips.
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            子文本 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            子文本 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);


            // Every chip gets the same three colour values and the value 10; only its text varies.
            ok流式选择框1.添加项目(子文本, 0xff888888, 0xff75cfea, 0xff75cfea, 10);


        }
    }
    /**
     * Starts a fresh search: rows are cleared and 页数 reset to 1 so paging by scroll counts from
     * the first page again, the edit box text goes through 编码参数 before joining the query, and a
     * progress dialog stays up until 多线程1$取网页源码完毕 closes it.
     */
    public void 图片框3$被单击() //Event method
    {
        高级列表框1.清空项目();
        页数 = 1;
        多线程1.开始取网页源码("http://www.appstore.example/?c=index&m=search&keywords="+u7a97u53e3_u529fu80fdu7a97u53e3.编码参数(编辑框1.内容()), "GBK");
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载数据");
    }
    /**
     * Handles the first page and every later page alike and only ever appends, so a new search
     * depends on 图片框3$被单击 having cleared the list first.
     */
    public void 多线程1$取网页源码完毕(java.lang.String 源码)
    {
        java.lang.String APP图标;
        java.lang.String 下载地址;
        java.lang.String APP名称;

        // The pattern spans the icon line, the link line and the name line; groups 1, 2 and 3 are
        // the icon address, the detail link and the app name, and every space, newline and blank
        // line must match the page source exactly.
        java.lang.String 正则表达式 = "                            <i class=\"app_img_90\"></i>\n" +
                "                            <img src=\"(.*?)\">\n                        </a>\n\n                        <p class=\"app_tit_90\"><a href=\"(.*?)\">\n                                (.*?)</a></p>\n\n";

        u6b63u5219u8868u8fbeu5f0f.创建表达式(正则表达式, true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);

        int 序号 = 0;
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {

            APP图标 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            下载地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            APP名称 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);

            // Each row gets the icon address and name from the match, an empty third field, and
            // the fixed values anz.png and 下载.
            高级列表框1.添加项目(APP图标, APP名称, "", "anz.png", "下载");
            // Index 取项目数() minus 1 is the row just added; with 20 rows already present the new row
            // is index 20, the count becomes 21, and 21 − 1 = 20, so tags stay aligned with rows
            // across appended pages.
            高级列表框1.置项目标记(高级列表框1.取项目数() - 1, 下载地址);

            序号++;

        }
        // The dialog is closed after the loop even when nothing matched, so an empty result still
        // dismisses it.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();

    }
    /**
     * Only the back key is acted on: 屏蔽 is set to true, then the window stored as 窗口_我的 is shown,
     * created and saved first when none is stored, so later presses reuse the same instance.
     */
    public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
    {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            屏蔽.set(true);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
    }
    public void 图片框2$被单击() //Event method
    {

        // Returns to the window whose name is in u516cu7528u6a21u5757.上一个窗口; there is no create
        // step here, so that window must already be saved under that name.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));

    }
    public void 高级列表框1$表项被单击(int 项目索引) //Event method
    {
        // Memory is tidied before a new detail window may be created below.
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // The row's tag holds the captured link; replacing content_app&app_id= with app&app_id=
        // turns, for example, m=content_app&app_id=7 into m=app&app_id=7, and the result goes into
        // the shared field 详细页地址.
        u516cu7528u6a21u5757.详细页地址 = u6587u672cu64cdu4f5c.子文本替换(高级列表框1.取项目标记(项目索引), "content_app&app_id=", "app&app_id=");
        // Records this window's name in the shared field before switching; 图片框2$被单击 reads the same
        // field to go back.
        u516cu7528u6a21u5757.上一个窗口 = "窗口_搜索";
        // The detail window is created once and saved under 窗口_详细页, so each later tap reuses that
        // instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_详细页", new u7a97u53e3_u8be6u7ec6u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页"));

    }
    public void ok流式选择框1$被单击(java.lang.String 标题) //Event method
    {
        // Tapping a chip only copies its title into 编辑框1; no request starts until 图片框3 is tapped.
        编辑框1.内容(标题);
    }

    public void 高级列表框1$滚动到底部() //Event method
    {
        // The increment comes first because the first search request carries no page parameter, so
        // the first scroll sends page=2 and the next page=3. The keyword is read from 编辑框1 again,
        // so text edited without tapping 图片框3 changes the query of the next page.
        页数++;
        多线程1.开始取网页源码("http://www.appstore.example/?c=index&m=search&keywords="+u7a97u53e3_u529fu80fdu7a97u53e3.编码参数(编辑框1.内容()) + "&page=" + u8f6cu6362u64cdu4f5c.整数到文本(页数), "GBK");
    }




    /**
     * Properties of the window are initialised before $define creates any component.
     */
    public u7a97u53e3_u641cu7d22() {
        Objects.initializeProperties(this);

        $define();
    }

    /**
     * Each component is built the same way: construct its Impl with this window, run
     * Objects.initializeProperties on it, assign the field, then set geometry and style.
     */
    public void  $define() {
        //定义、初始化组件
        窗口_搜索 = this;
        窗口_搜索.标题("E4A");
        窗口_搜索.背景颜色(0xffebebeb);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.可否滚动(false);

        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签2Impl);
        this.标签2 = 标签2Impl;
        // Left and width are a factor times screen width, top and height a factor times screen
        // height minus status bar height, each passed through 取整 and cast to int; a byte factor of
        // 0 gives left 0 and a factor of 1 gives the full width.
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a screen height of 1920 and a status bar of 60, 0.088 × 1860 is about 163.7, so the
        // label is about 164 high.
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("");
        this.标签2.背景颜色(0xffffffff);
        this.标签2.字体颜色(0xffffffff);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小((float) 9.0);
        this.标签2.透明度(255);
        this.标签2.可视(true);

        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框1Impl);
        this.图片框1 = 图片框1Impl;
        // Left −0.522 with width 0.25 puts the right edge at −0.272 of the width, about −294 on a
        // 1080 wide screen, so the box lies wholly left of the screen edge.
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0xff0088ff);
        this.图片框1.显示方式(1);
        this.图片框1.可视(true);

        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框2Impl);
        this.图片框2 = 图片框2Impl;
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.背景颜色(0x00000000);
        this.图片框2.显示方式(3);
        this.图片框2.图像("fhh.png");
        this.图片框2.可视(true);

        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(编辑框1Impl);
        this.编辑框1 = 编辑框1Impl;
        // The edit box runs from 0.1 to 0.875 of the width; on a 1080 wide screen that is left
        // 108, width 837, right edge 945.
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(0xff696969);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小((float) 9.0);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(4);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.提示信息("发现 搜索 百万资源");
        this.编辑框1.背景图片2(R.drawable.sous);
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);

        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框3Impl);
        this.图片框3 = 图片框3Impl;
        // Placed at 0.913 of the width, about 986 on 1080, right of the edit box end; its click
        // starts the search.
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框3.背景颜色(0x00000000);
        this.图片框3.显示方式(3);
        this.图片框3.图像("ss.png");
        this.图片框3.可视(true);

        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签3Impl);
        this.标签3 = 标签3Impl;
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 0.003 makes this label about 3 pixels wide on a 1080 wide screen, sitting at
        // 0.891 between the edit box and 图片框3.
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.标题("");
        this.标签3.背景颜色(0xffe3e3e3);
        this.标签3.字体颜色(0xff000000);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(4);
        this.标签3.字体大小((float) 9.0);
        this.标签3.透明度(255);
        this.标签3.可视(true);

        oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框1Impl = new oku6d41u5f0fu9009u62e9u6846Impl(窗口_搜索);
        Objects.initializeProperties(ok流式选择框1Impl);
        this.ok流式选择框1 = ok流式选择框1Impl;
        this.ok流式选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The chip box covers 0.097 to 0.273 of the usable height, just above the list, which
        // starts at 0.275.
        this.ok流式选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok流式选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok流式选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok流式选择框1.可视(true);

        u9ad8u7ea7u8868u683cImpl 高级表格1Impl = new u9ad8u7ea7u8868u683cImpl(窗口_搜索);
        Objects.initializeProperties(高级表格1Impl);
        this.高级表格1 = 高级表格1Impl;
        // As with 图片框1, −0.547 plus width 0.25 leaves the right edge at −0.297 of the width, left
        // of the screen edge.
        this.高级表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级表格1.表头背景颜色(0xff00a2e8);
        this.高级表格1.表头字体颜色(0xffffffff);
        this.高级表格1.表头字体大小(12);
        this.高级表格1.最大字长(5);
        this.高级表格1.分割线颜色(0xff888888);
        this.高级表格1.分割线宽度(3);
        this.高级表格1.拉伸列(2);
        this.高级表格1.显示图片(true);
        this.高级表格1.单元格字体颜色(0xff000000);
        this.高级表格1.单元格字体大小(9);
        this.高级表格1.背景颜色(0xffc0c0c0);
        this.高级表格1.可视(true);

        u5982u610fu72b6u6001u680fu64cdu4f5cImpl 如意状态栏操作1Impl = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口_搜索);
        Objects.initializeProperties(如意状态栏操作1Impl);
        this.如意状态栏操作1 = 如意状态栏操作1Impl;

        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程1Impl);
        this.多线程1 = 多线程1Impl;

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框1Impl);
        this.高级列表框1 = 高级列表框1Impl;
        this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.275 plus height 0.725 equals 1.0, so the list fills the rest of the usable height.
        this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.背景颜色(0xffffffff);
        this.高级列表框1.标题字体大小((float) 8.0);
        this.高级列表框1.标题字体颜色(0xff000000);
        this.高级列表框1.信息字体大小((float) 8.0);
        this.高级列表框1.信息字体颜色(0xff888888);
        this.高级列表框1.按钮字体大小((float) 8.0);
        this.高级列表框1.按钮字体颜色(0xffffffff);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(true);
        this.高级列表框1.显示图片(true);
        this.高级列表框1.图片宽度(50);
        this.高级列表框1.图片高度(50);
        this.高级列表框1.按钮宽度(55);
        this.高级列表框1.按钮高度(35);

        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程2Impl);
        this.多线程2 = 多线程2Impl;

        // Each registration pairs a component name with an event name, matching a handler in this
        // class named component$event, such as 多线程1 with 取网页源码完毕.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "ok流式选择框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");



        // All fields are assigned and all events registered before these calls, so any handler
        // they reach finds its components set; 窗口_搜索$创建完毕 uses 高级列表框1, ok流式选择框1 and 多线程2.
        窗口_搜索.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        编辑框1.创建完毕();
        图片框3.创建完毕();
        标签3.创建完毕();
        ok流式选择框1.创建完毕();
        高级表格1.创建完毕();
        如意状态栏操作1.创建完毕();
        多线程1.创建完毕();
        高级列表框1.创建完毕();
        多线程2.创建完毕();


    }
}
