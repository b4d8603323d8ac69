/*
 * Builds and runs one screen of an E4A multi-window app: a search strip across the top, a wide
 * picture, a row of four tappable tiles, two category lists side by side, and a five-item bottom
 * navigation bar. The constructor calls $define. $define creates every component against this
 * window and sizes each one as a fraction of the screen width, or of the screen height minus the
 * status bar. It then registers the event handlers and fires the creation callbacks, so 窗口_发现$创建完毕
 * fills the bar and both lists afterwards. Each tap handler writes a marker into static fields of
 * u516cu7528u6a21u5757, fetches its target window by a string key, creates and stores that window
 * only when the lookup returns null, and then switches to the stored instance. The back key is
 * handled here as a double-press exit, timed with the 启动时间 field.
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
import com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93.oku5510u89c6u9891u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93.oku5510u89c6u9891u56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

//****** E4A多窗口分割线 ******
@SimpleObject
public class u7a97u53e3_u53d1u73b0 extends u7a97u53e3Impl {
	/**
	 * Static, so it holds whichever instance ran $define most recently. $define assigns it before
	 * anything else and then passes it as the parent of every component it creates, so code that
	 * reaches this window through the field sees the latest instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_发现;
	/**
	 * Created and positioned in $define but placed outside the visible area; see the offsets
	 * computed there.
	 */
	@SimpleDataElement
	public oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_软件;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_游戏;
	/**
	 * 图片框2 is the wide picture above the tile row. 图片框3 to 图片框6 are the four tiles, 图片框7 to 图片框10
	 * the smaller pictures placed on them, and 标签4 to 标签7 the captions; the columns line up in
	 * that order.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	/**
	 * Left-hand list of the two side-by-side lists; its item order is fixed in 窗口_发现$创建完毕 and read
	 * back as indices in 高级列表框2$表项被单击.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	/**
	 * Right-hand list; its item order is fixed in 窗口_发现$创建完毕 and read back as indices in
	 * 高级列表框3$表项被单击.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	/**
	 * The bottom navigation bar, filled by 底部导航栏; its click handler decodes the index of the
	 * tapped item.
	 */
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u9762u677f 面板1;

	//****** E4A多窗口分割线 ******
	public void 窗口_发现$创建完毕() {
		// 此方法将在窗口被创建完毕后被调用。
		底部导航栏();
		高级列表框2.置进度条风格(1);
		高级列表框3.置进度条风格(1);
		// 面板1 is given background 0 in $define before the creation calls run, so this later value
		// is the one that stays. It is the same colour 底部导航栏 gives to the 分类 entry, the only entry
		// that uses it.
		面板1.背景颜色(0xFF00D19C);
		
		// The order of these calls sets the indices handled in 高级列表框2$表项被单击. Index 0 is the "软件分类"
		// heading and does nothing; 1 to 7 open category windows. Inserting or moving an item
		// shifts every branch there.
		高级列表框2.添加项目("", "软件分类", "", "", "");
		高级列表框2.添加项目("", "直播盒子", "", "", "");
		高级列表框2.添加项目("", "磁力下载", "", "", "");
		高级列表框2.添加项目("", "视频软件", "", "", "");
		高级列表框2.添加项目("", "购物优惠", "", "", "");
		高级列表框2.添加项目("", "实用软件", "", "", "");
		高级列表框2.添加项目("", "外挂辅助", "", "", "");
		高级列表框2.添加项目("", "聊天通讯", "", "", "");
		
		// The same link holds with 高级列表框3$表项被单击. Index 0 is the "游戏分类" heading; 1 to 7 are handled
		// there.
		高级列表框3.添加项目("", "游戏分类", "", "", "");
		高级列表框3.添加项目("", "成人游戏", "", "", "");
		高级列表框3.添加项目("", "棋牌天地", "", "", "");
		高级列表框3.添加项目("", "单机游戏", "", "", "");
		高级列表框3.添加项目("", "其他", "", "", "");
		高级列表框3.添加项目("", "网络游戏", "", "", "");
		高级列表框3.添加项目("", "经营策略", "", "", "");
		高级列表框3.添加项目("", "角色扮演", "", "", "");
	}
	//****** E4A多窗口分割线 ******
	public void ok底部导航免费版1$被单击(int 被单击的项目序号, String 被单击的项目内容) {
		// Read against 底部导航栏, the indices follow the order items are added: 0 首页, 1 分类, 2 the
		// unlabelled large icon, 3 精品, 4 我的. Index 1 has an empty branch, so tapping it leaves
		// this window showing. Indices above 4 fall through every test and do nothing.
		if (被单击的项目序号==0) {
			// Lazy create-once step used by every navigation handler in this class. The first tap
			// finds nothing stored under the key, constructs the window and stores it. Every later
			// tap finds the stored object, skips the constructor and reuses the same instance with
			// its state intact.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主页")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_主页", new u7a97u53e3_u4e3bu9875());
			}
			// The key is looked up again instead of holding the new object in a local, so this
			// line works the same whether the window was just created or already stored.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));
		} else if (被单击的项目序号==1) {
			
		} else if (被单击的项目序号==2) {
			// Only this branch of the bar handler writes 上一个窗口. It does so before the lookup and
			// construction, so the value is already in place when u7a97u53e3_u7ec5u58eb is built
			// for the first time, and it is rewritten on every tap of index 2.
			u516cu7528u6a21u5757.上一个窗口 = "窗口_发现";
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_绅士")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_绅士", new u7a97u53e3_u7ec5u58eb());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_绅士"));
		} else if (被单击的项目序号==3) {
			// Same lazy create-once pattern under key 窗口_会员. No shared marker is written before
			// the switch, unlike index 2.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_会员")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_会员", new u7a97u53e3_u4f1au5458());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_会员"));
		} else if (被单击的项目序号==4) {
			// Same pattern under key 窗口_我的, again with no shared marker written first.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}
	}
	//****** E4A多窗口分割线 ******
	public void 窗口_发现$按下某键(int 键码,final BooleanReferenceParameter 屏蔽) {
		// Every other key code leaves 屏蔽 untouched and does nothing here.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// Set before the timing test, so it is set on every back press, whether that press
			// shows the prompt or ends the program.
			屏蔽.set(true);
			// Back key rule: a press ends the program only if it comes no more than
			// 2000 units of 取启动时间 after the last press that showed the prompt. The test is
			// strictly greater than, so a gap of exactly 2000 also exits. 启动时间 starts at 0, so the
			// first press is measured against the whole 取启动时间 value. Example: presses at 10000 and
			// 11500 differ by 1500, so the program ends. Presses at 10000 and 12500 differ by
			// 2500, so the prompt shows again and the timer restarts at 12500.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}
	/**
	 * Instance field, written only in 窗口_发现$按下某键. It holds the 取启动时间 value of the last back press
	 * that showed the prompt, so the double-press window is measured per instance of this class.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Called from 窗口_发现$创建完毕. Each call appends one entry, so the call order defines the indices
	 * decoded in ok底部导航免费版1$被单击. Calling it a second time would append five more entries and move
	 * nothing the handler expects.
	 */
	public void 底部导航栏() {
		// The two size arguments go through 取绝对像素 with the same value, so each icon is square.
		// Unselected entries share colour 0xFF8184A4 and text size 12.
		ok底部导航免费版1.添加项目("首页", false, "syxx.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 0xFF8184A4, 12);
		// Only this entry uses 0xFF00D19C. That matches 面板1's colour on this window, and index 1
		// is the one the click handler leaves empty.
		ok底部导航免费版1.添加项目("分类", false, "dbdh_rjjh.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 0xFF00D19C, 12);
		// Index 2 has no text and takes a 50-unit icon with size 20 instead of 20 and 12. It is
		// the entry whose branch also records 上一个窗口.
		ok底部导航免费版1.添加项目("", false, "tao.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50), 0xFF202338, 20);
		ok底部导航免费版1.添加项目("精品", false, "dbdh_yx.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 0xFF8184A4, 12);
		ok底部导航免费版1.添加项目("我的", false, "dbdh_wd.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 0xFF8184A4, 12);
	}
	//****** E4A多窗口分割线 ******
	public void 高级列表框2$表项被单击(int 表项) {
		if (表项==0) {
			
		} else if (表项==1) {
			// Each branch writes 发现分类 before the lookup, so the value is already set if the
			// category window's constructor runs now. When the window is already stored, only the
			// variable changes and the existing instance is reused.
			u516cu7528u6a21u5757.发现分类 = "分类_直播盒子";
			if (u5e94u7528u64cdu4f5c.读取窗口("分类_直播盒子")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("分类_直播盒子", new u5206u7c7b_u76f4u64adu76d2u5b50());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_直播盒子"));
		} else if (表项==2) {
			u516cu7528u6a21u5757.发现分类 = "分类_磁力下载";
			if (u5e94u7528u64cdu4f5c.读取窗口("分类_磁力下载")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("分类_磁力下载", new u5206u7c7b_u78c1u529bu4e0bu8f7d());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_磁力下载"));
		} else if (表项==3) {
			u516cu7528u6a21u5757.发现分类 = "分类_视频软件";
			if (u5e94u7528u64cdu4f5c.读取窗口("分类_视频软件")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("分类_视频软件", new u5206u7c7b_u89c6u9891u8f6fu4ef6());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_视频软件"));
		} else if (表项==4) {
			u516cu7528u6a21u5757.发现分类 = "分类_购物优惠";
			if (u5e94u7528u64cdu4f5c.读取窗口("分类_购物优惠")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("分类_购物优惠", new u5206u7c7b_u8d2du7269u4f18u60e0());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_购物优惠"));
		} else if (表项==5) {
			u516cu7528u6a21u5757.发现分类 = "分类_实用软件";
			if (u5e94u7528u64cdu4f5c.读取窗口("分类_实用软件")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("分类_实用软件", new u5206u7c7b_u5b9eu7528u8f6fu4ef6());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_实用软件"));
		} else if (表项==6) {
			u516cu7528u6a21u5757.发现分类 = "分类_外挂辅助";
			if (u5e94u7528u64cdu4f5c.读取窗口("分类_外挂辅助")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("分类_外挂辅助", new u5206u7c7b_u5916u6302u8f85u52a9());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_外挂辅助"));
		} else if (表项==7) {
			u516cu7528u6a21u5757.发现分类 = "分类_聊天通讯";
			if (u5e94u7528u64cdu4f5c.读取窗口("分类_聊天通讯")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("分类_聊天通讯", new u5206u7c7b_u804au5929u901au8baf());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_聊天通讯"));
		}
	}
	//****** E4A多窗口分割线 ******
	public void 高级列表框3$表项被单击(int 表项) {
		// Written before the index tests, so it is set for every tap on this list, including the
		// heading at index 0 and any index above 7. 高级列表框2$表项被单击 never writes this field.
		u516cu7528u6a21u5757.窗口跳转 = "窗口_发现";
		if (表项==0) {
			
		} else if (表项==1) {
			// As in the left list, 发现分类 is written before the window is looked up or constructed.
			// The string stored here and the key passed to 读取窗口 are separate literals, so changing
			// one leaves the other as it is.
			u516cu7528u6a21u5757.发现分类 = "成人游戏";
			if (u5e94u7528u64cdu4f5c.读取窗口("分类_成人游戏")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("分类_成人游戏", new u5206u7c7b_u6210u4ebau6e38u620f());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_成人游戏"));
		} else if (表项==2) {
			u516cu7528u6a21u5757.发现分类 = "棋盘天地";
			if (u5e94u7528u64cdu4f5c.读取窗口("分类_棋盘天地")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("分类_棋盘天地", new u5206u7c7b_u68cbu76d8u5929u5730());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_棋盘天地"));
		} else if (表项==3) {
			u516cu7528u6a21u5757.发现分类 = "分类_单机游戏";
			if (u5e94u7528u64cdu4f5c.读取窗口("分类_单机游戏")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("分类_单机游戏", new u5206u7c7b_u5355u673au6e38u620f());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_单机游戏"));
		}else if (表项==4) {
			u516cu7528u6a21u5757.发现分类 = "其他";
			if (u5e94u7528u64cdu4f5c.读取窗口("分类_其他")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("分类_其他", new u5206u7c7b_u5176u4ed6());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_其他"));
		} else if (表项==5) {
			u516cu7528u6a21u5757.发现分类 = "网络游戏";
			if (u5e94u7528u64cdu4f5c.读取窗口("分类_网络游戏")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("分类_网络游戏", new u5206u7c7b_u7f51u7edcu6e38u620f());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_网络游戏"));
		} else if (表项==6) {
			u516cu7528u6a21u5757.发现分类 = "经营策略";
			if (u5e94u7528u64cdu4f5c.读取窗口("分类_经营策略")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("分类_经营策略", new u5206u7c7b_u7ecfu8425u7b56u7565());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_经营策略"));
		} else if (表项==7) {
			u516cu7528u6a21u5757.发现分类 = "角色扮演";
			if (u5e94u7528u64cdu4f5c.读取窗口("分类_角色扮演")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("分类_角色扮演", new u5206u7c7b_u89d2u8272u626eu6f14());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_角色扮演"));
		}
	}
	//****** E4A多窗口分割线 ******
	public void 编辑框1$内容被改变(String 新内容) {
		
	}
	//****** E4A多窗口分割线 ******
	public void 图片框3$被单击() {
		// Tile 图片框3, its picture 图片框7 and caption 标签4 occupy the same column, and their three
		// handlers have identical bodies. Each writes 发现分类 and then opens the 分类_购物优惠 window
		// through the shared create-once key.
		u516cu7528u6a21u5757.发现分类 = "购物优惠";
		if (u5e94u7528u64cdu4f5c.读取窗口("分类_购物优惠")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("分类_购物优惠", new u5206u7c7b_u8d2du7269u4f18u60e0());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_购物优惠"));
	}
	//****** E4A多窗口分割线 ******
	public void 图片框7$被单击() {
		u516cu7528u6a21u5757.发现分类 = "购物优惠";
		if (u5e94u7528u64cdu4f5c.读取窗口("分类_购物优惠")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("分类_购物优惠", new u5206u7c7b_u8d2du7269u4f18u60e0());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_购物优惠"));
	}
	//****** E4A多窗口分割线 ******
	public void 标签4$被单击() {
		u516cu7528u6a21u5757.发现分类 = "购物优惠";
		if (u5e94u7528u64cdu4f5c.读取窗口("分类_购物优惠")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("分类_购物优惠", new u5206u7c7b_u8d2du7269u4f18u60e0());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_购物优惠"));
	}
	//****** E4A多窗口分割线 ******
	public void 图片框8$被单击() {
		// Second column: 图片框8, 标签5 and the tile 图片框4 all run this same body for the 分类_直播盒子
		// window, which is also the window reached from index 1 of 高级列表框2.
		u516cu7528u6a21u5757.发现分类 = "直播盒子";
		if (u5e94u7528u64cdu4f5c.读取窗口("分类_直播盒子")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("分类_直播盒子", new u5206u7c7b_u76f4u64adu76d2u5b50());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_直播盒子"));
	}
	//****** E4A多窗口分割线 ******
	public void 标签5$被单击() {
		u516cu7528u6a21u5757.发现分类 = "直播盒子";
		if (u5e94u7528u64cdu4f5c.读取窗口("分类_直播盒子")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("分类_直播盒子", new u5206u7c7b_u76f4u64adu76d2u5b50());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_直播盒子"));
	}
	//****** E4A多窗口分割线 ******
	public void 图片框4$被单击() {
		u516cu7528u6a21u5757.发现分类 = "直播盒子";
		if (u5e94u7528u64cdu4f5c.读取窗口("分类_直播盒子")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("分类_直播盒子", new u5206u7c7b_u76f4u64adu76d2u5b50());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_直播盒子"));
	}
	//****** E4A多窗口分割线 ******
	public void 图片框9$被单击() {
		// Third column: 图片框9, 图片框5 and 标签6 share this body for 分类_视频软件. All three go through the
		// same key, so they and index 3 of 高级列表框2 reach one stored instance.
		u516cu7528u6a21u5757.发现分类 = "视频软件";
		if (u5e94u7528u64cdu4f5c.读取窗口("分类_视频软件")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("分类_视频软件", new u5206u7c7b_u89c6u9891u8f6fu4ef6());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_视频软件"));
	}
	//****** E4A多窗口分割线 ******
	public void 图片框5$被单击() {
		u516cu7528u6a21u5757.发现分类 = "视频软件";
		if (u5e94u7528u64cdu4f5c.读取窗口("分类_视频软件")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("分类_视频软件", new u5206u7c7b_u89c6u9891u8f6fu4ef6());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_视频软件"));
	}
	//****** E4A多窗口分割线 ******
	public void 标签6$被单击() {
		u516cu7528u6a21u5757.发现分类 = "视频软件";
		if (u5e94u7528u64cdu4f5c.读取窗口("分类_视频软件")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("分类_视频软件", new u5206u7c7b_u89c6u9891u8f6fu4ef6());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_视频软件"));
	}
	//****** E4A多窗口分割线 ******
	public void 标签7$被单击() {
		// Fourth column: 标签7, 图片框6 and 图片框10 share this body for 分类_阅读学习. This category is
		// reachable only from the tiles, not from either list.
		u516cu7528u6a21u5757.发现分类 = "阅读学习";
		if (u5e94u7528u64cdu4f5c.读取窗口("分类_阅读学习")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("分类_阅读学习", new u5206u7c7b_u9605u8bfbu5b66u4e60());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_阅读学习"));
	}
	//****** E4A多窗口分割线 ******
	public void 图片框6$被单击() {
		u516cu7528u6a21u5757.发现分类 = "阅读学习";
		if (u5e94u7528u64cdu4f5c.读取窗口("分类_阅读学习")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("分类_阅读学习", new u5206u7c7b_u9605u8bfbu5b66u4e60());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_阅读学习"));
	}
	//****** E4A多窗口分割线 ******
	public void 图片框10$被单击() {
		u516cu7528u6a21u5757.发现分类 = "阅读学习";
		if (u5e94u7528u64cdu4f5c.读取窗口("分类_阅读学习")==null) {
			u5e94u7528u64cdu4f5c.保存窗口("分类_阅读学习", new u5206u7c7b_u9605u8bfbu5b66u4e60());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("分类_阅读学习"));
	}
	//****** E4A多窗口分割线 ******
	public u7a97u53e3_u53d1u73b0() {
		// The superclass is set up first, then initializeProperties runs on this window, then
		// $define builds the components. No field referring to a component is non-null until
		// $define has assigned it.
		super();
		Objects.initializeProperties(this);
		$define();
	}
	//****** E4A多窗口分割线 ******
	public void $define() {
		// Must stay first. The static field is null until the first instance assigns it, and every
		// component constructor below receives 窗口_发现 as its parent, so moving this line down would
		// hand those constructors a null or stale window.
		窗口_发现 = this;
		窗口_发现.标题("E4A");
		窗口_发现.背景颜色(0xFFFFFFFF);
		窗口_发现.布局(IntegerVariant.getIntegerVariant(4));
		窗口_发现.显示方式(1);
		窗口_发现.可否滚动(false);
		ok底部导航免费版1 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_发现);
		Objects.initializeProperties(ok底部导航免费版1);
		// Layout rule used for every component: a fraction times the screen width gives left and
		// width, and a fraction times (screen height minus status bar) gives top and height. The
		// product is passed through 取整 and cast to int. A byte fraction of 0 gives left 0, and 1
		// gives the full width.
		ok底部导航免费版1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With 2000 units of usable height, top is about 0.93 × 2000 = 1860 and height about 0.07
		// × 2000 = 140. That places the bar over the last 7% of the usable height, ending at the
		// bottom.
		ok底部导航免费版1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok底部导航免费版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口_发现);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Same top as the navigation bar and only 0.002 of the usable height, about 4 units out of
		// 2000. This full-width grey strip therefore lies along the bar's upper edge.
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0xFFE0E0E0);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);
		ok唐视频图片列表1 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_发现);
		Objects.initializeProperties(ok唐视频图片列表1);
		// The left offset is 1.9 times the screen width and the top offset is negative. With a
		// width of 1000 and a usable height of 2000, that is about left 1900 and top -276, so the
		// list is positioned entirely outside the visible area.
		ok唐视频图片列表1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok唐视频图片列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok唐视频图片列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok唐视频图片列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok唐视频图片列表1.可视(true);
		多线程_软件 = new u591au7ebfu7a0bImpl(窗口_发现);
		Objects.initializeProperties(多线程_软件);
		多线程_游戏 = new u591au7ebfu7a0bImpl(窗口_发现);
		Objects.initializeProperties(多线程_游戏);
		标签3 = new u6807u7b7eImpl(窗口_发现);
		Objects.initializeProperties(标签3);
		// Like ok唐视频图片列表1, this label gets negative left and top fractions, about -403 and -352
		// for 1000 by 2000. It sits off the top-left of the screen even though it is set visible.
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("标签");
		标签3.背景颜色(0xFF0088FF);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9f);
		标签3.透明度(255);
		标签3.可视(true);
		图片框2 = new u56feu7247u6846Impl(窗口_发现);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Spans 0.09 to 0.301 of the usable height, ending just above the tile row that starts at
		// 0.314, and 0.025 to 0.975 of the width.
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("csxss.png");
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(窗口_发现);
		Objects.initializeProperties(图片框3);
		// The four tiles share top 0.314, height 0.123 and width 0.175, with lefts at 0.05, 0.291,
		// 0.528 and 0.759. On a width of 1000 they cover roughly 50–225, 291–466, 528–703 and
		// 759–934.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(1);
		图片框3.图像("11.png");
		图片框3.可视(true);
		图片框4 = new u56feu7247u6846Impl(窗口_发现);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(1);
		图片框4.图像("22.png");
		图片框4.可视(true);
		图片框5 = new u56feu7247u6846Impl(窗口_发现);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(1);
		图片框5.图像("33.png");
		图片框5.可视(true);
		图片框6 = new u56feu7247u6846Impl(窗口_发现);
		Objects.initializeProperties(图片框6);
		图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色(0);
		图片框6.显示方式(1);
		图片框6.图像("44.png");
		图片框6.可视(true);
		图片框7 = new u56feu7247u6846Impl(窗口_发现);
		Objects.initializeProperties(图片框7);
		// The smaller pictures are 0.1 wide and start about 0.04 right of their tile's left edge.
		// Here 0.088 to 0.188 lies inside the first tile's 0.05 to 0.225. Their top of 0.327 and
		// height of 0.07 also fall within the tile's 0.314 to 0.437.
		图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.背景颜色(0);
		图片框7.显示方式(3);
		图片框7.图像("yhq.png");
		图片框7.可视(true);
		图片框8 = new u56feu7247u6846Impl(窗口_发现);
		Objects.initializeProperties(图片框8);
		图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.背景颜色(0);
		图片框8.显示方式(3);
		图片框8.图像("kc.png");
		图片框8.可视(true);
		图片框9 = new u56feu7247u6846Impl(窗口_发现);
		Objects.initializeProperties(图片框9);
		图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.背景颜色(0);
		图片框9.显示方式(3);
		图片框9.图像("xh.png");
		图片框9.可视(true);
		图片框10 = new u56feu7247u6846Impl(窗口_发现);
		Objects.initializeProperties(图片框10);
		图片框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.背景颜色(0);
		图片框10.显示方式(3);
		图片框10.图像("xs.png");
		图片框10.可视(true);
		标签4 = new u6807u7b7eImpl(窗口_发现);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Captions reuse each tile's left and width and sit at 0.387 to 0.422 of the usable
		// height, inside the lower part of the tile. White text on background 0 is drawn over the
		// tile picture.
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("优惠券");
		标签4.背景颜色(0);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9f);
		标签4.透明度(255);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(窗口_发现);
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("老司机");
		标签5.背景颜色(0);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9f);
		标签5.透明度(255);
		标签5.可视(true);
		标签6 = new u6807u7b7eImpl(窗口_发现);
		Objects.initializeProperties(标签6);
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("看视频");
		标签6.背景颜色(0);
		标签6.字体颜色(0xFFFFFFFF);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9f);
		标签6.透明度(255);
		标签6.可视(true);
		标签7 = new u6807u7b7eImpl(窗口_发现);
		Objects.initializeProperties(标签7);
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("读小说");
		标签7.背景颜色(0);
		标签7.字体颜色(0xFFFFFFFF);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9f);
		标签7.透明度(255);
		标签7.可视(true);
		高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_发现);
		Objects.initializeProperties(高级列表框2);
		// The two lists meet at mid-width: this one covers 0.025 to 0.5 and 高级列表框3 covers 0.5 to
		// 0.975. Both run from 0.448 to 0.923 of the usable height, about 896 to 1846 out of 2000,
		// which ends just before the bar at 1860.
		高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(0xFFFFFFFF);
		高级列表框2.标题字体大小(9f);
		高级列表框2.标题字体颜色(0xFF000000);
		高级列表框2.信息字体大小(9f);
		高级列表框2.信息字体颜色(0xFF888888);
		高级列表框2.按钮字体大小(9f);
		高级列表框2.按钮字体颜色(0xFF000000);
		高级列表框2.背景图片("");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(50);
		高级列表框2.图片高度(50);
		高级列表框2.按钮宽度(55);
		高级列表框2.按钮高度(35);
		高级列表框3 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_发现);
		Objects.initializeProperties(高级列表框3);
		高级列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框3.背景颜色(0xFFFFFFFF);
		高级列表框3.标题字体大小(9f);
		高级列表框3.标题字体颜色(0xFF000000);
		高级列表框3.信息字体大小(9f);
		高级列表框3.信息字体颜色(0xFF888888);
		高级列表框3.按钮字体大小(9f);
		高级列表框3.按钮字体颜色(0xFF000000);
		高级列表框3.背景图片("");
		高级列表框3.可视(true);
		高级列表框3.显示按钮(true);
		高级列表框3.显示图片(true);
		高级列表框3.图片宽度(50);
		高级列表框3.图片高度(50);
		高级列表框3.按钮宽度(55);
		高级列表框3.按钮高度(35);
		标签8 = new u6807u7b7eImpl(窗口_发现);
		Objects.initializeProperties(标签8);
		// Only 0.003 of the width, about 3 units on a 1000-wide screen, placed at the 0.5 boundary
		// between the lists. It runs from 0.426 to 0.918 of the usable height.
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("");
		标签8.背景颜色(0xFFE3E9FF);
		标签8.字体颜色(0);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9f);
		标签8.透明度(255);
		标签8.可视(true);
		面板1 = new u9762u677fImpl(窗口_发现);
		Objects.initializeProperties(面板1);
		// Top strip from 0 to 0.088 of the usable height and 0.975 of the width. 编辑框1 below sits
		// inside it at 0.011 to 0.073.
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0);
		面板1.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(窗口_发现);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入搜索内容");
		// Unlike the file-name strings passed to 图像 elsewhere in $define, this call takes a
		// compiled Android resource ID from the app's R class.
		编辑框1.背景图片2(R.drawable.sxss);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口_发现);
		Objects.initializeProperties(图片框1);
		// Placed at 0.888 to 0.938 of the width and 0.026 to 0.061 of the usable height, which
		// lies within 编辑框1's span of 0.028 to 0.953 and 0.011 to 0.073. The picture therefore sits
		// over the right end of the text box.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("xqy_xz.png");
		图片框1.可视(true);
		//****** E4A多窗口分割线 ******
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_发现", "按下某键");
		EventDispatcher.registerEvent(this, "高级列表框3", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框6", "被单击");
		EventDispatcher.registerEvent(this, "图片框7", "被单击");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		EventDispatcher.registerEvent(this, "图片框10", "被单击");
		EventDispatcher.registerEvent(this, "图片框9", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "图片框5", "被单击");
		EventDispatcher.registerEvent(this, "图片框8", "被单击");
		// The creation event is registered before 创建完毕 is called on the window. 窗口_发现$创建完毕 uses
		// ok底部导航免费版1, 面板1 and both lists, all of which are assigned above, so these two lines must
		// stay after every component is built.
		EventDispatcher.registerEvent(this, "窗口_发现", "创建完毕");
		窗口_发现.创建完毕();
		// Each component then gets its own 创建完毕 call, in the same order the components were
		// created in $define.
		ok底部导航免费版1.创建完毕();
		标签2.创建完毕();
		ok唐视频图片列表1.创建完毕();
		多线程_软件.创建完毕();
		多线程_游戏.创建完毕();
		标签3.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		图片框7.创建完毕();
		图片框8.创建完毕();
		图片框9.创建完毕();
		图片框10.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		高级列表框2.创建完毕();
		高级列表框3.创建完毕();
		标签8.创建完毕();
		面板1.创建完毕();
		编辑框1.创建完毕();
		图片框1.创建完毕();
	}
}
