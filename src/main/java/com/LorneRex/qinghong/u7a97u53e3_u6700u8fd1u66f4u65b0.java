/*
 * Builds an E4A window that downloads a web page of app listings, turns each matched entry into a
 * list item, and opens a detail window when an item is picked. The constructor runs $define, which
 * creates the widgets, sizes most of them as fractions of the screen, registers the event handlers
 * and then fires each component's 创建完毕. The window's 创建完毕 handler starts the page fetch on 多线程1.
 * Its 取网页源码完毕 handler fills 高级列表框1 and hides the three loading widgets. The item and button
 * handlers pass the clicked item's tag through u516cu7528u6a21u5757 before switching windows,
 * while the back key and 图片框1 lead to 窗口_主页.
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

@SimpleObject
public class u7a97u53e3_u6700u8fd1u66f4u65b0 extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so it refers to the most recently constructed instance
     * of this window.
     */
    @SimpleDataElement
	public static u7a97u53e3 窗口_最近更新;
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
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	
	/**
	 * Runs on the window's 创建完毕 event fired at the end of $define. The page text is not returned
	 * here but delivered to 多线程1$取网页源码完毕, so the loading widgets stay visible until that handler
	 * runs.
	 */
	public void 窗口_最近更新$创建完毕()
	     {
            // The second argument passes GBK as the character set name for the fetched page.
            多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=recommends&id=69&page=20", "GBK");

              高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, true);


         }


	/**
	 * Receives the fetched page text, rebuilds the list from scratch and then removes the loading
	 * overlay. If the page yields no match, the list stays empty but the overlay is still hidden,
	 * so a blank list is shown rather than the loading message.
	 */
	public void 多线程1$取网页源码完毕(final String 源码)
		{
             // Clearing first keeps 序号 in step with the list: positions start at 0 again, so the
             // tag written with 置项目标记(序号, ...) lands on the item just added.
             高级列表框1.清空项目();
             int 序号 = 0;
             String APP图标;
             String APP名称;
             String APP下载;
             String APP评论;
             String APP好评率;
             String APP类型;
             String APP大小;
             // The pattern reproduces the page markup literally, including its runs of spaces and
             // line breaks, so an entry only matches when the page has exactly this indentation
             // and line layout. It has seven lazy (.*?) groups, numbered in order of appearance: 1
             // image src, 2 image alt, 3 link href, 4 link title, 5 link text, 6 text inside the
             // app_info link, 7 text after the middle dot.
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

             //开始匹配
             while (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
             {
                // The variables take groups by number, not by meaning: APP下载 receives the href
                // (group 3), APP评论 the title (group 4) and APP好评率 the link text (group 5).
                APP图标 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                 APP名称 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
                 APP下载 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
                 APP评论 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
                 APP好评率 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
                 APP类型 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
                 APP大小 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(7);

                 // The image source is group 1 and the title group 2. The info text joins groups 7
                 // and 6; for example, a group 7 of 12MB and a group 6 of 游戏 give 大小:12MB, then a
                 // line break, then 类型:游戏.
                 高级列表框1.添加项目(APP图标, APP名称, "大小:" + APP大小 + "\n" + "类型:" + APP类型, "anz.png", "下载");
                 // Stores the group 3 href as the item's tag. Both click handlers read it back by
                 // index to get the detail page address.
                 高级列表框1.置项目标记(序号, APP下载);

                 序号++;
             }

             // Once hidden here, these three loading widgets are never made visible again by this
             // window's code.
             加载面板.可视(false);
             加载标签.可视(false);
             进度圈1.可视(false);
         }

	/**
	 * Copies the tapped item's tag into u516cu7528u6a21u5757.详细页地址, records this window's name in
	 * 上一个窗口, and switches to 窗口_详细页.
	 */
	public void 高级列表框1$表项被单击(int 项目索引)
	     {
		 	u516cu7528u6a21u5757.详细页地址 = 高级列表框1.取项目标记(项目索引);
             u516cu7528u6a21u5757.上一个窗口 = "窗口_最近更新"; //获取被单击的表项标记(项目文本)作为详细页面地址使用
            // The detail window is created only on first use and saved under the key 窗口_详细页. Later
            // taps get that same saved instance back through 读取窗口.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页") == null)
             {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_详细页", new u7a97u53e3_u8be6u7ec6u9875());
             }

             u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页"));
         }

	/**
	 * Performs the same steps as 高级列表框1$表项被单击, but is raised by the item's button rather than the
	 * item body.
	 */
	public void 高级列表框1$按钮被单击(int 项目索引)
         {
             u516cu7528u6a21u5757.详细页地址 = 高级列表框1.取项目标记(项目索引);
             u516cu7528u6a21u5757.上一个窗口 = "窗口_最近更新"; //获取被单击的表项标记(项目文本)作为详细页面地址使用

             if (u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页") == null)
             {
                 u5e94u7528u64cdu4f5c.保存窗口("窗口_详细页", new u7a97u53e3_u8be6u7ec6u9875());
             }
             u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页"));
         }


	/**
	 * Acts only on the back key; other key codes return with 屏蔽 untouched.
	 */
	public void 窗口_最近更新$按下某键(final int 键码, final BooleanReferenceParameter 屏蔽)
		{
			if (键码 == KeyEvent.KEYCODE_BACK)
		     {
		         // 屏蔽 is set before the switch. 窗口_主页 is then reused or created under its key, the
		         // same way the click handlers treat 窗口_详细页.
		         屏蔽.set(true);

		         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主页") == null)
		         {
		            u5e94u7528u64cdu4f5c.保存窗口("窗口_主页", new u7a97u53e3_u4e3bu9875());
		         }
		         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));
		     }
		}


	/**
	 * 图片框1 shows fh.png in the header and leads to the same window as the back key, but without
	 * setting any 屏蔽 flag.
	 */
	public void 图片框1$被单击()
		{
             if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主页") == null)
             {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_主页", new u7a97u53e3_u4e3bu9875());
             }

             u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));
         }

    /**
     * The window's own properties are initialised before $define. $define both builds the widgets
     * and fires their 创建完毕 events, so the page fetch begins during construction.
     */
    public u7a97u53e3_u6700u8fd1u66f4u65b0(){
        Objects.initializeProperties(this);
        $define();
        
    }

    public void $define(){

        // Must come before the widgets below, because each of them is constructed with 窗口_最近更新 as
        // its parent.
        窗口_最近更新 = this;
        窗口_最近更新.标题("E4A");
        窗口_最近更新.背景颜色(0xFFFFFFFF);
        窗口_最近更新.布局(IntegerVariant.getIntegerVariant(4));
        窗口_最近更新.显示方式(1);
        窗口_最近更新.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口_最近更新);
        Objects.initializeProperties(标签1);
        // Left and width are a fraction times the screen width. Top and height are a fraction
        // times (screen height minus status bar height). Each result goes through 取整 and is cast
        // to int. 标签1 is the header strip at the origin, full width and 0.07 of the usable height,
        // e.g. (1920 − 60) × 0.07 = 130.2, about 130.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色((0xFF00D19C));
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口_最近更新);
        Objects.initializeProperties(图片框1);
        // The back image sits inside the header. On a 1080-wide screen its left edge is 0.025 ×
        // 1080 = 27 and its width 0.063 × 1080 ≈ 68.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        标签3 = new u6807u7b7eImpl(窗口_最近更新);
        Objects.initializeProperties(标签3);
        // The title label starts at 0.106 of the width, right of where 图片框1 ends (0.025 + 0.063 =
        // 0.088), so the two do not overlap.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("最近更新");
        标签3.背景颜色(0);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(10.0F);
        标签3.透明度(255);
        标签3.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_最近更新);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at 0.07 of the usable height, where 标签1 ends, and takes 0.932 of it, so
        // header and list together span 1.002 of that height.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色((0xFFFFFFFF));
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色((0xFF000000));
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色((0xFF888888));
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色((0xFFFFFFFF));
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        // Image size 50×50 and button size 55×35 are fixed values, not scaled with the screen like
        // the positions above.
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        // 多线程1 gets no position or size; it serves only the page fetch and its completion event.
        多线程1 = new u591au7ebfu7a0bImpl(窗口_最近更新);
        Objects.initializeProperties(多线程1);
        加载面板 = new u9762u677fImpl(窗口_最近更新);
        Objects.initializeProperties(加载面板);
        加载面板.布局(IntegerVariant.getIntegerVariant(4));
        加载面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The loading panel sits at the origin and is 1.125 of the width and 1.073 of the usable
        // height, larger than the screen in both directions. It is created after every other
        // visible widget except the loading label and progress circle.
        加载面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.073)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载面板.背景颜色((0xFFFFFFFF));
        加载面板.可视(true);
        加载标签 = new u6807u7b7eImpl(窗口_最近更新);
        Objects.initializeProperties(加载标签);
        // The label's centre is at 0.325 + 0.35 / 2 = 0.5 of the width. The progress circle spans
        // 0.435 to 0.505 of the usable height, so it ends just above the label's top at 0.51.
        加载标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        加载标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        加载标签.标题("正在为你加载中~~~");
        加载标签.背景颜色(0);
        加载标签.字体颜色((0xFF000000));
        加载标签.粗体(false);
        加载标签.斜体(false);
        加载标签.对齐方式(7);
        加载标签.字体大小(9.0F);
        加载标签.透明度(255);
        加载标签.可视(true);
        进度圈1 = new u8fdbu5ea6u5708Impl(窗口_最近更新);
        Objects.initializeProperties(进度圈1);
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.可视(true);
        // Each string pair of component name and event name corresponds to a handler method on
        // this object named component$event, such as 高级列表框1$按钮被单击.
        EventDispatcher.registerEvent(this, "高级列表框1","按钮被单击");
        EventDispatcher.registerEvent(this, "窗口_最近更新","按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this, "窗口_最近更新","创建完毕");
        EventDispatcher.registerEvent(this, "多线程1","取网页源码完毕");
        EventDispatcher.registerEvent(this, "图片框1","被单击");
        // These calls come after the registrations, so the window's 创建完毕 can reach 窗口_最近更新$创建完毕
        // and start the fetch. The other components' calls follow it.
        窗口_最近更新.创建完毕();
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
