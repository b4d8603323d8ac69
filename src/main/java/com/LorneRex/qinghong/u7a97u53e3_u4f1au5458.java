/*
 * Builds one screen on the com.e4a runtime: a header, a list filled from a fetched web page, a
 * loading label and a five-entry bottom bar. On creation it adds the bottom-bar entries, clears
 * the list and starts an asynchronous page fetch through 多线程1. The 取网页源码完毕 callback splits the
 * HTML into list items and stores each item's link as that item's tag. 滚动到底部 appends the next page
 * to the same list. Item and button clicks pass the tag to u516cu7528u6a21u5757.详细页地址 and switch
 * to a detail window, while the bottom bar switches among other windows that are created once and
 * then reused.
 */
package com.LorneRex.qinghong;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4f1au5458 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_会员;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Page counter for paging; only 滚动到底部 changes it, raising it by one before each follow-up
	 * request.
	 */
	@SimpleDataElement
	public int 页数=1;
	/**
	 * Time of the last exit prompt, in the units of 取启动时间; it starts at the long default 0.
	 */
	@SimpleDataElement
	public long 启动时间;

	/**
	 * Runs once the window reports creation, after $define has built every component this method
	 * touches.
	 */
	public void 窗口_会员$创建完毕() {
		底部导航栏();
		高级列表框1.清空项目();
		高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, true);
		// The first request ends at "page=" with no number, so the first number appended by 滚动到底部
		// is 2.
		多线程1.开始取网页源码("https://www.appstore.example/?c=index&m=games&cate_id=5&page=","UTF-8");
	}

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	/**
	 * The tag read here was set by 取网页源码完毕 to the href parsed for the same row.
	 */
	public void 高级列表框1$表项被单击 (int 项目索引) {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		u516cu7528u6a21u5757.详细页地址=高级列表框1.取项目标记(项目索引);
		// Set before switching so the detail window can read which window opened it. The button
		// click below and nav index 2 set it too.
		u516cu7528u6a21u5757.上一个窗口="窗口_会员";
		// The detail window is created on first use and stored under its name; later clicks reuse
		// that instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_详细页",new u7a97u53e3_u8be6u7ec6u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页"));
	}

	/**
	 * Same path as a row click, minus the 优化内存 call, so the row and its button open the same
	 * detail address.
	 */
	public void 高级列表框1$按钮被单击 (int 项目索引) {
		u516cu7528u6a21u5757.详细页地址=高级列表框1.取项目标记(项目索引);
		u516cu7528u6a21u5757.上一个窗口="窗口_会员";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_详细页",new u7a97u53e3_u8be6u7ec6u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页"));
	}

	/**
	 * Marking 屏蔽 true for the back key stops its default handling; other keys pass through.
	 * Example: a press at 10000 is more than 2000 after 0, so it prompts and stores 10000. A press
	 * at 11500 gives a gap of 1500 and ends the program, while one at 12500 gives 2500 and prompts
	 * again.
	 */
	public void 窗口_会员$按下某键 (int 键码,BooleanReferenceParameter 屏蔽) {
		if (键码 == KeyEvent.KEYCODE_BACK){
			屏蔽.set(true);
			if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间 > 2000){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签4;

	/**
	 * Entry indices follow call order, 0 through 4, and 被单击 switches on those indices. Icon sizes
	 * go through 取绝对像素 so they scale with the device.
	 */
	public void 底部导航栏(){
		ok底部导航免费版1.添加项目("首页", false,"syxx.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 0xFF8184A4, 12);
		ok底部导航免费版1.添加项目("分类", false,"dbdh_rj.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 0xFF8184A4, 12);
		// The middle entry has no caption, a 50-unit icon instead of 20, and a larger font.
		ok底部导航免费版1.添加项目("", false,"tao.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50), 0xFF202338, 20);
		ok底部导航免费版1.添加项目("精品", false,"dbdh_yxjh.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 0xFF00D19C, 12);
		ok底部导航免费版1.添加项目("我的", false,"dbdh_wd.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 0xFF8184A4, 12);
	}
	/**
	 * Each target window is looked up by name and created only if absent. Index 3 reaches an empty
	 * branch and stays on this screen.
	 */
	public void ok底部导航免费版1$被单击 (int 项目索引,String 标题) {
		if (项目索引==0){
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主页")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_主页",new u7a97u53e3_u4e3bu9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));
		}else if (项目索引==1){
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new u7a97u53e3_u53d1u73b0());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
		}else if (项目索引==2){
			u516cu7528u6a21u5757.上一个窗口="窗口_会员";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_绅士")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_绅士",new u7a97u53e3_u7ec5u58eb());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_绅士"));
		}else if (项目索引==3){

		}else if (项目索引==4){
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}
	}
	/**
	 * Runs for the first load and for every later page. Rows are appended, never cleared, so pages
	 * pile up in order.
	 */
	public void 多线程1$取网页源码完毕 (String 源码) {
		// First cuts the text between the ul marker and the next "</ul>", then splits that into an
		// array of li bodies. If the marker is missing, the array is expected to be empty and the
		// loop adds nothing.
		String[] 影视列表1=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"<ul class=\"ifenlei clearfix\">","</ul>"),"<li>","</li>");
		// The member count is re-read on every pass but never changes, because the array is not
		// modified in the loop.
		for (int 影视计次=0;影视计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(影视列表1));影视计次++){
			//返回的数据
			String APP下载 = u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.清除HTML代码(u6587u672cu64cdu4f5c.取指定文本2(影视列表1[影视计次],"<a href=\"","\"")));
			String APP图标 = u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.清除HTML代码(u6587u672cu64cdu4f5c.取指定文本2(影视列表1[影视计次],"<img src=\"","\"")));
			// The intro and the download count share the same opening marker and differ only in
			// where they stop.
			String APP简介 = u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.清除HTML代码(u6587u672cu64cdu4f5c.取指定文本2(影视列表1[影视计次],"<div class=\"app_intro\">","div>")));
			String APP名称 = u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.清除HTML代码(u6587u672cu64cdu4f5c.取指定文本2(影视列表1[影视计次],"<p class=\"app_tit_90\">","</p>")));
			String APP下载数量;
			APP下载数量 = u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.清除HTML代码(u6587u672cu64cdu4f5c.取指定文本2(影视列表1[影视计次],"<div class=\"app_intro\">","人安装")));
			String APP下载大小;
			// The positions of the first "·" and the first "</div>" in the row bound a middle cut.
			// That cut is stripped of HTML, has every "·" replaced with nothing and is then
			// trimmed.
			APP下载大小 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.清除HTML代码(u6587u672cu64cdu4f5c.取文本中间(影视列表1[影视计次],u6587u672cu64cdu4f5c.寻找文本(影视列表1[影视计次],"·",0),u6587u672cu64cdu4f5c.寻找文本(影视列表1[影视计次],"</div>",0))),"·",""));
			高级列表框1.添加项目(APP图标,APP名称,"大小:"+APP下载大小+"\n"+"下载量:"+APP下载数量,"anz.png","下载");
			// 取项目数()-1 targets the row just added, which holds because 添加项目 appends at the end of
			// the list.
			高级列表框1.置项目标记(高级列表框1.取项目数()-1,APP下载);
		}
		// Hidden even when a page yields no rows, so the loading text never stays up after a
		// response.
		标签4.可视(false);
	}

	/**
	 * Shows the loading label, then requests the next page with 页数 turned into text by 整数到文本.
	 */
	public void 高级列表框1$滚动到底部 () {
		标签4.可视(true);
		页数++;
		多线程1.开始取网页源码("https://www.appstore.example/?c=index&m=games&cate_id=5&page="+
				u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
	}

	/**
	 * Hides the loading label on entry, which covers a fetch whose callback never ran before the
	 * window was left.
	 */
	public void 窗口_会员$切换完毕 () {
		标签4.可视(false);
	}

	//------------------------------------
	// 注意！请勿修改或删除下面的代码！
	//------------------------------------

	public u7a97u53e3_u4f1au5458() {
		// Default properties are applied to the window before $define sets its own values.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口_会员 = this;
		窗口_会员.标题("E4A");
		窗口_会员.背景颜色(0xFFFFFFFF);
		窗口_会员.布局(IntegerVariant.getIntegerVariant(4));
		窗口_会员.显示方式(1);
		窗口_会员.可否滚动(false);
		标签1=new u6807u7b7eImpl(窗口_会员);
		Objects.initializeProperties(标签1);
		// Positions and sizes are fractions of the screen width, or of the screen height minus the
		// status bar. Example: with a height of 1920 and a status bar of 80, the base is 1840, so
		// 0.07 gives a 128.8-unit band before 取整.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xFF00D19C);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		标签3=new u6807u7b7eImpl(窗口_会员);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("会员精品");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10);
		标签3.透明度(255);
		标签3.可视(true);
		// The list runs from 0.07 to 0.932 of the usable height, directly below the 0.07 header
		// band.
		高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(窗口_会员);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xFFFFFFFF);
		高级列表框1.标题字体大小(8);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(8);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(8);
		高级列表框1.按钮字体颜色(0xFFFFFFFF);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		// 多线程1 gets no geometry because it only performs the page fetches and reports back through
		// 取网页源码完毕.
		多线程1=new u591au7ebfu7a0bImpl(窗口_会员);
		Objects.initializeProperties(多线程1);
		ok底部导航免费版1=new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_会员);
		Objects.initializeProperties(ok底部导航免费版1);
		ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.可视(true);
		标签2=new u6807u7b7eImpl(窗口_会员);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This 0.002-high strip shares the bottom bar's top at 0.93 and, with its colour
		// 0xFFE0E0E0, draws a thin line across it.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0xFFE0E0E0);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		标签4=new u6807u7b7eImpl(窗口_会员);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Placed at 0.897 with a height of 0.035, this label sits over the lower edge of the list,
		// just above the bottom bar.
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("加载中.......");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xFF000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		// Each registration binds a component name and an event name to the method named
		// component$event in this class, for example 多线程1 with 取网页源码完毕.
		EventDispatcher.registerEvent(this,"高级列表框1","按钮被单击");
		EventDispatcher.registerEvent(this,"ok底部导航免费版1","被单击");
		EventDispatcher.registerEvent(this,"窗口_会员","按下某键");
		EventDispatcher.registerEvent(this,"高级列表框1","滚动到底部");
		EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
		EventDispatcher.registerEvent(this,"窗口_会员","创建完毕");
		EventDispatcher.registerEvent(this,"窗口_会员","切换完毕");
		// These 创建完毕 calls come after every registration above, including the window's own 创建完毕.
		窗口_会员.创建完毕();
		标签1.创建完毕();
		标签3.创建完毕();
		高级列表框1.创建完毕();
		多线程1.创建完毕();
		ok底部导航免费版1.创建完毕();
		标签2.创建完毕();
		标签4.创建完毕();
	}
}
