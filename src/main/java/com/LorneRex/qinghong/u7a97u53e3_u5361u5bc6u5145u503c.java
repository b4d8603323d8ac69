/*
 * Builds a recharge window at runtime and lets the user submit a typed key for a server check. The
 * constructor runs $define, which creates each label, picture box, panel, edit box and button with
 * this window as parent. Each is sized as a fraction of the screen width, or of the screen height
 * minus the status bar. $define then registers six event handlers and calls 创建完毕 on the window and
 * on every component. The 创建完毕 handler fills the account and time labels from
 * u516cu7528u6a21u5757, moves the controls into the two panels and asks 面板1 to report drawing,
 * after which 面板1$绘制完毕 places 面板2 under it. Clicking 按钮_充值卡密 writes request fields held in
 * u516cu7528u6a21u5757 and hands them to 功能窗口.多线程_登录, while the back key and 图片框3 both switch to
 * 窗口_我的.
 */
package com.LorneRex.qinghong;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5361u5bc6u5145u503c extends u7a97u53e3Impl {
	/**
	 * Public and static, so it holds the most recently constructed instance. $define assigns it
	 * before building any component, and every component constructor there takes it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_卡密充值;

	/**
	 * Small image placed over the top of the 标签2 header. A click on it leaves for 窗口_我的, the same
	 * as the back key.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	@SimpleDataElement
	public u6309u94ae 按钮_充值卡密;

	@SimpleDataElement
	public u6309u94ae 按钮_购买卡密;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	/**
	 * Created directly on the window in $define, then moved into 面板2 when the window reports 创建完毕,
	 * together with the edit box and buttons.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_卡密充值;

	@SimpleDataElement
	public u6807u7b7e 标签_时间;

	@SimpleDataElement
	public u6807u7b7e 标签_用户;

	@SimpleDataElement
	public u6807u7b7e 标签_隔边;

	/**
	 * Its text is read only when 按钮_充值卡密 is clicked. It is cleared and focused every time the
	 * window is switched to.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_卡密;

	@SimpleDataElement
	public u9762u677f 面板1;

	/**
	 * Its top from $define is only a start value; 面板1$绘制完毕 moves it once 面板1 has been drawn.
	 */
	@SimpleDataElement
	public u9762u677f 面板2;

	public void 窗口_卡密充值$创建完毕() {
		// 此方法中的代码是在所有组件创建完毕后被自动调用的。


		标签2.背景颜色(-16723556);
		// The account and expiry values are read once, when the window is created. 切换完毕 does not
		// refresh these two labels, so later changes in u516cu7528u6a21u5757 show only in a new
		// instance.
		标签_用户.标题("充值账号："+u516cu7528u6a21u5757.账号);
		标签_时间.标题("VIP时间："+u516cu7528u6a21u5757.到期时间);
		// The order of the 添加组件 calls sets the order in which each panel receives its children.
		面板1.添加组件((ViewComponent) 标签_用户);
		面板1.添加组件((ViewComponent) 标签_时间);
		面板2.添加组件((ViewComponent) 标签_卡密充值);
		面板2.添加组件((ViewComponent) 编辑框_卡密);
		面板2.添加组件((ViewComponent) 按钮_购买卡密);
		面板2.添加组件((ViewComponent) 按钮_充值卡密);
		面板2.添加组件((ViewComponent) 标签_隔边);
		// These heights are set after the labels are placed in 面板1, replacing the fractional
		// heights from $define.
		标签_用户.高度(-2);
		标签_时间.高度(-2);
		面板1.高度(-2);
		// Asks for the 面板1 绘制完毕 event registered in $define. Only after that event is the drawn
		// height of 面板1 available for placing 面板2.
		面板1.监听绘制();
	}

	/**
	 * Puts 面板2 five units below the bottom of 面板1, using the height reported by the draw. For
	 * example, a usable height of 1920 gives 面板1 a top of 0.075 × 1920 = 144. With a reported
	 * height of 200, 面板2 gets a top of 144 + 200 + 5 = 349.
	 */
	public void 面板1$绘制完毕(int 宽度,
			int 高度) {
		// 此方法中的代码是在组件绘制完毕后被自动调用的。
		面板2.顶边(面板1.顶边()+高度+5);
		// Its height is set only after the new top, so the panel is first placed and then resized.
		面板2.高度(-2);
	}

	public void 按钮_充值卡密$被单击() {
		// 此方法中的代码是在本组件发生被单击事件时被自动调用的。
		// The request URL is 验证服务器 with 验证类型 appended directly, so 验证服务器 must already end where
		// the type name belongs.
		u516cu7528u6a21u5757.验证类型="checkkami";
		// Plain assignment throws away any parameters left from an earlier request before the key
		// is appended. For example, token abc and key 123 give token=abc&kami=123.
		u516cu7528u6a21u5757.验证参数="token="+u516cu7528u6a21u5757.token;
		u516cu7528u6a21u5757.验证参数+="&kami="+编辑框_卡密.内容();
		// All three values travel through shared static fields of u516cu7528u6a21u5757. Any other
		// code that sets 验证类型 or 验证参数 overwrites what was set here.
		u516cu7528u6a21u5757.功能窗口.多线程_登录.开始发送网络数据(u516cu7528u6a21u5757.验证服务器+u516cu7528u6a21u5757.验证类型, u516cu7528u6a21u5757.验证参数, "utf-8");
	}
	/**
	 * Only the back key is handled; every other key code passes through with 屏蔽 left unchanged.
	 */
	public void 窗口_卡密充值$按下某键(int 键码,
			BooleanReferenceParameter 屏蔽) {
		// 此方法中的代码是在窗口获得焦点的情况下按下键盘某键时被自动调用的。
		if(键码 == KeyEvent.KEYCODE_BACK) {
			// Setting 屏蔽 to true claims the key event, so the default back handling does not run
			// alongside the switch below.
			屏蔽.set(true);
			// Plays the same 移动特效 call as 图片框3$被单击, so both exits look the same. If one is
			// changed, the other should match.
			移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,200,false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}
	}
	public void 图片框3$被单击() {
		// 此方法中的代码是在本组件发生被单击事件时被自动调用的。
		移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,200,false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}
	/**
	 * Runs on every switch to this window, not just the first. This makes sure no key from an
	 * earlier visit stays in the box.
	 */
	public void 窗口_卡密充值$切换完毕() {
		// 此方法中的代码是在使用 应用操作.切换窗口 方法将焦点切换到本窗口后被自动调用的。
		编辑框_卡密.内容("");
		编辑框_卡密.获取焦点();
	}
	/**
	 * Properties must be set up before $define, because $define immediately calls setters on this
	 * window.
	 */
	public u7a97u53e3_u5361u5bc6u5145u503c(){
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		// This must come before any component is constructed, since each constructor below
		// receives 窗口_卡密充值 as its parent. Moving it later would hand them a stale or null window.
		窗口_卡密充值= this;

		this.标题("E4A");
		this.背景颜色(-1);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);

		u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(窗口_卡密充值);
		Objects.initializeProperties(标签1Impl);
		this.标签1 = 标签1Impl;

		// Every position and size follows the same rule: 取整(fraction × screen dimension). A
		// fraction of 0 gives 0 and a fraction of 1 gives the full width. For example, 0.916 ×
		// (2000 − 80) = 1758.72, which 取整 turns into a whole number.
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0L)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use the screen height minus the status bar height. With 0.916 and 0.07
		// in that space, 标签1 reaches 0.986 of the usable height.
		this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.916)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1L)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("");
		this.标签1.背景颜色(0);
		this.标签1.字体颜色(-16777216);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小((float)(9.0));
		this.标签1.透明度(255);
		this.标签1.可视(true);

		u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(窗口_卡密充值);
		Objects.initializeProperties(标签2Impl);
		this.标签2 = 标签2Impl;

		this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0L)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0L)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1L)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.标题("充值续费");
		this.标签2.背景颜色(-8939522);
		this.标签2.字体颜色(-1);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(7);
		this.标签2.字体大小((float)(11.0));
		this.标签2.透明度(255);
		this.标签2.可视(true);

		u56feu7247u6846Impl 图片框3Impl=new u56feu7247u6846Impl(窗口_卡密充值);
		Objects.initializeProperties(图片框3Impl);
		this.图片框3 = 图片框3Impl;

		// At a top of 0.004 and a height of 0.057, the image ends at 0.061 of the usable height,
		// inside the 0.07 band of 标签2.
		this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.003)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.004)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.057)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框3.背景颜色(0);
		this.图片框3.显示方式(3);
		this.图片框3.图像("skin_header_btn_back_normal.png");
		this.图片框3.可视(true);

		u9762u677fImpl 面板1Impl=new u9762u677fImpl(窗口_卡密充值);
		Objects.initializeProperties(面板1Impl);
		this.面板1 = 面板1Impl;

		this.面板1.布局(IntegerVariant.getIntegerVariant(4));

		this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0L)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 面板1 spans 0.075 to 0.251 of the usable height, just under the 0.07 header.
		this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1L)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.176)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.面板1.背景颜色(-986896);
		this.面板1.可视(true);

		u6807u7b7eImpl 标签_用户Impl=new u6807u7b7eImpl(窗口_卡密充值);
		Objects.initializeProperties(标签_用户Impl);
		this.标签_用户 = 标签_用户Impl;

		this.标签_用户.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.038)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_用户.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.007)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_用户.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.925)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_用户.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_用户.标题("充值账号：");
		this.标签_用户.背景颜色(0);
		this.标签_用户.字体颜色(-16777216);
		this.标签_用户.粗体(false);
		this.标签_用户.斜体(false);
		this.标签_用户.对齐方式(4);
		this.标签_用户.字体大小((float)(9.0));
		this.标签_用户.透明度(255);
		this.标签_用户.可视(true);

		u6807u7b7eImpl 标签_时间Impl=new u6807u7b7eImpl(窗口_卡密充值);
		Objects.initializeProperties(标签_时间Impl);
		this.标签_时间 = 标签_时间Impl;

		this.标签_时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.038)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.062)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.925)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_时间.标题("VIP时间：");
		this.标签_时间.背景颜色(0);
		this.标签_时间.字体颜色(-16777216);
		this.标签_时间.粗体(false);
		this.标签_时间.斜体(false);
		this.标签_时间.对齐方式(4);
		this.标签_时间.字体大小((float)(9.0));
		this.标签_时间.透明度(255);
		this.标签_时间.可视(true);

		u9762u677fImpl 面板2Impl=new u9762u677fImpl(窗口_卡密充值);
		Objects.initializeProperties(面板2Impl);
		this.面板2 = 面板2Impl;

		this.面板2.布局(IntegerVariant.getIntegerVariant(4));

		this.面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0L)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This 0.255 top holds only until 面板1$绘制完毕 places the panel again.
		this.面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.255)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1L)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.176)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.面板2.背景颜色(-986896);
		this.面板2.可视(true);

		u7f16u8f91u6846Impl 编辑框_卡密Impl=new u7f16u8f91u6846Impl(窗口_卡密充值);
		Objects.initializeProperties(编辑框_卡密Impl);
		this.编辑框_卡密 = 编辑框_卡密Impl;

		this.编辑框_卡密.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框_卡密.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框_卡密.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.95)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框_卡密.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框_卡密.内容("");
		this.编辑框_卡密.字体颜色(-16777216);
		this.编辑框_卡密.粗体(false);
		this.编辑框_卡密.斜体(false);
		this.编辑框_卡密.字体大小((float)(9.0));
		this.编辑框_卡密.可用(true);
		this.编辑框_卡密.输入方式(1);
		this.编辑框_卡密.对齐方式(4);
		this.编辑框_卡密.可停留焦点(true);
		this.编辑框_卡密.提示信息("请输入卡密");
		this.编辑框_卡密.背景图片("");
		this.编辑框_卡密.透明度(255);
		this.编辑框_卡密.可视(true);

		u6807u7b7eImpl 标签_卡密充值Impl=new u6807u7b7eImpl(窗口_卡密充值);
		Objects.initializeProperties(标签_卡密充值Impl);
		this.标签_卡密充值 = 标签_卡密充值Impl;

		this.标签_卡密充值.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.038)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_卡密充值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.007)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_卡密充值.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.925)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_卡密充值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_卡密充值.标题("卡密充值");
		this.标签_卡密充值.背景颜色(0);
		this.标签_卡密充值.字体颜色(-16777216);
		this.标签_卡密充值.粗体(false);
		this.标签_卡密充值.斜体(false);
		this.标签_卡密充值.对齐方式(4);
		this.标签_卡密充值.字体大小((float)(9.0));
		this.标签_卡密充值.透明度(255);
		this.标签_卡密充值.可视(true);

		u6309u94aeImpl 按钮_购买卡密Impl=new u6309u94aeImpl(窗口_卡密充值);
		Objects.initializeProperties(按钮_购买卡密Impl);
		this.按钮_购买卡密 = 按钮_购买卡密Impl;

		this.按钮_购买卡密.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.038)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮_购买卡密.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.152)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The two buttons share one row at 0.152. This one spans 0.038 to 0.313 of the width, and
		// 按钮_充值卡密 spans 0.675 to 0.95.
		this.按钮_购买卡密.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮_购买卡密.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮_购买卡密.标题("购买卡密");
		this.按钮_购买卡密.字体颜色(-1);
		this.按钮_购买卡密.粗体(false);
		this.按钮_购买卡密.斜体(false);
		this.按钮_购买卡密.对齐方式(7);
		// The same drawable is given to the normal, pressed and released image setters, so the
		// picture does not change on press.
		this.按钮_购买卡密.字体大小(9.0F);		this.按钮_购买卡密.图片2(R.drawable.button3);
		this.按钮_购买卡密.按下图片2(R.drawable.button3);
		this.按钮_购买卡密.弹起图片2(R.drawable.button3);
		this.按钮_购买卡密.可用(true);
		this.按钮_购买卡密.透明度(255);
		this.按钮_购买卡密.可视(true);

		u6309u94aeImpl 按钮_充值卡密Impl=new u6309u94aeImpl(窗口_卡密充值);
		Objects.initializeProperties(按钮_充值卡密Impl);
		this.按钮_充值卡密 = 按钮_充值卡密Impl;

		// Its left edge of 0.675 plus a width of 0.275 ends at 0.95, matching the right edge of
		// the edit box (0.025 + 0.95 = 0.975 minus margin).
		this.按钮_充值卡密.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.675)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮_充值卡密.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.152)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮_充值卡密.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮_充值卡密.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮_充值卡密.标题("充值卡密");
		this.按钮_充值卡密.字体颜色(-1);
		this.按钮_充值卡密.粗体(false);
		this.按钮_充值卡密.斜体(false);
		this.按钮_充值卡密.对齐方式(7);
		this.按钮_充值卡密.字体大小(9.0F);		this.按钮_充值卡密.图片2(R.drawable.button4);
		this.按钮_充值卡密.按下图片2(R.drawable.button4);
		this.按钮_充值卡密.弹起图片2(R.drawable.button4);
		this.按钮_充值卡密.可用(true);
		this.按钮_充值卡密.透明度(255);
		this.按钮_充值卡密.可视(true);

		u6807u7b7eImpl 标签_隔边Impl=new u6807u7b7eImpl(窗口_卡密充值);
		Objects.initializeProperties(标签_隔边Impl);
		this.标签_隔边 = 标签_隔边Impl;

		this.标签_隔边.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.038)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_隔边.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.233)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_隔边.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.925)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_隔边.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.018)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_隔边.标题("");
		this.标签_隔边.背景颜色(0);
		this.标签_隔边.字体颜色(-16777216);
		this.标签_隔边.粗体(false);
		this.标签_隔边.斜体(false);
		this.标签_隔边.对齐方式(4);
		this.标签_隔边.字体大小((float)(9.0));
		this.标签_隔边.透明度(255);
		this.标签_隔边.可视(true);

		// Each pair registered here matches a handler in this class named component$event. 按钮_购买卡密
		// has no pair, so its clicks reach no method in this class. The registrations come before
		// the 创建完毕 calls below.
		EventDispatcher.registerEvent(this,"图片框3","被单击");
		EventDispatcher.registerEvent(this,"窗口_卡密充值","创建完毕");
		EventDispatcher.registerEvent(this,"按钮_充值卡密","被单击");
		EventDispatcher.registerEvent(this,"窗口_卡密充值","切换完毕");
		EventDispatcher.registerEvent(this,"面板1","绘制完毕");
		EventDispatcher.registerEvent(this,"窗口_卡密充值","按下某键");

		// Here the window is given 创建完毕 first, then each component in the order it was created.
		// Every field is already assigned at this point, so the window handler can use all of
		// them.
		窗口_卡密充值.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		图片框3.创建完毕();
		面板1.创建完毕();
		标签_用户.创建完毕();
		标签_时间.创建完毕();
		面板2.创建完毕();
		编辑框_卡密.创建完毕();
		标签_卡密充值.创建完毕();
		按钮_购买卡密.创建完毕();
		按钮_充值卡密.创建完毕();
		标签_隔边.创建完毕();

	}
}
