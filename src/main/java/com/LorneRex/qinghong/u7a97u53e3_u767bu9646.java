/*
 * Shows a window with a background image and two full-width buttons near the bottom. 按钮1 opens
 * 窗口_登陆_dl and 按钮2 opens 窗口_登陆_zc, and each target window is built and stored under its name the
 * first time it is needed. The back key is consumed and switches to the stored 窗口_主页.
 */
package com.LorneRex.qinghong;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u767bu9646 extends u7a97u53e3Impl {
	
	
	/**
	 * Builds 窗口_登陆_dl only when 读取窗口 gives null, then switches to the stored instance. 按钮2 follows
	 * the same pattern for 窗口_登陆_zc.
	 */
	public void 按钮1$被单击() {
       
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆_dl")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆_dl",new u7a97u53e3_u767bu9646_dl());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆_dl"));
	}

	public void 按钮2$被单击() {
       
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆_zc")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆_zc",new u7a97u53e3_u767bu9646_zc());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆_zc"));
	}
	
	@SimpleDataElement
	public static @SuppressWarnings("unused") u7a97u53e3 窗口_登陆=null;
	
	public void 窗口_登陆$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {// 返回键切换到主页
		if(键码 == KeyEvent.KEYCODE_BACK) {
			屏蔽.set(true);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));	
		}
	}
	
	@SimpleDataElement
	public @SuppressWarnings("unused") long 启动时间=0;
	
	/**
	 * Properties are initialised before $define creates the buttons and registers events.
	 */
	public u7a97u53e3_u767bu9646(){Objects.initializeProperties(this);$define();}
	
	@SimpleDataElement
	public @SuppressWarnings("unused") u6309u94ae 按钮2;
	
	@SimpleDataElement
	public @SuppressWarnings("unused") u6309u94ae 按钮1;
	
	public void $define(){
// Positions follow the same rule as the other window: fractions of the screen width, or of the
// screen height minus the status bar, passed through 取整.
u7a97u53e3 窗口 = this;
		窗口_登陆=窗口;
		窗口.标题("E4A");
		// -1 is the same int as 0xffffffff, the white written out in full in the other window.
		窗口.背景颜色(-1);
		窗口.布局(IntegerVariant.getIntegerVariant(4));
		窗口.显示方式(1);
		窗口.背景图片("vcx.png");
		窗口.可否滚动(false);
u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(窗口);
			Objects.initializeProperties(按钮2实现);
			按钮2 = 按钮2实现;
			// Left 0.025 and width 0.95 leave equal margins. Example: on a 1080 screen, left is 27
			// and width is 1026, so the right edge is at 1053, leaving 27 on that side too.
			按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.标题("注册");
			按钮2.字体颜色(-1);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(9.0f);
			按钮2.图片2(com.LorneRex.qinghong.R.drawable.beij);
			按钮2.按下图片("");
			按钮2.弹起图片("");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(窗口);
			Objects.initializeProperties(按钮1实现);
			按钮1 = 按钮1实现;
			按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 按钮1 spans 0.796 to 0.866 and 按钮2 starts at 0.879, so 按钮1 sits above 按钮2 with a 0.013
			// gap.
			按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.标题("登陆");
			按钮1.字体颜色(-1);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9.0f);
			按钮1.图片2(com.LorneRex.qinghong.R.drawable.beij);
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
		// The events are registered before the 创建完毕 calls that follow.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_登陆", "按下某键");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
			窗口.创建完毕();
		按钮2.创建完毕();
		按钮1.创建完毕();
	}
	
}
