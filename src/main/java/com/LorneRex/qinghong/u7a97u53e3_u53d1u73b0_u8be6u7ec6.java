/*
 * Shows one category's app list in a window. On switch-in from 窗口_发现 it clears the list, resets 页数
 * to 1, starts fetching the first page for the category in u516cu7528u6a21u5757.发现分类, and keeps a
 * full-screen loading panel up. When a fetch completes, 多线程1$取网页源码完毕 scans the returned text with
 * a fixed pattern, appends one row per match and hides the loading views. Scrolling to the bottom
 * raises 页数 and fetches the next page, whose rows are appended the same way. Tapping a row hands
 * its stored link to u516cu7528u6a21u5757 and opens 窗口_详细页, while the back key and 图片框1 return to
 * 窗口_发现.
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose components are all built in $define and wired to the `name$event` handler
 * methods below through EventDispatcher.
 */
@SimpleObject
public class u7a97u53e3_u53d1u73b0_u8be6u7ec6 extends u7a97u53e3Impl
{
	/**
	 * Static reference that $define sets to `this`, so it points at the most recently constructed
	 * instance.
	 */
	public static  @SimpleDataElement u7a97u53e3 窗口_发现_详细;
	public  @SimpleDataElement u6807u7b7e 加载标签;
	public  @SimpleDataElement u9762u677f 加载面板;
	public  @SimpleDataElement u56feu7247u6846 图片框1;
	public  @SimpleDataElement u591au7ebfu7a0b 多线程1;
	public  @SimpleDataElement u6807u7b7e 标签1;
	public  @SimpleDataElement u6807u7b7e 标签2;
	public  @SimpleDataElement u6807u7b7e 标签3;
	public  @SimpleDataElement u8fdbu5ea6u5708 进度圈1;
	public  @SimpleDataElement u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Number of the last page requested: 1 after entering from 窗口_发现, then one higher after each
	 * scroll-to-bottom event.
	 */
	public  @SimpleDataElement int 页数 =1;

	/**
	 * Runs each time this window is switched to, and reloads only when u516cu7528u6a21u5757.窗口跳转
	 * names 窗口_发现. For any other value the current list and 页数 are left as they were.
	 */
	public void 窗口_发现_详细$切换完毕(){
		String 窗口名=u516cu7528u6a21u5757.窗口跳转;
		if (窗口名.equals("窗口_发现")){
			加载面板.可视(true);
			加载标签.可视(true);
			进度圈1.可视(true);
			// Clearing first makes the item count 0, so the callback's row indices start at 0 and
			// stay aligned with the tags it sets.
			高级列表框1.清空项目();
			页数=1;
			String 发现分类名=u516cu7528u6a21u5757.发现分类;
			// Each category name maps to one fixed query. If no branch matches, nothing is fetched
			// and the loading panel just shown stays visible, because only the fetch callback
			// hides it.
			if (发现分类名.equals("软件分类")){

			}else if(发现分类名.equals("游戏分类")){

			}else if(发现分类名.equals("外挂辅助")){
				// This category alone shows a toast before its fetch starts.
				u5e94u7528u64cdu4f5c.弹出提示("外挂有几率封号,谨慎使用");
				// The fetch returns at once, and its result comes back later through 多线程1$取网页源码完毕.
				多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=softs&cate_id=1&%20page=1","UTF-8");
				标签3.标题(u516cu7528u6a21u5757.发现分类);
			}else if(发现分类名.equals("直播盒子")){
				多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=softs&cate_id=2&%20page=1","UTF-8");
				标签3.标题(u516cu7528u6a21u5757.发现分类);
			}else if(发现分类名.equals("阅读学习")){
				多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=softs&cate_id=4&%20page=1","UTF-8");
				标签3.标题(u516cu7528u6a21u5757.发现分类);
			}else if(发现分类名.equals("实用工具")){
				多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=softs&cate_id=3&%20page=1","UTF-8");
				标签3.标题(u516cu7528u6a21u5757.发现分类);
			}else if(发现分类名.equals("视频软件")){
				多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=softs&cate_id=7&%20page=1","UTF-8");
				标签3.标题(u516cu7528u6a21u5757.发现分类);
			}else if(发现分类名.equals("聊天通讯")){
				多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=softs&cate_id=16&%20page=1","UTF-8");
				标签3.标题(u516cu7528u6a21u5757.发现分类);
			}else if(发现分类名.equals("购物优惠")){
				多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=softs&cate_id=17&%20page=1","UTF-8");
				标签3.标题(u516cu7528u6a21u5757.发现分类);
			}else if(发现分类名.equals("磁力下载")){
				多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=softs&cate_id=33&%20page=1","UTF-8");
				标签3.标题(u516cu7528u6a21u5757.发现分类);
			}else if(发现分类名.equals("经营策略")){
				多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=games&cate_id=5&%20page=1","UTF-8");
				标签3.标题(u516cu7528u6a21u5757.发现分类);
			}else if(发现分类名.equals("角色扮演")){
				多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=games&cate_id=6&%20page=1","UTF-8");
				标签3.标题(u516cu7528u6a21u5757.发现分类);
			}else if(发现分类名.equals("网络游戏")){
				多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=games&cate_id=8&%20page=1","UTF-8");
				标签3.标题(u516cu7528u6a21u5757.发现分类);
			}else if(发现分类名.equals("社交游戏")){
				多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=games&cate_id=12&%20page=1","UTF-8");
				标签3.标题(u516cu7528u6a21u5757.发现分类);
			}else if(发现分类名.equals("棋盘天地")){
				多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=games&cate_id=24&%20page=1","UTF-8");
				标签3.标题(u516cu7528u6a21u5757.发现分类);
			}else if(发现分类名.equals("成人游戏")){
				多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=games&cate_id=28&%20page=1","UTF-8");
				标签3.标题(u516cu7528u6a21u5757.发现分类);
			}else if(发现分类名.equals("其他")){
				多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=games&cate_id=30&%20page=1","UTF-8");
				标签3.标题(u516cu7528u6a21u5757.发现分类);
			}
			// 标签2 is the small bottom loading text. It is hidden for the first page because the
			// full-screen panel is already covering the list.
			标签2.可视(false);
		} else if (窗口名.equals("窗口_发现_详细")){

		}
	}

	/**
	 * Callback for every fetch, covering both the first page and later pages. New rows are always
	 * appended, so the switch-in handler must clear the list before the first page is fetched.
	 */
	public void 多线程1$取网页源码完毕(final String 源码){
		// Matches are numbered from the current row count: with 20 rows already present, the first
		// new row and its tag go to index 20.
		int 项目序号=高级列表框1.取项目数();
		// 从网页源码中逐条解析应用，项目标记保存下载页地址 (接在已有的项目之后)
		u6b63u5219u8868u8fbeu5f0f.创建表达式("                        <a href=\"(.*?)\" class=\"app_90\">\n" +
				"                            <i class=\"app_img_90\"></i>\n" +
				"                            <img src=\"(.*?)\">\n" +
				"                        </a>\n" +
				"\n" +
				"                        <p class=\"app_tit_90\"><a href=\"(.*?)\">\n" +
				"                                (.*?)</a></p>\n" +
				"\n" +
				"                        <div class=\"app_intro\">(.*?)人安装 ·\n" +
				"                            (.*?)\n" +
				"                        </div>",true,true);
		// The pattern contains literal spaces and newlines, so the page's indentation and line
		// breaks must match exactly. If they differ, nothing matches, no rows are added, and the
		// loading views are still hidden below.
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			// Group 1 is the link that the row tag stores, and it is what a tap later opens.
			String APP下载=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			String APP图标=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			// Group 3 is read but not used.
			u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			String APP名称=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			// Groups 5 and 6 are the text before and after the install marker. They are shown as
			// download count and size.
			String APP下载数量=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
			String APP下载大小=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);

			// With group 6 "12M" and group 5 "3400", the info text becomes "大小:12M\n下载量:3400". The
			// last two arguments give each row its "anz.png" image and its "下载" caption.
			高级列表框1.添加项目(APP图标,APP名称,"大小:"+APP下载大小+"\n"+"下载量:"+APP下载数量, "anz.png", "下载");
			// The tag must be set on the index just added. 项目序号 tracks that index because each
			// 添加项目 call appends one row.
			高级列表框1.置项目标记(项目序号,APP下载);
			项目序号++;
		}
		// All four loading views are hidden whether or not anything matched, so an empty or
		// changed page leaves the list as it was with no loading text.
		加载面板.可视(false);
		加载标签.可视(false);
		进度圈1.可视(false);
		标签2.可视(false);
	}

	/**
	 * Reads the link stored by 置项目标记 for the tapped row and leaves it, along with this window's
	 * name, in shared u516cu7528u6a21u5757 fields before switching.
	 */
	public void 高级列表框1$表项被单击(final int 项目索引){
    u516cu7528u6a21u5757.详细页地址=高级列表框1.取项目标记(项目索引);
		u516cu7528u6a21u5757.上一个窗口="窗口_发现_详细";
		// 窗口_详细页 is created on first use and saved under that key, so later taps reuse the same
		// instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_详细页",new u7a97u53e3_u8be6u7ec6u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页"));
	}

	/**
	 * Runs once from $define through the window's 创建完毕 call. It sets up the list's download engine
	 * before any rows exist.
	 */
	public void 窗口_发现_详细$创建完毕(){
		高级列表框1.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,0,true);
	}

	/**
	 * Back is marked through 屏蔽 as handled by this window. The handler then switches to 窗口_发现,
	 * creating and saving it first if none is stored yet.
	 */
	public void 窗口_发现_详细$按下某键(final int 键码, BooleanReferenceParameter 屏蔽){
		if(键码 == KeyEvent.KEYCODE_BACK){
			屏蔽.set(true);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new u7a97u53e3_u53d1u73b0());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
		}
	}

	/**
	 * Tapping the top-left image does the same as the back key: it switches to the stored or newly
	 * created 窗口_发现.
	 */
	public void 图片框1$被单击(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new u7a97u53e3_u53d1u73b0());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
	}

	/**
	 * 页数 goes up before the request, so the first scroll asks for page 2. It also goes up when the
	 * category matches no branch, even though nothing is fetched then.
	 */
	public void 高级列表框1$滚动到底部(){
		页数++;

		String 发现分类名=u516cu7528u6a21u5757.发现分类;
		if(发现分类名.equals("软件分类")){

		}else if(发现分类名.equals("游戏分类")){

		}else if(发现分类名.equals("外挂辅助")){
			// The page number is appended as text, so 页数 3 ends the query with "page=3". The
			// result is appended below the existing rows by the same callback.
			多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=softs&cate_id=1&page="+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
			标签3.标题(u516cu7528u6a21u5757.发现分类);
			// The bottom loading text stays visible until the callback hides it. The rest of the
			// list remains usable during the fetch.
			标签2.可视(true);
		}else if(发现分类名.equals("直播盒子")){
			多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=softs&cate_id=2&page="+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
			标签3.标题(u516cu7528u6a21u5757.发现分类);
			标签2.可视(true);
		}else if(发现分类名.equals("阅读学习")){
			多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=softs&cate_id=4&page="+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
			标签3.标题(u516cu7528u6a21u5757.发现分类);
			标签2.可视(true);
		}else if(发现分类名.equals("实用工具")){
			多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=softs&cate_id=3&page="+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
			标签3.标题(u516cu7528u6a21u5757.发现分类);
			标签2.可视(true);
		}else if(发现分类名.equals("视频软件")){
			多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=softs&cate_id=7&page="+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
			标签3.标题(u516cu7528u6a21u5757.发现分类);
			标签2.可视(true);
		}else if(发现分类名.equals("聊天通讯")){
			多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=softs&cate_id=16&page="+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
			标签3.标题(u516cu7528u6a21u5757.发现分类);
			标签2.可视(true);
		}else if(发现分类名.equals("购物优惠")){
			多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=softs&cate_id=17&page="+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
			标签3.标题(u516cu7528u6a21u5757.发现分类);
			标签2.可视(true);
		}else if(发现分类名.equals("磁力下载")){
			多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=softs&cate_id=33&page="+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
			标签3.标题(u516cu7528u6a21u5757.发现分类);
			标签2.可视(true);
		}else if(发现分类名.equals("经营策略")){
			多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=games&cate_id=5&page="+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
			标签3.标题(u516cu7528u6a21u5757.发现分类);
			标签2.可视(true);
		}else if(发现分类名.equals("角色扮演")){
			多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=games&cate_id=6&page="+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
			标签3.标题(u516cu7528u6a21u5757.发现分类);
			标签2.可视(true);
		}else if(发现分类名.equals("网络游戏")){
			多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=games&cate_id=8&page="+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
			标签3.标题(u516cu7528u6a21u5757.发现分类);
			标签2.可视(true);
		}else if(发现分类名.equals("社交游戏")){
			多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=games&cate_id=12&page="+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
			标签3.标题(u516cu7528u6a21u5757.发现分类);
			标签2.可视(true);
		}else if(发现分类名.equals("棋盘天地")){
			多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=games&cate_id=24&page="+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
			标签3.标题(u516cu7528u6a21u5757.发现分类);
			标签2.可视(true);
		}else if(发现分类名.equals("成人游戏")){
			多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=games&cate_id=28&page="+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
			标签3.标题(u516cu7528u6a21u5757.发现分类);
			标签2.可视(true);
		}else if(发现分类名.equals("其他")){
			多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=games&cate_id=30&page="+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
			标签3.标题(u516cu7528u6a21u5757.发现分类);
			标签2.可视(true);
		}
	}

	/**
	 * Property defaults are initialized before $define builds and lays out the components.
	 */
	public u7a97u53e3_u53d1u73b0_u8be6u7ec6() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component in code and places it at a fraction of screen size. Widths use the
	 * full screen width, and heights use screen height minus the status bar.
	 */
	public void $define() {
	    窗口_发现_详细= this;
		窗口_发现_详细.标题("E4A");
		窗口_发现_详细.背景颜色(0xffffffff);
		窗口_发现_详细.布局(IntegerVariant.getIntegerVariant(4));
		窗口_发现_详细.显示方式(1);
		窗口_发现_详细.可否滚动(false);
		u6807u7b7eImpl 标签1实现=new u6807u7b7eImpl(窗口_发现_详细);
		Objects.initializeProperties(标签1实现);
		标签1 = 标签1实现;
		// Fractions are multiplied by screen size and passed through 取整: 0 times the width gives
		// left 0, and 1 times the width gives full width.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use height minus status bar. On a 1920 screen with a 60 status bar, the
		// base is 1860.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a base of 1860, the 0.07 bar height is 130.2, and 取整 makes it 130.
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xff00d19c);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9F);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框1实现=new u56feu7247u6846Impl(窗口_发现_详细);
		Objects.initializeProperties(图片框1实现);
		图片框1 = 图片框1实现;
		// On a 1080-wide screen the image sits 0.025 × 1080 = 27 px from the left.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("fh.png");
		图片框1.可视(true);
		u6807u7b7eImpl 标签3实现=new u6807u7b7eImpl(窗口_发现_详细);
		Objects.initializeProperties(标签3实现);
		标签3 = 标签3实现;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("精品推荐");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(10F);
		标签3.透明度(255);
		标签3.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现=new u9ad8u7ea7u5217u8868u6846Impl(窗口_发现_详细);
		Objects.initializeProperties(高级列表框1实现);
		高级列表框1 = 高级列表框1实现;
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 0.07, exactly where the top bar ends. Its height of 0.932 carries it
		// to 1.002 of the usable height.
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xffffffff);
		高级列表框1.标题字体大小(9F);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(9F);
		高级列表框1.信息字体颜色(0xff888888);
		高级列表框1.按钮字体大小(9F);
		高级列表框1.按钮字体颜色(0xffffffff);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		u591au7ebfu7a0bImpl 多线程1实现=new u591au7ebfu7a0bImpl(窗口_发现_详细);
		Objects.initializeProperties(多线程1实现);
		多线程1 = 多线程1实现;
		u9762u677fImpl 加载面板实现=new u9762u677fImpl(窗口_发现_详细);
		Objects.initializeProperties(加载面板实现);
		加载面板 = 加载面板实现;
		加载面板.布局(IntegerVariant.getIntegerVariant(4));
		加载面板.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The panel starts 0.053 above the top and is 1.073 tall, so it reaches 1.02. It overlaps
		// the bar and the whole list while the first page loads.
		加载面板.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		加载面板.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		加载面板.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		加载面板.背景颜色(0xffffffff);
		加载面板.可视(true);
		u6807u7b7eImpl 加载标签实现=new u6807u7b7eImpl(窗口_发现_详细);
		Objects.initializeProperties(加载标签实现);
		加载标签 = 加载标签实现;
		// The label's left edge of 0.325 plus half its 0.35 width puts its center at 0.5, the
		// middle of the screen.
		加载标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		加载标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.510).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		加载标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		加载标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		加载标签.标题("正在为你加载中~~~");
		加载标签.背景颜色(0x00000000);
		加载标签.字体颜色(0xff000000);
		加载标签.粗体(false);
		加载标签.斜体(false);
		加载标签.对齐方式(7);
		加载标签.字体大小(9F);
		加载标签.透明度(255);
		加载标签.可视(true);
		u8fdbu5ea6u5708Impl 进度圈1实现=new u8fdbu5ea6u5708Impl(窗口_发现_详细);
		Objects.initializeProperties(进度圈1实现);
		进度圈1 = 进度圈1实现;
		进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.可视(true);
		u6807u7b7eImpl 标签2实现=new u6807u7b7eImpl(窗口_发现_详细);
		Objects.initializeProperties(标签2实现);
		标签2 = 标签2实现;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签2 spans from 0.967 to 1.002 and sits over the bottom of the list, where the next page
		// is requested.
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("加载中.......");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9F);
		标签2.透明度(255);
		标签2.可视(true);
		// Each registration routes one component event to the method named `component$event` in
		// this class.
		EventDispatcher.registerEvent(this, "窗口_发现_详细", "按下某键");
		EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_发现_详细", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_发现_详细", "切换完毕");

		// These calls come after the registrations, so the window's 创建完毕 can reach 窗口_发现_详细$创建完毕
		// and the download engine is set up at construction.
		窗口_发现_详细.创建完毕();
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
