/*
 * Builds one window whose controls are sized as fractions of the screen, then fills an item list
 * from fetched web page text, one page at a time. $define creates each control, stores it in a
 * field, registers the events that the `$`-named handlers below answer, and then calls each
 * control's 创建完毕. The list is filled in two steps: 分类_阅读学习$创建完毕 starts the first fetch on 多线程1,
 * and 多线程1$取网页源码完毕 parses the returned text into list rows. Scrolling to the bottom raises 页数 and
 * fetches the next page into the same list. Clicking a row, the back key, or 图片框1 switches to
 * another window, and row clicks first pass data through static fields of u516cu7528u6a21u5757.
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

/**
 * The window extends u7a97u53e3Impl, and its constructor runs $define once, so every control field
 * is set by the time construction returns.
 */
@SimpleObject
public class u5206u7c7b_u9605u8bfbu5b66u4e60 extends u7a97u53e3Impl {
 

/**
 * The steps run in this order: window properties, then each control, then event registration, then
 * the 创建完毕 calls. The 创建完毕 calls come last, after every field is assigned, so 分类_阅读学习$创建完毕 finds
 * 高级列表框1, 多线程1 and 标签3 non-null if it runs from these calls.
 */
public void $define() {
			 // This field is static, so it always points at the most recently constructed instance
			 // of this window.
			 分类_阅读学习 = this;
			{
	 标题("E4A");
	 背景颜色(0xffffffff);
	 布局(IntegerVariant.getIntegerVariant(4));
	 显示方式(1);
	 可否滚动(false); 
       } 
			{
	final u6807u7b7eImpl cp_c = new u6807u7b7eImpl( this);
	Objects.initializeProperties(cp_c);
	标签1 = cp_c;
	// Each bound is a fraction times 取屏幕宽度(), or times 取屏幕高度() minus 取状态栏高度(), then passed through
	// 取整 and cast to int. Factor 0 gives 0 and factor 1 gives the full width. With a usable height
	// of 1000, the 0.07 height below gives 70.
	cp_c.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	cp_c.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	cp_c.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	cp_c.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	cp_c.标题("");
	cp_c.背景颜色(0xFF00D19C);
	cp_c.字体颜色(0xffffffff);
	cp_c.粗体(false);
	cp_c.斜体(false);
	cp_c.对齐方式(4);
	cp_c.字体大小(9.0F);
	cp_c.透明度(255);
	cp_c.可视(true);
} 
			{
	final u56feu7247u6846Impl cp_c = new u56feu7247u6846Impl( this);
	Objects.initializeProperties(cp_c);
	图片框1 = cp_c;
	// The click on this picture box goes to 图片框1$被单击. At a width of 1000, its left edge is 0.025 ×
	// 1000 = 25.
	cp_c.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	cp_c.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	cp_c.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	cp_c.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	cp_c.背景颜色(0x00000000);
	cp_c.显示方式(3);
	cp_c.图像("fh.png");
	cp_c.可视(true);
} 
			{
	final u6807u7b7eImpl cp_c = new u6807u7b7eImpl( this);
	Objects.initializeProperties(cp_c);
	标签3 = cp_c;
	cp_c.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	cp_c.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	cp_c.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	cp_c.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// 分类_阅读学习$创建完毕 sets this same caption again.
	cp_c.标题("阅读学习");
	cp_c.背景颜色(0x00000000);
	cp_c.字体颜色(0xffffffff);
	cp_c.粗体(true);
	cp_c.斜体(false);
	cp_c.对齐方式(4);
	cp_c.字体大小(10.0F);
	cp_c.透明度(255);
	cp_c.可视(true);
} 
			{
	final u9ad8u7ea7u5217u8868u6846Impl cp_c = new u9ad8u7ea7u5217u8868u6846Impl( this);
	Objects.initializeProperties(cp_c);
	高级列表框1 = cp_c;
	cp_c.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// The list top of 0.07 equals 标签1's height, so the list starts right below it. The 0.932
	// height then reaches 0.07 + 0.932 = 1.002 of the usable height.
	cp_c.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	cp_c.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	cp_c.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	cp_c.背景颜色(0xffffffff);
	cp_c.标题字体大小(9.0F);
	cp_c.标题字体颜色(0xff000000);
	cp_c.信息字体大小(9.0F);
	cp_c.信息字体颜色(0xff888888);
	cp_c.按钮字体大小(9.0F);
	cp_c.按钮字体颜色(0xffffffff);
	cp_c.背景图片("");
	cp_c.可视(true);
	cp_c.显示按钮(true);
	cp_c.显示图片(true);
	cp_c.图片宽度(50);
	cp_c.图片高度(50);
	cp_c.按钮宽度(55);
	cp_c.按钮高度(35);
} 
			{
	// This component has no bounds. It only carries page fetches, and 多线程1$取网页源码完毕 handles their
	// result.
	final u591au7ebfu7a0bImpl cp_c = new u591au7ebfu7a0bImpl( this);
	Objects.initializeProperties(cp_c);
	多线程1 = cp_c;
} 
			{
	final u9762u677fImpl cp_c = new u9762u677fImpl( this);
	Objects.initializeProperties(cp_c);
	加载面板 = cp_c;
	cp_c.布局(IntegerVariant.getIntegerVariant(4));
	cp_c.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// The top of -0.053 and the height of 1.073 stretch this panel past both edges of the usable
	// area. With a usable height of 1000, that is top -53 and height 1073, which covers the title
	// bar and the list until the first result hides it.
	cp_c.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	cp_c.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	cp_c.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	cp_c.背景颜色(0xffffffff);
	cp_c.可视(true);
} 
			{
	final u6807u7b7eImpl cp_c = new u6807u7b7eImpl( this);
	Objects.initializeProperties(cp_c);
	加载标签 = cp_c;
	// The left of 0.325 plus half the 0.35 width gives 0.5, so this label's centre sits at
	// mid-width.
	cp_c.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	cp_c.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	cp_c.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	cp_c.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	cp_c.标题("正在为你加载中~~~");
	cp_c.背景颜色(0x00000000);
	cp_c.字体颜色(0xff000000);
	cp_c.粗体(false);
	cp_c.斜体(false);
	cp_c.对齐方式(7);
	cp_c.字体大小(9.0F);
	cp_c.透明度(255);
	cp_c.可视(true);
} 
			{
	final u8fdbu5ea6u5708Impl cp_c = new u8fdbu5ea6u5708Impl( this);
	Objects.initializeProperties(cp_c);
	进度圈1 = cp_c;
	cp_c.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	cp_c.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	cp_c.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	cp_c.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	cp_c.可视(true);
} 
			{
	final u6807u7b7eImpl cp_c = new u6807u7b7eImpl( this);
	Objects.initializeProperties(cp_c);
	标签2 = cp_c;
	cp_c.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// The top of 0.967 plus the 0.035 height ends at 1.002, just past the bottom. This label is
	// shown while a further page loads.
	cp_c.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	cp_c.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	cp_c.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	cp_c.标题("加载中.......");
	cp_c.背景颜色(0x00000000);
	cp_c.字体颜色(0xff000000);
	cp_c.粗体(false);
	cp_c.斜体(false);
	cp_c.对齐方式(7);
	cp_c.字体大小(9.0F);
	cp_c.透明度(255);
	cp_c.可视(true);
} 
				// Each name pair matches the two halves of one handler below, for example 高级列表框1
				// and 滚动到底部 with 高级列表框1$滚动到底部.
				EventDispatcher.registerEvent(this, "分类_阅读学习", "按下某键"); 
			EventDispatcher.registerEvent(this, "分类_阅读学习", "创建完毕"); 
			EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部"); 
			EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击"); 
			EventDispatcher.registerEvent(this, "分类_阅读学习", "切换完毕"); 
			EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕"); 
			EventDispatcher.registerEvent(this, "图片框1", "被单击"); 
			// These calls run in the same order as the control blocks above, with the window
			// first.
			分类_阅读学习.创建完毕();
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
	@SimpleDataElement
	public static u7a97u53e3 分类_阅读学习;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u9762u677f 加载面板;
	@SimpleDataElement
	public u6807u7b7e 加载标签;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * 标签2 is hidden here and also after every fetch result, so it is hidden after this switch even
	 * if a page load was still pending.
	 */
	public void 分类_阅读学习$切换完毕() {
	标签2.可视(false); 
	}
	/**
	 * Only the back key is handled. 屏蔽 is set to true first, and any other key leaves 屏蔽
	 * untouched.
	 */
	public void 分类_阅读学习$按下某键(final int 键码 , final BooleanReferenceParameter 屏蔽) {
if (键码 == KeyEvent.KEYCODE_BACK) {
		屏蔽.set(true);
		// The target window is looked up by name and created only when the lookup returns null.
		// Later switches then reuse the stored instance instead of building a new one.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null)
		u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new u7a97u53e3_u53d1u73b0());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));}
	}
	/**
	 * This follows the same lookup, create and switch steps as the back key, but without a key
	 * check.
	 */
	public void 图片框1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null)
		u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new u7a97u53e3_u53d1u73b0());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
	}
	public void 分类_阅读学习$创建完毕() {
	// The same icon resource is passed three times, along with 0 and true.
	高级列表框1.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,0,true);
	// This request carries no page parameter, and 页数 already starts at 1, so the first 滚动到底部 asks
	// for page 2.
	多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=softs&cate_id=4","UTF-8");
	标签3.标题("阅读学习");
	}


 @SimpleDataElement
 public  int  页数 = 1 ;
	/**
	 * Rows are only ever appended and never cleared, so each later page adds to the rows already
	 * shown. The four overlay controls are hidden after every result, including results from later
	 * pages.
	 */
	public void 多线程1$取网页源码完毕(final String 源码) {
	// The text is cut in two steps: first the block between the "ifenlei clearfix" ul marker and
	// </ul>, then every <li>…</li> piece inside that block.
	String[] 影视列表1 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"<ul class=\"ifenlei clearfix\">","</ul>"),"<li>","</li>");
	for (int 影视计次 = 0; 影视计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(影视列表1)) ; 影视计次++ ) {
		String APP下载 ;
		String APP图标 ;
		String APP介绍 ;
		String APP名称 ;
		String APP下载数量 ;
		String APP下载大小 ;
		// The href of the first link in the item is kept as the row's tag, not shown in the row,
		// and the row click later reads it back.
		APP下载 = u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.清除HTML代码(u6587u672cu64cdu4f5c.取指定文本2(影视列表1[影视计次],"<a href=\"","\"")));
		APP图标 = u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.清除HTML代码(u6587u672cu64cdu4f5c.取指定文本2(影视列表1[影视计次],"<img src=\"","\"")));
		APP介绍 = u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.清除HTML代码(u6587u672cu64cdu4f5c.取指定文本2(影视列表1[影视计次],"<div class=\"app_intro\">","div>")));
		APP名称 = u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.清除HTML代码(u6587u672cu64cdu4f5c.取指定文本2(影视列表1[影视计次],"<p class=\"app_tit_90\">","</p>")));
		// This uses the same start marker as the line above but ends at "人安装", so it keeps only
		// the text before that marker.
		APP下载数量 = u6587u672cu64cdu4f5c.删首尾空(u516cu7528u6a21u5757.清除HTML代码(u6587u672cu64cdu4f5c.取指定文本2(影视列表1[影视计次],"<div class=\"app_intro\">","人安装")));
		// 大小取自“·”与“</div>”之间的文本
		APP下载大小 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.清除HTML代码(u6587u672cu64cdu4f5c.取文本中间(影视列表1[影视计次],u6587u672cu64cdu4f5c.寻找文本(影视列表1[影视计次],"·",0),u6587u672cu64cdu4f5c.寻找文本(影视列表1[影视计次],"</div>",0))),"·",""));
		// Each row's detail text joins two parts with a line break. For a size of 5M and a count
		// of 120, it becomes "大小:5M", a line break, then "下载量:120".
		高级列表框1.添加项目(APP图标,APP名称,"大小:"+APP下载大小+"\n"+"下载量:"+APP下载数量,"anz.png","下载");
		// The tag goes on index 取项目数() − 1, the last index after the add. With 3 rows before this
		// add, the tag lands on index 3.
		高级列表框1.置项目标记(高级列表框1.取项目数() - 1,APP下载);
		
	}
	加载面板.可视(false);
	加载标签.可视(false);
	进度圈1.可视(false);
	标签2.可视(false);
	}
	public void 高级列表框1$滚动到底部() {
	// 标签2 stays visible until the next 取网页源码完毕 hides it.
	标签2.可视(true);
	页数++;
	// The page number is appended as text. When 页数 goes from 1 to 2, the request ends with
	// &page=2.
	多线程1.开始取网页源码("http://www.glsrj.com/?c=index&m=softs&cate_id=4&page="+u8f6cu6362u64cdu4f5c.整数到文本(页数),"UTF-8");
	}
	public void 高级列表框1$表项被单击(final int 项目索引) {
	// These two static fields hand the row's tag and this window's name to whatever reads
	// u516cu7528u6a21u5757. They are set before the switch, so they are already in place when the
	// detail window appears.
	u516cu7528u6a21u5757.详细页地址 = 高级列表框1.取项目标记(项目索引);
	u516cu7528u6a21u5757.上一个窗口 = "分类_阅读学习";
	if (u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页")==null)
	u5e94u7528u64cdu4f5c.保存窗口("窗口_详细页",new u7a97u53e3_u8be6u7ec6u9875());
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_详细页"));
	}

	/**
	 * Properties are initialised on this before $define sets any window or control property.
	 */
	public u5206u7c7b_u9605u8bfbu5b66u4e60 () {
		Objects.initializeProperties( this);
		
		$define();
	} 
}
