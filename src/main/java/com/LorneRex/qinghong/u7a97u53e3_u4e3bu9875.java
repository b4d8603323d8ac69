/*
 * Builds and drives the home screen of an app-store client. $define creates every component with
 * sizes taken as fractions of screen width and of screen height minus the status bar, registers
 * the handled events, then fires the creation events. 窗口_主页$创建完毕 then starts two chains. The first
 * loads carousel markup, then the ranking list, then closes the progress dialog. The second
 * fetches a version/notice JSON. Click handlers either open a URL or switch to another window,
 * creating and saving that window by name the first time it is needed. Several handlers set the
 * shared u516cu7528u6a21u5757 fields before switching so the target window knows what to load and
 * where to return.
 */
package com.LorneRex.qinghong;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0u7c7bu5e93.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0u7c7bu5e93.u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4e3bu9875 extends u7a97u53e3Impl {
    /**
     * Set from a carousel subtitle and compared against "App", "Text" and "Advertising" when a
     * carousel page is clicked; starts empty, so no branch runs until a value is assigned.
     */
    @SimpleDataElement
    public String 类型  = ""; //轮播图还是文本

    /**
     * Time of the last back press that showed the exit hint, in the units returned by 取启动时间;
     * starts at 0 and is only written by the back-key handler.
     */
    @SimpleDataElement
    public long 启动时间;

    /**
     * Three parallel arrays filled by the carousel handler: index i of each belongs to carousel
     * page i, which holds only while the page markup gives every block an img src, an alt and an
     * href.
     */
    @SimpleDataElement
    public String[] 图片_轮播;
    @SimpleDataElement
    public String[] 地址_轮播;
    @SimpleDataElement
    public String[] 副标题_轮播;

    /**
     * Static and assigned to this in $define, so it refers to the most recently constructed home
     * window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_主页;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;

    /**
     * Order matters here: the bottom bar items must exist before clicks arrive, and 界面自适应
     * repositions the three scroll-box children that $define placed before 开始取网页源码 starts filling
     * them.
     */
    public void 窗口_主页$创建完毕() {//主窗口
        底部导航栏();
        界面自适应();
        顶部导航栏();
        开始取网页源码();
        面板1.背景颜色(0xFF00D19C);
        // Both download engines are initialised here, before any page or list item is added by the
        // network handlers that the calls above and below start.
        滑动页面框_轮播.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon);
        热门排行.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, true);
        图片列表框_功能.背景颜色(0xFFFFFFFF);
        图片列表框_功能.添加项目("remen.png", "最近更新");
        图片列表框_功能.添加项目("bibei.png", "司机专区");
        图片列表框_功能.添加项目("tuijian.png", "免费专区");
        图片列表框_功能.添加项目("syvip.png", "精品推荐");
        热门排行.自动拉伸高度(true);
        // Version check runs on its own thread object, independent of the carousel/ranking chain;
        // the installed version is appended to the query and the reply arrives in 多线程1$取网页源码2完毕.
        多线程1.开始取网页源码2("http://www.appstore.example/info.php?info=" + u5e94u7528u76f8u5173u7c7b.取应用版本("com.LorneRex.qinghong"), "utf-8");
        垂直滚动框1.置背景颜色(0xFFF8F8FF);
        垂直滚动框1.隐藏滚动条();
    }

    public void 窗口_主页$切换完毕() {
    }

    /**
     * Starts the 3000 ms auto-advance; $define leaves the timer at period 0, so the carousel stays
     * still until this event fires.
     */
    public void 滑动页面框_轮播$创建完毕() {
        时钟_轮播.时钟周期(3000);
    }

    /**
     * Caches the selected page's subtitle so the click handler can choose its branch from it.
     */
    public void 滑动页面框_轮播$页面被选择(int _id) {
        类型 = 副标题_轮播[_id];
    }

    /**
     * Branches on the cached 类型. "App" and "Text" store the page's link in the matching shared
     * field before opening it; "Advertising" records this window as the previous one and opens the
     * link directly; any other value does nothing.
     */
    public void 滑动页面框_轮播$页面被单击(int _id) {
        switch (类型){
            case "App":
                u516cu7528u6a21u5757.详细页地址 = 地址_轮播[_id];
                u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.详细页地址);
            break;
            case "Text":
                u516cu7528u6a21u5757.详细文本地址 = 地址_轮播[_id];
                u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.详细文本地址);
            break;
            case "Advertising":
                u516cu7528u6a21u5757.上一个窗口 = "窗口_主页";
                u7f51u7edcu64cdu4f5c.打开指定网址(地址_轮播[_id]);
            break;
        }
    }

    /**
     * State 1 sets the timer period to 0, the same value $define uses before the carousel is
     * ready, so auto-advance pauses while that state lasts. States 0 and 2 restore the 3000 ms
     * period, and other values leave it unchanged.
     */
    public void 滑动页面框_轮播$滑动状态改变(int _state) {
        switch (_state) {
            case 0:
                时钟_轮播.时钟周期(3000);
                break;
            case 1:
                时钟_轮播.时钟周期(0);
                break;
            case 2:
                时钟_轮播.时钟周期(3000);
                break;
            default:
        }
    }

    /**
     * Advances one page per tick and wraps to the first after the last: with 4 pages the current
     * index runs 0, 1, 2, 3, 0.
     */
    public void 时钟_轮播$周期事件() {
        if (滑动页面框_轮播.取现行页面() < 滑动页面框_轮播.取页面数() - 1) {
            滑动页面框_轮播.置现行页面(滑动页面框_轮播.取现行页面() + 1);
        } else {
            滑动页面框_轮播.置现行页面(0);
        }
    }

    /**
     * Indices follow the order of items added in 底部导航栏, so 0 is this home tab and is ignored. Each
     * other index reuses the window stored under its name, creating and saving one only when 读取窗口
     * returns null. Case 2 also records this window as the one to return to.
     */
    public void ok底部导航免费版1$被单击(int _id, String 标题) {
        if (_id != 0) {
            switch (_id) {
                case 1://点击发现
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
                    break;
                case 2:
                    u516cu7528u6a21u5757.上一个窗口 = "窗口_主页";
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_绅士") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_绅士", new u7a97u53e3_u7ec5u58eb());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_绅士"));
                    break;
                case 3://点击精品
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_会员") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_会员", new u7a97u53e3_u4f1au5458());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_会员"));
                    break;
                case 4://点击我的
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The reply is treated as JSON. An empty "code" field counts as a failed request and offers
     * retry (button 0 re-sends the same URL) or exit. Otherwise, a "code" that differs from the
     * installed version shows "info" and opens "down". A non-empty "gg" is shown as a notice after
     * that.
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        if (u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "code", 1).equals("")) {
            int 按钮索引 = u5bf9u8bddu6846u7c7b.信息框2("提示", "请检查网络设置!", "重试", "退出");
            if (按钮索引 == 0) {
                多线程1.开始取网页源码2("http://www.appstore.example/info.php?info=" + u5e94u7528u76f8u5173u7c7b.取应用版本("com.LorneRex.qinghong"), "utf-8");
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        } else {
            // Plain string inequality, not an ordering: any difference, including a code older
            // than the installed version, triggers the update prompt.
            if (!u5e94u7528u76f8u5173u7c7b.取应用版本("com.LorneRex.qinghong").equals(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "code", 1))) {
                u5bf9u8bddu6846u7c7b.信息框("更新啦!", u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "info", 1), "更新");
                u7f51u7edcu64cdu4f5c.打开指定网址(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "down", 1));
            }
            // Runs after the update branch whether or not it fired, so both dialogs can appear in
            // turn.
            if (!u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "gg", 1).equals("")) {
                u5bf9u8bddu6846u7c7b.信息框("公告", u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "gg", 1), "好的");
            }
        }
    }

    /**
     * Adds five items whose positions become the _id values seen by the click handler (0 首页
     * through 4 我的). Only the first uses the 0xFF00D19C highlight colour; the rest use 0xFF8184A4.
     */
    public void 底部导航栏() {
        ok底部导航免费版1.添加项目("首页", false, "shouye.png",
            u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),
            0xFF00D19C, 12);
        ok底部导航免费版1.添加项目("分类", false, "dbdh_rj.png",
            u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 0xFF8184A4, 12);
        // Middle item, index 2: no title, a 50-unit icon instead of 20, and text size 20.
        ok底部导航免费版1.添加项目("", false, "tao.png",
            u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50),
            0xFF202338, 20);
        ok底部导航免费版1.添加项目("精品", false, "dbdh_yx.png",
            u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 0xFF8184A4, 12);
        ok底部导航免费版1.添加项目("我的", false, "dbdh_wd.png",
            u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 0xFF8184A4, 12);
    }

    /**
     * Starts the carousel chain only when 取网络状态 reports a connection. The progress dialog shown
     * here stays up until the ranking handler closes it at the end of the chain. Without a
     * connection, button 0 of the notice ends the program.
     */
    public void 开始取网页源码() {
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            u7cfbu7edfu76f8u5173u7c7b.优化内存();
            多线程_轮播.开始取网页源码2(u516cu7528u6a21u5757.默认地址, "utf-8");
            u5bf9u8bddu6846u7c7b.显示进度对话框("加载数据中");
        } else {
            int 按钮索引 = u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "请检查网络设置！", "确定", "");
            if (按钮索引 == 0) {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * Moves the carousel, the function grid and the ranking list into the vertical scroll box and
     * stacks them at left 0. This overrides the off-screen lefts of 1.3 and 2.3 screen widths set
     * in $define.
     */
    public void 界面自适应() {
        int 高度自适应 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2);
        垂直滚动框1.添加组件((ViewComponent) 滑动页面框_轮播);
        垂直滚动框1.添加组件((ViewComponent) 图片列表框_功能);
        垂直滚动框1.添加组件((ViewComponent) 热门排行);
        图片列表框_功能.左边(0);
        滑动页面框_轮播.顶边(0);
        热门排行.左边(0);
        // Grid top is the carousel height plus the gap. For example, with a usable height of 1860,
        // the carousel is 0.233 × 1860 ≈ 433; with a gap of 4 the grid starts at 437.
        图片列表框_功能.顶边(滑动页面框_轮播.高度() + 高度自适应);
        // Continues the stack: with the numbers above and a grid height of 0.123 × 1860 ≈ 228, the
        // ranking starts at 433 + 4 + 228 + 4 = 669.
        热门排行.顶边(滑动页面框_轮播.高度() + 高度自适应 + 图片列表框_功能.高度() + 高度自适应);
    }

    /**
     * Icon width and height are half the edit box height, for example 57 for a 115-pixel box, so
     * the icon scales with the box sized in $define.
     */
    public void 顶部导航栏() {
        编辑框1.置左侧图标("ss.png", 编辑框1.高度() / 2, 编辑框1.高度() / 2, 10);
    }

    /**
     * Clears old pages first so a repeated load does not append duplicates. It cuts out the markup
     * between the pic-box div and the icon-num list, then pulls image paths, alt texts and links
     * into the three parallel arrays.
     */
    public void 多线程_轮播$取网页源码2完毕(String 源码) {
        滑动页面框_轮播.清空页面();
        // Everything outside these two markers is ignored, so image, alt and href matches
        // elsewhere in the page do not leak into the carousel.
        String 源码_轮播 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div id=\"pic-box\">", "<ul id=\"icon-num\">");
        图片_轮播 = u6587u672cu64cdu4f5c.取指定文本(源码_轮播, "<img src=\"", "\" ");
        副标题_轮播 = u6587u672cu64cdu4f5c.取指定文本(源码_轮播, "alt=\"", "\"/>");
        地址_轮播 = u6587u672cu64cdu4f5c.取指定文本(源码_轮播, "<a href=\"", "\" ");
        // Page count comes from the image array alone: three img src matches give three pages,
        // indices 0 to 2.
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片_轮播)); i++) {
            类型 = 副标题_轮播[0];
            // Image paths are treated as relative and prefixed with the site root.
            滑动页面框_轮播.添加页面("http://www.appstore.example/" + 图片_轮播[i]);
        }
        // Chains the next request only after the carousel is built. This one is decoded as GBK,
        // unlike the utf-8 requests elsewhere.
        多线程_热门排行.开始取网页源码("http://www.appstore.example/?c=index&m=recommends&id=46", "GBK");
    }

    /**
     * Matches each ranking entry with one multi-line pattern. Groups 1, 2, 6 and 7 feed the
     * visible item (icon, name, type, size), and group 3 is stored as the item's tag. 序号 mirrors
     * the index of the item just added, so tag n belongs to row n.
     */
    public void 多线程_热门排行$取网页源码完毕(String 源码) {
        String 应用图标, 应用名称, 下载地址, 应用版本, 更新日期, 应用类型, 应用大小;
        int 序号 = 0;
        // The pattern embeds the page's exact indentation and line breaks, so a change in the
        // server's whitespace stops every match and leaves the list empty.
        u6b63u5219u8868u8fbeu5f0f.创建表达式(
            "                        <img src=\"(.*?)\" alt=\"(.*?)\">\n                    </a>\n\n                    <p class=\"app_tit_100\"><a href=\"(.*?)\"\n                                              title=\"(.*?)\" target=\"_blank\">\n                            (.*?)</a></p>\n\n                    <p class=\"app_info\"><a href=\"\" target=\"_blank\">\n                            (.*?)\n                            </a> \u00b7 (.*?)</p>",
            true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);

        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            应用图标 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            应用名称 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            下载地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            应用版本 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
            更新日期 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
            应用类型 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
            应用大小 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7);
            // The info text puts size and type on two lines, for example "大小:12M\n类型:工具".
            热门排行.添加项目(应用图标, 应用名称, "大小:" + 应用大小 + "\n" + "类型:" + 应用类型, "anz.png", "下载");
            热门排行.置项目标记(序号, 下载地址);
            序号 = 序号 + 1;
        }
        // Closes the dialog opened by 开始取网页源码, even when no entry matched.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Reads the address stored by 置项目标记 for this row and opens the detail window. That window is
     * reused if one is saved under its name and created once otherwise.
     */
    public void 热门排行$表项被单击(int _id) {
        u516cu7528u6a21u5757.详细页地址 = 热门排行.取项目标记(_id);
        u516cu7528u6a21u5757.上一个窗口 = "窗口_主页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_详细页", new u7a97u53e3_u8be6u7ec6u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页"));
    }

    /**
     * Same path as a row click, so the row's button and the row itself lead to the same detail
     * page.
     */
    public void 热门排行$按钮被单击(int _id) {
        u516cu7528u6a21u5757.详细页地址 = 热门排行.取项目标记(_id);
        u516cu7528u6a21u5757.上一个窗口 = "窗口_主页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_详细页", new u7a97u53e3_u8be6u7ec6u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页"));
    }

    /**
     * Indices follow the add order in 窗口_主页$创建完毕: 0 最近更新, 1 司机专区, 2 免费专区, 3 精品推荐. Each case reuses
     * or creates the named window before switching.
     */
    public void 图片列表框_功能$表项被单击(int _id) {
        switch (_id) {
            case 0:
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_最近更新") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_最近更新", new u7a97u53e3_u6700u8fd1u66f4u65b0());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_最近更新"));
                break;
            case 1:
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_司机专区") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_司机专区", new u7a97u53e3_u53f8u673au4e13u533a());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_司机专区"));
                break;
            case 2:
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_免费专区") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_免费专区", new u7a97u53e3_u514du8d39u4e13u533a());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_免费专区"));
                break;
            case 3:
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_精品推荐") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_精品推荐", new u7a97u53e3_u7cbeu54c1u63a8u8350());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_精品推荐"));
                break;
            default:
                break;
        }
    }

    /**
     * 标签3 lies inside the search box bounds (0.018–0.071 of height within the box's 0.011–0.073)
     * with fully transparent background and text, so tapping the search area reaches this handler
     * and opens the search window.
     */
    public void 标签3$被单击() {
        u516cu7528u6a21u5757.上一个窗口 = "窗口_主页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    /**
     * Back key only: marks the key as blocked, then exits only if the previous hint was at most
     * 2000 units ago. For example, with 启动时间 at 5000, a press at 6500 (difference 1500) exits,
     * while a press at 8000 (difference 3000) shows the hint and stores 8000.
     */
    public void 窗口_主页$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            屏蔽.set(true);
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_轮播;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_热门排行;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_下载最多;
    @SimpleDataElement
    public u65f6u949f 时钟_轮播;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_功能;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 热门排行;
    @SimpleDataElement
    public u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0 一个人的牢应用更新1;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Property defaults are applied before $define so its explicit settings are not overwritten
     * afterwards.
     */
    public u7a97u53e3_u4e3bu9875() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component is built the same way: construct with this window as parent, apply defaults,
     * assign the field, then set geometry and style. Geometry is a fraction of screen width or of
     * screen height minus the status bar, passed through 取整 and cast to int.
     */
    public void $define() { // 窗口初始化方法
    // 初始化窗口本身
    窗口_主页 = this;
    窗口_主页.标题("");
    窗口_主页.背景颜色(0xFFFFFFFF);
    窗口_主页.布局(IntegerVariant.getIntegerVariant(4));
    窗口_主页.显示方式(1);
    窗口_主页.可否滚动(false);
    // Bottom bar spans the full width from 0.93 with height 0.07 of the usable height, so it
    // reaches the bottom edge: with 1860 usable, top ≈ 1729 and height ≈ 130.
    oku5e95u90e8u5bfcu822au514du8d39u7248Impl 底部导航_实现 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_主页);
    com.e4a.runtime.Objects.initializeProperties(底部导航_实现);
    ok底部导航免费版1 = 底部导航_实现;
    ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok底部导航免费版1.可视(true);
    u5782u76f4u6edau52a8u6846Impl 垂直滚动_实现 = new u5782u76f4u6edau52a8u6846Impl(窗口_主页);
    com.e4a.runtime.Objects.initializeProperties(垂直滚动_实现);
    垂直滚动框1 = 垂直滚动_实现;
    垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Scroll box runs from 0.088 to 0.928 of usable height, just below 面板1 (height 0.088) and just
    // above the bottom bar at 0.93.
    垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    垂直滚动框1.可视(true);
    u6807u7b7eImpl 标签1_实现 = new u6807u7b7eImpl(窗口_主页);
    com.e4a.runtime.Objects.initializeProperties(标签1_实现);
    标签1 = 标签1_实现;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A 0.002-high strip (about 3 pixels at 1860) at the same top as the bottom bar, drawn in
    // 0xFFE0E0E0 over its upper edge.
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("");
    标签1.背景颜色(0xFFE0E0E0);
    标签1.字体颜色(0xFF000000);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(9.0F);
    标签1.透明度(255);
    标签1.可视(true);
    u6ed1u52a8u9875u9762u6846Impl 滑动页面_实现 = new u6ed1u52a8u9875u9762u6846Impl(窗口_主页);
    com.e4a.runtime.Objects.initializeProperties(滑动页面_实现);
    滑动页面框_轮播 = 滑动页面_实现;
    滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // This top of 0.369 is replaced by 界面自适应, which puts the carousel at 0 inside the scroll box;
    // only width and height from here survive.
    滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滑动页面框_轮播.可视(true);
    u591au7ebfu7a0bImpl 多线程轮播_实现 = new u591au7ebfu7a0bImpl(窗口_主页);
    com.e4a.runtime.Objects.initializeProperties(多线程轮播_实现);
    多线程_轮播 = 多线程轮播_实现;
    u591au7ebfu7a0bImpl 多线程热门_实现 = new u591au7ebfu7a0bImpl(窗口_主页);
    com.e4a.runtime.Objects.initializeProperties(多线程热门_实现);
    多线程_热门排行 = 多线程热门_实现;
    u591au7ebfu7a0bImpl 多线程下载_实现 = new u591au7ebfu7a0bImpl(窗口_主页);
    com.e4a.runtime.Objects.initializeProperties(多线程下载_实现);
    多线程_下载最多 = 多线程下载_实现;
    u65f6u949fImpl 时钟实现 = new u65f6u949fImpl(窗口_主页);
    com.e4a.runtime.Objects.initializeProperties(时钟实现);
    时钟_轮播 = 时钟实现;
    // Period 0 keeps the carousel timer idle until 滑动页面框_轮播$创建完毕 sets 3000.
    时钟_轮播.时钟周期(0);
    u56feu7247u5217u8868u6846Impl 图片列表_实现 = new u56feu7247u5217u8868u6846Impl(窗口_主页);
    com.e4a.runtime.Objects.initializeProperties(图片列表_实现);
    图片列表框_功能 = 图片列表_实现;
    // Left of 1.3 screen widths places the grid off-screen until 界面自适应 moves it to 0; 热门排行 below
    // does the same with 2.3.
    图片列表框_功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_功能.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_功能.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框_功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框_功能.背景颜色(0);
    图片列表框_功能.字体大小(8.0F);
    图片列表框_功能.字体颜色(0xFF2F2F2F);
    图片列表框_功能.列数(4);
    图片列表框_功能.行间距(15);
    图片列表框_功能.列间距(15);
    图片列表框_功能.图片宽度(50);
    图片列表框_功能.图片高度(50);
    图片列表框_功能.背景图片("");
    图片列表框_功能.可视(true);
    u9ad8u7ea7u5217u8868u6846Impl 热门实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_主页);
    com.e4a.runtime.Objects.initializeProperties(热门实现);
    热门排行 = 热门实现;
    热门排行.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    热门排行.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    热门排行.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    热门排行.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    热门排行.背景颜色(0xFFFFFFFF);
    热门排行.标题字体大小(8.0F);
    热门排行.标题字体颜色(0xFF000000);
    热门排行.信息字体大小(8.0F);
    热门排行.信息字体颜色(0xFF888888);
    热门排行.按钮字体大小(8.0F);
    热门排行.按钮字体颜色(0xFFFFFFFF);
    热门排行.背景图片("");
    热门排行.可视(true);
    热门排行.显示按钮(true);
    热门排行.显示图片(true);
    热门排行.图片宽度(50);
    热门排行.图片高度(50);
    热门排行.按钮宽度(55);
    热门排行.按钮高度(35);
    u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0Impl 更新实现 = new u4e00u4e2au4ebau7684u7262u5e94u7528u66f4u65b0Impl(窗口_主页);
    com.e4a.runtime.Objects.initializeProperties(更新实现);
    一个人的牢应用更新1 = 更新实现;
    oku6c89u6d78u5de5u5177Impl 沉浸实现 = new oku6c89u6d78u5de5u5177Impl(窗口_主页);
    com.e4a.runtime.Objects.initializeProperties(沉浸实现);
    ok沉浸工具1 = 沉浸实现;
    u591au7ebfu7a0bImpl 多线程1_实现 = new u591au7ebfu7a0bImpl(窗口_主页);
    com.e4a.runtime.Objects.initializeProperties(多线程1_实现);
    多线程1 = 多线程1_实现;
    u9762u677fImpl 面板实现 = new u9762u677fImpl(窗口_主页);
    com.e4a.runtime.Objects.initializeProperties(面板实现);
    面板1 = 面板实现;
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Same 0.088 height as the scroll box's top, so the panel fills exactly the strip above it.
    面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    面板1.背景颜色(0);
    面板1.可视(true);
    u7f16u8f91u6846Impl 编辑实现 = new u7f16u8f91u6846Impl(窗口_主页);
    com.e4a.runtime.Objects.initializeProperties(编辑实现);
    编辑框1 = 编辑实现;
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.内容("");
    编辑框1.字体颜色(0xFF000000);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9.0F);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(4);
    编辑框1.可停留焦点(true);
    编辑框1.提示信息("请输入搜索内容");
    编辑框1.背景图片2(R.drawable.sxss);
    编辑框1.透明度(255);
    编辑框1.可视(true);
    u6807u7b7eImpl 标签3_实现 = new u6807u7b7eImpl(窗口_主页);
    com.e4a.runtime.Objects.initializeProperties(标签3_实现);
    标签3 = 标签3_实现;
    // Slightly inset from the edit box (0.05 vs 0.028 left, 0.9 vs 0.925 width), keeping the click
    // area inside the visible box.
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("");
    标签3.背景颜色(0);
    标签3.字体颜色(0);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9.0F);
    标签3.透明度(255);
    标签3.可视(true);
    u56feu7247u6846Impl 图片框实现 = new u56feu7247u6846Impl(窗口_主页);
    com.e4a.runtime.Objects.initializeProperties(图片框实现);
    图片框1 = 图片框实现;
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0);
    图片框1.显示方式(1);
    图片框1.图像("xqy_xz.png");
    图片框1.可视(true);

    // Only events registered here reach the $-named handlers in this class; adding a handler
    // without a matching line here leaves it unused.
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,   "ok底部导航免费版1",      "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,   "窗口_主页",      "按下某键");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,   "滑动页面框_轮播",      "页面被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,   "滑动页面框_轮播",      "滑动状态改变");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,   "多线程1",      "取网页源码2完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,   "滑动页面框_轮播",      "创建完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,   "热门排行",      "按钮被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,   "时钟_轮播",      "周期事件");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,   "窗口_主页",      "切换完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,   "图片列表框_功能",      "表项被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,   "滑动页面框_轮播",      "页面被选择");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,   "热门排行",      "表项被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,   "标签3",      "被单击");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,   "多线程_轮播", "取网页源码2完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,   "窗口_主页",      "创建完毕");
    com.e4a.runtime.events.EventDispatcher.registerEvent(this,   "多线程_热门排行", "取网页源码完毕");

    // Fired last, after every field is assigned and every event registered, so the window's
    // creation handler can touch any component.
    窗口_主页.创建完毕();
    ok底部导航免费版1.创建完毕();
    垂直滚动框1.创建完毕();
    标签1.创建完毕();
    滑动页面框_轮播.创建完毕();
    多线程_轮播.创建完毕();
    多线程_热门排行.创建完毕();
    多线程_下载最多.创建完毕();
    时钟_轮播.创建完毕();
    图片列表框_功能.创建完毕();
    热门排行.创建完毕();
    一个人的牢应用更新1.创建完毕();
    ok沉浸工具1.创建完毕();
    多线程1.创建完毕();
    面板1.创建完毕();
    编辑框1.创建完毕();
    标签3.创建完毕();
    图片框1.创建完毕();
    }
}
