/*
 * Builds a login screen with account and password edit boxes, a remember-password checkbox and a
 * login button, each placed as a fraction of the screen size, and starts a login request from
 * their contents. The constructor runs $define, which creates every component, registers four
 * events by name and then calls 创建完毕 on the window and each component. The 创建完毕 handler finishes
 * the edit boxes and fills 标签5. The button handler writes the entered values into static fields of
 * u516cu7528u6a21u5757, can persist them, and passes the request to the thread object held by
 * u516cu7528u6a21u5757.功能窗口. Both the image box and the back key switch to the window stored under
 * one fixed key in u5e94u7528u64cdu4f5c.
 */
package com.LorneRex.qinghong;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window subclass whose components are public data elements, built in $define and wired to the
 * name$event handler methods below.
 */
@SimpleObject
public class u7a97u53e3_u767bu9646_dl extends u7a97u53e3Impl {

    /**
     * Runs on the window's 创建完毕 event, after $define has created every component, so all fields
     * used here are already non-null.
     */
    public void 窗口_登陆_dl$创建完毕() {
        界面自适应();
        // 标签5 is given an empty title in $define, so its visible text comes only from the shared
        // u516cu7528u6a21u5757.超文本 value loaded here.
        标签5.加载超文本(u516cu7528u6a21u5757.超文本);
        编辑框_账号.显示光标();
        编辑框_密码.显示光标();
        编辑框_账号.监听绘制();
        编辑框_密码.监听绘制();
    }

    /**
     * Copies both edit boxes into shared fields first, because the save step and the parameter
     * string below both read the shared fields rather than the boxes.
     */
    public void 按钮_登录$被单击() {
        u516cu7528u6a21u5757.账号 = 编辑框_账号.内容();
        u516cu7528u6a21u5757.密码 = 编辑框_密码.内容();
        // 选择框1 starts checked in $define, so both values are saved unless the user unchecks it
        // before pressing the button.
        if (选择框1.选中()) {
            // Each value is stored under its own key: u516cu7528u6a21u5757.应用名称 followed by a
            // fixed suffix, one suffix for the account and one for the password.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(u516cu7528u6a21u5757.应用名称 + "\u8d26\u53f7", StringVariant.getStringVariant(u516cu7528u6a21u5757.账号));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(u516cu7528u6a21u5757.应用名称 + "\u5bc6\u7801", StringVariant.getStringVariant(u516cu7528u6a21u5757.密码));
        }
        // Marks this as a manual login, then sets the request type, which the next two lines
        // depend on.
        u516cu7528u6a21u5757.是否自动 = false;
        u516cu7528u6a21u5757.验证类型 = "login";
        // Each value goes through u7a97u53e3_u529fu80fdu7a97u53e3.编码参数 before being joined as
        // user=…&password=…&markcode=…, with 手机串号 sent as markcode.
        u516cu7528u6a21u5757.验证参数 = "user=" + u7a97u53e3_u529fu80fdu7a97u53e3.编码参数(u516cu7528u6a21u5757.账号) + "&password=" + u7a97u53e3_u529fu80fdu7a97u53e3.编码参数(u516cu7528u6a21u5757.密码) + "&markcode=" + u7a97u53e3_u529fu80fdu7a97u53e3.编码参数(u516cu7528u6a21u5757.手机串号);
        // The target is 验证服务器 followed directly by "login", with no separator added, sent as utf-8
        // on the thread object of 功能窗口 rather than on this window's 多线程1.
        u516cu7528u6a21u5757.功能窗口.多线程_登录.开始发送网络数据(u516cu7528u6a21u5757.验证服务器 + u516cu7528u6a21u5757.验证类型, u516cu7528u6a21u5757.验证参数, "utf-8");
    }

    /**
     * Pins the status label to the top edge, the same 0 that $define already computes as 0 times
     * the usable height.
     */
    public void 界面自适应() {
        标签_状态栏.顶边(0);
    }

    /**
     * Creates and stores a u7a97u53e3_u767bu9646 under the fixed key only when 读取窗口 returns null,
     * so repeated taps reuse one instance.
     */
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u767b\u9646") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u767b\u9646", new u7a97u53e3_u767bu9646());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u767b\u9646"));
    }

    /**
     * Only the back key is handled; any other key code leaves 屏蔽 untouched.
     */
    public void 窗口_登陆_dl$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Setting 屏蔽 marks the back press as consumed. Unlike 图片框1$被单击, nothing is created
            // here: the result of 读取窗口 goes straight to 切换窗口.
            屏蔽.set(true);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u767b\u9646"));
        }
    }

    /**
     * Static, so it always refers to the most recently constructed instance, assigned at the start
     * of $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_登陆_dl;

    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;

    @SimpleDataElement
    public u6807u7b7e 标签_顶部;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_账号;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_密码;

    @SimpleDataElement
    public u6309u94ae 按钮_登录;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u9009u62e9u6846 选择框1;

    @SimpleDataElement
    public long 启动时间;

    /**
     * Property defaults must be initialized before $define, which overwrites them with the values
     * below.
     */
    public u7a97u53e3_u767bu9646_dl() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 组件定义
     */
    public void $define() {

        // Assigned first because every component below is constructed with 窗口_登陆_dl as its parent.
        窗口_登陆_dl = this;
        窗口_登陆_dl.标题("E4A");
        窗口_登陆_dl.背景颜色(-1);
        窗口_登陆_dl.布局(IntegerVariant.getIntegerVariant(4));
        窗口_登陆_dl.显示方式(1);
        窗口_登陆_dl.可否滚动(false);

        // Each component follows the same order: construct with the window, initialize default
        // properties, then set geometry and style.
        标签_状态栏 = new u6807u7b7eImpl(窗口_登陆_dl);
        Objects.initializeProperties(标签_状态栏);
        // Horizontal values scale the screen width, so a factor of 0 puts this label at the left
        // edge.
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values scale the usable height, screen height minus status bar height. Example:
        // 1920 − 60 = 1860.
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 1860, 0.035 × 1860 = 65.1, which 取整 turns into 65.
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(-9072129);
        标签_状态栏.字体颜色(-16777216);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9.0F);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);

        标签_顶部 = new u6807u7b7eImpl(窗口_登陆_dl);
        Objects.initializeProperties(标签_顶部);
        标签_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.035 of the usable height, where the status label ends, and with height 0.088
        // the top bar reaches 0.123.
        标签_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_顶部.标题("");
        标签_顶部.背景颜色(-9072129);
        标签_顶部.字体颜色(-16777216);
        标签_顶部.粗体(false);
        标签_顶部.斜体(false);
        标签_顶部.对齐方式(4);
        标签_顶部.字体大小(9.0F);
        标签_顶部.透明度(255);
        标签_顶部.可视(true);

        图片框1 = new u56feu7247u6846Impl(窗口_登陆_dl);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The image box and 标签3 (tops 0.055 and 0.053) sit inside the top bar's 0.035–0.123 band,
        // both with background colour 0.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        // Image loaded by file name; tapping this box triggers 图片框1$被单击.
        图片框1.图像("fh.png");
        图片框1.可视(true);

        标签3 = new u6807u7b7eImpl(窗口_登陆_dl);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("登陆");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(10.0F);
        标签3.透明度(255);
        标签3.可视(true);

        编辑框_账号 = new u7f16u8f91u6846Impl(窗口_登陆_dl);
        Objects.initializeProperties(编辑框_账号);
        编辑框_账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: 0.178 × 1860 = 331.08 gives a top of 331, and width 0.9 × 1080 = 972 leaves a
        // 0.05 margin on each side.
        编辑框_账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_账号.内容("");
        编辑框_账号.字体颜色(-4079167);
        编辑框_账号.粗体(false);
        编辑框_账号.斜体(false);
        编辑框_账号.字体大小(9.0F);
        编辑框_账号.可用(true);
        编辑框_账号.输入方式(1);
        编辑框_账号.对齐方式(4);
        编辑框_账号.可停留焦点(true);
        编辑框_账号.提示信息("请输入你的账号");
        // Background comes from the app's drawable resources; the password box uses the same one.
        编辑框_账号.背景图片2(R.drawable.asasw);
        编辑框_账号.透明度(255);
        编辑框_账号.可视(true);

        编辑框_密码 = new u7f16u8f91u6846Impl(窗口_登陆_dl);
        Objects.initializeProperties(编辑框_密码);
        编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The password box starts 0.086 of the usable height below the account box, leaving a gap
        // of 0.024 beyond its 0.062 height.
        编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.内容("");
        编辑框_密码.字体颜色(-4079167);
        编辑框_密码.粗体(false);
        编辑框_密码.斜体(false);
        编辑框_密码.字体大小(9.0F);
        编辑框_密码.可用(true);
        编辑框_密码.输入方式(1);
        编辑框_密码.对齐方式(4);
        编辑框_密码.可停留焦点(true);
        编辑框_密码.提示信息("请输入你的密码");
        编辑框_密码.背景图片2(R.drawable.asasw);
        编辑框_密码.透明度(255);
        编辑框_密码.可视(true);

        按钮_登录 = new u6309u94aeImpl(窗口_登陆_dl);
        Objects.initializeProperties(按钮_登录);
        按钮_登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The button sits at 0.424 of the usable height, below the password box, which ends at
        // 0.326.
        按钮_登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_登录.标题("登陆");
        按钮_登录.字体颜色(-1);
        按钮_登录.粗体(false);
        按钮_登录.斜体(false);
        按钮_登录.对齐方式(7);
        按钮_登录.字体大小(9.0F);
        按钮_登录.图片2(R.drawable.beij);
        按钮_登录.按下图片("");
        按钮_登录.弹起图片("");
        按钮_登录.可用(true);
        按钮_登录.透明度(255);
        按钮_登录.可视(true);

        // Only construction and default initialization are done for 多线程1; no geometry applies to
        // it.
        多线程1 = new u591au7ebfu7a0bImpl(窗口_登陆_dl);
        Objects.initializeProperties(多线程1);

        标签5 = new u6807u7b7eImpl(窗口_登陆_dl);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Near the bottom: 0.897 + 0.053 puts its lower edge at 0.95 of the usable height, about
        // 1767 when the usable height is 1860.
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(8.0F);
        标签5.透明度(255);
        标签5.可视(true);

        选择框1 = new u9009u62e9u6846Impl(窗口_登陆_dl);
        Objects.initializeProperties(选择框1);
        选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.标题("记住密码");
        选择框1.背景颜色(0);
        选择框1.字体颜色(-8939522);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9.0F);
        选择框1.可用(true);
        // Default checked state, which makes 按钮_登录$被单击 save the credentials.
        选择框1.选中(true);
        选择框1.透明度(255);
        选择框1.可视(true);

        // 注册事件

        EventDispatcher.registerEvent(this, "窗口_登陆_dl", "创建完毕");
        // Component and event names given here match the handler method names in the form
        // component$event.
        EventDispatcher.registerEvent(this, "按钮_登录", "被单击");
        EventDispatcher.registerEvent(this, "窗口_登陆_dl", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // Runs after registration, so a 创建完毕 event raised here can reach 窗口_登陆_dl$创建完毕. The window
        // comes first, then each component in the order it was defined.
        窗口_登陆_dl.创建完毕();
        标签_状态栏.创建完毕();
        标签_顶部.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        编辑框_账号.创建完毕();
        编辑框_密码.创建完毕();
        按钮_登录.创建完毕();
        多线程1.创建完毕();
        标签5.创建完毕();
        选择框1.创建完毕();
    }
}
