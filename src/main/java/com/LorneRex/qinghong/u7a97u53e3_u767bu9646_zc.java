/*
 * Builds a registration screen in code: on construction, $define creates three labels, one picture
 * box, four edit boxes and one button as children of this window, then registers four event
 * handlers. Every position and size is a fraction of 取屏幕宽度() for horizontal values, or of 取屏幕高度()
 * minus 取状态栏高度() for vertical ones, so the layout scales with the device instead of using fixed
 * pixels. The button handler writes the four box contents and 手机串号 into static fields of
 * u516cu7528u6a21u5757 and starts a request through 多线程_登录 on its 功能窗口. The back key and a tap on
 * 图片框1 run the same slide effect and switch to the window read under the name 窗口_登陆.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u767bu9646_zc extends u7a97u53e3Impl {
  @SimpleDataElement
public Object 我的窗口1;
/**
 * Static, so it holds the most recently constructed instance; $define assigns it before anything
 * else and every component is created with it as parent.
 */
@SimpleDataElement
public static u7a97u53e3 窗口_登陆_zc;
@SimpleDataElement
public u6807u7b7e 标签_顶部;
@SimpleDataElement
public u6807u7b7e 标签_状态栏;
@SimpleDataElement
public u6807u7b7e 标签3;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u7f16u8f91u6846 编辑框_账号;
@SimpleDataElement
public u7f16u8f91u6846 编辑框_密码;
@SimpleDataElement
public u6309u94ae 按钮_注册;
@SimpleDataElement
public u7f16u8f91u6846 编辑框_手机号码;
@SimpleDataElement
public u7f16u8f91u6846 编辑框_邀请码;

public void $define() {
// Must come first: each Impl constructor below receives 窗口_登陆_zc, which would otherwise still be
// null, or an earlier instance if one was built.
窗口_登陆_zc = this;
窗口_登陆_zc.标题("E4A");
窗口_登陆_zc.背景颜色(-1);
窗口_登陆_zc.布局(IntegerVariant.getIntegerVariant(4));
窗口_登陆_zc.显示方式(1);
窗口_登陆_zc.可否滚动(false);
{
// Each block keeps the same order: construct with the window as parent, apply defaults through
// Objects.initializeProperties, store in the field, then set geometry and style; the setters go
// through the field, so they must follow the assignment.
u6807u7b7eImpl 标签_状态栏Impl = new  u6807u7b7eImpl(窗口_登陆_zc);
Objects.initializeProperties(标签_状态栏Impl);
标签_状态栏 = 标签_状态栏Impl;
// A byte factor of 0 pins this strip to the left and top edges, and the factor of 1 for the width
// makes it span the full screen width.
标签_状态栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_状态栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_状态栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// With 取屏幕高度() at 2080 and 取状态栏高度() at 80 the usable height is 2000, so this strip is 0.035 × 2000
// = 70 tall; the header label below also starts at 0.035, so the two stack with no gap or overlap.
标签_状态栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_状态栏.标题("");
标签_状态栏.背景颜色(-9072129);
标签_状态栏.字体颜色(-14374334);
标签_状态栏.粗体(false);
标签_状态栏.斜体(false);
标签_状态栏.对齐方式(4);
标签_状态栏.字体大小((float)9);
标签_状态栏.透明度(255);
标签_状态栏.可视(true);
}
{
u6807u7b7eImpl 标签_顶部Impl = new  u6807u7b7eImpl(窗口_登陆_zc);
Objects.initializeProperties(标签_顶部Impl);
标签_顶部 = 标签_顶部Impl;
标签_顶部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The header runs 0.088 tall from 0.035, so its band covers 0.035 to 0.123 of the usable height;
// 图片框1 and 标签3 are placed inside that band and are created after this label.
标签_顶部.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_顶部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签_顶部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签_顶部.标题("");
标签_顶部.背景颜色(-9072129);
标签_顶部.字体颜色(-16777216);
标签_顶部.粗体(false);
标签_顶部.斜体(false);
标签_顶部.对齐方式(4);
标签_顶部.字体大小((float)9);
标签_顶部.透明度(255);
标签_顶部.可视(true);
}
{
u56feu7247u6846Impl 图片框1Impl = new  u56feu7247u6846Impl(窗口_登陆_zc);
Objects.initializeProperties(图片框1Impl);
图片框1 = 图片框1Impl;
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
// A background of 0 is a fully transparent ARGB colour, so only the image is drawn over the header
// colour.
图片框1.背景颜色(0);
图片框1.显示方式(3);
图片框1.图像("fh.png");
图片框1.可视(true);
}
{
u6807u7b7eImpl 标签3Impl = new  u6807u7b7eImpl(窗口_登陆_zc);
Objects.initializeProperties(标签3Impl);
标签3 = 标签3Impl;
// Sits just right of the picture: 图片框1 spans 0.025 to 0.025 + 0.063 = 0.088 of the width, and this
// title starts at 0.109.
标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.标题("注册");
标签3.背景颜色(0);
标签3.字体颜色(-1);
标签3.粗体(true);
标签3.斜体(false);
标签3.对齐方式(4);
标签3.字体大小((float)10);
标签3.透明度(255);
标签3.可视(true);
}
{
u7f16u8f91u6846Impl 编辑框_账号Impl = new  u7f16u8f91u6846Impl(窗口_登陆_zc);
Objects.initializeProperties(编辑框_账号Impl);
编辑框_账号 = 编辑框_账号Impl;
编辑框_账号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The four boxes share left 0.025 and width 0.95, which leaves an equal 0.025 margin on the right.
// Their tops step down through 0.178, 0.257, 0.347 and 0.44, so each 0.062-tall box ends before
// the next begins, for example 0.178 + 0.062 = 0.240, below 0.257.
编辑框_账号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框_账号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_账号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框_账号.内容("");
编辑框_账号.字体颜色(-16777216);
编辑框_账号.粗体(false);
编辑框_账号.斜体(false);
编辑框_账号.字体大小((float)9);
编辑框_账号.可用(true);
编辑框_账号.输入方式(1);
编辑框_账号.对齐方式(4);
编辑框_账号.可停留焦点(true);
编辑框_账号.提示信息("请输入你的账号");
// The background is a compiled drawable resource id. The invite box further down instead passes an
// empty name to 背景图片, so a restyle has to handle that box separately.
编辑框_账号.背景图片2(R.drawable.asasw);
编辑框_账号.透明度(255);
编辑框_账号.可视(true);
}
{
u7f16u8f91u6846Impl 编辑框_密码Impl = new  u7f16u8f91u6846Impl(窗口_登陆_zc);
Objects.initializeProperties(编辑框_密码Impl);
编辑框_密码 = 编辑框_密码Impl;
编辑框_密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_密码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框_密码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_密码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框_密码.内容("");
编辑框_密码.字体颜色(-16777216);
编辑框_密码.粗体(false);
编辑框_密码.斜体(false);
编辑框_密码.字体大小((float)9);
编辑框_密码.可用(true);
编辑框_密码.输入方式(1);
编辑框_密码.对齐方式(4);
编辑框_密码.可停留焦点(true);
编辑框_密码.提示信息("请输入你的密码");
编辑框_密码.背景图片2(R.drawable.asasw);
编辑框_密码.透明度(255);
编辑框_密码.可视(true);
}
{
u6309u94aeImpl 按钮_注册Impl = new  u6309u94aeImpl(窗口_登陆_zc);
Objects.initializeProperties(按钮_注册Impl);
按钮_注册 = 按钮_注册Impl;
// The left edge is 0.028 while the width stays 0.95, so the button ends at 0.978 of the width,
// 0.003 further right than the boxes above.
按钮_注册.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Starting at 0.642 leaves a gap below the invite box, which ends at 0.44 + 0.07 = 0.51 of the
// usable height.
按钮_注册.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮_注册.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮_注册.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮_注册.标题("注册");
按钮_注册.字体颜色(-1);
按钮_注册.粗体(false);
按钮_注册.斜体(false);
按钮_注册.对齐方式(7);
按钮_注册.字体大小((float)9);
按钮_注册.图片2(R.drawable.beij);
按钮_注册.按下图片("");
按钮_注册.弹起图片("");
按钮_注册.可用(true);
按钮_注册.透明度(255);
按钮_注册.可视(true);
}
{
u7f16u8f91u6846Impl 编辑框_手机号码Impl = new  u7f16u8f91u6846Impl(窗口_登陆_zc);
Objects.initializeProperties(编辑框_手机号码Impl);
编辑框_手机号码 = 编辑框_手机号码Impl;
编辑框_手机号码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_手机号码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框_手机号码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_手机号码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框_手机号码.内容("");
编辑框_手机号码.字体颜色(-16777216);
编辑框_手机号码.粗体(false);
编辑框_手机号码.斜体(false);
编辑框_手机号码.字体大小((float)9);
编辑框_手机号码.可用(true);
编辑框_手机号码.输入方式(1);
编辑框_手机号码.对齐方式(4);
编辑框_手机号码.可停留焦点(true);
编辑框_手机号码.提示信息("输入手机号码(用于找回密码)");
编辑框_手机号码.背景图片2(R.drawable.asasw);
编辑框_手机号码.透明度(255);
编辑框_手机号码.可视(true);
}
{
u7f16u8f91u6846Impl 编辑框_邀请码Impl = new  u7f16u8f91u6846Impl(窗口_登陆_zc);
Objects.initializeProperties(编辑框_邀请码Impl);
编辑框_邀请码 = 编辑框_邀请码Impl;
编辑框_邀请码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Taller than the other three boxes (0.07 rather than 0.062), which matches the button height.
编辑框_邀请码.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框_邀请码.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框_邀请码.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框_邀请码.内容("");
编辑框_邀请码.字体颜色(-16777216);
编辑框_邀请码.粗体(false);
编辑框_邀请码.斜体(false);
编辑框_邀请码.字体大小((float)9);
编辑框_邀请码.可用(true);
编辑框_邀请码.输入方式(1);
编辑框_邀请码.对齐方式(4);
编辑框_邀请码.可停留焦点(true);
编辑框_邀请码.提示信息("输入邀请码得VIP(没有可不填)");
编辑框_邀请码.背景图片("");
编辑框_邀请码.透明度(255);
编辑框_邀请码.可视(true);
}
// Each registration pairs a field name with an event name. The matching handlers are the methods
// below named field$event, so renaming a field or a handler means changing the string here as
// well.
EventDispatcher.registerEvent(this, "按钮_注册", "被单击");
EventDispatcher.registerEvent(this, "窗口_登陆_zc", "创建完毕");
EventDispatcher.registerEvent(this, "窗口_登陆_zc", "按下某键");
EventDispatcher.registerEvent(this, "图片框1", "被单击");
// Kept last, after every component exists and all events are registered; the window's 创建完毕 handler
// uses all four edit box fields, which are only assigned once every block above has run.
窗口_登陆_zc.创建完毕();
标签_状态栏.创建完毕();
标签_顶部.创建完毕();
图片框1.创建完毕();
标签3.创建完毕();
编辑框_账号.创建完毕();
编辑框_密码.创建完毕();
按钮_注册.创建完毕();
编辑框_手机号码.创建完毕();
编辑框_邀请码.创建完毕();
}

public u7a97u53e3_u767bu9646_zc() {
// Defaults are applied to the window itself first, so the title, colour and layout that $define
// sets override them rather than being reset.
Objects.initializeProperties(this);
$define();
}

/**
 * Makes two passes over the same four boxes, first 显示光标 on each, then 监听绘制 on each; a new edit box
 * is left out of both unless it is added to both groups.
 */
public void 窗口_登陆_zc$创建完毕() {
编辑框_账号.显示光标();
编辑框_密码.显示光标();
编辑框_手机号码.显示光标();
编辑框_邀请码.显示光标();
编辑框_账号.监听绘制();
编辑框_密码.监听绘制();
编辑框_手机号码.监听绘制();
编辑框_邀请码.监听绘制();
}

public void 窗口_登陆_zc$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
// 返回键：滑动切回登录窗口
if (键码 == KeyEvent.KEYCODE_BACK) {
// 屏蔽 is a by-reference parameter set before the switch; other key codes skip the whole block and
// leave it as they found it.
屏蔽.set(true);
// Uses the same arguments as the 图片框1 handler, so the back key and the picture tap give the same
// transition; change the two together.
移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 200, false);
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
}
}

public void 按钮_注册$被单击() {
// 验证类型 is static shared state that is also appended to 验证服务器 to form the request address below, so
// it has to be set before that call. Any other code that writes it between here and the send would
// change the target.
u516cu7528u6a21u5757.验证类型 = "register";
// Builds the register request body from the four edit boxes plus 手机串号. The phone-number box is
// sent under the key superpass. Box contents go in URL-encoded, so an empty box still sends its
// key with an empty value.
u516cu7528u6a21u5757.验证参数 = "user=" + u7a97u53e3_u529fu80fdu7a97u53e3.编码参数(编辑框_账号.内容()) + "&password=" + u7a97u53e3_u529fu80fdu7a97u53e3.编码参数(编辑框_密码.内容()) + "&superpass=" + u7a97u53e3_u529fu80fdu7a97u53e3.编码参数(编辑框_手机号码.内容()) + "&inv=" + u7a97u53e3_u529fu80fdu7a97u53e3.编码参数(编辑框_邀请码.内容()) + "&markcode=" + u7a97u53e3_u529fu80fdu7a97u53e3.编码参数(u516cu7528u6a21u5757.手机串号);
// Sends 验证参数 as utf-8 to 验证服务器 followed by the register type, through a thread object owned by
// 功能窗口 rather than by this window, so 功能窗口 must already exist when the button is tapped.
u516cu7528u6a21u5757.功能窗口.多线程_登录.开始发送网络数据(u516cu7528u6a21u5757.验证服务器 + u516cu7528u6a21u5757.验证类型, u516cu7528u6a21u5757.验证参数, "utf-8");
}

/**
 * Runs the same slide and window switch as the back key path, but takes no parameter and sets no
 * flag.
 */
public void 图片框1$被单击() {
移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 200, false);
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
}

}
