/*
 * Builds a page with a green header showing account and membership text, three tappable entries
 * and a five-item bottom navigation bar. 窗口_我的$切换完毕 refills the header labels from 公用模块 on each
 * switch, so they follow whatever login state other windows have stored there. Each navigation
 * item or entry opens its target window, creating and storing it under its name the first time.
 * The back key ends the program only on a second press within 2000 of the stored 启动时间.
 */
package com.LorneRex.qinghong;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 窗口_我的: 底部导航的「我的」页. 标签3 显示账号, 标签4 显示会员状态 (登录后 窗口_功能窗口 也直接填这两个标签);
// 下面三个入口打开 登陆、卡密充值 与 攻略 窗口.
@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签_登陆;
    @SimpleDataElement
    public u6807u7b7e 标签_卡密充值;
    @SimpleDataElement
    public u6807u7b7e 标签_攻略;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    /**
     * Holds the 取启动时间() value at the last back press that showed the hint; as a long field it
     * starts at 0.
     */
    @SimpleDataElement
    public long 启动时间;

    /**
     * Icon sizes go through 取绝对像素: 20 for the four titled items, and 50 for the untitled middle
     * item, which also gets color 0xFF202338 and size 20.
     */
    public void 窗口_我的$创建完毕() {
        // 项目顺序即 被单击 的索引 (0 到 4); 本窗口的「我的」(4) 用高亮颜色.
        ok底部导航免费版1.添加项目("首页", false, "syxx.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 0xFF8184A4, 12);
        ok底部导航免费版1.添加项目("分类", false, "dbdh_rj.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 0xFF8184A4, 12);
        ok底部导航免费版1.添加项目("", false, "tao.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50), 0xFF202338, 20);
        ok底部导航免费版1.添加项目("精品", false, "dbdh_yx.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 0xFF8184A4, 12);
        ok底部导航免费版1.添加项目("我的", false, "dbdh_wd.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), 0xFF00D19C, 12);
    }

    /**
     * Runs on each switch to this window, so the labels show 公用模块 as it is now, not as it was when
     * the window was built. A logged-in member sees 到期时间 in 标签4, a logged-in non-member sees
     * 会员已经到期, and a logged-out user sees 未登录 with 标签4 cleared.
     */
    public void 窗口_我的$切换完毕() {
        if (u516cu7528u6a21u5757.登入状态) {
            标签3.标题(u516cu7528u6a21u5757.账号);
            标签4.标题(u516cu7528u6a21u5757.是否会员 ? u516cu7528u6a21u5757.到期时间 : "会员已经到期");
        } else {
            标签3.标题("未登录");
            标签4.标题("");
        }
    }

    /**
     * Indices 0 to 3 open other windows, each created and stored on first use and reused
     * afterwards. Index 4, this window's own item, matches no branch, so tapping it does nothing.
     */
    public void ok底部导航免费版1$被单击(int 项目索引, String 标题) {
        if (项目索引 == 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_主页", new u7a97u53e3_u4e3bu9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));
        } else if (项目索引 == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
        } else if (项目索引 == 2) {
            // Only the middle item records a return target; 上一个窗口 is set before the switch, so it
            // is already in place when 窗口_绅士 is shown.
            u516cu7528u6a21u5757.上一个窗口 = "窗口_我的";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_绅士") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_绅士", new u7a97u53e3_u7ec5u58eb());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_绅士"));
        } else if (项目索引 == 3) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_会员") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_会员", new u7a97u53e3_u4f1au5458());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_会员"));
        }
    }

    /**
     * The three entry handlers share one pattern: look up the target window by name, store a new
     * instance if none exists, then switch to the stored one.
     */
    public void 标签_登陆$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆", new u7a97u53e3_u767bu9646());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
    }

    public void 标签_卡密充值$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_卡密充值") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_卡密充值", new u7a97u53e3_u5361u5bc6u5145u503c());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_卡密充值"));
    }

    public void 标签_攻略$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_攻略") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_攻略", new u7a97u53e3_u653bu7565());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_攻略"));
    }

    /**
     * Every back press sets 屏蔽 to true. A press more than 2000 after 启动时间 (initially 0) shows the
     * hint and stores the current time; a press within 2000 ends the program. Presses at 5000 and
     * 6200: 5000-0 > 2000 shows the hint and stores 5000, then 1200 is not > 2000, so 结束程序 runs. A
     * second press at 7500 instead would show the hint again and store 7500.
     */
    public void 窗口_我的$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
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

    /**
     * Properties of the window are initialised before $define builds its components.
     */
    public u7a97u53e3_u6211u7684() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Positions and sizes are fractions of 取屏幕宽度() horizontally and of screen height minus
     * status-bar height vertically. The green 标签1 covers the top 0.25, and the entries start at
     * 0.27, leaving a 0.02 strip of the 0xFFF0F0F0 window background between them.
     */
    public void $define() {
        窗口_我的 = this;
        窗口_我的.标题("E4A");
        窗口_我的.背景颜色(0xFFF0F0F0);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xFF00D19C);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // 标签3 (at 0.07) and 标签4 (at 0.14) lie inside the green header with white text. Their
        // initial 未登录 and empty titles match the logged-out case of 窗口_我的$切换完毕.
        标签3 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("未登录");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(12.0f);
        标签3.透明度(255);
        标签3.可视(true);
        标签4 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xFFFFFFFF);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        // 三个入口白底, 之间留 0.002 的窗口底色作分隔线.
        标签_登陆 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_登陆);
        标签_登陆.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Entry tops step by 0.072 (0.27, 0.342, 0.414), each entry 0.07 high, so the last one
        // ends at 0.484.
        标签_登陆.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_登陆.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_登陆.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_登陆.标题("登录 / 注册");
        标签_登陆.背景颜色(0xFFFFFFFF);
        标签_登陆.字体颜色(0xFF000000);
        标签_登陆.粗体(false);
        标签_登陆.斜体(false);
        标签_登陆.对齐方式(4);
        标签_登陆.字体大小(10.0f);
        标签_登陆.透明度(255);
        标签_登陆.可视(true);
        标签_卡密充值 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_卡密充值);
        标签_卡密充值.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_卡密充值.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.342).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_卡密充值.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_卡密充值.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_卡密充值.标题("卡密充值");
        标签_卡密充值.背景颜色(0xFFFFFFFF);
        标签_卡密充值.字体颜色(0xFF000000);
        标签_卡密充值.粗体(false);
        标签_卡密充值.斜体(false);
        标签_卡密充值.对齐方式(4);
        标签_卡密充值.字体大小(10.0f);
        标签_卡密充值.透明度(255);
        标签_卡密充值.可视(true);
        标签_攻略 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_攻略);
        标签_攻略.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_攻略.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.414).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_攻略.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_攻略.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_攻略.标题("游戏攻略");
        标签_攻略.背景颜色(0xFFFFFFFF);
        标签_攻略.字体颜色(0xFF000000);
        标签_攻略.粗体(false);
        标签_攻略.斜体(false);
        标签_攻略.对齐方式(4);
        标签_攻略.字体大小(10.0f);
        标签_攻略.透明度(255);
        标签_攻略.可视(true);
        // The bar's top at 0.93 plus its 0.07 height ends exactly at the bottom of the usable
        // height; with 2000 usable that gives top 1860 and height 140.
        ok底部导航免费版1 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口_我的);
        Objects.initializeProperties(ok底部导航免费版1);
        ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);
        // Each registration pairs a component name and an event with the handler here named
        // component$event, and all of them precede the 创建完毕 calls.
        EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_我的", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "标签_登陆", "被单击");
        EventDispatcher.registerEvent(this, "标签_卡密充值", "被单击");
        EventDispatcher.registerEvent(this, "标签_攻略", "被单击");
        // Raised after the registrations and after ok底部导航免费版1 is assigned, since 窗口_我的$创建完毕 adds
        // items to that bar.
        窗口_我的.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签_登陆.创建完毕();
        标签_卡密充值.创建完毕();
        标签_攻略.创建完毕();
        ok底部导航免费版1.创建完毕();
    }
}
